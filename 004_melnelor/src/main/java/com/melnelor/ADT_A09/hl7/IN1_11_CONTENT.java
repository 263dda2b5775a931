/*
 * Wraps one XML element as a typed view with three optional text children, Item, Type and
 * LongName. Each child name has its own family of accessors, and all of them call the inherited
 * DOM helpers with that local name and a null namespace. Each family can count, read by index,
 * insert, replace and remove, and offers a cursor pair that walks the matching siblings in
 * document order. adjustPrefix visits every Item, then Type, then LongName child before handing
 * off to the superclass. setXsiType marks the element with an xsi:type attribute naming this
 * content type.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields, so every accessor below reads or changes child elements through the
 * inherited helpers rather than caching values.
 */
public class IN1_11_CONTENT extends com.melnelor.ADT_A09.hl7.XON 
{
    /**
     * Each constructor only forwards its argument to the superclass; this one takes another
     * instance of the same class.
     */
    public IN1_11_CONTENT(IN1_11_CONTENT node)
    {
        super(node);
    }

    public IN1_11_CONTENT(Node node)
    {
        super(node);
    }

    public IN1_11_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Passes the namespace URI, prefix and element name unchanged to the superclass constructor.
     */
    public IN1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    { 
        super(doc, namespaceURI, prefix, name); 
    }

    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child. Each next lookup starts from the node just adjusted, so that node must still
     * be in the tree for the walk to go on.
     */
    public void adjustPrefix()
    {
        Node tmpNode = null;
        
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        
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
        
        // Runs only after all three child names are handled, so the superclass sees children that
        // are already adjusted.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; any other node kind throws
        // ClassCastException here.
        Element el = (Element)domNode;
        // The attribute is set in the XML Schema instance namespace, so it is written as xsi:type
        // with a value naming this content type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.11.CONTENT");
    }

    // Item accessor methods
    public static int getItemMinCount() { return 0; }
    /**
     * Schema bounds for Item are zero to one. None of the add, insert or replace methods here
     * reads these values, so staying within them is left to the caller, for example by checking
     * getItemCount first.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a detached SchemaString; nothing reaches the tree until its text is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Index 0 is the first Item child, counted among Item children only. The node's text is copied
     * into a new SchemaString, so changing the result does not change the tree.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * A cursor walk starts here, reads each node with getItemValueAtCursor and advances with
     * getAdvancedItemCursor until the cursor is null, as adjustPrefix does.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has gone past the last Item, so it is rejected with
        // XmlException before any read.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Shorthand for index 0, the only slot that the maximum count of one allows.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem()
    {
        // Removes the first Item child, the same one that getItem reads.
        removeItemAt(0);
    }
    
    public Node addItem(com.jalnolix.types.SchemaString value) 
    {
        // A SchemaString whose isNull is true appends nothing and returns null, so a null result
        // tells the caller nothing was added. Passing a null reference instead throws
        // NullPointerException.
        if (value.isNull()) return null;
        // Appends after any existing Item children and returns the node that appendDomChild gives
        // back.
        return appendDomChild(0, null, "Item", value.toString());
    }
        
    public Node addItem(String value) throws Exception 
    {
        // Wraps the raw string first, so the same isNull check as the typed overload applies.
        return addItem( new com.jalnolix.types.SchemaString(value) );
    }
    
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, this makes no isNull check; value.toString() is written at the given
        // position among Item children.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the Item at the given index with value.toString(), again without
        // an isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // Type accessor methods
    public static int getTypeMinCount() { return 0; }
    /**
     * Type also allows zero or one occurrence, and these bounds are likewise not read by the
     * methods here.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Copies the text of the index-th Type child, counting from 0, into a new SchemaString.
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
    
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null Type cursor, so a walk must stop once getAdvancedTypeCursor returns null.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        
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
    
    public Node addType(com.jalnolix.types.SchemaString value) 
    {
        // Skips null-valued input and returns null without touching the tree.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
        
    public Node addType(String value) throws Exception 
    {
        return addType( new com.jalnolix.types.SchemaString(value) );
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() with no isNull check, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // LongName accessor methods
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName bounds are zero to one, and nothing in this class enforces them.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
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
    
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor here means there is no LongName left to read.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        // Reads the first LongName child, which is index 0.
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
    
    public Node addLongName(com.jalnolix.types.SchemaString value) 
    {
        // Returns null and appends nothing when the value's isNull is true.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
        
    public Node addLongName(String value) throws Exception 
    {
        return addLongName( new com.jalnolix.types.SchemaString(value) );
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the LongName text at the index with value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

}
