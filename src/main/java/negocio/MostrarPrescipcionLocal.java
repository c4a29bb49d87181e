package negocio;

/**
 * Contract of argument-less operations returning either message text or a boolean check.
 */
public interface MostrarPrescipcionLocal {
	public String mostrarMensajesRecientes();
	public String consultarMensajesMedico();
	public String actualizarMensajesPres();
	public boolean validarLecturaMensajes();
}
