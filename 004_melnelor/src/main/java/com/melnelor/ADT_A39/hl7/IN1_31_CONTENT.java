/*
 * Wraps one XML element of an HL7 message tree, exposing its own text value and four optional
 * child elements: Item, Type, Table and LongName, each read and written as a SchemaString. Every
 * accessor hands the child's local name to DOM helpers inherited from com.jalnolix.xml.Node, so
 * the same count, index, cursor and append logic serves all four children. Each child kind gets
 * static bounds, indexed get/insert/replace/remove, and a null-terminated cursor walk in document
 * order.
 */
package com.melnelor.ADT_A39.hl7;

public class IN1_31_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor passes its argument straight to the base class. The last one creates the
	 * element in the given document from a namespace uri, prefix and local name.
	 */
	public IN1_31_CONTENT(IN1_31_CONTENT n) {
		super(n);
	}

	public IN1_31_CONTENT(org.w3c.dom.Node n) {
		super (n);
	}

	public IN1_31_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN1_31_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super (doc, uri, prefix, localName);
	}
	
	/**
	 * Reads the text of the wrapped node itself, not of any child. The result is built from that
	 * string alone, so editing it changes nothing in the tree until setValue is called.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Any SchemaType is accepted, and its toString text becomes the node's content. A null val
	 * throws NullPointerException before the tree is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType val) {
		setDomNodeValue(this.domNode, val.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType val) {
		setValue(val);
	}

	/**
	 * Visits every Item, Type, Table and LongName child in that order and passes each to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so a
	 * child kind that is absent is simply skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}
	
	/**
	 * The cast throws ClassCastException when the wrapped node is not an Element, for example when
	 * this object was built over a Document. The attribute lives in the XML Schema instance
	 * namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.31.CONTENT");
	}

	// ********** Convenience methods for "Item" element ***********

	public static  int getItemMinCount() {
		// Item may occur 0 or 1 times. These are constants only; nothing in this class compares
		// them with getItemCount.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Default-constructed and not linked to this element. It becomes an Item only once passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * The index counts only Item children, so with one Item present the valid index is 0, whatever
	 * other children precede it.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the children, take this start cursor, read each one with getItemValueAtCursor, move
	 * on with getAdvancedItemCursor, and stop at null. This is the same loop adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Item, or that none existed. It is reported
	 * as an XmlException rather than returned as an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
	 * Appends after any existing Item and returns the new DOM node. A value whose isNull() is true
	 * adds nothing and yields null, so check the result before using it.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}
	
	/**
	 * Unlike addItem, there is no isNull check: newValue's text is always handed to
	 * insertDomChildAt at the given index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// ********** Convenience methods for "Type" element ***********

	public static  int getTypeMinCount() {
		// Type follows the Item pattern exactly, including the same 0..1 bounds, keyed on the
		// local name Type.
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
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
	 * Returns null without touching the tree when newValue.isNull() is true; otherwise it returns
	 * the appended Type node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// ********** Convenience methods for "Table" element ***********

	public static  int getTableMinCount() {
		// Table has the same 0..1 bounds; its accessors below mirror those of Item.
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
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
	 * Returns null and appends nothing for a value whose isNull() is true.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(newValue));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}
	
	public void insertTableAt(String newValue, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}
	
	public void replaceTableAt(String newValue, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// ********** Convenience methods for "LongName" element ***********

	public static  int getLongNameMinCount() {
		// LongName, the last child kind, also has 0..1 bounds.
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
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
	 * As with the other add methods, a value whose isNull() is true yields null and leaves the
	 * tree unchanged.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
