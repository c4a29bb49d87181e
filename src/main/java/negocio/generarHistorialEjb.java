/*
 * Stateless session bean behind GeneraHistorialLocal; the container may hand pooled instances to
 * different callers, so per-client state does not belong in fields.
 */
package negocio;

import javax.ejb.Stateless;

@Stateless
public class generarHistorialEjb implements GeneraHistorialLocal {

	/**
	 * Public no-argument constructor, which the EJB container uses to create pooled instances.
	 */
	public generarHistorialEjb() {
	}

	@Override
	public void agregarHistorial() {
	}

	@Override
	public void consultarHistorial() {
	}

	@Override
	public void ingresarComentario() {
	}

	@Override
	public void anexarDiagnostico() {
	}

	@Override
	public void incluirAdjunto() {
	}

}
