/*
 * Wraps one DOM element as a typed node whose own text is read as an IS value and whose optional
 * Item, Type and LongName child elements are each read and written as SchemaString text. Every
 * child accessor passes the child's element name to the inherited getDom*, appendDom*, insertDom*,
 * removeDom* and replaceDom* helpers, which act on the wrapped domNode. This class keeps no copy
 * of any value, so each count, read and write goes straight to the DOM. Children are reached
 * either by index or by cursor: a getStarting...Cursor call gives the first matching node, a
 * getAdvanced...Cursor call gives the next one, and a ...ValueAtCursor call reads it.
 */
package com.melnelor.ADT_A06.hl7;

public class IN2_60_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * All four constructors pass their arguments unchanged to the base Node constructor; the last
	 * one also takes a namespace URI, a prefix and a name along with the document.
	 */
	public IN2_60_CONTENT(IN2_60_CONTENT node) {
		super(node);
	}
	public IN2_60_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_60_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_60_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and builds a new IS from that
	 * string on each call, so editing the returned IS changes nothing in the DOM until it is
	 * passed back through setValue.
	 */
	public  IS getValue() {

		return new IS(getDomNodeValue(domNode));
	}
		
	/**
	 * Stores value.toString() as the node's text; a null argument throws NullPointerException at
	 * the toString call.
	 */
	public  void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no other step.
	 */
	public  void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and calls
	 * internalAdjustPrefix(node, false) on each; each loop ends when getDomNextChild returns null
	 * after the last match.
	 */
	public  void adjustPrefix(){
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public  void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element, for example when the
		// wrapper was built around a whole Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// Uses the XMLSchema-instance namespace with the literal xsi prefix, so the element ends
		// up with xsi:type="hl7:IN2.60.CONTENT".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.60.CONTENT");
	}
	/**
	 * Item may be absent (0) or present once (1); the add and insert methods do not read these
	 * bounds, so a caller that must respect them compares getItemCount() with getItemMaxCount()
	 * first.
	 */
	public  static int getItemMinCount() {
		return 0;
	}

	public  static int getItemMaxCount() {
		return 1;
	}

	public  int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public  boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a new SchemaString that belongs to no node; it reaches the DOM only when passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public  com.jalnolix.types.SchemaString newItem() {
		  return new com.jalnolix.types.SchemaString();
	}	

	/**
	 * Looks up the index-th Item child and wraps its text; getItem() is this call with index 0.
	 */
	public  com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: read this node with getItemValueAtCursor, step with getAdvancedItemCursor, and
	 * stop when the cursor is null; with two Item children, two reads succeed and the next step
	 * gives null.
	 */
	public  org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}


	public  org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	public  com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		// A null cursor, which the start and advance calls give once no Item child is left,
		// becomes an XmlException with the text "Out of range" instead of reaching
		// getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public  com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public  void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public  void removeItem() {
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true nothing is appended and null is returned, so a null result means
	 * no Item was added; otherwise the new child node is returned.
	 */
	public  org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
	   	if (value.isNull())
    		return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the raw string in a SchemaString so it goes through the same isNull check.
	 */
	public  org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check here; value.toString() is written at the given
	 * index.
	 */
	public  void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public  void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public  void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public  void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type has the same 0 to 1 bounds and the same index, cursor, add, insert and replace methods
	 * as Item, under the child name "Type".
	 */
	public  static int getTypeMinCount() {
		return 0;
	}

	public  static int getTypeMaxCount() {
		return 1;
	}

	public  int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public  boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public  com.jalnolix.types.SchemaString newType() {
		  return new com.jalnolix.types.SchemaString();
	}	

	public  com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public  org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}


	public  org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	public  com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public  com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public  void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public  void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Returns null and leaves the DOM unchanged when value.isNull() is true.
	 */
	public  org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	   	if (value.isNull())
    		return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public  org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public  void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public  void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public  void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public  void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName follows the same pattern as Item and Type, under the child name "LongName".
	 */
	public  static int getLongNameMinCount() {
		return 0;
	}

	public  static int getLongNameMaxCount() {
		return 1;
	}

	public  int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public  boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public  com.jalnolix.types.SchemaString newLongName() {
		  return new com.jalnolix.types.SchemaString();
	}	

	public  com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public  org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}


	public  org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * A null cursor is rejected with XmlException "Out of range" before any read.
	 */
	public  com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public  com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public  void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public  void removeLongName() {
		removeLongNameAt(0);
	}

	public  org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
	   	if (value.isNull())
    		return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public  org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public  void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public  void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the index-th LongName child with value.toString(), with no isNull check; the
	 * String overload below wraps its argument first.
	 */
	public  void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public  void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
