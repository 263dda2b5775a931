/*
 * Wraps one XML element holding an IN1.20 content value and edits its optional child elements
 * Item, Type, Table and LongName as plain strings. Each family of accessors names its child
 * element when calling the inherited DOM helpers on the wrapped node, so the four kinds never
 * interfere with each other. Reads copy node text into SchemaString objects; writes store the text
 * form of a SchemaType or String. A caller can walk children of one kind by taking the starting
 * cursor, reading the value at it, advancing, and stopping once the cursor is null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All four constructors defer to the base Node, which keeps the wrapped DOM node that the
 * accessors below operate on.
 */
public class IN1_20_CONTENT extends Node
{
	public IN1_20_CONTENT(IN1_20_CONTENT node)
	{
		super(node);
	}
	
	public IN1_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN1_20_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public IN1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
		/**
		 * Reads this element's own text, not a child's, and wraps it in an IS.
		 */
		public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	} 

	/**
	 * Writes value.toString() as the element text, so any SchemaType can be stored.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	} 
	
	/**
	 * Alias for setValue used when a node is assigned a value generically.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Calls internalAdjustPrefix on each Item, Type, Table and LongName child, in that order,
	 * without descending further because of the false flag; with one child of each kind it makes
	 * four calls.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * Requires the wrapped node to be an Element because of the cast, then sets the schema type
	 * attribute to hl7:IN1.20.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.20.CONTENT");
	}
	
	/**
	 * Item may occur 0 to 1 times; these static bounds are informational and are not checked by
	 * addItem or insertItemAt.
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
	
	/**
	 * Gives an empty SchemaString not yet attached to the document; the caller fills it and passes
	 * it to addItem.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Finds the index-th Item child and copies its text into a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	} 
	/**
	 * First step of a cursor walk; advancing past the last Item returns null, which ends the walk.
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
			 * Reading at a null cursor throws XmlException, so callers must test for null before
			 * reading.
			 */
			public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	    } 	
	/**
	 * Reads the first Item, consistent with at most one being allowed.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes the first Item child.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A null SchemaString is ignored and null is returned; otherwise a new Item child is appended
	 * with the value's text and the new node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{	if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Inserts the Item at the given position relative to the existing Item children only.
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
	 * Changes the text of an existing Item at index instead of appending.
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
	 * Type has the same 0 to 1 bounds and the same set of accessors as Item.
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
			public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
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
	 * A null value returns null without touching the document.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{	if (value.isNull())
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
	 * Table follows the same pattern, also bounded 0 to 1; it is the one child this type has
	 * beyond those of IN1.1 content.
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
	/**
	 * Copies the text of the index-th Table child into a new SchemaString.
	 */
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
			/**
			 * Throws XmlException at the end of a Table walk, when the cursor is null.
			 */
			public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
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
	 * Appends a Table child only when the value is not null, otherwise returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{	if (value.isNull())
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
		// Replaces the text of the Table child at index.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName is the last child kind, again bounded 0 to 1 and handled like the others.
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
	
	/**
	 * A null value is skipped and null is returned; otherwise a LongName child is appended.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{	if (value.isNull())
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
	 * Overwrites the text of the LongName child at index.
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
