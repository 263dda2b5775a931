/*
 * Wraps one DOM element and gives typed access to three child elements, Item, Type and LongName,
 * whose text is read and written as SchemaString values through inherited DOM helpers. Each child
 * has the same accessors: static occurrence bounds, count and presence checks, indexed and
 * cursor-based reads, and append, insert, replace and remove by index. The class declares no
 * fields, so every accessor works directly on the wrapped node. adjustPrefix fixes prefixes on the
 * three children before deferring to the superclass, and setXsiType marks the element as
 * hl7:OBR.27.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_27_CONTENT extends TQ
{
	//Copy constructor
	public OBR_27_CONTENT(OBR_27_CONTENT node)
	{
		super(node);
	}

	//Wrap an existing node
	public OBR_27_CONTENT(Node node)
	{
		super(node);
	}

	//Create from document
	public OBR_27_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	//Create a new element node
	public OBR_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	public void adjustPrefix()
	{
		// The three loops run in the order Item, Type, LongName, each stepping from the current
		// node until getDomNextChild returns null; an element with no such child leaves its loop
		// doing nothing.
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

		// Called last, so the superclass handles whatever members it declares after this class's
		// own children are done.
		super.adjustPrefix();
	}

	//Change the xsi:type attribute
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// setAttributeNS overwrites an existing xsi:type, so repeated calls still leave a single
		// attribute holding hl7:OBR.27.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.27.CONTENT");
	}

	//Item accessors
	public static int getItemMinCount()
	{
		// Item may occur 0 to 1 times; these bounds are only returned, and no add, insert or
		// replace method here reads them, so keeping to one Item is the caller's job.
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
		// Builds a detached value with SchemaString's no-argument constructor; nothing enters the
		// document until it is passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index-th Item child's value is wrapped in a new SchemaString; getItem is this call
		// with index 0.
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
		// A null cursor means the walk from getStartingItemCursor and getAdvancedItemCursor has
		// ended, so loops must test it before reading; passing it anyway raises XmlException.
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
		// A value whose isNull is true adds nothing and yields null in place of a node, so callers
		// that use the returned node must check it.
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
		// Unlike addItem, no isNull check is made; the value's toString text is inserted as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}	

	public void replaceItemAt(SchemaString value, int index)
	{
		// Also skips the isNull check and writes toString text over the Item at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}	

	//Type accessors
	public static int getTypeMinCount()
	{
		// Type has the same 0 to 1 bounds as Item, likewise not checked by the mutators below.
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
		// A null Type value is dropped and null returned, leaving the document untouched.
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
		// Writes toString text without the isNull check that addType makes.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}	

	//LongName accessors
	public static int getLongNameMinCount()
	{
		// LongName repeats the 0 to 1 bounds, again only reported.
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
		// Ends a cursor walk over LongName: null raises XmlException instead of returning a value.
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
		// Null LongName values are skipped, so this may return null.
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
		// Replaces the LongName at index with toString text, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}	
}
