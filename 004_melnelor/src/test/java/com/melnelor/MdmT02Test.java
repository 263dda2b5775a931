package com.melnelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * MDM^T02 (text Hl7mdmT02) to MDM_T02 XML and back, through the console start.
 */
public class MdmT02Test {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * MSH-12 is version 2.3, and EVN-1 is empty. V0001 is PV1-19, and the 24 separators after it
	 * put the last value in PV1-43.
	 */
	static final String MSH = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240115103000||MDM^T02^MDM_T02|MSG00002|P|2.3\r"
			+ "EVN||20240115103000\r"
			+ "PID|1||123456^^^HOSP&1.2.3&ISO^MR~777^^^CLIN&2.16&DNS^PI||ROSSI^MARIO||19800101000000|M|||VIA ROMA 1^^MILANO^MI^20100^ITA||^^^^^02^1234567\r"
			+ "PV1|1|I|MED^101^A|R|||12345^BIANCHI^LUCA|||MED|||||||||V0001" + "|".repeat(24) + "W43^R43^B43^FAC&4.3&GUID\r";
	/**
	 * TXA-6 is 20231122091817. TXA-22 ends with a date in its fifteenth component, PPN.15.
	 */
	static final String TXA = "TXA|1|CN|TX|20240115110000||20231122091817||||||DOC001^LAB||||||||||77^VERDI^^^^^^^^^^^^^20220304050607\r"
			+ "OBX|1|TX|REPORT^Report text^L||^TX^^A^First line||||||F\r"
			+ "OBX|2|TX|REPORT^Report text^L||^TX^^A^Second line||||||F\r";
	static final String T02 = MSH + TXA;
	// TXA-6 and PPN.15 reach the XML without their last date parts, so they do not come back.
	static final String TXA_BACK = TXA.replace("20231122091817", "").replace("^^^^^^^^^^^^^20220304050607", "");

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
		String xml = folder.getRoot() + "/mdm.xml";
		HL7Console.main(new String[] { "MDM_T02", file("mdm.hl7", T02), xml });
		assertEquals("urn:hl7-org:v2xml", xpath(xml, "namespace-uri(/*[local-name()='MDM_T02'])"));
		assertEquals("T02", xpath(xml, "//*[local-name()='MSH.9']/*[local-name()='MSG.2']"));
		assertEquals("2.3", xpath(xml, "//*[local-name()='MSH.12']/*[local-name()='VID.1']"));
		assertEquals("777", xpath(xml, "(//*[local-name()='PID.3'])[2]/*[local-name()='CX.1']"));
		assertEquals("1.2.3", xpath(xml, "(//*[local-name()='PID.3'])[1]/*[local-name()='CX.4']/*[local-name()='HD.2']"));
		assertEquals("1234567", xpath(xml, "//*[local-name()='PID.13']/*[local-name()='XTN.7']"));
		assertEquals("BIANCHI", xpath(xml, "//*[local-name()='PV1.7']/*[local-name()='XCN.2']"));
		assertEquals("V0001", xpath(xml, "//*[local-name()='PV1.19']/*[local-name()='CX.1']"));
		assertEquals("DOC001", xpath(xml, "//*[local-name()='TXA.12']/*[local-name()='EI.1']"));
		// TXA-6 and PPN.15 (TXA-22) carry the date parts their helpers map: to the hour, the year
		assertEquals("2023112209", xpath(xml, "translate(normalize-space(//*[local-name()='TXA.6']),' ','')"));
		assertEquals("2022", xpath(xml, "//*[local-name()='PPN.15']/*/*[local-name()='DTTM.1']"));
		assertEquals("Report text", xpath(xml, "(//*[local-name()='OBX'])[1]/*[local-name()='OBX.3']/*[local-name()='CE.2']"));
		assertEquals("Second line", xpath(xml, "(//*[local-name()='OBX'])[2]/*[local-name()='OBX.5']/*[local-name()='ED.5']"));
		// runWithString gives what run writes, without the schema location
		String text = new MappingMapToMDM_T02().runWithString(T02.substring(0, T02.length() - 1));
		assertEquals(read(xml).replaceAll(" xmlns:xsi=\"[^\"]*\" xsi:schemaLocation=\"[^\"]*\"", ""), text);
	}

	@Test
	public void xmlToEr7GivesTheSameValues() throws Exception {
		String xml = folder.getRoot() + "/mdm.xml";
		String back = folder.getRoot() + "/back.hl7";
		HL7Console.main(new String[] { "MDM_T02", file("mdm.hl7", T02), xml });
		HL7Console.main(new String[] { "Hl7mdmT02", xml, back });
		// The mapping always builds the order group (ORC, OBR); with no order in the XML it holds no value and is left out.
		String expected = MSH + TXA_BACK;
		// The file starts with a UNA line before MSH.
		assertEquals("UNA^|,$~\r" + expected, read(back));
		// runWithString cuts the service string advice and ends the text with one more CR
		assertEquals(expected + "\r", new MappingMapToHl7mdmT02().runWithString(read(xml)));
		// With all their parts in the XML they come back, and so do TXA-9 and a facility without HD.3
		String full = new MappingMapToHl7mdmT02().runWithString(read(xml)
				.replace("<hl7:DTTM.4>09</hl7:DTTM.4>", "<hl7:DTTM.4>09</hl7:DTTM.4><hl7:DTTM.5>18</hl7:DTTM.5><hl7:DTTM.6>17</hl7:DTTM.6>")
				.replace("<hl7:DTTM.1>2022</hl7:DTTM.1>", "<hl7:DTTM.1>2022</hl7:DTTM.1><hl7:DTTM.2>03</hl7:DTTM.2><hl7:DTTM.3>04</hl7:DTTM.3>"
						+ "<hl7:DTTM.4>05</hl7:DTTM.4><hl7:DTTM.5>06</hl7:DTTM.5><hl7:DTTM.6>07</hl7:DTTM.6>")
				.replace("</hl7:TXA.6>", "</hl7:TXA.6><hl7:TXA.9><hl7:XCN.1>ORIG9</hl7:XCN.1></hl7:TXA.9>")
				.replace("<hl7:HD.3>GUID</hl7:HD.3>", ""));
		// Without HD.3 the facility ends "FAC&4.3" with no trailing "&". TXA-9 lands three fields
		// before DOC001, and both dates come back whole.
		assertEquals(MSH.replace("&GUID", "") + TXA.replace("||||||DOC001", "|||ORIG9|||DOC001") + "\r", full);
	}

	@Test
	public void orderGroupGoesBothWays() throws Exception {
		// ORC-7 carries a full date in TQ.4, and ORC-13 a location with three components.
		String order = "ORC|NW|PO123|||||^^^20240203040506||||||ENT3^R33^B3\rOBR||PO123^PLC||CT^CT HEAD^L\r";
		// This input keeps its final CR, unlike the other runWithString calls.
		String xml = new MappingMapToMDM_T02().runWithString(MSH + order + TXA);
		assertTrue(xml.matches("(?s).*<hl7:MDM_T02.COMMON_ORDER>\\s*<hl7:ORC>\\s*<hl7:ORC.1>NW</hl7:ORC.1>.*"));
		assertTrue(xml.matches("(?s).*<hl7:ORC.13>\\s*<hl7:PL.1>ENT3</hl7:PL.1>\\s*<hl7:PL.2>R33</hl7:PL.2>\\s*<hl7:PL.3>B3</hl7:PL.3>.*"));
		// The order group comes back unchanged; only the TXA dates are still cut.
		assertEquals(MSH + order + TXA_BACK + "\r", new MappingMapToHl7mdmT02().runWithString(xml));
	}
}
