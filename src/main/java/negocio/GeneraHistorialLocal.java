package negocio;

/**
 * Contract of five argument-less void operations, implemented by the stateless
 * generarHistorialEjb.
 */
public interface GeneraHistorialLocal {
	void agregarHistorial();
	void consultarHistorial();
	void ingresarComentario();
	void anexarDiagnostico();
	void incluirAdjunto();
}
