/*
 * JPA metamodel for Pais, exposing only its nomPais String attribute.
 */
package entityes;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pais.class)
public class Pais_ { 

    public static volatile SingularAttribute<Pais, String> nomPais;

}
