/*
 * Wraps one DOM element as a typed node: its own text is read as an IS, and it can hold four
 * groups of string-valued child elements named Item, Type, Table and LongName. Every group has the
 * same set of accessors (static limits, count and presence checks, indexed get, insert, replace
 * and remove, and a cursor walk), all routed through inherited helpers that act on the wrapped
 * domNode. A caller reads a group either by index, where index 0 backs the no-argument shortcuts,
 * or by taking a starting cursor and advancing it until null. adjustPrefix walks all four groups
 * in order, and setXsiType stamps the element with its schema type.
 */
package com.melnelor.ADT_A06.hl7;

public class IN2_14_CONTENT extends com.jalnolix.xml.Node
{
    public IN2_14_CONTENT(IN2_14_CONTENT n)
    {
        super(n);
    }

    public IN2_14_CONTENT(org.w3c.dom.Node n)
    {
        super(n);
    }

    public IN2_14_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new node from a library document with a namespace URI, prefix and local name,
     * instead of wrapping an existing DOM node.
     */
    public IN2_14_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String nsuri, String prefix, String localname)
    {
        super(jalnolixDoc, nsuri, prefix, localname);
    }

    public IS getValue ()
    {
        // Builds a new IS from the node's current text on every call; writing back goes through
        // setValue or assign.
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue (com.jalnolix.types.SchemaType value)
    {
        // Only the value's toString() is stored; a null argument throws NullPointerException at
        // that call.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // assign only forwards to setValue.
        setValue(value);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Walks the groups in a fixed order (Item, Type, Table, LongName), passing false for every
        // child; each loop ends once getDomNextChild returns null.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // The cast assumes domNode is an Element; any other node kind raises ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The attribute is set in the XML Schema instance namespace with the xsi prefix, and its
        // value uses the hl7 prefix, which the document must bind for the type name to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.14.CONTENT");
    }

    // Item accessor methods
    public static int getItemMinCount()
    {
        // Minimum 0 and maximum 1 are fixed constants; the add and insert methods here never read
        // them.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        // The SchemaString returned is empty and detached; it reaches the tree only through an
        // add, insert or replace call.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Index 0 is what getItem() passes, so getItem() and getItemAt(0) return the same child's
        // text.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Cursor walk: start here, read with getItemValueAtCursor, and advance with
        // getAdvancedItemCursor using the node from the previous step, until the cursor is null.
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, whether past the last Item or with no Item present, fails with "Out of
        // range" instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        // removeItem() calls this with index 0.
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A value whose isNull() is true is skipped: no child is appended and null is returned, so
        // the returned node must be checked.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String val) throws Exception
    {
        // String overloads wrap val in a SchemaString and delegate to the typed version, and they
        // declare throws Exception.
        return addItem(new com.jalnolix.types.SchemaString(val));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // There is no isNull check here, unlike addItem, so toString() is written whatever the
        // value holds.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String val, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(val), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Rewrites the text of the Item at index in place; the number of children is unchanged.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String val, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
    }
    // End accessor methods


    // Type accessor methods
    public static int getTypeMinCount()
    {
        // The Type group repeats the Item rules: same constants, isNull skip in addType,
        // null-cursor check, index-0 shortcuts.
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

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // Reached only with a non-null cursor, because of the check above.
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A value whose isNull() is true adds nothing and yields null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String val) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(val));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String val, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String val, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
    }
    // End accessor methods


    // Table accessor methods
    public static int getTableMinCount()
    {
        // Table is the group this class has beyond the other three; its accessors follow the same
        // pattern, and adjustPrefix visits it third.
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        // getTable() uses index 0 here, so both read the first Table child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // Pair with getAdvancedTableCursor, passing the previous node each time; null ends the
        // walk.
        return getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode );
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is refused with "Out of range" rather than read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        // removeTable() calls this with index 0.
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // A value whose isNull() is true is dropped: nothing is appended and the method returns
        // null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String val) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(val));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check before writing, unlike addTable.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String val, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(val), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the Table child at index without adding a node.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String val, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(val), index);
    }
    // End accessor methods


    // LongName accessor methods
    public static int getLongNameMinCount()
    {
        // The LongName accessors repeat the same pattern, and adjustPrefix handles this group
        // last.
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
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is rejected here, as in the other groups.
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
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A value whose isNull() is true is skipped with a null result; insertLongNameAt and
        // replaceLongNameAt write without this check.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String val) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(val));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String val, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the text of the LongName child at index with the value's string form.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String val, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
    }
    // End accessor methods

}
