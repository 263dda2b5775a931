/*
 * Checks two routes into an OML^O21 order. parseReadWrite reads fields from the PID, ORC, OBR and
 * SPM segments and requires saveToString to return the input unchanged. It then edits the order
 * control and requires exactly that one change in the output. xmlWrappers builds a DOM from an XML
 * encoding, walks the content wrappers down to specimen and visit fields, and checks that
 * adjustPrefix reaches components inside segments.
 */
package com.melnelor;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.jalnolix.types.SchemaString;

import com.melnelor.Hl7omlO21.EnvelopeType;
import com.melnelor.Hl7omlO21.Hl7omlO21Document;
import com.melnelor.Hl7omlO21.ORDERType;
import com.melnelor.OML_O21.hl7.OML_O21_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_CONTENT;

/**
 * An OML^O21 order read through the ER7 wrappers, changed and written back; the same order read through
 * the XML wrappers.
 */
public class OmlO21Test {
	/**
	 * Segments end in \r, and the \\& in the source is a single backslash followed by &. Both text
	 * checks compare against this exact string, so any edit must match what saveToString writes
	 * back.
	 */
	static final String OML = "MSH|^~\\&|HIS|HOSP|LIS|LAB|20240115103000||OML^O21^OML_O21|MSG0001|P|2.5\r"
			+ "PID|1||123456^^^HOSP^MR||ROSSI^MARIO||19800101|M\r"
			+ "PV1|1|O||R||||||MED\r"
			+ "ORC|NW|ORD1001^HIS||||||||||12345^BIANCHI^LUCA\r"
			+ "OBR|1|ORD1001^HIS||GLU^Glucose^L|||20240115100000\r"
			+ "SPM|1|SP1||BLD^Blood^HL70487\r";

	@Test
	public void parseReadWrite() throws Exception {
		Hl7omlO21Document doc = new Hl7omlO21Document();
		doc.parseString(OML);
		EnvelopeType envelope = doc.getEnvelope();
		assertEquals("ROSSI", envelope.getPID().getPatientName().getFamilyName().getValue());
		ORDERType order = envelope.getORDER();
		assertEquals("NW", order.getORC().getOrderControl().getValue());
		assertEquals("BIANCHI", order.getORC().getOrderingProvider().getFamilyName().getValue());
		assertEquals("GLU", order.getOBSERVATION_REQUEST().getOBR().getUniversalServiceID().getIdentifier().getValue());
		assertEquals("SP1", order.getOBSERVATION_REQUEST().getSPM().getSpecimenID().getPlacerAssignedIdentifier().getValue());
		assertEquals(OML, doc.saveToString());

		// The expected string differs only in ORC-1, NW to CA, which shows the assignment reached
		// the node that saveToString serialises.
		order.getORC().getOrderControl().assign(new SchemaString("CA"));
		assertEquals(OML.replace("ORC|NW|", "ORC|CA|"), doc.saveToString());
	}

	@Test
	public void xmlWrappers() throws Exception {
		// The root binds one URI both as the default namespace and to hl7, so elements start
		// unprefixed while the hl7 prefix the final assertions expect is already declared.
		String xml = "<OML_O21 xmlns='urn:hl7-org:v2xml' xmlns:hl7='urn:hl7-org:v2xml'>"
				+ "<OML_O21.PATIENT><PID><PID.1>1</PID.1></PID>"
				+ "<OML_O21.PATIENT_VISIT><PV1><PV1.2>O</PV1.2></PV1></OML_O21.PATIENT_VISIT></OML_O21.PATIENT>"
				+ "<OML_O21.ORDER><ORC><ORC.1>NW</ORC.1></ORC><OML_O21.OBSERVATION_REQUEST>"
				+ "<OBR><OBR.1>1</OBR.1></OBR><OML_O21.SPECIMEN><SPM><SPM.2><EIP.1><EI.1>SP1</EI.1></EIP.1></SPM.2>"
				+ "<SPM.17><DR.1><TS.1>20240115</TS.1></DR.1></SPM.17></SPM></OML_O21.SPECIMEN>"
				+ "</OML_O21.OBSERVATION_REQUEST></OML_O21.ORDER></OML_O21>";
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM carries no namespace URIs, so lookups by
		// urn:hl7-org:v2xml, here and in the wrappers, would match nothing.
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		OML_O21_CONTENT message = new OML_O21_CONTENT(root);
		SPM_CONTENT spm = message.getOML_O21_ORDER().getOML_O21_OBSERVATION_REQUEST().getOML_O21_SPECIMEN().getSPM();
		assertEquals("SP1", spm.getSPM_2().getEIP_1().getEI_1().getValue().toString());
		assertEquals("O", message.getOML_O21_PATIENT().getOML_O21_PATIENT_VISIT().getPV1().getPV1_2().getValue().toString());
		// adjustPrefix walks the whole tree, groups and fields, down to the components
		message.adjustPrefix();
		// PV1.2 is a field inside the visit group, while EI.1 and TS.1 are components three levels
		// below SPM, reached through different field types.
		assertEquals("hl7", root.getElementsByTagNameNS("urn:hl7-org:v2xml", "PV1.2").item(0).getPrefix());
		assertEquals("hl7", root.getElementsByTagNameNS("urn:hl7-org:v2xml", "EI.1").item(0).getPrefix());
		assertEquals("hl7", root.getElementsByTagNameNS("urn:hl7-org:v2xml", "TS.1").item(0).getPrefix());
	}
}
