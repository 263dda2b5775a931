/*
 * Extends XCN with its own accessors for optional Item, Type and LongName string children, built
 * the same way as in PV1_51_CONTENT but with no Table group and no value getter or setter of its
 * own. adjustPrefix handles these three children first and then calls XCN's adjustPrefix, and
 * setXsiType is overridden to write hl7:PV1.52.CONTENT. Every accessor acts on children of the
 * inherited domNode through base-class helpers keyed by 0, null and the child name.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class PV1_52_CONTENT extends XCN {

	/**
	 * Each of the four constructors only forwards to XCN, so any setup of the wrapped node happens
	 * there.
	 */
	public PV1_52_CONTENT(Document doc) {
		super(doc);
	}

	public PV1_52_CONTENT(com.jalnolix.xml.Document domDoc, String namespace, String prefix, String localName) {
		super(domDoc, namespace, prefix, localName);
	}

	public PV1_52_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);
	}

	public PV1_52_CONTENT(PV1_52_CONTENT node) {
		super(node);
	}

	// Adjusts the prefixes of the Item, Type and LongName child elements, then those of the base type
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		{
			// The next match is fetched relative to tmpNode, so tmpNode must still be a child when
			// getDomNextChild runs; names go Item, Type, then LongName.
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
			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		// Runs only after the three loops, so the base type's own adjustment comes last; dropping
		// it would leave that part undone by this override.
		super.adjustPrefix();
	}
	// Sets the xsi:type attribute to this element type's schema type name
	@Override
	public void setXsiType() {
		// The cast assumes an Element; a non-element node passed to the org.w3c.dom.Node
		// constructor throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.52.CONTENT");
	}

	////////////////////////////////////////////////////////////////////
	// Property accessor methods
	////////////////////////////////////////////////////////////////////

	// Item accessor methods
	public static int getItemMinCount() {
		// Being static, these limits are resolved by the class named in the call, not the runtime
		// type; as in PV1_51_CONTENT, nothing here reads them before adding.
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		// Counts only Item children of the wrapped element, using the same 0, null, Item arguments
		// as every other Item accessor.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Zero-based among Item children; getItem is this with index 0, and the text is copied
		// into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Start of cursor iteration: read with getItemValueAtCursor, advance by passing the last
		// node to getAdvancedItemCursor, and stop at null.
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node domNode) throws Exception {
		// A null cursor is reported as XmlException with the message Out of range rather than
		// read.
		if (null == domNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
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
	public Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString appends nothing and returns null; otherwise the new Item child holds
		// value.toString().
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check on insert or replace, so the value is always written at the zero-based
		// index.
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
		return 0;
	}
	public static int getTypeMaxCount() {
		// Type also allows at most one, again only as a reported limit.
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
	public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node domNode) throws Exception {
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
	public Node addType(com.jalnolix.types.SchemaString value) {
		// Null values produce a null return and no Type child, matching addItem.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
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

	// LongName accessor methods
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		// LongName is bounded 0 to 1 like the other two groups.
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
	public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node domNode) throws Exception {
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
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		// Same null rule as the other add methods: nothing appended, null returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the text of the index-th LongName child with value.toString(), with no isNull
		// check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
