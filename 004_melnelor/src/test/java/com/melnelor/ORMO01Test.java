/*
 * Checks ORM^O01 orders through the console both ways, and runWithString against run. The fixture
 * has an NTE before PID, two PID-5 names, PV1, PV2, and two ORC/OBR order pairs. XPath checks read
 * those values in the XML. Going back to ER7 loses the NTE and the PV2-8/9 timestamps, and the
 * expected text is changed to match.
 */
package com.melnelor;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * ORM^O01 through the console start, both ways, and runWithString against run.
 */
public class ORMO01Test {
	/**
	 * A fresh folder per test lets the same file names be used again.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Kept as its own constant so the expected text for the way back can remove it.
	 */
	static final String NTE = "NTE|1|L|FASTING REQUIRED|RE^REMARK\r";

	/**
	 * PV2 fills fields 3, 6 to 10 and 24. OBR-27 ^^^20240117093000 puts a timestamp in the fourth
	 * TQ component.
	 */
	static final String O01 = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240115103000||ORM^O01^ORM_O01|MSG00003|P|2.5\r"
			+ NTE
			+ "PID|1||123456^^^HOSP&1.2.3&ISO^MR||ROSSI^MARIO~ROSSI^M||19800101000000|M|||VIA ROMA 1^^MILANO^MI^20100||0255501234\r"
			+ "PV1|1|I|MED^101^A|R|||12345^BIANCHI^LUCA|||MED|||||||||V0001\r"
			+ "PV2|||CP|||SAFE6|U7|20240116080000|20240120090000|5||||||||||||||S4\r"
			+ "ORC|NW|PO1001|FO2001||SC|||||||555^VERDI^ANNA|WARD^12^B^FAC13\r"
			+ "OBR|1|PO1001|FO2001|CBC^BLOOD COUNT|R||||||||||||||||||||||^^^20240117093000\r"
			+ "ORC|NW|PO1002|FO2002||SC\r"
			+ "OBR|2|PO1002|FO2002|GLU^GLUCOSE\r";

	/**
	 * Writes ISO-8859-1 bytes and returns the path. Each name can be created once per test.
	 */
	private String write(String name, String text) throws Exception {
		File file = folder.newFile(name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		return file.getPath();
	}

	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Namespaces are on, and queries match by local-name().
	 */
	private static String xpath(String xmlFile, String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new File(xmlFile));
		return javax.xml.xpath.XPathFactory.newInstance().newXPath().evaluate(path, document);
	}

	@Test
	public void er7ToXml() throws Exception {
		String xml = folder.getRoot() + "/o01.xml";
		HL7Console.main(new String[] { "ORM_O01", write("o01.hl7", O01), xml });
		assertEquals("urn:hl7-org:v2xml", xpath(xml, "namespace-uri(/*[local-name()='ORM_O01'])"));
		assertEquals("ORM_O01", xpath(xml, "//*[local-name()='MSH.9']/*[local-name()='MSG.3']"));
		// MSH-7 20240115103000: DTTM.5 is the minutes, 30.
		assertEquals("30", xpath(xml, "//*[local-name()='MSH.7']//*[local-name()='DTTM.5']"));
		assertEquals("FASTING REQUIRED", xpath(xml, "/*/*[local-name()='NTE']/*[local-name()='NTE.3']"));
		assertEquals("REMARK", xpath(xml, "//*[local-name()='NTE.4']/*[local-name()='CE.2']"));
		// ROSSI^MARIO~ROSSI^M gives two PID.5 elements, and the second has XPN.2 M.
		assertEquals("2", xpath(xml, "count(//*[local-name()='PID.5'])"));
		assertEquals("M", xpath(xml, "(//*[local-name()='PID.5'])[2]/*[local-name()='XPN.2']"));
		assertEquals("1.2.3", xpath(xml, "//*[local-name()='PID.3']//*[local-name()='HD.2']"));
		assertEquals("MILANO", xpath(xml, "//*[local-name()='PID.11']/*[local-name()='XAD.3']"));
		assertEquals("BIANCHI", xpath(xml, "//*[local-name()='PV1.7']/*[local-name()='XCN.2']"));
		assertEquals("SAFE6 U7 5 S4", xpath(xml, "concat(//*[local-name()='PV2.6'], ' ', //*[local-name()='PV2.7'], ' ', "
				+ "//*[local-name()='PV2.10'], ' ', //*[local-name()='PV2.24'])"));
		// PV2.8 and PV2.9 each appear once, though the way back shows they carry no value.
		assertEquals("1 1 1", xpath(xml, "concat(count(//*[local-name()='PV2.8']), ' ', count(//*[local-name()='PV2.9']), ' ', "
				+ "count(//*[local-name()='PV2.24']))"));
		assertEquals("FAC13", xpath(xml, "//*[local-name()='ORC.13']/*[local-name()='PL.4']/*[local-name()='HD.1']"));
		// OBR-27 TQ.4 20240117093000: DTTM.4 is the hour, 09.
		assertEquals("09", xpath(xml, "//*[local-name()='OBR.27']/*[local-name()='TQ.4']//*[local-name()='DTTM.4']"));
		// Each ORC with its OBR forms one ORM_O01.COMMONORDERS group, so there are two.
		assertEquals("2", xpath(xml, "count(//*[local-name()='ORM_O01.COMMONORDERS'])"));
		// An XPath prefix that limits the next checks to the second order group.
		String second = "(//*[local-name()='ORM_O01.COMMONORDERS'])[2]";
		assertEquals("FO2002", xpath(xml, second + "/*[local-name()='ORC']/*[local-name()='ORC.3']/*[local-name()='EI.1']"));
		// Only the first ORC fills ORC-12, so this match can only come from it.
		assertEquals("ANNA", xpath(xml, "//*[local-name()='ORC.12']/*[local-name()='XCN.3']"));
		assertEquals("2", xpath(xml, second + "//*[local-name()='OBR.1']"));
		assertEquals("PO1002", xpath(xml, second + "//*[local-name()='OBR.2']/*[local-name()='EI.1']"));
		assertEquals("GLUCOSE", xpath(xml, second + "//*[local-name()='OBR.4']/*[local-name()='CE.2']"));
	}

	@Test
	public void xmlToEr7GivesTheSameMessage() throws Exception {
		String xml = folder.getRoot() + "/o01.xml";
		String back = folder.getRoot() + "/o01b.hl7";
		HL7Console.main(new String[] { "ORM_O01", write("o01.hl7", O01), xml });
		// The name Hl7ormO01 picks the XML-to-ER7 direction.
		HL7Console.main(new String[] { "Hl7ormO01", xml, back });
		// the text document writes a UNA service string advice before MSH; the XML-to-ER7 mapping
		// (004 only) has no NTE; PV2-8/9 (TS) give empty PV2.8/PV2.9 and do not come back
		assertEquals(O01.replace(NTE, "").replace("|20240116080000|20240120090000|", "|||"),
				read(back).substring(read(back).indexOf("MSH")));
	}

	@Test
	public void runWithStringGivesWhatRunWrites() throws Exception {
		String xml = folder.getRoot() + "/o01.xml";
		// run writes the XML file with a schema location. runWithString below gets O01 without its
		// last CR.
		new MappingMapToORM_O01().run(write("o01.hl7", O01), xml);
		String xmlText = new MappingMapToORM_O01().runWithString(O01.substring(0, O01.length() - 1));
		// Removes the xsi attributes that only run writes, then compares the rest.
		assertEquals(read(xml).replaceAll(" xmlns:xsi=\"[^\"]*\" xsi:schemaLocation=\"[^\"]*\"", ""), xmlText);
		String back = folder.getRoot() + "/o01b.hl7";
		// Writes the ER7 file from the XML that run produced, to compare with runWithString given
		// the XML text.
		new MappingMapToHl7ormO01().run(xml, back);
		// runWithString cuts what comes before MSH, drops the release characters and ends with CR
		assertEquals(read(back).substring(read(back).indexOf("MSH")) + "\r", new MappingMapToHl7ormO01().runWithString(xmlText));
	}
}
