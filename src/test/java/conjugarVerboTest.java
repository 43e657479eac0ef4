/*
 * Drives conjugarVerbo through three verbs: an empty field is refused, the letter x brings the A,
 * B or F reminder, and a, f and b pick Presente, Futuro and Pretérito Perfecto Simple.
 */
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class conjugarVerboTest {
	@Test(timeout = 30000)
	public void conjugaUnVerboDiferenteDespuesDeOtro() {
		List<String> m = Dialogos.ejecutar(conjugarVerbo::main,
				"", "hablar", "x", "a", "No", "Yes", "vivir", "a", "Yes", "f", "No", "Yes", "comer", "b", "No", "No");
		assertTrue(m.get(1).startsWith("Has dejado el campo vacio"));
		// contains is used for the results whose position depends on how many confirms come
		// between them.
		assertTrue(m.contains("Debes elegir al menos una opción A,B o F"));
		assertTrue(m.contains("El verbo hablar conjugado en Presente:\nYo hablo\nTu hablas\nEl habla\nNosotros hablamos\nVosotros hablais\nEllos hablan\n"));
		assertTrue(m.contains("El verbo vivir conjugado en Presente:\nYo vivo\nTu vives\nEl vive\nNosotros vivimos\nVosotros vivis\nEllos viven\n"));
		assertTrue(m.contains("El verbo vivir conjugado en Futuro:\nYo vivire\nTu viviras\nEl vivira\nNosotros viviremos\nVosotros vivireis\nEllos viviran\n"));
		assertTrue(m.contains("El verbo comer conjugado en Pretérito Perfecto Simple:\nYo comi\nTu comiste\nEl comio\nNosotros comimos\nVosotros comisteis\nEllos comieron\n"));
		// The last message must be the question about a different verb, which the final No
		// answers.
		assertEquals("¿Quieres conjugar un verbo diferente?", m.get(m.size() - 1));
	}
}
