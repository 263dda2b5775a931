/*
 * Wraps one DOM element and exposes its three optional text children, Item, Type and LongName, as
 * SchemaString values. Each accessor forwards to helpers inherited from DT, passing a null
 * namespace and the child's local name, so the groups share only the wrapped node. Children can be
 * read by index, or walked with a cursor from the starting method that the advanced method moves
 * along until it returns null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Automatically generated class from XML Schema complexType.
 */
public class DB1_7_CONTENT extends DT {
	/**
	 * Each constructor passes its argument straight to DT: an existing wrapper, a DOM node, a DOM
	 * document, or a document with namespace, prefix and local name for a new element.
	 */
	public DB1_7_CONTENT(DB1_7_CONTENT node) {
		super(node);
	}

	public DB1_7_CONTENT(Node node) {
		super(node);
	}

	public DB1_7_CONTENT(Document doc) {
		super(doc);
	}

	public DB1_7_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
		super(doc, ns, prefix, localName);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child with internalAdjustPrefix,
	 * each loop stopping on a null next child; DT's adjustPrefix is called only once all children
	 * have been handled.
	 */
	public void adjustPrefix() {
		for (Node tmpNode=getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode=getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.7.CONTENT");
	}

	// Element Item (min="0" max="1") Property element-only 
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * The bounds are only reported; addItem and insertItemAt never consult them, so a caller that
	 * wants a single Item should check getItemCount before adding.
	 */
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
	 * Returns a detached SchemaString; nothing reaches the document until it is given to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Walk Items by starting here, reading with getItemValueAtCursor and advancing with
	 * getAdvancedItemCursor until null comes back, as adjustPrefix does.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node cursor) throws Exception {
		// Null signals the cursor has run past the last Item, so the read fails with an exception
		// instead of returning a value.
		if (cursor==null)
			throw new XmlException("Out of range");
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

	public Node addItem(SchemaString newValue) {
		// When isNull is true nothing is appended and null is returned in place of a node, so
		// callers must check it; a null reference instead of a SchemaString throws
		// NullPointerException.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	/**
	 * There is no isNull check as in addItem, so the toString text goes in at the index whatever
	 * the value holds; replaceItemAt is the same.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	// Element Type (min="0" max="1") Property element-only 
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Type and LongName follow the same pattern as Item with only the local name differing, so any
	 * change in behaviour has to be repeated in all three groups.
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

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node cursor) throws Exception {
		if (cursor==null)
			throw new XmlException("Out of range");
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

	public Node addType(SchemaString newValue) {
		// As with addItem, a null value appends no Type and returns null.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	// Element LongName (min="0" max="1") Property element-only 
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

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node cursor) throws Exception {
		// Null means the LongName walk is past its end, as with the other cursors.
		if (cursor==null)
			throw new XmlException("Out of range");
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

	public Node addLongName(SchemaString newValue) {
		// A null value appends no LongName and the caller gets null back.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	/**
	 * Without an isNull check the toString text is inserted at the index unchanged.
	 */
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
