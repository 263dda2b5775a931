/*
 * Wraps one XML element whose xsi:type is hl7:IN2.18.CONTENT. The element carries its own text
 * value, read as an ID and written from any SchemaType's toString, plus four optional text
 * children: Item, Type, Table and LongName. Each child name gets the same accessor set: a 0 to 1
 * occurrence range, count and presence checks, reads by index or cursor, and append, insert,
 * replace and remove. The class extends com.jalnolix.xml.Node directly and works on the domNode
 * field inherited from it. Values cross the boundary as SchemaString, are written as toString text
 * and read back through getDomNodeValue.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_18_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another IN2_18_CONTENT through the parent constructor.
	 */
	public IN2_18_CONTENT( IN2_18_CONTENT existingNode ) {
		super( existingNode);
	}
	public IN2_18_CONTENT( org.w3c.dom.Node node ) {
		super( node);
	}
	public IN2_18_CONTENT(Document aDocument) {
		super(aDocument);
	}
	/**
	 * Passes the document, namespace URI, prefix and element name unchanged to the parent
	 * constructor.
	 */
	public IN2_18_CONTENT(com.jalnolix.xml.Document aDocument, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(aDocument, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of this wrapper's own node, not of any child, and returns it in a newly built
	 * ID each call.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}	
	/**
	 * Writes newValue.toString() as the text of this wrapper's own node, so any SchemaType subtype
	 * is accepted.
	 */
	public void setValue(SchemaType newValue) {
		setDomNodeValue(domNode, newValue.toString());
	}
	/**
	 * Delegates to setValue, so assigning and setting have the same effect.
	 */
	public void assign(SchemaType rhs) {
		setValue(rhs);
	}
	/**
	 * Walks the Item, Type, Table and LongName children in that order, each in DOM order, and
	 * passes every node to internalAdjustPrefix with false.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}
	}
	
	/**
	 * Requires domNode to be a DOM Element, because the cast throws ClassCastException otherwise.
	 * It sets or replaces the XMLSchema-instance xsi:type attribute with hl7:IN2.18.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.18.CONTENT");
	}
	/**
	 * With getItemMaxCount this gives an occurrence range of 0 to 1 for Item.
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
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Looks up the index-th Item child by position among the Item elements, then reads its text
	 * into a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Returns the first Item node, or whatever getDomFirstChild yields when there is none. That
	 * node is the starting point for getAdvancedItemCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor throws XmlException "Out of range". A loop must therefore stop when
	 * getAdvancedItemCursor returns null, before reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shortcut for index 0, the only slot the range permits.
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
	 * A null SchemaString is skipped and null is returned. Otherwise a new Item with newValue's
	 * text is appended after the existing Items and returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	/**
	 * Wraps the string and reuses the SchemaString overload, so its null check still applies.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return this.addItem(new SchemaString(newValue));
	}
	/**
	 * Inserts a new Item with newValue's text at position index among the Item children.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception {
		this.insertItemAt(new SchemaString(newValue), index);
	}
	/**
	 * Keeps the index-th Item in place and only changes its text.
	 */
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception {
		this.replaceItemAt(new SchemaString(newValue), index);
	}
	/**
	 * The Type accessors follow, identical to the Item ones apart from the child name.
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
	/**
	 * Reads the text of the index-th Type child into a fresh SchemaString.
	 */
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
	/**
	 * Removes the index-th Type child. removeType below is the index 0 case.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Returns null and leaves the DOM as it was when newValue is null; otherwise it returns the
	 * appended Type node.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception {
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
	 * Table exists in this type but has no counterpart in IN2_17_CONTENT. It also has a 0 to 1
	 * occurrence range.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	public static int getTableMaxCount() {
		return 1;
	}
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	public SchemaString newTable() {
		return new SchemaString();
	}
	/**
	 * Finds the index-th Table child and returns its text as a SchemaString.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}
	/**
	 * Moves from curNode to the next Table sibling through getDomNextChild. A null result ends the
	 * walk.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	/**
	 * Throws XmlException "Out of range" when the Table cursor is null.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	/**
	 * Appends a Table only when newValue is not null, and returns the new node or null.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}
	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return this.addTable(new SchemaString(newValue));
	}
	public void insertTableAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}
	public void insertTableAt(String newValue, int index) throws Exception {
		this.insertTableAt(new SchemaString(newValue), index);
	}
	public void replaceTableAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}
	public void replaceTableAt(String newValue, int index) throws Exception {
		this.replaceTableAt(new SchemaString(newValue), index);
	}
	/**
	 * The LongName accessors repeat the pattern for the fourth child name, with a 0 to 1 range.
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
	 * Fails with XmlException on a null LongName cursor instead of yielding an empty value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	/**
	 * Removes the index-th LongName child. removeLongName passes index 0.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * For a null SchemaString, no LongName is added and null is returned. Otherwise the appended
	 * node is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return this.addLongName(new SchemaString(newValue));
	}
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(newValue), index);
	}
	/**
	 * Replaces only the text of the index-th LongName, keeping its position among siblings.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(newValue), index);
	}
}
