/*
 * Wraps one DOM element whose own text is read and written as an ID value. The element may also
 * hold four optional child elements, Item, Type, Table and LongName, each kept as plain text. Each
 * child group has the same set of accessors: count and presence checks, indexed get, insert,
 * replace and remove, append, and a cursor walk that starts with getStarting…Cursor and moves on
 * with getAdvanced…Cursor. Children are found by local name with a null namespace. adjustPrefix
 * and setXsiType are separate steps that work on the same wrapped node.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Every read and write goes through the wrapped domNode inherited from the library Node class, so
 * changes land directly in the underlying DOM tree.
 */
public class IN2_66_CONTENT extends com.jalnolix.xml.Node {
	public IN2_66_CONTENT (IN2_66_CONTENT node) {
		super(node);
	}

	public IN2_66_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_66_CONTENT (org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Builds a new element from the given namespace, prefix and local name, instead of wrapping an
	 * element that already exists.
	 */
	public IN2_66_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this node itself rather than of any child, so the ID value and the four
	 * child groups are separate parts of the same element.
	 */
	public ID getValue () {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Takes any SchemaType and stores only its toString text, so the value is not checked against
	 * ID here; a null val fails on the toString call.
	 */
	public void setValue (com.jalnolix.types.SchemaType val) {
		setDomNodeValue(domNode, val.toString());
	}

	/**
	 * Same as setValue.
	 */
	public void assign (com.jalnolix.types.SchemaType val) {
		setValue(val);
	}

	/**
	 * Walks the children in a fixed order, Item, Type, Table, then LongName, and passes each one
	 * to internalAdjustPrefix with false.
	 */
	public void adjustPrefix () {
	org.w3c.dom.Node tmpNode = null;
		// Each next child is looked up from tmpNode, so tmpNode must still be in the tree when the
		// next step runs.
		for (tmpNode = getDomFirstChild( 0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Table");
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType () {
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is a qualified name with the hl7 prefix, so a reader resolves it against the
		// namespace declarations in scope at this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.66.CONTENT");
	}


	// Element Item
	public static int getItemMinCount() {
		// Schema lower bound: Item may be absent.
		return 0;
	}

	public static int getItemMaxCount() {
		// Upper bound of one, but the add and insert methods below do not read it; appending twice
		// gives a getItemCount of 2.
		return 1;
	}

	public int getItemCount() {
		// Counts children named Item in no namespace, using the same lookup as the other Item
		// accessors.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild (0, null, "Item");
	}

	/**
	 * Returns a new value that is not attached to the tree; it appears in the document only after
	 * it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Wraps the text of the index-th Item; getItem is this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns null when no Item exists; the loops in adjustPrefix rely on that null to stop.
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the Item after curNode, or null at the end, so a walk is start, read, advance
		// until null.
		return getDomNextChild( 0, null, "Item", curNode );
        }	
		
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk is over, so reading it throws "Out of range" instead of
		// returning an empty value.
		if(curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A value whose isNull is true is skipped: nothing is appended and the caller gets null,
		// not a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String str) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(str));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, this has no isNull check, so whatever toString yields is written at the
		// given position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String str, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(str), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the Item at index with the value's text and, unlike addItem, does not check
		// isNull.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String str, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(str), index);
	}


	// Element Type
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		// Like Item, Type allows one occurrence but addType does not check the limit.
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Wraps the text of the index-th Type child; getType reads index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
        }	
		
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException when the cursor is null, so test the result of getAdvancedTypeCursor
		// before reading it.
		if(curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
		// Returns null without touching the tree when value isNull; otherwise returns the new Type
		// node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String str) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Inserts at the given position with no isNull check.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String str, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String str, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}


	// Element Table
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		// Declared upper bound of one Table; nothing in this class enforces it.
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild (0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
        }	
		
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading a null cursor throws "Out of range".
		if(curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
		// A null-valued Table is dropped and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String str) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String str, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(str), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the Table text at index with no isNull check.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String str, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(str), index);
	}


	// Element LongName
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		// At most one LongName by schema, though repeated addLongName calls still append.
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
        }	
		
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reads the LongName text under the cursor and throws when the walk has passed the last
		// one.
		if(curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
		// Appends only when value is not null and returns the new node; otherwise returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String str) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String str, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the LongName at index with the value's text.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String str, int index) throws Exception {
		// Wraps str in a SchemaString first, then follows the same path as the overload above.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}


}
