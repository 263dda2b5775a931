/*
 * Maps the Item, Type and LongName child elements of one wrapped DOM element to SchemaString
 * values, forwarding every read and write to an inherited DOM helper with a fixed child name.
 * Nothing is stored in this class, so the superclass's tree is the single source of state and
 * every mutation shows up in it at once. Values are read either by index or by a cursor that
 * starts at the first match and advances until it becomes null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every constructor forwards straight to the superclass; setXsiType later uses the domNode field
 * that the superclass provides.
 */
public class IN2_65_CONTENT extends CE {

	public IN2_65_CONTENT(IN2_65_CONTENT node) {
		super(node);
	}

	public IN2_65_CONTENT(Node node) {
	    super(node);
	}

	public IN2_65_CONTENT(Document doc) {
	    super(doc);
	}
	
	public IN2_65_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
	    super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Walks Item, then Type, then LongName children through internalAdjustPrefix with false, and
	 * calls the superclass version only once those loops have finished.
	 */
	public void adjustPrefix() {
	    Node tmpNode;
	
	    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	        internalAdjustPrefix(tmpNode, false);
	
	    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	        internalAdjustPrefix(tmpNode, false);
	
	    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	        internalAdjustPrefix(tmpNode, false);
	
	    super.adjustPrefix();
	}
	
	public void setXsiType() {
	    // The cast fails with ClassCastException when the wrapped node is not an Element; the
	    // attribute is namespaced to the XML Schema instance URI as xsi:type.
	    Element el = (Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.65.CONTENT");
	}
	
	
	/**
	 * These static bounds, 0 and 1, are informational here; nothing in this class checks them when
	 * Items are added or inserted.
	 */
	public static int getItemMinCount() {
	    return 0;
	}
	
	public static int getItemMaxCount() {
	    return 1;
	}
	
	/**
	 * Counted from the tree on each call, so the number reflects every add, insert or remove done
	 * before it.
	 */
	public int getItemCount() {
	    return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
	    return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Creates a value only; it reaches the tree when handed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem() {
	    return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
	}
	
	/**
	 * Start of a cursor walk: read with getItemValueAtCursor, step with getAdvancedItemCursor, and
	 * finish at null, the same end test as in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reaching past the last Item leaves a null cursor, which this method refuses with an
	 * XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads the first Item via getItemAt(0); the declared maximum of 1 makes that the only Item
	 * the bounds expect.
	 */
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
	 * An isNull value appends nothing and yields null, so a null return means nothing was added;
	 * otherwise value.toString() is added as the last Item.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
	    if (value.isNull())
	        return null;
	
	    return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Converts the string to a SchemaString first, so the isNull check in the overload above
	 * governs this path too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
	    return addItem(new SchemaString(value));
	}
	
	/**
	 * Inserts value.toString() at the index without the isNull check that addItem performs.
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
	
	public SchemaString newType() {
	    return new SchemaString();
	}
	
	/**
	 * Reads the Type child at the given position; getType asks for index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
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
	
	/**
	 * As with addItem, a value reporting isNull adds no Type and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
	    if (value.isNull())
	        return null;
	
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
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws an XmlException for a null cursor, matching the Item and Type versions.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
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
	    if (value.isNull())
	        return null;
	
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
	 * Writes value.toString() over the LongName at the index; there is no isNull check, just as in
	 * the insert methods.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
	    replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
	    replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
