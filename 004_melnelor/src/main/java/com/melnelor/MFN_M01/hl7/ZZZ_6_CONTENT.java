/*
 * Presents one DOM element as a typed view holding its own text, returned through ST, and three
 * optional string children called Item, Type and LongName. For each child name the same set of
 * calls exists: static min and max bounds, count and presence checks, indexed get, remove, insert
 * and replace, a null-skipping append, and start, advance and read-at-cursor methods. All work is
 * delegated to base-class helpers acting on domNode, so the document, not this object, holds every
 * child value. Each String overload builds a SchemaString and defers to its SchemaString sibling.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class ZZZ_6_CONTENT extends com.jalnolix.xml.Node{
	public ZZZ_6_CONTENT(ZZZ_6_CONTENT node) {
		super(node);
	}

	public ZZZ_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ZZZ_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates the wrapper from a library Document, namespace URI, prefix and element name, each
	 * forwarded to the base constructor.
	 */
	public ZZZ_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue() {
		// Uses the text of the wrapped element, not of its children.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// value.toString() becomes the element's text; passing null fails with
		// NullPointerException before the DOM changes.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Order is fixed: all Item nodes, then all Type nodes, then all LongName nodes, each
		// handed to internalAdjustPrefix with false. If a name has no children, the first lookup
		// gives null and its loop is skipped.
		for (tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode =  (org.w3c.dom.Node)getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode =  (org.w3c.dom.Node)getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode =  (org.w3c.dom.Node)getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// Only a DOM Element passes this cast; other node kinds throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value written, hl7:ZZZ.6.CONTENT, is what distinguishes this class's output from
		// ZZZ_5_CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:ZZZ.6.CONTENT");
	}

	static public int getItemMinCount() {
		// Item is optional with a maximum of 1, but these numbers are only reported; add and
		// insert here do not consult them.
		return 0;
	}

	static public int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Queried from the DOM on each call rather than stored.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		// The new SchemaString stays detached until handed to addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the child getItem reads.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	* Get the starting cursor for Item. Use with getAdvancedItemCursor() and getItemValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return (org.w3c.dom.Node)getDomFirstChild(0, null, "Item");
	}

	/**
	* Advance the cursor for Item. Use with getStartingItemCursor() and getItemValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node)getDomNextChild(0, null, "Item", curNode);
	}

	/**
	* Get the value of Item at cursor
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null marks the end of iteration from the start and advance calls. With one Item child,
		// start returns it, the first advance returns null, and passing that null here throws
		// XmlException.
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
		// Only the first Item child is removed.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// Returns null and appends nothing when value.isNull() is true, so the caller must check
		// the result.
		if (value.isNull()) return null;
		return (org.w3c.dom.Node)appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Delegates to the SchemaString overload, which applies the isNull check.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull test here, unlike addItem; the text goes in at the given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Also skips the isNull test; value.toString() is written into the Item at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type mirrors Item exactly, with bounds 0 to 1 and the same accessors.
	 */
	static public int getTypeMinCount() {
		return 0;
	}

	static public int getTypeMaxCount() {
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

	/**
	* Get the starting cursor for Type. Use with getAdvancedTypeCursor() and getTypeValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return (org.w3c.dom.Node)getDomFirstChild(0, null, "Type");
	}

	/**
	* Advance the cursor for Type. Use with getStartingTypeCursor() and getTypeValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node)getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* Get the value of Type at cursor
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException for the null cursor that ends a walk over Type children.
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// Null values yield null and leave the Type children unchanged.
		if (value.isNull()) return null;
		return (org.w3c.dom.Node)appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// No isNull check before the insert.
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

	/**
	 * LongName repeats the pattern, with an optional maximum of 1 that is reported but not
	 * enforced here.
	 */
	static public int getLongNameMinCount() {
		return 0;
	}

	static public int getLongNameMaxCount() {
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

	/**
	* Get the starting cursor for LongName. Use with getAdvancedLongNameCursor() and getLongNameValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName");
	}

	/**
	* Advance the cursor for LongName. Use with getStartingLongNameCursor() and getLongNameValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node)getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* Get the value of LongName at cursor
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means there are no more LongName children, so this throws XmlException.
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null SchemaString makes this return null without appending.
		if (value.isNull()) return null;
		return (org.w3c.dom.Node)appendDomChild(0, null, "LongName", value.toString());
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

	public void replaceLongNameAt(SchemaString value, int index) {
		// Writes value.toString() at index with no isNull check, like insertLongNameAt.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
