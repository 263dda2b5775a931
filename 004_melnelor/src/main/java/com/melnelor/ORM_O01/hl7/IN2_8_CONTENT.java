/*
 * Wraps a DOM element of the IN2.8 content type. Its own text is read back as an ST and can be
 * written from any SchemaType, and it has optional single string children named Item, Type and
 * LongName. The value accessors act on the wrapped node itself, while the child accessors find
 * children by name through the inherited DOM helpers. Each child name has the same accessors:
 * bounds, count, presence, indexed read, remove, insert and replace, a null-skipping append, and a
 * cursor walk that ends at null. adjustPrefix covers the three child kinds only.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

/**
 * Unlike its siblings this derives directly from com.jalnolix.xml.Node, so it has both a simple text
 * value of its own and the Item, Type and LongName children.
 */
public class IN2_8_CONTENT extends com.jalnolix.xml.Node {
	public IN2_8_CONTENT(IN2_8_CONTENT node) {
		super(node);
	}

	public IN2_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_8_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
		super(doc, uri, prefix, name);
	}
	
	public ST getValue() {
		// Reads the text of the wrapped node on every call and wraps it in a new ST; nothing is
		// cached, so later edits show up at once.
		return new ST(getDomNodeValue(domNode));
		
	}
	
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Accepts any SchemaType and stores its toString form as the node's text, so the ST
		// returned by getValue holds that string form.
		setDomNodeValue(domNode, value.toString());
		
	}
	
	public void assign(com.jalnolix.types.SchemaType value) {
		// Same effect as setValue; it only forwards, so any change to how values are stored
		// belongs in setValue.
		setValue(value);
		
	}
	
	/**
	 * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child, stopping each loop at null. Nothing is passed up to the base class afterwards, so
	 * these three names are the only children adjusted here.
	 */
	public void adjustPrefix() {
		// adjust prefixes of the child elements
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
		// The wrapped node must be an element for this cast; any other node kind throws
		// ClassCastException. The attribute is xsi:type in the XML Schema instance namespace, with
		// the value hl7:IN2.8.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.8.CONTENT");
	}

	/**
	 * Bounds of zero and one: Item is optional and single. addItem and insertItemAt do not check
	 * them, so callers keep to one by testing hasItem() first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { 
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() { 
		return hasDomChild(0, null, "Item"); 
	}
	/**
	 * Returns a detached empty value that reaches the DOM only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() { 
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Finds the index-th Item child, with 0 as the first, and wraps its text in a new
		// SchemaString. This is separate from getValue, which reads this element's own text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start of a cursor walk: read with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has finished, so it raises XmlException "Out of range" and
		// reads nothing.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Index 0, the only Item the bound of one allows.
		return getItemAt(0);
	}
	public void removeItemAt(int index) { 
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() { 
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null-flagged value adds no child and yields null, so callers must check the result.
		// Otherwise the new Item node holding the value's text is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the string first so that the same null-flag check applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { 
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { 
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { 
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type reuses the Item pattern unchanged, with the same zero-to-one bounds, under the child
	 * name Type.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { 
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() { 
		return hasDomChild(0, null, "Type"); 
	}
	public com.jalnolix.types.SchemaString newType() { 
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) { 
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() { 
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { 
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { 
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { 
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName is the last use of the pattern. All three child kinds sit under the same element as
	 * its own text and differ only in the name passed to the DOM helpers.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { 
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() { 
		return hasDomChild(0, null, "LongName"); 
	}
	public com.jalnolix.types.SchemaString newLongName() { 
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) { 
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() { 
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { 
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { 
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { 
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { 
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
