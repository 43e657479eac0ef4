/*
 * Drives conjugacionverbo through dialogs: an empty field and the non-verb casa are each refused
 * with a message, then hablar and vivir are conjugated in the tenses picked by the letters.
 */
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class conjugacionverboTest {
	@Test(timeout = 30000)
	public void conjugaVariosTiemposYVerbos() {
		List<String> m = Dialogos.ejecutar(conjugacionverbo::main,
				"", "casa", "hablar", "a", "Yes", "b", "No", "Yes", "vivir", "f", "No", "No");
		assertTrue(m.get(1).startsWith("Has dejado el campo vacio"));
		assertEquals("Por favor debe ingresar el infinitivo de un verbo regular", m.get(3));
		// Messages are indexed in the order shown, counting both prompts and OK-only messages, so
		// get(6) is the seventh dialog.
		assertEquals("El verbo hablar conjugado en Presente:\nYo hablo\nTu hablas\nEl habla\nNosotros hablamos\nVosotros hablais\nEllos hablan\n", m.get(6));
		assertEquals("El verbo hablar conjugado en Pretérito Perfecto Simple:\nYo hable\nTu hablaste\nEl hablo\nNosotros hablamos\nVosotros hablasteis\nEllos hablaron\n", m.get(9));
		assertEquals("El verbo vivir conjugado en Futuro:\nYo vivire\nTu viviras\nEl vivira\nNosotros viviremos\nVosotros vivireis\nEllos viviran\n", m.get(14));
		// Any further input or confirm dialog would stay unanswered and hit the timeout, so 17
		// counts every dialog shown.
		assertEquals(17, m.size());
	}
}
