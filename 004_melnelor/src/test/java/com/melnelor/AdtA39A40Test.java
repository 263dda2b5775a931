/*
 * Checks that an ADT A40 merge in ER7 becomes ADT_A39 XML and returns unchanged. Tests go through
 * the console, which reads from and writes to files in a temporary folder, and through the
 * runWithString string entry points. The fixture fills many fields: MSH-20, PID-3 with dates,
 * telephone components, PID-29, PD1, MRG, and a PV1 that reaches PV1-43. XPath checks look for
 * those values in the XML. Further cases cover PID-38 added on the XML side, a merge with no PV1,
 * and how each mix of HD subcomponents in PID-34 and PV1-6 is written back.
 */
package com.melnelor;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * ADT^A40 (text Hl7adtA40) to ADT_A39 XML and back, through the console start.
 */
public class AdtA39A40Test {
	/**
	 * Gives each test its own folder, so the fixed names a40.hl7, a39.xml and back.hl7 do not
	 * clash between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * MSH-20 holds ISO IR87. The first PID-3 repetition carries CX.7 20200101 and CX.8 20301231.
	 * PV1 is built from two string parts so that its last field, PRT^43R^43B^PRTF&1.2.43&L, lands
	 * in PV1-43.
	 */
	static final String A40 = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240115103000||ADT^A40^ADT_A39|MSG00001|P|2.5||||||||ISO IR87\r"
			+ "EVN|A40|20240115103000\r"
			+ "PID|1||123456^^^HOSP&1.2.3&ISO^MR^^20200101^20301231~777^^^CLIN&2.16&DNS^PI||ROSSI^MARIO^^JR^DR^^L||19800101103000|M|||"
			+ "VIA ROMA 1^CORTE 2^MILANO^MI^20100^ITA||^^^^^02^1234567^^CALL EVENINGS|^WPN^PH^^^02^7654321||S^SINGLE^HL70002|||||||||||||20230101120000|N|N|AL\r"
			+ "PD1|D|A|FAC NAME^L^FAC01|DOC1^VERDI^ANNA\r"
			+ "MRG|999999^^^HOSP^MR||ACC9\r"
			+ "PV1|1|I|MED^101^A|R||OLD^R00^B0^OLDH&1.2.6&ISO|12345^BIANCHI^LUCA|||MED|TMP^202^B^TMPF&1.2.11&DNS|P1|R1|7|A0~A1|V|555^NERI^PIA|IN|V0001|||||||||IC|T||BA|10|5|D||01"
			+ "|||||||PRT^43R^43B^PRTF&1.2.43&L\r";

	/**
	 * Writes ISO-8859-1 bytes and returns the path. newFile throws if the name is already taken in
	 * this test's folder.
	 */
	private String file(String name, String text) throws Exception {
		File file = folder.newFile(name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		return file.getPath();
	}

	/**
	 * Decodes as UTF-8. This agrees with the written bytes only because the fixture is ASCII.
	 */
	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Parses with namespaces on, and queries by local-name() so the prefix does not matter.
	 */
	private static String xpath(String xmlFile, String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new File(xmlFile));
		return XPathFactory.newInstance().newXPath().evaluate(path, document);
	}

	@Test
	public void er7ToXml() throws Exception {
		String xml = folder.getRoot() + "/a39.xml";
		HL7Console.main(new String[] { "ADT_A39", file("a40.hl7", A40), xml });
		assertEquals("urn:hl7-org:v2xml", xpath(xml, "namespace-uri(/*[local-name()='ADT_A39'])"));
		assertEquals("A40", xpath(xml, "//*[local-name()='MSH.9']/*[local-name()='MSG.2']"));
		assertEquals("ISO IR87", xpath(xml, "//*[local-name()='MSH.20']"));
		assertEquals("A40", xpath(xml, "//*[local-name()='EVN.1']"));
		assertEquals("777", xpath(xml, "(//*[local-name()='PID.3'])[2]/*[local-name()='CX.1']"));
		// CX.8 20301231 is split into date parts, and DT.1 holds the year 2030.
		assertEquals("2030", xpath(xml, "(//*[local-name()='PID.3'])[1]/*[local-name()='CX.8']/*[local-name()='DT.1']"));
		// PID-7 19800101103000 gives the hour 10 in DTTM.4.
		assertEquals("10", xpath(xml, "//*[local-name()='PID.7']//*[local-name()='DTTM.4']"));
		assertEquals("7654321", xpath(xml, "//*[local-name()='PID.14']/*[local-name()='XTN.7']"));
		// PID-13 ^^^^^02^1234567^^CALL EVENINGS puts the area code in component 6, the number in 7
		// and the note in 9.
		assertEquals("CALL EVENINGS", xpath(xml, "//*[local-name()='PID.13']/*[local-name()='XTN.9']"));
		assertEquals("SINGLE", xpath(xml, "//*[local-name()='PID.16']/*[local-name()='CE.2']"));
		// PID-29 20230101120000 gives the year 2023 in DTTM.1.
		assertEquals("2023", xpath(xml, "//*[local-name()='PID.29']//*[local-name()='DTTM.1']"));
		assertEquals("A", xpath(xml, "//*[local-name()='PD1.2']"));
		assertEquals("FAC01", xpath(xml, "//*[local-name()='PD1.3']/*[local-name()='XON.3']"));
		assertEquals("VERDI", xpath(xml, "//*[local-name()='PD1.4']/*[local-name()='XCN.2']"));
		assertEquals("999999", xpath(xml, "//*[local-name()='MRG.1']/*[local-name()='CX.1']"));
		assertEquals("202", xpath(xml, "//*[local-name()='PV1.11']/*[local-name()='PL.2']"));
		assertEquals("1.2.6", xpath(xml, "//*[local-name()='PV1.6']/*[local-name()='PL.4']/*[local-name()='HD.2']"));
		// PV1-11 TMP^202^B^TMPF&1.2.11&DNS: the HD subcomponents of its fourth component fill HD.1
		// to HD.3.
		assertEquals("TMPF", xpath(xml, "//*[local-name()='PV1.11']/*[local-name()='PL.4']/*[local-name()='HD.1']"));
		assertEquals("DNS", xpath(xml, "//*[local-name()='PV1.11']/*[local-name()='PL.4']/*[local-name()='HD.3']"));
		assertEquals("1.2.43", xpath(xml, "//*[local-name()='PV1.43']/*[local-name()='PL.4']/*[local-name()='HD.2']"));
		// PV1-15 A0~A1 becomes two PV1.15 elements, and the second holds A1.
		assertEquals("A1", xpath(xml, "(//*[local-name()='PV1.15'])[2]"));
		assertEquals("NERI", xpath(xml, "//*[local-name()='PV1.17']/*[local-name()='XCN.2']"));
		// runWithString gives what run writes, without the schema location
		String text = new MappingMapToADT_A39().runWithString(A40.substring(0, A40.length() - 1));
		// Removes the xsi namespace and schemaLocation attributes that only the file run writes.
		assertEquals(read(xml).replaceAll(" xmlns:xsi=\"[^\"]*\" xsi:schemaLocation=\"[^\"]*\"", ""), text);
		// an ER7 PID-38 now parses; ER7 to XML has no PID-38
		assertEquals(text, new MappingMapToADT_A39().runWithString(A40.substring(0, A40.length() - 1).replace("|AL\r", "|AL||||||ID38^TEXT38^L\r")));
	}

	@Test
	public void xmlToEr7GivesTheSameMessage() throws Exception {
		String xml = folder.getRoot() + "/a39.xml";
		String back = folder.getRoot() + "/back.hl7";
		HL7Console.main(new String[] { "ADT_A39", file("a40.hl7", A40), xml });
		HL7Console.main(new String[] { "Hl7adtA40", xml, back });
		// Exact match, so all empty fields up to PV1-43 must be written back.
		assertEquals(A40, read(back));
		// runWithString ends the text with one more CR
		assertEquals(A40 + "\r", new MappingMapToHl7adtA40().runWithString(read(xml)));
		// PID-38 (CE.1, CE.2) is written back from XML
		String pid38 = read(xml).replace("<hl7:PID.34/>", "<hl7:PID.34/><hl7:PID.38><hl7:CE.1>ID38</hl7:CE.1><hl7:CE.2>TEXT38</hl7:CE.2></hl7:PID.38>");
		// split("\r")[2] is the PID line. With limit -1, split("\\|") keeps trailing empty fields,
		// and index 0 is the segment name, so index 38 is PID-38.
		assertEquals("ID38^TEXT38", new MappingMapToHl7adtA40().runWithString(pid38).split("\r")[2].split("\\|", -1)[38]);
		// a merge without PV1, which ADT_A39 allows, goes to XML and back
		String noVisit = A40.substring(0, A40.indexOf("PV1|"));
		// noVisit ends with the CR after MRG. That CR is cut before going to XML, and the way back
		// adds two, so the result is noVisit plus one CR.
		assertEquals(noVisit + "\r", new MappingMapToHl7adtA40().runWithString(new MappingMapToADT_A39().runWithString(noVisit.substring(0, noVisit.length() - 1))));
	}

	@Test
	public void lastUpdateAndPriorLocationFacilityKeepEachSubcomponentInPlace() throws Exception {
		// Seven HD mixes. field holds the ER7 text expected for each, in the same order.
		String[] hd = { "<hl7:HD.1>A</hl7:HD.1><hl7:HD.2>B</hl7:HD.2><hl7:HD.3>C</hl7:HD.3>", "<hl7:HD.1>A</hl7:HD.1><hl7:HD.2>B</hl7:HD.2>",
				"<hl7:HD.1>A</hl7:HD.1><hl7:HD.3>C</hl7:HD.3>", "<hl7:HD.2>B</hl7:HD.2><hl7:HD.3>C</hl7:HD.3>",
				"<hl7:HD.1>A</hl7:HD.1>", "<hl7:HD.2>B</hl7:HD.2>", "<hl7:HD.3>C</hl7:HD.3>" };
		String[] field = { "A&B&C", "A&B", "A&&C", "&B&C", "A", "&B&", "&&C" };
		for (int i = 0; i < hd.length; i++) {
			// The same HD mix goes into PID.34 and into PL.4 of PV1.6, so one loop checks both
			// fields.
			String xml = "<hl7:ADT_A39 xmlns:hl7=\"urn:hl7-org:v2xml\"><hl7:ADT_A39.PATIENTINFORMATION><hl7:PID><hl7:PID.34>" + hd[i]
					+ "</hl7:PID.34></hl7:PID><hl7:PV1><hl7:PV1.6><hl7:PL.4>" + hd[i]
					+ "</hl7:PL.4></hl7:PV1.6></hl7:PV1></hl7:ADT_A39.PATIENTINFORMATION></hl7:ADT_A39>";
			// Index 2 is the PID line and index 4 is the PV1 line in the mapping's output.
			String[] segments = new MappingMapToHl7adtA40().runWithString(xml).split("\r");
			// hd[i] is the failure message, so a mismatch names the input. For example HD.2 alone
			// gives &B& and HD.1 alone gives A.
			assertEquals(hd[i], field[i], segments[2].split("\\|", -1)[34]);
			// PL.4 is the fourth component of PV1-6, so three ^ come before the HD text.
			assertEquals(hd[i], "^^^" + field[i], segments[4].split("\\|", -1)[6]);
		}
	}
}
