/*
 * Gives typed access to one DOM element through the jalnolix Node base class. The element's own
 * text is read back as NM and written from any SchemaType, and its Item, Type and LongName
 * children each get a parallel set of accessors. Every accessor calls the base-class helpers with
 * the same fixed 0 and null plus the child name, so each set touches only children of its own
 * name. Values travel as text: they are read into a new SchemaString and written from
 * value.toString(). Children can be reached by index or walked with a cursor, which is simply the
 * DOM node returned by the starting and advanced methods.
 */
package com.melnelor.ORU_R01.hl7;

public class UB1_3_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * Each constructor only forwards its arguments to the matching base-class constructor. The
     * class keeps no fields of its own and works only on the inherited domNode.
     */
    public UB1_3_CONTENT(UB1_3_CONTENT node) {
        super(node);
    }

    public UB1_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public UB1_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public UB1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
        super(doc, namespaceURI, prefix, name);
    }
        
    
    /**
     * Reads the element's text on each call and wraps it in a new NM, so nothing is cached between
     * calls.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }
    
    /**
     * Whatever SchemaType is passed, only its toString() form is stored as the element's text. A
     * null value throws NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Only delegates to setValue, so the two always have the same effect.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
        



    /**
     * Visits every Item child, then every Type child, then every LongName child, and hands each
     * node to internalAdjustPrefix with false. Children under any other name are not visited.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
    
        // Each step fetches the next Item from the current node, so the loop ends when
        // getDomNextChild returns null after the last one.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        
    }

    /**
     * Tags the element with the XML Schema instance type attribute, naming hl7:UB1.3.CONTENT as
     * its type.
     */
    public void setXsiType()
    {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    
        // setAttributeNS replaces an existing attribute of the same namespace and local name, so
        // repeated calls leave a single xsi:type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.3.CONTENT");
    }

    // Item
    public static int getItemMinCount()
    {
        return 0;
    }

    /**
     * Both Item bounds are constants, 0 and 1. Nothing in this class reads them, so keeping at
     * most one Item is up to the caller, for example by checking hasItem before addItem.
     */
    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Counts matching children anew on each call. For an element within the bounds the result is 0
     * or 1.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new SchemaString that is not part of the document until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Wraps the text of the index-th Item child. For an element holding one Item, only index 0
     * names a child.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }

    /**
     * To walk the Items, start with this node, read each one with getItemValueAtCursor, and step
     * with getAdvancedItemCursor until it returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of the walk. It is rejected with XmlException rather than
        // passed on to getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, the only index an element within the bounds can hold.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt( 0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A value reporting isNull appends nothing, and the caller gets null instead of a new
        // node.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    /**
     * Wraps the plain string and then goes through the SchemaString overload, so its isNull check
     * applies too.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull check: value.toString() is inserted at index as given.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the index-th Item's text with value.toString(). Like insertItemAt, it performs no
     * isNull check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }



    // Type
    public static int getTypeMinCount()
    {
        return 0;
    }

    /**
     * Type uses the same fixed bounds, 0 and 1, and the same accessor pattern as Item, with Type
     * as the child name in every helper call.
     */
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

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // This is the same end-of-walk guard used for Item: a null cursor throws XmlException with
        // the message Out of range.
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
        removeDomChildAt( 0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Returns null without touching the DOM when value.isNull() is true; otherwise it returns the
     * node that appendDomChild creates.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Writes value.toString() over the index-th Type with no isNull check.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }



    // LongName
    public static int getLongNameMinCount()
    {
        return 0;
    }

    /**
     * LongName repeats the Item pattern, with bounds 0 and 1 that no method here enforces.
     */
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

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * A null cursor throws XmlException here, so check for null on the cursor before reading its
     * value.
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
        removeDomChildAt( 0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Skips the append and returns null for a value whose isNull is true.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }

    /**
     * Each String overload only wraps its text in a SchemaString and delegates, so any change in
     * behaviour belongs in the SchemaString overload.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
