/*
 * EJB local business view for afiliaciones; only crearAfiliacion takes input and reports a boolean
 * result.
 */
package negocio;

import entityes.Afiliacion;

import javax.ejb.Local;

@Local
public interface AfiliarUsuariosLocal {
	boolean crearAfiliacion(Afiliacion afiliacion);
	void consultarAfiliacion();
	void modificarAfiliacionfin();
	void agregarUsuarioAfiliacion();
}
