/*
 * Entity for a user keyed by a numeric id, with personal, contact and account fields. The login
 * and contraseña pair is what the authentication, registration and recovery beans query through
 * the metamodel. Only the id, login and password setters exist, which is all the tests use to seed
 * rows.
 */
package entityes;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Usuario implements Serializable {

	@Id
	private Long idUsuario;
	private String estadoCUsuario;
	private String direccionUsuario;
	private String correoUsuario;
	private String sNombreUsuario;
	private String contraseña;
	private String descripcionUsuario;
	private Serializable fotoUsuario;
	private Long telefonoUsuario;
	/**
	 * Only the calendar date is persisted; any time of day in the Date is dropped.
	 */
	@Temporal(TemporalType.DATE)
	private Date fechaNacimiento;
	private Character sexoUsuario;
	private Integer codPostal;
	private String tipoUsuario;
	private String idSkype;
	private String pNombreUsuario;
	private Short edad;
	private String apellidoPUsuario;
	/**
	 * Nothing here makes login unique; RegistroUsuario checks it by counting matches, and
	 * RecuperarContrasena takes the first of several.
	 */
	private String login;
	private String tipoId;
	private String apellidoMUsuario;

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public void setContraseña(String contraseña) {
		this.contraseña = contraseña;
	}

	public void setLogin(String login) {
		this.login = login;
	}

}
