package com.jalnolix.melnelor;

import com.jalnolix.CoreTypes;

import javax.xml.namespace.QName;

/**
 * An attribute built by a mapping. An attribute in the namespace http://www.w3.org/2000/xmlns/
 * is a namespace declaration: its local name is the prefix, its value the namespace.
 */
public class MFAttribute implements IMFNode
{
	String localName;
	String namespaceURI;
	String prefix;
	IEnumerable content;

	public MFAttribute(String localName, String namespaceURI, String prefix, IEnumerable content)
	{
		this.localName = localName;
		// A null namespace is kept as "", so that getQName and matches compare against "".
		this.namespaceURI = namespaceURI == null ? "" : namespaceURI;
		this.prefix = prefix;
		this.content = content;
	}

	public int getNodeKind() { return MFNodeKind_Attribute; }
	public String getLocalName() { return localName; }
	public String getNamespaceURI() { return namespaceURI; }
	public String getPrefix() { return prefix; }
	/**
	 * QName rejects a null prefix, so a missing prefix is passed as "".
	 */
	public QName getQName() { return new QName(namespaceURI, localName, prefix == null ? "" : prefix); }

	/**
	 * An attribute has no children or attributes; All gives its value items.
	 */
	public IEnumerable select(int qk, Object q)
	{
		if (qk == MFQueryKind_All)
			return content;
		// The attribute is wrapped in a one-item sequence so that Filter checks its name like any
		// other node.
		if (qk == MFQueryKind_SelfByQName)
			return new MFElement.Filter(new MFElement.Single(this), qk, q);
		// An attribute has no children or attributes, so every other query kind gives the empty
		// sequence.
		return new MFEmptySequence();
	}

	/**
	 * The value items as text, separated by single spaces.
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
				// A space goes before every item but the first: items "a", 1 and "b" give "a 1 b".
				if (it.position() > 1)
					sb.append(' ');
				// Node items add their own string value; atomic items are converted as atomic
				// values.
				sb.append(o instanceof IMFNode ? ((IMFNode)o).value() : CoreTypes.atomicToString(o));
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
			// Only the first item is examined. It gives a result only when it is a QName; if
			// enumeration throws, the result is also null.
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
		QName qn = qnameValue();
		// A QName value is kept as a QName; any other value is returned as text.
		return qn != null ? qn : value();
	}
}
