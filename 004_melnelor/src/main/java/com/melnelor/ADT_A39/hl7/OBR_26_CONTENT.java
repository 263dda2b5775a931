package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Node;

/**
 * Extends PRL and adds the Item, Type and LongName children, each matched by local name with a
 * null namespace. Unlike OBR_25_CONTENT, it defines no Table accessors here.
 */
public class OBR_26_CONTENT extends com.melnelor.ADT_A39.hl7.PRL {
	/**
	 * CTOR Wraps the provided node.
	 */
	public OBR_26_CONTENT(OBR_26_CONTENT node) {
		super(node);
	}

	/**
	 * CTOR Wraps the provided node.
	 */
	public OBR_26_CONTENT(Node node) {
		super(node);
	}

	/**
	 * CTOR Creates a new XML element node with the provided document.
	 */
	public OBR_26_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * CTOR Creates a new XML element node with the provided document, namespaceURI, prefix and name.
	 */
	public OBR_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the namespace prefixes used for this node.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		// Adjusts this class's three child names first; the trailing super.adjustPrefix call then
		// handles whatever PRL adjusts.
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
		tmpNode = getDomFirstChild( 0 /*element*/, null, "LongName" ); 
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 /*element*/, null, "LongName", tmpNode );
		}
		// Without this call, the children that PRL's own adjustPrefix handles would keep their
		// prefixes unchanged.
		super.adjustPrefix();
	}

	/**
	 * Sets the xsi:type attribute to the name of the current class
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// This overrides the inherited setXsiType, so the element is labelled with this type
		// rather than the parent's. The hl7 prefix must be bound in the output document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.26.CONTENT");
	}

	/**
	 * The schema allows zero or one Item, but addItem does not enforce this maximum.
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

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Retrieves a copy of the item object at the specified index and returns it
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Throws if there is no Item at this index. The value is read once at call time.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*element*/, null, "Item", index)));
	}

	/**
	 * Returns a node cursor positioned at the first element
	 */

	public Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item, and a null cursor makes getItemValueAtCursor throw
		// "Out of range".
		return getDomFirstChild( 0 /*element*/, null, "Item");
	}

	/**
	 * Advances the node cursor to the next element and returns it
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0 /*element*/, null, "Item", curNode);
	}

	/**
	 * Returns the node content as the correct type
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Convenience method (equivalent to getItemAt(0)
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Throws when no Item exists; check hasItem first.
		return   getItemAt(0);
	}

	/**
	 * Removes the element at the specified index from the sequence
	 */
	public void removeItemAt(int index) {
		removeDomChildAt( 0 /*element*/, null, "Item", index);
	}

	/**
	 * Convenience method (equivalent to removeItemAt(0)).
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Appends an element to the sequence and returns the element's node
	 */
	public Node addItem(com.jalnolix.types.SchemaString value) {
		// A null schema value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild( 0 /*element*/, null, "Item", value.toString());
	}

	/**
	 * Appends the provided XML schema object to the sequence and returns the newly added element's node
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts an element to the sequence at the specified index
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no null check here, unlike addItem.
		insertDomChildAt( 0 /*element*/, null, "Item", index, value.toString());
	}

	/**
	 * Inserts the provided XML schema object to the sequence at the specified index
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The XML schema value to be used to replace the content of the sequence at the specified index
	 */

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 /*element*/, null, "Item", index, value.toString());
	}

	/**
	 * Replaces the content of the element at the  specified index with the provided XML schema object
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Zero or one Type, with the same access rules as Item.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Retrieves a copy of the item object at the specified index and returns it
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Throws if there is no Type at this index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*element*/, null, "Type", index)));
	}

	/**
	 * Returns a node cursor positioned at the first element
	 */

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0 /*element*/, null, "Type");
	}

	/**
	 * Advances the node cursor to the next element and returns it
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0 /*element*/, null, "Type", curNode);
	}

	/**
	 * Returns the node content as the correct type
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Convenience method (equivalent to getTypeAt(0)
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Throws when no Type exists; check hasType first.
		return   getTypeAt(0);
	}

	/**
	 * Removes the element at the specified index from the sequence
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt( 0 /*element*/, null, "Type", index);
	}

	/**
	 * Convenience method (equivalent to removeTypeAt(0)).
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Appends an element to the sequence and returns the element's node
	 */
	public Node addType(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild( 0 /*element*/, null, "Type", value.toString());
	}

	/**
	 * Appends the provided XML schema object to the sequence and returns the newly added element's node
	 */
	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts an element to the sequence at the specified index
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 /*element*/, null, "Type", index, value.toString());
	}

	/**
	 * Inserts the provided XML schema object to the sequence at the specified index
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The XML schema value to be used to replace the content of the sequence at the specified index
	 */

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 /*element*/, null, "Type", index, value.toString());
	}

	/**
	 * Replaces the content of the element at the  specified index with the provided XML schema object
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Zero or one LongName, with the same access rules as Item.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Retrieves a copy of the item object at the specified index and returns it
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Throws if there is no LongName at this index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*element*/, null, "LongName", index)));
	}

	/**
	 * Returns a node cursor positioned at the first element
	 */

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0 /*element*/, null, "LongName");
	}

	/**
	 * Advances the node cursor to the next element and returns it
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0 /*element*/, null, "LongName", curNode);
	}

	/**
	 * Returns the node content as the correct type
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Convenience method (equivalent to getLongNameAt(0)
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Throws when no LongName exists; check hasLongName first.
		return   getLongNameAt(0);
	}

	/**
	 * Removes the element at the specified index from the sequence
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0 /*element*/, null, "LongName", index);
	}

	/**
	 * Convenience method (equivalent to removeLongNameAt(0)).
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Appends an element to the sequence and returns the element's node
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild( 0 /*element*/, null, "LongName", value.toString());
	}

	/**
	 * Appends the provided XML schema object to the sequence and returns the newly added element's node
	 */
	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts an element to the sequence at the specified index
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 /*element*/, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts the provided XML schema object to the sequence at the specified index
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The XML schema value to be used to replace the content of the sequence at the specified index
	 */

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 /*element*/, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces the content of the element at the  specified index with the provided XML schema object
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
