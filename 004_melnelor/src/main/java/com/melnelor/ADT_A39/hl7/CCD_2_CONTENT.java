/*
 * Wraps an hl7:CCD.2.CONTENT element, building on TS and adding optional Type and LongName child
 * elements. The Type and LongName accessors work on the shared domNode through the inherited DOM
 * helpers. They pass each child's local name and a null namespace and move values as SchemaString
 * text. Index methods address children by zero-based position, and cursor methods step through
 * matching children node by node. adjustPrefix chains to the TS version, so both this class's
 * children and the base part are processed.
 */
package com.melnelor.ADT_A39.hl7;

public class CCD_2_CONTENT extends TS {

	public CCD_2_CONTENT(CCD_2_CONTENT node) {
		super(node);
	}

	public CCD_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CCD_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public CCD_2_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}
	
	/**
	 * Adjusts this class's own Type and LongName children first, then runs the TS version, so the
	 * base class's adjustment still happens; removing the super call would skip it.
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
	 * Sets xsi:type to hl7:CCD.2.CONTENT in the XML Schema instance namespace, replacing any
	 * existing value; domNode must be an Element or the cast throws ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.2.CONTENT");
	}
	

	// Element: Type${
	public static int getTypeMinCount() { return 0; }
	/**
	 * Schema bounds for Type: zero or one occurrence.
	 */
	public static int getTypeMaxCount() { return 1; }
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
	 * Counts only Type children, starting at 0; getType is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Returns the first Type child, or null when there is none; advance with getAdvancedTypeCursor
	 * until null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * A null cursor raises XmlException rather than returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * An isNull() value adds nothing and returns null; otherwise the created Type node is
	 * returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addType, no isNull check is made before value.toString() is written.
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
	// Element: Type$}

	// Element: LongName${
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName mirrors Type exactly apart from the child name given to the DOM helpers.
	 */
	public static int getLongNameMaxCount() { return 1; }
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
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException for a null cursor, which is what getAdvancedLongNameCursor yields after
	 * the last LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * Skips an isNull() value and returns null, matching addType.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Writes value.toString() at the given zero-based LongName position without testing isNull.
	 */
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
	// Element: LongName$}

}
