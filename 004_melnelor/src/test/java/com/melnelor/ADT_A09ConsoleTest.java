/*
 * Exercises the ADT_A09 mapping with an ADT^A11 message full of repeated fields: two EVN-5
 * operators, two PID-3 identifiers, two addresses, two phones and two PV1-7 doctors. The er7ToXml
 * helper writes the message and runs the console, and every test starts from its result. One test
 * reads values with XPath. One maps the XML back with Hl7adtA11 and compares the run and
 * runWithString outputs. One edits the XML text to drop HD subcomponents and checks how the
 * assigning authority is rebuilt.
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
 * ADT^A11 text to ADT_A09 XML and back, through the console start.
 */
public class ADT_A09ConsoleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * MSH-9 carries event A11 with the structure name ADT_A09, and MSH-18 holds two repetitions
	 * separated by ~.
	 */
	static final String ADT = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240115103000||ADT^A11^ADT_A09|MSG00011|P|2.5|||AL|NE|IT|8859/1~UNICODE UTF-8\r"
			+ "EVN|A11|20240115103000||01|OP1^VERDI^ANNA~OP2^NERI^LUCA\r"
			+ "PID|1||123456^^^HOSP&1.2.3&ISO^MR~987654^^^ASL&2.16&ISO^NH||ROSSI^MARIO||19800101000000|M|||VIA ROMA 1^^MILANO^MI^20100~VIA PO 2^^TORINO^TO^10100||0212345678~0298765432|||S||ACC001||||||||ITA^Italia|||20240101000000|N\r"
			+ "PV1|1|I|MED^101^A|R|||12345^BIANCHI^LUCA~67890^GIALLI^PAOLO|||MED||||||||V|V0001|||||||||||||||||||||||||20240115103000|20240120120000\r"
			+ "PV2|||CP|||||||||FIRST VISIT\r";

	/**
	 * TemporaryFolder.newFile fails if adt.hl7 already exists in the folder, so each test calls
	 * this helper once.
	 */
	private String er7ToXml() throws Exception {
		File file = folder.newFile("adt.hl7");
		Files.write(file.toPath(), ADT.getBytes(StandardCharsets.ISO_8859_1));
		String xml = folder.getRoot() + "/adt.xml";
		HL7Console.main(new String[] { "ADT_A09", file.getPath(), xml });
		return xml;
	}

	private static String xpath(String xmlFile, String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new File(xmlFile));
		return javax.xml.xpath.XPathFactory.newInstance().newXPath().evaluate(path, document);
	}

	@Test
	public void er7ToXml_holdsTheValues() throws Exception {
		String xml = er7ToXml();
		assertEquals("urn:hl7-org:v2xml", xpath(xml, "namespace-uri(/*[local-name()='ADT_A09'])"));
		assertEquals("A11", xpath(xml, "//*[local-name()='MSH.9']/*[local-name()='MSG.2']"));
		// EVN-5 repeats, and the second repetition, OP2^NERI^LUCA, gives NERI as XCN.2.
		assertEquals("NERI", xpath(xml, "(//*[local-name()='EVN.5'])[2]/*[local-name()='XCN.2']"));
		// the assigning authority HOSP&1.2.3&ISO is split into its three parts
		assertEquals("1.2.3", xpath(xml, "(//*[local-name()='PID.3'])[1]//*[local-name()='HD.2']"));
		assertEquals("ASL", xpath(xml, "(//*[local-name()='PID.3'])[2]//*[local-name()='HD.1']"));
		assertEquals("TORINO", xpath(xml, "(//*[local-name()='PID.11'])[2]/*[local-name()='XAD.3']"));
		// PID-7 19800101000000 gives the year 1980 as DTTM.1.
		assertEquals("1980", xpath(xml, "//*[local-name()='PID.7']//*[local-name()='DTTM.1']"));
		assertEquals("GIALLI", xpath(xml, "(//*[local-name()='PV1.7'])[2]/*[local-name()='XCN.2']"));
		assertEquals("20", xpath(xml, "//*[local-name()='PV1.45']//*[local-name()='DTTM.3']"));
		assertEquals("FIRST VISIT", xpath(xml, "//*[local-name()='PV2.12']"));
	}

	@Test
	public void xmlToEr7_givesTheMessageBack() throws Exception {
		String xml = er7ToXml();
		String back = folder.getRoot() + "/adt2.hl7";
		HL7Console.main(new String[] { "Hl7adtA11", xml, back });
		// Read back as UTF-8 though the input was written as ISO-8859-1; the message is ASCII, so
		// both decodings give the same text.
		assertEquals(ADT, new String(Files.readAllBytes(new File(back).toPath()), StandardCharsets.UTF_8));
		// runWithString gives the same in both directions (the text one ends with one more CR)
		String text = ADT.substring(0, ADT.length() - 1);
		// The input lacks the final CR, like the other runWithString calls on ER7 text.
		String xmlText = new MappingMapToADT_A09().runWithString(text);
		assertEquals(new String(Files.readAllBytes(new File(xml).toPath()), StandardCharsets.UTF_8)
				.replaceAll(" xmlns:xsi=\"[^\"]*\" xsi:schemaLocation=\"[^\"]*\"", ""), xmlText);
		assertEquals(ADT + "\r", new MappingMapToHl7adtA11().runWithString(xmlText));
	}

	@Test
	public void assigningAuthorityIsJoinedFromThePartsThatArePresent() throws Exception {
		String xml = er7ToXml();
		String text = new String(Files.readAllBytes(new File(xml).toPath()), StandardCharsets.UTF_8);
		// Splitting on the opening PID.3 tag with limit -1 gives the text before the first
		// identifier, then one piece per identifier; the last piece runs on to the end of the
		// document.
		String[] ids = text.split("<hl7:PID\\.3>", -1);
		// first identifier keeps only HD.1, second HD.1 and HD.3
		ids[1] = ids[1].replaceFirst("<hl7:HD\\.2>[^<]*</hl7:HD\\.2>", "").replaceFirst("<hl7:HD\\.3>[^<]*</hl7:HD\\.3>", "");
		// replaceFirst removes only the first match in each piece, and that match is the HD.2
		// inside the identifier's own CX.4.
		ids[2] = ids[2].replaceFirst("<hl7:HD\\.2>[^<]*</hl7:HD\\.2>", "");
		// String.join puts back the opening tags that split removed.
		String er7 = new MappingMapToHl7adtA11().runWithString(String.join("<hl7:PID.3>", ids));
		// Index 2 after splitting on CR is PID, and field index 3 is PID-3. HOSP on its own loses
		// its & separators, while ASL with ISO keeps the empty middle, giving ASL&&ISO.
		assertEquals("123456^^^HOSP^MR~987654^^^ASL&&ISO^NH", er7.split("\r")[2].split("\\|")[3]);
	}
}
