package com.jalnolix.functions;

import com.jalnolix.CoreTypes;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFDocument;
import com.jalnolix.melnelor.MFElement;
import com.jalnolix.melnelor.MFEmptySequence;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

/**
 * The XPath functions and sequence operations the mappings call.
 */
public class Core
{
	/**
	 * A sequence of one item, or the empty sequence for null.
	 */
	public static IEnumerable box(Object o)
	{
		// Null gives the empty sequence, so box(first(seq)) keeps an empty input empty.
		if (o == null)
			return new MFEmptySequence();
		ArrayList<Object> items = new ArrayList<Object>(1);
		items.add(o);
		return new ListSequence(items);
	}

	/**
	 * The first item of a sequence, or null when it is empty.
	 */
	public static Object first(IEnumerable seq) throws Exception
	{
		IEnumerator it = seq.enumerator();
		// The enumerator is closed even when moveNext or current throws.
		try
		{
			return it.moveNext() ? it.current() : null;
		}
		finally
		{
			it.close();
		}
	}

	public static boolean exists(IEnumerable seq) throws Exception
	{
		IEnumerator it = seq.enumerator();
		try
		{
			return it.moveNext();
		}
		finally
		{
			it.close();
		}
	}

	/**
	 * The distinct values of a sequence in the order they first occur; nodes count by their
	 * string value.
	 */
	public static IEnumerable distinctValues(IEnumerable seq) throws Exception
	{
		LinkedHashSet<Object> values = new LinkedHashSet<Object>();
		IEnumerator it = seq.enumerator();
		try
		{
			while (it.moveNext())
			{
				Object o = it.current();
				// Nodes count by their string value, so the result holds strings in their place.
				// Other values compare with equals, so BigDecimal 1.0 and 1.00 stay distinct.
				values.add(o instanceof IMFNode ? ((IMFNode)o).value() : o);
			}
		}
		finally
		{
			it.close();
		}
		return new ListSequence(new ArrayList<Object>(values));
	}

	/**
	 * A copy of the node's name (element or attribute) with new content.
	 */
	public static IMFNode shallowCopy(IMFNode node, IEnumerable content)
	{
		// Only an attribute stays an attribute; a node of any other kind becomes an element.
		if (node.getNodeKind() == IMFNode.MFNodeKind_Attribute)
			return new MFAttribute(node.getLocalName(), node.getNamespaceURI(), node.getPrefix(), content);
		return new MFElement(node.getLocalName(), node.getNamespaceURI(), node.getPrefix(), content);
	}

	public static QName createQName(String localName, String namespaceURI)
	{
		// QName takes the namespace first, the reverse of this method's arguments.
		return new QName(namespaceURI, localName);
	}

	/**
	 * The content is a sequence, or a single value that is boxed.
	 */
	public static IMFNode createElement(QName name, Object content)
	{
		// No prefix; null content gives an element with empty content.
		return new MFElement(name.getLocalPart(), name.getNamespaceURI(), null, content instanceof IEnumerable ? (IEnumerable)content : box(content));
	}

	public static IMFNode createElementWithPrefix(QName name, String prefix, IEnumerable content)
	{
		return new MFElement(name.getLocalPart(), name.getNamespaceURI(), prefix, content);
	}

	public static IMFNode createAttribute(QName name, IEnumerable value)
	{
		return new MFAttribute(name.getLocalPart(), name.getNamespaceURI(), null, value);
	}

	public static IMFNode createAttributeWithPrefix(QName name, String prefix, IEnumerable value)
	{
		return new MFAttribute(name.getLocalPart(), name.getNamespaceURI(), prefix, value);
	}

	public static MFDocument resultDocument(String filename, String encoding, IMFNode root)
	{
		return new MFDocument(filename, encoding, root);
	}

	/**
	 * The child elements of node with the given name; empty for a missing node.
	 */
	public static IEnumerable filterElements(QName name, IMFNode node)
	{
		return node == null ? new MFEmptySequence() : node.select(IMFNode.MFQueryKind_ChildrenByQName, name);
	}

	/**
	 * The child elements of node with the given local name and no namespace.
	 */
	public static IEnumerable filterElements(String localName, IMFNode node)
	{
		// The empty namespace URI matches only unqualified elements.
		return filterElements(new QName("", localName), node);
	}

	public static IEnumerable filterAttributes(QName name, IMFNode node)
	{
		return node == null ? new MFEmptySequence() : node.select(IMFNode.MFQueryKind_AttributeByQName, name);
	}

	/**
	 * The file name a document was loaded from; "" for a node that is not a loaded document.
	 */
	public static String documentURI(IMFNode node)
	{
		return node instanceof DOMDocumentAsMFNodeAdapter ? ((DOMDocumentAsMFNodeAdapter)node).getFilename() : "";
	}

	/**
	 * The name itself, or the files matching it when its last part holds * or ?, sorted by name.
	 */
	public static IEnumerable resolveFilename(String name)
	{
		File f = new File(name);
		String pattern = f.getName();
		ArrayList<Object> names = new ArrayList<Object>();
		if (pattern.indexOf('*') < 0 && pattern.indexOf('?') < 0)
		{
			// Without a wildcard the name is returned whether or not such a file exists.
			names.add(name);
			return new ListSequence(names);
		}
		// Only * and ? are wildcards: "a*.x?l" becomes \Qa\E.*\Q.x\E.\Ql\E, so the dot stays
		// literal.
		final Pattern p = Pattern.compile(Pattern.quote(pattern).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
		File dir = f.getParentFile();
		// Only plain files directly in the directory match. listFiles gives null for a directory
		// that cannot be listed, and the result is then empty.
		File[] matches = (dir == null ? new File(".") : dir).listFiles(file -> file.isFile() && p.matcher(file.getName()).matches());
		if (matches != null)
		{
			Arrays.sort(matches);
			for (File m : matches)
				names.add(dir == null ? m.getName() : m.getPath());
		}
		return new ListSequence(names);
	}

	public static String concat(String a, String b)
	{
		return a + b;
	}

	public static boolean contains(String s, String part)
	{
		return s.contains(part);
	}

	public static boolean equal(String a, String b)
	{
		return a.equals(b);
	}

	public static boolean equal(QName a, QName b)
	{
		return a.equals(b);
	}

	/**
	 * compareTo ignores scale, so 1.0 and 1.00 are equal here.
	 */
	public static boolean notEqual(BigDecimal a, BigDecimal b)
	{
		return a.compareTo(b) != 0;
	}

	public static boolean logicalOr(boolean a, boolean b)
	{
		return a || b;
	}

	public static BigDecimal add(BigDecimal a, BigDecimal b)
	{
		return a.add(b);
	}

	public static BigDecimal subtract(BigDecimal a, BigDecimal b)
	{
		return a.subtract(b);
	}

	/**
	 * number(): the text as a number.
	 */
	public static BigDecimal toNumber(String s)
	{
		// Text that is not a decimal number throws NumberFormatException.
		return new BigDecimal(s.trim());
	}

	public static int stringLength(String s)
	{
		// Counts code points, so a surrogate pair is one character.
		return s.codePointCount(0, s.length());
	}

	public static String normalizeSpace(String s)
	{
		// Only space, tab, CR and LF count as whitespace; other Unicode spaces are kept.
		return s.trim().replaceAll("[ \t\r\n]+", " ");
	}

	/**
	 * XPath substring: characters from position round(start) (1-based) to the end.
	 */
	public static String substring(String s, double start)
	{
		return substring(s, start, Double.POSITIVE_INFINITY);
	}

	/**
	 * XPath substring: the characters at positions p with round(start) <= p <
	 * round(start) + round(length), positions counted from 1.
	 */
	public static String substring(String s, double start, double length)
	{
		// floor(x + 0.5) rounds halves up. substring("12345", 1.5, 2.6) has first 2 and end 5,
		// giving "234". A NaN start makes every comparison false and gives "".
		double first = Math.floor(start + 0.5);
		double end = first + Math.floor(length + 0.5);
		StringBuilder sb = new StringBuilder();
		int p = 1;
		// i steps over UTF-16 chars while p counts code points, so positions stay per character
		// across surrogate pairs.
		for (int i = 0; i < s.length(); p++)
		{
			int cp = s.codePointAt(i);
			if (p >= first && p < end)
				sb.appendCodePoint(cp);
			i += Character.charCount(cp);
		}
		return sb.toString();
	}

	public static String substringBefore(String s, String part)
	{
		int i = s.indexOf(part);
		// Not found gives ""; an empty part is found at 0, so substringBefore gives "" and
		// substringAfter the whole string.
		return i < 0 ? "" : s.substring(0, i);
	}

	public static String substringAfter(String s, String part)
	{
		int i = s.indexOf(part);
		return i < 0 ? "" : s.substring(i + part.length());
	}

	// The same functions on schema values, as the HL7 mappings call them.

	public static SchemaString concat(SchemaString a, SchemaString b)
	{
		return new SchemaString(concat(a.toString(), b.toString()));
	}

	public static boolean contains(SchemaString s, SchemaString part)
	{
		return contains(s.toString(), part.toString());
	}

	public static SchemaString substring(SchemaString s, SchemaDecimal start, SchemaDecimal length)
	{
		return new SchemaString(substring(s.toString(), start.bigDecimalValue().doubleValue(), length.bigDecimalValue().doubleValue()));
	}

	public static SchemaString substringBefore(SchemaString s, SchemaString part)
	{
		return new SchemaString(substringBefore(s.toString(), part.toString()));
	}

	public static SchemaString substringAfter(SchemaString s, SchemaString part)
	{
		return new SchemaString(substringAfter(s.toString(), part.toString()));
	}

	public static boolean logicalAnd(SchemaBoolean a, SchemaBoolean b)
	{
		return a.booleanValue() && b.booleanValue();
	}

	/**
	 * boolean(number): false for 0 and for no value.
	 */
	public static boolean ToBoolean(SchemaDecimal d)
	{
		return !d.isNull() && d.bigDecimalValue().signum() != 0;
	}

	/**
	 * A sequence held in a list.
	 */
	public static class ListSequence implements IEnumerable
	{
		/**
		 * The list is held, not copied; changes made to it later show through every enumerator.
		 */
		ArrayList<Object> items;

		public ListSequence(ArrayList<Object> items)
		{
			this.items = items;
		}

		public IEnumerator enumerator()
		{
			return new IEnumerator()
			{
				int pos = 0;
				public Object current() { return items.get(pos - 1); }
				public int position() { return pos; }
				public boolean moveNext()
				{
					if (pos >= items.size())
						return false;
					pos++;
					return true;
				}
				public void close() {}
			};
		}
	}

	/**
	 * Reads a sequence once, when first walked, and keeps its items, so it can be walked again
	 * without computing it anew.
	 */
	public static class SequenceCache implements IEnumerable
	{
		IEnumerable from;
		IEnumerator source;
		ArrayList<Object> items = new ArrayList<Object>();
		boolean complete = false;

		public SequenceCache(IEnumerable from)
		{
			this.from = from;
		}

		/**
		 * Reads from the source only up to index; all enumerators share items and a single source.
		 */
		boolean fetch(int index) throws Exception
		{
			while (items.size() <= index && !complete)
			{
				if (source == null)
					source = from.enumerator();
				if (source.moveNext())
					items.add(source.current());
				else
				{
					// Once exhausted, later calls answer from items alone and never enumerate from
					// again.
					complete = true;
					source.close();
					source = null;
				}
			}
			return index < items.size();
		}

		public IEnumerator enumerator()
		{
			return new IEnumerator()
			{
				int pos = 0;
				public Object current() { return items.get(pos - 1); }
				public int position() { return pos; }
				public boolean moveNext() throws Exception
				{
					if (!fetch(pos))
						return false;
					pos++;
					return true;
				}
				// Does nothing, so the shared source stays open for the other enumerators.
				public void close() {}
			};
		}
	}
}
