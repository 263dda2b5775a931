/*
 * Drives the PelvaVan window from the main thread while Swing runs on the event thread. Components
 * are found by walking the component tree, clicks are queued with invokeLater, and each later step
 * waits through waitFor, which polls until the window reaches the expected state. It prints the
 * dialog message and the final text-area content, and exits with status 0, or with 1 on any
 * timeout.
 */
package my.PelvaVan;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Starts the window as PelvaVan.main does and uses it as a person would: Examinar, choose the
 * file given as argument, Transformar, accept the closing dialog. Prints what the window showed.
 */
public class WindowDriver
{
	/**
	 * Depth-first search; a text matches only AbstractButtons by their label, so with a text every
	 * other component is passed over, and a null text takes the first instance of the type.
	 */
	static <T> T find(Container c, Class<T> type, String text)
	{
		for (Component child : c.getComponents())
		{
			if (type.isInstance(child) && (text == null || (child instanceof AbstractButton && text.equals(((AbstractButton)child).getText()))))
				return type.cast(child);
			if (child instanceof Container)
			{
				T found = find((Container)child, type, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * Only showing windows are searched, so a chooser or dialog that has closed is not found
	 * again.
	 */
	static <T> T showing(Class<T> type)
	{
		for (Window w : Window.getWindows())
			if (w.isShowing())
			{
				T found = find(w, type, null);
				if (found != null)
					return found;
			}
		return null;
	}

	/**
	 * Tries 600 times at 100 ms, about a minute; Boolean.FALSE counts as not ready, so boolean
	 * probes such as isEnabled can be used. On timeout the JVM exits with status 1, so the final
	 * return is never reached.
	 */
	static <T> T waitFor(String what, Callable<T> probe) throws Exception
	{
		for (int i = 0; i < 600; i++)
		{
			T t = probe.call();
			if (t != null && !Boolean.FALSE.equals(t))
				return t;
			Thread.sleep(100);
		}
		System.out.println("TIMEOUT waiting for " + what);
		System.exit(1);
		return null;
	}

	public static void main(String[] args) throws Exception
	{
		File input = new File(args[0]).getAbsoluteFile();
		PelvaVan.main(new String[0]);
		PelvaVan window = waitFor("window", () -> {
			for (Window w : Window.getWindows())
				if (w instanceof PelvaVan && w.isShowing())
					return (PelvaVan)w;
			return null;
		});
		AbstractButton examinar = find(window, AbstractButton.class, "Examinar...");
		AbstractButton transformar = find(window, AbstractButton.class, "Transformar");
		JTextArea info = find(window, JTextArea.class, null);

		// invokeLater rather than invokeAndWait, because the click opens a modal chooser and would
		// not return until it closed.
		SwingUtilities.invokeLater(examinar::doClick);
		JFileChooser chooser = waitFor("file chooser", () -> showing(JFileChooser.class));
		// The chooser is changed on the event thread, as Swing components require.
		SwingUtilities.invokeAndWait(() -> {
			chooser.setSelectedFile(input);
			chooser.approveSelection();
		});
		waitFor("Transformar enabled", transformar::isEnabled);

		SwingUtilities.invokeLater(transformar::doClick);
		// The text area's content is read when the message is built and shows up only in a timeout
		// report.
		JOptionPane dialog = waitFor("result dialog (text: " + info.getText() + ")", () -> showing(JOptionPane.class));
		System.out.println("DIALOG: " + dialog.getMessage());
		// Setting the value closes the option pane as if OK had been pressed.
		SwingUtilities.invokeAndWait(() -> dialog.setValue(JOptionPane.OK_OPTION));
		waitFor("end of the conversion", () -> transformar.isEnabled() && examinar.isEnabled());
		System.out.println("INFO: " + info.getText());
		System.exit(0);
	}
}
