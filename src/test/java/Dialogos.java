/*
 * ejecutar starts a daemon thread that runs contestar on the Swing event thread every 20 ms until
 * main returns and interrupts it. contestar records a dialog's message on one pass and answers it
 * on a later pass, so it keeps each answer in an identity map keyed by the pane.
 */
import java.awt.Window;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

// Runs a dialog program's main on the caller's thread while a background thread answers each
// JOptionPane dialog in turn: the next text for an input dialog, "Yes" or "No" for a confirm
// dialog, OK for a message. Returns each dialog's message, an array message one element a line.
// A dialog with no answer left stays open: the test's timeout ends it.
public class Dialogos {
	public static List<String> ejecutar(Consumer<String[]> main, String... respuestas) {
		// Synchronized because the event thread adds to it while the caller's thread returns it.
		List<String> mensajes = Collections.synchronizedList(new ArrayList<>());
		Deque<String> pendientes = new ArrayDeque<>(Arrays.asList(respuestas));
		Map<JOptionPane, String> dadas = new IdentityHashMap<>();
		Thread contestador = new Thread(() -> {
			try {
				while (true) {
					SwingUtilities.invokeAndWait(() -> contestar(pendientes, dadas, mensajes));
					Thread.sleep(20);
				}
			} catch (InterruptedException e) {
				// main has returned
			} catch (Exception e) {
				// A failure inside contestar ends only this thread, so later dialogs stay open
				// until the test's timeout.
				throw new RuntimeException(e);
			}
		});
		// Daemon, so a loop still blocked in invokeAndWait cannot keep the JVM alive.
		contestador.setDaemon(true);
		contestador.start();
		try {
			main.accept(new String[0]);
		} finally {
			// The interrupt reaches the loop through sleep or invokeAndWait as
			// InterruptedException and ends it.
			contestador.interrupt();
		}
		return mensajes;
	}

	private static void contestar(Deque<String> pendientes, Map<JOptionPane, String> dadas, List<String> mensajes) {
		for (Window w : Window.getWindows()) {
			// Hidden dialogs and dialogs with empty content panes are skipped.
			if (!(w instanceof JDialog) || !w.isVisible() || ((JDialog) w).getContentPane().getComponentCount() == 0) {
				continue;
			}
			// Only dialogs built by JOptionPane are expected, so the first content component is
			// taken as the pane.
			JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
			// A pane whose value is already set has been answered and is closing.
			if (pane.getValue() != JOptionPane.UNINITIALIZED_VALUE) {
				continue;
			}
			// Message dialogs take no input and have the default option type; input and confirm
			// dialogs are the ones that use a queued answer.
			boolean mensaje = !pane.getWantsInput() && pane.getOptionType() == JOptionPane.DEFAULT_OPTION;
			String respuesta = dadas.get(pane);
			if (respuesta == null) {
				if (!mensaje && pendientes.isEmpty()) {
					continue;
				}
				// A message gets "OK" without taking a queued answer, so the answer list holds
				// only texts and Yes/No.
				dadas.put(pane, mensaje ? "OK" : pendientes.poll());
				Object m = pane.getMessage();
				mensajes.add(m instanceof Object[] ? String.join("\n", Arrays.stream((Object[]) m).map(String::valueOf).toArray(String[]::new)) : String.valueOf(m));
				// Answered on the next pass, once the dialog's own reset of its value on showing has run.
				continue;
			}
			if (pane.getWantsInput()) {
				pane.setInputValue(respuesta);
				pane.setValue(JOptionPane.OK_OPTION);
			} else if (mensaje) {
				pane.setValue(JOptionPane.OK_OPTION);
			} else {
				// Any answer other than exactly "Yes" counts as No.
				pane.setValue(respuesta.equals("Yes") ? JOptionPane.YES_OPTION : JOptionPane.NO_OPTION);
			}
		}
	}
}
