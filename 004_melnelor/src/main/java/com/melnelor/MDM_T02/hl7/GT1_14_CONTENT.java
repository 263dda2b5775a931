/*
 * Wraps one DOM element and adds its Item, Type and LongName child elements, each held as text, to
 * what DT already provides. The three groups share one set of accessors: counts and presence
 * checks, indexed get, insert, replace and remove, an append that skips null values, and a cursor
 * walk over the children with that name. Reads wrap a child's text in a new SchemaString, and
 * writes store the value's toString() as that child's text. adjustPrefix fixes the three child
 * groups before handing over to DT, and setXsiType writes the schema type name onto the element
 * itself.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class GT1_14_CONTENT extends DT
{
	public GT1_14_CONTENT(GT1_14_CONTENT node)
	{
		super(node);
	}
	
	public GT1_14_CONTENT(Node node)
	{
		super(node);
	}
	
	public GT1_14_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public GT1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Calls internalAdjustPrefix on every Item child, then every Type child, then every LongName
	 * child. Each loop walks with the first/next child calls until they return null. DT's
	 * adjustPrefix runs only after all three groups are done.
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
		// The cast requires the wrapped node to be an element. Any other node kind throws
		// ClassCastException before the attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.14.CONTENT");
	}
	
/* Item */
	
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are only reported to callers. Nothing in this class compares them
		// with getItemCount, so addItem can still append a second Item.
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
		// Finds the index-th child named Item and wraps its text. getItem is this call with index
		// 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	
	/**
	 * Cursor walk: start here, pass each node to getAdvancedItemCursor to get the next Item, and
	 * read it with getItemValueAtCursor. A null cursor marks the end, so with one Item the first
	 * advance already returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it raises XmlException
		// instead of returning a value.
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

	public Node addItem(SchemaString item)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node. insertItemAt and replaceItemAt have no such check and write toString() as it is.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}
	
	/**
	 * Wraps the text in a SchemaString and then takes the same path, including the null skip.
	 */
	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}
	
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
	
/* Type */
	
	public static int getTypeMinCount()
	{
		// Type follows the same 0-to-1 bounds as Item, and they are likewise not checked on add or
		// insert.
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
		// Reads the text of the index-th Type child. getType uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Reading past the end of the Type cursor walk throws XmlException rather than yielding
		// null.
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

	public Node addType(SchemaString type)
	{
		// A null Type value is skipped and returns null instead of adding an empty child.
		if (type.isNull())
			return null;
		return appendDomChild(0, null, "Type", type.toString());
	}
	
	public Node addType(String type) throws Exception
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
		// Overwrites the text of the index-th Type child with toString(), with no null check.
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt(String type, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(type), index);
	}
	
/* LongName */
	
	public static int getLongNameMinCount()
	{
		// LongName has the same unenforced 0-to-1 bounds.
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

	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor here means no more LongName children and is rejected with XmlException.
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

	public Node addLongName(SchemaString longname)
	{
		// A null LongName is not appended, and the caller gets null instead of a node.
		if (longname.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longname.toString());
	}
	
	public Node addLongName(String longname) throws Exception
	{
		return addLongName(new SchemaString(longname));
	}
	
	public void insertLongNameAt(SchemaString longname, int index)
	{
		// Inserts at the given position among LongName children with no null check, unlike
		// addLongName.
		insertDomChildAt(0, null, "LongName", index, longname.toString());
	}

	public void insertLongNameAt(String longname, int index) throws Exception
	{
		 insertLongNameAt(new SchemaString(longname), index);
	}

	public void replaceLongNameAt(SchemaString longname, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, longname.toString());
	}

	public void replaceLongNameAt(String longname, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(longname), index);
	}
}
