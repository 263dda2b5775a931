/*
 * Wraps one DOM element as a typed view that has its own text value plus four optional string
 * children named Item, Type, Table and LongName. Each child name gets the same set of accessors,
 * and every one passes that local name, with 0 and null, to inherited DOM helpers. The class holds
 * no fields, so all reads and writes go through the wrapped node. Children are read by index, by
 * cursor (start, then advance until null) or through index-0 shortcuts, and written by add, insert
 * and replace. adjustPrefix and setXsiType act on the whole element.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFE_5_CONTENT extends com.jalnolix.xml.Node
{
	public MFE_5_CONTENT(final MFE_5_CONTENT _domNode) {
		super(_domNode);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts it, so it must be an Element for that
	 * call to work.
	 */
	public MFE_5_CONTENT(final org.w3c.dom.Node _domNode) {
		super(_domNode);
	}

	public MFE_5_CONTENT(final Document doc) {
		super(doc);
	}

	public MFE_5_CONTENT(final com.jalnolix.xml.Document doc, final String _nsURI, final String _prefix, final String _localName) {
		super(doc, _nsURI, _prefix, _localName);
	}

	public ID getValue()
	{
		// Builds a fresh ID from the wrapped node's text on every call; writing goes through
		// setValue.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(final com.jalnolix.types.SchemaType val)
	{
		// Stores the value's toString form as the node's text, so any SchemaType subtype is
		// accepted; a null val throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, val.toString());
	}

	public void assign(final com.jalnolix.types.SchemaType val)
	{
		// Same effect as setValue, with no extra conversion or check.
		setValue(val);
	}




	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Each of the four child names gets its own loop, which walks the children of that name
		// from first to last and passes each to internalAdjustPrefix with false; a new child name
		// needs a matching loop here to be included.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		final Element el = (Element) domNode;

		// Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:MFE.5.CONTENT;
		// calling it again overwrites that attribute rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.5.CONTENT");
	}

	// Item
	public static int getItemMinCount() {
		// The bounds are constant, allowing 0 to 1 Item children. Nothing in this class reads
		// them, so add and insert append even when an Item already exists; a caller that needs the
		// bound must compare getItemCount with getItemMaxCount first.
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

	public com.jalnolix.types.SchemaString newItem() {
		// Returns a new SchemaString that is not attached to anything; the DOM changes only when
		// it is passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(final int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Cursor walk: start here, read with getItemValueAtCursor, step with
		// getAdvancedItemCursor, and stop when the cursor is null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(final org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which the walk reaches after the last Item, raises XmlException instead
		// of yielding an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Shortcut for index 0, the only position the maximum count of 1 allows.
		return getItemAt(0);
	}

	public void removeItemAt(final int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		// Removes only the first Item; any later ones stay.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(final com.jalnolix.types.SchemaString item) {
		// A SchemaString that reports isNull is skipped: nothing is appended and null is returned
		// instead of a node, so callers must check the result before using it.
		if (item.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", item.toString());
	}

	public org.w3c.dom.Node addItem(final String item) throws Exception {
		// Wraps the plain string and then applies the same isNull rule as the SchemaString
		// overload.
		return addItem(new com.jalnolix.types.SchemaString(item));
	}

	public void insertItemAt(final com.jalnolix.types.SchemaString item, final int index) {
		// Unlike addItem, this has no isNull check, so the value's toString form is written at the
		// given index as is.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(final String item, final int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	public void replaceItemAt(final com.jalnolix.types.SchemaString item, final int index) {
		// Writes toString at the given index without an isNull check, the same as insertItemAt.
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(final String item, final int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}
	// Type
	public static int getTypeMinCount() {
		// Same 0 to 1 bounds as Item, and the add and insert methods below do not check them
		// either.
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

	public com.jalnolix.types.SchemaString getTypeAt(final int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Starts a Type cursor; a null result means there is no Type child at all.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(final org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException, so test the cursor for null before reading from it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(final int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(final com.jalnolix.types.SchemaString type) {
		// A Type whose isNull is true adds nothing and returns null.
		if (type.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", type.toString());
	}

	public org.w3c.dom.Node addType(final String type) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(type));
	}

	public void insertTypeAt(final com.jalnolix.types.SchemaString type, final int index) {
		// No isNull check here; whatever toString gives is inserted.
		insertDomChildAt(0, null, "Type", index, type.toString());
	}

	public void insertTypeAt(final String type, final int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}

	public void replaceTypeAt(final com.jalnolix.types.SchemaString type, final int index) {
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt(final String type, final int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}
	// Table
	public static int getTableMinCount() {
		// Same 0 to 1 bounds for Table, also not checked by the methods below.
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

	public com.jalnolix.types.SchemaString getTableAt(final int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(final org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException, as for Item and Type.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(final int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(final com.jalnolix.types.SchemaString table) {
		// A Table whose isNull is true adds nothing and returns null, so a null return is not a
		// DOM failure.
		if (table.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", table.toString());
	}

	public org.w3c.dom.Node addTable(final String table) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(table));
	}

	public void insertTableAt(final com.jalnolix.types.SchemaString table, final int index) {
		insertDomChildAt(0, null, "Table", index, table.toString());
	}

	public void insertTableAt(final String table, final int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(table), index);
	}

	public void replaceTableAt(final com.jalnolix.types.SchemaString table, final int index) {
		// Replaces the Table at index with toString, with no isNull check.
		replaceDomChildAt(0, null, "Table", index, table.toString());
	}

	public void replaceTableAt(final String table, final int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(table), index);
	}
	// LongName
	public static int getLongNameMinCount() {
		// Same 0 to 1 bounds for LongName, also not checked by the methods below.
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

	public com.jalnolix.types.SchemaString getLongNameAt(final int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(final org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException instead of returning an empty LongName.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(final int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		// Removes index 0 only.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(final com.jalnolix.types.SchemaString longName) {
		// A LongName whose isNull is true is skipped and null is returned.
		if (longName.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", longName.toString());
	}

	public org.w3c.dom.Node addLongName(final String longName) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(longName));
	}

	public void insertLongNameAt(final com.jalnolix.types.SchemaString longName, final int index) {
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void insertLongNameAt(final String longName, final int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}

	public void replaceLongNameAt(final com.jalnolix.types.SchemaString longName, final int index) {
		// Replaces the LongName at index with toString, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(final String longName, final int index) throws Exception {
		// Wraps the string and delegates, so it follows the same no-check rule as the SchemaString
		// overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}
}
