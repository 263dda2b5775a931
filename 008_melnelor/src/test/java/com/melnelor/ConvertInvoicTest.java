/*
 * Checks that ConvertInvoic.main reads an EDIFACT INVOIC file and writes its XML form beside the
 * input, under the same base name with an .xml extension. Each test writes its input into a JUnit
 * temporary folder, runs the converter, then reads the output back with XPath or checks that no
 * output exists.
 */
package com.melnelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

import com.jalnolix.text.edi.EDIException;

public class ConvertInvoicTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static final String HEADER = "UNA:+.? '\nUNB+UNOC:3+SENDER1:14+RECEIVER1:14+140101:1200+REF0001'\nUNH+1+INVOIC:D:14B:UN'\n";
	/**
	 * The UNA header makes ? the release character, so "INV?+0001" must come out as the single
	 * value INV+0001 rather than being split at the plus sign.
	 */
	static final String BODY = "BGM+380+INV?+0001+9'\nDTM+137:20140101:102'\n"
			+ "NAD+SU+4012345000016::9++Supplier GmbH+Main Street 1+Berlin++10115+DE'\n"
			+ "NAD+BY+4098765000013::9++Buyer AG+Market 2+Hamburg++20095+DE'\n"
			+ "LIN+1++4000862141404:SRS'\nQTY+47:10:PCE'\nPRI+AAA:12.50'\n"
			+ "LIN+2++4000862141411:SRS'\nQTY+47:3'\nPRI+AAA:7.25'\n"
			+ "UNS+S'\nMOA+77:146.75'\nMOA+79:146.75'\nUNT+15+1'\nUNZ+1+REF0001'\n";

	/**
	 * The file is created directly in the folder root because the tests look for the converter's
	 * output there too.
	 */
	File write(String name, String text) throws Exception {
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), text.getBytes("UTF-8"));
		return file;
	}

	@Test
	public void convertsTheInvoiceBesideTheInput() throws Exception {
		File input = write("invoice.edi", HEADER + BODY);
		ConvertInvoic.main(new String[] { input.getPath() });

		Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(folder.getRoot(), "invoice.xml"));
		XPath x = XPathFactory.newInstance().newXPath();
		assertEquals("INVOIC", x.evaluate("/M_INVOIC/S_UNH/C_S009/D_0065", xml));
		assertEquals("14B", x.evaluate("/M_INVOIC/S_UNH/C_S009/D_0054", xml));
		assertEquals("INV+0001", x.evaluate("/M_INVOIC/S_BGM/C_C106/D_1004", xml));
		assertEquals("20140101", x.evaluate("/M_INVOIC/S_DTM/C_C507/D_2380", xml));
		assertEquals("SU", x.evaluate("/M_INVOIC/G_SG2[1]/S_NAD/D_3035", xml));
		assertEquals("Supplier GmbH", x.evaluate("/M_INVOIC/G_SG2[1]/S_NAD/C_C080/D_3036", xml));
		// The 9 is the third component of 4012345000016::9, which lands in D_3055 because the
		// second component is empty.
		assertEquals("9", x.evaluate("/M_INVOIC/G_SG2[1]/S_NAD/C_C082/D_3055", xml));
		assertEquals("Hamburg", x.evaluate("/M_INVOIC/G_SG2[2]/S_NAD/D_3164", xml));
		// XPath turns the count 2 into the string "2" with no decimal part, so a plain string
		// comparison works.
		assertEquals("2", x.evaluate("count(/M_INVOIC/G_SG27)", xml));
		assertEquals("4000862141411", x.evaluate("/M_INVOIC/G_SG27[2]/S_LIN/C_C212/D_7140", xml));
		// QTY+47:10:PCE splits into 47, 10 and PCE, and the second component is D_6060.
		assertEquals("10", x.evaluate("/M_INVOIC/G_SG27[1]/S_QTY/C_C186/D_6060", xml));
		assertEquals("7.25", x.evaluate("/M_INVOIC/G_SG27[2]/G_SG30/S_PRI/C_C509/D_5118", xml));
		assertEquals("79", x.evaluate("/M_INVOIC/G_SG52[2]/S_MOA/C_C516/D_5025", xml));
		assertEquals("146.75", x.evaluate("/M_INVOIC/G_SG52[2]/S_MOA/C_C516/D_5004", xml));
		assertEquals("15", x.evaluate("/M_INVOIC/S_UNT/D_0074", xml));
	}

	@Test
	public void rejectsASegmentOutOfPlaceAndWritesNothing() throws Exception {
		// Putting a LIN right after UNH places it before the required BGM, so the converter must
		// name BGM in its error.
		File input = write("misplaced.edi", HEADER + "LIN+1++4000862141404:SRS'\n" + BODY);
		try {
			ConvertInvoic.main(new String[] { input.getPath() });
			fail("a LIN before BGM was accepted");
		} catch (EDIException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("BGM"));
		}
		// A failed conversion must not leave an XML file behind, not even a partial one.
		assertFalse(new File(folder.getRoot(), "misplaced.xml").exists());
	}
}
