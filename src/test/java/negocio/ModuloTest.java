/*
 * Integration tests that boot the module once in an embedded EJB container and drive its beans
 * against the container's persistence unit. Before each test the instance binds itself under
 * "inject" in the container context, after which its annotated fields are used as injected, and
 * two users, ana with clave1 and bruno with clave2, are seeded unless user 1 already exists.
 * Because the container is shared by all tests and nothing is rolled back, rows written by one
 * test remain for the later ones.
 */
package negocio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.transaction.UserTransaction;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import entityes.*;

/**
 * Starts the module once in the embedded container; the tests reach its beans by their local views.
 */
public class ModuloTest {

	/**
	 * Static so that one container serves every test in the class; iniciar creates it and cerrar
	 * closes it.
	 */
	private static EJBContainer contenedor;

	@EJB
	private autentificarBeanLocal autentificar;
	@EJB
	private RecuperarContrasenaLocal recuperar;
	@EJB
	private RegistroUsuarioLocal registro;
	@EJB
	private AfiliarUsuariosLocal afiliar;
	@PersistenceContext
	private EntityManager em;
	@Resource
	private UserTransaction tx;

	@BeforeClass
	public static void iniciar() {
		contenedor = EJBContainer.createEJBContainer();
	}

	@AfterClass
	public static void cerrar() {
		contenedor.close();
	}

	@Before
	public void inyectar() throws Exception {
		contenedor.getContext().bind("inject", this);
		// This guard stops re-seeding on later tests: the data outlives each test, and persisting
		// ids 1 and 2 again would clash on the primary key.
		if (em.find(Usuario.class, 1L) == null) {
			// An explicit UserTransaction wraps these persists because the test class is not a
			// bean and gets no container transaction.
			tx.begin();
			em.persist(usuario(1L, "ana", "clave1"));
			em.persist(usuario(2L, "bruno", "clave2"));
			tx.commit();
		}
	}

	/**
	 * Sets only id, login and password; every other field stays null.
	 */
	private static Usuario usuario(Long id, String login, String contraseña) {
		Usuario u = new Usuario();
		u.setIdUsuario(id);
		u.setLogin(login);
		u.setContraseña(contraseña);
		return u;
	}

	@Test
	public void metamodeloLlenoYConsultable() throws Exception {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		// Every public static attribute of each metamodel class must be non-null, which holds only
		// once the persistence unit has initialised; the message names the first empty one.
		for (Class<?> c : new Class<?>[] { Adjuntos_.class, Afiliacion_.class, Ciudad_.class, Diagnostico_.class,
				Historial_.class, Medico_.class, Pais_.class, Usuario_.class })
			for (Field f : c.getFields())
				assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(null));
		// A query on nomPais through the metamodel must run; no Pais rows are seeded, so its
		// result is empty.
		CriteriaQuery<Pais> q = cb.createQuery(Pais.class);
		q.where(cb.equal(q.from(Pais.class).get(Pais_.nomPais), "Chile"));
		assertTrue(em.createQuery(q).getResultList().isEmpty());
	}

	@Test
	public void autenticoSoloConLaContrasenaDelUsuario() {
		// The right pair passes, while ana with bruno's password and the unknown login carla both
		// fail.
		assertTrue(autentificar.autentico("ana", "clave1"));
		assertFalse(autentificar.autentico("ana", "clave2"));
		assertFalse(autentificar.autentico("carla", "clave1"));
	}

	@Test
	public void recuperaLaContrasenaDelLogin() {
		assertEquals("clave2", recuperar.recuperacionPassword("bruno"));
		// An unknown login yields null, not an exception.
		assertNull(recuperar.recuperacionPassword("carla"));
	}

	@Test
	public void validaSiElLoginEstaLibre() {
		assertEquals("El login ya está en uso", registro.validarUsuarioNuevo("ana"));
		assertEquals("Login disponible", registro.validarUsuarioNuevo("carla"));
	}

	@Test
	public void afiliaSoloAUsuariosExistentes() {
		// User 1 exists, so affiliation 10 is stored and can be found; user 99 does not exist, so
		// affiliation 11 is refused and never stored.
		assertTrue(afiliar.crearAfiliacion(afiliacion(10L, 1L)));
		assertNotNull(em.find(Afiliacion.class, 10L));
		assertFalse(afiliar.crearAfiliacion(afiliacion(11L, 99L)));
		assertNull(em.find(Afiliacion.class, 11L));
	}

	/**
	 * Sets only the number and user id, which is all crearAfiliacion reads.
	 */
	private static Afiliacion afiliacion(Long numero, Long idUsuario) {
		Afiliacion a = new Afiliacion();
		a.setNumAfilicion(numero);
		a.setIdUsuario(idUsuario);
		return a;
	}
}
