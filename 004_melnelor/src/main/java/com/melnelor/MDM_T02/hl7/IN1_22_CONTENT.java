/*
 * Wraps one XML element whose own text is read as ST and whose optional children Item, Type and
 * LongName each carry a SchemaString. Every accessor calls the inherited DOM helpers with the same
 * lookup arguments and a literal child name, so all reads, cursors, removals and writes for a name
 * share one sibling list. Reads build new objects from element text and writes store toString() of
 * the value, and walks begin at a starting cursor and advance until null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class IN1_22_CONTENT extends Node {
	public IN1_22_CONTENT(IN1_22_CONTENT node) {
		super(node);
	}
	public IN1_22_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN1_22_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public IN1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Each call builds a fresh ST from the current text of the wrapped node; the ST gets only the
	 * string, so edits to it stay out of the tree.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as node text; passing null throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType dataItem) {
		setValue(dataItem);
	}
	/**
	 * Three blocks cover Item, Type and LongName; this class has no Table child, so a new child
	 * name would need its own block to have its prefix adjusted.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
			}
		}
	}

	/**
	 * The cast to Element fails with ClassCastException for non-element nodes; the xsi:type
	 * attribute is set in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.22.CONTENT");
	}
	/**
	 * The 0 and 1 here describe Item as optional and single but are only returned; addItem and
	 * insertItemAt append without reading them.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	/**
	 * Returns how many Item children exist now; repeated adds can push it past the max count of 1.
	 */
	public int getItemCount() {
		return getDomChildCount( 0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Looks up the Item at index among Item siblings only, then wraps its text in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	/**
	 * Begin a walk here; feed each cursor to getItemValueAtCursor and getAdvancedItemCursor until
	 * null comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}
	/**
	 * Null signals the walk is past the end, so this throws XmlException rather than building a
	 * value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursorNode) throws Exception {
		if (cursorNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(cursorNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item",  index);
	}
	/**
	 * Removes only the first Item, index 0.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * An isNull() input returns null and leaves the tree unchanged; otherwise the new Item node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if ( newValue.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", newValue.toString());
	}
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}
	/**
	 * Writes toString() without the isNull test that addItem applies.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}
	/**
	 * Type has the same optional-single bounds as Item, also unenforced by its add and insert
	 * methods.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursorNode) throws Exception {
		if (cursorNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(cursorNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type",  index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Skips null-valued input with a null result, else appends a Type child holding the value's
	 * text.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if ( newValue.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
	/**
	 * LongName repeats the pattern and is walked by the last adjustPrefix block.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	/**
	 * A null cursor past the last LongName throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursorNode) throws Exception {
		if (cursorNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(cursorNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName",  index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Returns null and appends nothing when newValue.isNull() holds.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if ( newValue.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}
	/**
	 * Replacement by index, writing newValue.toString() with no isNull test.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
