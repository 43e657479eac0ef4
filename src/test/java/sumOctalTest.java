/*
 * With 345 and 12, both inputs are echoed and 30 is expected 346 times, one more than the first
 * number.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class sumOctalTest {
	@Test
	public void repiteLasDecenasMenosSuUltimaCifra() {
		String s = Consola.ejecutar(sumOctal::main, "345\n12\n");
		assertEquals("ingrese número\n345\ningrese segundo número\n12\n" + "30\n".repeat(346), s);
	}
}
