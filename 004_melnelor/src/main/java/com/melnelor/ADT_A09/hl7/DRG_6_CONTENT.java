/*
 * Wraps one DOM element whose own text is read as an NM value and whose optional Item, Type and
 * LongName children are read and edited as strings. Each child name has its own set of accessors,
 * and all of them pass that name with the same 0 and null arguments to the inherited DOM helpers,
 * so counts, indexes and cursors for one name agree. Every read builds a new SchemaString or NM
 * from the current DOM text, and every write stores a string form. adjustPrefix and setXsiType
 * work on the element itself through the inherited domNode; the class declares no fields.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class DRG_6_CONTENT extends com.jalnolix.xml.Node
{
	
	// Construct a node class from a DOM node
	public DRG_6_CONTENT(DRG_6_CONTENT node)
	{
		super(node);
	}
	
	public DRG_6_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}
	
	public DRG_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DRG_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Get value typed as NM
	public NM getValue()
	{
		// The NM is built from the text fresh on each call; no parsed copy is kept here.
		return (new NM(getDomNodeValue(domNode)));
	}

	// Set node value from the string form of the given value
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted, not only NM, since only toString() is stored; a null value
		// throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign value (same as setValue)
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// assign is an alias, so overriding setValue also changes what assign does.
		setValue(value);
	}

	/**
	 * Walks Item, then Type, then LongName children in that order, passing each to
	 * internalAdjustPrefix with false and advancing from the node just handled.
	 */
	public void adjustPrefix() // adjust prefixes of the child nodes to conform to schema
	{
	
	org.w3c.dom.Node tmpNode;
			
	// No complex type child nodes
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		
	// No complex type child nodes
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		
	// No complex type child nodes
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
	}

	// set xsi:type attribute for this node to correct value
	public void setXsiType()
	{
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
	// The cast above fails with ClassCastException unless domNode is an element; the value is a
	// QName whose hl7 prefix must be declared in scope to resolve.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.6.CONTENT");
	}

	/**
	 * Reported limits only; addItem and insertItemAt never check them, so keeping one Item at most
	 * is up to the caller.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int  getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Loop from this start node with getItemValueAtCursor and getAdvancedItemCursor until the
	 * cursor is null; with no Item child the loop gets null straight away.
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
		// A null cursor, the end of that loop, is rejected with XmlException instead of being
		// read.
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
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		// An isNull SchemaString adds no child and returns null, so the result needs a null check.
		if (item.isNull()) return null;
		
		return appendDomChild(0, null, "Item", item.toString());
	}
	public org.w3c.dom.Node addItem(java.lang.String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}
	public void insertItemAt(SchemaString item, int index)
	{
		// Has no isNull check, unlike addItem, so the string form is inserted regardless.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	public void insertItemAt(java.lang.String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	public void replaceItemAt(java.lang.String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}
	/**
	 * The Type members below mirror the Item ones with the child name Type.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int  getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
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
	public org.w3c.dom.Node addType(SchemaString item)
	{
		// An isNull value adds no Type child and returns null.
		if (item.isNull()) return null;
		
		return appendDomChild(0, null, "Type", item.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String item) throws Exception
	{
		return addType(new SchemaString(item));
	}
	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
	public void insertTypeAt(java.lang.String item, int index) throws Exception
	{
		insertTypeAt(new SchemaString(item), index);
	}
	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	public void replaceTypeAt(java.lang.String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(item), index);
	}
	/**
	 * LongName follows the same pattern, with the same reported but unenforced 0..1 limits.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int  getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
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
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		// Reads the first LongName only, index 0, matching the maximum of one.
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
		if (item.isNull()) return null;
		
		return appendDomChild(0, null, "LongName", item.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String item) throws Exception
	{
		return addLongName(new SchemaString(item));
	}
	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	public void insertLongNameAt(java.lang.String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}
	public void replaceLongNameAt(SchemaString item, int index)
	{
		// Overwrites an existing LongName at the index with item.toString(); no isNull check
		// applies.
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	public void replaceLongNameAt(java.lang.String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}
}
