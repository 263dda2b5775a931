/*
 * Wraps one XML element of type hl7:CCD.1.CONTENT and gives typed access to its own text value and
 * to its optional Type and LongName child elements. All methods act on the inherited domNode
 * through the DOM helpers of com.jalnolix.xml.Node. The child accessors pass the child's local
 * name and a null namespace to those helpers. Child values move in and out as SchemaString objects
 * and are stored as their toString() text. Index methods address children by zero-based position,
 * while the cursor methods let a caller step through matching children one DOM node at a time.
 */
package com.melnelor.ADT_A39.hl7;

public class CCD_1_CONTENT extends com.jalnolix.xml.Node {

	public CCD_1_CONTENT(CCD_1_CONTENT node) {
		super(node);
	}

	public CCD_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CCD_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public CCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}
	

	/**
	 * Reads the text of the wrapped element itself, not of any child, and returns it wrapped in a
	 * new ID.
	 */
	public com.melnelor.ADT_A39.hl7.ID getValue() {
		return new com.melnelor.ADT_A39.hl7.ID(getDomNodeValue(this.domNode));
	}

	/**
	 * Writes value.toString() as the element text, so a null argument throws NullPointerException
	 * before anything changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Same effect as setValue, so the element can be assigned from any SchemaType.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Visits every Type child and then every LongName child, each in document order, handing each
	 * one to internalAdjustPrefix with false; children with other names are not visited.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast requires domNode to be an Element, otherwise it throws ClassCastException;
	 * setAttributeNS replaces any xsi:type already present in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.1.CONTENT");
	}
	

	// Element: Type${
	public static int getTypeMinCount() { return 0; }
	/**
	 * Schema bounds for Type: it may be absent or appear once.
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
	 * Zero-based among Type children only, so index 0 is the first Type even if other children
	 * come before it; getType is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, and step with getAdvancedTypeCursor
	 * until it returns null, the same pattern adjustPrefix uses.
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
	 * A null cursor (no Type child, or a walk advanced past the last one) raises XmlException
	 * instead of yielding an empty value.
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
	 * A SchemaString whose isNull() is true adds nothing and returns null; otherwise the new Type
	 * DOM node is returned, so callers must handle a null result.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * The String is first wrapped in a SchemaString, so the isNull check above applies to the
	 * wrapped value.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addType, insert and replace do not test isNull and write value.toString() as given.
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
	 * LongName repeats the Type pattern exactly; only the child name passed to the DOM helpers
	 * differs.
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
	 * Same end-of-walk rule as for Type: a null cursor raises XmlException.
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
	 * An isNull() value is skipped and null returned, as in addType.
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
