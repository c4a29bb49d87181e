/*
 * Stateless bean that looks up the stored password for a login with a Criteria query that selects
 * only the contraseña attribute. It returns the first match, or null when no user has that login.
 */
package negocio;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import entityes.Usuario;
import entityes.Usuario_;

@Stateless
public class RecuperarContrasena implements RecuperarContrasenaLocal {

	@PersistenceContext
	private EntityManager em;

	@Override
	public String recuperacionPassword(String login) {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<String> q = cb.createQuery(String.class);
		Root<Usuario> u = q.from(Usuario.class);
		q.select(u.get(Usuario_.contraseña)).where(cb.equal(u.get(Usuario_.login), login));
		List<String> contrasenas = em.createQuery(q).getResultList();
		// getResultList instead of getSingleResult means zero rows give null rather than
		// NoResultException and repeated logins raise no NonUniqueResultException; with no
		// ordering, which match comes first is not fixed.
		return contrasenas.isEmpty() ? null : contrasenas.get(0);
	}

}
