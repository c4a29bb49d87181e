/*
 * Criteria API metamodel for Ciudad with three single-valued attributes, where codPostal is an
 * Integer and codPais a String.
 */
package entityes;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ciudad.class)
public class Ciudad_ { 

    public static volatile SingularAttribute<Ciudad, Integer> codPostal;
    public static volatile SingularAttribute<Ciudad, String> nomCiudad;
    public static volatile SingularAttribute<Ciudad, String> codPais;

}
