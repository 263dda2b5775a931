/*
 * Wraps one XML element and reads and edits its three optional text-valued children, Item, Type
 * and LongName, through one identical set of accessors per child: static min and max counts, count
 * and presence tests, indexed get, insert, replace and remove, append, and a cursor walk. Every
 * accessor passes the child name to inherited DOM helpers, so the wrapped element is the only
 * state they share. adjustPrefix walks each child group with the same first/next pattern before
 * deferring to the superclass, and setXsiType stamps the element with its schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class MSH_19_CONTENT extends CE
{
	public   MSH_19_CONTENT(MSH_19_CONTENT node) { super(node); }
	public   MSH_19_CONTENT(org.w3c.dom.Node node) { super(node); }
	public   MSH_19_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	
	/**
	 * Forwards the document, namespace URI, prefix and name unchanged to the superclass; the other
	 * three constructors forward a wrapper, a DOM node or a DOM document the same way.
	 */
	public   MSH_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Runs internalAdjustPrefix(node, false) on every Item, then every Type, then every LongName
	 * child, and only then calls the superclass pass; each loop stops when getDomNextChild returns
	 * null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}	
	
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other node type makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.19.CONTENT");
	}
	
	/**
	 * These limits are constants reported to callers: Item may be absent and may appear at most
	 * once.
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
	 * Only creates an empty SchemaString; nothing is attached to the element until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
		
	/**
	 * Finds the index-th Item child and wraps its text; index 0 is the first Item, which is what
	 * getItem reads.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start with this node, hand each node to getAdvancedItemCursor to move on, and
	 * stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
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
	 * A value whose isNull() is true adds nothing and returns null; otherwise a new Item child
	 * holding value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		return addItem(new SchemaString(value));
	}
		
	/**
	 * There is no isNull test here, so the string form of value is inserted at position index as
	 * given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * The Type accessors below mirror the Item ones exactly and differ only in the child name
	 * passed to the helpers.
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
	
	/**
	 * A null cursor, as returned once the walk has passed the last Type, is rejected with
	 * XmlException instead of being read.
	 */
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
	
	/**
	 * As with addItem, a null-valued SchemaString leaves the element unchanged and yields null
	 * instead of a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}
		
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * The LongName accessors below repeat the same pattern with the child name LongName.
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
	
	/**
	 * Reads index 0, the first LongName child, through getLongNameAt.
	 */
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
	 * Skips null values and returns null; otherwise appends a LongName child with the value's
	 * string form and returns the new node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}
		
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the index-th LongName child with value.toString(); like insert, it
	 * has no isNull test.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
