package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for OBR.6 content, built on TS, adding optional Item, Type and LongName children. The
 * schema allows zero or one of each, but appends do not enforce it.
 */
public class OBR_6_CONTENT extends TS {
	public OBR_6_CONTENT (OBR_6_CONTENT node)
	{
		super(node);
	}

	public OBR_6_CONTENT (Node node)
	{
		super(node);
	}

	public OBR_6_CONTENT (Document doc)
	{
		super(doc);
	}

	public OBR_6_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Every matching child is visited, so repeated children are adjusted too.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// The TS base runs its own prefix adjustment after this class's children. Leaving this
		// call out would skip the inherited parts.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// This writes xsi:type for OBR.6 content and needs domNode to be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.6.CONTENT");
	}

	// Get Minimum count of element
	public static int getItemMinCount()
	{
		return 0;
	}

	// Get Maximum count of element
	public static int getItemMaxCount()
	{
		return 1;
	}

	// Get Actual count of element
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	// Does this element exist?
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	// Create a new Item
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	// Get element Item at given index
	public SchemaString getItemAt(int index) throws Exception
	{
		// An index past the last Item is not guarded here. Check getItemCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Get Cursor of first Item
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	// Get Cursor of next Item
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Get Item at Cursor
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration and is rejected with XmlException.
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get first element Item
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	// Delete Item at given index
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	// Delete element Item
	public void removeItem()
	{
		removeItemAt(0);
	}

	// Append Item
	public Node addItem(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}

	// Append Item
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	// Insert Item
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no null check before insertion, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	// Insert Item
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt (new SchemaString(value), index);
	}

	// Replace Item
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	// Replace Item
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt (new SchemaString(value), index);
	}

	// Get Minimum count of element
	public static int getTypeMinCount()
	{
		return 0;
	}

	// Get Maximum count of element
	public static int getTypeMaxCount()
	{
		return 1;
	}

	// Get Actual count of element
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	// Does this element exist?
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// Create a new Type
	public SchemaString newType()
	{
		return new SchemaString();
	}

	// Get element Type at given index
	public SchemaString getTypeAt(int index) throws Exception
	{
		// An index past the last Type is not guarded here. Use getTypeCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Get Cursor of first Type
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	// Get Cursor of next Type
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get Type at Cursor
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get first element Type
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Delete Type at given index
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	// Delete element Type
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Append Type
	public Node addType(SchemaString value)
	{
		// A null value is skipped and the method returns null.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}

	// Append Type
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	// Insert Type
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert Type
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt (new SchemaString(value), index);
	}

	// Replace Type
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// Replace Type
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt (new SchemaString(value), index);
	}

	// Get Minimum count of element
	public static int getLongNameMinCount()
	{
		return 0;
	}

	// Get Maximum count of element
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// Get Actual count of element
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	// Does this element exist?
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// Create a new LongName
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	// Get element LongName at given index
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// An index past the last LongName is not guarded here. Use getLongNameCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Get Cursor of first LongName
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	// Get Cursor of next LongName
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Get LongName at Cursor
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get first element LongName
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Delete LongName at given index
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	// Delete element LongName
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Append LongName
	public Node addLongName(SchemaString value)
	{
		// A null value is skipped and the method returns null.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}

	// Append LongName
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	// Insert LongName
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Insert LongName
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt (new SchemaString(value), index);
	}

	// Replace LongName
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Replace LongName
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt (new SchemaString(value), index);
	}

}
