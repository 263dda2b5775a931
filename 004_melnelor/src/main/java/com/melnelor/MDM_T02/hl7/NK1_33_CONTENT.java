/*
 * Wraps one DOM element as an extension of CX and gives typed access to three optional child
 * fields named Item, Type and LongName. Each field has the same accessors: count and presence
 * checks, reads and writes by index, append, and a cursor walk that starts with the
 * getStarting...Cursor method and steps with the getAdvanced...Cursor method until it returns
 * null. Values go in and out as SchemaString, built from or written to the child's value through
 * the inherited DOM helpers. adjustPrefix visits the three fields and then hands off to CX, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_33_CONTENT extends com.melnelor.MDM_T02.hl7.CX {
	/**
	 * Each constructor hands its argument straight to CX, and this class keeps no state of its
	 * own.
	 */
	public NK1_33_CONTENT(NK1_33_CONTENT node) {
		super(node);
	}

	public NK1_33_CONTENT(Node node) {
		super(node);
	}

	public NK1_33_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public NK1_33_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}

	@Override
	public void adjustPrefix() {

		Node tmpNode;

		// Each loop runs until getDomNextChild returns null, so every Item node reached, not only
		// the first, is passed to internalAdjustPrefix with false.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		// The CX part is adjusted only after the Item, Type and LongName children here have been
		// visited.
		super.adjustPrefix();

	}

	@Override
	public void setXsiType() {
		// The cast requires domNode to be an Element; any other node kind raises
		// ClassCastException before the attribute is written.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NK1.33.CONTENT");

	}
	/**
	 * These are fixed bounds of zero and one reported to callers; the add and insert methods in
	 * this class do not consult them.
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

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Fetches the Item child at the given position and wraps its value in a new SchemaString;
	 * getItem is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Items, take the node returned here, read it with getItemValueAtCursor, then pass
	 * it to getAdvancedItemCursor, and stop on null. With two Item children, the start gives the
	 * first, one advance gives the second, and the next advance gives null.
	 */
	public Node getStartingItemCursor() throws Exception	{
		return this.getDomFirstChild(0, null, "Item");
	}	

	public Node getAdvancedItemCursor (Node curNode)	throws Exception {
		return this.getDomNextChild(0,	null, "Item", curNode);
	}	

	public com.jalnolix.types.SchemaString getItemValueAtCursor (Node curNode) throws Exception {
		// A null cursor, which is what the walk hands out after the last Item, raises XmlException
		// instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}	
	public com.jalnolix.types.SchemaString getItem()
			throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true nothing is appended and null is returned, so callers must check
	 * the node before using it.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, no isNull check is made here; whatever value.toString() yields is written at
	 * the index.
	 */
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

	/**
	 * Type mirrors Item member for member and differs only in the child name passed to the DOM
	 * helpers.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception	{
		return this.getDomFirstChild(0, null, "Type");
	}	

	public Node getAdvancedTypeCursor (Node curNode)	throws Exception {
		return this.getDomNextChild(0,	null, "Type", curNode);
	}	

	public com.jalnolix.types.SchemaString getTypeValueAtCursor (Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}	
	public com.jalnolix.types.SchemaString getType()
			throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * As with addItem, a SchemaString reporting isNull() leaves the element unchanged and yields
	 * null.
	 */
	public Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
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

	/**
	 * LongName follows the same pattern; how an index with no matching child is handled is left to
	 * getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception	{
		return this.getDomFirstChild(0, null, "LongName");
	}	

	public Node getAdvancedLongNameCursor (Node curNode)	throws Exception {
		return this.getDomNextChild(0,	null, "LongName", curNode);
	}	

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor (Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}	
	public com.jalnolix.types.SchemaString getLongName()
			throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A null-valued SchemaString is skipped here too, while insertLongNameAt and replaceLongNameAt
	 * write it without checking.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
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
