/*
 * Wraps one DOM element of the IN1.45 content type and gives typed access to its own text and to
 * three optional string children named Item, Type and LongName. The wrapped domNode is the only
 * state: every accessor passes a child's local name to an inherited DOM helper, so each read and
 * write goes straight to the tree. Each child group has the same set of operations: static bounds,
 * a count and a presence test, indexed get, insert, replace and remove, append, and a cursor walk.
 * adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ORM_O01.hl7;

public class IN1_45_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * All four constructors delegate to the base class. They copy an existing wrapper, wrap a DOM
	 * node, bind to a DOM document, or build a new element from a namespace URI, prefix and local
	 * name.
	 */
	public IN1_45_CONTENT(IN1_45_CONTENT node) {
		super(node);
	}
	
	public IN1_45_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public IN1_45_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public IN1_45_CONTENT(com.jalnolix.xml.Document doc,
							String nsUri,
							String prefix,
							String localName) {
		super(doc, nsUri, prefix, localName);
	}
	
	/**
	* Get the value of this node. If the node contains child no actual value will be returned. 
	
	*/
	public ST getValue() {
		// Builds a new ST from the element's text on each call. Writing goes through setValue.
		return new ST (getDomNodeValue(domNode));
	}
	
	/**
	* Set the value of this node. 
	*
	* @param value	The value to be set. 	
	*/
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the element's text, so any SchemaType is accepted. A null
		// reference throws NullPointerException before the tree is touched.
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates straight to setValue, so both methods behave the same.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false. Each loop ends when the first-child or next-child
	 * call returns null, so a group with no children is skipped.
	 */
	public void adjustPrefix() {
	 	org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild (0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
		}
	}
	
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Casts domNode to Element, so a wrapper around a non-element node throws
		// ClassCastException here. The attribute goes in the XML Schema instance namespace with
		// the fixed value hl7:IN1.45.CONTENT.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.45.CONTENT");
	}

	/**
	 * These are static schema bounds for Item: 0 means the child may be absent, and the maximum is
	 * 1. addItem does not read them, so a caller that must keep a single Item should test hasItem
	 * before adding.
	 */
	public static int getItemMinCount() {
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
	 * Returns a fresh SchemaString without touching the tree. The value reaches the element only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	
	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws Exception {
		// Finds the index-th Item child by local name and wraps its text. Index 0 is the first
		// Item, which is what getItem reads.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Cursor walk over the Item children: start here, read each node with getItemValueAtCursor,
	 * and move with getAdvancedItemCursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception {
		return getDomFirstChild (0, null, "Item");	
	}
	
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild (0, null, "Item", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		// A null cursor means the walk has passed the last Item, or there was none. It is reported
		// as an XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getItem()
		throws Exception {
		return getItemAt(0);
	}
	
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A SchemaString in its null state is not appended, and null is returned in place of a
		// node, so callers must check the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	
	public org.w3c.dom.Node addItem(String value)
		throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}	
	
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, there is no isNull test here; value.toString() is written at the given
		// index as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void insertItemAt(String value, int index)
		throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt(String value, int index)
		throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Type children follow the same pattern as Item: bounds 0 and 1, lookups by the local name
	 * Type, and the null-state check only in addType.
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
	
	
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception {
		return getDomFirstChild (0, null, "Type");	
	}
	
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild (0, null, "Type", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getType()
		throws Exception {
		return getTypeAt(0);
	}
	
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	
	public org.w3c.dom.Node addType(String value)
		throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}	
	
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void insertTypeAt(String value, int index)
		throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt(String value, int index)
		throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * LongName children use the same operations under the local name LongName.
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
	
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception {
		return getDomFirstChild (0, null, "LongName");	
	}
	
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild (0, null, "LongName", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception {
		return getLongNameAt(0);
	}
	
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	
	public org.w3c.dom.Node addLongName(String value)
		throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}	
	
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void insertLongNameAt(String value, int index)
		throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	/**
	 * Overwrites the index-th LongName with value.toString(). As with insertLongNameAt, no
	 * null-state check is made first.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void replaceLongNameAt(String value, int index)
		throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
}
