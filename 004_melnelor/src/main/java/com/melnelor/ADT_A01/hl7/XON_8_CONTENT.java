/*
 * Extends HD with optional Type and LongName string children, each allowed zero or one time, and
 * takes everything else from HD. The Type and LongName accessors address children by namespace
 * null and literal name through the inherited DOM helpers, reading them by index or by cursor.
 * adjustPrefix handles these two groups first and then hands over to HD's own adjustPrefix.
 * setXsiType overrides the type name written on the element.
 */
package com.melnelor.ADT_A01.hl7;

public class XON_8_CONTENT extends HD {
	public XON_8_CONTENT(XON_8_CONTENT node) { super(node); }
	public XON_8_CONTENT(org.w3c.dom.Node node) { super(node); }
	public XON_8_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public XON_8_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }

	/**
	 * Type nodes are visited first, then LongName nodes, each passed to internalAdjustPrefix with
	 * false. The super call at the end is needed because this override replaces HD's method, and
	 * the children HD handles would otherwise be skipped.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	/**
	 * Replaces HD's xsi:type value with hl7:XON.8.CONTENT; the cast throws ClassCastException if
	 * the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.8.CONTENT");
	}
	/**
	 * By these bounds Type may occur zero or one time; LongName below uses the same 0 and 1.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	public static int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Positional lookup of a Type child's text; getType below calls this with index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	/**
	 * getAdvancedTypeCursor returns a null cursor after the last Type child, and this method
	 * rejects it with XmlException Out of range, so cursor loops must test for null before
	 * reading.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	/**
	 * A null-state SchemaString is not written, and the method returns null instead of a node.
	 */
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
	/**
	 * Unlike addType there is no isNull check, so value.toString() is inserted at the index
	 * regardless of state.
	 */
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
	 * The LongName accessors follow the Type pattern exactly, with only the child name changed.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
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
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	/**
	 * This is the same null-cursor guard as for Type.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	/**
	 * Returns null and leaves the DOM unchanged when value is in its null state.
	 */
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
