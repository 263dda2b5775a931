/*
 * Wraps one XML element and gives typed access to its optional child elements Item, Type and
 * LongName, each read and written as a SchemaString holding the child's text. Every accessor goes
 * through the same inherited DOM helpers keyed by the child's element name, so an index counts
 * only children of that one name. Values can be read by index or by walking a cursor: take the
 * starting node, read it, and advance until the cursor is null. adjustPrefix walks all three child
 * kinds before handing over to the TS base, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class MFE_3_CONTENT extends TS {

	/**
	 * Each constructor passes its argument straight to TS: another instance, an existing DOM node,
	 * a DOM document, or a library document with namespace, prefix and element name.
	 */
	public MFE_3_CONTENT(MFE_3_CONTENT node) {
		super(node);
	}
	public MFE_3_CONTENT(Node node) {
		super(node);
	}
	public MFE_3_CONTENT(Document doc) {
		super(doc);
	}
	public MFE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Every Item child is handled first, then every Type child, then every LongName child, each
	 * with the same false flag; the call to super.adjustPrefix comes last, after all three loops.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode = null;
	
		// The loop ends when getDomNextChild returns null, so a child kind that is absent is
		// skipped without error.
		for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		super.adjustPrefix();
	}
	/**
	 * The cast assumes the wrapped node is an Element; setAttributeNS in the XML Schema instance
	 * namespace replaces any earlier xsi:type attribute with hl7:MFE.3.CONTENT.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:MFE.3.CONTENT");
	}
	
	/**
	 * Static bounds for Item are at least 0 and at most 1 occurrence; the Type and LongName
	 * families report the same pair.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return this.getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a fresh SchemaString that is not attached to the DOM; nothing changes in the element
	 * until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * Finds the Item child at this index and wraps its text value; getItem is this call with index
	 * 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor means the walk has gone past the last Item, so reading it throws XmlException;
	 * a typical loop takes n from getStartingItemCursor, reads getItemValueAtCursor(n), then sets
	 * n to getAdvancedItemCursor(n) until n is null.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (null == curNode) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString whose isNull is true appends nothing and returns null; otherwise its toString
	 * text becomes a new Item child at the end and that node is returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * The String overloads only wrap the text in a SchemaString and delegate, so they follow the
	 * same rules as the SchemaString versions.
	 */
	public Node addItem(String value) throws Exception {
	    return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, insert and replace make no isNull check and always write value.toString().
	 */
	public void insertItemAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
	    insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
	    replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * The Type family mirrors Item, with the element name Type in every helper call.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * The same null-cursor rule as for Item applies: a null cursor throws XmlException instead of
	 * being read.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (null == curNode) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception {
	    return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
	    insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
	    replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * The LongName family mirrors Item, with the element name LongName in every helper call.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (null == curNode) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * As with addItem, a null SchemaString adds nothing and the method returns null.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception {
	    return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
	    insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
	    replaceLongNameAt(new SchemaString(value), index);
	}
	

}
