/*
 * Typed handles for the Diagnostico entity's persistent fields, used to build Criteria API queries
 * whose paths and literals are checked against each field's Java type at compile time.
 */
package entityes;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Diagnostico.class)
public class Diagnostico_ { 

    public static volatile SingularAttribute<Diagnostico, String> diagSistema;
    /**
     * Character-typed attributes such as this one take Character literals in Criteria predicates,
     * not String values.
     */
    public static volatile SingularAttribute<Diagnostico, Character> anemia;
    public static volatile SingularAttribute<Diagnostico, Short> tensionDiag;
    public static volatile SingularAttribute<Diagnostico, Character> diabetes;
    /**
     * estaturaDiag is BigDecimal while peso is Integer and tensionDiag a Short, so numeric
     * predicates on them use different types.
     */
    public static volatile SingularAttribute<Diagnostico, BigDecimal> estaturaDiag;
    public static volatile SingularAttribute<Diagnostico, Character> muscular;
    public static volatile SingularAttribute<Diagnostico, Character> asma;
    public static volatile SingularAttribute<Diagnostico, Integer> peso;
    public static volatile SingularAttribute<Diagnostico, Long> idUsuario;
    public static volatile SingularAttribute<Diagnostico, Character> gastritis;
    public static volatile SingularAttribute<Diagnostico, Short> nivelGlucosa;
    public static volatile SingularAttribute<Diagnostico, Character> cardiaca;
    public static volatile SingularAttribute<Diagnostico, Character> cancer;
    public static volatile SingularAttribute<Diagnostico, Character> glicemia;
    public static volatile SingularAttribute<Diagnostico, String> codDiagnostico;

}
