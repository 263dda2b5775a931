/*
 * Runs ER7 to XML and back through HL7Console.main for ACK and MFN^M01, and checks that the text
 * comes back. Each run reads an input file and writes an output file in a temporary folder, and
 * XPath checks values in the XML between the two runs. A last test compares the string-based
 * runWithString of the MFN mappings with their file-based run.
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
 * The four transformers through the console start: ER7 to XML and back gives the same message.
 */
public class HL7ConsoleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * MSH-18 repeats with ~, and MSA-3 uses $ to release | and ^.
	 */
	static final String ACK = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240115103000||ACK^A01^ACK|MSG00002|P|2.5|7||AL|NE|IT|8859/1~UNICODE UTF-8\r"
			+ "MSA|AA|MSG00001|Done$|checked$^ok|12\r";

	/**
	 * Two MFE groups, the first with a ZZZ segment after it. ZZZ-4 CF2$|x holds a released |.
	 */
	static final String MFN = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240115103000||MFN^M01^MFN_M01|MSG00003|P|2.5\r"
			+ "MFI|PRA^Practitioner|APP1|UPD|20240115103000|20240116000000|NE\r"
			+ "MFE|MAD|CTRL1|20240115103000|KEY1~KEY2|CE\r"
			+ "ZZZ|ID1|First entry|CF1|CF2$|x|||||||||20240101000000|20241231000000\r"
			+ "MFE|MUP|CTRL2||KEY3|CE\r";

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
	 * Unlike the other tests, this factory is left without namespace awareness. The queries match
	 * by local-name().
	 */
	private static String xpath(String xmlFile, String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		Document document = factory.newDocumentBuilder().parse(new File(xmlFile));
		return javax.xml.xpath.XPathFactory.newInstance().newXPath().evaluate(path, document);
	}

	@Test
	public void ackToXmlAndBack() throws Exception {
		String er7 = write("ack.hl7", ACK);
		String xml = folder.getRoot() + "/ack.xml";
		String back = folder.getRoot() + "/ack2.hl7";
		HL7Console.main(new String[] { "ACK", er7, xml });
		assertEquals("MSG00001", xpath(xml, "/*[local-name()='ACK']/*[local-name()='MSA']/*[local-name()='MSA.2']"));
		// In the XML the release characters are gone, leaving Done|checked^ok.
		assertEquals("Done|checked^ok", xpath(xml, "//*[local-name()='MSA.3']"));
		// MSH-7 20240115103000: DTTM.3 is the day, 15.
		assertEquals("15", xpath(xml, "//*[local-name()='MSH.7']//*[local-name()='DTTM.3']"));
		// The second MSH-18 element is the second repetition, UNICODE UTF-8.
		assertEquals("UNICODE UTF-8", xpath(xml, "(//*[local-name()='MSH.18'])[2]"));
		HL7Console.main(new String[] { "Hl7ack", xml, back });
		// Exact match: the console run writes the $ release characters back.
		assertEquals(ACK, read(back));
	}

	@Test
	public void mfnToXmlAndBack() throws Exception {
		String er7 = write("mfn.hl7", MFN);
		String xml = folder.getRoot() + "/mfn.xml";
		String back = folder.getRoot() + "/mfn2.hl7";
		HL7Console.main(new String[] { "MFN_M01", er7, xml });
		// One MFN_M01.MFEZZZ group for each MFE, whether or not a ZZZ follows.
		assertEquals("2", xpath(xml, "count(//*[local-name()='MFN_M01.MFEZZZ'])"));
		// [2] counts MFE.4 elements over the whole document. The first MFE has two repetitions, so
		// the second element is KEY2, not KEY3.
		assertEquals("KEY2", xpath(xml, "(//*[local-name()='MFE.4'])[2]"));
		assertEquals("CF2|x", xpath(xml, "//*[local-name()='ZZZ.4']"));
		HL7Console.main(new String[] { "Hl7mfnM01", xml, back });
		// this message kind is written with a UNA service string advice in front
		assertEquals("UNA^|,$~\r" + MFN, read(back));
	}

	@Test
	public void runWithStringGivesWhatRunWrites() throws Exception {
		String er7 = write("mfn.hl7", MFN);
		String xml = folder.getRoot() + "/mfn.xml";
		// run reads the file and writes XML with a schema location. The runWithString call below
		// gets MFN without its last CR.
		new MappingMapToMFN_M01().run(er7, xml);
		String xmlText = new MappingMapToMFN_M01().runWithString(MFN.substring(0, MFN.length() - 1));
		// run also writes the schema location, the rest is the same
		assertEquals(read(xml).replaceAll(" xmlns:xsi=\"[^\"]*\" xsi:schemaLocation=\"[^\"]*\"", ""), xmlText);

		String back = folder.getRoot() + "/mfn2.hl7";
		new MappingMapToHl7mfnM01().run(xml, back);
		String text = new MappingMapToHl7mfnM01().runWithString(xmlText);
		// runWithString cuts what comes before MSH, drops the release characters and ends with CR
		assertEquals(read(back).substring(read(back).indexOf("MSH")).replace("$", "") + "\r", text);
		// The text starts at MSH, with nothing before it.
		assertTrue(text.startsWith("MSH|^~\\&|SENDAPP|"));
	}
}
