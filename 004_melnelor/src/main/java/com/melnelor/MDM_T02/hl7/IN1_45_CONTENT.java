/*
 * Wraps one XML element and exposes its own text value plus three optional string child groups,
 * Item, Type and LongName, each read and edited through the same family of calls. Every child
 * accessor passes its group name to the inherited DOM helpers, so reads, cursor walks, inserts,
 * replaces and removals all act on the live element held in domNode. Each String overload wraps
 * its argument in a SchemaString and delegates to the SchemaString form. setXsiType and
 * adjustPrefix act on the element and its named children rather than on a single group.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class IN1_45_CONTENT extends Node
{
	////////////////////////////////////////////////////////////////////////
	// Constructor methods
	
	public IN1_45_CONTENT(IN1_45_CONTENT node)
	{
		// Each constructor only forwards to Node; the four forms take another wrapper of this
		// class, a raw DOM node, a DOM document, or a library Document plus namespace URI, prefix
		// and element name.
		super(node);
	}
	
	public IN1_45_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN1_45_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public IN1_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public ST getValue()
	{
		// Reads the element's text on every call and wraps it in a new object, so changing the
		// stored text goes through setValue.
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's text; passing a null reference throws
		// NullPointerException at this call.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Same effect as setValue.
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		
		// Walks every Item child, then every Type child, then every LongName child, passing each
		// to internalAdjustPrefix with false; each loop stops once getDomNextChild returns null.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
	
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
	
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	
	}
	
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException before the attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the schema type name
		// hl7:IN1.45.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.45.CONTENT");
	}
	
	////////////////////////////////////////////////////////////////////////
	// Child Item accessor methods
	
	public static int getItemMinCount()
	{
		// Schema bounds for Item are zero or one; the add and insert calls never check them, so
		// callers compare getItemCount with getItemMaxCount themselves.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and wraps its text; index 0 is the first Item.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, advance until null. With two
		// Item children the start gives the first, one advance gives the second, and the next
		// advance gives null.
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// rather than returning a value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null; otherwise the new Item node comes
		// back and can serve as a cursor.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this does not skip null values; whatever value.toString() gives is
		// inserted at index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	////////////////////////////////////////////////////////////////////////
	// Child Type accessor methods
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same null rule as addItem: nothing is appended and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	////////////////////////////////////////////////////////////////////////
	// Child LongName accessor methods
	
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		// Removes only the first LongName child, by delegating with index 0.
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the text of the LongName at index, leaving the child count unchanged.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		// Wraps the String and delegates; this overload declares throws Exception while the
		// SchemaString form does not.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
