/*
 * Wraps one DOM element, held in the inherited domNode field, as a typed node whose own text is
 * read back as an IS and written from any SchemaType, and gives it four optional string children
 * named Item, Type, Table and LongName. Each child name gets the same set of accessors: schema
 * limits, count and presence checks, reads by index or by cursor, and append, insert, replace and
 * remove. All of them go through base-class DOM helpers called with the same leading arguments 0
 * and null plus the child name, so they act directly on the element's children.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;

public class PV1_51_CONTENT extends com.jalnolix.xml.Node {

	public PV1_51_CONTENT(Document doc) {
		super(doc);
	}

	public PV1_51_CONTENT(com.jalnolix.xml.Document domDoc, String namespace, String prefix, String localName) {
		super(domDoc, namespace, prefix, localName);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts it to Element, so a node of any other
	 * kind fails there with ClassCastException.
	 */
	public PV1_51_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);
	}

	public PV1_51_CONTENT(PV1_51_CONTENT node) {
		super(node);
	}

	/**
	 * Reads the text of the wrapped element itself, not of any child, and builds a new IS from
	 * that string on each call.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}
	// Adjusts the prefixes of the Item, Type, Table and LongName child elements
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		{
			// Each block walks one child name from first to last, fetching the next match relative
			// to tmpNode, so tmpNode must still be a child of this element when getDomNextChild
			// runs; names are processed in the order Item, Type, Table, LongName.
			tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}
		}
		{
			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}
	// Sets the xsi:type attribute to this element type's schema type name
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// The attribute is qualified with the xsi prefix in the XML Schema instance namespace, and
		// its value carries the hl7 prefix, which must be bound to a namespace in the document for
		// the type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.51.CONTENT");
	}

	////////////////////////////////////////////////////////////////////
	// Property accessor methods
	////////////////////////////////////////////////////////////////////

	// Item accessor methods
	public static int getItemMinCount() {
		// Min 0 and max 1 are reported to callers only: no add or insert method here reads them,
		// so a caller that must stay within one Item has to check getItemCount or hasItem before
		// adding.
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		// Counts matching Item children of the wrapped element; the same 0, null, Item arguments
		// appear in every Item accessor, so a change to how children are matched has to be made in
		// all of them.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem() {
		// Returns a fresh empty SchemaString with no DOM node behind it; it enters the tree only
		// when passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Index is zero-based and counts only Item children; the text is copied into a new
		// SchemaString, and getItem is this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor iteration starts here: read each node with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor passing back the node just returned, and stop on null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		// A null cursor, as returned once iteration passes the last Item, is reported as
		// XmlException with the message Out of range instead of being read.
		if (null == domNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		// Zero-based like getItemAt; removeItem removes index 0, the first Item child.
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A SchemaString whose isNull is true appends nothing and returns null, so callers must
		// not assume a node comes back; otherwise the new Item child holds value.toString().
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here, so the value is always written as its
		// toString text at the given zero-based position.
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
	public static int getTypeMinCount() {
		// Type is bounded like Item, at 0 and 1, with the bound again left for callers to check.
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
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (null == domNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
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
		if (value.isNull()) return null;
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
	public static int getTableMinCount() {
		// Table has the same 0 to 1 range; it is the one child group here that PV1_52_CONTENT does
		// not have.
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
		return getDomFirstChild(0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode );
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (null == domNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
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
		// Returns null without touching the DOM for a null SchemaString, otherwise the appended
		// Table node.
		if (value.isNull()) return null;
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
	public static int getLongNameMinCount() {
		// LongName follows the same 0 to 1 range, and is the last name walked by adjustPrefix.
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
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (null == domNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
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
		// Null values are skipped here too; insertLongNameAt and replaceLongNameAt write them
		// without this check.
		if (value.isNull()) return null;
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
