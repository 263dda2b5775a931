/*
 * Wraps one XML element whose own text is read as an ID and which may carry four optional string
 * children: Item, Type, Table and LongName. The class declares no fields, so all reads and writes
 * go through the inherited domNode and Node's helper methods and change the document directly.
 * Each child kind has an identical group of operations, and the groups do not depend on one
 * another. A caller adds children with the add or insert methods, walks them with the cursor pair,
 * and may call adjustPrefix or setXsiType to change naming details of the tree without altering
 * any values.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBX_2_CONTENT extends Node
{
	/**
	 * Every constructor only forwards its arguments to Node and adds nothing after that call.
	 */
	public OBX_2_CONTENT(OBX_2_CONTENT node)
	{
		super(node);
	}

	public OBX_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBX_2_CONTENT(Document doc) {
		super(doc); 
	}

	public OBX_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name); 
	}

	/**
	 * Takes the text directly under this element, not the text of its children, and wraps it in an
	 * ID. setValue stores value.toString() in the same place, and assign simply calls setValue.
	 */
	public ID getValue() {return new ID(getDomNodeValue(domNode));}
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	public void assign(SchemaType value) {setValue(value);}

	/**
	 * Processes the children in a fixed order: all Item children, then Type, then Table, then
	 * LongName. Each one goes to internalAdjustPrefix with false, and each loop runs until
	 * getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;
		// Writes the fixed type name hl7:OBX.2.CONTENT into xsi:type in the XML Schema instance
		// namespace. Under the DOM rules, any earlier xsi:type value is replaced.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.2.CONTENT");
	}


	/**
	 * Item may occur zero or one times, but the add and insert methods below never read these
	 * bounds or getItemCount.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * The returned SchemaString is not part of the document; it is stored only when passed to one
	 * of the add, insert or replace methods.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * The cursor is a raw DOM node. Start with getStartingItemCursor, read with this method, and
	 * advance until the cursor is null. With two Item children, the loop reads two values and then
	 * stops. Calling this method with a null cursor throws XmlException("Out of range").
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	/**
	 * getItem and removeItem both fix the index at 0.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	public org.w3c.dom.Node addItem(SchemaString value)
	{		
		// A value whose isNull is true is skipped, and the caller gets null instead of a new node.
		if (value.isNull()) return null;
		return appendDomChild(0, null,  "Item", value.toString());
	}
	/**
	 * Wraps the String in a new SchemaString and delegates; the insert and replace String
	 * overloads work the same way.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	public void insertItemAt(SchemaString value, int index)
	{
		// Makes no isNull test, unlike addItem, so value.toString() is written whatever state
		// value is in.
		insertDomChildAt(0, null,  "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,  "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }


	/**
	 * Type repeats the Item pattern: bounds of zero and one that are not checked, a cursor walk
	 * that ends at null, and an isNull skip in addType only.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value)
	{		
		if (value.isNull()) return null;
		return appendDomChild(0, null,  "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,  "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,  "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }


	/**
	 * Table exists only in this class and works exactly like Item. It allows zero or one
	 * occurrence, getTable reads index 0, and getTableAt wraps the text of the child at the given
	 * index.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	public org.w3c.dom.Node addTable(SchemaString value)
	{		
		// As with the other kinds, a SchemaString that reports isNull is not appended, and null is
		// returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null,  "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
	public void insertTableAt(SchemaString value, int index)
	{
		// insertTableAt and replaceTableAt write value.toString() without testing isNull.
		insertDomChildAt(0, null,  "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,  "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }


	/**
	 * LongName completes the same pattern: zero or one occurrence, index 0 for the single-value
	 * methods, and cursor reads that throw on a null node.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value)
	{		
		// Skips values that report isNull and returns null for them, so the caller must check the
		// result before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null,  "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,  "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,  "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
