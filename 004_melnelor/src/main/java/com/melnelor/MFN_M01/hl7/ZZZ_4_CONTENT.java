/*
 * Wraps one XML element and gives typed access to its text and to three child element groups,
 * Item, Type and LongName, whose values are SchemaString. Each group reuses the base Node's DOM
 * helpers with its element name, giving count, presence test, indexed and cursor reads, append,
 * insert, replace and remove. The element's own text goes through getValue, setValue and assign.
 * setXsiType marks the element's schema type, and adjustPrefix visits every child of the three
 * groups in order.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class ZZZ_4_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors forward their arguments unchanged to the base Node; this one wraps an
	 * existing ZZZ_4_CONTENT.
	 */
	public ZZZ_4_CONTENT(ZZZ_4_CONTENT node)
	{
		super(node);
	}

	public ZZZ_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ZZZ_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates the element with the given namespace URI, prefix and local name in the given
	 * document.
	 */
	public ZZZ_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		// Takes the text of this element, read from domNode, not from a child.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as this element's text; a null value fails on the toString call.
		setDomNodeValue(domNode, value.toString());	
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		// Three passes in fixed order, Item, then Type, then LongName; each loop ends when the
		// next-child lookup returns null and calls internalAdjustPrefix with false.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{	
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{	
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{	
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType()
	{
		// Casting requires the wrapped node to be an Element; the value written is
		// hl7:ZZZ.4.CONTENT under the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.4.CONTENT");		
	}
	
	/*

		BeginArrayElement Item

	*/
	
	public static int getItemMinCount()
	{
		// Item is reported as optional and single, bounds 0 and 1, but no method here checks them
		// before adding.
		return 0;	
	}
	
	public static int getItemMaxCount()
	{
		return 1;	
	}
	
	public int getItemCount()
	{
		// Returns the number of Item children currently present, for example 2 after two
		// successful addItem calls on an element that had none.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns a fresh empty value that is not part of the tree.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{

		// Selects among Item children by index, since the name Item is passed with it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start of a cursor walk; a null result means there are no Item children to read.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading a null cursor, past the end or with no Item at all, raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Shortcut for index 0; check hasItem first when the child may be absent.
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
		// A null value adds nothing and yields null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() at index with no null check.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with the value's text.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

	// End of Element Item

	/*

		BeginArrayElement Type

	*/
	
	public static int getTypeMinCount()
	{
		// The bounds 0 and 1 for Type are returned as constants only.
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

		// Reads the Type at index; getType uses index 0.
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
		// Throws when the Type cursor is null.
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// For a null value, nothing is appended and null is returned.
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

	// End of Element Type

	/*

		BeginArrayElement LongName

	*/
	
	public static int getLongNameMinCount()
	{
		// LongName bounds are reported as 0 and 1 and not enforced.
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

		// Reads the LongName at index; getLongName uses index 0.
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
		// Throws XmlException once the LongName cursor is null.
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value leaves the tree unchanged and returns null.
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
		// Inserts value.toString() at index without the null check addLongName makes.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text of the LongName at index.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

	// End of Element LongName
}
