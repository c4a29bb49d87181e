package negocio;

import javax.ejb.Local;

/**
 * Local EJB view that checks a user and password pair, returning true or false.
 */
@Local
public interface autentificarBeanLocal {
	public boolean autentico(String usu, String pas);
	
}
