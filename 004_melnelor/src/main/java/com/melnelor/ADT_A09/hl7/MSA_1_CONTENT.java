/*
 * Wraps one DOM element whose own text is read back as an ID value and set from the string form of
 * any SchemaType. Four child element names, Item, Type, Table and LongName, each get the same set
 * of members: constant min and max bounds, a live count and presence test, indexed read, insert,
 * replace and remove, an append that skips null-state values, and a first/next cursor walk that
 * ends on null. All reads and writes go through the inherited domNode and the base class's DOM
 * helpers. adjustPrefix and setXsiType act on that same element and its children.
 */
package com.melnelor.ADT_A09.hl7;

public class MSA_1_CONTENT extends com.jalnolix.xml.Node
{
    public MSA_1_CONTENT(MSA_1_CONTENT node)
    {
        super(node);
    }

    /**
     * The constructors only forward to com.jalnolix.xml.Node, each from a different source:
     * another wrapper, a raw DOM node, a document, or a document plus namespace, prefix and name.
     */
    public MSA_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MSA_1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public MSA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in an ID, so each
     * call reflects the node's current DOM content.
     */
    public com.melnelor.ADT_A09.hl7.ID getValue()
    {
        return new com.melnelor.ADT_A09.hl7.ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text, so a null value fails with NullPointerException
     * before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Has the same effect as setValue: only the argument's string form replaces the node text, and
     * no child elements are touched.
     */
    public void assign(com.jalnolix.types.SchemaType newnode)
    {
        setValue(newnode);
    }

    /**
     * Visits every Item child, then Type, Table and LongName in that order, and runs
     * internalAdjustPrefix on each with false; a child name added to this class needs its own loop
     * here or its prefix is left unchanged.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild (0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            // Advances from the node just handled, and the loop ends when no further Item child is
            // found.
            tmpNode = getDomNextChild (0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild (0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild (0, null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Table", tmpNode);
        }

        tmpNode = getDomFirstChild (0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
        }

    }

    /**
     * Casts domNode to Element, so a wrapper whose domNode is not an element fails here with
     * ClassCastException; the attribute goes in the XML Schema instance namespace, with the xsi
     * prefix written into the qualified name.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.1.CONTENT");
    }



    /**
     * The Item bounds are plain constants: 0 makes the child optional and 1 is its maximum.
     * Neither addItem nor insertItemAt reads them, and getItemCount reports however many Item
     * children the DOM holds.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount (0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild (0, null, "Item");
    }

    /**
     * Returns a new SchemaString from the no-argument constructor that is not attached to the tree
     * until it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads the text of the Item child at index and wraps it; getItem passes 0 here, and what an
     * out-of-range index does is left to getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
    }

    /**
     * For a cursor walk, start here, read each node with getItemValueAtCursor, move on with
     * getAdvancedItemCursor, and stop as soon as null comes back.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild (0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return  getDomNextChild (0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
         // A null cursor, which is what the walk yields past the last Item or when there is none,
         // is rejected with XmlException instead of being read.
         if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * A shortcut for the first Item, which is the only one the maximum of 1 allows.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item, so any further Item children the DOM holds stay in place.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A null-state value adds nothing and returns null, so callers must check the result before
     * using it; otherwise the new child's text is newValue.toString().
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
    {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
     * Wraps the string in a SchemaString and reuses the typed overload; the throws clause comes
     * with that wrapping, and the other String overloads work the same way.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }

    /**
     * Unlike addItem, this has no isNull check, so the value's toString text reaches
     * insertDomChildAt whatever the value's state.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * Hands index and the value's text to replaceDomChildAt, again with no isNull check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * The Type members repeat the Item pattern with only the child name changed, and the same 0/1
     * bounds and null-cursor rule apply.
     */
    public static int getTypeMinCount()
    {
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        return getDomChildCount (0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild (0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild (0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return  getDomNextChild (0, null, "Type", curNode);
    }

    /**
     * As with Item, the cursor must be tested for null before it is read here, or XmlException is
     * thrown.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
         if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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

    /**
     * A null-state value appends no Type child and yields null.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
    {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * Table children follow the same scheme; MSA_2_CONTENT has no Table members at all.
     */
    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    public int getTableCount()
    {
        return getDomChildCount (0, null, "Table");
    }

    public boolean hasTable()
    {
        return hasDomChild (0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild (0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return  getDomNextChild (0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
         if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception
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
     * Returns the new Table node, or null when newValue is in the null state.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue)
    {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Table", newValue.toString());
    }

    public org.w3c.dom.Node addTable(String newValue) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void insertTableAt(String newValue, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void replaceTableAt(String newValue, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * LongName is the last child name handled here, and also the last one adjustPrefix visits.
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        return getDomChildCount (0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild (0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild (0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return  getDomNextChild (0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException on a null cursor, which ends any LongName walk.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
         if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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

    /**
     * Returns the appended LongName node, or null without touching the DOM when the value is in
     * the null state.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
    {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * Passes index and text straight to replaceDomChildAt, with no isNull check, as the other
     * replace methods do.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

}
