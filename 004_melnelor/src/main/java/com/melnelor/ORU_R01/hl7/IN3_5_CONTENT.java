/*
 * Wraps a DOM element whose behaviour comes mostly from MOP and adds typed access to three
 * optional child elements, Item, Type and LongName, each read and written as a SchemaString. Reads
 * copy a child node's text into a new SchemaString, and writes store a value's toString() text,
 * either by index or by a cursor that starts with getStarting...Cursor and is stepped with
 * getAdvanced...Cursor until it returns null. adjustPrefix handles these three child names before
 * calling MOP's version. setXsiType writes this class's own xsi:type value.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * Apart from the three child groups and the two overrides, behaviour is inherited from MOP; the
 * constructors pass their arguments straight to MOP's.
 */
public class IN3_5_CONTENT extends com.melnelor.ORU_R01.hl7.MOP {

    public IN3_5_CONTENT(com.melnelor.ORU_R01.hl7.IN3_5_CONTENT peer)
    {
        super(peer);
    }

    public IN3_5_CONTENT(org.w3c.dom.Node rootNode)
    {
        super(rootNode);
    }
    public IN3_5_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN3_5_CONTENT (com.jalnolix.xml.Document paramDoc, java.lang.String paramNamespaceURI, java.lang.String paramPrefix, java.lang.String paramName)
    {
        super(paramDoc, paramNamespaceURI, paramPrefix, paramName);
    }

        /**
         * The override handles every Item, Type and LongName child with
         * internalAdjustPrefix(false) first and calls super.adjustPrefix last. Dropping that final
         * call would skip MOP's own version entirely.
         */
        @Override
        public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
            // Each loop begins at getDomFirstChild and advances from the node just handled until
            // getDomNextChild gives null, so a name with no children is passed over after one
            // lookup.
            for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    /**
     * Does not call super.setXsiType, so only hl7:IN3.5.CONTENT is written. The cast requires
     * domNode to be an Element, and under DOM rules an existing xsi:type attribute is replaced.
     */
    @Override
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.5.CONTENT");
    }

    // item element methods;

    public static int getItemMinCount() { return 0; }
    /**
     * The bounds 0 and 1 are constants that addItem and insertItemAt do not check. A caller that
     * must keep a single Item tests hasItem or getItemCount first.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() 
    { 
         return  getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    { 
        return hasDomChild(0, null, "Item");
    }
    public com.jalnolix.types.SchemaString newItem()
    { 
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Copies the index-th Item child's text into a new SchemaString, a snapshot that later DOM
     * changes do not alter.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(         super.getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns null when no Item child exists, which is also the value that ends a walk with
     * getAdvancedItemCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor is turned into an XmlException saying Out of range rather than being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(         super.getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the only position the max count of 1 allows.
     */
    public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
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
    /**
     * When isNull() is true on the value, nothing is appended and null is returned; otherwise the
     * appended node comes back. A null argument throws NullPointerException.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return super.appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * No isNull check is made here, so the value's toString() text is inserted at index as it is.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString  value, int index)
    {
        super.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Also writes the toString() text without the isNull check that addItem applies.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // type element methods;

    public static int getTypeMinCount() { return 0; }
    /**
     * The Type methods repeat the Item pattern with the child name Type and the same unenforced
     * bounds of 0 and 1.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() 
    { 
         return  getDomChildCount(0, null, "Type");
    }
    public boolean hasType()
    { 
        return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType()
    { 
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(         super.getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Rejects a null cursor with the same Out of range XmlException.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(         super.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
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
     * Returns null without touching the element when the value's isNull() is true.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return super.appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Inserts the text at index with no isNull check, unlike addType.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString  value, int index)
    {
        super.insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // longname element methods;

    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName uses the same 0 to 1 bounds, and the add and insert methods do not check them.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() 
    { 
         return  getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName()
    { 
        return hasDomChild(0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName()
    { 
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(         super.getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * A null cursor, reached after the last LongName, raises XmlException instead of yielding an
     * empty value.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(         super.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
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
     * A null result means isNull() was true on the value and no LongName child was added.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return super.appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString  value, int index)
    {
        super.insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Replaces the text of the index-th LongName with value.toString() and does not check isNull
     * first.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
