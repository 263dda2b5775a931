/*
 * Gives typed read and write access to a DOM element with up to three optional text children,
 * Item, Type and LongName, on top of what TS inherits. Each child group offers the same
 * operations: fixed occurrence bounds, a count, indexed get, insert, replace and remove, and a
 * cursor pair for walking the children in document order. Values cross the boundary as
 * SchemaString, and each String overload only wraps its argument before delegating. adjustPrefix
 * visits this class's own children first and then hands over to TS, so both layers of children are
 * adjusted.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields; all state lives in the wrapped DOM node inherited from TS.
 */
public class PID_7_CONTENT extends TS {
	
	/**
	 * Each constructor only forwards its arguments to the matching TS constructor; this one takes
	 * another instance of the same class.
	 */
	public PID_7_CONTENT(PID_7_CONTENT node)
	{
		super(node);
	}
	
	public PID_7_CONTENT(Node node)
	{
		super(node);
	}
	
	public PID_7_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Forwards the document, namespace URI, prefix and name to TS unchanged.
	 */
	public PID_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}	

	/**
	 * Runs internalAdjustPrefix on every Item, Type and LongName child, advancing each loop with
	 * getDomNextChild until it returns null; the same false flag is passed for all three names.
	 */
	@Override
	public void adjustPrefix() 
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Called last, so the children handled by TS are adjusted after the ones this class adds.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other DOM node type would throw
		// ClassCastException here.
		Element el = (Element)domNode;
		// The value uses the hl7 prefix, so that prefix must be bound in the serialized document
		// for a schema processor to resolve the type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.7.CONTENT");
	}	
	
	
	/**
	 * Fixed bounds, not a count of the current tree: Item may occur zero or one time.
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
	 * Reads the node at the given position among the Item children and wraps its value;
	 * removeItemAt, insertItemAt and replaceItemAt use the same positions.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Starts a cursor walk: pass the node to getItemValueAtCursor, then to getAdvancedItemCursor,
	 * until that returns null. With one Item child, this returns it, the advance returns null, and
	 * the walk ends after one read.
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
		// A null cursor means the walk has gone past the last Item, so reading it throws
		// XmlException instead of producing a value.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	/**
	 * Shorthand for index 0, which under the zero-to-one bound is the only Item.
	 */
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
	 * If the SchemaString reports isNull, nothing is appended and null is returned, so callers
	 * must check the result before using it.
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
	 * Unlike addItem, this makes no isNull check; the value's toString result is written as given,
	 * as replaceItemAt also does.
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
	
	/**
	 * Type follows the Item pattern: zero or one occurrence, the same method set, and a cursor
	 * walk that ends at null.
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
	
	/**
	 * Reads the Type child at index 0.
	 */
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
	 * Returns null and leaves the tree unchanged when the value isNull, matching addItem.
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
	
	/**
	 * LongName repeats the Item and Type pattern with the same zero-to-one bounds.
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
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Throws XmlException once the LongName cursor has moved past the last child.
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
	
	/**
	 * Writes the value's text without the isNull guard that addLongName applies.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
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
