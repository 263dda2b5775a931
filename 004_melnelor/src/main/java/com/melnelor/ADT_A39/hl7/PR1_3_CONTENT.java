/*
 * Wraps a DOM element as a CE subtype and adds its own accessors for optional Item, Type and
 * LongName children, each stored as SchemaString text. Each child name is handled as an indexed
 * list and as a cursor chain through inherited DOM helpers that all act on the same domNode. A
 * value added by one method is therefore seen by the count, index and cursor methods for the same
 * name. adjustPrefix re-prefixes these children before handing over to CE's own adjustPrefix, and
 * setXsiType marks the element as hl7:PR1.3.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_3_CONTENT extends CE
{
	public PR1_3_CONTENT(PR1_3_CONTENT node)	{ super(node); }
	
	public PR1_3_CONTENT(Node node)
	{
		super(node);
	}
	
	public PR1_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PR1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles this class's three child names first, then calls super.adjustPrefix so the CE step
	 * still runs; dropping the super call would skip that step entirely.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		// The loop ends when the next-child lookup returns null, after the last Item; an element
		// with no Item skips the body.
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		// The same cursor variable is reused for Type, restarted from the first Type child.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}
	
	/**
	 * Casting needs domNode to be an Element, otherwise ClassCastException. The value written is
	 * the literal hl7:PR1.3.CONTENT in the schema-instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.3.CONTENT");
	}
    
    /**
     * The declared bounds are zero to one; add and insert never consult them, so keeping a single
     * Item is up to the caller.
     */
    public static int getItemMinCount() { return 0; } 
    public static int getItemMaxCount() { return 1; } 
    public int getItemCount() { return getDomChildCount(0, null, "Item"); } 
    public boolean hasItem() { return hasDomChild(0, null, "Item"); } 
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * The index counts Item children only; with Item, LongName, Item, index 1 is the last child.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Start of the cursor walk. Null here means no Item at all, and each getAdvancedItemCursor
     * call moves on until it too returns null.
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
     * Rejects the null cursor that ends the walk with an XmlException instead of reading it.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
	    return getItemAt(0);
	}
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
	/**
	 * Removes index 0 each time; a remaining second Item then becomes index 0.
	 */
	public void removeItem()
	{
	    removeItemAt(0);
	}
    /**
     * Null-valued input produces no child and a null return, so callers of addItem must check the
     * result before using it.
     */
    public Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(java.lang.String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * No isNull check, unlike addItem: the toString form is inserted as it is.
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
     * Replaces the text at an Item-only index, also without the null check.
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
     * Type has the same 0..1 bounds and the same unchecked add and insert as Item.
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
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    /**
     * A null cursor raises XmlException, ending a Type walk.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
     * Skips null values with a null result, as addItem does.
     */
    public Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(java.lang.String value) throws Exception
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
     * LongName mirrors Item and Type under its own element name, with bounds zero to one.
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
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    /**
     * Same null-cursor rejection for the LongName chain.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
     * A null value adds nothing and returns null.
     */
    public Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(java.lang.String value) throws Exception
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
     * Writes value.toString() at the index among LongName children, without the isNull check.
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
