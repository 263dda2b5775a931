/*
 * Wraps one DOM element that holds its own text value alongside three optional text children,
 * Item, Type and LongName. getValue reads the element's own text into an SI, while setValue and
 * assign write any SchemaType's toString() back to it. The child accessors repeat one pattern,
 * naming each child by local name with the arguments 0 and null and moving values as SchemaString.
 * Because the library Node is imported, DOM nodes are written out in full as org.w3c.dom.Node.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PR1_1_CONTENT extends Node {

	public PR1_1_CONTENT(PR1_1_CONTENT node) {
		super(node);
	}

	public PR1_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PR1_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PR1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public SI getValue() {
		// Reads the wrapped node's own text, not a child's, and hands it to the SI constructor.
		return new SI(getDomNodeValue(this.domNode));
	}

	public void setValue(SchemaType param)  {
		// param must be non-null because its toString() is called. That string becomes the wrapped
		// node's value.
		setDomNodeValue(this.domNode, param.toString());
	}

	public void assign(SchemaType param) {
		// Only forwards to setValue, so both behave alike.
		this.setValue( param);
	}

	public void adjustPrefix() {

		// Walks the Item, Type and LongName children in turn, calling internalAdjustPrefix with
		// false on each. No super call follows, so these three child kinds are all this method
		// adjusts.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element) this.domNode;

		// Uses the qualified name xsi:type in the XML Schema instance namespace. A repeat call
		// overwrites the value rather than adding a second attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.1.CONTENT");

	}

			/**
     * Function for Item element
     */
	public static int getItemMinCount() {
		// Item may occur zero or one time, and the bound is static so it can be read without an
		// instance.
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

	public SchemaString newItem()  {
		// Returns a detached SchemaString. It reaches the DOM only through addItem, insertItemAt
		// or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception{
		// Reads the text of the Item at position index among Item children. Index 0 is the first,
		// so getItem() reads the same node.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Start a walk here, advance with getAdvancedItemCursor, and stop on null, as the loops in
		// adjustPrefix do.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk passed the last Item or found none, so XmlException is
		// thrown.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception{
		return getItemAt( 0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt( 0);
	}

	public org.w3c.dom.Node addItem(SchemaString newValue) {
		// A value whose isNull() is true adds nothing and yields null. Otherwise the new Item
		// holds newValue.toString() and its node is returned.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		// The cast is a no-op. Forwarding sends the text through the isNull check above.
		return addItem(new SchemaString((String) newValue));
	}


	public void insertItemAt(SchemaString newValue, int index) {
		// No isNull test is made here. newValue.toString() goes to insertDomChildAt with the
		// position index.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString((String) newValue), index );
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString((String) newValue), index );
	}

			/**
     * Function for Type element
     */
	public static int getTypeMinCount() {
		// Type repeats the Item pattern under its own name, with bounds of zero to one.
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

	public SchemaString newType()  {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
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

	public SchemaString getType() throws Exception{
		return getTypeAt( 0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt( 0);
	}

	public org.w3c.dom.Node addType(SchemaString newValue) {
		// Input with a null value is skipped and null is returned, as for Item.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString((String) newValue));
	}


	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString((String) newValue), index );
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString((String) newValue), index );
	}

			/**
     * Function for LongName element
     */
	public static int getLongNameMinCount() {
		// LongName mirrors Item and Type: it occurs zero or one time.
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

	public SchemaString newLongName()  {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Ends a LongName walk: a null cursor throws XmlException instead of returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception{
		return getLongNameAt( 0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt( 0);
	}

	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString((String) newValue));
	}


	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString((String) newValue), index );
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		// Replaces the text of the LongName at position index. The value's isNull() is not
		// consulted here.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString((String) newValue), index );
	}

}
