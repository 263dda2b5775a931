/*
 * Manages three child element kinds, Item, Type and LongName, on a DOM element through a class
 * built on CX. Each kind has the same accessors: counts and fixed bounds, indexed get, remove,
 * insert and replace, cursor walking, and an add that skips null values. Every call forwards the
 * child's element name to the inherited DOM helpers. Reads return new SchemaString objects, and
 * writes store toString text. adjustPrefix visits all three kinds here before letting CX do its
 * part.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every constructor only forwards its argument to CX.
 */
public class IN1_10_CONTENT extends CX {
	public IN1_10_CONTENT(IN1_10_CONTENT node) {
		super(node);
	}
	public IN1_10_CONTENT(Node node) {
		super(node);
	}
	public IN1_10_CONTENT(Document doc) {
		super(doc);
	}
	public IN1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * The order is Item children, then Type, then LongName, each passed to internalAdjustPrefix
	 * with false, and only then super.adjustPrefix. Each loop runs until the next-child lookup
	 * returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	/**
	 * The cast throws ClassCastException if domNode is not an Element; the value written replaces
	 * the marker CX would use with this class's own name.
	 */
	public void setXsiType()
	{
		Element el = (Element)this.domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.10.CONTENT");
	}
	// Class Simple Accessors for 'Item'
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are constants that ignore the DOM; getItemCount gives the real number of
	 * Item children.
	 */
	public static int getItemMaxCount() { return 1; } 
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Wraps the text of the Item child at index; getItem calls this with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Walk with getStartingItemCursor, then getAdvancedItemCursor on the previous node; the null
	 * that ends the walk makes this throw XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt( 0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt( 0);
	}
	/**
	 * A null newValue is not stored, and the method returns null. Example: addItem("123") wraps
	 * "123", which is not null, so a new Item child with text 123 is appended and returned.
	 */
	public Node addItem(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	public Node addItem(java.lang.String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	/**
	 * No isNull check is made here; the inserted text is newValue.toString().
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(java.lang.String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}
	/**
	 * Overwrites the Item child at index with newValue.toString(); the String overload below wraps
	 * its argument in a SchemaString first.
	 */
	public void replaceItemAt(SchemaString newValue,int  index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(java.lang.String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}
	// Class Simple Accessors for 'Type'
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; } 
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
	 * Type children are looked up with the same helpers and arguments as Item, changing only the
	 * element name.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null cursor is rejected with XmlException before any read is attempted.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt( 0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt( 0);
	}
	/**
	 * Returns null and leaves the DOM unchanged for a null value; otherwise returns the appended
	 * Type child.
	 */
	public Node addType(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public Node addType(java.lang.String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(java.lang.String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue,int  index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
	// Class Simple Accessors for 'LongName'
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; } 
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
	 * Wraps the text of the LongName child at index; getLongName reads index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Passing the null cursor that follows the last LongName child throws XmlException instead of
	 * reading it.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt( 0);
	}
	/**
	 * Follows the same null rule as addItem and addType: nothing is appended and null is returned
	 * when newValue isNull.
	 */
	public Node addLongName(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public Node addLongName(java.lang.String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}
	/**
	 * Replaces the text of the LongName child at index with newValue.toString().
	 */
	public void replaceLongNameAt(SchemaString newValue,int  index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
