/*
 * Wraps one XML element whose own text value is read as an NM and written from any SchemaType,
 * alongside optional Item, Type and LongName children. The three child groups share one pattern:
 * each has counts and presence tests, index-based get, insert, replace and remove, plus a cursor
 * walk where the starting call returns the first matching node, the advancing call the next, and
 * null marks the end. Reading a null cursor throws XmlException, and adding a null SchemaString
 * returns null without touching the document. adjustPrefix visits all three groups, and setXsiType
 * writes the element's xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_32_CONTENT extends Node
{
	public PV1_32_CONTENT (PV1_32_CONTENT node) { super(node); }
	public PV1_32_CONTENT (org.w3c.dom.Node node) { super(node); }
	public PV1_32_CONTENT (Document doc) { super(doc); }
	public PV1_32_CONTENT (com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }
	
	
	/**
	 * A new NM is built from the wrapped node's own text each time, so edits to the returned
	 * object do not reach the document until setValue is called.
	 */
	public NM getValue()
	{ 
		return new NM(getDomNodeValue(domNode)); 
	}
	
	/**
	 * Stores value.toString() as the node's text; the NM from getValue can be passed back here
	 * because the parameter accepts any SchemaType.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * The three loops run in a fixed order, Item, Type and LongName, each calling
	 * internalAdjustPrefix with false on every child of that name; no base-class adjustment
	 * follows.
	 */
	public void adjustPrefix()
	{
	
		org.w3c.dom.Node tmpNode = null;
		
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
		
	}
	
	
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The xsi:type attribute is set in the XML Schema instance namespace, and the cast above
		// fails with ClassCastException unless the wrapped node is an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.32.CONTENT");
	}

	//Item

	
	public static int getItemMinCount() { return 0; }
		
	/**
	 * These bounds, 0 and 1, are only reported; nothing in this class stops a second Item from
	 * being appended.
	 */
	public static int getItemMaxCount() { return 1; }
		
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
		
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
		
	/**
	 * The new SchemaString stays outside the document until it is handed to addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
		
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");

	}
		
	/**
	 * Advancing from the last Item returns null; with children A and B, start gives A, advance(A)
	 * gives B, advance(B) gives null.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);

	}
		
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards the read so that a cursor already past the last Item produces XmlException
		// instead of a failed lookup.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads index 0 through getItemAt, so hasItem should be checked first when the Item may be
	 * missing.
	 */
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
		// No child is added for a null SchemaString, and the caller receives null rather than a
		// node.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}	
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{ 
		return addItem(new SchemaString(value));
	}
	
		
	/**
	 * Writes value.toString() into a new Item placed at the given index among the existing Item
	 * children.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}		
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
		
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}	
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}	
	
	
	//Type

	
	public static int getTypeMinCount() { return 0; }
		
	public static int getTypeMaxCount() { return 1; }
		
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
		
	public SchemaString newType()
	{
		return new SchemaString();
	}
		
	/**
	 * Type is read the same way as Item: the index-th Type child is found and its text wrapped in
	 * a new SchemaString.
	 */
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
		// As for Item, a null value leaves the document unchanged and returns null.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}	
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{ 
		return addType(new SchemaString(value));
	}
	
		
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}		
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
		
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}	
	
	
	//LongName

	
	public static int getLongNameMinCount() { return 0; }
		
	public static int getLongNameMaxCount() { return 1; }
		
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		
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
		
	/**
	 * A null cursor is refused with XmlException, matching the Item and Type cursor readers.
	 */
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

	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{ 
		return addLongName(new SchemaString(value));
	}
	
		
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}		
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
		
	
	/**
	 * Replaces the text of the LongName at the given index with value.toString(); the String
	 * overload after it wraps its argument first.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}	
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}	
	
}
