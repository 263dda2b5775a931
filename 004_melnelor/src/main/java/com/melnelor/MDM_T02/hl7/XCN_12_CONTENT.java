/*
 * Wraps one XML element and gives typed access to its own text and to three optional child
 * elements, Type, Table and LongName, each handled as a SchemaString. All access goes through
 * inherited DOM helpers that take the child's local name and a null namespace, so the tree under
 * domNode holds all state and every call works on it directly. A caller can read a child by index,
 * by walking a cursor from getStarting…Cursor through getAdvanced…Cursor until null, or as the
 * first match, and can edit it with the add, insert, replace and remove methods. adjustPrefix
 * covers all three child kinds in a fixed order.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class XCN_12_CONTENT extends com.jalnolix.xml.Node {
	public XCN_12_CONTENT(XCN_12_CONTENT node) {
		super(node);
	}

	public XCN_12_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XCN_12_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Passes the namespace URI, prefix and local name on to the inherited constructor without
	 * changing them.
	 */
	public XCN_12_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped element's own text, not a child's, and builds a new object of the declared
	 * return type from it each time.
	 */
	public ID getValue() {
		return new ID(
			getDomNodeValue(domNode)
		);
	}

	/**
	 * Writes value.toString() as the element's text; a null argument throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, which it simply calls.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	public void adjustPrefix()
	{
		// Type children are handled first, then Table, then LongName, each passed to the inherited
		// internalAdjustPrefix with false. Each loop steps from the current node to the next and
		// stops when getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
	}

	public void setXsiType() {
		// Throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value is a prefixed name, so the hl7 prefix must be bound in scope for a
		// schema-aware reader to resolve the type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.12.CONTENT");
	}

	/**
	 * These limits are not checked by the add or insert methods, so a tree that already holds Type
	 * children can gain more, and getTypeCount reports the real number.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	public int 	   getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}
	public boolean  hasType() {
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Returns a SchemaString that is not yet part of the tree; it has to be given to addType,
	 * insertTypeAt or replaceTypeAt to be stored.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/**
	 * Finds the Type child at the given position and wraps its text; getType passes 0 here to get
	 * the first.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(this.getDomChildAt(0, null, "Type", index))
		);
	}

	/**
	 * First step of a cursor walk over Type children, giving null at once when there are none.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type" );
	}

	/**
	 * Takes the current Type node and returns the next one, or null after the last. With two Type
	 * children the walk yields the first, then the second, then null.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode );
	}
	
	/**
	 * Throws XmlException on a null cursor, so a loop has to test for null before reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(
			getDomNodeValue( curNode )
		);
	}	

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	/**
	 * removeType below calls this with 0.
	 */
	public void  removeTypeAt(int index) 
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void  removeType() 
	{
		removeTypeAt(0);
	}

	/**
	 * An isNull() value leaves the tree unchanged and returns null; otherwise the appended node is
	 * returned.
	 */
	public org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Wraps the string and then goes through the same isNull check as the SchemaString overload.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Has no isNull check, unlike addType; value.toString() is written at the given position.
	 */
	public void  insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void  insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Also skips the isNull check and writes value.toString() in place of the Type child at that
	 * position.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * Table follows the same layout as Type: limits 0 and 1 that no method here enforces, and the
	 * same cursor, null and position rules.
	 */
	static public int getTableMinCount() { return 0; }
	static public int getTableMaxCount() { return 1; }
	public int 	   getTableCount() {
		return this.getDomChildCount(0, null, "Table");
	}
	public boolean  hasTable() {
		return hasDomChild(0, null, "Table");
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(this.getDomChildAt(0, null, "Table", index))
		);
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Table", curNode );
	}
	
	/**
	 * Rejects the null that ends a Table walk with XmlException.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(
			getDomNodeValue( curNode )
		);
	}	

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void  removeTableAt(int index) 
	{
		this.removeDomChildAt(0, null, "Table", index);
	}

	public void  removeTable() 
	{
		removeTableAt(0);
	}

	/**
	 * Returns null without appending when isNull() is true.
	 */
	public org.w3c.dom.Node  addTable(com.jalnolix.types.SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void  insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void  insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * LongName also follows the Type layout under its own child name.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
	public int 	   getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}
	public boolean  hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))
		);
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode );
	}
	
	/**
	 * Rejects a null cursor with XmlException instead of reading from it.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(
			getDomNodeValue( curNode )
		);
	}	

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void  removeLongNameAt(int index) 
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void  removeLongName() 
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends nothing and returns null for an isNull() value, whatever the current LongName count
	 * is.
	 */
	public org.w3c.dom.Node  addLongName(com.jalnolix.types.SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void  insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void  insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Like the other replace methods, writes value.toString() with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
