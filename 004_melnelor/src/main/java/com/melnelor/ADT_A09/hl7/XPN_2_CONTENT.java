/*
 * Gives typed access to one XML element of the hl7:XPN.2.CONTENT type: the element's own text and
 * its Type and LongName child elements. No fields are declared. Every member acts on the inherited
 * domNode through base class helpers, so results always reflect the current DOM. Reads of each
 * child kind go by index, by a cursor walk or by count, and edits go by add, insert, replace and
 * remove, each finding children by name.
 */
package com.melnelor.ADT_A09.hl7;

public class XPN_2_CONTENT extends com.jalnolix.xml.Node
{
	public XPN_2_CONTENT(XPN_2_CONTENT domNode)
	{
		super(domNode);
	}

	public XPN_2_CONTENT(org.w3c.dom.Node domNode)
	{
		super(domNode);
	}

	public XPN_2_CONTENT(org.w3c.dom.Document domDoc)
	{
		super(domDoc);
	}

	public XPN_2_CONTENT(com.jalnolix.xml.Document altDoc, String uri, String prefix, String localName)
	{
		super(altDoc, uri, prefix, localName);
	}

	public com.melnelor.ADT_A09.hl7.ST getValue()
	{
		// Reads the text of this element, not of any child, into a new ST.
		return new com.melnelor.ADT_A09.hl7.ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString(), so the DOM keeps the SchemaType's text form; passing null
		// throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Adjusts prefixes on all Type children, then on all LongName children, with false for
		// each; a loop ends once getDomNextChild returns null.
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
		// Throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.2.CONTENT");
	}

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

	/**
	 * Declared bounds for LongName, zero or one; the add and insert calls here do not check them.
	 */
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
		// Zero-based lookup of a LongName child, whose text is wrapped in a new SchemaString;
		// writing it back takes replaceLongNameAt.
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
		// A null cursor means no child was found or the walk is over, so it is rejected with
		// XmlException.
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
		// An isNull value is skipped: nothing is appended and the method returns null, so callers
		// must test the result.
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
		// Unlike addLongName, this has no isNull test; the text goes in at position index.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the LongName child already at index.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the string and delegates, so it behaves exactly like the SchemaString overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
