/*
 * Entity for a history entry keyed by a number, with comment, prescription and date.
 * numDiagnostico and numAdjunto are Strings, matching the key types of Diagnostico and Adjuntos.
 */
package entityes;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Historial implements Serializable {

	@Id
	private Long codHistorial;
	private String comentUsHistorial;
	private String prescripcionHis;
	@Temporal(TemporalType.DATE)
	private Date fechaHistorial;
	private String numDiagnostico;
	private Long medConsulta;
	private String numAdjunto;

}
