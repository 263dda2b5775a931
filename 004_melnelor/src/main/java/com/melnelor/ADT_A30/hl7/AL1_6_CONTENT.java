/*
 * Wraps an XML element with three optional text children, Item, Type and LongName, and reads and
 * edits them through inherited DOM helpers, always passing 0 and null as the first two arguments.
 * Each child name gets the same set of accessors: static bounds, count and presence checks,
 * indexed read, remove, insert and replace, append, and cursor traversal. Values are passed in and
 * out as SchemaString, and each String overload wraps its argument and delegates. adjustPrefix
 * visits all three child lists before calling the superclass, and setXsiType writes the schema
 * type onto the wrapped node.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AL1_6_CONTENT extends DT {
	/**
	 * Every constructor only forwards to the superclass: copy from another instance, wrap an
	 * existing node, start from a DOM document, or build a new root with a namespace, prefix and
	 * name.
	 */
	public AL1_6_CONTENT(AL1_6_CONTENT n) {
		super(n);
	}
	public AL1_6_CONTENT(Node n) {
		super(n);
	}
	public AL1_6_CONTENT(Document doc) {
		super(doc);
	}
	public AL1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String rootName) {
		super(doc, namespaceURI, prefix, rootName);
	}
	/**
	 * Applies internalAdjustPrefix to every child of each of the three names, then runs the
	 * superclass version.
	 */
	public void adjustPrefix() {
		Node tmpNode = null;
		// The loop advances from the current node, so each matching sibling is visited once, in
		// document order.
		for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	public void setXsiType() {
		Element el = (Element) domNode;
		// The cast needs domNode to be an Element; any other node type throws ClassCastException
		// here.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.6.CONTENT");
	}
	
	/**
	 * The schema bounds allow at most one Item; the same 0 and 1 pair appears for Type and
	 * LongName.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount( 0, null, "Item" );
	}
	public boolean hasItem() {
		return hasDomChild(0, null,  "Item" );
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Reads the text of the child at the given position, for example 0 for the first Item, and
	 * wraps it as a SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	/**
	 * Typical use: start with this cursor, read with getItemValueAtCursor, and move on with
	 * getAdvancedItemCursor until the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A null cursor means the walk has passed the last Item, so reading it throws XmlException
	 * with the message "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {	// Shortcut for getItemAt(0)
		return getItemAt(0);
	}
	/**
	 * Remove, insert and replace address children by their position among Item elements only, not
	 * among all children.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index );
	}
	public void removeItem() { // Shortcut for removeItemAt(0)
		removeItemAt(0);
	}
	/**
	 * A null SchemaString adds nothing and returns null, so callers must check the returned node
	 * before using it.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,  "Item", value.toString());
	}
	/**
	 * Builds a SchemaString from the text and then takes the same null check as the overload
	 * above.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this passes value.toString() directly and has no isNull check.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	/**
	 * The Type accessors repeat the Item pattern exactly, differing only in the element name
	 * passed to the helpers.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type" );
	}
	public boolean hasType() {
		return hasDomChild(0, null,  "Type" );
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * Throws XmlException with the message "Out of range" when the cursor has run past the last
	 * Type child.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {	// Shortcut for getTypeAt(0)
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index );
	}
	public void removeType() { // Shortcut for removeTypeAt(0)
		removeTypeAt(0);
	}
	/**
	 * Returns null without touching the tree when the value is null; otherwise returns the newly
	 * appended Type node.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,  "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	/**
	 * LongName follows the same 0 to 1 bounds and member pattern as Item and Type.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName" );
	}
	public boolean hasLongName() {
		return hasDomChild(0, null,  "LongName" );
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException with the message "Out of range" when the cursor has run past the last
	 * LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {	// Shortcut for getLongNameAt(0)
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index );
	}
	public void removeLongName() { // Shortcut for removeLongNameAt(0)
		removeLongNameAt(0);
	}
	/**
	 * Returns null without touching the tree when the value is null; otherwise returns the newly
	 * appended LongName node.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,  "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	/**
	 * Wraps the text as a SchemaString and replaces the LongName at the given index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
