/*
 * Gives typed access to one XML element holding NTE.1 content. The element's own text is read back
 * through SI and written from the string form of any SchemaType. Its optional Item, Type and
 * LongName children each get the same set of count, read, cursor, add, insert, replace and remove
 * methods, and each set passes its element name to the inherited DOM helpers. The class declares
 * no fields, so all state sits in the inherited domNode. A cursor walk must begin with the
 * starting cursor and advance until it returns null, as adjustPrefix does for each child group.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each constructor only forwards to the matching Node constructor, so how the wrapped element is
 * bound or created is decided there.
 */
public class NTE_1_CONTENT extends Node
{
	public NTE_1_CONTENT(NTE_1_CONTENT node)
	{
		super(node);
	}
	
	public NTE_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NTE_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public NTE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped node's own text and passes it to the SI constructor; no child element is
	 * consulted.
	 */
	public SI getValue()
	{
		return new SI(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Same as setValue, so either call stores the same text.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks every Item child, then every Type child, then every LongName child with the first/next
	 * helpers and passes each to internalAdjustPrefix with false; each walk ends when the
	 * next-child call returns null.
	 */
	public void adjustPrefix()
	{
		{
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
{
	internalAdjustPrefix(tmpNode, false);
}
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
{
	internalAdjustPrefix(tmpNode, false);
}
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
{
	internalAdjustPrefix(tmpNode, false);
}
		}
	}

	/**
	 * The cast needs domNode to be an Element; any other node kind throws ClassCastException. The
	 * attribute goes in the XML Schema instance namespace as xsi:type with the value
	 * hl7:NTE.1.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		{
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.1.CONTENT");		}
	}

	/**
	 * The bounds 0 and 1 are only reported; no add or insert method in this class checks them
	 * before writing.
	 */
	public static int getItemMinCount()
	{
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

	/**
	 * Returns a new SchemaString that is not attached to the element; it is stored only once it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Finds the Item child at position index and builds a SchemaString from its text; getItem is
	 * this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * With two Item children, this returns the first, getAdvancedItemCursor on it returns the
	 * second, and advancing again returns null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item"); 
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode); 
	}

	/**
	 * A null cursor means the walk has passed the last Item, so it is rejected with XmlException
	 * instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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

	/**
	 * If value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result; otherwise the appended node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(java.lang.String v) throws Exception
	{
		return addItem(new SchemaString(v));
	}

	/**
	 * There is no isNull check here, unlike addItem, so the value's toString() is inserted as it
	 * is.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(java.lang.String v, int index) throws Exception
	{
		insertItemAt(new SchemaString(v), index);
	}

	/**
	 * Overwrites the Item at position index with value.toString(), again without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(java.lang.String v, int index) throws Exception
	{
		replaceItemAt(new SchemaString(v), index);
	}

	/**
	 * The Type group copies the Item group method for method, and only the element name passed to
	 * the helpers differs.
	 */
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
			throw new XmlException("Out of range");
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
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(java.lang.String v) throws Exception
	{
		return addType(new SchemaString(v));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(java.lang.String v, int index) throws Exception
	{
		insertTypeAt(new SchemaString(v), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(java.lang.String v, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(v), index);
	}

	/**
	 * The LongName group follows the same pattern; removeLongName removes only the child at index
	 * 0.
	 */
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
			throw new XmlException("Out of range");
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
		removeLongNameAt(0);
	}

	/**
	 * Returns null without touching the DOM when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String v) throws Exception
	{
		return addLongName(new SchemaString(v));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(java.lang.String v, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(v), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(java.lang.String v, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(v), index);
	}

}
