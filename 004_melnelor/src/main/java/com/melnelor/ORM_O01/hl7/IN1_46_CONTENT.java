/*
 * Wraps one DOM element of the IN1.46 content type and gives typed access to its own text as an IS
 * and to four optional string children named Item, Type, Table and LongName. The wrapped domNode
 * is the only state: every accessor names its child by local name in a call to an inherited DOM
 * helper, so reads and writes act directly on the tree. Each of the four groups offers the same
 * operations: static bounds, a count and a presence test, indexed get, insert, replace and remove,
 * append, and a cursor walk that starts at the first matching child and advances until it is null.
 */
package com.melnelor.ORM_O01.hl7;

public class IN1_46_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * All four constructors delegate to the base class. They copy an existing wrapper, wrap a DOM
	 * node, bind to a DOM document, or create a new element from a namespace URI, prefix and local
	 * name.
	 */
	public IN1_46_CONTENT(IN1_46_CONTENT node) {
		super(node);
	}
	
	public IN1_46_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public IN1_46_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public IN1_46_CONTENT(com.jalnolix.xml.Document doc,
							String nsUri,
							String prefix,
							String localName) {
		super(doc, nsUri, prefix, localName);
	}
	
	/**
	* Get the value of this node. If the node contains child no actual value will be returned. 
	
	*/
	public IS getValue() {
		// Builds a new IS from the element's text on each call. Updates go through setValue or
		// assign.
		return new IS (getDomNodeValue(domNode));
	}
	
	/**
	* Set the value of this node. 
	*
	* @param value	The value to be set. 	
	*/
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Writes value.toString() as the element's text. A null reference throws
		// NullPointerException, and the tree is left unchanged.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	

	/**
	 * Handles the child groups in a fixed order, Item, Type, Table, then LongName, and passes
	 * every child of each group to internalAdjustPrefix with false. Each loop stops when the
	 * first-child or next-child call returns null, so an absent group costs one lookup.
	 */
	public void adjustPrefix() {
	 	org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild (0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
		}
	}
	
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Casts domNode to Element, so a wrapper around any other node type throws
		// ClassCastException. The xsi:type attribute is set in the XML Schema instance namespace
		// to the fixed value hl7:IN1.46.CONTENT.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.46.CONTENT");
	}

	/**
	 * These are static bounds for Item: a minimum of 0 allows the child to be absent, and the
	 * maximum is 1. addItem does not consult them, so test hasItem first if only one Item may
	 * exist.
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
	 * Creates a detached SchemaString; nothing is added to the element until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	
	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws Exception {
		// Looks up the index-th Item child by local name and wraps its text. getItem is this call
		// with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Cursor walk over the Item children: start here, read with getItemValueAtCursor, and move
	 * with getAdvancedItemCursor until the cursor is null. With one Item, the start cursor is that
	 * node, and advancing from it ends the walk.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception {
		return getDomFirstChild (0, null, "Item");	
	}
	
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild (0, null, "Item", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		// A null cursor means the walk has gone past the last Item, or none existed. It is turned
		// into an XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getItem()
		throws Exception {
		return getItemAt(0);
	}
	
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A SchemaString in its null state is skipped, and null is returned in place of the new
		// node, so check the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	
	public org.w3c.dom.Node addItem(String value)
		throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}	
	
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull test is made here, unlike addItem; value.toString() is inserted at the given
		// index as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void insertItemAt(String value, int index)
		throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt(String value, int index)
		throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Type children repeat the Item pattern: bounds 0 and 1, lookups by the local name Type, and
	 * the null-state check only in addType.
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
	
	
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception {
		return getDomFirstChild (0, null, "Type");	
	}
	
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild (0, null, "Type", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getType()
		throws Exception {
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

	
	public org.w3c.dom.Node addType(String value)
		throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}	
	
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void insertTypeAt(String value, int index)
		throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt(String value, int index)
		throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Table children are a separate optional string child with the same bounds, 0 and 1, and the
	 * same operations as Item, all addressed by the local name Table.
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
	
	
	public com.jalnolix.types.SchemaString getTableAt(int index)
		throws Exception {
		// Wraps the text of the index-th Table child. getTable reads index 0, so test hasTable
		// first when the child may be missing.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTableCursor()
		throws Exception {
		return getDomFirstChild (0, null, "Table");	
	}
	
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild (0, null, "Table", curNode);
	}
	
	
	/**
	 * Rejects a null cursor with XmlException, the same as the Item and Type walks.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getTable()
		throws Exception {
		return getTableAt(0);
	}
	
	
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	
	
	public void removeTable() {
		removeTableAt(0);
	}
	
	
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// Returns null without appending when the value is in its null state, so a Table child is
		// only created for a real value.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	
	public org.w3c.dom.Node addTable(String value)
		throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}	
	
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() at the given index without the null-state check that addTable
		// makes.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	
	public void insertTableAt(String value, int index)
		throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	
	public void replaceTableAt(String value, int index)
		throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * LongName children use the same set of operations under the local name LongName.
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
	
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception {
		return getDomFirstChild (0, null, "LongName");	
	}
	
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild (0, null, "LongName", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception {
		return getLongNameAt(0);
	}
	
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// The same null-state rule as addItem: nothing is appended, and null comes back in place
		// of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	
	public org.w3c.dom.Node addLongName(String value)
		throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}	
	
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void insertLongNameAt(String value, int index)
		throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the index-th LongName with value.toString(). As with insertLongNameAt, no
		// null-state check is made first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void replaceLongNameAt(String value, int index)
		throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
}
