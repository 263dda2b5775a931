/*
 * Wraps one XML element of schema type hl7:OBR.30.CONTENT that carries both its own text value and
 * up to four optional child elements: Item, Type, Table and LongName. The element's own text is
 * read as an ID and written from any SchemaType through setValue, and assign routes to the same
 * method. Each child name gets one accessor set: static limits, count and presence tests, indexed
 * get, remove, insert and replace, a null-checked append, and a cursor pair. Child values are read
 * by wrapping the child's text in a new SchemaString and written from value.toString().
 * adjustPrefix visits every child of the four names.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * The class extends com.jalnolix.xml.Node directly, so only the members shown here and in that
 * base are available.
 */
public class OBR_30_CONTENT extends Node
{
	/**
	 * Each constructor only forwards its arguments to the matching Node constructor. The last one
	 * creates a new element from the given namespace, prefix and name.
	 */
	public OBR_30_CONTENT(OBR_30_CONTENT node) { super(node); }

	public OBR_30_CONTENT(org.w3c.dom.Node node) { super(node); }

	public OBR_30_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public OBR_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

  //
  // Return content of node
  //

	public ID getValue()
	{
		// Reads the text of this element itself, not of any child, and wraps it in a new ID on
		// every call.
		return new ID(getDomNodeValue(domNode));
	}

  //
  // Set content of node
  //

	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted, and its toString() becomes the element's text. assign below
		// does nothing but call this method.
		setDomNodeValue(domNode, value.toString());
	}

  //
  // Assign value of node
  //

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Each loop runs from the first child of one name until the next-child lookup returns null,
	 * passing every child to internalAdjustPrefix with false. The names are handled in the order
	 * Item, Type, Table, LongName. Unlike OBR_2_CONTENT, no base-class adjustPrefix call follows
	 * the loops.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element. The attribute lives in
		// the XML Schema instance namespace, and setting it replaces any earlier xsi:type value.
		org.w3c.dom.Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:OBR.30.CONTENT");
	}


//
// Item accessor methods
//

	static public int getItemMinCount() { return 0; }

	/**
	 * Every child name here reports a minimum of 0 and a maximum of 1; no method in this class
	 * reads these limits.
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
	 * To walk the Item children, start here, step with getAdvancedItemCursor and stop on null.
	 * With one Item child, the start gives it and the first advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// A null cursor means the walk has ended, so reading it raises XmlException instead of
		// reaching getDomNodeValue.
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		// A null SchemaString appends nothing and returns null. Any other value is appended as a
		// child holding value.toString(), and the new node is returned.
		if (value.isNull()) return null;

		org.w3c.dom.Node newNode = appendDomChild(0, null, "Item", value.toString());

		return newNode;
	}
  
	/**
	 * The String overload builds a SchemaString first, so it passes through the same null check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * This method and replaceItemAt skip the isNull check that addItem makes and write
	 * value.toString() unchanged.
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
	 * The Type accessors repeat the Item pattern under the child name Type.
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
		// A null value leaves the document unchanged and returns null, as in addItem.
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
// Table accessor methods
//

	static public int getTableMinCount() { return 0; }

	static public int getTableMaxCount() { return 1; }

	/**
	 * The Table accessors are specific to this class and repeat the Item pattern under the child
	 * name Table.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }

	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	public SchemaString newTable() { return new SchemaString(); }

	/**
	 * Finds the Table child at the given index, counting from 0, and returns its text as a new
	 * SchemaString. getTable uses index 0.
	 */
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index ))); }

	/**
	 * A Table walk starts here and advances with getAdvancedTableCursor until null, the same
	 * stopping rule that adjustPrefix's third loop relies on.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode ); }

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception { return getTableAt(0); }

	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }

	public void removeTable() { removeTableAt(0); }

	public org.w3c.dom.Node addTable(SchemaString value) 
	{
		// A null value appends no Table child and returns null. Otherwise the new node holding
		// value.toString() is returned.
		if (value.isNull()) return null;

		org.w3c.dom.Node newNode = appendDomChild(0, null, "Table", value.toString());

		return newNode;
	}
  
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }

	public void insertTableAt(SchemaString value, int index) 
	{
		// No isNull check is made on insert or replace, so value.toString() is written whatever it
		// holds.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }


	public void replaceTableAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }

//
// LongName accessor methods
//

	static public int getLongNameMinCount() { return 0; }

	static public int getLongNameMaxCount() { return 1; }

	/**
	 * The LongName accessors repeat the same pattern under the child name LongName.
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
		// As with the other add methods, a null value yields null and adds no child.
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
		// Replacement writes value.toString() over the LongName child at the given index, with no
		// null check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
