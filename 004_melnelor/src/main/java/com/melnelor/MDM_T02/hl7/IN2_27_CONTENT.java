/*
 * Wraps one XML element whose own text content is read and written as a single value, and which
 * can hold up to four optional string children named Item, Type, Table and LongName. All four
 * child groups work the same way: every accessor passes the same (0, null, name) arguments to the
 * DOM helpers inherited from Node. Values go in through SchemaString.toString() and come back
 * wrapped in a new SchemaString, while the element's own text comes back as a new IS. adjustPrefix
 * walks all four groups in a fixed order, and setXsiType stamps the element's schema type onto it.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_27_CONTENT extends Node
{
	/**
	 * Every constructor hands its argument unchanged to the Node base, which holds domNode. The
	 * forms are: a copy of another wrapper, an existing DOM node, a whole Document, or a library
	 * Document together with a namespace URI, prefix and element name.
	 */
	public IN2_27_CONTENT(IN2_27_CONTENT node)
	{
		super(node);
	}

	public IN2_27_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_27_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// return the data content of the current node
	public IS getValue()
	{
		// Builds a fresh IS on each call from the text that getDomNodeValue returns for the
		// wrapped node; use setValue to change that content.
		return new IS(getDomNodeValue(domNode));
	}

	// assign a value to the data content of the current node
	public void setValue(SchemaType value)
	{
		// Only value.toString() is stored, so any SchemaType can be passed; a null value throws
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	// assign a value to the data content of the current node
	public void assign(SchemaType value)
	{
		// Alias kept for callers that use assign; it behaves exactly like setValue.
		setValue(value);
	}

	// adjust all child node namespace prefixes
	public void adjustPrefix()
	{
		{
			// Each loop takes the first child of one name, then asks for the next sibling of the
			// same name after the current node, and stops when that returns null.
			// internalAdjustPrefix is called with false for every node visited.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}
		}
		{
			// LongName is the last of the four groups; the order is Item, Type, Table, LongName.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// calling this twice leaves one xsi:type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.27.CONTENT");
	}

	// cardinality Item: (0..1)
	public static int getItemMinCount() {return 0;}
	/**
	 * The maximum is only reported: addItem and insertItemAt do not compare getItemCount against
	 * it, so keeping to one Item is up to the caller.
	 */
	public static int getItemMaxCount() {return 1;}
	/**
	 * The count from getDomChildCount is narrowed to int.
	 */
	public int getItemCount() {return (int)getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	public SchemaString newItem() {return new SchemaString();}

	// element get for Item
	public SchemaString getItemAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	/**
	 * Reads the Item at index 0, the only one allowed under the 0..1 cardinality.
	 */
	public SchemaString getItem() throws Exception {return getItemAt(0);}
	// element by value get and set

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item child. Typical walk: start here, call
		// getItemValueAtCursor on each node, and move on with getAdvancedItemCursor until the
		// cursor is null.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, such as the end of a walk or an empty group, throws XmlException "Out of
		// range" rather than returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// element remove for Item
	public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
	/**
	 * Removes the first Item, which under the 0..1 cardinality is the only one.
	 */
	public void removeItem() {removeItemAt(0);}
	// element append for Item
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null SchemaString appends nothing and returns null. A non-null return is the newly
		// appended node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	/**
	 * Wraps the plain string in a SchemaString and then follows the same null check as the
	 * overload above.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception {	return addItem(new SchemaString(newValue)); }
	// element insert for Item
	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, there is no isNull check here, so whatever newValue.toString() yields is
		// inserted.
		insertDomChildAt(0, null, "Item", index, newValue.toString() );
	}
	public void insertItemAt(String newValue, int index) throws Exception { insertItemAt( new SchemaString(newValue), index); }
	// element replace for Item
	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Overwrites the Item at index with newValue.toString(); there is no isNull check, just as
		// in insertItemAt.
		replaceDomChildAt(0, null, "Item", index, newValue.toString() );
	}
	public void replaceItemAt(String newValue, int index) throws Exception{ replaceItemAt( new SchemaString(newValue), index); }

	// cardinality Type: (0..1)
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	/**
	 * Same counting rule as Item: the result is narrowed to int, and getTypeMaxCount is never
	 * enforced.
	 */
	public int getTypeCount() {return (int)getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	public SchemaString newType() {return new SchemaString();}

	// element get for Type
	public SchemaString getTypeAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	public SchemaString getType() throws Exception {return getTypeAt(0);}
	// element by value get and set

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

	// element remove for Type
	public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
	public void removeType() {removeTypeAt(0);}
	// element append for Type
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// As with Item, a null SchemaString leaves the element unchanged and returns null instead
		// of a node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception {	return addType(new SchemaString(newValue)); }
	// element insert for Type
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString() );
	}
	public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt( new SchemaString(newValue), index); }
	// element replace for Type
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString() );
	}
	public void replaceTypeAt(String newValue, int index) throws Exception{ replaceTypeAt( new SchemaString(newValue), index); }

	// cardinality Table: (0..1)
	public static int getTableMinCount() {return 0;}
	public static int getTableMaxCount() {return 1;}
	public int getTableCount() {return (int)getDomChildCount(0, null, "Table");}
	public boolean hasTable() {return hasDomChild(0, null, "Table");}
	public SchemaString newTable() {return new SchemaString();}

	// element get for Table
	public SchemaString getTableAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));}
	/**
	 * Reads index 0, the only Type allowed by its 0..1 cardinality.
	 */
	public SchemaString getTable() throws Exception {return getTableAt(0);}
	// element by value get and set

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reaching the end of a Table walk and passing the null cursor here throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// element remove for Table
	public void removeTableAt(int index) {removeDomChildAt(0, null, "Table", index);}
	public void removeTable() {removeTableAt(0);}
	// element append for Table
	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		// A null SchemaString adds no Table and returns null.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}
	public org.w3c.dom.Node addTable(String newValue) throws Exception {	return addTable(new SchemaString(newValue)); }
	// element insert for Table
	public void insertTableAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString() );
	}
	public void insertTableAt(String newValue, int index) throws Exception { insertTableAt( new SchemaString(newValue), index); }
	// element replace for Table
	public void replaceTableAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString() );
	}
	public void replaceTableAt(String newValue, int index) throws Exception{ replaceTableAt( new SchemaString(newValue), index); }

	// cardinality LongName: (0..1)
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {return (int)getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	public SchemaString newLongName() {return new SchemaString();}

	// element get for LongName
	public SchemaString getLongNameAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	public SchemaString getLongName() throws Exception {return getLongNameAt(0);}
	// element by value get and set

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		// Returns null when no LongName exists, so a cursor walk over an empty group does no work.
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// element remove for LongName
	public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
	public void removeLongName() {removeLongNameAt(0);}
	// element append for LongName
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null SchemaString adds no LongName and returns null.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {	return addLongName(new SchemaString(newValue)); }
	// element insert for LongName
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString() );
	}
	public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt( new SchemaString(newValue), index); }
	// element replace for LongName
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Writes newValue.toString() into the LongName at index without checking isNull.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString() );
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception{ replaceLongNameAt( new SchemaString(newValue), index); }
}
