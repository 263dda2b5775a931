/*
 * Wraps one XML element and gives typed access to its own text and to three optional child
 * elements, Type, Table and LongName, all read and written as SchemaString values. Each accessor
 * names the child by local name with a null namespace and calls an inherited DOM helper, so the
 * element tree under domNode is the only shared state and every change lands there directly.
 * Children are reached by position, by a first/next cursor walk that ends at null, or as the first
 * match, and are edited through add, insert, replace and remove.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class XCN_13_CONTENT extends com.jalnolix.xml.Node {
	public XCN_13_CONTENT(XCN_13_CONTENT node) {
		super(node);
	}

	public XCN_13_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XCN_13_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Forwards the namespace URI, prefix and local name to the inherited constructor.
	 */
	public XCN_13_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps the wrapped element's own text, not that of any child, in a new object of the declared
	 * return type.
	 */
	public IS getValue() {
		return new IS(
			getDomNodeValue(domNode)
		);
	}

	/**
	 * Writes value.toString() as the element text; passing null throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only calls setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	public void adjustPrefix()
	{
		// Works through the children by kind, first Type, then Table, then LongName, and passes
		// each node to the inherited internalAdjustPrefix with false; each loop finds the next
		// sibling from the current node and ends on null.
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
		// The cast fails with ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Because the value is a prefixed name, the hl7 prefix has to be bound in scope for a
		// schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.13.CONTENT");
	}

	/**
	 * The 0 and 1 bounds are reported here but not enforced by the add or insert calls, so
	 * getTypeCount returns however many Type children exist.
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
	 * The returned SchemaString is detached and must go through addType, insertTypeAt or
	 * replaceTypeAt to reach the tree.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/**
	 * Wraps the text of the Type child at the given position; getType uses position 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(this.getDomChildAt(0, null, "Type", index))
		);
	}

	/**
	 * Returns the first Type child, or null if there is none, which also ends a walk before it
	 * starts.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type" );
	}

	/**
	 * Steps from curNode to the following Type child. With one child the sequence is that node and
	 * then null.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode );
	}
	
	/**
	 * A null cursor makes this throw XmlException, so test for null before reading.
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
	 * removeType passes 0 to remove the first Type child.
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
	 * Returns null and appends nothing when isNull() is true; otherwise returns the new child
	 * node.
	 */
	public org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Wraps the string first, so the same isNull check applies.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Performs no isNull check, unlike addType; value.toString() goes in as given.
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
	 * Replaces the text at the given position with value.toString(), again without an isNull
	 * check.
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
	 * Table uses the same scheme as Type: unenforced limits of 0 and 1, and identical cursor, null
	 * and position handling.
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
	 * Throws XmlException instead of reading when the Table cursor has run out to null.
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
	 * Nothing is appended for an isNull() value, and null comes back in place of a node.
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
	 * LongName uses the same scheme again under its own child name.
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
	 * A null cursor raises XmlException here as well.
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
	 * Returns null without changing the tree for an isNull() value; any other value is appended,
	 * whatever the current count.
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

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() into the LongName child at that position, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
