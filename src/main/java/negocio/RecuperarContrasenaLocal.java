package negocio;

import javax.ejb.Local;

/**
 * Local EJB view whose single method takes a login and returns a String.
 */
@Local
public interface RecuperarContrasenaLocal {
	String recuperacionPassword(String login);
}
