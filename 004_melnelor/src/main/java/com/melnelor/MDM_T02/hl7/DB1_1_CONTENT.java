/*
 * Wraps one DOM element that has its own text value plus up to three optional string children
 * named Item, Type and LongName. The class has no fields of its own, so every getter and setter
 * reads or writes the wrapped element through the inherited helpers. Each child name gets the same
 * group of count, read, cursor, add, insert, replace and remove methods, keyed by the literal
 * element name. adjustPrefix and setXsiType only touch content already present, so they belong
 * after the element is filled.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DB1_1_CONTENT extends Node
{
	/**
	 * Each constructor only forwards to the matching Node constructor.
	 */
	public DB1_1_CONTENT(DB1_1_CONTENT node)
	{
		super(node);
	}
	
	public DB1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
		
	public DB1_1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public DB1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);  
	}
	
	////////////////////////////////////////////////////////
	// Simple Content property
	////////////////////////////////////////////////////////
	
	// Get value as SI type.
	public SI getValue()
	{
		// Reads the element's own text, not the children's, and builds a new SI from that string
		// on each call; changing the result does not write back.
		return new SI(getDomNodeValue(domNode));
	}
	
	// Set value from any schema type.
	public void setValue(SchemaType value)
	{
		// Takes any SchemaType and stores its toString form, with no check against SI; a null
		// argument throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	////////////////////////////////////////////////////////
	// Simple Content adjustPrefix
	////////////////////////////////////////////////////////
	public void adjustPrefix()
	{
		{
				// adjustPrefix for Item element
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode ))
			{
				// Each loop visits every child of one name until getDomNextChild returns null,
				// applying internalAdjustPrefix with false; absent children are simply skipped.
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
				// adjustPrefix for Type element
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
				// adjustPrefix for LongName element
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}
	
	////////////////////////////////////////////////////////
	// Simple Content set xsi:type
	////////////////////////////////////////////////////////
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds a non-element node.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace with the fixed prefix xsi, replacing
		// any earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.1.CONTENT");
	}
	
	
	////////////////////////////////////////////////////////
	// Property methods for element Item
	////////////////////////////////////////////////////////
	
	public static int getItemMinCount()
	{
		// Item may be absent or appear once; these limits are only reported, so a caller that must
		// keep one Item checks getItemCount before adding.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Same name and leading arguments as the other Item methods, so the count matches the
		// indexes they accept.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		// Returns an empty value not attached to the DOM until passed to addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child and wraps its text in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item or null; null means there is nothing to walk.
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With two Item children, starting and advancing twice yields the first, the second, then
		// null.
		return getDomNextChild(0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading the null cursor that ends a walk raises XmlException "Out of range".
		if ( curNode == null )
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		// Shorthand for index 0, fitting the maximum of one Item.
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
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString creates nothing and returns null; otherwise the new child node is
		// returned.
		if ( value.isNull() )
			return null;
			
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public  void insertItemAt(SchemaString value, int index)
	{
		// Inserts a new Item at the given position among Item children, stored as the value's
		// string form.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public  void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of an existing Item in place instead of adding a node.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	////////////////////////////////////////////////////////
	// Property methods for element Type
	////////////////////////////////////////////////////////
	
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
		// Type accessors repeat the Item pattern; the literal "Type" must match the one in
		// adjustPrefix.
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
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises XmlException rather than returning an empty value.
		if ( curNode == null )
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
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null values add no Type child and return null.
		if ( value.isNull() )
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public  void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public  void insertTypeAt(String value, int index) throws Exception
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
	
	
	////////////////////////////////////////////////////////
	// Property methods for element LongName
	////////////////////////////////////////////////////////
	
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
		// LongName accessors repeat the Item pattern, keyed by "LongName".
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
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Walking past the last LongName and reading the null cursor throws XmlException.
		if ( curNode == null )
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
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null values are skipped and null is returned, as in addItem.
		if ( value.isNull() )
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public  void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public  void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text of the LongName at index; it does not add a node.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
