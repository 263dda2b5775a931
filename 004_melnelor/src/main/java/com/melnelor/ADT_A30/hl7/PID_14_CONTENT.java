/*
 * Presents a DOM element as a PID.14.CONTENT node on top of XTN, with accessors for three optional
 * string children named Item, Type and LongName. Every accessor hands the same arguments (0, null
 * and the child name) to inherited DOM helpers, so counts, index lookups, cursors and edits for
 * one name all see the same set of nodes. Values cross the boundary as SchemaString objects, built
 * from a node's value when reading and turned back into text with toString when writing.
 * adjustPrefix walks those children before handing off to XTN, and setXsiType writes the element's
 * xsi:type.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_14_CONTENT extends XTN {
	public PID_14_CONTENT(PID_14_CONTENT node) {
		super(node);
	}
	
	public PID_14_CONTENT(Node node) {
		super(node);
	}
	
	public PID_14_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	/**
	 * Arguments pass straight to XTN; no fields are declared here, so the four constructors differ
	 * only in what the superclass starts from.
	 */
	public PID_14_CONTENT(com.jalnolix.xml.Document domDoc,
  String namespaceURI, String prefix, String localName) {
		super(domDoc, namespaceURI, prefix, localName);
	}

	/**
	 * The three loops visit the Item, Type and LongName children in that order, calling
	 * internalAdjustPrefix with false on each, and the XTN adjustPrefix runs last. A missing child
	 * name costs nothing, because its first lookup returns null and the loop ends at once.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		super.adjustPrefix();
	}
	

	/**
	 * domNode must be an Element or the cast throws ClassCastException. The attribute is written
	 * in the XML Schema instance namespace under the literal name xsi:type, and any earlier value
	 * is replaced.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.14.CONTENT");
	}

	/**
	 * Static bounds for Item: zero or one occurrence, the same whatever the document holds.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Uses the same arguments as the other Item accessors, so it counts exactly the nodes they
	 * index and iterate.
	 */
	public int getItemCount() {
		return  getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return  hasDomChild(0, null, "Item");
	}

	/**
	 * Produces an empty SchemaString that is not attached to any node; it enters the document only
	 * through addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the Item child at the zero-based position and wraps its node value; what an
	 * out-of-range index yields is decided by getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * The cursor starts at the first Item and moves on with getAdvancedItemCursor until it is
	 * null. With a single Item child the start call returns that node and the first advance
	 * returns null.
	 */
	public Node getStartingItemCursor() throws Exception{
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Rejects a null cursor with an XmlException reading "Out of range", so a loop must test the
	 * cursor before reading it.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        	return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Equivalent to getItemAt(0), the only position getItemMaxCount allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception{
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true, nothing is appended and null comes back. Otherwise the toString
	 * text is appended as the last Item child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}	

	/**
	 * String form: wraps the text in a SchemaString and reuses the overload above, so the same
	 * null rule applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * No isNull guard and no return value here; value.toString() is inserted at the index as
	 * given.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	


	/**
	 * Type follows the Item pattern under the child name Type, with the same 0 and 1 bounds.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return  getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return  hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception{
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        	return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Returns null and adds no Type child when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}	

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	


	/**
	 * LongName uses the same accessor shape a third time, under the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return  getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return  hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        	return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * The appended LongName node is returned, or null when value.isNull() is true, so callers must
	 * check the result.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}	

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	

	/**
	 * Writes the value's text over the LongName at the index; at index 0 this edits the single
	 * permitted LongName.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	



}
