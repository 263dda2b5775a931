/*
 * Binds one DOM element to typed accessors through the jalnolix Node base class. The element's
 * text is exposed as NM for reading and taken from any SchemaType's string form for writing. The
 * Item, Type and LongName children are each served by their own group of count, lookup, cursor,
 * add, insert, replace and remove methods. All of these go through base-class helpers called with
 * 0, null and the child name, so a call on one group never sees the other groups' children.
 * setXsiType labels the element with the XML Schema instance type hl7:UB1.4.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

public class UB1_4_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * The constructors add no behaviour of their own; each passes its arguments unchanged to the
     * base class, and all later work goes through the inherited domNode.
     */
    public UB1_4_CONTENT(UB1_4_CONTENT node) {
        super(node);
    }

    public UB1_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public UB1_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public UB1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
        super(doc, namespaceURI, prefix, name);
    }
        
    
    /**
     * Builds a new NM from the element's current text on every call.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }
    
    /**
     * Stores the string form of value as the element's text, and a null value fails with
     * NullPointerException at value.toString().
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * A plain alias for setValue with identical behaviour.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
        



    /**
     * Goes through the three child names in a fixed order, Item, Type, LongName, calling
     * internalAdjustPrefix with false on each matching node. Other children are left alone.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
    
        // The cursor advances from the node just handled, and the loop ends once no further Item
        // follows.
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
     * Writes the xsi:type attribute in the XML Schema instance namespace with the value
     * hl7:UB1.4.CONTENT.
     */
    public void setXsiType()
    {
        // Throws ClassCastException if domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    
        // An existing xsi:type is overwritten, not duplicated, when this runs again.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.4.CONTENT");
    }

    // Item
    public static int getItemMinCount()
    {
        return 0;
    }

    /**
     * The Item bounds, 0 and 1, are fixed numbers that only report the limit. The add and insert
     * methods do not consult them, so a caller must check getItemCount or hasItem to stay within
     * one Item.
     */
    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Recounts the Item children on each call, giving 0 or 1 while the bounds hold.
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
     * Gives a fresh SchemaString; it reaches the document only through addItem, insertItemAt or
     * replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads the text of the Item at index. With one Item present, index 0 is the only one that
     * names a child.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }

    /**
     * The walk begins here: pass the returned node to getItemValueAtCursor, then advance with
     * getAdvancedItemCursor until the result is null.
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
        // A null cursor means the walk is over, and reading it throws XmlException rather than
        // reaching getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Same as getItemAt(0).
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
        // When value.isNull() is true, no child is appended and null is returned in place of the
        // new node.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    /**
     * Converts the string to a SchemaString and reuses that overload, isNull check included.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts value.toString() at index directly, without the isNull check that addItem makes.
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
     * Replaces the text of the Item at index with value.toString(), also without an isNull check.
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
     * Type follows the Item pattern exactly, with the fixed bounds 0 and 1 and Type as the child
     * name passed to every helper.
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
        // Guards the end of a Type walk: a null cursor throws XmlException with Out of range.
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
     * A value with isNull true leaves the DOM unchanged and yields null; otherwise it returns the
     * node appended by appendDomChild.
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
     * Overwrites the Type at index with value.toString() and does not check isNull.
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
     * LongName has the same fixed bounds, 0 and 1, which none of its methods enforce.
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
     * Throws XmlException for a null cursor, which is what getAdvancedLongNameCursor returns after
     * the last LongName.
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
     * Returns null and appends nothing when value.isNull() is true.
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
     * Like every String overload here, this only wraps the text and delegates, so its behaviour is
     * set by replaceLongNameAt(SchemaString, int).
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
