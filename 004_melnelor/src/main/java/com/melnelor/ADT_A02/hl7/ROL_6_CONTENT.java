/*
 * Wraps one DOM element that has three optional string children, Item, Type and LongName, and
 * reads and edits them through DOM helpers inherited from TS. Each group gets the same calls:
 * index-based access, a first/next cursor pair, and shortcuts for index 0. Values go in and out as
 * SchemaString, and each String overload wraps its argument and delegates. adjustPrefix handles
 * the three child groups before the superclass does, and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class ROL_6_CONTENT extends TS
{
	public ROL_6_CONTENT(ROL_6_CONTENT node)
	{
		super(node);
	}
	public ROL_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public ROL_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ROL_6_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String namespace, String prefix, String name)
	{
		super(jalnolixDocument, namespace, prefix, name);
	}

	/**
	 * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
	 * false, and calls the superclass version only after all three loops.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		// Each step resumes from the node just handled, and the loop ends when the helper returns
		// null, so an empty group is skipped.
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
		super.adjustPrefix();
	}
	/**
	 * Casts domNode to Element, so a wrapped node that is not an element throws
	 * ClassCastException; it then sets xsi:type in the XML Schema instance namespace to
	 * hl7:ROL.6.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.6.CONTENT");
	}

// Item 
	public static int getItemMinCount()
	{
		// Item may be absent, and getItemMaxCount allows one; these static bounds are only
		// reported, and addItem and insertItemAt here never consult them.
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
	 * Builds a detached SchemaString; nothing reaches the DOM until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Looks up the index-th Item through getDomChildAt and wraps that node's value in a new
	 * SchemaString; with one Item allowed, index 0 is the usual argument.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "Item", index)));
	}

	/**
	 * Walk pattern: start at this node, read it with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Null is what the walk yields after the last Item, so reading it raises XmlException("Out of
	 * range") instead of returning a value.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * If item.isNull() is true nothing is appended and null comes back, so callers must check the
	 * result; otherwise the new Item node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	/**
	 * Unlike addItem there is no isNull check here, so item.toString() is always inserted at
	 * index.
	 */
	public void insertItemAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}

	// Type 
	public static int getTypeMinCount()
	{
		// Type follows the same bounds as Item: optional, at most one, and not checked when
		// adding.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Rejects the null that getAdvancedTypeCursor returns past the last Type.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * A type whose isNull() is true is dropped with a null result; otherwise a Type child is
	 * appended and returned.
	 */
	public org.w3c.dom.Node addType(SchemaString type)
	{
		if (type.isNull()) return null;
		return appendDomChild(0, null, "Type", type.toString());
	}

	public org.w3c.dom.Node addType(String type) throws Exception
	{
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString type, int index)
	{
		insertDomChildAt(0, null, "Type", index, type.toString());
	}

	public void insertTypeAt(String type, int index) throws Exception
	{
		insertTypeAt(new SchemaString(type), index);
	}

	public void replaceTypeAt(SchemaString type, int index)
	{
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt(String type, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(type), index);
	}

	// LongName 
	public static int getLongNameMinCount()
	{
		// LongName is likewise optional with a maximum of one, which addLongName does not enforce.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	public org.w3c.dom.Node addLongName(SchemaString longName)
	{
		if (longName.isNull()) return null;
		return appendDomChild(0, null, "LongName", longName.toString());
	}

	public org.w3c.dom.Node addLongName(String longName) throws Exception
	{
		return addLongName(new SchemaString(longName));
	}

	public void insertLongNameAt(SchemaString longName, int index)
	{
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}

	/**
	 * Wraps the String first, so the text written matches what the SchemaString overload would
	 * insert.
	 */
	public void insertLongNameAt(String longName, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(longName), index);
	}

	public void replaceLongNameAt(SchemaString longName, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(String longName, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(longName), index);
	}

}
