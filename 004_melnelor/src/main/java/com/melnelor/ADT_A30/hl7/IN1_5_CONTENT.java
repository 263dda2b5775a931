/*
 * Wraps one DOM element as a typed node that adds optional Item, Type and LongName children, each
 * held as SchemaString text, to what XAD already provides. Reads, cursor walks, removals and
 * writes for each name all go through inherited child-by-name calls such as getDomChildAt,
 * getDomNextChild and appendDomChild, with the name as a string. A cursor walk begins with the
 * starting cursor, reads with the value-at-cursor method, advances, and ends when the cursor is
 * null. adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_5_CONTENT extends com.melnelor.ADT_A30.hl7.XAD
{
	public IN1_5_CONTENT(IN1_5_CONTENT node) 
	{
		super(node);
	}

	public IN1_5_CONTENT(Node node) 
	{
		super(node);
	}
		
	public IN1_5_CONTENT(Document doc) 
	{
		super(doc);
	}
	
	public IN1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
		
	/**
	 * Handles this class's own children first, in the order Item, Type, LongName, passing each
	 * node to internalAdjustPrefix with false, then delegates to XAD for the rest; skipping the
	 * super call would leave the inherited children untouched.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Writes xsi:type with the value hl7:IN1.5.CONTENT in the XML Schema instance namespace;
	 * domNode must be an Element or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.5.CONTENT");
	}

	
	//-----------------------------------
	// <xs:element name="Item"/> Getter
	//-----------------------------------
	public static int getItemMinCount() {
		return 0;
	}
	/**
	 * Upper bound of one Item; with the minimum of 0 the field may be absent.
	 */
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	/**
	 * True when at least one Item child exists; for a well-formed element this matches
	 * getItemCount() == 1.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Reads the text of the Item at index and wraps it; index 0 is the only position the bounds
	 * allow.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Throws XmlException when the cursor is null, e.g. after getAdvancedItemCursor has moved
		// past the only Item.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	//-----------------------------------
	// <xs:element name="Item"/> Remover
	//-----------------------------------
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	//-----------------------------------
	// <xs:element name="Item"/> Setter
	//-----------------------------------
	public Node addItem(SchemaString value) {
		// Skips values whose isNull is true and returns null, so callers should test the returned
		// node before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Writes value.toString() at index without the isNull check that addItem applies.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String strValue, int index) throws Exception {
		insertItemAt(new SchemaString(strValue), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String strValue, int index) throws Exception {
		replaceItemAt(new SchemaString(strValue), index);
	}
	
	//-----------------------------------
	// <xs:element name="Type"/> Getter
	//-----------------------------------
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	/**
	 * Counts Type children; 0 means absent, matching getTypeMinCount.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Null cursors, from an exhausted walk or an element without Type, end in XmlException rather
	 * than a read.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	//-----------------------------------
	// <xs:element name="Type"/> Remover
	//-----------------------------------
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	//-----------------------------------
	// <xs:element name="Type"/> Setter
	//-----------------------------------
	public Node addType(SchemaString value) {
		// A null Type value adds no child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String strValue, int index) throws Exception {
		insertTypeAt(new SchemaString(strValue), index);
	}
	
	/**
	 * Overwrites the Type text at index with value.toString(), again without an isNull check.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String strValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(strValue), index);
	}
	
	//-----------------------------------
	// <xs:element name="LongName"/> Getter
	//-----------------------------------
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	/**
	 * LongName follows the same 0..1 pattern; this counts its children by name.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the first LongName through getLongNameAt(0), so a missing child fails the same way.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	//-----------------------------------
	// <xs:element name="LongName"/> Remover
	//-----------------------------------
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	//-----------------------------------
	// <xs:element name="LongName"/> Setter
	//-----------------------------------
	public Node addLongName(SchemaString value) {
		// Null LongName values are dropped with a null return instead of an appended node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String strValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(strValue), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String strValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(strValue), index);
	}
	
}
