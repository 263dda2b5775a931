/*
 * Wraps a DOM element whose own text is an NM value and which also carries optional Item, Type and
 * LongName children, each held as SchemaString text. getValue and setValue work on the wrapped
 * node's own text, while the child accessors add, find, cursor through, replace and remove named
 * children. It extends the library's Node directly, so the DOM node type is written as
 * org.w3c.dom.Node throughout to avoid the name clash. The class adds no fields, and all state
 * lives in the DOM.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PR1_14_CONTENT extends Node
{

	public  PR1_14_CONTENT(PR1_14_CONTENT node) { super(node); }
	public  PR1_14_CONTENT(  org.w3c.dom.Node node) { super(node); }
	public  PR1_14_CONTENT(Document doc) { super(doc); }

	public PR1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	

	/**
	 * Reads the node's own text and wraps it in a new NM on each call; that value is not stored on
	 * this wrapper.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }
	/**
	 * Accepts any SchemaType and writes its toString text into the node, so the value is not
	 * checked to be numeric here; assign simply forwards to this.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }


	/**
	 * Runs internalAdjustPrefix with false on every Item, Type and LongName child in that order.
	 * Unlike the XCN- and CE-based classes, this version does not call a superclass adjustPrefix,
	 * so these three loops are all the prefix work it does.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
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
		// The cast requires domNode to be an Element; the value written is the fixed type name
		// hl7:PR1.14.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.14.CONTENT");
	}

	/**
	 * These 0..1 bounds are advisory: addItem and insertItemAt append without checking
	 * getItemCount.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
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
	/**
	 * The index is counted among Item children only; an index with no matching child leaves
	 * getDomChildAt to decide the outcome.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(
			getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Iterate with this start call and getAdvancedItemCursor until null, reading each node through
	 * getItemValueAtCursor.
	 */
	public  org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0,null, "Item");
	}
	public  org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, meaning iteration is past the last Item, is turned into XmlException "Out
		// of range".
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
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
	public  org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null-marked SchemaString is skipped: the method returns null and no element is
		// created.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public  org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * No null check here or in replaceItemAt; the value's toString is written directly.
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

	/**
	 * The Type methods mirror the Item ones, with the same 0..1 bounds, cursor end-at-null rule
	 * and null-skipping add.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
		return new SchemaString(getDomNodeValue(
			getDomChildAt(0, null, "Type", index)));
	}
	public  org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null, "Type");
	}
	public  org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * With at most one Type expected, getType and removeType work on index 0.
	 */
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
	public  org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public  org.w3c.dom.Node addType(String value) throws Exception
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

	/**
	 * The LongName methods repeat the same pattern once more, keyed on the child name "LongName".
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		return new SchemaString(getDomNodeValue(
			getDomChildAt(0, null, "LongName", index)));
	}
	public  org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null, "LongName");
	}
	public  org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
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
	public  org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Returning null for a null-marked value lets callers tell apart "nothing added" from the
		// appended node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public  org.w3c.dom.Node addLongName(String value) throws Exception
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
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
