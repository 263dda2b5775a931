/*
 * Wraps one XML element so that its text can be read as an ST and overwritten from any schema
 * value. It also manages its optional Type and LongName children, looked up by local name with no
 * namespace. Child operations delegate to inherited helpers given a selector constant and a name,
 * so the wrapped domNode is the only state involved. A child is reached by zero-based index, or by
 * a cursor that starts at the first match and steps forward until null.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;

public class DTTM_4_CONTENT extends com.jalnolix.xml.Node
{
	public DTTM_4_CONTENT(
		DTTM_4_CONTENT node)
	{
		super(node);
	}

	public DTTM_4_CONTENT(
		org.w3c.dom.Node node)
	{
		super(node);
	}

	public DTTM_4_CONTENT(
		org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DTTM_4_CONTENT(com.jalnolix.xml.Document doc, String aNamespaceURI, String aPrefix, String aName) 
	{
		super(doc, aNamespaceURI, aPrefix, aName);
	}
	
	public ST getValue()
	{
			return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Sets the element's text from value.toString(); a null value throws NullPointerException
	 * before the DOM is changed.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
			setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Goes through each Type child, then each LongName child, giving each to internalAdjustPrefix
	 * with false. The next match is always sought after the current node, so a null return stops
	 * each loop.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(Type, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(Type, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(LongName, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(LongName, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element. The attribute
		// set next lives in the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.4.CONTENT");
	}
// Type

	public static int getTypeMinCount()
	{
		// These bounds permit zero or one Type; the add and insert methods below do not check
		// them.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(Type, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(Type, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(Type, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(Type, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(Type, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading a null cursor, as left after advancing past the last Type child, is refused with
		// an XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(Type, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// If the SchemaString reports isNull, nothing is appended and null is returned, so the
		// result must be checked before use.
		if (value.isNull())
			return null;

		return appendDomChild(Type, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * No isNull check is made here, unlike addType; the value's toString text is placed at the
	 * zero-based index.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(Type, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(Type, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
// LongName

	public static int getLongNameMinCount()
	{
		// LongName is also bounded to zero or one occurrence, a limit the add and insert methods
		// do not apply.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(LongName, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(LongName, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(LongName, null, "LongName", index)));
	}

	/**
	 * Start a LongName walk here, read each node with getLongNameValueAtCursor, and step with
	 * getAdvancedLongNameCursor until null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(LongName, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(LongName, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(LongName, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(LongName, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(LongName, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(LongName, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Selector given as the first argument to every base-class child helper for Type; LongName
	 * below occupies the same position.
	 */
	private static final int Type = 0;
	private static final int LongName = 0;
};
