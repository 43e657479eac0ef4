import static org.junit.Assert.*;

import org.junit.Test;

public class FactorialTest {
	@Test
	public void preguntaDeNuevoFueraDe0a10() {
		// 11 and -1 are both outside 0 to 10 and are refused, so the prompt appears three times
		// before 5 gives 120.
		String s = Consola.ejecutar(Factorial::main, "11\n-1\n5\n");
		assertEquals(3, Consola.veces(s, "Ingrese un número"));
		assertTrue(s.contains("El factorial de 5 es: 120\n"));
	}

	@Test
	public void factorialDeCeroEsUno() {
		assertTrue(Consola.ejecutar(Factorial::main, "0\n").contains("El factorial de 0 es: 1\n"));
	}
}
