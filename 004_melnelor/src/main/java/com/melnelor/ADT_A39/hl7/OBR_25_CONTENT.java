package com.melnelor.ADT_A39.hl7;

/**
 * Typed wrapper for one XML element whose optional children are "Item", "Type", "Table" and
 * "LongName", each stored as element text. Every accessor below finds its children by local name
 * with a null namespace URI, so renaming a string literal here detaches that accessor from
 * existing documents.
 */
public class OBR_25_CONTENT extends com.jalnolix.xml.Node {
	/**
		CTOR Wraps the provided node.
	 */
	public OBR_25_CONTENT(OBR_25_CONTENT node) {
		super(node);
	}

	/**
		CTOR Wraps the provided node.
	 */
	public OBR_25_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
		CTOR Creates a new XML element node with the provided document.
	 */
	public OBR_25_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
		CTOR Creates a new XML element node with the provided document, namespaceURI, prefix and name.
	 */
	public OBR_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
		Returns the value of the node.
	 */

	public ID getValue()  {
		// The whole text of this element is read as an ID, so any child elements' text would be
		// part of the value; use the child accessors when the children are filled in.
		return new ID(getDomNodeValue(domNode));
	}

	/**
		Sets the value of the element to the provided XML schema value.
		@param value Value to which to set the element
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// This replaces the element's own text with value.toString(); the Item, Type, Table and
		// LongName children are set separately through their own accessors.
		setDomNodeValue(domNode, value.toString());
	}

	/**
		Assigns the provided XML schema value to this instance.
		@param value The XML schema value to assign
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
		Adjusts the namespace prefixes used for this node.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// The four loops run in the same order as the accessors below and adjust only these four
		// child names; elements with any other name are left as they are. Each loop ends when
		// getDomNextChild returns null, so an element with no such child is skipped.
		tmpNode = getDomFirstChild( 0 /*element*/, null, "Item" ); 
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 /*element*/, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0 /*element*/, null, "Type" ); 
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 /*element*/, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0 /*element*/, null, "Table" ); 
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 /*element*/, null, "Table", tmpNode );
		}
		tmpNode = getDomFirstChild( 0 /*element*/, null, "LongName" ); 
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 /*element*/, null, "LongName", tmpNode );
		}
	}

	/**
		Sets the xsi:type attribute to the name of the current class
	 */
	public void setXsiType( )	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The prefix in "xsi:type" is written out literally, and the value names the schema type
		// with the hl7 prefix, so that prefix must be bound in the output document for the type to
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.25.CONTENT");
	}
	
	/**
	 * The schema allows zero or one Item. getItemCount reports what the DOM actually holds, and
	 * addItem does not check it against this maximum, so callers must enforce it.
	 */
	static public int getItemMinCount() {
		return 0;
	}

	static public int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return  getDomChildCount( 0 /*element*/, null, "Item");
	}
	

	public boolean hasItem() {
		return hasDomChild( 0 /*element*/, null, "Item");
	}


	public com.jalnolix.types.SchemaString newItem( ) {
		return new com.jalnolix.types.SchemaString();
	}

	/**
		Retrieves a copy of the item object at the specified index and returns it
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Throws if fewer than index+1 Item children exist. The value is read once, so later
		// changes to the node do not affect the returned object.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*element*/, null, "Item", index)));
	}

	/**
		Returns a node cursor positioned at the first element
	 */

	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception {
		// Returns null when there is no Item, and a null cursor makes getItemValueAtCursor throw
		// "Out of range". Test for null before reading, as adjustPrefix does.
		return getDomFirstChild( 0 /*element*/, null, "Item");
	}

	/**
		Advances the node cursor to the next element and returns it
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 /*element*/, null, "Item", curNode);
	}

	/**
		Returns the node content as the correct type
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
		Convenience method (equivalent to getItemAt(0)
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Throws when no Item exists; call hasItem first if the element is optional.
		return   getItemAt(0);
	}

	/**
		Removes the element at the specified index from the sequence
	 */
	public void removeItemAt(int index) {
		removeDomChildAt( 0 /*element*/, null, "Item", index);
	}

	/**
		Convenience method (equivalent to removeItemAt(0)).
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
		Appends an element to the sequence and returns the element's node
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null schema value appends nothing and returns null, so callers must handle a null
		// result instead of assuming a node was created.
		if (value.isNull())
			return null;
		return appendDomChild( 0 /*element*/, null, "Item", value.toString());
	}

	/**
		Appends the provided XML schema object to the sequence and returns the newly added element's node
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
		Inserts an element to the sequence at the specified index
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, this has no null check: value.toString() is written whatever it holds.
		insertDomChildAt( 0 /*element*/, null, "Item", index, value.toString());
	}

	/**
		Inserts the provided XML schema object to the sequence at the specified index
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
		The XML schema value to be used to replace the content of the sequence at the specified index
	 */

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// The index counts only Item children, not all child nodes. For example, index 0 is the
		// first Item even if a Type comes before it.
		replaceDomChildAt( 0 /*element*/, null, "Item", index, value.toString());
	}

	/**
		Replaces the content of the element at the  specified index with the provided XML schema object
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Zero or one Type. The bounds and behaviour match the Item accessors: reads throw when the
	 * index is missing, the cursor is null at the end, and a null value is not appended.
	 */
	static public int getTypeMinCount() {
		return 0;
	}

	static public int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return  getDomChildCount( 0 /*element*/, null, "Type");
	}
	

	public boolean hasType() {
		return hasDomChild( 0 /*element*/, null, "Type");
	}


	public com.jalnolix.types.SchemaString newType( ) {
		return new com.jalnolix.types.SchemaString();
	}

	/**
		Retrieves a copy of the item object at the specified index and returns it
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Throws if there is no Type at this index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*element*/, null, "Type", index)));
	}

	/**
		Returns a node cursor positioned at the first element
	 */

	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception {
		return getDomFirstChild( 0 /*element*/, null, "Type");
	}

	/**
		Advances the node cursor to the next element and returns it
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 /*element*/, null, "Type", curNode);
	}

	/**
		Returns the node content as the correct type
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
		Convenience method (equivalent to getTypeAt(0)
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Throws when no Type exists; check hasType first.
		return   getTypeAt(0);
	}

	/**
		Removes the element at the specified index from the sequence
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt( 0 /*element*/, null, "Type", index);
	}

	/**
		Convenience method (equivalent to removeTypeAt(0)).
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
		Appends an element to the sequence and returns the element's node
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild( 0 /*element*/, null, "Type", value.toString());
	}

	/**
		Appends the provided XML schema object to the sequence and returns the newly added element's node
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
		Inserts an element to the sequence at the specified index
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 /*element*/, null, "Type", index, value.toString());
	}

	/**
		Inserts the provided XML schema object to the sequence at the specified index
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
		The XML schema value to be used to replace the content of the sequence at the specified index
	 */

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 /*element*/, null, "Type", index, value.toString());
	}

	/**
		Replaces the content of the element at the  specified index with the provided XML schema object
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Zero or one Table, with the same access rules as Item and Type.
	 */
	static public int getTableMinCount() {
		return 0;
	}

	static public int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return  getDomChildCount( 0 /*element*/, null, "Table");
	}
	

	public boolean hasTable() {
		return hasDomChild( 0 /*element*/, null, "Table");
	}


	public com.jalnolix.types.SchemaString newTable( ) {
		return new com.jalnolix.types.SchemaString();
	}

	/**
		Retrieves a copy of the item object at the specified index and returns it
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		// Throws if there is no Table at this index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*element*/, null, "Table", index)));
	}

	/**
		Returns a node cursor positioned at the first element
	 */

	public org.w3c.dom.Node getStartingTableCursor( ) throws Exception {
		return getDomFirstChild( 0 /*element*/, null, "Table");
	}

	/**
		Advances the node cursor to the next element and returns it
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 /*element*/, null, "Table", curNode);
	}

	/**
		Returns the node content as the correct type
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
		Convenience method (equivalent to getTableAt(0)
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		// Throws when no Table exists; check hasTable first.
		return   getTableAt(0);
	}

	/**
		Removes the element at the specified index from the sequence
	 */
	public void removeTableAt(int index) {
		removeDomChildAt( 0 /*element*/, null, "Table", index);
	}

	/**
		Convenience method (equivalent to removeTableAt(0)).
	 */
	public void removeTable() {
		removeTableAt(0);
	}

	/**
		Appends an element to the sequence and returns the element's node
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild( 0 /*element*/, null, "Table", value.toString());
	}

	/**
		Appends the provided XML schema object to the sequence and returns the newly added element's node
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
		Inserts an element to the sequence at the specified index
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 /*element*/, null, "Table", index, value.toString());
	}

	/**
		Inserts the provided XML schema object to the sequence at the specified index
	 */
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
		The XML schema value to be used to replace the content of the sequence at the specified index
	 */

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 /*element*/, null, "Table", index, value.toString());
	}

	/**
		Replaces the content of the element at the  specified index with the provided XML schema object
	 */
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Zero or one LongName, with the same access rules as the other children.
	 */
	static public int getLongNameMinCount() {
		return 0;
	}

	static public int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return  getDomChildCount( 0 /*element*/, null, "LongName");
	}
	

	public boolean hasLongName() {
		return hasDomChild( 0 /*element*/, null, "LongName");
	}


	public com.jalnolix.types.SchemaString newLongName( ) {
		return new com.jalnolix.types.SchemaString();
	}

	/**
		Retrieves a copy of the item object at the specified index and returns it
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Throws if there is no LongName at this index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*element*/, null, "LongName", index)));
	}

	/**
		Returns a node cursor positioned at the first element
	 */

	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception {
		return getDomFirstChild( 0 /*element*/, null, "LongName");
	}

	/**
		Advances the node cursor to the next element and returns it
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 /*element*/, null, "LongName", curNode);
	}

	/**
		Returns the node content as the correct type
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
		Convenience method (equivalent to getLongNameAt(0)
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Throws when no LongName exists; check hasLongName first.
		return   getLongNameAt(0);
	}

	/**
		Removes the element at the specified index from the sequence
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0 /*element*/, null, "LongName", index);
	}

	/**
		Convenience method (equivalent to removeLongNameAt(0)).
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
		Appends an element to the sequence and returns the element's node
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild( 0 /*element*/, null, "LongName", value.toString());
	}

	/**
		Appends the provided XML schema object to the sequence and returns the newly added element's node
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
		Inserts an element to the sequence at the specified index
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 /*element*/, null, "LongName", index, value.toString());
	}

	/**
		Inserts the provided XML schema object to the sequence at the specified index
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
		The XML schema value to be used to replace the content of the sequence at the specified index
	 */

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 /*element*/, null, "LongName", index, value.toString());
	}

	/**
		Replaces the content of the element at the  specified index with the provided XML schema object
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

}
