package negocio;

/**
 * Registration contract: validarUsuarioNuevo takes a login and returns a String, while the other
 * methods return boolean or String without arguments.
 */
public  interface RegistroUsuarioLocal {
	
	public String validarUsuarioNuevo(String login);
	public String confirmarContrasena();
	public boolean correoNuevoValida();
	public boolean crearUsuarioConfirmado();
	public boolean validaAfiliacion();

}
