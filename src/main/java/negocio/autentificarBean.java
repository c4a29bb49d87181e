/*
 * Stateless bean that authenticates a login and password by counting users whose stored login and
 * contraseña both equal them; any count above zero means success.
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
public class autentificarBean implements autentificarBeanLocal {

	@PersistenceContext
	private EntityManager em;

	@Override
	public boolean autentico(String usu, String pas) {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Long> q = cb.createQuery(Long.class);
		Root<Usuario> u = q.from(Usuario.class);
		// Two predicates passed to where are joined with AND, so a valid login with another user's
		// password counts zero; the tests check this with ana and clave2.
		q.select(cb.count(u)).where(cb.equal(u.get(Usuario_.login), usu), cb.equal(u.get(Usuario_.contraseña), pas));
		return em.createQuery(q).getSingleResult() > 0;
	}

}
