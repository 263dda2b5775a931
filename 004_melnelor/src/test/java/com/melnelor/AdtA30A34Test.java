/*
 * Checks that an ADT A34 merge message in ER7 text becomes ADT_A30 XML and comes back unchanged.
 * HL7Console.main takes a transformer name, an input path and an output path. Each test writes its
 * fixture into a temporary folder, runs the console and reads the result. XML results are checked
 * with XPath by local name, and the string-based runWithString entry points are compared with what
 * the file-based console run writes. A last test builds ADT_A30 XML by hand to see how each mix of
 * HD subcomponents is written back as ER7.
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
 * ADT^A34 (text Hl7adtA34) to ADT_A30 XML and back, through the console start.
 */
public class AdtA30A34Test {
	/**
	 * JUnit gives each test a fresh folder, so every test can reuse names such as a34.hl7 and
	 * a30.xml.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Segments are joined by CR, and the message ends with one. PID-3 and PID-13 each hold two
	 * repetitions split by ~, and the first PID-3 has HD subcomponents split by &.
	 */
	static final String A34 = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240115103000||ADT^A34^ADT_A30|MSG00001|P|2.5\r"
			+ "EVN|A34|20240115103000\r"
			+ "PID|1||123456^^^HOSP&1.2.3&ISO^MR~777^^^CLIN&2.16&DNS^PI||ROSSI^MARIO||19800101000000|M|||VIA ROMA 1^^MILANO^MI|F205|01-111~01-222|02-333||S||ACC01|SSN1\r"
			+ "MRG|999999^^^HOSP^MR\r";

	/**
	 * Writes the text as ISO-8859-1 bytes and returns the path. newFile throws if the name already
	 * exists in the folder, so one test can create each name only once.
	 */
	private String file(String name, String text) throws Exception {
		File file = folder.newFile(name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		return file.getPath();
	}

	/**
	 * Reads the file back as UTF-8. This matches the ISO-8859-1 input only while the fixtures stay
	 * plain ASCII.
	 */
	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Parses with namespace awareness on. Every query matches on local-name(), so the assertions
	 * hold whatever prefix the mapping writes.
	 */
	private static String xpath(String xmlFile, String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new File(xmlFile));
		return XPathFactory.newInstance().newXPath().evaluate(path, document);
	}

	@Test
	public void er7ToXml() throws Exception {
		String xml = folder.getRoot() + "/a30.xml";
		HL7Console.main(new String[] { "ADT_A30", file("a34.hl7", A34), xml });
		assertEquals("urn:hl7-org:v2xml", xpath(xml, "namespace-uri(/*[local-name()='ADT_A30'])"));
		assertEquals("A34", xpath(xml, "//*[local-name()='MSH.9']/*[local-name()='MSG.2']"));
		// The EVN-2 timestamp 20240115103000 is split into parts 2024, 01, 15, 10, 30, 00. DTTM.5
		// is the fifth of these, the minutes 30.
		assertEquals("30", xpath(xml, "//*[local-name()='EVN.2']//*[local-name()='DTTM.5']"));
		// The [2] picks the second PID-3 repetition (777^^^CLIN...), not a second component.
		assertEquals("777", xpath(xml, "(//*[local-name()='PID.3'])[2]/*[local-name()='CX.1']"));
		assertEquals("1.2.3", xpath(xml, "(//*[local-name()='PID.3'])[1]/*[local-name()='CX.4']/*[local-name()='HD.2']"));
		assertEquals("MI", xpath(xml, "//*[local-name()='PID.11']/*[local-name()='XAD.4']"));
		assertEquals("01-222", xpath(xml, "(//*[local-name()='PID.13'])[2]/*[local-name()='XTN.1']"));
		assertEquals("02-333", xpath(xml, "//*[local-name()='PID.14']/*[local-name()='XTN.1']"));
		assertEquals("S", xpath(xml, "//*[local-name()='PID.16']/*[local-name()='CE.1']"));
		assertEquals("ACC01", xpath(xml, "//*[local-name()='PID.18']/*[local-name()='CX.1']"));
		assertEquals("999999", xpath(xml, "//*[local-name()='MRG.1']/*[local-name()='CX.1']"));
		// runWithString gives what run writes, without the schema location
		String text = new MappingMapToADT_A30().runWithString(A34.substring(0, A34.length() - 1));
		// runWithString gets A34 without its final CR, while the file written for the console
		// keeps it. Both must give the same XML.
		assertEquals(read(xml).replaceAll(" xmlns:xsi=\"[^\"]*\" xsi:schemaLocation=\"[^\"]*\"", ""), text);
	}

	@Test
	public void xmlToEr7GivesTheSameMessage() throws Exception {
		String xml = folder.getRoot() + "/a30.xml";
		String back = folder.getRoot() + "/back.hl7";
		HL7Console.main(new String[] { "ADT_A30", file("a34.hl7", A34), xml });
		HL7Console.main(new String[] { "Hl7adtA34", xml, back });
		// The comparison is exact, so every empty field and separator of A34 must survive both
		// directions.
		assertEquals(A34, read(back));
		// runWithString ends the text with one more CR
		assertEquals(A34 + "\r", new MappingMapToHl7adtA34().runWithString(read(xml)));
	}

	@Test
	public void assigningAuthorityKeepsEachSubcomponentInPlace() throws Exception {
		// Six HD.1/HD.2/HD.3 combinations in turn. Each is placed in CX.4 of a PID.3 whose CX.1 is
		// its index.
		String[] cx4 = { "<hl7:HD.1>A</hl7:HD.1>", "<hl7:HD.1>A</hl7:HD.1><hl7:HD.2>B</hl7:HD.2>",
				"<hl7:HD.1>A</hl7:HD.1><hl7:HD.3>C</hl7:HD.3>", "<hl7:HD.2>B</hl7:HD.2><hl7:HD.3>C</hl7:HD.3>",
				"<hl7:HD.2>B</hl7:HD.2>", "<hl7:HD.3>C</hl7:HD.3>" };
		// The XML holds only PID, with no MSH or EVN elements.
		StringBuilder xml = new StringBuilder("<hl7:ADT_A30 xmlns:hl7=\"urn:hl7-org:v2xml\"><hl7:PID>");
		for (int i = 0; i < cx4.length; i++)
			xml.append("<hl7:PID.3><hl7:CX.1>" + i + "</hl7:CX.1><hl7:CX.4>" + cx4[i] + "</hl7:CX.4></hl7:PID.3>");
		String er7 = new MappingMapToHl7adtA34().runWithString(xml.append("</hl7:PID></hl7:ADT_A30>").toString());
		// The lookbehind split keeps the CR on each piece, and the third piece is the PID line.
		// Traced outputs: HD.1 alone gives A, HD.2 alone gives &B& with its trailing separator,
		// and HD.3 alone gives &&C.
		assertEquals("PID|||0^^^A~1^^^A&B~2^^^A&&C~3^^^&B&C~4^^^&B&~5^^^&&C\r", er7.split("(?<=\r)")[2]);
	}
}
