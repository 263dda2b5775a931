package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over an element whose optional children 'Item', 'Type' and 'LongName' are plain
 * strings. Each may occur zero or one time, and all DOM work goes to the CX base class.
 */
public class IN3_2_CONTENT extends CX
{
	// Build from existing node
	public IN3_2_CONTENT(IN3_2_CONTENT node)
	{
		super(node);
	}
	
	// Build from a wrapped node
	public IN3_2_CONTENT(Node node)
	{
		super(node);
	}
	
	// Node wrappers constructor
	public IN3_2_CONTENT(Document doc)
	{
		super(doc);
	}
	
	// Virtual function for fixing prefix and namespace of an attribute or element node and its children.
	@Override
	public void adjustPrefix()
	{
		// Each child's prefix is fixed before the base class adjusts its own part of the tree. The
		// children use namespace index 0 with a null namespace, so they are matched by local name
		// only.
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
		// The base call comes last so that inherited children are handled after this type's own
		// children.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType()
	{
        Element el = (Element)domNode;
		// This marks the element with the schema type name, so a reader can pick this derived type
		// where the base type is declared.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.2.CONTENT");

	}
	
	// Constructor from a given document
	public IN3_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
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
		// The index counts only 'Item' children, not all child nodes. An index past the count
		// leaves it to getDomChildAt to decide the outcome.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	// Iterate through 'Item' nodes
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Returns the next 'Item' sibling after curNode, or null when there are no more. Pass the node
	 * from the previous call to keep walking.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has finished, so reading it is reported as out of range
		// rather than passed on.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// Get 'Item' node at index 0
	public SchemaString getItem() throws Exception
	{
		// With at most one 'Item', index 0 is the only valid position. Calling this when hasItem()
		// is false has no check of its own.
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
		// A null value adds nothing and returns null. Callers must check the result before using
		// it as a node.
		if (value.isNull())
			return null;
		// Append does not enforce the maximum of 1. Calling it twice leaves two 'Item' children,
		// and getItem() reads only the first.
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	// Insert new 'Item' node
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this has no null check, so a null SchemaString is written through its
		// toString() form.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	// Replace 'Item' node at given index
	public void replaceItemAt(SchemaString value, int index)
	{
		// The value replaces the node at this index among 'Item' children only. No null check is
		// made here either.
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
		// The index counts only 'Type' children. An index past the count leaves the outcome to
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	// Iterate through 'Type' nodes
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Returns the next 'Type' sibling after curNode, or null once the last one is passed.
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
		// A null value is skipped and null is returned in place of a node.
		if (value.isNull())
			return null;
		// The limit of one 'Type' is not checked, so repeated appends create extra children.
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
		// A null value is skipped and null is returned in place of a node.
		if (value.isNull())
			return null;
		// The limit of one 'LongName' is not checked here.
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
