/*
 * Wraps one DOM element whose own text is read back as an ST value and set from the string form of
 * any SchemaType. Three child element names, Item, Type and LongName, share one set of members:
 * constant 0/1 bounds, a live count and presence test, indexed read, insert, replace and remove,
 * an append that skips null-state values, and a first/next cursor walk ending on null. Unlike
 * MSA_1_CONTENT, it has no Table members.
 */
package com.melnelor.ADT_A09.hl7;

public class MSA_2_CONTENT extends com.jalnolix.xml.Node
{
    public MSA_2_CONTENT(MSA_2_CONTENT node)
    {
        super(node);
    }

    /**
     * Every constructor only forwards its argument, whether a wrapper, DOM node, document, or
     * document with namespace, prefix and name, to com.jalnolix.xml.Node.
     */
    public MSA_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MSA_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public MSA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Wraps the wrapped node's own text as an ST, which is where this class differs from
     * MSA_1_CONTENT, whose getValue returns an ID.
     */
    public com.melnelor.ADT_A09.hl7.ST getValue()
    {
        return new com.melnelor.ADT_A09.hl7.ST(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the node text, so a null argument throws NullPointerException.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so only the string form is written.
     */
    public void assign(com.jalnolix.types.SchemaType newnode)
    {
        setValue(newnode);
    }

    /**
     * Three loops in turn cover Item, Type and LongName children, each calling
     * internalAdjustPrefix with false; any child name without a loop here keeps its prefix.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild (0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild (0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild (0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
        }

    }

    /**
     * The cast requires domNode to be an Element, otherwise ClassCastException is thrown; this
     * writes its own type name into xsi:type under the XML Schema instance namespace.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.2.CONTENT");
    }



    /**
     * The bounds are constants that nothing in the add or insert methods checks, so getItemCount
     * can report more children than getItemMaxCount.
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
     * The returned SchemaString stays detached until it is given to one of the Item mutators.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads and wraps the text of the Item child at index; out-of-range handling belongs to
     * getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
    }

    /**
     * Begin a walk here, advance with getAdvancedItemCursor, and stop at null, since reading a
     * null cursor throws.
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
         // A cursor that has run past the last Item is null and is refused with XmlException.
         if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item only.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * Skips a null-state value and returns null; otherwise it appends an Item whose text is
     * newValue.toString() and returns that node.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
    {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }

    /**
     * Has no isNull check, unlike addItem, so the value's toString text is inserted whatever its
     * state.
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
     * Hands index and the value's text to replaceDomChildAt without an isNull check.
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
     * The Type members mirror the Item ones, with the same 0/1 bounds and the same cursor rules.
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
     * Throws XmlException on a null cursor, which marks the end of the Type children.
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
     * Returns null and adds nothing when the value is in the null state.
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
     * LongName is the third and last child name, and the last one adjustPrefix visits.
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
     * A null cursor is rejected with XmlException rather than read.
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
     * Returns the new LongName node, or null when newValue is in the null state.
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
     * Passes the text through with no isNull check, as replaceItemAt and replaceTypeAt do.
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
