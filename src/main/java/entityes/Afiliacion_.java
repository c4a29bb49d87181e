/*
 * Static JPA metamodel for Afiliacion; the persistence provider fills these fields when the
 * persistence unit starts, and they stay null before that.
 */
package entityes;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Afiliacion.class)
public class Afiliacion_ { 

    public static volatile SingularAttribute<Afiliacion, Date> fechaAfiliacion;
    /**
     * Held as a Long value rather than a Usuario reference, so queries compare it directly instead
     * of joining.
     */
    public static volatile SingularAttribute<Afiliacion, Long> idUsuario;
    public static volatile SingularAttribute<Afiliacion, String> estadoAfiliacion;
    public static volatile SingularAttribute<Afiliacion, Date> fechaFAfiliacion;
    public static volatile SingularAttribute<Afiliacion, Long> numAfilicion;

}
