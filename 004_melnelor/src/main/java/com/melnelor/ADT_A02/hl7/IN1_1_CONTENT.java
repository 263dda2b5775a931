/*
 * Wraps one XML element holding an IN1.1 content value and edits its optional child elements Item,
 * Type and LongName as plain strings. Every child accessor passes the child's local name to an
 * inherited DOM helper on the wrapped node, so each child kind is handled independently and shares
 * only that node. Values are read as SchemaString copies of node text, and written by converting a
 * SchemaType or String to text. Child elements can be walked with a cursor: take the starting
 * cursor, read it, advance, and stop when the cursor is null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The four constructors pass their argument straight to the base Node, which holds the wrapped DOM
 * node used by every other method.
 */
public class IN1_1_CONTENT extends Node
{
	public IN1_1_CONTENT(IN1_1_CONTENT node)
	{
		super(node);
	}
	
	public IN1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN1_1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public IN1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
		/**
		 * Builds an SI from the text of this element itself, not from any child.
		 */
		public SI getValue()
	{
		return new SI(getDomNodeValue(domNode));
	} 

	/**
	 * Stores value.toString() as this element's text, so any SchemaType subtype is accepted.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	} 
	
	/**
	 * Same effect as setValue; it exists so a generic assign call can be used on this node.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Runs internalAdjustPrefix on every Item, Type and LongName child in turn, without recursing
	 * deeper (the false flag); with one Item and one LongName present it makes two calls.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * Casts the wrapped node to Element, so it only works when this wrapper holds an element node;
	 * it marks the element with the schema type name hl7:IN1.1.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.1.CONTENT");
	}
	
	/**
	 * Static bounds 0 and 1 describe the schema occurrence range for Item; the add and insert
	 * methods in this class do not consult them.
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
	 * Returns a fresh empty SchemaString for the caller to fill and pass to addItem or
	 * insertItemAt; nothing is attached to the document.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Looks up the index-th Item child and copies its text into a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	} 
	/**
	 * Starts a cursor walk over Item children; with two Item children, start, advance, advance
	 * yields the first, the second, then null.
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
			 * A null cursor marks the end of the walk, so reading it raises XmlException instead
			 * of returning a value.
			 */
			public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	    } 	
	/**
	 * Shortcut for the first Item, matching the maximum of one occurrence.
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
	 * Removes the first Item child, the only one the schema bounds allow.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A null SchemaString adds nothing and returns null; otherwise a new Item child holding the
	 * value's text is appended and returned.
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
	 * Places the new Item at the given position among existing Item children.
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
	 * Overwrites the text of the Item child at index rather than adding a new one.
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
	 * Type has the same 0 to 1 bounds and the same accessor pattern as Item.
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
	 * As with addItem, a null value returns null and leaves the document unchanged.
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
	 * LongName follows the identical pattern, again bounded 0 to 1.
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
	 * A null value appends nothing and returns null.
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
	
	public void replaceLongNameAt(SchemaString value, int index)
	{	
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
