/*
 * Converts a generated cuenta-bas.xml by running WindowDriver through Converter on an X display,
 * then checks the result. It checks the exit code, the printed path of the saved XBRL file, the id
 * of the first XBRL context, and that appl.properties names the chosen file. The display comes
 * from DISPLAY or from a private Xvfb that is destroyed after each test.
 */
package my.PelvaVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melnelor.CuentaBas;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The window's conversion, under the X display of DISPLAY or, when there is none, a private
 * Xvfb.
 */
public class PelvaVanWindowTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Set only when display() starts a private server; it stays null when DISPLAY is used, so
	 * stopXvfb leaves that display alone.
	 */
	Process xvfb;

	@After
	public void stopXvfb()
	{
		if (xvfb != null)
			xvfb.destroy();
	}

	String display() throws Exception
	{
		String display = System.getenv("DISPLAY");
		if (display != null && !display.isEmpty())
			return display;
		int n = 90;
		// Skips each display number whose socket or lock file exists; if X90 is taken, for
		// example, Xvfb is started on :91.
		while (new File("/tmp/.X11-unix/X" + n).exists() || new File("/tmp/.X" + n + "-lock").exists())
			n++;
		xvfb = new ProcessBuilder("Xvfb", ":" + n, "-screen", "0", "1024x768x24").redirectErrorStream(true)
			.redirectOutput(new File(tmp.getRoot(), "xvfb.log")).start();
		// Polls up to 100 times at 100 ms, about 10 seconds, for the socket, and returns the name
		// even if it never appears.
		for (int i = 0; i < 100 && !new File("/tmp/.X11-unix/X" + n).exists(); i++)
			Thread.sleep(100);
		return ":" + n;
	}

	@Test
	public void transformsTheChosenFile() throws Exception
	{
		Converter converter = new Converter(tmp.getRoot());
		File input = converter.write("cuenta-bas.xml", CuentaBas.xml("2009", "P1234567A", 2));
		converter.display = display();

		int code = converter.run(WindowDriver.class.getName(), input.getPath());

		// The printed output is the assertion message, so a failure shows what the window
		// reported.
		assertEquals(converter.output, 0, code);
		File xbrl = new File(tmp.getRoot(), "cuenta-bas.xbrl");
		assertTrue(converter.output, converter.output.contains("El fichero XBRL resultado se ha guardado en:\n" + xbrl.getCanonicalPath()));
		// Reads the id of the first context element in the XBRL instance namespace of the written
		// file.
		assertEquals("CONTALOCv1.0_2009-12-31", ((org.w3c.dom.Element)Converter.parse(xbrl)
			.getElementsByTagNameNS("http://www.xbrl.org/2003/instance", "context").item(0)).getAttribute("id"));
		// Examinar keeps the chosen file for the next session
		assertTrue(Files.readString(new File(tmp.getRoot(), "appl.properties").toPath()).contains("cuenta-bas.xml"));
	}
}
