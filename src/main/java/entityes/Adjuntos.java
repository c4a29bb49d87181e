/*
 * Entity for an attachment record keyed by a string reference, holding a serializable payload, a
 * description and a date stored without time of day.
 */
package entityes;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Adjuntos implements Serializable {

	@Id
	private String refAdjunto;
	private Serializable examenAdjunto;
	private String descripAdjunto;
	@Temporal(TemporalType.DATE)
	private Date fechaAdjunto;

}
