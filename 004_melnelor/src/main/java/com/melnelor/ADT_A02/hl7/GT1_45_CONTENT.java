/*
 * Wraps one XML element and gives typed read and write access to three groups of text child
 * elements, Item, Type and LongName, on top of what XPN provides. Every accessor finds its
 * children by element name through the inherited getDom, appendDom, insertDom, replaceDom and
 * removeDom helpers, so the DOM tree is the only state this class touches. Reads return a new
 * SchemaString built from a child's text. Writes store value.toString() as the child's text.
 * adjustPrefix and setXsiType work on the wrapped element as a whole.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class GT1_45_CONTENT extends XPN  {
	public GT1_45_CONTENT(GT1_45_CONTENT node) {
		super(node);
	}

	public GT1_45_CONTENT(Node node) {
		super(node);
	}

	public GT1_45_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public GT1_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Processes every Item child, then every Type child, then every LongName child, passing each
	 * to internalAdjustPrefix with false. Only after that does it call the superclass's
	 * adjustPrefix. Each loop takes its next node from the node it has just processed.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		
		}
		super.adjustPrefix();
	}

	/**
	 * The cast means this throws ClassCastException when the wrapper holds a node that is not an
	 * Element. The value carries the hl7 prefix, which a schema-aware reader can resolve only if
	 * that prefix is declared where the attribute appears.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:GT1.45.CONTENT");
	}

	/**
	 * The schema bounds for Item are optional and at most one. They are only reported: addItem and
	 * insertItemAt never read them, so keeping to one Item is up to the caller, for example by
	 * checking hasItem before addItem.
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
	 * Returns a fresh SchemaString that is not attached to anything. The element changes only when
	 * the value is later passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Picks the index-th child named Item, counting only Item children, reads its text and wraps
	 * it in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Items, start here, read each node with getItemValueAtCursor, and pass the node
	 * to getAdvancedItemCursor until it returns null. With no Item child, this returns null at
	 * once.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which is what the walk yields after the last Item, is rejected with
	 * XmlException rather than read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only position the declared bounds allow.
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
	 * A SchemaString whose isNull is true adds nothing and returns null, so a null result means no
	 * child was created. Otherwise the new Item node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, the insert and replace methods skip the isNull check and write
	 * value.toString() as it is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * With one Type child present, this returns 1 and hasType returns true. After removeType, the
	 * results are 0 and false.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Type cursors follow the same protocol as Item cursors, and a null node fails here with
	 * XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new XmlException("Out of range");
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
	 * The null check works as it does for Item: an isNull value gives a null return and no new
	 * Type node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Counts only LongName children. Item and Type children beside them do not change the result.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new XmlException("Out of range");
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
	 * The new LongName child is appended after the existing ones. With the bound of one, that
	 * normally means it is the only LongName.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
