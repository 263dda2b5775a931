package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for the PV1.17 content element, adding three optional string children, Item, Type and
 * LongName, each allowed at most once, on top of what XCN provides.
 */
public class PV1_17_CONTENT extends XCN
{
	public PV1_17_CONTENT (PV1_17_CONTENT node)
	{
		super(node);
	}

	public PV1_17_CONTENT (Node node)
	{
		super(node);
	}

	public PV1_17_CONTENT (Document doc)
	{
		super(doc);
	}

	public PV1_17_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Prefixes are fixed on this class's own children first, then super.adjustPrefix() handles
		// the inherited children, so every level gets the same treatment.
		Node tmpNode = getDomFirstChild(0, null, "Item");		
		while (tmpNode != null)
		{
			// The loop walks every Item child rather than just the first, so a document holding
			// more than the allowed one still gets all of them adjusted.
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", (Node)tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");		
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", (Node)tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");		
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", (Node)tmpNode);
		}

		// Keep this call last; removing it would leave the XCN children with unadjusted prefixes.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The xsi:type value must name this content type; serialized output relies on it to tell
		// PV1.17 content apart from a plain XCN.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.17.CONTENT");
	}

	// Get the minimum number of occurrences for the Item element
	public static int getItemMinCount()
	{
		return 0;
	}

	// Get the maximum number of occurrences for the Item element
	public static int getItemMaxCount()
	{
		return 1;
	}

	// Get the number of occurrences for the Item element
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	// Does the Item element exist?
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	// Create a new Item element
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	// Get the Item element
	public SchemaString getItemAt(int index) throws Exception
	{
		// An index past the last Item is not checked here; whatever getDomChildAt returns for it
		// is passed straight to getDomNodeValue.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Get first Item cursor
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	// Get next Item cursor
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Get Item value from cursor
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last child, so reading it is reported as
		// out of range instead of returning an empty value.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get the Item element
	public SchemaString getItem() throws Exception
	{
		// Since at most one Item is allowed, index 0 is the only meaningful position.
		return getItemAt(0);
	}

	// Remove the Item element
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove the Item element
	public void removeItem()
	{
		removeItemAt(0);
	}

	// Append a SchemaString
	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
		{
			return null;
		}
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	// Append a String
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	// Insert a SchemaString
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no null check here, so value.toString() is written whatever its
		// state.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	// Insert a String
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

	// Get the minimum number of occurrences for the Type element
	public static int getTypeMinCount()
	{
		return 0;
	}

	// Get the maximum number of occurrences for the Type element
	public static int getTypeMaxCount()
	{
		return 1;
	}

	// Get the number of occurrences for the Type element
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	// Does the Type element exist?
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// Create a new Type element
	public SchemaString newType()
	{
		return new SchemaString();
	}

	// Get the Type element
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Same unchecked index handling as getItemAt, applied to the Type children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Get first Type cursor
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	// Get next Type cursor
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get Type value from cursor
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get the Type element
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Remove the Type element
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove the Type element
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Append a SchemaString
	public Node addType(SchemaString value)
	{
		// Null values are skipped the same way as in addItem.
		if (value.isNull())
		{
			return null;
		}
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	// Append a String
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	// Insert a SchemaString
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert a String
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

	// Get the minimum number of occurrences for the LongName element
	public static int getLongNameMinCount()
	{
		return 0;
	}

	// Get the maximum number of occurrences for the LongName element
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// Get the number of occurrences for the LongName element
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	// Does the LongName element exist?
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// Create a new LongName element
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	// Get the LongName element
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Same unchecked index handling as getItemAt, applied to the LongName children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Get first LongName cursor
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	// Get next LongName cursor
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Get LongName value from cursor
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get the LongName element
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Remove the LongName element
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove the LongName element
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Append a SchemaString
	public Node addLongName(SchemaString value)
	{
		// Null values are skipped the same way as in addItem.
		if (value.isNull())
		{
			return null;
		}
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	// Append a String
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	// Insert a SchemaString
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Insert a String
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
