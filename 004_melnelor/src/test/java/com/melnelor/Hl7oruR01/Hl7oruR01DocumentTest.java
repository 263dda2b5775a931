/*
 * Reads an ORU^R01 lab result through the generated Hl7oruR01 classes and saves it again. The
 * envelope gives PID, an ORDER group with its OBR, and one ORDERX entry for each OBX. saveToString
 * must give back the message from MSH on.
 */
package com.melnelor.Hl7oruR01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * An ORU^R01 result read through the text wrappers and written back as ER7.
 */
public class Hl7oruR01DocumentTest {
	/**
	 * No PV1 segment, and the OBR timestamp is in its 14th field.
	 */
	static final String MESSAGE = "MSH|^~\\&|LAB|HOSP|EHR|HOSP|20240115103000||ORU^R01^ORU_R01|MSG0001|P|2.5\r"
			+ "PID|1||123456^^^HOSP^MR||ROSSI^MARIO||19800101|M\r"
			+ "OBR|1|ORD1|FIL1|CBC^Blood count^L||||||||||20240115090000\r"
			+ "OBX|1|NM|HGB^Hemoglobin^L||13.5|g/dL|12-16|N|||F\r"
			+ "OBX|2|NM|WBC^Leukocytes^L||7.2|10*9/L|4-10|N|||F\r";

	@Test
	public void readsObservationsAndWritesTheMessageBack() throws Exception {
		Hl7oruR01Document document = new Hl7oruR01Document();
		document.parseString(MESSAGE);
		EnvelopeType envelope = document.getEnvelope();
		// PV1 is optional, and the message has none.
		assertFalse(envelope.hasPV1());
		assertEquals("ROSSI", envelope.getPID().getPatientName().getFamilyName().toString());

		ORDERType order = envelope.getORDER();
		OBRType obr = order.getOBR();
		assertEquals("Blood count", obr.getUniversalServiceID().getText().toString());
		assertEquals("20240115090000", obr.getSpecimenReceivedDateTime().getDateTime().toString());
		assertEquals(2, order.getORDERXCount());
		// Zero-based, so index 1 is the second OBX, WBC.
		OBXType second = order.getORDERXAt(1).getOBX();
		assertEquals("WBC", second.getObservationIdentifier().getIdentifier().toString());
		assertEquals("7.2", second.getObservationValue().toString());
		assertEquals("10*9/L", second.getCUnits().getIdentifier().toString());

		String written = document.saveToString();
		// The comparison starts at MSH, so any text the writer puts before MSH is ignored.
		assertEquals(MESSAGE, written.substring(written.indexOf("MSH")));
	}
}
