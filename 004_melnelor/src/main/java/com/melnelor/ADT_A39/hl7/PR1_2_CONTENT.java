/*
 * Wraps one DOM element whose own text holds a value read back as IS, and whose optional Item,
 * Type and LongName child elements are each read, added, inserted, replaced and removed as
 * SchemaString text. Every child accessor passes its element name to the inherited DOM helpers on
 * the shared domNode, so the children of one name form an indexed list and a cursor chain. Callers
 * walk a list by taking the starting cursor, reading while it is non-null, then advancing.
 * adjustPrefix uses the same walk to re-prefix each child of the three names, and setXsiType
 * stamps the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

public class PR1_2_CONTENT extends com.jalnolix.xml.Node
{
	public PR1_2_CONTENT(PR1_2_CONTENT node)	{ super(node); }
	
	public PR1_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PR1_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PR1_2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
    
    /**
     * Reads the element's own text, not any child's, and wraps it as IS; the Item, Type and
     * LongName children are reached only through their own accessors.
     */
    public com.melnelor.ADT_A39.hl7.IS getValue()
    {
        return new com.melnelor.ADT_A39.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text, so any SchemaType subtype is accepted and its
     * string form is what lands in the document.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Same effect as setValue; it gives generic code one assignment entry point.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
    	setValue(value);
    }
	
	/**
	 * Walks each of the three child names in turn from first to last, stopping when the next-child
	 * lookup returns null, and re-prefixes each node it meets.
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
	 * The cast requires domNode to be an Element, or Java throws ClassCastException. The attribute
	 * goes in the XML Schema instance namespace with the qualified name xsi:type and the literal
	 * value hl7:PR1.2.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.2.CONTENT");
	}
    
    /**
     * Schema bounds for Item are zero or one. Nothing in this class compares the live count with
     * them, so addItem and insertItemAt can create a second Item, and callers that must keep the
     * bound check hasItem first.
     */
    public static int getItemMinCount() { return 0; } 
    public static int getItemMaxCount() { return 1; } 
    /**
     * Counts the live Item children on each call, so after two addItem calls on an empty element
     * it returns 2 even though getItemMaxCount says 1.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); } 
    public boolean hasItem() { return hasDomChild(0, null, "Item"); } 
    /**
     * Returns a fresh, unattached SchemaString; nothing is written until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * The index picks among Item children only, so with children Type, Item, Item, index 1 is the
     * second Item, not the third child overall.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Cursor protocol: start here, read with getItemValueAtCursor while the node is non-null, then
     * advance with getAdvancedItemCursor. A null start means there is no Item.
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
     * A null cursor is the end-of-list signal from the starting or advancing call, so reading it
     * is rejected with XmlException rather than passing null on to the value lookup.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
	/**
	 * Shorthand for index 0, the first Item.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
	    return getItemAt(0);
	}
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
	/**
	 * Removes only the first Item; with two Items, the one at index 1 moves to index 0.
	 */
	public void removeItem()
	{
	    removeItemAt(0);
	}
    /**
     * A null SchemaString appends nothing and returns null, so callers must allow a null result.
     * Otherwise the new Item goes after the existing ones and its node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the string and defers to the SchemaString overload, so the same null rule applies.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Unlike addItem there is no isNull check here; value.toString() is written whatever the value
     * holds.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(java.lang.String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Overwrites the text of the Item at this index, counted among Item children only, again
     * without an isNull check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(java.lang.String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * Type follows the same zero-or-one bounds and the same unchecked add, insert and cursor
     * pattern as Item.
     */
    public static int getTypeMinCount() { return 0; } 
    public static int getTypeMaxCount() { return 1; } 
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); } 
    public boolean hasType() { return hasDomChild(0, null, "Type"); } 
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
     * Same end-of-list guard as for Item cursors.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
	public com.jalnolix.types.SchemaString getType() throws Exception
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
     * Null values are skipped with a null return, as for Item.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * LongName repeats the Item pattern under its own element name, bounded zero to one.
     */
    public static int getLongNameMinCount() { return 0; } 
    public static int getLongNameMaxCount() { return 1; } 
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); } 
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); } 
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    /**
     * Throws on the null cursor that marks the end of the LongName chain.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
     * Returns null and adds nothing for a null value; otherwise appends after the existing
     * LongName children.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Writes value.toString() with no null check, at an index counted among LongName children
     * only.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
