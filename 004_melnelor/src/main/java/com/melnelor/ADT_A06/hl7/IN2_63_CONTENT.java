/*
 * Gives typed read and write access to the Item, Type and LongName child elements of one wrapped
 * DOM element, moving their text in and out as SchemaString values. Each accessor forwards to an
 * inherited DOM helper with a fixed child name, so the superclass's tree is the only state, and
 * every change lands in it at once. A child can be read by index or by cursor: take the starting
 * cursor, read the value at it, then advance until the cursor is null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * All four constructors only forward their argument to the superclass, and setXsiType later relies
 * on the domNode field that the superclass holds.
 */
public class IN2_63_CONTENT extends XTN {

	public IN2_63_CONTENT(IN2_63_CONTENT node) {
		super(node);
	}

	public IN2_63_CONTENT(Node node) {
	    super(node);
	}

	public IN2_63_CONTENT(Document doc) {
	    super(doc);
	}
	
	public IN2_63_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
	    super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, passing each to
	 * internalAdjustPrefix with false, and calls the superclass version only after these three
	 * loops.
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
	    // The cast throws ClassCastException if the wrapped node is not an element; the attribute
	    // is set in the XML Schema instance namespace under the qualified name xsi:type.
	    Element el = (Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.63.CONTENT");
	}
	
	
	/**
	 * The bounds 0 and 1 are only reported; no method in this class checks them before adding or
	 * inserting an Item.
	 */
	public static int getItemMinCount() {
	    return 0;
	}
	
	public static int getItemMaxCount() {
	    return 1;
	}
	
	/**
	 * Counts the Item children afresh on each call, so the result follows every add, insert and
	 * remove made through this class.
	 */
	public int getItemCount() {
	    return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
	    return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a detached value; nothing enters the tree until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
	    return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
	}
	
	/**
	 * A cursor walk starts here and moves on with getAdvancedItemCursor; it ends when the cursor
	 * is null, the same test adjustPrefix uses to stop its loops.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which is what the walk reaches after the last Item, raises an XmlException
	 * instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(curNode));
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
	 * When value reports isNull, nothing is appended and null comes back, so callers must check
	 * the returned node; otherwise value.toString() becomes the text of a new Item placed after
	 * any existing ones.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
	    if (value.isNull())
	        return null;
	
	    return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the raw string first, so the isNull test above decides whether anything is appended.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
	    return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem there is no isNull test here, so value.toString() is inserted as it stands.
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
	 * Same lookup as getItemAt but on Type children; index 0 is what getType reads.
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
	 * Same isNull rule as addItem: a null-valued Type appends nothing and returns null.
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
	 * Rejects a null cursor with an XmlException, as the Item and Type variants do.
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
	 * Overwrites the LongName at the given position with value.toString(); like the insert
	 * methods, it has no isNull test.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
	    replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
	    replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
