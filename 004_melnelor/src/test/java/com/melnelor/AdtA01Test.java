/*
 * Converts an ADT^A01 message to ADT_A01 XML through HL7Console and then maps it back with
 * Hl7adtA01. The message has optional segments, two NK1 repeats and the Z segments ZEA and ZSP.
 * The XPath checks pick values out of components, subcomponents and date parts. The reverse test
 * expects the starting text without the PV2-33 value, and run's file carries a prefix that
 * runWithString does not write.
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
 * ADT^A01 (text Hl7adtA01) to ADT_A01 XML and back, through the console start.
 */
public class AdtA01Test {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// PV2-33 reaches the XML as an empty PV2.33: no helper maps its value either way
	static final String PV2_33 = "|".repeat(30) + "20240120091500";

	/**
	 * Every segment ends in CR, and PR1 comes after the Z segments.
	 */
	static final String A01 = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240115103000||ADT^A01^ADT_A01|MSG00001|P|2.5\r"
			+ "EVN|A01|20240115103000\r"
			+ "PID|1||123456^^^HOSP&1.2.3&ISO^MR~777^^^CLIN&2.16&DNS^PI||ROSSI^MARIO||19800101000000|M|||VIA ROMA 1^^MILANO^MI^20100^ITA^^^^^^^20190305081530||^^^^^02^1234567\r"
			+ "PD1|F|A\r"
			+ "NK1|1|ROSSI^ANNA|SPO^Spouse|VIA ROMA 1^^MILANO\r"
			+ "NK1|2|VERDI^LUCA|BRO^Brother\r"
			+ "PV1|1|I|MED^101^A|R|||12345^BIANCHI^LUCA|||MED|TMP^^^^^^^^ROOM 5 WEST||||||D0001^DOCTOR||V0001^^^VHOSP&2.2&ISO|FC1^20240101120000\r"
			+ "PV2|||^CHEST PAIN" + PV2_33 + "\r"
			+ "DG1|1|I10|I20.9^Angina^I10|||A\r"
			+ "ZEA||||||||||20230401083017\r"
			+ "ZSP||||20231231235958\r"
			+ "PR1|1|C4|0FT4^Stent^C4\r";

	/**
	 * Writes ISO-8859-1 bytes; the text is ASCII, so read, which decodes UTF-8, gets the same
	 * characters back.
	 */
	private String file(String name, String text) throws Exception {
		File file = folder.newFile(name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		return file.getPath();
	}

	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	private static String xpath(String xmlFile, String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new File(xmlFile));
		return XPathFactory.newInstance().newXPath().evaluate(path, document);
	}

	@Test
	public void er7ToXml() throws Exception {
		String xml = folder.getRoot() + "/a01.xml";
		HL7Console.main(new String[] { "ADT_A01", file("a01.hl7", A01), xml });
		assertEquals("urn:hl7-org:v2xml", xpath(xml, "namespace-uri(/*[local-name()='ADT_A01'])"));
		assertEquals("777", xpath(xml, "(//*[local-name()='PID.3'])[2]/*[local-name()='CX.1']"));
		assertEquals("1.2.3", xpath(xml, "(//*[local-name()='PID.3'])[1]/*[local-name()='CX.4']/*[local-name()='HD.2']"));
		assertEquals("A", xpath(xml, "//*[local-name()='PD1.2']"));
		assertEquals("VERDI", xpath(xml, "(//*[local-name()='NK1'])[2]/*[local-name()='NK1.2']/*[local-name()='XPN.1']"));
		assertEquals("Spouse", xpath(xml, "(//*[local-name()='NK1'])[1]/*[local-name()='NK1.3']/*[local-name()='CE.2']"));
		assertEquals("2.2", xpath(xml, "//*[local-name()='PV1.19']/*[local-name()='CX.4']/*[local-name()='HD.2']"));
		// PV1-20 is FC1^20240101120000; FC.2 holds the date, and its second part, the month, is
		// 01.
		assertEquals("01", xpath(xml, "//*[local-name()='PV1.20']/*[local-name()='FC.2']//*[local-name()='DTTM.2']"));
		assertEquals("I10", xpath(xml, "//*[local-name()='DG1.2']"));
		assertEquals("Stent", xpath(xml, "//*[local-name()='PR1.3']/*[local-name()='CE.2']"));
		// XAD.13 of PID-11 is 20190305081530, so the fifth part, the minutes, is 15.
		assertEquals("15", xpath(xml, "//*[local-name()='PID.11']/*[local-name()='XAD.13']//*[local-name()='DTTM.5']"));
		assertEquals("ROOM 5 WEST", xpath(xml, "//*[local-name()='PV1.11']/*[local-name()='PL.9']"));
		assertEquals("1", xpath(xml, "count(//*[local-name()='PV2.33'])"));
		// ZEA-10 20230401083017 has 17 seconds as its sixth part; ZSP-4 20231231235958 on the next
		// check has 59 minutes as its fifth part.
		assertEquals("17", xpath(xml, "//*[local-name()='ZEA.10']//*[local-name()='DTTM.6']"));
		assertEquals("59", xpath(xml, "//*[local-name()='ZSP.4']//*[local-name()='DTTM.5']"));
		// runWithString gives what run writes, without the schema location
		String text = new MappingMapToADT_A01().runWithString(A01.substring(0, A01.length() - 1));
		// run's file keeps schema location attributes that runWithString leaves out, so the regex
		// strips them; runWithString was given the message without its final CR.
		assertEquals(read(xml).replaceAll(" xmlns:xsi=\"[^\"]*\" xsi:schemaLocation=\"[^\"]*\"", ""), text);
	}

	@Test
	public void xmlToEr7GivesTheSameMessage() throws Exception {
		String xml = folder.getRoot() + "/a01.xml";
		String back = folder.getRoot() + "/back.hl7";
		HL7Console.main(new String[] { "ADT_A01", file("a01.hl7", A01), xml });
		HL7Console.main(new String[] { "Hl7adtA01", xml, back });
		// PV2-33 is not mapped back, so the expected PV2 segment is PV2|||^CHEST PAIN without the
		// 30 separators or the timestamp. Unlike the other tests, the runWithString check below
		// reads the file that run wrote, schema location attributes included.
		String expected = A01.replace(PV2_33, "");
		// run writes the service string advice of the Hl7adtA01 settings first
		assertEquals("UNA^|,$~\r" + expected, read(back));
		// runWithString ends the text with one more CR
		assertEquals(expected + "\r", new MappingMapToHl7adtA01().runWithString(read(xml)));
	}
}
