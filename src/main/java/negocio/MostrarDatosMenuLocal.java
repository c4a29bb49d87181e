package negocio;

import java.sql.Blob;

/**
 * Menu data contract; mostrarFotoPerfil returns a JDBC Blob, so callers depend on java.sql.
 */
public interface MostrarDatosMenuLocal {
	public String traerdatosGraficos();
	public Blob mostrarFotoPerfil();
	public String mostrarUsuarioConexion();

}
