/*
 * Wraps one XML element, exposing the element's own text as a value and up to four optional text
 * children named Item, Type, Table and LongName. Every accessor works on the inherited domNode
 * through the DOM helper methods of com.jalnolix.xml.Node, passing the same leading 0 and null
 * arguments together with the child's name. Each child can be read by index or by a cursor walk,
 * and can be appended, inserted, replaced or removed. setXsiType marks the element itself.
 * adjustPrefix visits only the children present when it runs, so call it after the tree is built.
 */
package com.melnelor.ADT_A39.hl7;

public class TXA_17_CONTENT extends com.jalnolix.xml.Node  {
	/**
	 * Each constructor passes its argument to the base class unchanged. The wrapped node comes
	 * from another instance, an existing DOM node, a document, or a new element given by
	 * namespace, prefix and name.
	 */
	public TXA_17_CONTENT(TXA_17_CONTENT node) {
		super(node);
	}
	public TXA_17_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TXA_17_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public TXA_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 	{
		super(doc, namespaceURI, prefix, name);
	}

	// Value property of ID
	public ID getValue() {
		// Reads the text of the wrapped element itself, not of any child, and wraps it in a new ID
		// on every call.
		return new ID(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the element's text, so any SchemaType subtype is accepted. A
		// null value throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value) {
		// assign routes through setValue, so both calls store values the same way.
		setValue(value);
	}
	// AdjustPrefix methods for this node and descendants.
	public void adjustPrefix() {
		// Children are visited in the fixed order Item, Type, Table and LongName, each passed to
		// internalAdjustPrefix with false. A child added after this call is not visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType() {
		// The cast requires domNode to be an Element. Any other node kind raises
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to this class's hl7-prefixed type
		// name, replacing any earlier value of that attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.17.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are only reported to callers. addItem and insertItemAt do not consult
	 * them, so a caller that must keep one Item checks getItemCount first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { 
		// Returns a detached SchemaString. Nothing reaches the DOM until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { 
		// Finds the index-th Item child and wraps its text. getItem uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { 
		return getDomFirstChild(0, null, "Item"); 
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Item", curNode); 
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A walk starts with getStartingItemCursor, reads here, then advances with
		// getAdvancedItemCursor until that returns null. For example, with one Item child the
		// first advance returns null and the loop stops. A null cursor throws XmlException instead
		// of producing an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A SchemaString that reports isNull is skipped: nothing is appended and null is returned,
		// so callers test the result. Otherwise addItem("A") appends an Item whose text is A and
		// returns that new node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// The String overload wraps its argument and delegates, so the isNull test covers both
		// overloads.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { 
		// Unlike addItem, insert and replace write value.toString() without testing isNull.
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}
	public void insertItemAt(String value, int index) throws Exception { 
		insertItemAt(new com.jalnolix.types.SchemaString(value), index); 
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}
	public void replaceItemAt(String value, int index) throws Exception { 
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index); 
	}


	// Type accessor methods
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Type uses the same accessor pattern as Item, keyed by the child name Type. Its bounds of 0
	 * and 1 are reported the same way and are not checked on add.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { 
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild(0, null, "Type"); 
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Type", curNode); 
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading at a null cursor fails with XmlException, which marks the end of a Type walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null-valued SchemaString leaves the element unchanged and yields null. Any other value
		// becomes a new Type child.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { 
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}
	public void insertTypeAt(String value, int index) throws Exception { 
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index); 
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}
	public void replaceTypeAt(String value, int index) throws Exception { 
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); 
	}


	// Table accessor methods
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	/**
	 * Table children follow the same rules: read by index or cursor, with nulls skipped on add.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public com.jalnolix.types.SchemaString newTable() { 
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception { 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { 
		return getDomFirstChild(0, null, "Table"); 
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Table", curNode); 
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) { 
		removeDomChildAt(0, null, "Table", index); 
	}
	public void removeTable() { 
		// Removes only the Table at index 0, and any later Table children stay.
		removeTableAt(0); 
	}
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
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


	// LongName accessor methods
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * LongName is the last of the four child accessor groups, and adjustPrefix visits it last.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { 
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild(0, null, "LongName"); 
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(0, null, "LongName", curNode); 
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// As with the other children, a null-valued input returns null without touching the DOM.
		if (value.isNull())
			return null;
		else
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
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Replacement writes value.toString() straight into the LongName at index, with no isNull
		// test.
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	public void replaceLongNameAt(String value, int index) throws Exception { 
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); 
	}


}
