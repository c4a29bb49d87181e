/*
 * Static metamodel for Historial, giving typed attribute references for Criteria queries over
 * history records.
 */
package entityes;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Historial.class)
public class Historial_ { 

    public static volatile SingularAttribute<Historial, String> comentUsHistorial;
    public static volatile SingularAttribute<Historial, String> prescripcionHis;
    public static volatile SingularAttribute<Historial, Date> fechaHistorial;
    /**
     * numDiagnostico and numAdjunto are plain String attributes, not associations, so the
     * metamodel offers no join path through them.
     */
    public static volatile SingularAttribute<Historial, String> numDiagnostico;
    public static volatile SingularAttribute<Historial, Long> medConsulta;
    public static volatile SingularAttribute<Historial, Long> codHistorial;
    public static volatile SingularAttribute<Historial, String> numAdjunto;

}
