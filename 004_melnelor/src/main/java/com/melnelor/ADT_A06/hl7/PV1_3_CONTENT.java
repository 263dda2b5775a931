/*
 * Wraps an XML element typed hl7:PV1.3.CONTENT, extending the PL base with three optional string
 * children, Item, Type and LongName. Each child name has an identical accessor set. Accessors call
 * inherited DOM helpers with (0, null) and the local name, so every change lands in the wrapped
 * DOM tree at once and nothing is held in this object. Child text is exposed as SchemaString on
 * read, and a SchemaString's toString text is written back. Cursor methods give a start node,
 * advance to the next until null, and read at each step.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_3_CONTENT extends com.melnelor.ADT_A06.hl7.PL
{
    
    /**
     * Each constructor only forwards to PL; this class holds no fields of its own.
     */
    public PV1_3_CONTENT(PV1_3_CONTENT node)
    {
        super(node);
    }

    public PV1_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PV1_3_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PV1_3_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
    {
        super(doc, ns, prefix, name);
    }

    // Adjust prefixes of child nodes 
    public void adjustPrefix()
    {
        // Runs internalAdjustPrefix with false on every Item, then Type, then LongName child,
        // advancing with getDomNextChild until null.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // The PL pass runs last, after the three names declared here.
        super.adjustPrefix();
    }

    // Set 'xsi:type' attribute of this element
    public void setXsiType()
    {
        // The wrapped node must be an Element for this cast; otherwise ClassCastException is
        // thrown.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.3.CONTENT");
    }

    //
    // Items for "Item"
    //

    public static int getItemMinCount() { return 0; }
    /**
     * Item is bounded 0 to 1, yet these values are never read by addItem or insertItemAt; staying
     * at one is the caller's job.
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

    public SchemaString newItem()
    { 
        // The new SchemaString is not in the tree until given to an add, insert or replace method.
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // Looks up the Item child at index and wraps its text; getItem asks for index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns the Item after curNode, or null at the end; a single Item gives that node from
        // the start cursor and null here.
        return getDomNextChild(0, null, "Item", curNode);
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The null guard turns reading past the end into an XmlException.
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
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    { 
        removeItemAt(0);
    } 
    
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // An isNull value creates no node, and null comes back in its place.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wrapping routes the String through the isNull check above.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // Insert applies no isNull check; the value's toString text goes in at index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    //
    // Items for "Type"
    //

    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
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
        // Type lookup works like Item: index 0 is the single slot getTypeMaxCount allows.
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
            throw new com.jalnolix.xml.XmlException("Out of range");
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
        // As for Item, an isNull Type value adds nothing and returns null.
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

    //
    // Items for "LongName"
    //

    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName bounds are 0 to 1, unchecked on add or insert.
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
        // Same null-cursor guard as for the other two children.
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
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    { 
        removeLongNameAt(0);
    } 
    
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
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
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Converts the String and replaces; no isNull value is filtered on this path.
        replaceLongNameAt(new SchemaString(value), index);
    }

    
}
