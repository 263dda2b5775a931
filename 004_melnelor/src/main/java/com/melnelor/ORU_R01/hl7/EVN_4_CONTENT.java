/*
 * Wraps one DOM element whose own node value is read as an IS and written from any SchemaType's
 * string form, and which may hold text children named Item, Type, Table and LongName. Each of the
 * four child names gets the same set of accessors: count and presence checks, index-based get,
 * insert, replace and remove, append, and a cursor walk over the matching DOM nodes. Every child
 * call goes through the inherited Node helpers with the leading arguments 0 and null plus the
 * child's local name, so the wrapped domNode is the only state the groups share. setXsiType and
 * adjustPrefix act on the element and its children once they are built.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EVN_4_CONTENT extends Node {

	/**
	 * Each constructor hands its argument to Node unchanged; the copy form takes another instance
	 * of this class.
	 */
	public EVN_4_CONTENT(EVN_4_CONTENT node) {
		super(node);
	}

	public EVN_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}


	public EVN_4_CONTENT(Document doc) {
		super(doc);
	}

	public EVN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a fresh IS from the element's current node value on every call; nothing is cached in
	 * this class.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node value; a null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no extra step.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits the Item, Type, Table and LongName children in that order and passes each one to
	 * internalAdjustPrefix with false; children with any other name are not visited.
	 */
	public void adjustPrefix() {
		// getDomNextChild steps from the current node to the next child with the same name and
		// ends with null, so with no Item child this loop body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * The cast throws ClassCastException if the wrapper was built on a node that is not an
	 * element; the attribute goes into the XMLSchema-instance namespace under the literal prefix
	 * xsi and overwrites any earlier xsi:type on this element.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.4.CONTENT");
	}


	// Attribute Item
	static public int getItemMinCount() { return 0; }
	/**
	 * The 0..1 limits are constants for callers to check; addItem and insertItemAt do not read
	 * them, so a second Item child can still be created.
	 */
	static public int getItemMaxCount() { return 1; }
	/**
	 * Counts the live DOM children named Item, so the result includes children that came from
	 * parsing as well as those added here.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	 * Returns a SchemaString that is not attached to the DOM; it has to go through addItem or
	 * insertItemAt to be stored.
	 */
	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * index counts only Item children, starting at 0 in document order.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, move on with
	 * getAdvancedItemCursor; a null result means there are no more Item children.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return	getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return	getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which the walk yields after the last child, raises XmlException instead of
	 * reading a node that is not there.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Index 0 is the first Item child in document order.
	 */
	public SchemaString getItem() throws Exception {	// Return First
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {	// Remove First
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers have to
	 * null-check the result; otherwise the new child is appended after any existing Item children
	 * and returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The text is wrapped first, so the isNull check in the SchemaString overload decides whether
	 * a child is added.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, no isNull check is made, so the string form of value is written as it is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Targets the index-th Item child counted as in getItemAt; like insertItemAt it makes no
	 * isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// Attribute Type
	static public int getTypeMinCount() { return 0; }
	/**
	 * Type uses the same accessor pattern as Item, matched by the child name Type.
	 */
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return	getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return	getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {	// Return First
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {	// Remove First
		removeTypeAt(0);
	}

	/**
	 * As with addItem, a SchemaString with isNull true yields null and no new Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Attribute Table
	static public int getTableMinCount() { return 0; }
	static public int getTableMaxCount() { return 1; }
	/**
	 * Table uses the same accessor pattern as Item, matched by the child name Table.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }

	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	public SchemaString newTable() { return new SchemaString(); }

	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return	getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return	getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, such as the one returned once the Table walk passes
	 * the last child.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {	// Return First
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {	// Remove First
		removeTableAt(0);
	}

	/**
	 * A SchemaString with isNull true yields null and no new Table child.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	// Attribute LongName
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
	/**
	 * LongName uses the same accessor pattern as Item, matched by the child name LongName.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return	getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return	getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {	// Return First
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {	// Remove First
		removeLongNameAt(0);
	}

	/**
	 * A SchemaString with isNull true yields null and no new LongName child; otherwise the child
	 * goes after any existing LongName children.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Makes no isNull check, the same as insertLongNameAt, so the string form of value is written
	 * whatever it is.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
