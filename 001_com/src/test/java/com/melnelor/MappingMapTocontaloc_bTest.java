/*
 * Feeds a generated two-row basic account for 2009 through the basic mapping and checks the XBRL
 * it writes: root and schema reference, the year-end context keyed by the CIF, exactly two units,
 * one income detail tuple per input row, and the identification facts.
 */
package com.melnelor;

import static org.junit.Assert.assertEquals;

import com.jalnolix.io.FileOutput;
import com.jalnolix.io.StreamInput;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The basic-model conversion, run as the converter runs it.
 */
public class MappingMapTocontaloc_bTest
{
	static final String XBRLI = "http://www.xbrl.org/2003/instance";
	static final String LIQ = "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20";
	static final String COM = "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20";
	static final String IDENT = "http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The first element with that namespace and local name in document order; item(0) is null when
	 * there is none, so a missing element shows up as a NullPointerException in the caller.
	 */
	static Element first(Document d, String ns, String local)
	{
		return (Element)d.getElementsByTagNameNS(ns, local).item(0);
	}

	@Test
	public void convertsBasicAccountToXbrl() throws Exception
	{
		File in = tmp.newFile("cuenta-bas.xml");
		File out = new File(tmp.getRoot(), "cuenta-bas.xbrl");
		Files.writeString(in.toPath(), CuentaBas.xml("2009", "P1234567A", 2));

		new MappingMapTocontaloc_b().run(StreamInput.createInput(in.getPath()), new FileOutput(out.getPath()));

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without this, getElementsByTagNameNS and getNamespaceURI see no namespaces at all.
		factory.setNamespaceAware(true);
		Document x = factory.newDocumentBuilder().parse(out);
		Element root = x.getDocumentElement();
		assertEquals(XBRLI, root.getNamespaceURI());
		assertEquals("xbrli:xbrl", root.getTagName());
		assertEquals("http://www.pap.meh.es/ficherosxsd/contaloc/contaloc-b.xsd",
			first(x, "http://www.xbrl.org/2003/linkbase", "schemaRef").getAttributeNS("http://www.w3.org/1999/xlink", "href"));

		assertEquals("CONTALOCv1.0_2009-12-31", first(x, XBRLI, "context").getAttribute("id"));
		assertEquals("P1234567A", first(x, XBRLI, "identifier").getTextContent());
		assertEquals("2009-12-31", first(x, XBRLI, "instant").getTextContent());

		NodeList units = x.getElementsByTagNameNS(XBRLI, "unit");
		// Order matters: pure is expected before Euro.
		assertEquals(2, units.getLength());
		assertEquals("pure", ((Element)units.item(0)).getAttribute("id"));
		assertEquals("Euro", ((Element)units.item(1)).getAttribute("id"));
		Element eur = (Element)((Element)units.item(1)).getElementsByTagNameNS(XBRLI, "measure").item(0);
		assertEquals("iso4217:EUR", eur.getTextContent());
		assertEquals("http://www.xbrl.org/2003/iso4217", eur.lookupNamespaceURI("iso4217"));

		// one income row per LiqPptoIngApp, amounts as xs:decimal text
		NodeList rows = x.getElementsByTagNameNS(LIQ, "LiquidacionPresupuestoIngresosDetalleBasico");
		assertEquals(2, rows.getLength());
		Element row2 = (Element)rows.item(1);
		// Row codes start at 110, so the second row carries 111.
		assertEquals("111", ((Element)row2.getElementsByTagNameNS(COM, "CodEcoIng").item(0)).getTextContent());
		Element prevIni = (Element)row2.getElementsByTagNameNS(LIQ, "PrevIni").item(0);
		// The income list is written first, so row one takes 1000.50 to 1054.50 and row two's
		// first amount, PrevIni, is 1055.50, which comes out as 1055.5.
		assertEquals("1055.5", prevIni.getTextContent());
		assertEquals("CONTALOCv1.0_2009-12-31", prevIni.getAttribute("contextRef"));
		assertEquals("Euro", prevIni.getAttribute("unitRef"));
		assertEquals("2", prevIni.getAttribute("decimals"));

		// Pob is a head count, so it refers to the pure unit instead of Euro.
		Element population = first(x, IDENT, "Poblacion1Enero");
		assertEquals("1234", population.getTextContent());
		assertEquals("pure", population.getAttribute("unitRef"));
		// FAprCtaGral is empty in the input and comes out as an xsi:nil fact.
		assertEquals("true", first(x, IDENT, "FechaAprobacionCuenta").getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
	}
}
