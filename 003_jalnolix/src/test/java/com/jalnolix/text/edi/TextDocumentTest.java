/*
 * Builds a small EDIFACT grammar by hand: an envelope of UNB, one or more INVOIC messages, then
 * UNZ. The tests parse an interchange, read values by path and write it back unchanged. They also
 * check that service characters come from the UNA segment, and that a segment out of place is
 * rejected with a message naming what was expected.
 */
package com.jalnolix.text.edi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.jalnolix.text.ITextNode;

/**
 * The text parser and writer on an EDIFACT interchange: UNA service string advice, release
 * character, composites, groups of segments and the check of the structure.
 */
public class TextDocumentTest {
	static Particle element(String name, int min) {
		// Every data element gets the same string validator, with its lower bound taken from min
		// and its upper bound fixed at 1.
		return new Particle(name, new DataElement(name, new DataTypeValidatorString(0, 35)), min, 1, 1);
	}

	static Particle composite(String name, Particle... parts) {
		return new Particle(name, new Composite(name, parts), 0, 1, 1);
	}

	static Particle segment(String tag, int min, int max, Particle... fields) {
		// Segments take both bounds from the caller: DTM may repeat 0 to 35 times.
		return new Particle(tag, new Segment(tag, fields), min, max, 1);
	}

	static final Particle ROOT = new Particle(null, new Group("Envelope", new Particle[] {
			segment("UNB", 1, 1, composite("C_S001", element("D_0001", 1), element("D_0002", 1)), element("D_0004", 1), element("D_0010", 1),
					composite("C_S004", element("D_0017", 1), element("D_0019", 1)), element("D_0020", 1)),
			new Particle("Message_INVOIC", new Group("Message_INVOIC", new Particle[] {
					segment("UNH", 1, 1, element("D_0062", 1),
							composite("C_S009", element("D_0065", 1), element("D_0052", 1), element("D_0054", 1), element("D_0051", 1))),
					segment("BGM", 1, 1, composite("C_C002", element("D_1001", 0)), composite("C_C106", element("D_1004", 0)), element("D_1225", 0)),
					segment("DTM", 0, 35, composite("C_C507", element("D_2005", 1), element("D_2380", 0), element("D_2379", 0))),
					segment("UNT", 1, 1, element("D_0074", 1), element("D_0062", 1)) }), 1, Integer.MAX_VALUE, 1),
			segment("UNZ", 1, 1, element("D_0036", 1), element("D_0020", 1)) }), 1, 1, 1);

	static class Interchange extends TextDocument {
		final EDIFactSettings settings = new EDIFactSettings();

		Interchange() {
			super(ROOT);
			// These two settings make saveToString reproduce TEXT, including its UNA line and line
			// breaks.
			settings.setWriteUNA(true);
			settings.setTerminateSegmentsWithLinefeed(true);
		}

		ITextNode root() {
			return getGenerator().getRootNode();
		}

		protected EDISettings getSettings() {
			return settings;
		}

		protected short getEDIKind() {
			return 0;
		}
	}

	/**
	 * The UNA line sets the EDIFACT service characters: ':' separates components, '+' separates
	 * elements, '.' is the decimal mark, '?' releases, and '\'' ends a segment. BGM carries a
	 * released '+' and '\''.
	 */
	static final String TEXT = "UNA:+.? '\nUNB+UNOC:3+SENDER+RECEIVER+140101:1200+1'\nUNH+1+INVOIC:D:14B:UN'\nBGM+380+INV?+0001?'A+9'\n"
			+ "DTM+137:20140101:102'\nDTM+35:20140102'\nUNT+5+1'\nUNZ+1+1'\n";

	static String value(ITextNode node, String... path) {
		for (String name : path)
			node = node.getChildren().filterByName(name).getAt(0);
		return node.getValue();
	}

	@Test
	public void interchangeReadAndWrittenBack() throws Exception {
		Interchange document = new Interchange();
		document.parseString(TEXT);
		ITextNode message = document.root().getChildren().filterByName("Message_INVOIC").getAt(0);
		assertEquals("SENDER", value(document.root(), "UNB", "D_0004"));
		assertEquals("INVOIC", value(message, "UNH", "C_S009", "D_0065"));
		// The release characters are removed on reading: "INV?+0001?'A" becomes "INV+0001'A".
		assertEquals("INV+0001'A", value(message, "BGM", "C_C106", "D_1004"));
		assertEquals(2, message.getChildren().filterByName("DTM").size());
		// Second DTM, then its first child C_C507, then that child's second component D_2380.
		assertEquals("20140102", message.getChildren().filterByName("DTM").getAt(1).getChildren().getAt(0).getChildren().getAt(1).getValue());
		// Writing adds the release characters back, so the output equals the input.
		assertEquals(TEXT, document.saveToString());
	}

	@Test
	public void serviceCharactersComeFromTheUNA() throws Exception {
		Interchange document = new Interchange();
		// Each service character is swapped in both the UNA line and the body, so BGM reads
		// "INV#*0001#!A" and unescapes to "INV*0001!A".
		document.parseString(TEXT.replace("UNA:+.? '", "UNA|*.# !").replace(":", "|").replace("+", "*").replace("?", "#").replace("'", "!"));
		assertEquals("INV*0001!A", value(document.root(), "Message_INVOIC", "BGM", "C_C106", "D_1004"));
	}

	@Test
	public void segmentOutOfPlaceIsRejected() {
		try {
			// With the DTM moved after UNT, the message is already closed when DTM arrives, and
			// the parser reports the missing UNZ.
			new Interchange().parseString(TEXT.replace("DTM+35:20140102'\n", "").replace("UNT+5+1'", "UNT+5+1'\nDTM+35:20140102'"));
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("UNZ of Envelope must occur at least 1 time(s), found 0; next is segment DTM"));
		}
	}
}
