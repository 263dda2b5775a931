/*
 * Wraps one XML element whose own text is read and written through getValue and setValue, and
 * whose optional Item, Type and LongName children each get the same set of count, read, cursor,
 * add, insert, replace and remove methods. Every child method passes the child's local name, with
 * the same leading 0 and null arguments, to a base-class DOM helper, so all methods for one name
 * work on the same children. Values leave the DOM wrapped as SchemaString, or ST for the element's
 * own text, and enter it as the toString() of the given value. Cursor reads begin with the
 * getStarting method for a name and repeat the getAdvanced method until it returns null.
 */
package com.melnelor.MDM_T02.hl7;

public class OBR_19_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * The four constructors only forward their arguments to the matching base-class constructor;
	 * the class declares no fields of its own.
	 */
	public OBR_19_CONTENT(OBR_19_CONTENT node) { super(node); }
	
	public OBR_19_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public OBR_19_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	
	public OBR_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){ super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the text of this wrapped node itself, not of any child, and wraps it in ST.
	 */
	public ST getValue(){
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as this node's text; a null value reference throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Alias for setValue, so both calls write the node the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value){ setValue(value); }
	
	/**
	 * Visits the Item, Type and LongName children in that order, passing each one to
	 * internalAdjustPrefix with false; each loop starts at the first child of its name and stops
	 * when getDomNextChild returns null, so a name with no children is skipped.
	 */
	public void adjustPrefix(){
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}
	
	/**
	 * domNode must be an Element, or this cast throws ClassCastException; the attribute goes into
	 * the XML Schema instance namespace.
	 */
	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.19.CONTENT");
	}
	
	/**
	 * By these bounds Item appears zero or one times; they are only reported, and addItem and
	 * insertItemAt do not check them, so callers keep the limit themselves.
	 */
	public static int getItemMinCount(){ return 0; }
	
	public static int getItemMaxCount(){ return 1; }
	
	/**
	 * Uses the same lookup as the other Item methods; 0 here means getItem has no child to read.
	 */
	public int getItemCount(){
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a new SchemaString that is not part of the DOM; nothing is stored until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem(){
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Finds the Item child at index through getDomChildAt and wraps that child's text in a
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Typical walk: take this cursor, read it with getItemValueAtCursor while it is not null, then
	 * replace it with getAdvancedItemCursor of itself; the result is null when there is no Item.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Item");
		}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Item", curNode);
		}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor means the walk has gone past the last Item, so it is reported as an
		// XmlException instead of being read.
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	
	/**
	 * Reads the first Item, which is the only one the maximum count of 1 allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes only the Item at index 0, leaving any others in place.
	 */
	public void removeItem(){
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value){
		// A SchemaString whose isNull is true is not written and null is returned instead of a
		// node, so callers must check the result before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception {
		// Wraps the string in a SchemaString and uses the overload above, including its isNull
		// skip.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, there is no isNull check, so value.toString() is inserted at index whatever
	 * it holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws java.lang.Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the Item child at index with value.toString(); it has no isNull check
	 * either.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws java.lang.Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type has the same zero-to-one bounds as Item, and likewise nothing here enforces them.
	 */
	public static int getTypeMinCount(){ return 0; }
	
	public static int getTypeMaxCount(){ return 1; }
	
	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType(){
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Reads the Type child at index the same way getItemAt reads Item.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Type");
		}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Type", curNode);
		}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// Running past the last Type gives a null cursor, which is turned into an XmlException.
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType(){
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value){
		// Skips a SchemaString whose isNull is true and returns null; otherwise it returns the new
		// Type child.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts without an isNull check, unlike addType.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws java.lang.Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws java.lang.Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName, like the other two children, is bounded at zero to one only by these reported
	 * counts.
	 */
	public static int getLongNameMinCount(){ return 0; }
	
	public static int getLongNameMaxCount(){ return 1; }
	
	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName(){
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Reads the LongName child at index and wraps its text in a SchemaString.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "LongName");
		}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "LongName", curNode);
		}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor after the last LongName raises XmlException instead of being read.
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	
	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName(){
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value){
		// When isNull is true nothing is appended and the caller gets null, not a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws java.lang.Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Replaces the text at index with value.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
