/*
 * Wraps a DOM element of the CE base type and gives read, cursor, add, insert, replace and remove
 * access to three string children named Item, Type and LongName, each declared with a minimum of 0
 * and a maximum of 1. Every accessor hands the element name to the inherited DOM helpers with the
 * same leading 0 and null arguments, and converts between text and SchemaString at the boundary.
 * Index-based reads expect the child to exist, so callers usually check hasItem or getItemCount
 * first; the cursor methods give the same walk without indices. adjustPrefix and setXsiType act on
 * the wrapped element as a whole.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_35_CONTENT extends CE
{
	/**
	 * Copy constructor; like the other three constructors, it forwards its argument straight to CE
	 * and sets no state of its own.
	 */
	public GT1_35_CONTENT(GT1_35_CONTENT node)
	{
		super(node);
	}
	public GT1_35_CONTENT(Node node)
	{
		super(node);
	}
	public GT1_35_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Takes the com.jalnolix.xml Document rather than the W3C one, and forwards namespace, prefix
	 * and element name to CE unchanged.
	 */
	public GT1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * with false on each; a new child name added to this class needs its own loop here or it is
	 * skipped.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Runs after all three loops, so the base class handling follows the pass over this
		// class's children.
		super.adjustPrefix();
		
	}
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; any other node kind throws ClassCastException
		// before the attribute is written.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace; the literal hl7:GT1.35.CONTENT is
		// the only string that differs from GT1_36_CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.35.CONTENT");
	}
	//Item 
public static int getItemMinCount()
{
	// The bounds are fixed return values; no add, insert or replace method in this class reads
	// them.
	return 0;
}
public static int getItemMaxCount()
{
	return 1;
}
public	int getItemCount()
{
	// This class keeps no count of its own, so each call asks the DOM again and reflects any
	// earlier add or remove.
	return getDomChildCount(0, null, "Item");
}
public		boolean hasItem()
{
	return hasDomChild(0, null, "Item");
}
public		SchemaString newItem()
{
	// Returns a new SchemaString that is not attached to the document until passed to addItem,
	// insertItemAt or replaceItemAt.
	return new SchemaString();
}
public	SchemaString getItemAt(int index) throws Exception
{
	// Index 0 is the first Item; the node found is read as text and wrapped in a new SchemaString.
	return new SchemaString(getDomNodeValue((Node)getDomChildAt(0, null, "Item", index)));
}
public Node getStartingItemCursor() throws Exception
{
	// Cursor walk: start here, loop while the node is non-null, advance with getAdvancedItemCursor
	// and read with getItemValueAtCursor, the same loop shape adjustPrefix uses.
	return getDomFirstChild(0, null, "Item" );
}
public Node getAdvancedItemCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode );
}
public SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
	// A null cursor means the walk has passed the last Item, so the read is reported as an
	// XmlException instead of reaching getDomNodeValue.
	if (curNode == null)
		throw( new XmlException("Out of range"));
	return new SchemaString(getDomNodeValue(curNode));
}		public	SchemaString getItem() throws Exception
{
	// First Item, which the declared maximum of 1 also makes the only one.
	return getItemAt(0);
}
public		void removeItemAt(int index)
{
	removeDomChildAt(0, null, "Item", index);
}
public		void removeItem()
{
	removeItemAt(0);
}
public		Node addItem(SchemaString value)
{
	// A null-valued SchemaString appends nothing and returns null instead of a node; a null
	// reference fails here with a NullPointerException.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Item", value.toString());
}
public		Node addItem(String value) throws Exception
{
	// Wraps the raw string and reuses the SchemaString overload, including its null-value check.
	return addItem(new SchemaString(value));
}
public		void insertItemAt(SchemaString value, int index)
{
	// Unlike addItem, no isNull check precedes toString, so the text is inserted at index whatever
	// the value holds.
	insertDomChildAt(0, null, "Item", index, value.toString());
}
public		void insertItemAt(String value, int index) throws Exception
{
	insertItemAt(new SchemaString(value), index);
}
public		void replaceItemAt(SchemaString value, int index)
{
	// Overwrites the Item at index with the new text, again without an isNull check.
	replaceDomChildAt(0, null, "Item", index, value.toString());
}
public		void replaceItemAt(String value, int index) throws Exception
{
	replaceItemAt(new SchemaString(value), index);
}
	//Type 
public static int getTypeMinCount()
{
	return 0;
}
public static int getTypeMaxCount()
{
	return 1;
}
public	int getTypeCount()
{
	// Type repeats the Item accessors with only the element name changed, so the notes on Item
	// hold here too.
	return getDomChildCount(0, null, "Type");
}
public		boolean hasType()
{
	return hasDomChild(0, null, "Type");
}
public		SchemaString newType()
{
	return new SchemaString();
}
public	SchemaString getTypeAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue((Node)getDomChildAt(0, null, "Type", index)));
}
public Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild(0, null, "Type" );
}
public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Type", curNode );
}
public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
{
	if (curNode == null)
		throw( new XmlException("Out of range"));
	return new SchemaString(getDomNodeValue(curNode));
}		public	SchemaString getType() throws Exception
{
	// First Type child; reads through getTypeAt and so follows its index rules.
	return getTypeAt(0);
}
public		void removeTypeAt(int index)
{
	removeDomChildAt(0, null, "Type", index);
}
public		void removeType()
{
	removeTypeAt(0);
}
public		Node addType(SchemaString value)
{
	// Returns null without touching the DOM when the value is null.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString());
}
public		Node addType(String value) throws Exception
{
	return addType(new SchemaString(value));
}
public		void insertTypeAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "Type", index, value.toString());
}
public		void insertTypeAt(String value, int index) throws Exception
{
	insertTypeAt(new SchemaString(value), index);
}
public		void replaceTypeAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Type", index, value.toString());
}
public		void replaceTypeAt(String value, int index) throws Exception
{
	replaceTypeAt(new SchemaString(value), index);
}
	//LongName 
public static int getLongNameMinCount()
{
	return 0;
}
public static int getLongNameMaxCount()
{
	return 1;
}
public	int getLongNameCount()
{
	// LongName is the third copy of the same accessor set, keyed on the element name LongName.
	return getDomChildCount(0, null, "LongName");
}
public		boolean hasLongName()
{
	return hasDomChild(0, null, "LongName");
}
public		SchemaString newLongName()
{
	return new SchemaString();
}
public	SchemaString getLongNameAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue((Node)getDomChildAt(0, null, "LongName", index)));
}
public Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild(0, null, "LongName" );
}
public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "LongName", curNode );
}
public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
{
	// Throws XmlException on a null cursor, which getAdvancedLongNameCursor yields after the last
	// LongName.
	if (curNode == null)
		throw( new XmlException("Out of range"));
	return new SchemaString(getDomNodeValue(curNode));
}		public	SchemaString getLongName() throws Exception
{
	return getLongNameAt(0);
}
public		void removeLongNameAt(int index)
{
	removeDomChildAt(0, null, "LongName", index);
}
public		void removeLongName()
{
	removeLongNameAt(0);
}
public		Node addLongName(SchemaString value)
{
	// Same null-value short cut as addItem and addType: nothing is appended and null is returned.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "LongName", value.toString());
}
public		Node addLongName(String value) throws Exception
{
	return addLongName(new SchemaString(value));
}
public		void insertLongNameAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "LongName", index, value.toString());
}
public		void insertLongNameAt(String value, int index) throws Exception
{
	insertLongNameAt(new SchemaString(value), index);
}
public		void replaceLongNameAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}
public		void replaceLongNameAt(String value, int index) throws Exception
{
	// String overload, wraps the text and forwards to the SchemaString version.
	replaceLongNameAt(new SchemaString(value), index);
}
}
