/*
 * Gives typed access to one wrapped XML element: its own text, and three optional children named
 * Item, Type and LongName whose values travel as SchemaString. Every child method passes a fixed
 * child name to DOM helpers inherited from Node and works directly on the wrapped node, so no
 * other state is kept. Callers can reach a child by index, or walk children with a cursor from
 * getStarting…Cursor through getAdvanced…Cursor until the cursor is null. adjustPrefix and
 * setXsiType both act on the wrapped element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_14_CONTENT extends Node
{
	public UB2_14_CONTENT(UB2_14_CONTENT node)
	{
		super(node);
	}

	public UB2_14_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_14_CONTENT(Document doc)
	{
		super(doc);
	}

    /**
     * The element name, namespace and prefix are chosen by the caller and passed unchanged to the
     * base class.
     */
    public UB2_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Builds a new ST from the wrapped element's own text each time it is called; child elements
     * are not consulted.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text, which throws NullPointerException if value is
     * null.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Only delegates to setValue.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks the children in three passes, all Item nodes, then all Type nodes, then all LongName
     * nodes, calling internalAdjustPrefix(node, false) on each. Children with any other name are
     * not touched.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    /**
     * Throws ClassCastException if domNode is not an Element. Otherwise it sets xsi:type in the
     * XML Schema instance namespace, with a value naming this type under the hl7 prefix.
     */
    public void setXsiType() 
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.14.CONTENT");
    }
    
    /**
     * These bounds are only returned: addItem and insertItemAt never consult them, so keeping a
     * single Item is the caller's job.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); } 
    /**
     * Creates an empty holder without changing the DOM.
     */
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Index 0 means the first Item child; getItem relies on this.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child to start a walk; a null result means there is nothing to walk.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    
    /**
     * Rejects a null cursor with XmlException "Out of range". With no Item children the starting
     * cursor is already null, so a loop that tests for null first never reaches this throw.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception { return getItemAt(0); }
    /**
     * removeItem removes index 0, the first Item child.
     */
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); } 
    public void removeItem() { removeItemAt(0); } 
    /**
     * A value whose isNull is true is dropped: the method returns null and appends nothing.
     * Otherwise it returns the new Item child, which holds value.toString().
     */
    public org.w3c.dom.Node addItem(SchemaString value) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString()); 
    }
    
    /**
     * Converts the string to a SchemaString first, so the same isNull check applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception 
    { 
        return addItem(new SchemaString(value)); 
    }
    
    /**
     * There is no isNull check here, unlike addItem; value.toString() is always inserted.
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
     * Replaces the text at index with value.toString(), also with no isNull check.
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
     * Type repeats the Item pattern under its own name: the bounds 0 and 1 are reported but not
     * enforced, and a null-guarded read is available at the cursor.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); } 
    public SchemaString newType() { return new SchemaString(); }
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
        return getDomNextChild( 0, null, "Type", curNode );
    }
    
    /**
     * As with Item, reading past the last Type child through a null cursor throws rather than
     * returning an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); } 
    public void removeType() { removeTypeAt(0); } 
    /**
     * Returns null and leaves the DOM unchanged when value.isNull() is true.
     */
    public org.w3c.dom.Node addType(SchemaString value) 
    {
        if (value.isNull()) return null;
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
     * LongName children get the same accessors as Item and Type, keyed by their own element name.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); } 
    public SchemaString newLongName() { return new SchemaString(); }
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
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    
    /**
     * The null check means loops must stop when getAdvancedLongNameCursor returns null.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); } 
    public void removeLongName() { removeLongNameAt(0); } 
    /**
     * Appends a LongName child only for a value that is not null, and returns that new node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) 
    {
        if (value.isNull()) return null;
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
    
    /**
     * Overwrites the LongName child at index; a null value reference throws NullPointerException
     * when toString is called.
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
