/*
 * With no input, expects the running totals of 1 through 10, ending at 55.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class sumaNumerosTest {
	@Test
	public void totalesDe1a10() {
		assertEquals("1\n3\n6\n10\n15\n21\n28\n36\n45\n55\n", Consola.ejecutar(sumaNumeros::main, ""));
	}
}
