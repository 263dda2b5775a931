/*
 * Wraps one DOM element whose own text is read back as an IS through getValue and written through
 * setValue or assign. The element also carries three optional child lists, Item, Type and
 * LongName, each read and written as SchemaString text. All child accessors hand 0, null and the
 * child name to the inherited DOM helpers, so the three lists work identically apart from that
 * name. A list can be read by index, through the first-entry shortcuts, or by a cursor walk that
 * stops when the cursor is null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_9_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Takes the element's own text through getDomNodeValue and wraps it in a new IS each time it
	 * is called.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the element text; passing null throws NullPointerException before
	 * any DOM change.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}


    /**
     * Only calls setValue, so both paths store identical text.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

	/**
	 * The four constructors do nothing beyond passing their arguments to the base class: a
	 * wrapper, a DOM node, a DOM Document, or a library Document with namespace URI, prefix and
	 * name.
	 */
	public PR1_9_CONTENT(PR1_9_CONTENT node)
    {
        super(node);
    }
    public PR1_9_CONTENT(Node node)
    {
        super(node);
    }
    public PR1_9_CONTENT(Document doc)
    {
        super(doc);
    }
	public PR1_9_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String nsPrefix, String name)
	{
		super(doc, nsURI, nsPrefix, name);
	}

    /**
     * Hands each Item, then Type, then LongName child to internalAdjustPrefix with false, ending
     * each loop when getDomNextChild returns null. Other children are skipped, and no base-class
     * adjustPrefix follows, unlike in PR1_8_CONTENT.
     */
    public void adjustPrefix()
    {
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
    }


    /**
     * Sets the XML Schema instance type attribute to hl7:PR1.9.CONTENT; the cast fails with
     * ClassCastException if domNode is not an Element.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.9.CONTENT");
    }

	/**
	 * These bounds of zero and one are reported only; addItem and the other writers never check
	 * them, so callers must keep to at most one Item.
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
	
    public SchemaString newItem()
	{
		return new SchemaString();
	}
    
	/**
	 * The position counts children named Item only, so index 0 is the first Item even when Type or
	 * LongName come first.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index	)));
	}
	
	/**
	 * Start a cursor walk here, read each node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop at null as adjustPrefix does.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Null signals that the walk is past the last Item, so it throws XmlException instead of
	 * reading.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Equivalent to getItemAt(0), in line with the single-Item maximum.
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
     * A null SchemaString leaves the DOM unchanged and returns null, so callers need to check the
     * result. A non-null value is appended after existing Item children.
     */
    public Node addItem(SchemaString value)
    {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
    	return addItem(new SchemaString(value));
    }
    
    /**
     * Places value.toString() at index without the isNull test that addItem applies.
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
     * Overwrites the Item at index with value.toString(); like insertItemAt, it makes no isNull
     * test.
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
	 * From here the Type members copy the Item pattern with only the child name changed, including
	 * the unchecked zero-to-one bounds.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index	)));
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
	
    /**
     * A null value adds no Type and returns null, the same as addItem.
     */
    public Node addType(SchemaString value)
    {
		if (value.isNull()) return null;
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
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
 
    public void replaceTypeAt(String value, int index) throws Exception
    {
    	replaceTypeAt(new SchemaString(value), index);
    }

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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index	)));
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
	
    /**
     * A null value adds no LongName and returns null; other values are appended after any existing
     * LongName children.
     */
    public Node addLongName(SchemaString value)
    {
		if (value.isNull()) return null;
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

    /**
     * Replaces the LongName at index using value.toString(), with no isNull test, as with the
     * other replace methods.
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
