/*
 * Each round of four dialogs is the verb prompt, the tense prompt, the result and a confirm, so
 * the results sit at indexes 2, 6, 10 and so on.
 */
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class pruebasVerbTest {
	@Test(timeout = 30000)
	public void cadaVerboEmpiezaDeNuevo() {
		List<String> m = Dialogos.ejecutar(pruebasVerb::main,
				"hablar", "a", "Yes", "vivir", "a", "Yes", "vivir", "f", "Yes", "casa", "a", "Yes", "cantar", "p", "Yes", "cargar", "a", "No");
		assertEquals("Yo hablo\nTu hablas\nEl habla\nNosotros hablamos\nVosotros hablais\nEllos hablan", m.get(2));
		assertEquals("Yo vivo\nTu vives\nEl vive\nNosotros vivimos\nVosotros vivis\nEllos viven", m.get(6));
		assertEquals("Yo vivire\nTu viviras\nEl vivira\nNosotros viviremos\nVosotros vivireis\nEllos viviran", m.get(10));
		// casa is refused with a message in the result's place, and the round still takes four
		// dialogs.
		assertEquals("bobo debes ingresar un verbo en infinitivo intentalo de nuevo", m.get(14));
		assertEquals("Yo cante\nTu cantaste\nEl canto\nNosotros cantamos\nVosotros cantasteis\nEllos cantaron", m.get(18));
		// cargar follows cantar and the refused casa, so its present forms show nothing kept from
		// an earlier verb.
		assertEquals("Yo cargo\nTu cargas\nEl carga\nNosotros cargamos\nVosotros cargais\nEllos cargan", m.get(22));
		// Six rounds of four dialogs give 24 in total.
		assertEquals(24, m.size());
	}
}
