/*
 * Drives PelvaVan's command line in a separate JVM through Converter and checks where the result
 * goes, the -o option, and the exit codes for bad input. Converter reports a negative System.exit
 * code as 256 plus that code, hence expected values such as 256 - 1.
 */
package my.PelvaVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melnelor.CuentaBas;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PelvaVanCommandLineTest
{
	static final String XBRLI = "http://www.xbrl.org/2003/instance";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	Converter converter;

	@Before
	public void setUp() throws Exception
	{
		// A fresh working folder per test, holding the properties files and the basic schema.
		converter = new Converter(tmp.getRoot());
	}

	static Element first(Document d, String ns, String local)
	{
		return (Element)d.getElementsByTagNameNS(ns, local).item(0);
	}

	@Test
	public void convertsGivenFile() throws Exception
	{
		converter.write("cuenta-bas.xml", CuentaBas.xml("2009", "P1234567A", 2));

		// The console output is the failure message, so a nonzero code shows why.
		assertEquals(converter.output, 0, converter.pelvaVan("-i", "cuenta-bas.xml"));

		// Without -o the result goes beside the input, with .xbrl in place of .xml.
		File xbrl = new File(tmp.getRoot(), "cuenta-bas.xbrl");
		assertTrue(converter.output, converter.output.contains("El XBRL resultado se ha guardado en: " + xbrl.getCanonicalPath()));
		assertEquals("CONTALOCv1.0_2009-12-31", first(Converter.parse(xbrl), XBRLI, "context").getAttribute("id"));
	}

	@Test
	public void writesWhereDashOSays() throws Exception
	{
		converter.write("cuenta-bas.xml", CuentaBas.xml("2010", "P7654321B", 2));

		// salida/nueva does not exist beforehand, so PelvaVan has to create it.
		assertEquals(converter.output, 0, converter.pelvaVan("-i", "cuenta-bas.xml", "-o", "salida/nueva/res.xbrl", "-v"));

		assertFalse(new File(tmp.getRoot(), "cuenta-bas.xbrl").exists());
		Document x = Converter.parse(new File(tmp.getRoot(), "salida/nueva/res.xbrl"));
		assertEquals("CONTALOCv1.0_2010-12-31", first(x, XBRLI, "context").getAttribute("id"));
	}

	@Test
	public void reportsErrorsWithExitCodes() throws Exception
	{
		assertEquals(256 - 1, converter.pelvaVan("-i"));
		assertTrue(converter.output.contains("Error de sintaxis"));

		assertEquals(256 - 2, converter.pelvaVan("-i", "no-existe.xml"));

		converter.write("otro.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Cuenta-05-Otra><A/></Cuenta-05-Otra>\n");
		assertEquals(256 - 4, converter.pelvaVan("-i", "otro.xml"));

		// The year is no longer numeric, so validation fails with -3 and nothing is written.
		converter.write("mala.xml", CuentaBas.xml("2009", "P1234567A", 1).replace("<Ejercicio>2009<", "<Ejercicio>dos mil nueve<"));
		assertEquals(256 - 3, converter.pelvaVan("-i", "mala.xml", "-v"));
		assertFalse(new File(tmp.getRoot(), "mala.xbrl").exists());
	}
}
