/*
 * Grades are read until -1; 0 is counted, so 5, 0 and 7 give 12 / 3 = 4.0, printed once at the
 * end.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class NotaMediaTest {
	@Test
	public void ceroEsUnaNotaMas() {
		String s = Consola.ejecutar(NotaMedia::main, "5\n0\n7\n-1\n");
		assertTrue(s.endsWith("\n la nota media es: 4.0\n"));
		assertEquals(1, Consola.veces(s, "la nota media es"));
	}
}
