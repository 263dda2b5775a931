/*
 * Wraps a single DOM element and reads and writes its three optional text children, Item, Type and
 * LongName, as SchemaString values. All accessors forward to helpers inherited from DT with a null
 * namespace and the child's local name, so the groups share only the wrapped node. Children are
 * reached by index, or by a cursor from the starting method that the advanced method moves until
 * it yields null.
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
public class DB1_8_CONTENT extends DT {
	/**
	 * All constructors hand their argument to DT unchanged: a wrapper, a DOM node, a DOM document,
	 * or a document with namespace, prefix and local name for a new element.
	 */
	public DB1_8_CONTENT(DB1_8_CONTENT node) {
		super(node);
	}

	public DB1_8_CONTENT(Node node) {
		super(node);
	}

	public DB1_8_CONTENT(Document doc) {
		super(doc);
	}

	public DB1_8_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
		super(doc, ns, prefix, localName);
	}

	/**
	 * Applies internalAdjustPrefix to every Item, then every Type, then every LongName child, each
	 * loop ending when no next child is found; DT's adjustPrefix runs last, after all children.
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
		// The cast fails with ClassCastException when the wrapped node is not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.8.CONTENT");
	}

	// Element Item (min="0" max="1") Property element-only 
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * These bounds are only reported; addItem and insertItemAt do not check them, so the caller
	 * keeps Item to one, for example by calling getItemCount before adding.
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
	 * The returned SchemaString is not yet in the document; pass it to addItem, insertItemAt or
	 * replaceItemAt to store it.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begin a walk here, read with getItemValueAtCursor and step with getAdvancedItemCursor until
	 * it returns null, the loop adjustPrefix also uses.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node cursor) throws Exception {
		// A null cursor has gone past the last Item, so the read is rejected with an exception.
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
		// If isNull is true no child is appended and null comes back instead of a node, so callers
		// must check; a null reference in place of a SchemaString throws NullPointerException.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Unlike addItem this does not check isNull, so the toString text is written at the index
	 * whatever it is; replaceItemAt works the same way.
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
	 * Type and LongName mirror the Item group with only the local name changed, so a change to one
	 * group's behaviour has to be copied to all three.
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
		// Same as addItem: a null value adds no Type and returns null.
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
		// Same range check as the other cursors: null means past the end.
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
		// A null value adds no LongName and null is returned.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	/**
	 * No isNull check here; the toString text is inserted at the index as is.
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
