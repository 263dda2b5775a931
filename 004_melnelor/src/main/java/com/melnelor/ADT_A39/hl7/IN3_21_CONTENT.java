/*
 * Wraps one DOM element that carries its own text value as well as three optional text children,
 * Item, Type and LongName. It extends com.jalnolix.xml.Node directly, so the unqualified Node in
 * this file is that class and DOM nodes are spelled org.w3c.dom.Node. getValue, setValue and
 * assign read and write the element's own text. The per-child methods find children by name
 * through inherited DOM helpers and edit the wrapped tree. setXsiType stamps the schema type name
 * on the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

public class IN3_21_CONTENT extends Node
{
	public IN3_21_CONTENT(IN3_21_CONTENT node)
	{
		super(node);
	}
	
	public IN3_21_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN3_21_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public IN3_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Builds an ST from the text getDomNodeValue returns for the wrapped node itself, not for any
	 * named child.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores v.toString() as the node's value; a null v throws NullPointerException before the DOM
	 * is touched.
	 */
	public void setValue(SchemaType v)
	{
		setDomNodeValue(domNode, v.toString());
	}

	/**
	 * Plain alias for setValue, so both go through the same toString conversion.
	 */
	public void assign(com.jalnolix.types.SchemaType v)
	{
		setValue(v);
	}

	/**
	 * Visits every Item, Type and LongName child in that order and passes each to
	 * internalAdjustPrefix with false. No super.adjustPrefix call follows, so only these three
	 * child lists are handled here.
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

	/**
	 * Sets xsi:type to hl7:IN3.21.CONTENT in the XML Schema instance namespace, overwriting a
	 * previous value; a non-Element node makes the cast throw ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.21.CONTENT");
	}


	/**
	 * Item may occur zero or one times; these constants are for callers, since the add and insert
	 * methods do not compare against them.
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor loop: begin here, feed each node to getAdvancedItemCursor, and stop on null. For one
	 * Item child the sequence is that child, then null.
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
	 * Refuses a null cursor with XmlException Out of range and otherwise reads the node's text
	 * without checking that it is an Item.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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

	/**
	 * Returns the appended Item node, or null with no change when item reports isNull.
	 */
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		if (item.isNull())
			return null; // nothing to add

		return appendDomChild(0, null, "Item", item.toString());
	}
	
	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int index)
	{
		// Inserts at index without an isNull check, writing whatever toString yields.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception 
	{
		insertItemAt(new SchemaString(item), index);
	}

	// Helper function for replacing existing item
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}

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
	
	/**
	 * A Type cursor that has been advanced past the last child is null here and raises Out of
	 * range.
	 */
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

	/**
	 * Skips null-valued input and returns null; otherwise appends a Type child and returns it.
	 */
	public org.w3c.dom.Node addType(SchemaString item)
	{
		if (item.isNull())
			return null; // nothing to add

		return appendDomChild(0, null, "Type", item.toString());
	}
	
	public org.w3c.dom.Node addType(String item) throws Exception
	{
		return addType(new SchemaString(item));
	}

	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(item), index);
	}

	// Helper function for replacing existing item
	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(item), index);
	}

	/**
	 * LongName repeats the Item pattern with the same zero-to-one bounds; only the child name
	 * passed to the helpers differs.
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
	
	/**
	 * Same null-cursor guard as for Item and Type.
	 */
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
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull())
			return null; // nothing to add

		return appendDomChild(0, null, "LongName", item.toString());
	}
	
	public org.w3c.dom.Node addLongName(String item) throws Exception
	{
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception 
	{
		insertLongNameAt(new SchemaString(item), index);
	}

	// Helper function for replacing existing item
	public void replaceLongNameAt(SchemaString item, int index)
	{
		// Replaces the text of the LongName at index; the item is written through toString without
		// an isNull check.
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}

}
