/*
 * Wraps one XML element as an HL7 value: the element's own text goes in and out through getValue
 * and setValue, and four optional child elements, Item, Type, Table and LongName, each get the
 * same set of accessors. Every accessor passes the child name to inherited helpers such as
 * getDomChildAt, appendDomChild, insertDomChildAt, replaceDomChildAt and removeDomChildAt, so the
 * wrapped DOM node is the only state and each change goes straight into the document. Reads by
 * index and reads by cursor both return new SchemaString wrappers built from text read out of the
 * tree.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * The class declares no fields of its own; all data lives in the DOM node the base class keeps as
 * domNode.
 */
public class PV1_36_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The four constructors only pass their arguments to the base class and add no checks of their
	 * own, so a node that is not an element only fails later, for example at the cast in
	 * setXsiType.
	 */
	public PV1_36_CONTENT(PV1_36_CONTENT node) {
		super(node);
	}
	public PV1_36_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV1_36_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PV1_36_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}
	/**
	 * Reads the wrapped node's text through getDomNodeValue on each call and returns it wrapped in
	 * a new IS.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so any SchemaType works and the stored form is
	 * whatever that type prints; a null argument throws NullPointerException before the tree is
	 * touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * assign only routes to setValue, so both use the same text conversion.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type, Table and LongName child in that order, calling
	 * internalAdjustPrefix with false on each node. Each block walks with the first/next helpers
	 * until the next call returns null, the same loop a caller builds from the cursor methods
	 * below. A new child kind needs its own block here, or its nodes are skipped.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node DOMNode_Item = getDomFirstChild(0, null, "Item");
					DOMNode_Item != null; 
					DOMNode_Item = getDomNextChild(0, null, "Item", DOMNode_Item)) {
				internalAdjustPrefix(DOMNode_Item, false);
			}
		}
		{
			for (org.w3c.dom.Node DOMNode_Type = getDomFirstChild(0, null, "Type");
					DOMNode_Type != null; 
					DOMNode_Type = getDomNextChild(0, null, "Type", DOMNode_Type)) {
				internalAdjustPrefix(DOMNode_Type, false);
			}
		}
		{
			for (org.w3c.dom.Node DOMNode_Table = getDomFirstChild(0, null, "Table");
					DOMNode_Table != null; 
					DOMNode_Table = getDomNextChild(0, null, "Table", DOMNode_Table)) {
				internalAdjustPrefix(DOMNode_Table, false);
			}
		}
		{
			for (org.w3c.dom.Node DOMNode_LongName = getDomFirstChild(0, null, "LongName");
					DOMNode_LongName != null; 
					DOMNode_LongName = getDomNextChild(0, null, "LongName", DOMNode_LongName)) {
				internalAdjustPrefix(DOMNode_LongName, false);
			}
		}
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper around a non-element node throws
	 * ClassCastException; setAttributeNS then writes xsi:type in the XML Schema instance namespace
	 * and replaces any xsi:type already on the element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.36.CONTENT");
	}

	/**
	 * The Item bounds are fixed at zero and one and are static, so they can be read without an
	 * instance; getItemCount gives the number of Item children actually in the tree.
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
	 * newItem only builds an empty SchemaString that is not attached to the tree; nothing appears
	 * in the document until the value is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the Item child at position index and copies its text into a new SchemaString; getItem
	 * makes the same call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Item children, start here, read each one with getItemValueAtCursor, move on with
	 * getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has gone past the last Item, so reading it throws XmlException
	 * instead of returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * removeItem below removes index 0, the first Item child.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true appends nothing and returns null, so callers that use
	 * the returned node must check it; any other value is appended as an Item child holding
	 * value.toString(), and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The String overloads wrap the text in a SchemaString and then delegate, so they follow the
	 * same rules as the typed forms, including the isNull check in addItem.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new  com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Calls value.toString() directly, so a null argument throws NullPointerException before any
	 * node is inserted.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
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

	/**
	 * Type children have the same zero-to-one bounds and the same accessors as Item; only the
	 * child name "Type" passed to the DOM helpers differs.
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

	public com.jalnolix.types.SchemaString newType()
	{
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new  com.jalnolix.types.SchemaString(value));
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

	/**
	 * Table repeats the same pattern and is the one child kind here that PV1_37_CONTENT does not
	 * have.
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

	public com.jalnolix.types.SchemaString newTable()
	{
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new  com.jalnolix.types.SchemaString(value));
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

	/**
	 * LongName is the last of the four child kinds and also the last one adjustPrefix walks.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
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

	/**
	 * Same rule as addItem: when value.isNull() is true, no LongName is created and the caller
	 * gets null back.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new  com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
