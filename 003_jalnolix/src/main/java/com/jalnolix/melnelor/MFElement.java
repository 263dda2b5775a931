package com.jalnolix.melnelor;

import com.jalnolix.CoreTypes;

import javax.xml.namespace.QName;

/**
 * An element built by a mapping. Its content (attributes, then children and atomic values) is a
 * lazy sequence, read each time the element is queried or written.
 */
public class MFElement implements IMFNode
{
	String localName;
	String namespaceURI;
	/**
	 * null lets the writer choose a prefix declared in scope; "" asks for the default namespace.
	 */
	String prefix;
	IEnumerable content;

	public MFElement(String localName, String namespaceURI, String prefix, IEnumerable content)
	{
		this.localName = localName;
		// A null namespace is stored as "", so name matching and getQName compare against "".
		this.namespaceURI = namespaceURI == null ? "" : namespaceURI;
		this.prefix = prefix;
		this.content = content;
	}

	public int getNodeKind() { return MFNodeKind_Element; }
	public String getLocalName() { return localName; }
	public String getNamespaceURI() { return namespaceURI; }
	public String getPrefix() { return prefix; }
	/**
	 * QName rejects a null prefix, so a missing prefix becomes "" here.
	 */
	public QName getQName() { return new QName(namespaceURI, localName, prefix == null ? "" : prefix); }

	public IEnumerable select(int qk, Object q)
	{
		if (qk == MFQueryKind_All)
			return content;
		// The element is wrapped in a one-item sequence so that Filter checks its own name.
		if (qk == MFQueryKind_SelfByQName)
			return new Filter(new Single(this), qk, q);
		// All other query kinds filter the content. A kind that Filter does not know accepts no
		// item.
		return new Filter(content, qk, q);
	}

	/**
	 * The string value: the text of the children and atomic values, attributes left out.
	 */
	public String value() throws Exception
	{
		StringBuilder sb = new StringBuilder();
		IEnumerator it = content.enumerator();
		try
		{
			while (it.moveNext())
			{
				Object o = it.current();
				if (o instanceof IMFNode)
				{
					// Attributes are part of the content but not of the text, so they are skipped.
					// Null atomic items add nothing.
					if (((IMFNode)o).getNodeKind() != MFNodeKind_Attribute)
						sb.append(((IMFNode)o).value());
				}
				else if (o != null)
					sb.append(CoreTypes.atomicToString(o));
			}
		}
		finally
		{
			it.close();
		}
		return sb.toString();
	}

	public QName qnameValue()
	{
		try
		{
			IEnumerator it = content.enumerator();
			// Only the first content item is examined. The result is non-null only when that item
			// is a QName.
			Object o = it.moveNext() ? it.current() : null;
			it.close();
			return o instanceof QName ? (QName)o : null;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public Object typedValue() throws Exception
	{
		// Always the string value; unlike an attribute, an element never yields a QName here.
		return value();
	}

	/**
	 * True when node has the name q: a QName, or a String local name in no namespace.
	 */
	public static boolean matches(IMFNode node, Object q)
	{
		// A QName matches on both local part and namespace; a node's null namespace counts as "".
		if (q instanceof QName)
			return ((QName)q).getLocalPart().equals(node.getLocalName())
				&& ((QName)q).getNamespaceURI().equals(node.getNamespaceURI() == null ? "" : node.getNamespaceURI());
		// A plain String matches only a node with no namespace: "a" matches {}a but not a node
		// named a in any namespace.
		return q.equals(node.getLocalName()) && (node.getNamespaceURI() == null || node.getNamespaceURI().length() == 0);
	}

	static class Single implements IEnumerable
	{
		Object item;

		Single(Object item)
		{
			this.item = item;
		}

		public IEnumerator enumerator()
		{
			return new IEnumerator()
			{
				int pos = 0;
				public Object current() { return item; }
				public int position() { return pos; }
				// True only on the first call, so the sequence holds exactly one item at position
				// 1.
				public boolean moveNext() { return ++pos == 1; }
				public void close() {}
			};
		}
	}

	/**
	 * The items of a content sequence that a query kind selects.
	 */
	static class Filter implements IEnumerable
	{
		IEnumerable from;
		int qk;
		Object q;

		Filter(IEnumerable from, int qk, Object q)
		{
			this.from = from;
			this.qk = qk;
			this.q = q;
		}

		boolean accept(Object o)
		{
			// Atomic values count as text, so AllChildren keeps them, and the name queries drop
			// them before any cast.
			int kind = o instanceof IMFNode ? ((IMFNode)o).getNodeKind() : MFNodeKind_Text;
			switch (qk)
			{
				case MFQueryKind_AllChildren: return kind != MFNodeKind_Attribute;
				case MFQueryKind_AllAttributes: return kind == MFNodeKind_Attribute;
				case MFQueryKind_AttributeByQName: return kind == MFNodeKind_Attribute && matches((IMFNode)o, q);
				case MFQueryKind_ChildrenByQName: return kind == MFNodeKind_Element && matches((IMFNode)o, q);
				// This cast needs a node; it holds because SelfByQName is only built over a Single
				// that wraps a node.
				case MFQueryKind_SelfByQName: return matches((IMFNode)o, q);
			}
			return false;
		}

		public IEnumerator enumerator()
		{
			final IEnumerator it = from.enumerator();
			return new IEnumerator()
			{
				int pos = 0;
				public Object current() { return it.current(); }
				public int position() { return pos; }
				public boolean moveNext() throws Exception
				{
					// Rejected items are skipped, and pos counts only the accepted ones. This
					// keeps positions 1-based within the filtered sequence.
					while (it.moveNext())
						if (accept(it.current()))
						{
							pos++;
							return true;
						}
					return false;
				}
				// Closing the filter closes the enumerator it reads from.
				public void close() { it.close(); }
			};
		}
	}
}
