/*
 * Swaps the standard streams around one call of a program's main so a test can type its input and
 * read everything it printed as one string.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

// Runs a console program's main with System.in set to the typed lines and returns what it printed.
public class Consola {
	public static String ejecutar(Consumer<String[]> main, String entrada) {
		// The originals are saved so the finally block restores them even when main throws;
		// otherwise later tests would keep using these buffers.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(entrada.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
		try {
			main.accept(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return salida.toString(StandardCharsets.UTF_8);
	}

	public static int veces(String texto, String parte) {
		// Limit -1 keeps trailing empty pieces, so a match at the very end still counts: "abab"
		// split on "ab" gives 3 pieces, so 2 matches; quote makes the part literal, not a regex.
		return texto.split(java.util.regex.Pattern.quote(parte), -1).length - 1;
	}
}
