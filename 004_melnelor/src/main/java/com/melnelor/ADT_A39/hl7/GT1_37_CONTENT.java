/*
 * Wraps one DOM element of the message tree and exposes two things: a whole value read as IS, and
 * four optional child elements named Item, Type, Table and LongName, each read and written as a
 * SchemaString. Every child member follows one pattern: static bounds of zero to one, count and
 * presence checks, indexed get, remove, insert and replace, append, and a start/advance/read
 * cursor trio for walking same-named children. Every read and write goes through the inherited
 * domNode and base-class helpers called with 0, null and the child's local name. The class
 * declares no fields, so all state lives in the DOM tree.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;

public class GT1_37_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * This copy constructor and the three below forward straight to the matching base Node
	 * constructor; the class adds nothing to initialise.
	 */
	public GT1_37_CONTENT(GT1_37_CONTENT node)
	{
		super(node);
	}

	public GT1_37_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_37_CONTENT(Document doc)
	{
		super(doc);
	}

	public GT1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own value through getDomNodeValue on domNode and wraps it in a new IS,
	 * so each call builds a fresh object from the current value.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		 // Stores value.toString() as the element's value; a null argument throws
		 // NullPointerException at toString before anything is written.
		 setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// The body only delegates to setValue, so both methods accept any SchemaType and store its
		// string form.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Walks each of the four child groups in turn with the same first/next calls the public
		// cursor methods use, passing false to internalAdjustPrefix for every node found; children
		// with other names are not visited here.
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() 
	{
		// The cast assumes the wrapped node is an Element, and any other node kind throws
		// ClassCastException before the attribute is set. The attribute sits in the XML Schema
		// instance namespace, so schema-aware readers take the element as type hl7:GT1.37.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.37.CONTENT");
	}

	// getItemMinCount
	public static int getItemMinCount() { 
		// Item is bounded to zero or one occurrence, but these statics only report the bounds;
		// addItem and insertItemAt here do not compare getItemCount against them.
		return 0; 
	}

	// getItemMaxCount
	public static int getItemMaxCount() { 
		return 1; 
	}

	// getItemCount
	public int getItemCount() { 
		// Every Item accessor passes the same 0, null, "Item" triple, so counts, lookups and
		// cursors all see the same set of children.
		return getDomChildCount( 0, null, "Item"); 
	}

	// hasItem
	public boolean hasItem() { 
		return hasDomChild( 0, null, "Item"); 
	}

	// newItem
	public com.jalnolix.types.SchemaString newItem() {
		// Only constructs a SchemaString and makes no DOM call, so the value joins the tree only
		// when passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	// getItemAt
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
	{
		// Finds the index-th Item child and wraps its value; what happens for an index at or past
		// getItemCount is left to getDomChildAt, and the method declares Exception for that path.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	// getStartingItemCursor
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, and advance with
		// getAdvancedItemCursor until it returns null, the same loop shape adjustPrefix uses.
		return getDomFirstChild( 0, null, "Item");
	}

	// getAdvancedItemCursor
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	// getItemValueAtCursor
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor, such as the value that ends the walk, raises XmlException instead of
		// being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// getItem
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
	{
		// Shorthand for index 0; hasItem tells in advance whether there is any Item to read.
		return getItemAt(0);
	}

	// removeItemAt
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	// removeItem
	public void removeItem()
	{
		// Removes the first Item only; any further Item children stay in place.
		removeItemAt(0);
	}

	// addItem
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull() is true is skipped: nothing is appended and null is returned,
		// which lets a caller tell a skipped add from a real one.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
	{
		// Wraps the text in a SchemaString and then takes the same isNull check; unlike the
		// SchemaString overload, it declares Exception.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	// insertItemAt
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check and no node is returned; value.toString() is
		// written at the given position as it is.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// replaceItemAt
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the index-th Item with value.toString(), again without the isNull check that
		// addItem makes.
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// getTypeMinCount
	public static int getTypeMinCount() { 
		// Type repeats the Item pattern with the local name Type: bounds of zero to one that are
		// reported but not enforced, and the same cursor walk.
		return 0; 
	}

	// getTypeMaxCount
	public static int getTypeMaxCount() { 
		return 1; 
	}

	// getTypeCount
	public int getTypeCount() { 
		return getDomChildCount( 0, null, "Type"); 
	}

	// hasType
	public boolean hasType() { 
		return hasDomChild( 0, null, "Type"); 
	}

	// newType
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	// getTypeAt
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	// getStartingTypeCursor
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	// getAdvancedTypeCursor
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	// getTypeValueAtCursor
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// As for Item, a null cursor ends the walk and reading it throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// getType
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
	{
		return getTypeAt(0);
	}

	// removeTypeAt
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	// removeType
	public void removeType()
	{
		removeTypeAt(0);
	}

	// addType
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Only addType skips a value whose isNull() is true and returns null for it; insertTypeAt
		// and replaceTypeAt write value.toString() unchecked.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	// insertTypeAt
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// replaceTypeAt
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// getTableMinCount
	public static int getTableMinCount() { 
		// Table follows the same pattern; among the four child groups it is the one that
		// GT1_38_CONTENT does not have.
		return 0; 
	}

	// getTableMaxCount
	public static int getTableMaxCount() { 
		return 1; 
	}

	// getTableCount
	public int getTableCount() { 
		return getDomChildCount( 0, null, "Table"); 
	}

	// hasTable
	public boolean hasTable() { 
		return hasDomChild( 0, null, "Table"); 
	}

	// newTable
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	// getTableAt
	public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}

	// getStartingTableCursor
	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Table");
	}

	// getAdvancedTableCursor
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}

	// getTableValueAtCursor
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor, past the last Table, throws XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// getTable
	public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception
	{
		return getTableAt(0);
	}

	// removeTableAt
	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index);
	}

	// removeTable
	public void removeTable()
	{
		removeTableAt(0);
	}

	// addTable
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// Skips an isNull value and returns null; otherwise it appends a new Table and returns its
		// node.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws java.lang.Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	// insertTableAt
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws java.lang.Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// replaceTableAt
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws java.lang.Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// getLongNameMinCount
	public static int getLongNameMinCount() { 
		// LongName uses the same bounds and accessors as the other three groups.
		return 0; 
	}

	// getLongNameMaxCount
	public static int getLongNameMaxCount() { 
		return 1; 
	}

	// getLongNameCount
	public int getLongNameCount() { 
		return getDomChildCount( 0, null, "LongName"); 
	}

	// hasLongName
	public boolean hasLongName() { 
		return hasDomChild( 0, null, "LongName"); 
	}

	// newLongName
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	// getLongNameAt
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	// getStartingLongNameCursor
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	// getAdvancedLongNameCursor
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	// getLongNameValueAtCursor
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor throws XmlException, the same as for the other groups.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// getLongName
	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt(0);
	}

	// removeLongNameAt
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	// removeLongName
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// addLongName
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Returns null without appending when value.isNull() is true.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// insertLongNameAt
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// replaceLongNameAt
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the index-th LongName with no isNull check, the same as insertLongNameAt.
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
