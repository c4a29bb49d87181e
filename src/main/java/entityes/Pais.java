/*
 * Entity for a country keyed by a string code, with its name.
 */
package entityes;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Pais implements Serializable {

	@Id
	private String codPais;
	private String nomPais;

}
