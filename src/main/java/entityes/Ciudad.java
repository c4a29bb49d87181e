/*
 * Entity for a city keyed by its postal code, with a name and a country code.
 */
package entityes;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Ciudad implements Serializable {

	@Id
	private Integer codPostal;
	private String nomCiudad;
	private String codPais;

}
