/*
 * Wraps an XML element, extending XCN, that holds three optional string-valued children named
 * Item, Type and LongName, whose count methods report a minimum of 0 and a maximum of 1. For each
 * group it offers a count, a presence test, reads by index or by cursor that return SchemaString
 * copies of the node text, and append, insert, replace and remove by index. The String overloads
 * wrap the text in a SchemaString and call the SchemaString versions. adjustPrefix goes through
 * the three groups here before handing off to XCN.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class TXA_11_CONTENT extends XCN
{
	public TXA_11_CONTENT(TXA_11_CONTENT node)
	{
		super(node);
	}
	
	public TXA_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	
	public TXA_11_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public TXA_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	
	
	public void adjustPrefix()
	{
		// Walks every Item child with the first/next helpers, so repeated Items are all adjusted.
		for (Node tmpNode = (Node) getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = (Node) getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = (Node) getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after this class's three loops, so XCN's own children are adjusted last.
		super.adjustPrefix();
	}


	public void setXsiType()
	{

		// Requires domNode to be an Element; otherwise the cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Marks the element in the XMLSchema-instance namespace with this class's hl7-prefixed
		// type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.11.CONTENT");
	}
	
	// class definitions for child element Item 
	
	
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
	 * The returned SchemaString is empty and belongs to no node until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the Item at the given position in a new SchemaString; getItem relies
		// on this with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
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
	 * Loop by calling getStartingItemCursor, then getAdvancedItemCursor until it gives null;
	 * passing that null here throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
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
	 * When value.isNull() is true nothing is appended and null comes back in place of a node.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

		/**
		 * Wraps the string and defers to the SchemaString overload, so its isNull check applies.
		 */
		public Node addItem(String value) throws Exception
		{
			return addItem(new com.jalnolix.types.SchemaString(value));
		}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts an Item whose text is value.toString() at the given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	// class definitions for child element Type 
	
	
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Type counterpart of getItemAt; getType calls it with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Rejects a null cursor, the value past the last Type, with XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		// Acts on index 0 only.
		removeTypeAt(0);
	}

	public Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null-state value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

		public Node addType(String value) throws Exception
		{
			return addType(new com.jalnolix.types.SchemaString(value));
		}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Sets the Type at the given index to value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	// class definitions for child element LongName 
	
	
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Returns the LongName text at the given index as a SchemaString; getLongName uses index
		// 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, reached after the last LongName, throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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

	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// The append is skipped and null is returned when value.isNull() is true.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

		public Node addLongName(String value) throws Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString(value));
		}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts a LongName holding value.toString() at the given index.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the LongName at the given index with value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
}
