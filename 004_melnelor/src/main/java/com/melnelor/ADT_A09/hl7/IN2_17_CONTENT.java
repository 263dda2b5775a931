/*
 * Wraps one XML element whose xsi:type is hl7:IN2.17.CONTENT and gives typed access to its three
 * optional text children, Item, Type and LongName. Each child name has the same set of accessors:
 * count and presence checks, reads by index or by cursor, and append, insert, replace and remove
 * calls. Values go in as SchemaString and are written as their toString text. Reads pass a child's
 * text through getDomNodeValue and wrap it in a new SchemaString. The constructors and the shared
 * domNode come from the parent class.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_17_CONTENT extends DT
{
	/**
	 * Builds a wrapper from another IN2_17_CONTENT by handing it to the parent constructor.
	 */
	public IN2_17_CONTENT( IN2_17_CONTENT existingNode ) {
		super( existingNode);
	}
	public IN2_17_CONTENT( Node node ) {
		super( node);
	}
	public IN2_17_CONTENT(Document aDocument) {
		super(aDocument);
	}
	/**
	 * Passes the document, namespace URI, prefix and element name straight to the parent
	 * constructor.
	 */
	public IN2_17_CONTENT(com.jalnolix.xml.Document aDocument, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(aDocument, namespaceURI, prefix, name);
	}
	/**
	 * Walks every Item child, then every Type child, then every LongName child in DOM order,
	 * passing each to internalAdjustPrefix with false. The parent's adjustPrefix runs last, after
	 * all three child loops.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}
		super.adjustPrefix();		
	}	
	/**
	 * domNode must be a DOM Element, or the cast throws ClassCastException. setAttributeNS
	 * replaces any earlier xsi:type in the XMLSchema-instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.17.CONTENT");
	}	
	/**
	 * Together with getItemMaxCount this reports an occurrence range of 0 to 1 for Item.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	/**
	 * Counts the Item children, so with at most one allowed the result is normally 0 or 1.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Finds the index-th Item child, reads its text and wraps it. Index 0 is the first Item in
	 * document order.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Starts a cursor walk. Pass the node to getAdvancedItemCursor until it returns null, and read
	 * each step with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor, such as one advanced past the last Item, throws XmlException with "Out of
	 * range" instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, the single occurrence the 0..1 range allows.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * A SchemaString that reports isNull adds no child and returns null. Otherwise an Item element
	 * holding newValue's text is appended and returned.
	 */
	public Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	/**
	 * Wraps the raw string and delegates, so the isNull check above applies here as well.
	 */
	public Node addItem(String newValue) throws Exception {
		return this.addItem(new SchemaString(newValue));
	}
	/**
	 * Places a new Item holding newValue's text at position index among the Item children.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception {
		this.insertItemAt(new SchemaString(newValue), index);
	}
	/**
	 * Overwrites the index-th Item's text in place, keeping its position.
	 */
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception {
		this.replaceItemAt(new SchemaString(newValue), index);
	}
	/**
	 * The Type accessors below mirror the Item ones exactly, with "Type" as the child name.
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
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Returns null without touching the DOM when newValue is null; otherwise it returns the
	 * appended Type node.
	 */
	public Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public Node addType(String newValue) throws Exception {
		return this.addType(new SchemaString(newValue));
	}
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception {
		this.insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(newValue), index);
	}
	/**
	 * The LongName accessors repeat the same pattern once more, again with a 0 to 1 occurrence
	 * range.
	 */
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
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Throws XmlException when the LongName cursor is null.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Appends a LongName only for a SchemaString that is not null, and returns the new node or
	 * null.
	 */
	public Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public Node addLongName(String newValue) throws Exception {
		return this.addLongName(new SchemaString(newValue));
	}
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(newValue), index);
	}
	/**
	 * Replaces the text of the index-th LongName child.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(newValue), index);
	}
}
