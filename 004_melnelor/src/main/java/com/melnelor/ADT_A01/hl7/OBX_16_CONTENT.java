/*
 * Extends XCN with typed access to three text child elements, Item, Type and LongName, each
 * handled through an identical set of accessors: static bounds, counting, presence, zero-based
 * get, insert, replace and remove, append, and a sibling cursor. Values are wrapped in
 * SchemaString on the way out and written with toString on the way in. adjustPrefix processes the
 * three child kinds here and then hands over to XCN, while setXsiType writes a fixed xsi:type
 * attribute onto the wrapped element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_16_CONTENT extends XCN
{
	public OBX_16_CONTENT(OBX_16_CONTENT node)
	{
		super(node);
	}

	public OBX_16_CONTENT(Node node)
	{
		super(node);
	}
	
	public OBX_16_CONTENT(Document doc)
	{
		super(doc);
	}

	public OBX_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Processes each Item, then each Type, then each LongName child with
	 * internalAdjustPrefix(node, false), and calls XCN's adjustPrefix only once those loops are
	 * done.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		
		tmpNode = getDomFirstChild((short)0, null, "Item");
		while (null != tmpNode)
		{
			internalAdjustPrefix(tmpNode, false);
			// Advancing from the node just handled ends the loop at the first null; if there is no
			// Item at all, nothing runs.
			tmpNode = getDomNextChild((short)0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild((short)0, null, "Type");
		while (null != tmpNode)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild((short)0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild((short)0, null, "LongName");
		while (null != tmpNode)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild((short)0, null, "LongName", tmpNode);
		}
	
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// domNode must be an Element for this cast; a repeat call overwrites the same namespaced
		// attribute rather than adding a second one.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.16.CONTENT");
	}
	/**
	 * Reported bounds for Item, zero or one; nothing in the append or insert paths checks them.
	 */
	static public int getItemMinCount()
	{
		return 0;
	}
	
	static public int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Reflects the DOM at the moment of the call, so adding two Items and removing one gives
		// 1.
		return getDomChildCount((short)0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild((short)0, null, "Item");
	}
	
	/**
	 * The returned SchemaString is not linked to the document until handed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt((short)0, null, "Item", index)));
	}
	
	/**
	 * Start of a cursor walk: read with getItemValueAtCursor and step with getAdvancedItemCursor;
	 * a single Item gives that node and then null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild((short)0, null, "Item");
	}
	   
	public Node getAdvancedItemCursor(Node curNode)throws Exception
	{
		return getDomNextChild((short)0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Reading at a null cursor, whether past the end or on an empty start, is refused with
		// XmlException.
		if (null == curNode)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		// Reads index 0, the first Item child.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt((short)0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public Node addItem(SchemaString value)
	{
		// No child is appended when isNull is true; the caller gets null in place of the new node.
		if (value.isNull())
			return null;
	
		return appendDomChild((short)0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	
	/**
	 * The index is taken among Item children only, not among all children of the element.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt((short)0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the content of an existing Item; the Item count stays the same.
		replaceDomChildAt((short)0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type follows the same pattern as Item, keyed on the child name Type with bounds 0 and 1.
	 */
	static public int getTypeMinCount()
	{
		return 0;
	}
	
	static public int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount((short)0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild((short)0, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt((short)0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild((short)0, null, "Type");
	}
	   
	public Node getAdvancedTypeCursor(Node curNode)throws Exception
	{
		return getDomNextChild((short)0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (null == curNode)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt((short)0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public Node addType(SchemaString value)
	{
		// A null SchemaString makes addType a no-op that returns null.
		if (value.isNull())
			return null;
	
		return appendDomChild((short)0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt((short)0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt((short)0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName bounds, 0 to 1, match Item and Type.
	 */
	static public int getLongNameMinCount()
	{
		return 0;
	}
	
	static public int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount((short)0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild((short)0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt((short)0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild((short)0, null, "LongName");
	}
	   
	public Node getAdvancedLongNameCursor(Node curNode)throws Exception
	{
		return getDomNextChild((short)0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Signals the end of a LongName walk with XmlException when the cursor is null.
		if (null == curNode)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt((short)0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		return appendDomChild((short)0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt((short)0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Only LongName children are counted for index, so Item and Type siblings leave positions
		// unchanged.
		replaceDomChildAt((short)0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
