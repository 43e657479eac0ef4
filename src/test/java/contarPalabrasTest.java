/*
 * The empty first line is asked again, and repeated or trailing spaces do not count as words, so
 * three are counted.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class contarPalabrasTest {
	@Test
	public void preguntaDeNuevoPorLaFraseVaciaYCuentaPalabras() {
		String s = Consola.ejecutar(contarPalabras::main, "\nhola   mundo cruel   \n");
		assertEquals("ingrese frase\ningrese frase\n3\n", s);
	}
}
