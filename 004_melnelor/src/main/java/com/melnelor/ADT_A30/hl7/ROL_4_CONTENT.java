/*
 * Presents one DOM element as a typed node built on XCN, adding text-valued Item, Type and
 * LongName children that are read and written as SchemaString values. Each child name has the same
 * accessor set: counts and presence checks, indexed get, append, insert, replace and remove, and a
 * cursor that starts at the first child, advances until null, and is read with a null check. No
 * fields are declared here; every call works on the DOM node held by the base class. adjustPrefix
 * handles these three child names before XCN's own pass, and setXsiType writes the element's
 * schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_4_CONTENT extends XCN
{
    /**
     * All four constructors forward unchanged to XCN, which does the wrapping, copying or element
     * creation.
     */
    public ROL_4_CONTENT(ROL_4_CONTENT node)
    {
        super(node);
    }

    
    
    public ROL_4_CONTENT(Node node)
    {
        super(node);
    }

    
    
    public ROL_4_CONTENT(Document doc)
    {
        super(doc);
    }

    
    
    public ROL_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    
    
    /**
     * Visits each Item, then each Type, then each LongName child and calls internalAdjustPrefix
     * with false on each; super.adjustPrefix runs last, after all three walks are done.
     */
    @Override
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) { internalAdjustPrefix(tmpNode, false); }
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) { internalAdjustPrefix(tmpNode, false); }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) { internalAdjustPrefix(tmpNode, false); }
        super.adjustPrefix();
    }

    
    
    @Override
    public void setXsiType()
    {
        // domNode must be an Element for this cast; any other node kind throws ClassCastException.
        Element el = (Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace as hl7:ROL.4.CONTENT; repeated
        // calls overwrite the same attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.4.CONTENT");
        
    }

    /**
     * Declared cardinality for Item is zero to one. Nothing in the add or insert methods checks
     * it, so keeping at most one Item is up to the caller.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }

    public int      getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    public boolean          hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Gives a detached empty value; it is stored only through addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString     newItem()
    {
        return new SchemaString();
    }
	
    /**
     * Looks up the Item child at index and returns its text wrapped in a fresh SchemaString.
     */
    public SchemaString     getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    // Cursor Getters

    public Node    getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    /**
     * Steps from curNode to the next Item; null marks the end. With one Item, start returns it and
     * the first advance returns null.
     */
    public Node    getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

    public SchemaString     getItemValueAtCursor(Node curNode) throws Exception
    {
        // The end-of-walk null cursor is turned into an XmlException here instead of being read.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

 	

    /**
     * Same as getItemAt(0), the single slot the cardinality permits.
     */
    public SchemaString     getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void    removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void    removeItem()
    {
        removeItemAt(0);
    }

    public Node    addItem(SchemaString value)
    {
        // An isNull value adds nothing and the method returns null, so callers must not assume a
        // node came back.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node    addItem(String value) throws Exception
    {
        // Wrapping the String first routes it through the same isNull check.
        return addItem(new SchemaString(value));
    }
    
    public void    insertItemAt(SchemaString value, int index)
    {
        // No isNull check here; value.toString() is inserted at index as is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void    insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void    replaceItemAt(SchemaString value, int index)
    {
        // Replaces the text at index with value.toString(), again with no isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void    replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

 	

    /**
     * Type has the same zero-to-one limit and accessor shape as Item, keyed by "Type".
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }

    public int      getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }
    public boolean          hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    public SchemaString     newType()
    {
        return new SchemaString();
    }
	
    public SchemaString     getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    // Cursor Getters

    public Node    getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    public Node    getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

    public SchemaString     getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A null Type cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

 	

    public SchemaString     getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void    removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void    removeType()
    {
        removeTypeAt(0);
    }

    public Node    addType(SchemaString value)
    {
        // Skips appending and returns null for an isNull value.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node    addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    public void    insertTypeAt(SchemaString value, int index)
    {
        // Inserts value.toString() at index without the isNull check used by addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void    insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void    replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void    replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

 	

    /**
     * LongName is zero to one as well, with accessors mirroring Item under the name "LongName".
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }

    public int      getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean          hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    public SchemaString     newLongName()
    {
        return new SchemaString();
    }
	
    public SchemaString     getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    // Cursor Getters

    public Node    getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public Node    getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

    public SchemaString     getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // Throws XmlException on a null LongName cursor, which is what the walk gives after the
        // last LongName.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

 	

    public SchemaString     getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void    removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void    removeLongName()
    {
        removeLongNameAt(0);
    }

    public Node    addLongName(SchemaString value)
    {
        // An isNull value leaves the tree unchanged and the method returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node    addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    public void    insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void    insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void    replaceLongNameAt(SchemaString value, int index)
    {
        // Overwrites the LongName text at index with value.toString(), bypassing the isNull check
        // in addLongName.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void    replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

 	
}
