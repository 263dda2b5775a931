/*
 * Checks that ADT^A06 ER7 text becomes ADT_A06 XML with the expected values and that this XML
 * turns back into the same text. Besides the console path, it compares runWithString with the file
 * output. It also feeds an edited copy of the XML to the reverse mapping to see how empty and
 * added components are written.
 */
package com.melnelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * ADT^A06 through the console start: ER7 to ADT_A06 XML, and that XML back to the same ER7.
 */
public class ADTA06Test {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * PID-3's second authority CLINIC&& and PV1-6's &6.6&ISO have empty subcomponents, and PV1
	 * runs out to field 51, so the round trip is checked on keeping the positions of empty parts.
	 */
	static final String A06 = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240115103000||ADT^A06^ADT_A06|MSG00006|P|2.5\r"
			+ "EVN|A06|20240115103000||R1|OP1^ROSSI^ANNA\r"
			+ "PID|1||123456^^^HOSP&1.2.3&ISO^MR~777^^^CLINIC&&^PI||ROSSI^MARIO||19800101000000|M|||VIA ROMA 1^^MILANO^MI^20100\r"
			+ "PV1|1|I|MED^101^A|R||OLD^1^B^&6.6&ISO|12345^BIANCHI^LUCA|67890^VERDI^PIETRO|111^NERI^GINO|MED|TMP^2^C^FAC&9.9&DNS"
			+ "||||||||V0001|||||||||||||||||||||||||20240115103000|20240120110000|100|200|50|75||V\r"
			+ "PV2|||I10|TR1|||VU|||5\r";

	private static String xpath(String xmlFile, String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new File(xmlFile));
		return javax.xml.xpath.XPathFactory.newInstance().newXPath().evaluate(path, document);
	}

	@Test
	public void er7ToXml() throws Exception {
		File er7 = folder.newFile("a06.hl7");
		// Written as ISO-8859-1, the same encoding that xmlToEr7 uses to read its output.
		Files.write(er7.toPath(), A06.getBytes(StandardCharsets.ISO_8859_1));
		String xml = folder.getRoot() + "/a06.xml";
		HL7Console.main(new String[] { "ADT_A06", er7.getPath(), xml });
		assertEquals("urn:hl7-org:v2xml", xpath(xml, "namespace-uri(/*[local-name()='ADT_A06'])"));
		assertEquals("A06", xpath(xml, "//*[local-name()='MSH.9']/*[local-name()='MSG.2']"));
		assertEquals("ANNA", xpath(xml, "//*[local-name()='EVN.5']/*[local-name()='XCN.3']"));
		assertEquals("1.2.3", xpath(xml, "(//*[local-name()='PID.3'])[1]//*[local-name()='HD.2']"));
		assertEquals("PI", xpath(xml, "(//*[local-name()='PID.3'])[2]/*[local-name()='CX.5']"));
		assertEquals("VERDI", xpath(xml, "//*[local-name()='PV1.8']/*[local-name()='XCN.2']"));
		// PV1-45 is 20240120110000, so its third part, the day, is 20.
		assertEquals("20", xpath(xml, "//*[local-name()='PV1.45']//*[local-name()='DTTM.3']"));
		assertEquals("9.9", xpath(xml, "//*[local-name()='PV1.11']//*[local-name()='HD.2']"));
		assertEquals("TR1", xpath(xml, "//*[local-name()='PV2.4']/*[local-name()='CE.1']"));
		// The values 100|200|50|75 after PV1-45 are PV1-46 to PV1-49, so PV1.49 holds 75; PV1-50
		// is empty and PV1-51 is V.
		assertEquals("75", xpath(xml, "//*[local-name()='PV1.49']"));
		assertEquals("V", xpath(xml, "//*[local-name()='PV1.51']"));
		assertEquals("6.6", xpath(xml, "//*[local-name()='PV1.6']//*[local-name()='HD.2']"));
		// runWithString gives what run writes, without the schema location
		assertEquals(new String(Files.readAllBytes(new File(xml).toPath()), StandardCharsets.UTF_8)
				.replaceAll(" xmlns:xsi=\"[^\"]*\" xsi:schemaLocation=\"[^\"]*\"", ""),
				new MappingMapToADT_A06().runWithString(A06.substring(0, A06.length() - 1)));
	}

	@Test
	public void xmlToEr7() throws Exception {
		// This XML comes from runWithString, so it has no schema location attributes, and the
		// console still takes it as input.
		String xml = new MappingMapToADT_A06().runWithString(A06.substring(0, A06.length() - 1));
		File xmlFile = folder.newFile("a06.xml");
		Files.write(xmlFile.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		String back = folder.getRoot() + "/a06b.hl7";
		HL7Console.main(new String[] { "Hl7adtA06", xmlFile.getPath(), back });
		// Decoded as ISO-8859-1; the message is ASCII, so the comparison does not depend on the
		// encoding.
		assertEquals(A06, new String(Files.readAllBytes(new File(back).toPath()), StandardCharsets.ISO_8859_1));
		// runWithString ends the text with one more CR
		assertEquals(A06 + "\r", new MappingMapToHl7adtA06().runWithString(xml));
		// an XML from elsewhere: PV1-6 facility without HD.1, PV1-50 with CX.1 and CX.5
		String other = xml.replace("<hl7:HD.1/>", "").replace("<hl7:PV1.51>",
				"<hl7:PV1.50><hl7:CX.1>ALT9</hl7:CX.1><hl7:CX.5>VN</hl7:CX.5></hl7:PV1.50><hl7:PV1.51>");
		// String.replace drops every empty HD.1 element, not only the one in PV1-6. Splitting on
		// CR gives MSH, EVN, PID and PV1, so index 3 is the PV1 segment.
		String pv1 = new MappingMapToHl7adtA06().runWithString(other).split("\r")[3];
		// pv1 is the failure message. PV1-6 comes out the same without the empty HD.1, and the
		// added PV1-50 becomes ALT9^^^^VN, with CX.1, three empty components, then CX.5, between
		// PV1-49 75 and PV1-51 V.
		assertTrue(pv1, pv1.contains("|OLD^1^B^&6.6&ISO|") && pv1.endsWith("|50|75|ALT9^^^^VN|V"));
	}
}
