/*
 * Runs an ADT^A02 message through HL7Console and the two mapping classes. The first test reads
 * single values from the XML with XPath. The second maps that XML back and expects the starting
 * text exactly. The third compares run's file output with runWithString in both directions. Each
 * test writes its input into its own JUnit temporary folder.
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
 * ADT^A02 through the console start, both ways, and runWithString against run.
 */
public class ADTA02Test {
	/**
	 * JUnit makes a new folder before each test and deletes it afterwards, so the same file names
	 * can be reused from test to test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Every segment ends in CR, the last one included. PID-3 repeats with ~, and its assigning
	 * authorities carry & subcomponents that the XPath checks pick apart.
	 */
	static final String A02 = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240115103000||ADT^A02^ADT_A02|MSG00002|P|2.5\r"
			+ "EVN|A02|20240115103000|||OP1^ROSSI^ANNA\r"
			+ "PID|1||123456^^^HOSP&1.2.3&ISO^MR~777^^^CITY&2.16.1&ISO^PI||ROSSI^MARIO||19800101000000|M|||VIA ROMA 1^^MILANO^MI^20100||0255501234\r"
			+ "PV1|1|I|MED^102^B|R||MED^101^A^HOSP&1.2.3&ISO|12345^BIANCHI^LUCA|||MED|||||||||V0001|||||||||||||||||||||||||20240115103000\r"
			+ "PV2|||CP\r";

	/**
	 * Stores the text as ISO-8859-1 bytes and returns the file's path.
	 */
	private String write(String name, String text) throws Exception {
		File file = folder.newFile(name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		return file.getPath();
	}

	/**
	 * Decodes the file as UTF-8; the message is all ASCII, so this gives back the characters
	 * written as ISO-8859-1.
	 */
	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Parses namespace-aware and evaluates the path to a string; the paths use local-name(), so
	 * they match whatever prefix the writer chose.
	 */
	private static String xpath(String xmlFile, String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new File(xmlFile));
		return javax.xml.xpath.XPathFactory.newInstance().newXPath().evaluate(path, document);
	}

	@Test
	public void er7ToXml() throws Exception {
		String xml = folder.getRoot() + "/a02.xml";
		// The arguments are the mapping name, the input path and the output path.
		HL7Console.main(new String[] { "ADT_A02", write("a02.hl7", A02), xml });
		assertEquals("urn:hl7-org:v2xml", xpath(xml, "namespace-uri(/*[local-name()='ADT_A02'])"));
		assertEquals("ADT_A02", xpath(xml, "//*[local-name()='MSH.9']/*[local-name()='MSG.3']"));
		// EVN-2 20240115103000 splits into year 2024, month 01, day 15 and hour 10, so the fourth
		// part, DTTM.4, is 10.
		assertEquals("10", xpath(xml, "//*[local-name()='EVN.2']//*[local-name()='DTTM.4']"));
		assertEquals("2", xpath(xml, "count(//*[local-name()='PID.3'])"));
		// The second PID-3 repetition has the authority CITY&2.16.1&ISO, so its HD.2 is 2.16.1.
		assertEquals("2.16.1", xpath(xml, "(//*[local-name()='PID.3'])[2]//*[local-name()='HD.2']"));
		assertEquals("ROSSI", xpath(xml, "//*[local-name()='PID.5']/*[local-name()='XPN.1']"));
		assertEquals("101", xpath(xml, "//*[local-name()='PV1.6']/*[local-name()='PL.2']"));
		assertEquals("ISO", xpath(xml, "//*[local-name()='PV1.6']//*[local-name()='HD.3']"));
		assertEquals("CP", xpath(xml, "//*[local-name()='PV2.3']/*[local-name()='CE.1']"));
	}

	@Test
	public void xmlToEr7GivesTheSameMessage() throws Exception {
		String xml = folder.getRoot() + "/a02.xml";
		String back = folder.getRoot() + "/a02b.hl7";
		HL7Console.main(new String[] { "ADT_A02", write("a02.hl7", A02), xml });
		// Hl7adtA02 runs the reverse mapping, with the XML file as input and an ER7 file as
		// output.
		HL7Console.main(new String[] { "Hl7adtA02", xml, back });
		assertEquals(A02, read(back));
	}

	@Test
	public void runWithStringGivesWhatRunWrites() throws Exception {
		String xml = folder.getRoot() + "/a02.xml";
		new MappingMapToADT_A02().run(write("a02.hl7", A02), xml);
		// runWithString is given the message without its final CR.
		String xmlText = new MappingMapToADT_A02().runWithString(A02.substring(0, A02.length() - 1));
		// The file's root carries xmlns:xsi and xsi:schemaLocation, which the string output lacks,
		// so the regex removes both before the comparison.
		assertEquals(read(xml).replaceAll(" xmlns:xsi=\"[^\"]*\" xsi:schemaLocation=\"[^\"]*\"", ""), xmlText);
		String back = folder.getRoot() + "/a02b.hl7";
		new MappingMapToHl7adtA02().run(xml, back);
		// runWithString cuts what comes before MSH, drops the release characters and ends with CR
		assertEquals(read(back) + "\r", new MappingMapToHl7adtA02().runWithString(xmlText));
	}
}
