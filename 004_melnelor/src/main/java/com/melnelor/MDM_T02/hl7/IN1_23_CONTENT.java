/*
 * Wraps one XML element, giving typed access to its own text value and to four optional child
 * elements named Item, Type, Table and LongName. The element's text is read as an ID and written
 * from any SchemaType's string form. Each child group has the same set of operations: count,
 * presence test, read by index or by cursor, append, insert, replace and remove. Child values pass
 * through SchemaString in both directions, so callers never handle raw DOM text. adjustPrefix
 * walks all four groups in a fixed order.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_23_CONTENT extends com.jalnolix.xml.Node {
	public IN1_23_CONTENT(IN1_23_CONTENT node) {
		super(node);
	}

	public IN1_23_CONTENT(Node node) {
		super(node);
	}

	public IN1_23_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN1_23_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Builds a new ID from the node's current text on every call, so the result reflects the DOM
	 * at the moment of the call.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node text; any SchemaType is accepted, and a null reference
	 * throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue; it only delegates.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Item, Type, Table and LongName child in that order and passes each one to
	 * internalAdjustPrefix with false; children with other names are not visited here.
	 */
	public void adjustPrefix() {
		{
			// Uses the same first-child then next-child walk that the public cursor methods
			// expose, and stops when the next lookup returns null.
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	/**
	 * The cast requires the wrapped node to be an Element, otherwise ClassCastException is thrown;
	 * the attribute is set in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.23.CONTENT");
	}

	/**
	 * The min and max counts are fixed constants for callers to check; nothing in this class reads
	 * them, so add and insert do not stop a second Item being created.
	 */
	public  static int getItemMinCount() {
		return 0;
	}

	public  static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children currently present in the DOM, not a cached value.
	 */
	public  int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public  boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached empty SchemaString; the document changes only when it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public  com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the Item child at the given index and converts its text; index 0 is the first Item.
	 */
	public  com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk over Item children; pass the result to getAdvancedItemCursor to move
	 * on, and stop when it is null.
	 */
	public  Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public  Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor, as returned once the walk has passed the last Item, throws XmlException "Out
	 * of range" rather than returning an empty value.
	 */
	public  com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Reads the first Item.
	 */
	public  com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public  void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first Item.
	 */
	public  void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so callers must
	 * check the returned node.
	 */
	public  Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string first, then follows the SchemaString overload and its isNull check.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check; the value's toString() is inserted as is.
	 */
	public  void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	/**
	 * Writes value.toString() into the existing Item at that index.
	 */
	public  void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	/**
	 * Type children use the same rules as Item: at most one is expected, reads go through
	 * SchemaString, and addType skips null values.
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

	public  Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public  Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor throws XmlException "Out of range", as for Item.
	 */
	public  com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * Returns null without changing the document when value.isNull() is true.
	 */
	public  Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public  void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	public  void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	/**
	 * Table children follow the same pattern as Item and Type, with the same count constants.
	 */
	public  static int getTableMinCount() {
		return 0;
	}

	public  static int getTableMaxCount() {
		return 1;
	}

	public  int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	public  boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public  com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public  com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public  Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}

	public  Node getAdvancedTableCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode );
	}

	/**
	 * Throws XmlException "Out of range" when the cursor is null.
	 */
	public  com.jalnolix.types.SchemaString getTableValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public  com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public  void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public  void removeTable() {
		removeTableAt(0);
	}

	/**
	 * An isNull() value appends nothing and returns null.
	 */
	public  Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public  void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	public  void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	/**
	 * LongName children follow the same pattern as the other three groups.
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

	public  Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public  Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException "Out of range" when the cursor is null.
	 */
	public  com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * An isNull() value appends nothing and returns null.
	 */
	public  Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check; value.toString() is inserted at the index.
	 */
	public  void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	public  void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value) , index);
	}

}
