/*
 * Wraps one DOM element whose three optional text children, Item, Type and LongName, each get the
 * same set of accessors over DOM helpers inherited through CE. Every accessor finds its child by
 * local name with the arguments 0 and null, so counting, reading, cursor walks and edits of one
 * kind all reach the same nodes. Reads wrap a child's text in a SchemaString, and writes hand the
 * value's toString() to the helpers. adjustPrefix handles the three kinds and then defers to CE.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_16_CONTENT extends CE {

	public PR1_16_CONTENT(PR1_16_CONTENT node) {
		super(node);
	}

	public PR1_16_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PR1_16_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PR1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	public void adjustPrefix() {

		// Three walks, one each for Item, Type and LongName in that order. Each runs from the
		// first matching child until getDomNextChild yields null, and passes every node to
		// internalAdjustPrefix with false.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// Called last, so CE adjusts only after these children. Reordering it changes the sequence
		// in which nodes are touched.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) this.domNode;

		// Writes the xsi:type attribute in the XML Schema instance namespace. Under DOM
		// setAttributeNS rules a second call replaces the value instead of adding another
		// attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.16.CONTENT");

	}

			/**
     * Function for Item element
     */
	public static int getItemMinCount() {
		// The bounds say Item appears zero or one time. They are static so callers can read them
		// without an instance.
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
		// The new SchemaString stays detached until it is passed to addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception{
		// Takes the Item child at position index among Items, reads its text and wraps it.
		// getItem() forwards with index 0.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		// Begins a cursor walk. Feed each node to getAdvancedItemCursor and stop when it returns
		// null.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor marks the end of the walk or an element with no Item, so XmlException is
		// thrown rather than a value returned.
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

	public Node addItem(SchemaString newValue) {
		// Returns null without touching the DOM when newValue.isNull() is true. Otherwise it
		// appends an Item holding newValue.toString() and returns that node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception {
		// The cast does nothing on a String. The value is wrapped and sent through the overload
		// above, including its isNull check.
		return addItem(new SchemaString((String) newValue));
	}


	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString((String) newValue), index );
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	/**
	 * Wraps the string and forwards it to the SchemaString version, which writes
	 * newValue.toString() with no isNull test.
	 */
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString((String) newValue), index );
	}

			/**
     * Function for Type element
     */
	public static int getTypeMinCount() {
		// Type uses the same accessor pattern as Item under its own name, with bounds of zero to
		// one.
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

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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

	public Node addType(SchemaString newValue) {
		// Skips values whose isNull() is true and returns null, the same as addItem.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception {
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
		// LongName follows the same pattern, occurring zero or one time.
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

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// Guards the end of a LongName walk: a null cursor throws XmlException.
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

	public Node addLongName(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString((String) newValue));
	}


	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString((String) newValue), index );
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString((String) newValue), index );
	}

}
