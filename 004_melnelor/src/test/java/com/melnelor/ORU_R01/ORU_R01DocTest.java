/*
 * Parses a fixed two-result ORU^R01 XML message with ORU_R01Doc, wraps the returned DOM node in
 * ORU_R01_CONTENT and walks the observation message down to the order's results. It then saves the
 * tree to a string, loads that string into a fresh ORU_R01Doc, and checks that the message type
 * and the first result value come back unchanged.
 */
package com.melnelor.ORU_R01;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.melnelor.ORU_R01.hl7.OBX_CONTENT;
import com.melnelor.ORU_R01.hl7.ORU_R01_CONTENT;
import com.melnelor.ORU_R01.hl7.ORU_R01_ORDER_CONTENT;

/**
 * An ORU^R01 result in HL7 v2 XML read through the XML wrappers and saved back.
 */
public class ORU_R01DocTest {
	/**
	 * The single order has two results, HGB 13.5 then WBC 7.2, so the count is 2 and index 1 is
	 * WBC. The ampersand in MSH.2 is written as an entity so the XML parses.
	 */
	static final String MESSAGE = "<ORU_R01 xmlns=\"urn:hl7-org:v2xml\">"
			+ "<MSH><MSH.1>|</MSH.1><MSH.2>^~\\&amp;</MSH.2><MSH.9><MSG.1>ORU</MSG.1><MSG.2>R01</MSG.2></MSH.9>"
			+ "<MSH.10>MSG0001</MSH.10></MSH>"
			+ "<ORU_R01.OBSERVATIONMESSAGE><ORU_R01.ORDER><OBR><OBR.4><CE.1>CBC</CE.1></OBR.4></OBR>"
			+ "<ORU_R01.RESULTS><OBX><OBX.3><CE.1>HGB</CE.1></OBX.3><OBX.5>13.5</OBX.5></OBX></ORU_R01.RESULTS>"
			+ "<ORU_R01.RESULTS><OBX><OBX.3><CE.1>WBC</CE.1></OBX.3><OBX.5>7.2</OBX.5></OBX></ORU_R01.RESULTS>"
			+ "</ORU_R01.ORDER></ORU_R01.OBSERVATIONMESSAGE></ORU_R01>";

	private static ORU_R01_ORDER_CONTENT order(ORU_R01_CONTENT root) throws Exception {
		return root.getORU_R01_OBSERVATIONMESSAGE().getORU_R01_ORDER();
	}

	@Test
	public void readsObservationsAndSavesTheMessageBack() throws Exception {
		ORU_R01Doc document = new ORU_R01Doc();
		ORU_R01_CONTENT root = new ORU_R01_CONTENT((org.w3c.dom.Node) document.loadFromString(MESSAGE));
		assertEquals(2, order(root).getORU_R01_RESULTSCount());
		OBX_CONTENT second = order(root).getORU_R01_RESULTSAt(1).getOBX();
		assertEquals("WBC", second.getOBX_3().getCE_1().getValue().toString());
		assertEquals("7.2", second.getOBX_5().getValue().toString());

		ORU_R01Doc saved = new ORU_R01Doc();
		ORU_R01_CONTENT again = new ORU_R01_CONTENT((org.w3c.dom.Node) saved.loadFromString(document.saveToString(root)));
		assertEquals("R01", again.getMSH().getMSH_9().getMSG_2().getValue().toString());
		assertEquals("13.5", order(again).getORU_R01_RESULTSAt(0).getOBX().getOBX_5().getValue().toString());
	}
}
