/*
 * Wraps one DOM element as a typed node whose own text value reads back as an ID. It also manages
 * four kinds of named text children, Item, Type, Table and LongName, through the base class's DOM
 * helpers on the inherited domNode. Each child kind gets the same set of methods: bounds, count,
 * presence, indexed get, a cursor walk, and add, insert, replace and remove. Child values go in
 * and come out as SchemaString text.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class IN2_68_CONTENT extends Node{

	/**
	 * The four constructors only pass their arguments to the base class, which handles wrapping an
	 * existing node, a DOM document or a new named element.
	 */
	public IN2_68_CONTENT(IN2_68_CONTENT node)
	{
		super(node);
	}

	public IN2_68_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_68_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_68_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Reads the element's own text value, not any child's, and wraps it in an ID; the Item, Type,
	 * Table and LongName children are reached through their own accessors.
	 */
	public ID getValue()
	{
			return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text, so a null value fails with a
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
				setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same effect as setValue, taking any SchemaType.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Runs internalAdjustPrefix with false on each matching child of the four kinds in turn, Item
	 * first and LongName last; elements under other names are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode=getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode=getDomNextChild(0,null,"Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode=getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode=getDomNextChild(0,null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode=getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode=getDomNextChild(0,null,"Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode=getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode=getDomNextChild(0,null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	 * The cast throws ClassCastException when the wrapped node is not an Element, for example a
	 * document node.
	 */
	public void setXsiType()
		{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the attribute in the XML Schema instance namespace under the literal qualified
		// name xsi:type, with value hl7:IN2.68.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.68.CONTENT");
	}

	
	
	    
	/**
	 * Schema bounds for Item: it may be absent (0) and may appear at most once (1).
	 */
	public static int getItemMinCount() 
	{
		return 0;
	}
	          
	public static int getItemMaxCount() 
	{
		return 1;
	}
	          
	/**
	 * Counts children named Item; with the bounds above, a valid element gives 0 or 1.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	          
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	          
	/**
	 * Returns an empty SchemaString that is not attached to the tree; it becomes a child only once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	          
	/**
	 * Wraps the text of the index-th Item child; getItem below is this call with index 0, so it
	 * needs at least one Item to exist.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk by returning the first Item child, or null when there is none; advance
	 * with getAdvancedItemCursor until it returns null, reading each node with
	 * getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A walk that has run past the last Item hands in null, which is rejected here with
	 * XmlException "Out of range" rather than read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	          
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	             
	/**
	 * Removes the Item at the given index; removeItem always targets index 0.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	          
	public void removeItem()
	{
		removeItemAt(0);
	}


	
	/**
	 * A null SchemaString adds nothing and yields null instead of a node, so callers must check
	 * the result. Otherwise the value's text is appended as a new Item and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the plain string first, so the isNull check above applies to the wrapped value.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	
	/**
	 * Unlike addItem, this method has no isNull check; the value's toString text is written at
	 * index as given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the Item at index with value.toString, also without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}




	    
	/**
	 * Type follows the Item pattern: optional, at most one, and read, walked and edited through
	 * the same base helpers keyed by the name Type.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor means the Type walk is finished, so reading there throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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


	
	/**
	 * Null values are skipped and null is returned, as in addItem.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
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
	 * Table accessors repeat the Item pattern under the name Table, with the same 0 and 1 bounds.
	 */
	public static int getTableMinCount() 
	{
		return 0;
	}
	          
	public static int getTableMaxCount() 
	{
		return 1;
	}
	          
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	          
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	          
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	          
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	          
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	             
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	          
	public void removeTable()
	{
		removeTableAt(0);
	}


	
	/**
	 * Appends a Table child only for a non-null value; otherwise returns null and leaves the
	 * element unchanged.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}




	    
	/**
	 * LongName, the last of the four kinds, repeats the same pattern and bounds.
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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


	
	/**
	 * Returns the appended LongName node, or null when value.isNull() is true and nothing was
	 * added.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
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
	
	/**
	 * Targets an existing LongName index; addLongName or insertLongNameAt create one.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
