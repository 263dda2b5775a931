/*
 * Wraps one XML element of schema type hl7:OBR.2.CONTENT and gives typed access to up to three
 * optional child elements, Item, Type and LongName, on top of the EI base. Each child name gets
 * the same set of accessors: static limits, count and presence tests, indexed get, remove, insert
 * and replace, a null-checked append, and a cursor pair for walking children of that name. Values
 * move as text in both directions. Reads wrap a child's text in a new SchemaString, and writes
 * store value.toString(). adjustPrefix visits every child of the three names before EI's own
 * adjustPrefix runs.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OBR_2_CONTENT extends EI
{
	/**
	 * Each constructor only forwards its arguments to the matching EI constructor. The last one
	 * builds a new element from the given namespace, prefix and name in a
	 * com.jalnolix.xml.Document.
	 */
	public OBR_2_CONTENT(OBR_2_CONTENT node) { super(node); }

	public OBR_2_CONTENT(org.w3c.dom.Node node) { super(node); }

	public OBR_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public OBR_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each loop starts at the first child of one name and stops when the next-child lookup returns
	 * null, passing every child to internalAdjustPrefix with false. The names are handled in the
	 * order Item, Type, LongName, and only after all three does EI's adjustPrefix run.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * The cast throws ClassCastException if this wrapper holds a node that is not an Element.
	 * setAttributeNS places xsi:type in the XML Schema instance namespace and replaces any earlier
	 * xsi:type value with the literal hl7:OBR.2.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:OBR.2.CONTENT");
	}

//
// Item accessor methods
//

	static public int getItemMinCount() { return 0; }

	/**
	 * The limits 0 and 1 are only reported; no method in this class reads them.
	 */
	static public int getItemMaxCount() { return 1; }

	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * Finds the Item child at the given index, counting from 0, and wraps its text in a new
	 * SchemaString. getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }

	/**
	 * To walk the Item children, start here, step with getAdvancedItemCursor and stop on null, as
	 * adjustPrefix does. With two Item children, the start gives the first, one advance gives the
	 * second, and the next advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// A null cursor marks the end of a walk, so it is turned into an XmlException here instead
		// of being read.
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		// A null SchemaString appends nothing and returns null, so the result must be checked
		// before it is used. Any other value appends a child holding value.toString() and returns
		// that node.
		if (value.isNull()) return null;

		org.w3c.dom.Node newNode = appendDomChild(0, null, "Item", value.toString());

		return newNode;
	}
  
	/**
	 * The String overloads wrap the text in a SchemaString first and then take the SchemaString
	 * path, including this null check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * Unlike addItem, neither insertItemAt nor replaceItemAt checks isNull; value.toString() is
	 * written as given.
	 */
	public void insertItemAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }


	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

//
// Type accessor methods
//

	static public int getTypeMinCount() { return 0; }

	static public int getTypeMaxCount() { return 1; }

	/**
	 * The Type accessors follow the Item ones exactly and differ only in the child name.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString value) 
	{
		// The null rule is the same as for addItem: a null value leaves the document unchanged and
		// yields null.
		if (value.isNull()) return null;

		org.w3c.dom.Node newNode = appendDomChild(0, null, "Type", value.toString());

		return newNode;
	}
  
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }


	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

//
// LongName accessor methods
//

	static public int getLongNameMinCount() { return 0; }

	static public int getLongNameMaxCount() { return 1; }

	/**
	 * The LongName accessors repeat the same pattern under the child name LongName, with the same
	 * 0 and 1 limits.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		// A null value returns null without touching the document, just as in addItem and addType.
		if (value.isNull()) return null;

		org.w3c.dom.Node newNode = appendDomChild(0, null, "LongName", value.toString());

		return newNode;
	}
  
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }


	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
