/*
 * Wraps one DOM element, reading and writing its own text as a single value, and manages four
 * optional string children: Item, Type, Table and LongName. The child accessors delegate to
 * helpers inherited from com.jalnolix.xml.Node, passing the same leading arguments 0 and null plus
 * the child's local name, so the four groups differ only in that name. Values go in as
 * SchemaString text and come out as new SchemaString wrappers built from node text. The cursor
 * methods walk the children of one name without indexes, and adjustPrefix and setXsiType change
 * naming details on a tree that has already been built.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

/**
 * IN2.19.CONTENT
 */
public class IN2_19_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor here only forwards its arguments to the matching superclass constructor;
	 * this class initialises nothing of its own.
	 */
	public IN2_19_CONTENT(IN2_19_CONTENT node) {
		super(node);
	}

	public IN2_19_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_19_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public IN2_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	


	/**
	 * Reads the text of this element itself, not of a child, and builds a fresh ID from it on
	 * every call.
	 */
	public ID getValue() {
		return new ID( getDomNodeValue(domNode) );
	}

	/**
	 * Writes value.toString() as this element's own text, so a null value throws
	 * NullPointerException before the DOM is touched; any SchemaType is accepted, not only the
	 * type getValue returns.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias that only forwards to setValue, so the two names always behave the same.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}



	
	



	// Adjust the prefix of the child elements for the current schema.
	public void adjustPrefix() {
		// Visits the groups in a fixed order, Item, Type, Table, then LongName, and calls
		// internalAdjustPrefix with false on every matching child; the single tmpNode serves as
		// the cursor for all four loops, and each loop ends when getDomNextChild yields null.
		org.w3c.dom.Node tmpNode = null;
		// process child elements

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	// Set the xsi:type attribute for this element
	public void setXsiType() {
		// The cast requires domNode to be an Element, otherwise it throws ClassCastException; the
		// attribute goes into the XML Schema instance namespace under the qualified name xsi:type
		// with the literal value hl7:IN2.19.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.19.CONTENT");
	}




// Item
	public static int getItemMinCount() {
		// The static bounds 0 and 1 are constants that mark the child as optional and single;
		// nothing in this group reads them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children actually present, independent of the static bounds; a tree built
	 * elsewhere with two Item children reports 2.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Builds a SchemaString with no argument that is not attached to the DOM; it becomes a child
	 * only when it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Positions count among Item children only, and getItem passes 0 for the first; the child
	 * found is read as text and wrapped.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Typical walk: take getStartingItemCursor, read with this method, then step with
	 * getAdvancedItemCursor until the cursor is null; the null check turns a read past the end
	 * into an XmlException saying Out of range.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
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
	 * When isNull is true, nothing is appended and null is returned; otherwise the text is
	 * appended and the node returned by appendDomChild is passed back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem( new SchemaString(value) );
	}

	/**
	 * Unlike addItem, this makes no isNull check, so the value's toString text is written at the
	 * given position as it is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}


// Type
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Counts the Type children present in the DOM; hasType answers the same question as a count
	 * above zero, but through its own helper.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Example: with Type children holding A and B, index 1 selects B, and getType, which passes 0,
	 * selects A.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Trace with three Type children: the starting cursor is the first, two advances give the
	 * second and third, and a third advance yields null; passing that null here throws the Out of
	 * range XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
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
	 * A null-valued SchemaString adds no Type child and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType( new SchemaString(value) );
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


// Table
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	/**
	 * Counts the Table children present; the static bounds above do not limit this number.
	 */
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	/**
	 * Looks up the indexed Table child, then wraps its text in a new SchemaString on each call.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Skips null-valued input and returns null; otherwise the Table child is appended with the
	 * value's toString text.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable( new SchemaString(value) );
	}

	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Table child at the index with the new text through replaceDomChildAt; no isNull
	 * check is made here.
	 */
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}


// LongName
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
	 * Reads the LongName child at the given position among LongName children only.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	/**
	 * Shorthand for position 0, the first LongName child.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first LongName child through removeLongNameAt(0).
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Writes value.toString() into the indexed LongName slot; a null value throws
	 * NullPointerException at that call.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * The String overload wraps the text in a SchemaString and then takes the same path.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
