/*
 * Wraps one XML element that holds both a text value of its own and optional Item, Type and
 * LongName children. getValue and setValue read and write the element's own node value, and assign
 * is the same as setValue. Each child group is looked up by local name with a null namespace
 * argument and offers bounds, counts, indexed get, insert, replace, remove and a cursor walk.
 * adjustPrefix only goes through the three child groups, and setXsiType writes the hl7 type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node in this file is the jalnolix class imported above, so every DOM node type in the signatures
 * is written in full as org.w3c.dom.Node to avoid the name clash.
 */
public class IN2_8_CONTENT extends Node 
{
	public IN2_8_CONTENT(IN2_8_CONTENT node)
	{
		super(node);
	}
	public IN2_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_8_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN2_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		// Reads the wrapped element's own node value, not a child's, and wraps it in ST.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's own value; a null argument throws
		// NullPointerException at that call.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * The same as setValue, so both entry points write the same way.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits the Item, Type and LongName children with internalAdjustPrefix(…, false). Unlike
	 * classes whose parent defines adjustPrefix, it makes no super call after the loops.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, Item); tmpNode != null; tmpNode = getDomNextChild(0, null, Item, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, Type); tmpNode != null; tmpNode = getDomNextChild(0, null, Type, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, LongName); tmpNode != null; tmpNode = getDomNextChild(0, null, LongName, tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType()
	{
		// Requires domNode to be an Element; any other kind of node throws ClassCastException at
		// this cast.
		Element el = (Element)domNode;
		// The hl7 prefix in the value must be bound in the output document for the xsi:type to
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.8.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////////
	//
	// Item accessor methods
	//
	///////////////////////////////////////////////////////////////////////////////

	public static int getItemMinCount()
	{
		// Item may appear zero times or once. These bounds are only reported and are not checked
		// by addItem or insertItemAt.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, Item);
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, Item);
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// getItem calls this with index 0, so it reads the first Item child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, Item, index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild(0, null, Item);
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, Item, curNode);
	}

	/**
	 * Read at each cursor from getStartingItemCursor and move on with getAdvancedItemCursor until
	 * the cursor is null. Passing that null here throws XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, Item, index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// An isNull value adds no child and returns null; a null reference throws
		// NullPointerException instead.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, Item, value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// This path has no isNull check, so the value's string form is written at the index
		// whatever it holds.
		insertDomChildAt(0, null, Item, index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, Item, index, value.toString());	
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);	
	}



	///////////////////////////////////////////////////////////////////////////////
	//
	// Type accessor methods
	//
	///////////////////////////////////////////////////////////////////////////////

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
		return getDomChildCount(0, null, Type);
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, Type);
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, Type, index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild(0, null, Type);
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, Type, curNode);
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
		removeDomChildAt(0, null, Type, index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// The same null-value rule as addItem applies to Type.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, Type, value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, Type, index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Overwrites the value of the Type child at this index; replaceTypeAt with a String first
		// wraps the text in a SchemaString.
		replaceDomChildAt(0, null, Type, index, value.toString());	
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);	
	}



	///////////////////////////////////////////////////////////////////////////////
	//
	// LongName accessor methods
	//
	///////////////////////////////////////////////////////////////////////////////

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
		return getDomChildCount(0, null, LongName);
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, LongName);
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, LongName, index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild(0, null, LongName);
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, LongName, curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The cursor becomes null once getAdvancedLongNameCursor passes the last LongName child,
		// and a null cursor is rejected here with XmlException.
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
		removeDomChildAt(0, null, LongName, index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		// LongName follows the same rule: a null SchemaString is skipped and null is returned.
		return appendDomChild(0, null, LongName, value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, LongName, index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, LongName, index, value.toString());	
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);	
	}


    /**
     * Local names used by every child accessor and by adjustPrefix. Changing one moves a whole
     * group of calls to different elements.
     */
    private static final String Item = "Item";
    private static final String Type = "Type";
    private static final String LongName = "LongName";

}
