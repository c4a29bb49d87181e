/*
 * Typed metamodel constants for the Medico entity's fields, filled by the JPA provider and read by
 * Criteria queries.
 */
package entityes;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Medico.class)
public class Medico_ { 

    public static volatile SingularAttribute<Medico, Long> codMedico;
    public static volatile SingularAttribute<Medico, String> descripcionMedico;
    /**
     * A Long value rather than a Usuario reference, so no join is exposed here.
     */
    public static volatile SingularAttribute<Medico, Long> codUsuario;
    public static volatile SingularAttribute<Medico, String> univMedico;
    public static volatile SingularAttribute<Medico, Short> puntajeMed;
    public static volatile SingularAttribute<Medico, Short> extMedico;
    public static volatile SingularAttribute<Medico, String> tipoEspMedico;

}
