/*
 * JPA static metamodel for Adjuntos: each public static attribute names one persistent field, so
 * Criteria API queries can refer to fields by typed constant instead of by string.
 */
package entityes;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Adjuntos.class)
public class Adjuntos_ { 

    public static volatile SingularAttribute<Adjuntos, Serializable> examenAdjunto;
    public static volatile SingularAttribute<Adjuntos, String> descripAdjunto;
    public static volatile SingularAttribute<Adjuntos, Date> fechaAdjunto;
    public static volatile SingularAttribute<Adjuntos, String> refAdjunto;

}
