package entityes;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Afiliacion implements Serializable {

	@Id
	private Long numAfilicion;
	@Temporal(TemporalType.DATE)
	private Date fechaAfiliacion;
	private Long idUsuario;
	private String estadoAfiliacion;
	@Temporal(TemporalType.DATE)
	private Date fechaFAfiliacion;

	public Long getNumAfilicion() {
		return numAfilicion;
	}

	public void setNumAfilicion(Long numAfilicion) {
		this.numAfilicion = numAfilicion;
	}

	public Date getFechaAfiliacion() {
		return fechaAfiliacion;
	}

	public void setFechaAfiliacion(Date fechaAfiliacion) {
		this.fechaAfiliacion = fechaAfiliacion;
	}

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getEstadoAfiliacion() {
		return estadoAfiliacion;
	}

	public void setEstadoAfiliacion(String estadoAfiliacion) {
		this.estadoAfiliacion = estadoAfiliacion;
	}

	public Date getFechaFAfiliacion() {
		return fechaFAfiliacion;
	}

	public void setFechaFAfiliacion(Date fechaFAfiliacion) {
		this.fechaFAfiliacion = fechaFAfiliacion;
	}

}
