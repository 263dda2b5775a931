/*
 * Extends XCN with three optional text children, Item, Type and LongName, each read and written as
 * SchemaString through inherited DOM helpers that receive the child's local name. Every child kind
 * offers the same operations: min and max counts, count and presence checks, indexed get, insert,
 * replace and remove, an appending add, and a cursor walk. The walk goes start, read, advance, and
 * ends on null. adjustPrefix handles the three child lists here first and only then calls XCN's
 * adjustPrefix. setXsiType writes the schema type onto the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_11_CONTENT extends XCN
{
	public PR1_11_CONTENT(PR1_11_CONTENT node)
	{
		super(node);
	}
	
	public PR1_11_CONTENT(Node node)
	{
		super(node);
	}
	
	public PR1_11_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PR1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * The order is Item, Type, LongName, and super.adjustPrefix() runs only after all three loops
	 * finish. Each loop fetches the next same-named sibling after the current node has been passed
	 * to internalAdjustPrefix.
	 */
	public void adjustPrefix()
	{
		{
			Node tmpNode = getDomFirstChild(0, null, "Item");
			for (; tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "Type");
			for (; tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "LongName");
			for (; tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}
	
	/**
	 * Casts domNode to Element, so a node that is not an element throws ClassCastException. The
	 * xsi:type value is hl7:PR1.11.CONTENT, written in the XMLSchema-instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.11.CONTENT");
	}

	/**
	 * Constant bounds of zero to one Item child. The add and insert methods here do not read them.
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

	/**
	 * Wraps the text of the index-th Item child. getItem makes the same call at index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Item, so this throws XmlException rather
	 * than reading. With Items A and B, start gives A, advance gives B, and the next advance gives
	 * null.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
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
	 * A null SchemaString returns null and appends no node. A non-null value is stored as its
	 * toString text.
	 */
	public Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value)); 
	}
	
	/**
	 * Inserts value.toString() at index with no isNull check, which addItem does have.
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

	/**
	 * Index 0 reads the first Type child, and getType delegates here with exactly that index.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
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
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Removes the index-th Type child. removeType below passes index 0.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Follows the same null rule as addItem: a null value returns null and nothing is appended.
	 */
	public Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}

	public Node addType(String value) throws Exception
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, as the Item and Type cursor readers do.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

	public Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}

	public Node addLongName(String value) throws Exception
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
	 * Rewrites the index-th LongName child's text. The String overload below first wraps its
	 * argument as a SchemaString.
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
