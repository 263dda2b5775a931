/*
 * Wraps one XML element of type GT1.33.CONTENT and gives typed access to its own text value and to
 * four optional child elements, Item, Type, Table and LongName, each read and written as
 * SchemaString text. Every accessor passes a child name to the inherited DOM helpers, so all state
 * lives in the wrapped domNode and nothing is cached in this class. The four groups share one
 * pattern: fixed min and max counts, count and presence checks, indexed get, insert, replace and
 * remove, an append with a null check, and a cursor walk that advances by passing the current node
 * back in.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaType;

import org.w3c.dom.Node;

/**
 * Extends the library Node, which supplies domNode and the child helpers called below.
 */
public class GT1_33_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Hands another wrapper of this type to the base copy constructor.
	 */
	public GT1_33_CONTENT(GT1_33_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which the base constructor receives as is.
	 */
	public GT1_33_CONTENT(Node node) {
		super(node);
	}

	public GT1_33_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
    /**
     * Passes the document, namespace URI, prefix and local name to the base constructor, for a
     * caller that names the element explicitly.
     */
    public GT1_33_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super (doc, nsURI, prefix, localName);
	}

	/**
	 * Reads the text of the wrapped element and wraps it in an IS.
	 */
	public IS getValue() {

		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted; a null value
	 * throws NullPointerException at toString.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Forwards to setValue with no extra step.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

		/**
		 * Visits children in a fixed order, all Item nodes, then Type, Table and LongName, calling
		 * internalAdjustPrefix with false on each; children with other names are not visited.
		 */
		public void adjustPrefix() {

			Node tmpNode = null;
			// Each loop asks for the next sibling of the same name after the current node and ends
			// when that returns null; an absent group yields null at once, so its loop body never
			// runs.
			tmpNode = getDomFirstChild(0, null, "Item");
	         while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			 }
			tmpNode = getDomFirstChild(0, null, "Type");
	         while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			 }
			tmpNode = getDomFirstChild(0, null, "Table");
	         while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			 }
			tmpNode = getDomFirstChild(0, null, "LongName");
	         while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			 }
	}
	
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element; the attribute goes in
		// the XML Schema instance namespace as xsi:type with value hl7:GT1.33.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.33.CONTENT");
	}
	// Item

	public static int getItemMinCount() {
		// Item is optional: the minimum is 0 and getItemMaxCount gives a maximum of 1, both static
		// so no instance is needed to check limits.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts the Item children present now; with one Item element this returns 1 and hasItem
		// returns true.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		// The new SchemaString is not attached to the element; it takes effect only once passed to
		// addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Finds the Item child at index and wraps its text; index 0 is the first Item, which is
		// what getItem reads.
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception{
		// A cursor walk starts here, reads with getItemValueAtCursor, advances with
		// getAdvancedItemCursor given the current node, and stops when the cursor is null, as
		// adjustPrefix does.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception  {
		// A null cursor means the walk passed the last Item or none existed, so reading it throws
		// XmlException "Out of range" instead of returning empty text.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		// Removes index 0, the first Item.
		removeItemAt(0);
	}

	public Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds no child and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps str in a SchemaString and goes through the same null check.
	 */
	public Node addItem(String str) throws Exception
		{ return addItem(new com.jalnolix.types.SchemaString(str)); }

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, no isNull check is made here; value.toString() goes straight to
		// insertDomChildAt at the given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String str, int index) throws Exception
		{ insertItemAt(new com.jalnolix.types.SchemaString(str), index); }

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() into the Item at index; the String overload below wraps first
		// and forwards.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String str, int index) throws Exception
		{ replaceItemAt(new com.jalnolix.types.SchemaString(str), index); }
	// Type

	public static int getTypeMinCount() {
		// Type repeats the Item pattern under the child name Type, with the same 0 to 1 bounds.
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
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception  {
		// Reading past the last Type child throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	public Node addType(com.jalnolix.types.SchemaString value) {
		// A null value appends no Type child and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String str) throws Exception
		{ return addType(new com.jalnolix.types.SchemaString(str)); }

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String str, int index) throws Exception
		{ insertTypeAt(new com.jalnolix.types.SchemaString(str), index); }

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String str, int index) throws Exception
		{ replaceTypeAt(new com.jalnolix.types.SchemaString(str), index); }
	// Table

	public static int getTableMinCount() {
		// Table repeats the same pattern under the child name Table.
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
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public Node getStartingTableCursor() throws Exception{
		return getDomFirstChild(0, null, "Table");
	}

	public Node getAdvancedTableCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(Node curNode) throws Exception  {
		// A null cursor means no Table is left to read, so this throws rather than returning a
		// value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	public Node addTable(com.jalnolix.types.SchemaString value) {
		// A null value appends no Table child and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}
	public Node addTable(String str) throws Exception
		{ return addTable(new com.jalnolix.types.SchemaString(str)); }

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String str, int index) throws Exception
		{ insertTableAt(new com.jalnolix.types.SchemaString(str), index); }

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String str, int index) throws Exception
		{ replaceTableAt(new com.jalnolix.types.SchemaString(str), index); }
	// LongName

	public static int getLongNameMinCount() {
		// LongName repeats the same pattern under the child name LongName, also 0 to 1.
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
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception  {
		// Reading past the last LongName child throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	public Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value appends no LongName child and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String str) throws Exception
		{ return addLongName(new com.jalnolix.types.SchemaString(str)); }

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check here; the value's text is inserted at index as given.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String str, int index) throws Exception
		{ insertLongNameAt(new com.jalnolix.types.SchemaString(str), index); }

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the LongName at index with value.toString(); the String overload below wraps
		// and forwards.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String str, int index) throws Exception
		{ replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index); }
}
