package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same string children 'Item', 'Type' and 'LongName' as the CX-based form, each optional and
 * single, but this class extends XCN. Inherited fields come from XCN.
 */
public class IN3_3_CONTENT extends XCN
{
	// Build from existing node
	public IN3_3_CONTENT(IN3_3_CONTENT node)
	{
		super(node);
	}
	
	// Build from a wrapped node
	public IN3_3_CONTENT(Node node)
	{
		super(node);
	}
	
	// Node wrappers constructor
	public IN3_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	// Virtual function for fixing prefix and namespace of an attribute or element node and its children.
	@Override
	public void adjustPrefix()
	{
		// The children are matched by local name with a null namespace at index 0. Each child's
		// prefix is fixed before XCN handles the rest.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// XCN's adjustment runs after this type's own children are done.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType()
	{
        Element el = (Element)domNode;
		// Sets this type's schema name so readers can tell it apart from a plain XCN element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.3.CONTENT");

	}
	
	// Constructor from a given document
	public IN3_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	// Get minimum number of 'Item' nodes
	static public int getItemMinCount() { return 0; }
	
	// Get maximum number of 'Item' nodes
	static public int getItemMaxCount() { return 1; }
	
	// Get number of 'Item' nodes
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	// Does 'Item' child node exist?
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	// Create a new 'Item' node of simple type xs:string
	// Initialized, if possible, with default value
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	// Get 'Item' node at given index
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only 'Item' children. Out-of-range handling is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	// Iterate through 'Item' nodes
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Returns the next 'Item' sibling after curNode, or null when done.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has ended, so reading it raises out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// Get 'Item' node at index 0
	public SchemaString getItem() throws Exception
	{
		// Index 0 is the only valid slot. Check hasItem() first, as there is no guard here.
		return getItemAt(0);
	}
	
	// Remove 'Item' node at given index
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	// Remove 'Item' node at index 0
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	// Append new 'Item' node
	public Node addItem(SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		// The maximum of 1 is not enforced, so a second append adds a second 'Item' that getItem()
		// never returns.
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	// Insert new 'Item' node
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no null check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	// Replace 'Item' node at given index
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	// Get minimum number of 'Type' nodes
	static public int getTypeMinCount() { return 0; }
	
	// Get maximum number of 'Type' nodes
	static public int getTypeMaxCount() { return 1; }
	
	// Get number of 'Type' nodes
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	// Does 'Type' child node exist?
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	// Create a new 'Type' node of simple type xs:string
	// Initialized, if possible, with default value
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	// Get 'Type' node at given index
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts only 'Type' children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	// Iterate through 'Type' nodes
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Returns the next 'Type' sibling after curNode, or null at the end.
	 */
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
	
	// Get 'Type' node at index 0
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	// Remove 'Type' node at given index
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	// Remove 'Type' node at index 0
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	// Append new 'Type' node
	public Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull())
			return null;
		// Repeated appends go past the maximum of one 'Type'.
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	// Insert new 'Type' node
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	// Replace 'Type' node at given index
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	// Get minimum number of 'LongName' nodes
	static public int getLongNameMinCount() { return 0; }
	
	// Get maximum number of 'LongName' nodes
	static public int getLongNameMaxCount() { return 1; }
	
	// Get number of 'LongName' nodes
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	// Does 'LongName' child node exist?
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	// Create a new 'LongName' node of simple type xs:string
	// Initialized, if possible, with default value
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	// Get 'LongName' node at given index
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts only 'LongName' children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	// Iterate through 'LongName' nodes
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	 * Returns the next 'LongName' sibling after curNode, or null at the end.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// Get 'LongName' node at index 0
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	// Remove 'LongName' node at given index
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	// Remove 'LongName' node at index 0
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	// Append new 'LongName' node
	public Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull())
			return null;
		// The single-occurrence limit is not checked on append.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	// Insert new 'LongName' node
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	// Replace 'LongName' node at given index
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
