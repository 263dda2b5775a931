/*
 * Wraps one DOM element and exposes its own text plus three optional child elements, Item, Type
 * and LongName, each read and written as plain strings through the inherited com.jalnolix.xml.Node
 * helpers. Each child name gets the same set of accessors: a count and presence test, indexed get,
 * insert, replace and remove, an append that skips null values, and a cursor walk that starts at
 * the first child and advances until the helper returns null. The element's own text is read back
 * as an IS and written from any SchemaType's string form, and setXsiType stamps the schema type
 * name onto the element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PV1_29_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Each constructor only forwards its argument to the matching base Node constructor, so which
     * DOM node is wrapped or created is decided there.
     */
    public PV1_29_CONTENT(PV1_29_CONTENT node) {
        super(node);
    }

    public  PV1_29_CONTENT(org.w3c.dom.Node node) 
    {
        super(node);
    }

    public  PV1_29_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PV1_29_CONTENT ( com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
    {
        super(doc, nsURI, prefix, localName);
    }

    public IS getValue()
    {
        // Reads the text of the wrapped node itself, not of any child, and builds a new IS from it
        // on every call.
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // Writes value.toString() as the node's text; a null value throws NullPointerException
        // before the DOM changes.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        setValue(value);
    }

    public void adjustPrefix() 
    {
        // Visits children in a fixed order, every Item, then every Type, then every LongName,
        // passing false to internalAdjustPrefix each time; a new child name needs its own loop
        // here or its nodes are skipped.
        org.w3c.dom.Node tempDomNode  = null;
        tempDomNode = getDomFirstChild(0,null,"Item");
        while (tempDomNode != null)
        {
            internalAdjustPrefix(tempDomNode, false);
            tempDomNode = getDomNextChild(0,null,"Item", tempDomNode);
        }
        tempDomNode = getDomFirstChild(0,null,"Type");
        while (tempDomNode != null)
        {
            internalAdjustPrefix(tempDomNode, false);
            tempDomNode = getDomNextChild(0,null,"Type", tempDomNode);
        }
        tempDomNode = getDomFirstChild(0,null,"LongName");
        while (tempDomNode != null)
        {
            internalAdjustPrefix(tempDomNode, false);
            tempDomNode = getDomNextChild(0,null,"LongName", tempDomNode);
        }
    }

    public void setXsiType() 
    {
        // The cast requires the wrapped node to be an Element, otherwise it throws
        // ClassCastException; the attribute value names this class's schema type.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.29.CONTENT");
    }

    // Methods for Item
    public static int getItemMinCount() 
    {
        // Schema bounds for Item: it may be absent (0) and at most one may appear (1); these are
        // only reported, and none of the add or insert methods here consult them.
        return 0;
    }

    public static int getItemMaxCount() 
    { 
        return 1;
    }

    public int getItemCount() 
    { 
        // Counts only children named Item; the same call with another name drives the Type and
        // LongName counts below.
        return getDomChildCount(0, null, "Item"); 
    }

    public boolean hasItem() 
    { 
        return hasDomChild(0, null, "Item"); 
    }

    public SchemaString newItem()
    { 
        // Returns a fresh SchemaString that is not attached to anything; the DOM changes only when
        // it is passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString(); 
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Finds the index-th Item child and builds a new SchemaString from its text, so changing
        // the returned value does not touch the DOM.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Cursor walk: start here, read each node with getItemValueAtCursor, and step with
        // getAdvancedItemCursor until it returns null, the same end test adjustPrefix relies on.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last Item or there was none, so reading it
        // is rejected as out of range.
        if (curNode == null) 
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws  Exception
    {
        // Reads index 0, the only slot the maximum count of 1 allows.
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    { 
        removeDomChildAt(0, null, "Item", index); 
    }

    public void removeItem()
    { 
        // Removes index 0, the single Item the bound allows.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null, so callers must check the returned
        // node before using it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value)  throws  Exception
    { 
        // The String overloads wrap the text in a SchemaString and reuse the SchemaString
        // versions, so each follows the same rules as its counterpart.
        return addItem(new SchemaString(value)); 
    } 

    public void insertItemAt(SchemaString value, int index)
    {
        // Writes whatever toString() gives at the requested index, with no isNull test like the
        // one in addItem.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws  Exception
    { 
        insertItemAt(new SchemaString(value), index); 
    } 

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws  Exception
    { 
        replaceItemAt(new SchemaString(value), index); 
    } 

    // Methods for Type
    public static int getTypeMinCount() 
    {
        // Type repeats the Item pattern under its own child name, with the same 0 and 1 bounds and
        // the same cursor and null rules.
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
        if (curNode == null) 
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws  Exception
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
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)  throws  Exception
    { 
        return addType(new SchemaString(value)); 
    } 

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws  Exception
    { 
        insertTypeAt(new SchemaString(value), index); 
    } 

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws  Exception
    { 
        replaceTypeAt(new SchemaString(value), index); 
    } 

    // Methods for LongName
    public static int getLongNameMinCount() 
    {
        // LongName repeats the Item pattern as well and is the last child name adjustPrefix walks.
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
        if (curNode == null) 
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws  Exception
    {
        // Like getItem, this always reads index 0.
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
        if (value.isNull()) return null;
        // Null values are skipped here too, returning null instead of a node.
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)  throws  Exception
    { 
        return addLongName(new SchemaString(value)); 
    } 

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws  Exception
    { 
        insertLongNameAt(new SchemaString(value), index); 
    } 

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws  Exception
    { 
        replaceLongNameAt(new SchemaString(value), index); 
    } 

}
