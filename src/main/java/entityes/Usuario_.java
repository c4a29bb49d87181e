/*
 * Static JPA metamodel for Usuario, listing each persistent field as a typed constant so Criteria
 * queries on users are checked against the field's Java type; the provider assigns the fields once
 * the persistence unit is up.
 */
package entityes;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Usuario.class)
public class Usuario_ { 

    public static volatile SingularAttribute<Usuario, String> estadoCUsuario;
    public static volatile SingularAttribute<Usuario, String> direccionUsuario;
    public static volatile SingularAttribute<Usuario, String> correoUsuario;
    public static volatile SingularAttribute<Usuario, String> sNombreUsuario;
    /**
     * The identifier contains a non-ASCII character, so sources must be compiled with a matching
     * encoding for this name to resolve.
     */
    public static volatile SingularAttribute<Usuario, String> contraseña;
    public static volatile SingularAttribute<Usuario, String> descripcionUsuario;
    /**
     * Declared as Serializable, so Criteria paths on the photo give no narrower Java type.
     */
    public static volatile SingularAttribute<Usuario, Serializable> fotoUsuario;
    public static volatile SingularAttribute<Usuario, Long> telefonoUsuario;
    public static volatile SingularAttribute<Usuario, Date> fechaNacimiento;
    public static volatile SingularAttribute<Usuario, Character> sexoUsuario;
    public static volatile SingularAttribute<Usuario, Integer> codPostal;
    /**
     * idUsuario is a Long, the type other metamodels here also use for their idUsuario attributes.
     */
    public static volatile SingularAttribute<Usuario, Long> idUsuario;
    public static volatile SingularAttribute<Usuario, String> tipoUsuario;
    public static volatile SingularAttribute<Usuario, String> idSkype;
    public static volatile SingularAttribute<Usuario, String> pNombreUsuario;
    /**
     * edad is kept as its own Short attribute alongside the fechaNacimiento Date.
     */
    public static volatile SingularAttribute<Usuario, Short> edad;
    public static volatile SingularAttribute<Usuario, String> apellidoPUsuario;
    public static volatile SingularAttribute<Usuario, String> login;
    public static volatile SingularAttribute<Usuario, String> tipoId;
    public static volatile SingularAttribute<Usuario, String> apellidoMUsuario;

}
