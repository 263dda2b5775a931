/*
 * Gives a typed view over one DOM element whose own text is read as ID, with three optional child
 * elements, Type, Table and LongName, each edited by local name through the inherited DOM helpers.
 * The three groups share one pattern: count and presence checks, index access, cursor walking, and
 * add, insert and replace from either a SchemaString or a plain String. A cursor walk starts at
 * the first matching child, reads it, then advances until null. adjustPrefix visits the three
 * child groups in a fixed order, and setXsiType only stamps the xsi:type attribute on the wrapped
 * element.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;

public class PPN_10_CONTENT extends com.jalnolix.xml.Node
{
	public PPN_10_CONTENT(PPN_10_CONTENT node) {
		super(node);
	}



	public PPN_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PPN_10_CONTENT(Document doc) {
		super(doc);
	}

	public PPN_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The element's own text comes back as ID here, where the sibling wrappers return ST.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's own text; a null argument throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Another name for setValue with the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks the Type children, then the Table children, then the LongName children, calling
	 * internalAdjustPrefix(node, false) on each; a group with no children is skipped because its
	 * first lookup is null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
		}
		tmpNode = getDomFirstChild(0, null, "Table"); 
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode); 
		}
		tmpNode = getDomFirstChild(0, null, "LongName"); 
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
		}
	}

	/**
	 * Throws ClassCastException when the wrapped node is not an Element, because of the cast; the
	 * attribute is written in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.10.CONTENT");
	}

	/**
	 * Static occurrence bounds of 0 and 1 for Type children; the add and insert methods here do
	 * not read them.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Looks up the Type child at the given index (0 is the first) and wraps its text in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Type"); 
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode); 
	}
	/**
	 * Reading requires a non-null cursor; null, which getAdvancedTypeCursor returns past the last
	 * Type child, throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Skips the append and returns null when value.isNull() is true; otherwise it appends a Type
	 * child with value.toString() and returns that node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Wraps the String in a SchemaString and then follows the same isNull rule as the overload
	 * above.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));			
	}
	/**
	 * Inserts at index without the isNull check that addType makes.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replaces the Type child at index with value.toString(), again with no isNull check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Table members repeat the Type pattern with "Table" as the child name and the same static
	 * bounds of 0 and 1.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Returns the text of the Table child at index as a SchemaString; index 0 is the first Table
	 * child.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Table"); 
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode); 
	}
	/**
	 * A null cursor throws XmlException, so a walk must stop when getAdvancedTableCursor returns
	 * null.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads the first Table child, like getTableAt(0).
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	/**
	 * Does nothing and returns null for an isNull() value; otherwise it appends and returns the
	 * new Table node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));			
	}
	/**
	 * Inserts value.toString() at index with no isNull check.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName members repeat the same pattern with "LongName" as the child name.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		return  getDomFirstChild(0, null, "LongName"); 
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode); 
	}
	/**
	 * Throws XmlException for a null cursor, the value that ends a getAdvancedLongNameCursor walk.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Returns null without changing the tree when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));			
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replaces the LongName child at index with value.toString(), without an isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
