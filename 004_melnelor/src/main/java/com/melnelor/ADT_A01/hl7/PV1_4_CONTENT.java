/*
 * Wraps one DOM element so callers can read and write its own text as an IS value and manage four
 * kinds of named child elements: Item, Type, Table and LongName. Each child holds plain text
 * exchanged as SchemaString. Every accessor forwards to the inherited DOM helpers on the shared
 * domNode, passing a null namespace and the child's local name, so the element's children are the
 * only state. Each child kind gets the same set: static min and max counts, count and presence
 * checks, indexed get, insert, replace and remove, an append that skips null values, and a cursor
 * walk over matching nodes.
 */
package com.melnelor.ADT_A01.hl7;

public class PV1_4_CONTENT extends com.jalnolix.xml.Node {
	public PV1_4_CONTENT(PV1_4_CONTENT node) {
		super(node);
	}
	public PV1_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV1_4_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PV1_4_CONTENT(com.jalnolix.xml.Document doc,
				java.lang.String namespaceURI,
				java.lang.String prefix,
				java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text through the inherited helper and wraps it in a new IS on each
	 * call; writing a value back goes through setValue.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text, so the stored form is whatever the given
	 * schema type prints. A null argument fails with a NullPointerException before anything is
	 * written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue, with the same text conversion and null behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Walks each Item, Type, Table and LongName child in document order, stopping when the
	 * next-child helper returns null. Each one is passed to internalAdjustPrefix with false; other
	 * children are not visited by this method.
	 */
	public void adjustPrefix() {		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}
	
	/**
	 * Sets an xsi:type attribute in the XML Schema instance namespace to the qualified name
	 * hl7:PV1.4.CONTENT. A schema-aware reader resolves the hl7 prefix against the namespace
	 * declarations in scope. The cast requires domNode to be an Element, otherwise a
	 * ClassCastException is thrown.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.4.CONTENT");
	}
	
	
	/**
	 * The limits are fixed constants reported to callers; addItem and insertItemAt here do not
	 * consult them. A caller that must keep at most one Item has to test getItemCount or hasItem
	 * first.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts Item children on every call instead of caching, so the result reflects any inserts or
	 * removals already made.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a fresh SchemaString from the no-argument constructor; it becomes part of the tree
	 * only once passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * The index is zero-based and counts Item elements only, not all children. With children Type,
	 * Item, Item, index 1 is the second Item.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start with this node, read it with getItemValueAtCursor, then advance with
	 * getAdvancedItemCursor until it yields null. This is the same null end test that adjustPrefix
	 * uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}	
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, which the walk reaches past the last Item or at once when there is none,
	 * raises XmlException with Out of range instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * Appends a new Item with value.toString() as its text and returns the created node. When
	 * value.isNull() is true nothing is added and null is returned, so callers must check the
	 * result before using it.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the plain string in a SchemaString and defers to the overload above, so the same
	 * null-value skip applies.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, insert and replace do not test isNull, so they write whatever toString gives
	 * for the value.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	
	/**
	 * Type children follow the Item pattern: limits of zero to one, indexes that count only Type
	 * elements, and a null-value skip only in addType.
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
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}	
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException Out of range on a null cursor, as when the Type walk has passed its last
	 * element.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
	 * Returns null without changing the tree when value.isNull() is true; otherwise returns the
	 * appended Type node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	
	/**
	 * Table children use the same scheme: zero to one by these constants, not enforced by the add
	 * or insert methods.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	
	public static int getTableMaxCount() {
		return 1;
	}
	
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}	
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * A null cursor here means the Table walk has ended and triggers XmlException Out of range.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}
	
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
	 * Skips the append and returns null for a value whose isNull() is true.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(java.lang.String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(java.lang.String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	
	/**
	 * LongName children use the same zero-to-one constants and per-kind indexing as the other
	 * three kinds.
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
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}	
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException Out of range on a null cursor instead of reading past the last LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
	 * Returns null and adds nothing when value.isNull() is true, so the caller cannot assume a
	 * node comes back.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Replaces the LongName at the given index among LongName children only, writing
	 * value.toString() without an isNull test.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	
}
