/*
 * Wraps an XML element that stands for the TXA.15 content type and gives typed access to three
 * optional text children named Item, Type and LongName, on top of what EI provides. Each child
 * name has the same set of methods: count and presence checks, indexed get, insert, replace and
 * remove, an append that skips null values, and a cursor walk. Every method hands its work to the
 * inherited DOM helpers, always with the arguments 0 and null ahead of the local name, so this
 * class keeps no state of its own beyond the wrapped node. Values go in and out as SchemaString,
 * and String overloads wrap their argument first.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("unused") public class TXA_15_CONTENT extends EI
{
	/**
	 * Each constructor passes its argument unchanged to the EI constructor of the same shape; the
	 * last one builds a new element from a document, namespace URI, prefix and local name.
	 */
	public TXA_15_CONTENT(TXA_15_CONTENT node)
	{
		super(node);
	}

	public TXA_15_CONTENT(Node node)
	{
		super(node);
	}

	public TXA_15_CONTENT(Document doc)
	{
		super(doc);
	}

	public TXA_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
	    
		// Visits every Item, Type and LongName child in turn, stopping when getDomNextChild
		// returns null, and calls internalAdjustPrefix on each with false.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
	
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
	
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
	

		// Runs after the three local loops so that EI can adjust the children it declares itself.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast needs domNode to be an Element; any other node kind throws ClassCastException
		// here.
		Element el = (Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.15.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are fixed numbers for callers to read; the add and insert methods below
	 * do not check them, so more than one Item can be written.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem()
	{ 
		return new SchemaString(); 
	}
	/**
	 * Reads the text of the index-th Item child through getDomChildAt and wraps it in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * A walk starts here, reads each node with getItemValueAtCursor and moves on with
	 * getAdvancedItemCursor until the cursor is null; an empty element gives null straight away.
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
		// A null cursor, such as one taken past the last Item, is refused with an XmlException
		// instead of being read.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Same as getItemAt(0).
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
	 * A SchemaString that reports isNull appends nothing and returns null; otherwise its toString
	 * text becomes a new Item child, whose node is returned.
	 */
	public Node addItem(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	public Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}
	
	/**
	 * Unlike addItem, there is no isNull check here, so the value's toString text is always
	 * written.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
		
	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
		

	/**
	 * Type follows the same pattern as Item, with "Type" as the child name.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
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
		if (curNode == null) throw new XmlException("Out of range");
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

	public Node addType(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
		
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
		

	/**
	 * LongName repeats the Item pattern once more, with "LongName" as the child name.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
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
		if (curNode == null) throw new XmlException("Out of range");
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

	public Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
		
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
		

};
