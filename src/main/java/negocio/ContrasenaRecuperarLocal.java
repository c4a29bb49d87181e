package negocio;

/**
 * It is unannotated, so it defaults to a local view only as a bean's sole interface.
 */
public interface ContrasenaRecuperarLocal {
	boolean ingresoCorreoRecuperar();
	String envioCorreoRecuperar();
	String redireccionNuevoPassl();
	boolean autentificarCorreo();
}
