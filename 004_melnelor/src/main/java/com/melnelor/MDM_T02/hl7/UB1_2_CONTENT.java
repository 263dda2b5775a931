/*
 * Wraps one XML element whose own text is read back as an NM and set from the text of any
 * SchemaType. It also handles three optional string children named Item, Type and LongName through
 * the inherited DOM helpers. Each child group offers counting, indexed access and edits, a
 * null-skipping append, and a first/next cursor walk that ends on null. adjustPrefix passes over
 * the children of all three groups, and setXsiType writes this element's xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class UB1_2_CONTENT extends com.jalnolix.xml.Node {
	public UB1_2_CONTENT(UB1_2_CONTENT node) {
		super(node);
	}

	public UB1_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UB1_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public UB1_2_CONTENT(com.jalnolix.xml.Document doc, String namespace,
			String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/* Property value */

	public NM getValue() {
		// Every call builds a new NM from the element's current text. Because setValue writes
		// value.toString(), a value of any other schema type is stored as its text and read back
		// through NM.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/* Base methods */

	public void assign(com.jalnolix.types.SchemaType val) {
		setValue(val);
	}

	/**
	 * Uses the first/next cursor walk, which ends on null, over Item, then Type, then LongName.
	 * internalAdjustPrefix runs with false on each child found; other children are left untouched.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// Requires domNode to be an Element; a wrapper built on another node kind fails with
		// ClassCastException at this cast.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:UB1.2.CONTENT");
	}

	/**
	 * Min and max are fixed reported bounds of 0 and 1. The add and insert methods below never
	 * check them, so a second Item child can still be created.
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

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Counts only Item siblings, so index 1 is the second Item even if Type or LongName children
	 * sit between them.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node cursor)
			throws Exception {
		return getDomNextChild(0, null, "Item", cursor);
	}

	/**
	 * End-of-list shows up as a null cursor, and reading it throws XmlException. For a single
	 * Item, start returns it, one advance returns null, and a read at that point fails.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor)
			throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Returns null without touching the DOM when the value is null; otherwise it appends an Item
	 * with the value's text and returns the new node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	/**
	 * Writes toString() at the index without the isNull test that addItem makes.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor)
			throws Exception {
		return getDomNextChild(0, null, "Type", cursor);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor)
			throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Skips null values like addItem; insertTypeAt and replaceTypeAt below have no such check.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String item) throws Exception {
		return addType(new SchemaString(item));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception {
		insertTypeAt(new SchemaString(item), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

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

	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * The index runs over LongName children only; getLongName is the index-0 case.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor)
			throws Exception {
		return getDomNextChild(0, null, "LongName", cursor);
	}

	/**
	 * A null cursor, returned once the LongName children run out, is rejected with Out of range.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor)
			throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String item) throws Exception {
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception {
		insertLongNameAt(new SchemaString(item), index);
	}

	/**
	 * Overwrites the LongName at that index with newValue.toString() and has no null-value check.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
