/*
 * Wraps one XML element of the HL7 UB2.13 content type. It reads and writes the element's own text
 * value and manages three string-valued child groups: Item, Type and LongName. Each group gets the
 * same members: static bounds, a count and a presence check, indexed get, insert, replace and
 * remove, append, and a cursor walk in document order. Every read and write goes through DOM
 * helpers inherited from com.jalnolix.xml.Node acting on the inherited domNode, because the class
 * declares no fields of its own.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class UB2_13_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Four constructors pass their argument unchanged to the base class: another wrapper, an
     * existing DOM node, a DOM document, or a new element with a namespace, prefix and name.
     */
    public UB2_13_CONTENT(UB2_13_CONTENT node)
    {
        super(node);
    }
    
    public UB2_13_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public UB2_13_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public UB2_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
        
	/**
	 * Builds a fresh ST from the element's current value on each call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(this.domNode));
	}
		
	/**
	 * Stores value.toString(), so a null argument throws NullPointerException before the DOM is
	 * touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, passing each to
	 * internalAdjustPrefix with false. A group with no children is skipped because its loop ends
	 * as soon as the lookup gives null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Item"); tmpNode != null;  tmpNode = getDomNextChild(0,null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null;  tmpNode = getDomNextChild(0,null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null;  tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast requires domNode to be an Element; any other node kind throws ClassCastException.
	 * The attribute is written in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.13.CONTENT");
	}


    /**
     * The bounds are constants (0 and 1) and never read the document; addItem and insertItemAt do
     * not consult them.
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
		return getDomChildCount(0,null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0,null, "Item");
	}
	
	/**
	 * Creates a SchemaString without touching the DOM.
	 */
	public SchemaString newItem() 
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Item", index)));
	}
	
    /**
     * To walk the Item children, start here, read each with getItemValueAtCursor, advance with
     * getAdvancedItemCursor, and stop when the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0,null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return  getDomNextChild(0,null, "Item", curNode);
    }
    
    /**
     * A null cursor means the walk has passed the last Item, so it is rejected as Out of range
     * rather than read.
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
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}


    /**
     * When value.isNull() is true, nothing is appended and null is returned, so callers must check
     * the result. Otherwise the string form becomes a new Item child and that node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null, "Item", value.toString());
	}
	
    /**
     * Wraps the raw string and defers to the overload above, including its isNull rule.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	
    /**
     * Unlike addItem, there is no isNull check here, so value.toString() is always passed to the
     * insert.
     */
    public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	
	
	public void replaceItemAt(SchemaString value, int index)
	{
        replaceDomChildAt(0,null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}




    /**
     * The Type group repeats the Item pattern under the element name Type, again with bounds 0 and
     * 1.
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
		return getDomChildCount(0,null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0,null, "Type");
	}
	
	public SchemaString newType() 
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index)));
	}
	
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0,null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return  getDomNextChild(0,null, "Type", curNode);
    }
    
    /**
     * Has the same null-cursor guard as Item; the walk ends once getAdvancedTypeCursor yields
     * null.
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
		removeDomChildAt(0,null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}


    /**
     * A null-valued input appends nothing and returns null, as in addItem.
     */
    public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null, "Type", value.toString());
	}
	
    public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	
    public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	
	
	public void replaceTypeAt(SchemaString value, int index)
	{
        replaceDomChildAt(0,null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}




    /**
     * LongName, the last of the three groups visited by adjustPrefix, follows the same pattern.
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
		return getDomChildCount(0,null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0,null, "LongName");
	}
	
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index)));
	}
	
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0,null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return  getDomNextChild(0,null, "LongName", curNode);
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
		removeDomChildAt(0,null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}


    /**
     * Returns null without changing the DOM when value.isNull() is true; otherwise it appends a
     * LongName child and returns it.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null, "LongName", value.toString());
	}
	
    public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	
    public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	
	
	/**
	 * Writes value.toString() with no isNull check, matching insertLongNameAt.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
        replaceDomChildAt(0,null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}




}
