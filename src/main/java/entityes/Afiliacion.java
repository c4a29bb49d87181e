/*
 * Entity for an affiliation keyed by a number, linking a user by id and holding a state plus two
 * date-only fields. AfiliarUsuarios reads idUsuario through the getter to check that the user
 * exists before it persists the affiliation.
 */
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

	public void setNumAfilicion(Long numAfilicion) {
		this.numAfilicion = numAfilicion;
	}

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

}
