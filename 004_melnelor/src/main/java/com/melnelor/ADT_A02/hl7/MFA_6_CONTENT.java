/*
 * Wraps an XML element that carries its own text value, read as ID and written from any
 * SchemaType, together with four optional text children: Item, Type, Table and LongName. It sits
 * directly on com.jalnolix.xml.Node, so the element's own value and all four child sets are
 * handled in this class. Each child kind has the same set of accessors: static 0..1 bounds, count
 * and presence tests, indexed get, insert, replace and remove, append, and a cursor walk. Every
 * call names the child with a null namespace and goes through inherited helpers on the wrapped DOM
 * node, which holds all the state, since the class declares no fields.
 */
package com.melnelor.ADT_A02.hl7;

public  class MFA_6_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Each constructor forwards its arguments unchanged to the base class and adds no state.
     */
    public MFA_6_CONTENT(MFA_6_CONTENT node)
    {
        super(node);
    }
    public MFA_6_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public MFA_6_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public MFA_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }
    /**
     * Reads the text of the wrapped node itself, not of any child, and builds a new ID from it on
     * every call.
     */
    public  ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }
    public  void setValue(com.jalnolix.types.SchemaType value)
    {
        // value.toString() is evaluated before the node is touched, so a null value throws
        // NullPointerException and leaves the text unchanged.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Forwards to setValue, so the same null rule applies.
        setValue(value);
    }
    /**
     * Children are adjusted in schema order: Item, Type, Table, then LongName. Unlike
     * MFA_5_CONTENT, there is no base-class call, because com.jalnolix.xml.Node is the direct
     * parent.
     */
    public void adjustPrefix()
    {
        // Each loop passes false to internalAdjustPrefix for every matching child; a child kind
        // added to the accessors must also get a loop here, or it is skipped.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }
    public void setXsiType()
    {
        // The cast expects the wrapped node to be an Element; any other kind of DOM node throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The xsi:type value is a QName, so hl7 must be bound as a prefix in the output document
        // for MFA.6.CONTENT to resolve during validation.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.6.CONTENT");
    }
    /**
     * At most one Item child is allowed, but nothing in the add or insert methods compares against
     * this bound, so a caller should check getItemCount before adding.
     */
    public static  int getItemMinCount()
    {
        return 0;
    }
    public static  int getItemMaxCount()
    {
        return 1;
    }
    public  int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    public  boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    public  com.jalnolix.types.SchemaString newItem()
    {
        // Returns a detached SchemaString; it reaches the element only through addItem,
        // insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
    public  com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
    {
        // The index counts only Item children, so with children Type and then Item, getItemAt(0)
        // returns the text of the second node.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Starts a cursor walk. Read the node with getItemValueAtCursor and advance with
     * getAdvancedItemCursor until the cursor is null, which is the same loop shape adjustPrefix
     * uses.
     */
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has run past the last Item, so reading it throws
        // XmlException rather than giving an empty string.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public  com.jalnolix.types.SchemaString getItem()  throws Exception
    {
        return getItemAt(0);
    }
    public  void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public  void removeItem()
    {
        removeItemAt(0);
    }
    public  org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // For a null value, no Item child is created and null is returned, so callers must check
        // the result before using it as a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public  org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    public  void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check is made here or in replaceItemAt; the value's toString text is written
        // as it is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public  void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public  void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public  void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * The Type accessors repeat the Item pattern: the same unenforced 0..1 bounds, the same cursor
     * contract, and a null return from addType for a null value.
     */
    public static  int getTypeMinCount()
    {
        return 0;
    }
    public static  int getTypeMaxCount()
    {
        return 1;
    }
    public  int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }
    public  boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    public  com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public  com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public  com.jalnolix.types.SchemaString getType()  throws Exception
    {
        return getTypeAt(0);
    }
    public  void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    public  void removeType()
    {
        removeTypeAt(0);
    }
    public  org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null value leaves the element unchanged and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public  org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    public  void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public  void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public  void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public  void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Table is the one child kind here beyond Item, Type and LongName, and it follows the same
     * accessor pattern and the same unenforced 0..1 bounds.
     */
    public static  int getTableMinCount()
    {
        return 0;
    }
    public static  int getTableMaxCount()
    {
        return 1;
    }
    public  int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }
    public  boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }
    public  com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public  com.jalnolix.types.SchemaString getTableAt(int index)  throws Exception
    {
        // The position counts only Table children, and the text of the node found is wrapped in a
        // new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    /**
     * With a single Table child, this returns that child, getTableValueAtCursor reads its text,
     * and getAdvancedTableCursor moves to the next Table sibling; the walk ends when it yields
     * null.
     */
    public org.w3c.dom.Node getStartingTableCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public  com.jalnolix.types.SchemaString getTable()  throws Exception
    {
        // Index 0 is the only position the 0..1 bound allows, so this reads the single Table
        // child.
        return getTableAt(0);
    }
    public  void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }
    public  void removeTable()
    {
        removeTableAt(0);
    }
    public  org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // A null value creates no Table child and returns null instead of a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    public  org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    public  void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Like the Item and Type versions, this method and replaceTableAt write the value's
        // toString text without an isNull check.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public  void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public  void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public  void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * The LongName accessors close the set in the same form as the other three child kinds.
     */
    public static  int getLongNameMinCount()
    {
        return 0;
    }
    public static  int getLongNameMaxCount()
    {
        return 1;
    }
    public  int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }
    public  boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    public  com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public  com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public  com.jalnolix.types.SchemaString getLongName()  throws Exception
    {
        // Reads the single LongName allowed by the bound, at index 0.
        return getLongNameAt(0);
    }
    public  void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    public  void removeLongName()
    {
        removeLongNameAt(0);
    }
    public  org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A null value adds no LongName and returns null, so callers must check the result.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public  org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public  void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public  void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public  void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public  void replaceLongNameAt(String value, int index) throws Exception
    {
        // The String overloads wrap the argument in a new SchemaString and delegate, and they
        // declare throws Exception, which callers must handle even though the SchemaString
        // overloads do not declare it.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
