/*
 * Wraps one XML element whose own text is read back as an SI value and written from the string
 * form of any schema type, and whose three optional string children, Item, Type and LongName, are
 * managed through inherited DOM helpers. Each child accessor addresses its element by the same (0,
 * null, name) triple, so what one method writes the others find. Children are read either by index
 * or by a cursor walk that begins with the Starting cursor and advances until null. Prefix
 * adjustment visits only these three child groups.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

public class DG1_1_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * The four constructors only forward to com.jalnolix.xml.Node, which sets up the wrapped
	 * domNode.
	 */
	public DG1_1_CONTENT(DG1_1_CONTENT node) {
		super(node);
	}

	public DG1_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DG1_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DG1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and builds a new SI from it on
	 * every call.
	 */
	public SI getValue() {
		return new SI(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType and stores only its toString text, so a later getValue rebuilds an SI
	 * from that text rather than returning the object passed here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias that forwards straight to setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	@Override
	public void adjustPrefix() {
	
		// Walks all Item children until getDomNextChild returns null, passing each to
		// internalAdjustPrefix with false; the Type and LongName loops work the same way.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		// Last of the three walks; the method ends after it with no call to a superclass
		// adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	@Override
	public void setXsiType() {
		// The cast needs domNode to be an element; any other node kind throws ClassCastException.
		Element el = (Element) domNode;
		// Sets or replaces xsi:type in the XML Schema instance namespace to hl7:DG1.1.CONTENT, so
		// repeated calls keep a single attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.1.CONTENT");
	}

	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Bounds of 0 and 1 are reported only; addItem and insertItemAt do not consult them, so
	 * callers that must keep one Item check getItemCount first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { 
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Pair with getAdvancedItemCursor in a loop that stops on null, reading each node with
	 * getItemValueAtCursor; an empty result means no Item exists.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is the end marker of a walk, so reading it throws XmlException with Out of
		// range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// When value.isNull() is true no child is appended and null comes back; otherwise the new
		// node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here, so the value's toString text is inserted at position index as is.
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


	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type children follow the same rules as Item under their own element name.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { 
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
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
		if (value.isNull())
			return null;
		else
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


	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName follows the Item rules as well, with bounds of 0 and 1 that nothing here enforces.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { 
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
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
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// As with Item, insertion writes the toString text at position index without an isNull
		// check.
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
