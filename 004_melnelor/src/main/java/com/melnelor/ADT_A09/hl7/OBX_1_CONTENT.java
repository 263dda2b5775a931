/*
 * Wraps one XML element whose own text is read as an SI and which may hold three optional string
 * children: Item, Type and LongName. The class adds no fields, so every accessor reads or writes
 * the DOM node held by the inherited domNode through Node's helper methods, and changes appear in
 * the document at once. Each child kind gets the same set of operations: bounds, count and
 * presence checks, index access, a cursor pair for walking, and add, insert, replace and remove.
 * adjustPrefix and setXsiType change naming details of the element and its children without
 * touching any values.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBX_1_CONTENT extends Node
{
	/**
	 * The four constructors only pass their arguments on to Node; this class adds no setup of its
	 * own.
	 */
	public OBX_1_CONTENT(OBX_1_CONTENT node)
	{
		super(node);
	}

	public OBX_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBX_1_CONTENT(Document doc) {
		super(doc); 
	}

	public OBX_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name); 
	}

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in an SI; setValue
	 * writes any SchemaType back in its toString form, and assign makes the same call.
	 */
	public SI getValue() {return new SI(getDomNodeValue(domNode));}
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	public void assign(SchemaType value) {setValue(value);}

	/**
	 * Visits every Item child, then every Type, then every LongName, and passes each to
	 * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;
		// Under the DOM rules, setAttributeNS replaces any earlier xsi:type value on this element
		// instead of adding a second attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.1.CONTENT");
	}


	/**
	 * Item may occur zero or one times, but nothing in this class compares getItemCount with these
	 * bounds before adding or inserting.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a SchemaString that is not attached to the document; nothing is written until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * To walk the children, set n to getStartingItemCursor(), then while n is not null read
	 * getItemValueAtCursor(n) and set n to getAdvancedItemCursor(n). With one Item, the loop reads
	 * it once, the advance then gives null, and the loop stops. Passing that null here throws
	 * XmlException("Out of range").
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	/**
	 * getItem and removeItem always work on index 0, the only position the upper bound of one
	 * allows.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	public org.w3c.dom.Node addItem(SchemaString value)
	{		
		// If isNull is true, nothing is added and null is returned, so callers must check the
		// result before using it as a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null,  "Item", value.toString());
	}
	/**
	 * The String overloads wrap the text in a new SchemaString and delegate to the SchemaString
	 * version.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this method makes no isNull test and writes value.toString() whatever
		// state value is in; replaceItemAt does the same.
		insertDomChildAt(0, null,  "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,  "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }


	/**
	 * Type uses the same bounds, cursor protocol and isNull rule as Item.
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
	 * LongName follows the Item pattern as well: zero or one occurrence, reads at index 0, and a
	 * null return from addLongName when the value reports isNull.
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
