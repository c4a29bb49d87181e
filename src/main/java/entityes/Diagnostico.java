/*
 * Entity for a diagnosis keyed by a string code and tied to a user by id, holding measurements and
 * single-character condition flags. It has no accessors, so its fields are reached only through
 * JPA field access.
 */
package entityes;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Diagnostico implements Serializable {

	@Id
	private String codDiagnostico;
	private String diagSistema;
	private Character anemia;
	private Short tensionDiag;
	private Character diabetes;
	private BigDecimal estaturaDiag;
	private Character muscular;
	private Character asma;
	private Integer peso;
	private Long idUsuario;
	private Character gastritis;
	private Short nivelGlucosa;
	private Character cardiaca;
	private Character cancer;
	private Character glicemia;

}
