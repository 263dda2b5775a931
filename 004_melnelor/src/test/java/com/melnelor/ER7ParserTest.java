/*
 * Checks rules of the ER7 parser and writer through the generated ACK and MFN^M01 document
 * classes. parseString fills an envelope with typed segments, and saveToString writes it back.
 * Tests cover encoding characters, $ as release character, allowed repeats, skipped empty lines,
 * and the error messages for segments or fields that do not fit the structure.
 */
package com.melnelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.melnelor.Hl7ack.EnvelopeType;
import com.melnelor.Hl7ack.Hl7ackDocument;
import com.melnelor.Hl7mfnM01.Hl7mfnM01Document;
import com.melnelor.Hl7mfnM01.MFEType;

/**
 * The rules of the ER7 parser and writer, on the message structures of ACK and MFN^M01.
 */
public class ER7ParserTest {
	/**
	 * MSH-9 is plain ACK with no trigger component, and MSH-4 to MSH-6 are empty.
	 */
	static final String MSH = "MSH|^~\\&|SENDAPP||||20240115103000||ACK|MSG1|P|2.5\r";

	private static EnvelopeType parseAck(String text) throws Exception {
		Hl7ackDocument document = new Hl7ackDocument();
		document.parseString(text);
		return document.getEnvelope();
	}

	/**
	 * fail throws AssertionError, an Error and not an Exception, so an accepted text is not caught
	 * here and the test fails. Any parse exception passes only if its message contains the
	 * expected text.
	 */
	private static void assertRejected(String text, String expected) {
		try {
			parseAck(text);
			fail("accepted: " + text);
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains(expected));
		}
	}

	@Test
	public void separatorsAndEncodingCharacters() throws Exception {
		EnvelopeType envelope = parseAck(MSH + "MSA|AE|MSG0|||D\r");
		assertEquals("^~\\&", envelope.getMSH().getEncodingCharacters().getValue());
		assertEquals("ACK", envelope.getMSH().getCMessageType().getMessageType().getValue());
		// MSH-9 has no second component, so the trigger event count is 0.
		assertEquals(0, envelope.getMSH().getCMessageType().getTriggerEventCount());
		assertEquals("AE", envelope.getMSA().getAcknowledgmentCode().getValue());
		// MSA-3 is empty, so it counts no text message. MSA-4 is empty too, and D lands in MSA-5.
		assertEquals(0, envelope.getMSA().getTextMessageCount());
		assertEquals("D", envelope.getMSA().getDelayedAcknowledgmentType().getValue());
	}

	@Test
	public void releaseCharacterReadAndWritten() throws Exception {
		Hl7ackDocument document = new Hl7ackDocument();
		// $ releases the next character. a$|b$^c$~d$$e reads as a|b^c~d$e, and saving adds the $
		// back before |, ^, ~ and $.
		String text = MSH + "MSA|AA|MSG0|a$|b$^c$~d$$e\r";
		document.parseString(text);
		assertEquals("a|b^c~d$e", document.getEnvelope().getMSA().getTextMessage().getValue());
		assertEquals(text, document.saveToString());
	}

	@Test
	public void repeatsWhereTheStructureAllowsThem() throws Exception {
		Hl7mfnM01Document document = new Hl7mfnM01Document();
		document.parseString(MSH + "MFI|PRA|APP|UPD|||NE\rMFE|MAD|||K1~K2~K3|CE\r");
		MFEType mfe = document.getEnvelope().getMFEZZZ().getMFE();
		assertEquals(3, mfe.getPrimaryKeyValueMFECount());
		// The index is zero-based: 2 is the third repetition, K3.
		assertEquals("K3", mfe.getPrimaryKeyValueMFEAt(2).getValue());
		// MSA-1 may not repeat, so AA~AR is refused with a message that names repeats.
		assertRejected(MSH + "MSA|AA~AR|MSG0\r", "repeats");
	}

	@Test
	public void emptySegmentsAndLineFeedsBetweenSegmentsAreSkipped() throws Exception {
		// The LF and the empty segment after MSH, and the extra CR at the end, are all skipped.
		EnvelopeType envelope = parseAck(MSH + "\n\rMSA|AA|MSG0\r\r");
		assertEquals("MSG0", envelope.getMSA().getMessageControlID().getValue());
	}

	@Test
	public void segmentsMustFitTheStructure() {
		// MSH counts as segment 1, so the second MSA is segment 3.
		assertRejected(MSH + "MSA|AA|MSG0\rMSA|AA|MSG1\r", "MSA (segment 3) is not allowed");
		// An unknown ZZZ where MSA must come is reported by name as the next segment.
		assertRejected(MSH + "ZZZ|1\rMSA|AA|MSG0\r", "MSA of Envelope must occur at least 1 time(s), found 0; next is segment ZZZ");
		assertRejected("MSA|AA|MSG0\r", "MSH of Envelope must occur");
		assertRejected(MSH + "MSA|AA\r", "MessageControlID of segment MSA is mandatory");
		// MSA|AA|MSG0||||X has six fields after the segment name, one more than MSA allows.
		assertRejected(MSH + "MSA|AA|MSG0||||X\r", "Segment MSA has 6 fields, its structure allows 5");
		// MSA-1 takes 0 to 2 characters, so AAA fails.
		assertRejected(MSH + "MSA|AAA|MSG0\r", "has 3 characters, allowed are 0 to 2");
	}
}
