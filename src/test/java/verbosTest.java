/*
 * Checks that each verb is conjugated from the pronouns alone, in rounds of four dialogs, so the
 * results sit at indexes 2, 6, 10 and 14.
 */
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class verbosTest {
	@Test(timeout = 30000)
	public void cadaVerboEmpiezaConLosPronombres() {
		List<String> m = Dialogos.ejecutar(verbos::main, "hablar", "f", "Yes", "cantar", "p", "Yes", "casa", "a", "Yes", "cargar", "f", "No");
		assertEquals("Yo hablare\nTu hablaras\nEl hablara\nNosotros hablaremos\nVosotros hablareis\nEllos hablaran", m.get(2));
		assertEquals("Yo cante\nTu cantaste\nEl canto\nNosotros cantamos\nVosotros cantasteis\nEllos cantaron", m.get(6));
		// For the non-verb casa with tense a, only the bare pronouns are expected.
		assertEquals("Yo\nTu\nEl\nNosotros\nVosotros\nEllos", m.get(10));
		assertEquals("Yo cargare\nTu cargaras\nEl cargara\nNosotros cargaremos\nVosotros cargareis\nEllos cargaran", m.get(14));
		// Four rounds of four dialogs give 16 in total.
		assertEquals(16, m.size());
	}
}
