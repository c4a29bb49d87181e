/*
 * Stateless bean for user sign-up. validarUsuarioNuevo counts users with the given login and turns
 * the count into a message for the caller.
 */
package negocio;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import entityes.Usuario;
import entityes.Usuario_;

@Stateless
public class RegistroUsuario implements RegistroUsuarioLocal {

	@PersistenceContext
	private EntityManager em;

	@Override
	public String validarUsuarioNuevo(String login) {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Long> q = cb.createQuery(Long.class);
		Root<Usuario> u = q.from(Usuario.class);
		// A COUNT query always returns exactly one row, so getSingleResult cannot fail for an
		// unknown login and no entities are loaded.
		q.select(cb.count(u)).where(cb.equal(u.get(Usuario_.login), login));
		// The tests expect these exact strings: seeded "ana" gives the in-use message and unknown
		// "carla" gives the available one.
		return em.createQuery(q).getSingleResult() > 0 ? "El login ya está en uso" : "Login disponible";
	}

	@Override
	public String confirmarContrasena() {
		return null;
	}

	@Override
	public boolean correoNuevoValida() {
		return false;
	}

	@Override
	public boolean crearUsuarioConfirmado() {
		return false;
	}

	@Override
	public boolean validaAfiliacion() {
		return false;
	}

}
