/*
 * Wraps one DOM element and exposes three optional child elements, Item, Type and LongName, as
 * SchemaString values. Every read and write goes through inherited DOM helpers, called with 0,
 * null and the child's local name. Each child name gets the same set of operations: bounds, count
 * and presence checks, indexed reads, a cursor walk, and add, insert, replace and remove by index.
 * adjustPrefix visits the children of all three names before the superclass version runs, and
 * setXsiType labels the element as hl7:IN2.39.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_39_CONTENT extends CE
{
	/**
	 * All four constructors pass their argument straight to the superclass. The argument is
	 * another IN2_39_CONTENT to copy from, a DOM Node, a DOM Document, or a library Document with
	 * a namespace URI, prefix and element name.
	 */
	public IN2_39_CONTENT(IN2_39_CONTENT node)
	{
		super(node);
	}
	
	public IN2_39_CONTENT(Node node)
	{
		super(node);
	}
		
	public IN2_39_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Each loop ends when getDomNextChild returns null, and super.adjustPrefix
	 * runs only after all three groups are done.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element.
		Element el = (Element) domNode;
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type, and its value carries the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.39.CONTENT");			
	}
	/**
	 * Fixed bounds of zero and one Item; none of the methods in this class read them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Finds the index-th Item with getDomChildAt and wraps the text from getDomNodeValue in a new
	 * SchemaString; the index is not checked here.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * For a cursor walk, start here, move on with getAdvancedItemCursor and stop at null, the same
	 * loop shape adjustPrefix uses. A null start means there is no Item child.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
	/**
	 * A null cursor is rejected with an XmlException reading Out of range before any DOM read, so
	 * test for the end of the walk first.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() {
		removeItemAt(0);
	}
	public Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and the method returns null, so the returned Node
		// may be null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, insert and replace skip the isNull test and write whatever value.toString()
	 * gives at that index.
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
	/**
	 * Type follows the Item pattern exactly under the child name Type, including the null return
	 * from addType for a null value.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() {
		removeTypeAt(0);
	}
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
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
	/**
	 * LongName repeats the same pattern under the child name LongName, again with bounds of zero
	 * and one.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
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
	/**
	 * Wraps the text in a SchemaString and forwards it. This form declares throws Exception, while
	 * the SchemaString form declares nothing.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
