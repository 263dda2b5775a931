/*
 * Wraps one XML element whose own text is read as an ST value, and gives it three optional child
 * kinds, Item, Type and LongName, each handled as plain string text. All accessors for a kind use
 * the same (0, null, name) selector on the inherited DOM helpers, so counting, indexed reads,
 * cursor walks, inserts and removals agree. Cursor walks run from the first child of a kind until
 * null, as adjustPrefix does. setXsiType writes the element's schema type name.
 */
package com.melnelor.ADT_A09.hl7;

public class OBX_13_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The constructors forward their argument unchanged to the jalnolix Node base: a copy of
	 * another OBX_13_CONTENT, an existing DOM node, a DOM document, or a new element from
	 * namespace URI, prefix and name.
	 */
	public OBX_13_CONTENT(OBX_13_CONTENT node) {
		super(node);
	}

	public OBX_13_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBX_13_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OBX_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ST from the text of the wrapped node itself, not from any child, so the Item,
	 * Type and LongName accessors never affect it.
	 */
	public com.melnelor.ADT_A09.hl7.ST getValue() {
		return new com.melnelor.ADT_A09.hl7.ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's own text; assign is only a pass-through to this
	 * method.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Passes each Item, Type and LongName child to internalAdjustPrefix with false, in that order.
	 * This class has no superclass adjustPrefix call; a kind with no children skips its loop.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null,
					"Item"); tmpDomNode != null; tmpDomNode = getDomNextChild(0,
					null, "Item", tmpDomNode)) {
				internalAdjustPrefix(tmpDomNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null,
					"Type"); tmpDomNode != null; tmpDomNode = getDomNextChild(0,
					null, "Type", tmpDomNode)) {
				internalAdjustPrefix(tmpDomNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null,
					"LongName"); tmpDomNode != null; tmpDomNode = getDomNextChild(
					0, null, "LongName", tmpDomNode)) {
				internalAdjustPrefix(tmpDomNode, false);
			}
		}
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be a DOM Element, or a ClassCastException is
		// thrown. The xsi:type attribute is set in the XML Schema instance namespace, and a second
		// call overwrites it.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OBX.13.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount() {
		// The Item bounds are zero to one. No method here enforces them; a caller must check
		// getItemCount before adding if only one Item is allowed.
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
	 * Returns a detached SchemaString that changes nothing until it is passed to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the index-th Item child, counted from 0 among Items only, as a new SchemaString;
	 * getItem is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Cursor nodes come from getStartingItemCursor and getAdvancedItemCursor, and null ends the
	 * walk. Reading at that null cursor throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	/**
	 * Returns the new Item node, or null without writing anything when value.isNull() is true.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)
			throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert and replace make no isNull check and write value.toString() directly. The String
	 * overloads wrap their text in a SchemaString and delegate here.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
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

	// Type accessor methods
	public static int getTypeMinCount() {
		// Type uses the Item logic with the child name Type; its zero-to-one bounds are reported
		// but not enforced.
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
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	/**
	 * A Type whose isNull() is true is not appended, and the null return shows that nothing was
	 * written.
	 */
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

	// LongName accessor methods
	public static int getLongNameMinCount() {
		// LongName repeats the same accessor pattern and unchecked zero-to-one bounds.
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
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	/**
	 * A null-valued LongName is skipped and null returned; any other value is appended as its
	 * toString() text.
	 */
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

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
