/*
 * Expects 245 to report 2 even digits, 135 none, and 0 one even digit with the singular wording.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class DigitosParesTest {
	@Test(timeout = 10000)
	public void cuentaLosDigitosPares() {
		assertEquals("Ingrese un numero: \nhay 2 digitos\n", Consola.ejecutar(DigitosPares::main, "245\n"));
		assertEquals("Ingrese un numero: \nno hay digitos pares\n", Consola.ejecutar(DigitosPares::main, "135\n"));
		assertEquals("Ingrese un numero: \nhay 1 digito par\n", Consola.ejecutar(DigitosPares::main, "0\n"));
	}
}
