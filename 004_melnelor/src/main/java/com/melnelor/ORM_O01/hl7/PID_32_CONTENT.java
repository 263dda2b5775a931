/*
 * Wraps a DOM element, exposing its own text value as an IS and three optional string children
 * named Item, Type and LongName. All methods act on the inherited domNode, so a wrapper and
 * anything it returns refer to the same tree. Each child name gets the same set of operations:
 * static bounds, count and presence tests, indexed get, insert, replace and remove, append, and a
 * cursor walk. The cursor walk starts with getStarting…Cursor, reads with get…ValueAtCursor and
 * steps with getAdvanced…Cursor until null. adjustPrefix and setXsiType prepare the element for
 * output.
 */
package com.melnelor.ORM_O01.hl7;

public class PID_32_CONTENT extends com.jalnolix.xml.Node {
	public PID_32_CONTENT(PID_32_CONTENT node) {
		super(node);
	}

	public PID_32_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_32_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PID_32_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) {
		super(doc, nsuri, prefix, name);
	}

	/**
	 * Reads domNode's value through getDomNodeValue and wraps it in a new IS on every call;
	 * changes to that object are kept only by passing it back to setValue.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's value, so a null argument throws
	 * NullPointerException before anything is stored.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias for setValue with identical behaviour, including on null.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child in that order, passing each to
	 * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null. No
	 * superclass adjustPrefix is called from here.
	 */
	public void adjustPrefix() {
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

	public void setXsiType() {
		// The cast needs domNode to be an Element; a wrapper built over any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// The attribute goes into the XML Schema instance namespace under the literal qualified
		// name xsi:type, replacing any earlier xsi:type value on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.32.CONTENT");

	}

	/**
	 * Item bounds are constants, 0 and 1; compare getItemCount against them to know whether
	 * another Item fits.
	 */
	public static int getItemMinCount() {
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

	/**
	 * Creates a detached SchemaString; nothing enters the tree until it is given to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Wraps the value of the Item child at index; the declared Exception means callers must handle
	 * a failed lookup.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception  {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item node; walk with getAdvancedItemCursor until it yields null, as
	 * adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// A null cursor, the end marker of the walk, is rejected with XmlException instead of
		// being read.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only slot the maximum of 1 allows.
	 */
	public com.jalnolix.types.SchemaString getItem()  throws Exception  {
		return getItemAt(0);
	}

	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem(){
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)  {
		// A SchemaString whose isNull is true appends nothing and yields null, so check the
		// returned node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)  throws Exception  {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)  {
		// There is no isNull check here, unlike addItem; value.toString() is inserted at index as
		// given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)  throws Exception  {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)  {
		// Overwrites the Item at index with value.toString(), again with no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)  throws Exception  {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type uses the same bounds as Item: optional, at most one.
	 */
	public static int getTypeMinCount() {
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception  {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()  throws Exception  {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType(){
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  {
		// The isNull guard matches addItem: nothing is appended for a null-valued SchemaString,
		// and the caller gets null back.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)  throws Exception  {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)  throws Exception  {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)  throws Exception  {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getLongNameMinCount() {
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception  {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// The check guards the end of a LongName cursor walk in the same way as the Item and Type
		// readers.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()  throws Exception  {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName(){
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
		// Appends a LongName only when value is not null-valued; otherwise nothing changes and
		// null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)  throws Exception  {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)  throws Exception  {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)  throws Exception  {
		// Wraps the raw String in a SchemaString first, so the same replacement path is used as
		// for the typed overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
