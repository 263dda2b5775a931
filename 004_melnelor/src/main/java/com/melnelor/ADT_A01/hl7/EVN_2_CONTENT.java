/*
 * Wraps one DOM element as EVN.2 content on top of TS and exposes three optional text children,
 * Item, Type and LongName, each read and written as a SchemaString. Every child name gets the same
 * set of accessors: schema bounds, a count and presence test, indexed get, insert, replace and
 * remove, append, and a cursor walk that runs until the advance call returns null. adjustPrefix
 * fixes prefixes on these children before handing over to the base class, and setXsiType stamps
 * the element's xsi:type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EVN_2_CONTENT extends TS
{
	/**
	 * Each constructor forwards its arguments unchanged to the matching superclass constructor;
	 * this class declares no fields of its own.
	 */
	public EVN_2_CONTENT(EVN_2_CONTENT node)
	{
		super(node);
	}
	public EVN_2_CONTENT(Node node)
	{
		super(node);
	}
	public EVN_2_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Takes the library's own Document type, not org.w3c.dom.Document, along with namespace URI,
	 * prefix and element name, all passed straight to the superclass.
	 */
	public EVN_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Visits every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix with false on each; a name with no children is skipped because its
	 * first lookup returns null and the loop body never runs.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Called after the three loops, so the inherited step always follows the child
		// adjustments.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;	
		// Writes xsi:type in the XML Schema instance namespace with the value hl7:EVN.2.CONTENT,
		// replacing any xsi:type already on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.2.CONTENT");
	}
	
  	/**
  	 * Schema bounds for Item are none to one. They are only reported; the add and insert methods
  	 * in this class do not consult them.
  	 */
  	public static int getItemMinCount() { return 0; }
  	public static int getItemMaxCount() { return 1; }
  	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  	/**
  	 * Returns an unattached value; nothing reaches the document until it is passed to addItem,
  	 * insertItemAt or replaceItemAt.
  	 */
  	public SchemaString newItem() { return new SchemaString(); }
  	/**
  	 * Wraps the value of the Item child at index in a new SchemaString; getItem is this call with
  	 * index 0.
  	 */
  	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }
  	/**
  	 * Cursor walk: start here, pass each node to getAdvancedItemCursor to move on, and stop once
  	 * it returns null.
  	 */
  	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
  	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
  	public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
  	public SchemaString getItem() throws Exception { return getItemAt(0); }
  	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
  	public void removeItem() { removeItemAt(0); }
  	/**
  	 * A SchemaString whose isNull is true adds nothing and returns null, while a null reference
  	 * throws NullPointerException; otherwise the value's string form becomes a new Item child and
  	 * that node is returned.
  	 */
  	public Node addItem(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "Item", value.toString()); }
  	/**
  	 * String overloads wrap the text in a new SchemaString and delegate, so they follow the same
  	 * rules as the SchemaString forms.
  	 */
  	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
  	/**
  	 * Unlike addItem, insert and replace do not test isNull and always write value.toString() at
  	 * the given index.
  	 */
  	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
  	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
  	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
  	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	
  	/**
  	 * Type repeats the Item pattern with the child name Type; bounds 0 and 1 are again only
  	 * reported.
  	 */
  	public static int getTypeMinCount() { return 0; }
  	public static int getTypeMaxCount() { return 1; }
  	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  	public boolean hasType() { return hasDomChild(0, null, "Type"); }
  	public SchemaString newType() { return new SchemaString(); }
  	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
  	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
  	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
  	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
  	public SchemaString getType() throws Exception { return getTypeAt(0); }
  	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
  	public void removeType() { removeTypeAt(0); }
  	/**
  	 * Same empty check as addItem: an isNull value returns null without touching the DOM.
  	 */
  	public Node addType(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "Type", value.toString()); }
  	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
  	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
  	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
  	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
  	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
  	/**
  	 * LongName follows the same shape, with children named LongName and at most one by the schema
  	 * bounds.
  	 */
  	public static int getLongNameMinCount() { return 0; }
  	public static int getLongNameMaxCount() { return 1; }
  	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  	public SchemaString newLongName() { return new SchemaString(); }
  	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
  	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
  	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
  	/**
  	 * Throws XmlException "Out of range" instead of reading when the cursor is null, which is the
  	 * value that ends any cursor walk.
  	 */
  	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
  	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
  	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
  	/**
  	 * Removes index 0 only; if several LongName children are present, the rest stay.
  	 */
  	public void removeLongName() { removeLongNameAt(0); }
  	public Node addLongName(SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString()); }
  	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
  	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
  	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
  	/**
  	 * Overwrites the LongName at index with value.toString(); no isNull check is made here.
  	 */
  	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
  	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
	
}
