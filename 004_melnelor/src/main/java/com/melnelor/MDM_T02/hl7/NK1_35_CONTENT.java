/*
 * Wraps one DOM element as an extension of CE and adds typed access to three optional child
 * fields, Item, Type and LongName, each carried as SchemaString. Every field offers count and
 * presence queries, reads and writes by index, append, and a cursor walk driven by its start and
 * advance methods until null comes back. adjustPrefix visits all three fields before passing
 * control to CE, and setXsiType writes the element's schema type name into an xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_35_CONTENT extends com.melnelor.MDM_T02.hl7.CE {
	/**
	 * All four constructors pass their arguments through to CE unchanged, and this class holds no
	 * fields.
	 */
	public NK1_35_CONTENT(NK1_35_CONTENT node) {
		super(node);
	}

	public NK1_35_CONTENT(Node node) {
		super(node);
	}

	public NK1_35_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public NK1_35_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}

	@Override
	public void adjustPrefix() {

		Node tmpNode;

		// Each while loop visits matching children one after another until getDomNextChild gives
		// null, so repeated Item nodes are all adjusted, not just the first.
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

		// CE's own prefix adjustment runs last, after the three child fields here.
		super.adjustPrefix();

	}

	@Override
	public void setXsiType() {
		// domNode must be an Element for this cast; otherwise ClassCastException is thrown and the
		// type attribute is never set.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NK1.35.CONTENT");

	}
	/**
	 * These report fixed bounds of zero and one; append and insert in this class proceed without
	 * reading them.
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
	 * Wraps the value of the Item child at the index in a fresh SchemaString; getItem reads index
	 * 0 the same way.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To iterate, start here, read with getItemValueAtCursor, then advance with
	 * getAdvancedItemCursor until it returns null. With three Items, that is one start and two
	 * advances that return nodes, and a third advance that returns null.
	 */
	public Node getStartingItemCursor() throws Exception	{
		return this.getDomFirstChild(0, null, "Item");
	}	

	public Node getAdvancedItemCursor (Node curNode)	throws Exception {
		return this.getDomNextChild(0,	null, "Item", curNode);
	}	

	public com.jalnolix.types.SchemaString getItemValueAtCursor (Node curNode) throws Exception {
		// A null cursor is rejected with XmlException rather than read as an empty value.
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
	 * An isNull() value appends nothing and returns null, so the returned node must be checked
	 * before use.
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
	 * No isNull check here, unlike addItem; value.toString() is written at the index as is.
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
	 * The Type members copy the Item ones and change only the child name given to the DOM helpers.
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
	 * A SchemaString with isNull() true leaves Type untouched and returns null.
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
	 * LongName uses the same scheme; behaviour for an index with no child is whatever
	 * getDomChildAt does.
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
	 * Null-valued input is skipped when appending a LongName, while insertLongNameAt and
	 * replaceLongNameAt write it without a check.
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
