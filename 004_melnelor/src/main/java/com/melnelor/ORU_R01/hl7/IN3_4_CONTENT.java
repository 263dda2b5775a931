/*
 * Wraps one DOM element and gives typed access to its own text value and to four optional child
 * elements named Item, Type, Table and LongName, each read and written as a SchemaString. The four
 * child groups use the same inherited DOM helpers and differ only in the child name they pass.
 * Reads take a child node's text through getDomNodeValue into a new SchemaString, and writes store
 * a value's toString() text. Children are reached either by index or by a cursor:
 * getStarting...Cursor gives the first node, getAdvanced...Cursor steps from it, and a null return
 * ends the walk.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * The inherited domNode field is the element that getValue, setValue, setXsiType and every child
 * accessor read or change.
 */
public class IN3_4_CONTENT extends com.jalnolix.xml.Node {

    /**
     * All four constructors pass their arguments unchanged to the matching com.jalnolix.xml.Node
     * constructor and add no state of their own.
     */
    public IN3_4_CONTENT(com.melnelor.ORU_R01.hl7.IN3_4_CONTENT peer)
    {
        super(peer);
    }

    public IN3_4_CONTENT(org.w3c.dom.Node rootNode)
    {
        super(rootNode);
    }
    public IN3_4_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN3_4_CONTENT (com.jalnolix.xml.Document paramDoc, java.lang.String paramNamespaceURI, java.lang.String paramPrefix, java.lang.String paramName)
    {
        super(paramDoc, paramNamespaceURI, paramPrefix, paramName);
    }

        /**
         * Builds a new ID from the current text of domNode on every call; nothing is cached
         * between calls.
         */
        public ID getValue()
    {
        return new ID(super.getDomNodeValue(domNode));
    }
    /**
     * Any SchemaType is accepted, but only its toString() text is stored, so the argument's type
     * is not kept in the DOM; a null argument throws NullPointerException at the toString() call.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        super.setDomNodeValue(domNode, value.toString());
    }
    /**
     * Delegates to setValue with no extra checks, so assign and setValue behave the same.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        this.setValue(value);
    }

    /**
     * Each loop starts at getDomFirstChild and steps with getDomNextChild from the node just
     * handled until null comes back. Every child of each of the four names gets
     * internalAdjustPrefix with false, and a name with no children costs one lookup.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
            for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    /**
     * The cast needs domNode to be an Element, or a ClassCastException is thrown. Under DOM rules,
     * setAttributeNS with the same namespace and local name replaces any xsi:type already present,
     * so repeated calls leave one attribute.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.4.CONTENT");
    }

    // item element methods;

    public static int getItemMinCount() { return 0; }
    /**
     * The bounds 0 and 1 are constants. addItem and insertItemAt do not consult them, so a caller
     * that must keep at most one Item checks hasItem or getItemCount before adding.
     */
    public static int getItemMaxCount() { return 1; }
    /**
     * Counts only children named Item and gives 0 when there are none.
     */
    public int getItemCount() 
    { 
         return  getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    { 
        return hasDomChild(0, null, "Item");
    }
    /**
     * Creates a detached SchemaString; nothing reaches the element until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    { 
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Copies the text of the index-th Item child into a new SchemaString, so the result holds the
     * value as it was at call time.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(         super.getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Yields null when there is no Item child. Otherwise read it with getItemValueAtCursor, step
     * with getAdvancedItemCursor, and stop on null, as adjustPrefix does.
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
     * A null cursor, the value that marks the end of the walk, is rejected with an XmlException
     * saying Out of range instead of being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(         super.getDomNodeValue(curNode));
    }

    /**
     * Index 0 is the only position the max count of 1 allows, so this is the single-Item
     * shorthand.
     */
    public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    { 
        removeDomChildAt(0, null, "Item", index);
    }
    /**
     * Removes only the first Item; when there is none, the outcome is whatever removeDomChildAt
     * does for index 0.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so a null result means
     * no child was created. Otherwise the node returned by appendDomChild is passed back, and a
     * null argument throws NullPointerException.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return super.appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the string first, so the isNull check of the SchemaString overload decides whether
     * anything is appended.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Unlike addItem, there is no isNull check here: the value's toString() text is inserted at
     * index as it is.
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
     * Also skips the isNull check and writes the toString() text in place of the index-th Item.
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
     * The Type methods follow the same pattern as the Item methods, with the child name Type and
     * the same bounds of 0 and 1.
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
     * As with addItem, an isNull() value appends nothing and yields null, while insertTypeAt and
     * replaceTypeAt write the text without that check.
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
    // table element methods;

    public static int getTableMinCount() { return 0; }
    /**
     * The Table group repeats the pattern once more, with the child name Table and bounds of 0 and
     * 1 that are not enforced on add or insert.
     */
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() 
    { 
         return  getDomChildCount(0, null, "Table");
    }
    public boolean hasTable()
    { 
        return hasDomChild(0, null, "Table");
    }
    public com.jalnolix.types.SchemaString newTable()
    { 
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(         super.getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
    {
        return getDomFirstChild( 0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "Table", curNode );
    }

    /**
     * Throws the same Out of range XmlException on a null cursor, so a loop must test the cursor
     * for null before reading it.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(         super.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index)
    { 
        removeDomChildAt(0, null, "Table", index);
    }
    public void removeTable()
    {
        removeTableAt(0);
    }
    /**
     * Returns null and leaves the element unchanged when the SchemaString's isNull() is true.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return super.appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(java.lang.String value) throws java.lang.Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTableAt(com.jalnolix.types.SchemaString  value, int index)
    {
        super.insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // longname element methods;

    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName is the last group handled by adjustPrefix and uses the same 0 to 1 bounds, again
     * not checked by addLongName or insertLongNameAt.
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
     * A null cursor raises XmlException, so stepping past the last LongName with
     * getAdvancedLongNameCursor and then reading is an error, not an empty value.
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
     * A null return means nothing was appended because isNull() was true on the value.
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
     * Overwrites the text of the index-th LongName with value.toString() and does not check isNull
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
