/*
 * Wraps one XML element and gives typed access to its own text and to three optional child
 * elements, Item, Type and LongName, each read and written as a SchemaString. Each child accessor
 * passes its fixed child name to DOM helpers inherited from Node. The wrapped DOM node is
 * therefore the only state, and every read or write goes straight to it. Child values can be read
 * by index, or by a cursor that starts with getStarting…Cursor and moves with getAdvanced…Cursor
 * until it returns null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_13_CONTENT extends Node
{
	public UB2_13_CONTENT(UB2_13_CONTENT node)
	{
		super(node);
	}

	public UB2_13_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_13_CONTENT(Document doc)
	{
		super(doc);
	}

    /**
     * Passes the document, namespace, prefix and element name to the base class; the element name
     * comes from the caller and is not fixed to this type.
     */
    public UB2_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the wrapped element's own text, not a child's, and builds a new ST from it on every
     * call.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text; a null value reference throws
     * NullPointerException before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Has the same effect as setValue, to which it only delegates.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * one to internalAdjustPrefix with false. Children with other names are skipped, and the
     * wrapped element itself is not passed.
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
     * The cast throws ClassCastException if the wrapped node is not an element, for example a text
     * node. The attribute goes in the XML Schema instance namespace under the qualified name
     * xsi:type, and its value names this type with the hl7 prefix.
     */
    public void setXsiType() 
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.13.CONTENT");
    }
    
    /**
     * The bounds 0 and 1 are only reported: no add or insert method below checks them, so a caller
     * that must keep at most one Item has to test hasItem or getItemCount first.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); } 
    /**
     * Returns a fresh SchemaString and leaves the DOM untouched; nothing is stored until it is
     * passed to addItem.
     */
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Index 0 is the first Item child, which is how getItem calls this.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk; as the loops in adjustPrefix show, a null cursor means there are no
     * more children to visit.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Moves from curNode to the next Item child; a null result ends the walk.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    
    /**
     * A null cursor raises XmlException "Out of range" instead of being read, so a loop must test
     * for null before calling this. With one Item child, the first read returns its text and the
     * advance then gives null, which ends the loop.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception { return getItemAt(0); }
    /**
     * removeItem is removeItemAt(0), which removes the first Item child.
     */
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); } 
    public void removeItem() { removeItemAt(0); } 
    /**
     * If value.isNull() is true, nothing is appended and the method returns null, so callers must
     * check the result before using it. Otherwise the new child, holding value.toString(), is
     * returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString()); 
    }
    
    /**
     * Wraps the text in a SchemaString, so it goes through the same isNull check as the overload
     * above.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception 
    { 
        return addItem(new SchemaString(value)); 
    }
    
    /**
     * Unlike addItem, this has no isNull check: value.toString() is written whatever the value
     * holds.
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
     * Overwrites the text of the Item child at index with value.toString(), also without an isNull
     * check.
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
     * Type follows the same pattern as Item: the bounds 0 and 1 are reported but not enforced, and
     * add skips null values while insert and replace do not.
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
     * Same null guard as for Item: a cursor that has run past the last Type child throws here
     * instead of being read.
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
     * When value.isNull() is true, this returns null and leaves the DOM unchanged.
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
     * LongName children are handled the same way as Item and Type, under their own element name.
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
     * Throws XmlException when the cursor is null, so the null test belongs in the loop condition.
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
     * Appends a LongName child only for a value whose isNull is false, and returns null otherwise.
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
     * Writes value.toString() into the LongName child at index; a null value reference throws
     * NullPointerException here.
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
