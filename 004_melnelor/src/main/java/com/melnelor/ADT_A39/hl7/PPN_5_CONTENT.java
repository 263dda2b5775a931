/*
 * Wraps one DOM element whose own text is read as an ST value and which may hold Type and LongName
 * child elements carrying string text. Each accessor forwards to the inherited DOM helpers with
 * the child element name and a null namespace argument. The class keeps no state beyond the
 * inherited domNode, so every read and write acts on the live DOM. Children are reached by index,
 * by a cursor walk that starts with getStarting...Cursor and advances until null, or through the
 * shortcuts that always use index 0.
 */
package com.melnelor.ADT_A39.hl7;

public class PPN_5_CONTENT extends com.jalnolix.xml.Node
{
	public PPN_5_CONTENT(PPN_5_CONTENT node) {
		super(node);
	}
	
	public PPN_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PPN_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public PPN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles every Type child before any LongName child and passes false to internalAdjustPrefix
	 * for each. These children hold only text here, so nothing deeper is visited.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}
	
	/**
	 * Casts domNode to Element, so a wrapper built over a non-element node throws
	 * ClassCastException here. It writes the fixed value hl7:PPN.5.CONTENT into the XML Schema
	 * instance type attribute.
	 */
	public void setXsiType() {
	   org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

	   el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.5.CONTENT");
	}
	


	/**
	 * Reads the text of this element itself, not of its children, and builds a new ST on every
	 * call; use setValue to change the text.
	 */
	public ST getValue() {
			return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the DOM is touched. Any SchemaType is accepted, not only ST.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
			setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Schema bounds for Type are 0 to 1, but nothing in this class compares the current count with
	 * them before adding or inserting.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Returns an empty SchemaString that is not tied to the DOM; it only becomes a child once
	 * passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index counts only Type children, starting at 0, and the child's text is wrapped in a new
	 * SchemaString.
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
	 * A null cursor is what getAdvancedTypeCursor returns after the last Type child, and it throws
	 * XmlException "Out of range". For example, with two Type children the start cursor is the
	 * first, one advance gives the second and the next advance gives null, so loops must test for
	 * null first.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, the only position the maximum of one Type child allows.
	 */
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
	 * A value whose isNull() is true adds nothing and returns null instead of a node, so callers
	 * using the result must check it; otherwise the new child's text is value.toString().
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the plain string and defers to the SchemaString overload, so the same isNull() rule
	 * applies.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
			return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, this makes no isNull() check, and the text written is whatever
	 * value.toString() yields.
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
	 * LongName has the same 0-to-1 bounds, and the add and insert methods likewise do not consult
	 * them.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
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
	 * Applies the same null-cursor rule as the Type cursor: pass only non-null cursors from the
	 * start and advance calls.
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
	 * Returns null and writes nothing when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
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

	/**
	 * Overwrites the text of the LongName child at index with value.toString(), with no isNull()
	 * check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
