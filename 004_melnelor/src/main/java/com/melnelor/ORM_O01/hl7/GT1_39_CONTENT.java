/*
 * Wraps one XML element as a typed view: its own text is read as an ID, and its optional child
 * elements Item, Type, Table and LongName are each read and edited as SchemaString text. Every
 * accessor works directly on the wrapped DOM node through helpers inherited from the base Node
 * class, so the DOM tree is the only state and no values are cached in fields. Each child name has
 * the same family of methods: count and presence checks, indexed get, insert, replace and remove,
 * and a first/next cursor walk. adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class GT1_39_CONTENT extends com.jalnolix.xml.Node {
	public GT1_39_CONTENT(GT1_39_CONTENT node) { super(node); }
	public GT1_39_CONTENT(org.w3c.dom.Node node) { super(node); }
	public GT1_39_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Creates a wrapper for a new element named localName with the given namespace and prefix in
	 * doc; the other three constructors pass an existing wrapper, DOM node or document unchanged
	 * to the base class.
	 */
	public GT1_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }


	// Get/set value methods

	public ID getValue() {
		// Reads the text of this element itself, not of any child, and builds a new ID from it on
		// each call.
		return new ID(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value) {
		// Writes value.toString() as the element's text; any SchemaType is accepted, not only ID,
		// and a null value throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Alias of setValue with identical effect.
	 */
	public void assign(SchemaType value) { setValue(value); }

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Each loop walks the children of one name from first to next until the cursor is null,
		// handing each node to internalAdjustPrefix with false; the four names match the four
		// accessor families below.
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
		// The cast throws ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Sets the qualified attribute xsi:type, in the XML Schema instance namespace, to
		// hl7:GT1.39.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.39.CONTENT");
	}


	// Item accessor methods
	public static int getItemMinCount() { return 0; }
	/**
	 * Bounds for Item are zero or one occurrence; the add and insert methods below do not consult
	 * them.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts the Item children present in the DOM at call time, not a stored number.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a fresh SchemaString that is not attached to the element; nothing changes in the DOM
	 * until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();	
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item child; that child's text is wrapped in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));	
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Cursor walk: start here, read with getItemValueAtCursor, and advance with
		// getAdvancedItemCursor until it returns null. With two Item children the sequence is the
		// first node, the second node, then null.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, so it is reported as Out of range
		// instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		// Shortcut for the first Item, in line with the one-occurrence bound.
		return getItemAt(0);	
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);	
	}
	public void removeItem() {
		// Removes only the first Item child.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) { 
		// A null SchemaString adds nothing and returns null; otherwise the newly appended node is
		// returned, so callers can tell the two cases apart.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());	
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { 
		// Wraps the plain string first, then applies the same isNull check as the SchemaString
		// overload.
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this makes no isNull check; value.toString() is written as the text of
		// the Item placed at index.
		insertDomChildAt(0, null, "Item", index, value.toString());	
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);	
	}
	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text of the Item child at index, again without the isNull check that
		// addItem makes.
		replaceDomChildAt(0, null, "Item", index, value.toString());	
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);	
	}

	// Type accessor methods
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Type children follow the same rules as Item: counted live, zero or one by the declared
	 * bounds, and walked by cursor until null.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() {
		return new SchemaString();	
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addType(SchemaString value) { 
		// As with Item, a null value returns null and leaves the element unchanged.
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

	// Table accessor methods
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	/**
	 * Table children follow the same pattern; Table is one of the four names adjustPrefix visits.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() {
		return new SchemaString();	
	}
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
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addTable(SchemaString value) { 
		// A null Table value appends nothing and returns null.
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

	// LongName accessor methods
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * LongName children follow the same pattern as the other three names.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {
		return new SchemaString();	
	}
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
		// A null LongName cursor is reported as Out of range rather than being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
		// A null LongName value appends nothing and returns null.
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
	public void replaceLongNameAt(SchemaString value, int index) {
		// Writes value.toString() over the LongName at index, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());	
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);	
	}

}
