import static org.junit.Assert.*;

import org.junit.Test;

public class PotenciaNumTest {
	@Test
	public void preguntaDeNuevoPorLaPotenciaCero() {
		// After the first prompt, 0 is refused and the prompt is shown a second time; 3 then gives
		// 2 to the power 3 = 8.
		String s = Consola.ejecutar(PotenciaNum::main, "2\n0\n3\n");
		assertEquals(2, Consola.veces(s, "Ingresae la potencia diferente de 0"));
		assertTrue(s.contains("la respuesta es: 8\n"));
		// A negative exponent gives a fraction: 2 to the power -1 = 0.5.
		assertTrue(Consola.ejecutar(PotenciaNum::main, "2\n-1\n").contains("la respuesta es: 0.5\n"));
	}
}
