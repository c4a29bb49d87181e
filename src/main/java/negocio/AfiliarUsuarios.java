/*
 * Stateless bean that creates affiliations, refusing any whose user id has no Usuario row. It runs
 * inside the container transaction, so the persisted affiliation is written when that transaction
 * commits.
 */
package negocio;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import entityes.Afiliacion;
import entityes.Usuario;

@Stateless
public class AfiliarUsuarios implements AfiliarUsuariosLocal {

	@PersistenceContext
	private EntityManager em;

	@Override
	public boolean crearAfiliacion(Afiliacion afiliacion) {
		// JPA's find throws IllegalArgumentException on a null id, so an affiliation must carry a
		// user id.
		if (em.find(Usuario.class, afiliacion.getIdUsuario()) == null) {
			return false;
		}
		em.persist(afiliacion);
		return true;
	}

	@Override
	public void consultarAfiliacion() {
	}

	@Override
	public void modificarAfiliacionfin() {
	}

	@Override
	public void agregarUsuarioAfiliacion() {
	}

}
