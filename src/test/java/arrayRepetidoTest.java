import static org.junit.Assert.*;

import org.junit.Test;

public class arrayRepetidoTest {
	@Test(timeout = 20000)
	public void cuentaLosParesDeNumerosIguales() {
		// Consola wraps Dialogos so the console result is captured; 5 appears three times, and
		// three equal values form 3 pairs.
		String s = Consola.ejecutar(args -> Dialogos.ejecutar(arrayRepetido::main, "5", "1", "5", "2", "5", "3", "4", "6", "7", "8"), "");
		assertTrue(s.endsWith("tienes 3 números repetidos\n"));
	}
}
