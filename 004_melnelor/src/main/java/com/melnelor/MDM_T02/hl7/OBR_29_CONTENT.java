/*
 * Wraps one DOM element and gives typed access to three child elements, Item, Type and LongName,
 * whose text is read and written as SchemaString values through inherited DOM helpers. The three
 * children share one accessor pattern: static occurrence bounds, count and presence checks,
 * indexed and cursor-based reads, and append, insert, replace and remove by index. With no fields
 * of its own, the class works directly on the wrapped node on every call. adjustPrefix fixes
 * prefixes on the three children before deferring to the superclass, and setXsiType marks the
 * element as hl7:OBR.29.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_29_CONTENT extends EIP
{
	//Copy constructor
	public OBR_29_CONTENT(OBR_29_CONTENT node)
	{
		super(node);
	}

	//Wrap an existing node
	public OBR_29_CONTENT(Node node)
	{
		super(node);
	}

	//Create from document
	public OBR_29_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	//Create a new element node
	public OBR_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	public void adjustPrefix()
	{
		// The loops go Item, then Type, then LongName, each advancing from the current node until
		// getDomNextChild returns null; an absent child name just skips its loop.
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

		// Called after the three loops, so the superclass adjusts its own members once this
		// class's children are done.
		super.adjustPrefix();
	}

	//Change the xsi:type attribute
	public void setXsiType()
	{
		// ClassCastException follows if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Any existing xsi:type is overwritten by setAttributeNS, so repeated calls leave one
		// attribute holding hl7:OBR.29.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.29.CONTENT");
	}

	//Item accessors
	public static int getItemMinCount()
	{
		// Item may occur 0 to 1 times; these bounds are only returned, and no add, insert or
		// replace method here consults them, so limiting Item to one is the caller's task.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		
		return 1
		;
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
		// Makes a detached value with SchemaString's no-argument constructor; nothing is written
		// until it goes to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the index-th Item child's value in a new SchemaString; getItem is this with index
		// 0.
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
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Null means the walk from getStartingItemCursor and getAdvancedItemCursor is over, so
		// loops must test the cursor before reading; passing null raises XmlException.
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
	
	public Node addItem(SchemaString value)
	{
		// When isNull is true nothing is appended and null is returned instead of a node, so
		// callers relying on the node must check it.
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem this makes no isNull check; toString text is inserted as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}	

	public void replaceItemAt(SchemaString value, int index)
	{
		// Likewise skips the isNull check and writes toString text over the Item at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}	

	//Type accessors
	public static int getTypeMinCount()
	{
		// Type carries the same 0 to 1 bounds as Item, not checked by the mutators below either.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		
		return 1
		;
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
	
	public Node addType(SchemaString value)
	{
		// A null Type value is dropped and null returned; the document stays as it was.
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
		// Writes toString text with none of the isNull checking done by addType.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}	

	//LongName accessors
	public static int getLongNameMinCount()
	{
		// LongName repeats the 0 to 1 bounds, which are only reported.
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		
		return 1
		;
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
		// Ends a LongName cursor walk: a null cursor raises XmlException rather than yielding a
		// value.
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
	
	public Node addLongName(SchemaString value)
	{
		// Skips null LongName values, so the returned node may be null.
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

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName at index with toString text and makes no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}	
}
