/*
 * Typed access to a DOM element with optional string children named Item, Type and LongName, built
 * on the TS base class. Every accessor passes a constant, the element name and a null namespace to
 * the inherited DOM helpers. Writes store value.toString() as node text, and reads wrap node text
 * in a new SchemaString. adjustPrefix walks the three child groups and then hands over to TS, and
 * setXsiType stamps the element with its schema type.
 */
package com.melnelor.ADT_A09.hl7;

public class PR1_5_CONTENT extends TS {
	/**
	 * All four constructors forward their arguments unchanged to TS and add no state of their own.
	 */
	public PR1_5_CONTENT( PR1_5_CONTENT node ) {
		super( node );
	}
	
	public PR1_5_CONTENT( org.w3c.dom.Node node  ) {
		super( node );
	}
	
	public PR1_5_CONTENT( org.w3c.dom.Document doc  ) {
		super( doc );
	}
	
	public PR1_5_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super( doc, namespaceURI, prefix, name );
	}
	
	/**
	 * Visits every Item, Type and LongName child in document order and passes each to
	 * internalAdjustPrefix with false. TS.adjustPrefix runs last, after all three groups have been
	 * visited.
	 */
	public void adjustPrefix() {
	
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(Item, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(Item, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(Type, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(Type, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(LongName, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(LongName, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		
		super.adjustPrefix();
	}
	
	/**
	 * Casts domNode to Element, so a wrapper around any other kind of DOM node throws
	 * ClassCastException here. The attribute value uses the hl7 prefix, which must be declared in
	 * scope for a schema processor to resolve it.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.5.CONTENT");
	}
	
	/**
	 * Passed as the first argument to every Item helper call, together with the name "Item" and a
	 * null namespace.
	 */
	private static final int Item = 0;
	
	/**
	 * Schema bounds for Item are zero to one. These numbers are only returned: the add, insert and
	 * replace methods here do not consult them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	
	public int getItemCount() { return getDomChildCount(Item, null, "Item"); }
	public boolean hasItem() { return hasDomChild(Item, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Finds the index-th Item child, reads its node text and wraps that text in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(Item, null, "Item", index)));
	}
	
	/**
	 * Cursor use: start here, read each node with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop at null, as the adjustPrefix loops do.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { 
		return getDomFirstChild(Item, null, "Item"); 
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(Item, null, "Item", curNode); 
	}
	
	/**
	 * A null cursor means iteration has run past the last Item. It is rejected with XmlException
	 * "Out of range" before any read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shorthand for index 0, the only position the maximum of one allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) {
		removeDomChildAt(Item, null, "Item", index);
	}
	public void removeItem() { removeItemAt(0); }
	
	/**
	 * Returns null and leaves the DOM unchanged when value.isNull() is true. Otherwise it appends
	 * an Item child holding value.toString() and returns that node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(Item, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, there is no isNull check, so value.toString() is written at the index as it
	 * is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString  value, int index) {
		insertDomChildAt(Item, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString  value, int index) {
		replaceDomChildAt(Item, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * The Type members mirror the Item members one for one and differ only in the element name
	 * passed to the helpers.
	 */
	private static final int Type = 0;
	
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() { return getDomChildCount(Type, null, "Type"); }
	public boolean hasType() { return hasDomChild(Type, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(Type, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild(Type, null, "Type"); 
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(Type, null, "Type", curNode); 
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {
		removeDomChildAt(Type, null, "Type", index);
	}
	public void removeType() { removeTypeAt(0); }
	
	/**
	 * As with addItem, a value whose isNull() is true yields null and no new Type node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(Type, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString  value, int index) {
		insertDomChildAt(Type, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString  value, int index) {
		replaceDomChildAt(Type, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	private static final int LongName = 0;
	
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	
	public int getLongNameCount() { return getDomChildCount(LongName, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(LongName, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(LongName, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild(LongName, null, "LongName"); 
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(LongName, null, "LongName", curNode); 
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {
		removeDomChildAt(LongName, null, "LongName", index);
	}
	public void removeLongName() { removeLongNameAt(0); }
	
	/**
	 * Returns null without appending when isNull() is true. Otherwise it adds a LongName child
	 * with value.toString() as its text.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(LongName, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString  value, int index) {
		insertDomChildAt(LongName, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Like the Item and Type replace methods, this writes value.toString() at the index with no
	 * isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString  value, int index) {
		replaceDomChildAt(LongName, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
