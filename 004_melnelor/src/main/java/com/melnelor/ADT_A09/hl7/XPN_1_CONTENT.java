/*
 * Wraps one XML element of the hl7:XPN.1.CONTENT type and gives typed access to the element's own
 * text and to its Type and LongName child elements. The class declares no fields. Every call works
 * on the inherited domNode through base class helpers, so edits land in the DOM tree itself. For
 * each child kind there are index reads, a cursor walk, and count and presence tests, plus add,
 * insert, replace and remove calls, all finding children by the name Type or LongName.
 */
package com.melnelor.ADT_A09.hl7;

public class XPN_1_CONTENT extends com.jalnolix.xml.Node
{
	public XPN_1_CONTENT(XPN_1_CONTENT domNode)
	{
		super(domNode);
	}

	public XPN_1_CONTENT(org.w3c.dom.Node domNode)
	{
		super(domNode);
	}

	public XPN_1_CONTENT(org.w3c.dom.Document domDoc)
	{
		super(domDoc);
	}

	public XPN_1_CONTENT(com.jalnolix.xml.Document altDoc, String uri, String prefix, String localName)
	{
		super(altDoc, uri, prefix, localName);
	}

	public com.melnelor.ADT_A09.hl7.ST getValue()
	{
		return new com.melnelor.ADT_A09.hl7.ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Fixes prefixes on every Type child, then on every LongName child, passing false each
		// time. Each loop steps on from the node it just handled and ends when getDomNextChild
		// returns null.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// setAttributeNS sets xsi:type in the XML Schema instance namespace, and a second call
		// replaces the earlier value instead of adding another attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.1.CONTENT");
	}

	/**
	 * Static schema bounds for Type, zero or one; nothing in this class compares getTypeCount
	 * against them.
	 */
	public static int getTypeMinCount(){ return 0; }
	public static int getTypeMaxCount(){ return 1; }
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type" );
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Fetches the Type child at a zero-based index and wraps its text in a new SchemaString;
		// to change the stored text, use replaceTypeAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor, from an empty list or a finished walk, is rejected with XmlException
		// rather than read.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString that reports isNull is dropped: the DOM is left unchanged and null is
		// returned instead of a node, so callers must check the result.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, this has no isNull check; the value's text is placed at position index
		// among the Type children.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getLongNameMinCount(){ return 0; }
	public static int getLongNameMaxCount(){ return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName" );
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the LongName child already at index instead of adding a new
		// child.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
