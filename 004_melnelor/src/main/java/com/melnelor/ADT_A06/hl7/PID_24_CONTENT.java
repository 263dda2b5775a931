/*
 * Wraps one DOM element as a typed view whose own text is read back as an ID, and which may hold
 * four optional string child groups named Item, Type, Table and LongName, each looked up with
 * namespace null. Every group has the same set of accessors, and each accessor delegates to a Node
 * base class helper with the fixed first argument 0, the group's tag and, where needed, an index
 * or a cursor node. Reads wrap child text in a new SchemaString, and writes pass value.toString()
 * to the DOM. adjustPrefix and setXsiType act on the wrapped element as a whole.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class PID_24_CONTENT extends Node {
	/**
	 * Hands an existing DOM node to the base class; getValue, setValue and setXsiType then work on
	 * the inherited domNode.
	 */
	public PID_24_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_24_CONTENT(Document doc) {
		super(doc);
	}
	public PID_24_CONTENT(PID_24_CONTENT node) {
		super(node);
	}
    /**
     * Passes the namespace URI, prefix and tag name to the base constructor together with the
     * jalnolix Document.
     */
    public PID_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) {
        super(doc, namespaceURI, prefix, tagName);
    }

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ID on
	 * each call.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the wrapped node's text, so any SchemaType subclass is accepted;
	 * assign below delegates here.
	 */
	public void setValue( com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign( com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every child of each group in the fixed order Item, Type, Table, LongName and passes
	 * each one to internalAdjustPrefix with false; a group with no children is skipped because its
	 * first lookup yields null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode!=null)
		{
			internalAdjustPrefix(tmpNode, false);
			// The next lookup starts from the current node, so the loop ends when getDomNextChild
			// returns null after the last Item.
			tmpNode = getDomNextChild(0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode!=null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode!=null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode );
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode!=null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode );
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace; the value uses the prefix hl7, which
		// a schema-aware reader resolves against the namespace bound to that prefix in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PID.24.CONTENT");
	}

	/**
	 * The Item bounds of zero to one are static constants only; the add and insert methods below
	 * do not read them, so a caller that keeps to them checks getItemCount before adding.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children present at the time of the call, so the result changes after each
	 * add, insert or remove.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the tree; it is stored only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Fetches the Item at the given zero-based position and wraps its text in a new SchemaString;
	 * getItem below is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * The iteration pattern is to start with this cursor, read with getItemValueAtCursor, step
	 * with getAdvancedItemCursor and stop at null; with two Item children the cursors are the
	 * first, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, which is what stepping past the last Item gives, raises XmlException "Out of
	 * range" instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null )
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes only the Item at the given position; removeItem below removes position 0.
	 */
	public void removeItemAt(int index)  {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()  {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A SchemaString whose isNull is true adds nothing and returns null; otherwise the new
		// Item node holding value.toString() is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Puts a new Item holding value.toString() at the given position; unlike addItem, this path
	 * makes no isNull check.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at the given position; the String overload below wraps the text in a
	 * SchemaString and calls this method.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception  {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type group repeats the Item pattern under the tag Type: bounds of zero to one, count and
	 * presence checks, indexed and cursor reads, and add, insert, replace and remove by position.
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

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException "Out of range" when given null, which is what the cursor gives after the
	 * last Type.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null )
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)  {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()  {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// As with Item, a null-flagged value appends no Type and returns null.
		if (value.isNull())
			return null;
		else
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

	public void replaceTypeAt(String value, int index) throws Exception  {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Table accessors follow the same pattern under the tag Table, and adjustPrefix visits this
	 * group third.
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
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null )
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index)  {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()  {
		removeTableAt(0);
	}

	/**
	 * A value whose isNull is true adds no Table; the caller gets null back instead of a node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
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

	public void replaceTableAt(String value, int index) throws Exception  {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is the last group handled by adjustPrefix, and its accessors follow the same
	 * pattern under the tag LongName.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null )
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)  {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()  {
		removeLongNameAt(0);
	}

	/**
	 * Null-flagged values are skipped here too, returning null with no LongName added.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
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

	/**
	 * Replaces the LongName at the given position; what happens for a missing position is decided
	 * by replaceDomChildAt in the base class.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
