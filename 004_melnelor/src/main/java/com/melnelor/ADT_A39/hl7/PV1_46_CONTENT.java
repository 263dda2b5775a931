/*
 * Wraps one XML element whose own text is read as an NM value and written from any SchemaType, and
 * also gives typed access to the optional string children Item, Type and LongName. getValue,
 * setValue and assign handle the element's own text. Each child group has count, get, cursor, add,
 * insert, replace and remove methods built on the base Node's DOM helpers. Child values travel as
 * SchemaString text. The cursor methods walk a group from its first child until a null node comes
 * back.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends com.jalnolix.xml.Node, so the DOM node type has to be written out in full as
 * org.w3c.dom.Node throughout the class.
 */
public class PV1_46_CONTENT extends Node {
	public PV1_46_CONTENT(PV1_46_CONTENT node) {
		super(node);
	}
	
	public PV1_46_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PV1_46_CONTENT(Document doc) {
		super(doc);
	}
	
	public PV1_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	public NM getValue() {
		// Builds a fresh NM from the element's current text on each call; changing the returned
		// object does not write back, so use setValue for that.
		return new NM(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value) {
		// Stores value.toString() as the element's text; a null value throws NullPointerException
		// before anything is written.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		// Forwards to setValue, so assign and setValue write exactly the same text.
		setValue(value);
	}
	
	public void adjustPrefix() {
		// Runs the same three child walks as PV1_45_CONTENT but makes no superclass call
		// afterwards, so this method adjusts only the Item, Type and LongName children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode;
		// Writes xsi:type with the XML Schema instance namespace; setting it again replaces the
		// earlier value instead of adding a second attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.46.CONTENT");
	}
	
	/**
	 * Limits of 0 and 1 are only reported to callers; none of the add or insert methods here
	 * consults them.
	 */
	public static int getItemMinCount() { return 0;}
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
	 * The returned SchemaString is detached from the document until it is handed to one of the
	 * add, insert or replace methods.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Finds the index-th Item child and wraps its text; getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Begins a cursor walk over the Item children; pass each node to getAdvancedItemCursor for
		// the next one and stop when null comes back.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading a null cursor, i.e. one past the last Item, throws XmlException with the message
		// "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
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
	public org.w3c.dom.Node addItem(SchemaString item) {
		// A value whose isNull is true adds no child and returns null instead of a node.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}
	public org.w3c.dom.Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}
	/**
	 * Writes item.toString() directly, with no isNull check as in addItem.
	 */
	public void insertItemAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}
	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}
	/**
	 * Type repeats the Item layout under the child name Type: the same 0 to 1 limits, cursor walk
	 * and isNull guard in addType only.
	 */
	public static int getTypeMinCount() { return 0;}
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
	public org.w3c.dom.Node addType(SchemaString type) {
		// A null-valued type leaves the element unchanged and yields null.
		if (type.isNull())
			return null;
		return appendDomChild(0, null, "Type", type.toString());
	}
	public org.w3c.dom.Node addType(String type) throws Exception {
		return addType(new SchemaString(type));
	}
	public void insertTypeAt(SchemaString type, int index) {
		insertDomChildAt(0, null, "Type", index, type.toString());
	}
	public void insertTypeAt(String type, int index) throws Exception {
		insertTypeAt(new SchemaString(type), index);
	}
	public void replaceTypeAt(SchemaString type, int index) {
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}
	public void replaceTypeAt(String type, int index) throws Exception {
		replaceTypeAt(new SchemaString(type), index);
	}
	/**
	 * LongName is the third copy of the same pattern, under the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0;}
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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	public org.w3c.dom.Node addLongName(SchemaString longName) {
		// Input that reports isNull adds no LongName child, and the method returns null.
		if (longName.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longName.toString());
	}
	public org.w3c.dom.Node addLongName(String longName) throws Exception {
		return addLongName(new SchemaString(longName));
	}
	public void insertLongNameAt(SchemaString longName, int index) {
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}
	public void insertLongNameAt(String longName, int index) throws Exception {
		insertLongNameAt(new SchemaString(longName), index);
	}
	public void replaceLongNameAt(SchemaString longName, int index) {
		// Overwrites the index-th LongName child with longName.toString(); the String overload
		// below wraps its argument first.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}
	public void replaceLongNameAt(String longName, int index) throws Exception {
		replaceLongNameAt(new SchemaString(longName), index);
	}
}
