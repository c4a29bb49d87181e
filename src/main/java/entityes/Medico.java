/*
 * Entity for a doctor keyed by codMedico; codUsuario is a Long like Usuario's key, beside
 * descriptive text and two short numbers.
 */
package entityes;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Medico implements Serializable {

	@Id
	private Long codMedico;
	private String descripcionMedico;
	private Long codUsuario;
	private String univMedico;
	private Short puntajeMed;
	private Short extMedico;
	private String tipoEspMedico;

}
