/*
 * Wraps one XML element whose own text is read as an NM value and which may hold up to one each of
 * the text children Item, Type and LongName. It mirrors UB1_7_CONTENT except for the value type,
 * the xsi:type it writes and the absence of any Table child. All child accessors pass the same (0,
 * null, name) arguments to the base Node helpers, and cursors run from the first matching child
 * until null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class UB1_8_CONTENT
extends com.jalnolix.xml.Node
{
	public UB1_8_CONTENT(UB1_8_CONTENT node)
	{
		super(node);
	}
	public UB1_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public UB1_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public UB1_8_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
	{
		super(doc, nsURI, prefix, name);
	}
	/**
	 * Returns the element's own text wrapped in a new NM; child elements are not consulted.
	 */
	public  NM getValue()
	{
		return new  NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text with no check that the value is an NM.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Walks only the Item, Type and LongName children and calls internalAdjustPrefix with false on
	 * each; there is no Table group to visit here.
	 */
	public void adjustPrefix()
	{
		{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);
}
		{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
}
		{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
}

	}
		
	/**
	 * Sets xsi:type to hl7:UB1.8.CONTENT; domNode must be an Element, or the cast throws
	 * ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.8.CONTENT");
	}
	
	/**
	 * Item may be absent or appear once; Type and LongName below use the same 0 to 1 bounds.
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
	 * The returned SchemaString is detached and reaches the tree only through an add, insert or
	 * replace call.
	 */
	public  SchemaString  newItem()
	{
		return new  SchemaString();
	}
		
	public  SchemaString  getItemAt(int index)  throws java.lang.Exception
	{
		return new  SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * For a cursor walk, call this first, read with getItemValueAtCursor while the node is not
	 * null, then move on with getAdvancedItemCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which is what the walk yields after the last Item.
	 */
	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor)
		throws java.lang.Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  SchemaString(getDomNodeValue(cursor));
	}

		
	public  SchemaString  getItem()
		throws java.lang.Exception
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
	 * Skips values whose isNull() is true and returns null instead of an appended node.
	 */
	public org.w3c.dom.Node addItem( SchemaString  value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}	
	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
	{
		return addItem(new  SchemaString (value));
	}	
		
	/**
	 * Inserts at the index without the isNull check that addItem makes.
	 */
	public void insertItemAt( SchemaString  value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws java.lang.Exception
	{
		insertItemAt(new  SchemaString (value), index);
	}
		
	public void replaceItemAt( SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws java.lang.Exception
	{
		replaceItemAt(new  SchemaString (value), index);
	}
	
	/**
	 * The Type accessors follow the Item pattern under the name Type.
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
	
	public  SchemaString  newType()
	{
		return new  SchemaString();
	}
		
	public  SchemaString  getTypeAt(int index)  throws java.lang.Exception
	{
		return new  SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public  SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor)
		throws java.lang.Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  SchemaString(getDomNodeValue(cursor));
	}

		
	/**
	 * Reads index 0, which under the 0 to 1 bound is the only Type that can exist.
	 */
	public  SchemaString  getType()
		throws java.lang.Exception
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
	
	public org.w3c.dom.Node addType( SchemaString  value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}	
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
	{
		return addType(new  SchemaString (value));
	}	
		
	public void insertTypeAt( SchemaString  value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new  SchemaString (value), index);
	}
		
	public void replaceTypeAt( SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new  SchemaString (value), index);
	}
	
	/**
	 * LongName, the last of the three child groups, uses the same accessors.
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
	
	public  SchemaString  newLongName()
	{
		return new  SchemaString();
	}
		
	public  SchemaString  getLongNameAt(int index)  throws java.lang.Exception
	{
		return new  SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor)
		throws java.lang.Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  SchemaString(getDomNodeValue(cursor));
	}

		
	public  SchemaString  getLongName()
		throws java.lang.Exception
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
	 * An isNull value is not appended, and the method returns null.
	 */
	public org.w3c.dom.Node addLongName( SchemaString  value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}	
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
	{
		return addLongName(new  SchemaString (value));
	}	
		
	public void insertLongNameAt( SchemaString  value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new  SchemaString (value), index);
	}
		
	/**
	 * Overwrites the text of the LongName at the index with value.toString(), with no isNull
	 * check.
	 */
	public void replaceLongNameAt( SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new  SchemaString (value), index);
	}
	
}
