/*
 * Wraps one XML element and gives typed access to its own text and to three kinds of child
 * elements, Item, Type and LongName, each read and written as a SchemaString. Every child
 * operation passes the element name to a DOM helper in the base Node class, so all three groups
 * follow one pattern: count, test, read by index or by cursor, append, insert, replace and remove.
 * The element's own text is read through getValue and written through setValue or assign.
 * setXsiType stamps the schema type onto the element, and adjustPrefix walks each child group in
 * turn.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class ZZZ_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its arguments unchanged to the base Node; this one builds a wrapper
	 * from an existing ZZZ_3_CONTENT.
	 */
	public ZZZ_3_CONTENT(ZZZ_3_CONTENT node)
	{
		super(node);
	}

	public ZZZ_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ZZZ_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Supplies the namespace URI, prefix and local name for a new element, together with the
	 * owning document.
	 */
	public ZZZ_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		// Reads the text of this element itself, using domNode rather than any child lookup.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element's text, so value must not be null; assign below
		// has the same effect.
		setDomNodeValue(domNode, value.toString());	
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		// Visits every Item child, then every Type, then every LongName, handing each to
		// internalAdjustPrefix with false; a group with no children is skipped because its first
		// lookup returns null.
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
		// The cast requires the wrapped node to be an Element; the attribute is set in the XML
		// Schema instance namespace with the name xsi:type and the value hl7:ZZZ.3.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.3.CONTENT");		
	}
	
	/*

		BeginArrayElement Item

	*/
	
	public static int getItemMinCount()
	{
		// The minimum and maximum are fixed at 0 and 1 and are only reported; the add and insert
		// methods do not consult them, so a caller keeping Item single should check hasItem before
		// adding.
		return 0;	
	}
	
	public static int getItemMaxCount()
	{
		return 1;	
	}
	
	public int getItemCount()
	{
		// Counts Item children as they stand at call time; with two Item children present this
		// returns 2.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Creates an empty value that is not attached to the tree until it is passed to addItem or
		// another writer.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{

		// The index is passed together with the name Item, so it selects among Item children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, and stop when the cursor is null; with no Item children the start
		// is already null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item or found none, so reading it
		// raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads index 0; call hasItem first when the child may be absent.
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
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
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
		// No null check is made here, unlike addItem; the text of value.toString() is written at
		// the given position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString().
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
		// As with Item, 0 and 1 are only reported and nothing here enforces them.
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

		// Reads the Type child at index; getType reads index 0.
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
		// Throws once the cursor from getAdvancedTypeCursor has run past the last Type.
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
		// A null value leaves the tree unchanged and returns null.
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
		// LongName is likewise reported as optional and single, without enforcement.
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

		// Reads the LongName at index; getLongName reads index 0, so check hasLongName first.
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
		// Throws XmlException when the LongName cursor is null.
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
		// Appends nothing and returns null for a null value.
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
		// Writes value.toString() without a null check.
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
