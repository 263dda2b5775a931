package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

public class IN2_67_CONTENT extends Node {
	
	public IN2_67_CONTENT(IN2_67_CONTENT node) {
		super(node);		
	}	
	
	public IN2_67_CONTENT(org.w3c.dom.Node node) {
		super(node);		
	}

	public IN2_67_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}	
	
	public  IN2_67_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}		

	/**
	 * The text of this node is wrapped in ID as read. No check is made here, so an absent or empty
	 * value reaches the ID constructor unchanged.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue( this.domNode ));
	}
	
	/**
	 * Only value.toString() is stored, so any SchemaType subtype is accepted. A null value throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * This is a plain alias of setValue, with the same null behaviour and the same string
	 * conversion.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	// Adjust prefixes of the Item, Type, Table and LongName children of this node
	public void adjustPrefix()
	{
		{
			// Each child name is walked in its own block, so the loops do not depend on each
			// other. Every matching child is visited, not just the first, even though the schema
			// allows at most one.
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
			for (; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
				this.internalAdjustPrefix(tmpNode, false);
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
			for (; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
				this.internalAdjustPrefix(tmpNode, false);
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table");
			for (; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
				this.internalAdjustPrefix(tmpNode, false);
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			for (; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
				this.internalAdjustPrefix(tmpNode, false);
		}
		
	}
	
	// Documentation: Set xsi:type in Dom node of runtime element
	public void setXsiType() {
		// The cast assumes domNode is an Element. A node built from the Document constructor, or
		// wrapping a non-element DOM node, throws ClassCastException here.
		org.w3c.dom.Element el=(org.w3c.dom.Element)this.domNode;
		// The type name is written with a fixed "hl7" prefix. It only resolves if that prefix is
		// bound to the matching namespace where the document is serialized.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.67.CONTENT");
	}

	
	// Documentation: Get schema min occurs for element Item
	public static int getItemMinCount() {
		return 0;
	}
	
	// Documentation: Get schema max occurs for element Item
	public static int getItemMaxCount() {
		return 1;
	}	
	
	// Documentation: Get number of element Item
	public int getItemCount() {
		return this.getDomChildCount(0, null, "Item");
	}
	
	// Documentation: Check existence of element Item
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}
		
	// Documentation: Create new value for element Item
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	// Documentation: Get element Item by index
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The value is read from the index-th Item child in document order. Indexes count only
		// Item children, not the Type, Table or LongName siblings.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Item", index )));
	}
	
	// Documentation: Get starting cursor for use with getAdvancedItemCursor
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}
	
	// Documentation: Get next cursor
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null result means the walk has ended. The usual loop starts with getStartingItemCursor
		// and runs while the cursor is non-null, reading each node through getItemValueAtCursor.
		return this.getDomNextChild(0, null, "Item", curNode); // no check for null here, test on getItemValueAtCursor
	}
	
	// Documentation: Get value at cursor
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected here with XmlException "Out of range". This is the only place
		// the walk's end is detected, since the advance method does not check for it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( this.getDomNodeValue(curNode) );
	}
		
	// Documentation: Get the element Item (first occurrence)
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// This always reads index 0. Call hasItem first when the element may be missing, because
		// getItemMinCount is 0.
		return this.getItemAt( 0 );
	}				
	
	// Documentation: Remove element Item at index
	public void removeItemAt(int index) {
		this.removeDomChildAt( 0, null, "Item", index );
	}
	
	// Documentation: Remove element Item (first occurrence)
	public void removeItem() {
		// Only the first occurrence is removed. With duplicates present, one call leaves the rest
		// in place.
		this.removeItemAt( 0 );
	}
	
	// Documentation: Add new element Item as last sibling
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// This is the only mutator that checks isNull. A null-state value adds nothing and returns
		// null, so callers must handle a null result. The insert and replace methods below skip
		// this check and always write value.toString().
		if (value.isNull()) return null;
		// The append does not consult getItemMaxCount. Calling addItem twice leaves two Item
		// children, although the schema maximum is 1.
		return this.appendDomChild( 0, null, "Item", value.toString() );
	}
	
	// Documentation: Add new element Item as last sibling
	public org.w3c.dom.Node addItem(String value) throws Exception  {
		// The string is wrapped as a SchemaString, so it then follows the same isNull rule as the
		// overload above.
		return this.addItem( new com.jalnolix.types.SchemaString(value) );
	}
	
	// Documentation: Insert new element Item at index
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// The index counts Item children only. The new node's position among the other child names
		// follows from where the existing Item nodes sit.
		this.insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	// Documentation: Insert new element Item at index
	public void insertItemAt(String value, int index) throws Exception {
		// The string is wrapped as a SchemaString and delegated, with no isNull check on this
		// path.
		this.insertItemAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	// Documentation: Replace Item at index
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	// Documentation: Replace Item at index
	public void replaceItemAt(String value, int index) throws Exception {
		// The string is wrapped as a SchemaString and delegated, with no isNull check on this
		// path.
		this.replaceItemAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	
	// Documentation: Get schema min occurs for element Type
	public static int getTypeMinCount() {
		return 0;
	}
	
	// Documentation: Get schema max occurs for element Type
	public static int getTypeMaxCount() {
		return 1;
	}	
	
	// Documentation: Get number of element Type
	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}
	
	// Documentation: Check existence of element Type
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}
		
	// Documentation: Create new value for element Type
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	// Documentation: Get element Type by index
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Type", index )));
	}
	
	// Documentation: Get starting cursor for use with getAdvancedTypeCursor
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	
	// Documentation: Get next cursor
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode); // no check for null here, test on getTypeValueAtCursor
	}
	
	// Documentation: Get value at cursor
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor ends the walk and raises XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( this.getDomNodeValue(curNode) );
	}
		
	// Documentation: Get the element Type (first occurrence)
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// This always reads index 0, and the element is optional (min 0). Check hasType first.
		return this.getTypeAt( 0 );
	}				
	
	// Documentation: Remove element Type at index
	public void removeTypeAt(int index) {
		this.removeDomChildAt( 0, null, "Type", index );
	}
	
	// Documentation: Remove element Type (first occurrence)
	public void removeType() {
		// Only the first Type is removed. Any duplicates remain.
		this.removeTypeAt( 0 );
	}
	
	// Documentation: Add new element Type as last sibling
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null-state value adds nothing and returns null. Insert and replace for Type do not
		// make this check.
		if (value.isNull()) return null;
		// The append ignores getTypeMaxCount, so repeated calls can exceed the schema maximum of
		// 1.
		return this.appendDomChild( 0, null, "Type", value.toString() );
	}
	
	// Documentation: Add new element Type as last sibling
	public org.w3c.dom.Node addType(String value) throws Exception  {
		return this.addType( new com.jalnolix.types.SchemaString(value) );
	}
	
	// Documentation: Insert new element Type at index
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	// Documentation: Insert new element Type at index
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	// Documentation: Replace Type at index
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	// Documentation: Replace Type at index
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	
	// Documentation: Get schema min occurs for element Table
	public static int getTableMinCount() {
		return 0;
	}
	
	// Documentation: Get schema max occurs for element Table
	public static int getTableMaxCount() {
		return 1;
	}	
	
	// Documentation: Get number of element Table
	public int getTableCount() {
		return this.getDomChildCount(0, null, "Table");
	}
	
	// Documentation: Check existence of element Table
	public boolean hasTable() {
		return this.hasDomChild(0, null, "Table");
	}
		
	// Documentation: Create new value for element Table
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}
	
	// Documentation: Get element Table by index
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Table", index )));
	}
	
	// Documentation: Get starting cursor for use with getAdvancedTableCursor
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Table");
	}
	
	// Documentation: Get next cursor
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Table", curNode); // no check for null here, test on getTableValueAtCursor
	}
	
	// Documentation: Get value at cursor
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor ends the walk and raises XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( this.getDomNodeValue(curNode) );
	}
		
	// Documentation: Get the element Table (first occurrence)
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		// This always reads index 0, and the element is optional (min 0). Check hasTable first.
		return this.getTableAt( 0 );
	}				
	
	// Documentation: Remove element Table at index
	public void removeTableAt(int index) {
		this.removeDomChildAt( 0, null, "Table", index );
	}
	
	// Documentation: Remove element Table (first occurrence)
	public void removeTable() {
		this.removeTableAt( 0 );
	}
	
	// Documentation: Add new element Table as last sibling
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null-state value adds nothing and returns null. Insert and replace for Table do not
		// make this check.
		if (value.isNull()) return null;
		// The append ignores getTableMaxCount, so repeated calls can exceed the schema maximum of
		// 1.
		return this.appendDomChild( 0, null, "Table", value.toString() );
	}
	
	// Documentation: Add new element Table as last sibling
	public org.w3c.dom.Node addTable(String value) throws Exception  {
		return this.addTable( new com.jalnolix.types.SchemaString(value) );
	}
	
	// Documentation: Insert new element Table at index
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	// Documentation: Insert new element Table at index
	public void insertTableAt(String value, int index) throws Exception {
		this.insertTableAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	// Documentation: Replace Table at index
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	// Documentation: Replace Table at index
	public void replaceTableAt(String value, int index) throws Exception {
		this.replaceTableAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	
	// Documentation: Get schema min occurs for element LongName
	public static int getLongNameMinCount() {
		return 0;
	}
	
	// Documentation: Get schema max occurs for element LongName
	public static int getLongNameMaxCount() {
		return 1;
	}	
	
	// Documentation: Get number of element LongName
	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}
	
	// Documentation: Check existence of element LongName
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}
		
	// Documentation: Create new value for element LongName
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	// Documentation: Get element LongName by index
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index )));
	}
	
	// Documentation: Get starting cursor for use with getAdvancedLongNameCursor
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	// Documentation: Get next cursor
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode); // no check for null here, test on getLongNameValueAtCursor
	}
	
	// Documentation: Get value at cursor
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor ends the walk and raises XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( this.getDomNodeValue(curNode) );
	}
		
	// Documentation: Get the element LongName (first occurrence)
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// This always reads index 0, and the element is optional (min 0). Check hasLongName first.
		return this.getLongNameAt( 0 );
	}				
	
	// Documentation: Remove element LongName at index
	public void removeLongNameAt(int index) {
		this.removeDomChildAt( 0, null, "LongName", index );
	}
	
	// Documentation: Remove element LongName (first occurrence)
	public void removeLongName() {
		this.removeLongNameAt( 0 );
	}
	
	// Documentation: Add new element LongName as last sibling
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null-state value adds nothing and returns null. Insert and replace for LongName do not
		// make this check.
		if (value.isNull()) return null;
		// The append ignores getLongNameMaxCount, so repeated calls can exceed the schema maximum
		// of 1.
		return this.appendDomChild( 0, null, "LongName", value.toString() );
	}
	
	// Documentation: Add new element LongName as last sibling
	public org.w3c.dom.Node addLongName(String value) throws Exception  {
		return this.addLongName( new com.jalnolix.types.SchemaString(value) );
	}
	
	// Documentation: Insert new element LongName at index
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	// Documentation: Insert new element LongName at index
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	// Documentation: Replace LongName at index
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	// Documentation: Replace LongName at index
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
}
