/*
 * Runs App's console main with 7 and 2, then 7 and 0, and checks the four results, expecting a
 * refusal in place of any division line when the divisor is 0.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class AppTest {
	@Test
	public void sumaRestaMultiplicaYDivide() {
		String s = Consola.ejecutar(App::main, "7\n2\n");
		assertTrue(s.contains("la suma de 7 y 2 es: 9\n"));
		assertTrue(s.contains("la resta de 7 y 2 es: 5\n"));
		assertTrue(s.contains("la multiplicación de 7 y 2 es: 14\n"));
		// 7 divided by 2 is expected as 3, so the quotient is integer division.
		assertTrue(s.contains("la división de 7 y 2 es: 3\n"));
	}

	@Test
	public void noDivideEntreCero() {
		String s = Consola.ejecutar(App::main, "7\n0\n");
		assertTrue(s.contains("la multiplicación de 7 y 0 es: 0\n"));
		assertTrue(s.contains("No se puede dividir entre 0"));
		assertFalse(s.contains("la división"));
	}
}
