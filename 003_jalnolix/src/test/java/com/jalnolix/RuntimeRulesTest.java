/*
 * Fixes the runtime behaviour generated mappings depend on. Empty sequences give null or "".
 * substring uses 1-based rounded positions. Numbers and dates print in XPath form. The DOM writer
 * picks and declares prefixes. A stream input can be loaded again after close. Concat joins two
 * sequences so one element can hold both a declaration and a child.
 */
package com.jalnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.io.StreamInput;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;
import com.jalnolix.melnelor.MFEmptySequence;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;

import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The XPath rules the generated mappings rely on.
 */
public class RuntimeRulesTest
{
	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void emptySequencesGiveNullAndEmptyString() throws Exception
	{
		assertNull(Core.first(new MFEmptySequence()));
		assertFalse(Core.exists(Core.filterElements(new QName("urn:a", "x"), null)));
		assertEquals("", CoreTypes.nodeToString(null));
		assertEquals(true, Lang.empty(CoreTypes.nodeToString((com.jalnolix.melnelor.IMFNode)Core.first(Core.filterAttributes(new QName("", "y"), null)))));
	}

	@Test
	public void substringCountsFromOneAndRounds()
	{
		String key = "2009110-Ingresos";
		// Start 0 and length 5 keep positions p with 0 ≤ p < 5, that is 1 to 4, giving "2009".
		assertEquals("2009", Core.substring(key, 0, 5));
		// The part before "-" is "2009110", and from position 5 on it is "110".
		assertEquals("110", Core.substring(Core.substringBefore(key, "-"), 5));
		// 1.5 rounds to 2 and 2.6 to 3, so positions 2 ≤ p < 5 give "234".
		assertEquals("234", Core.substring("12345", 1.5, 2.6));
		assertEquals("Ingresos", Core.substringAfter(key, "-"));
		// With the delimiter absent, the result is empty.
		assertEquals("", Core.substringBefore(key, "|"));
	}

	@Test
	public void numbersAndYearsAreWrittenAsXPathDoes()
	{
		// Surrounding spaces are trimmed and trailing zeros dropped.
		assertEquals("1000.5", CoreTypes.decimalToString(CoreTypes.parseDecimal(" 1000.50 ")));
		assertEquals("2", CoreTypes.decimalToString(new BigDecimal("2.00")));
		assertEquals("0", CoreTypes.decimalToString(new BigDecimal("0.000")));
		assertEquals("1200", CoreTypes.decimalToString(new BigDecimal("1.2E+3")));
		assertEquals("3", CoreTypes.doubleToString(3.0));
		// At 1e7 a double is written in exponent form.
		assertEquals("1.0E7", CoreTypes.doubleToString(1e7));
		assertEquals("2009", CoreTypes.GYearToString(CoreTypes.parseGYear("2009")));
		assertEquals("2009-02-05", CoreTypes.dateToString(CoreTypes.parseDate("2009-02-05")));
	}

	@Test
	public void writerDeclaresNamespaces() throws Exception
	{
		String x = "http://www.xbrl.org/2003/instance";
		String iso = "http://www.xbrl.org/2003/iso4217";
		// An attribute in the xmlns namespace named xbrli, which the writer treats as a
		// declaration.
		IEnumerable content = Core.box(new MFAttribute("xbrli", "http://www.w3.org/2000/xmlns/", null, Core.box(x)));
		IEnumerable measure = Core.box(new MFElement("measure", x, null, Core.box(Lang.qname(iso, "iso4217:EUR"))));
		// No prefix is given for xbrl, so the writer takes xbrli from the declaration among its
		// content.
		IEnumerable root = Core.box(new MFElement("xbrl", x, null, new Concat(content, measure)));

		Document d = XmlTreeOperations.createDocument();
		MFDOMWriter.write(root, d);

		Element r = d.getDocumentElement();
		assertEquals("xbrli:xbrl", r.getTagName());
		assertEquals(x, r.getAttributeNS("http://www.w3.org/2000/xmlns/", "xbrli"));
		Element m = (Element)r.getFirstChild();
		// measure has no declaration of its own, so the xbrli binding in scope at its parent is
		// reused.
		assertEquals("xbrli:measure", m.getTagName());
		assertEquals("iso4217:EUR", m.getTextContent());
		// iso4217 was not in scope, so writing the QName declared it on measure.
		assertEquals(iso, m.getAttributeNS("http://www.w3.org/2000/xmlns/", "iso4217"));
	}

	@Test
	public void streamInputLoadsAgainAfterClose() throws Exception
	{
		File f = tmp.newFile("in.xml");
		Files.writeString(f.toPath(), "<a xmlns='urn:a'><b>1</b></a>");
		StreamInput in = StreamInput.createInput(f.getPath());
		// The second pass checks that the same input loads again after close.
		for (int i = 0; i < 2; i++)
		{
			DOMDocumentAsMFNodeAdapter doc = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(in), in.getFilename());
			in.close();
			assertEquals("1", CoreTypes.nodeToString((com.jalnolix.melnelor.IMFNode)Core.first(doc.select(3, new QName("urn:a", "a")))));
		}
	}

	/**
	 * Two sequences one after the other.
	 */
	static class Concat implements IEnumerable
	{
		IEnumerable a, b;

		Concat(IEnumerable a, IEnumerable b)
		{
			this.a = a;
			this.b = b;
		}

		public IEnumerator enumerator()
		{
			// Reads a to the end, then switches once to b. The second flag stops it from
			// restarting b.
			return new IEnumerator()
			{
				IEnumerator it = a.enumerator();
				boolean second = false;
				public Object current() { return it.current(); }
				// Always reports position 0.
				public int position() { return 0; }
				public boolean moveNext() throws Exception
				{
					if (it.moveNext())
						return true;
					if (second)
						return false;
					second = true;
					it = b.enumerator();
					return it.moveNext();
				}
				// Neither inner enumerator is closed.
				public void close() {}
			};
		}
	}
}
