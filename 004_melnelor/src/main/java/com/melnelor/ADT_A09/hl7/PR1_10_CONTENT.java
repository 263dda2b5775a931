/*
 * Wraps an XML element of schema type PR1.10.CONTENT. It reads and writes the element's own text,
 * and gives typed access to three child elements: Item, Type and LongName. Each child has the same
 * set of operations: count and presence checks, indexed read, insert, replace and remove, append,
 * and a cursor walk. All of them pass the child's element name to DOM helpers inherited from the
 * library Node class. adjustPrefix runs internalAdjustPrefix over all three kinds of child, and
 * setXsiType writes the element's xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Unlike the other two classes shown here, this one extends the library Node directly, and its
 * adjustPrefix does not call a base version.
 */
public class PR1_10_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Each constructor only forwards its arguments to Node, so one object can be built from a
     * copy, an existing DOM node, a DOM document, or a library document plus a namespace, prefix
     * and local name.
     */
    public PR1_10_CONTENT(PR1_10_CONTENT node)
    {
        super(node);
    }
    
    public PR1_10_CONTENT(org.w3c.dom.Node nativeNode)
    {
        super(nativeNode);
    }
    
    public PR1_10_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public PR1_10_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
    {
        super(doc, namespace, prefix, localName);
    }
    
    /**
     * Reads the text of domNode itself rather than of a child, and wraps it in a new NM on every
     * call.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the element's own text. Any SchemaType is accepted, not only NM.
     * A null value throws NullPointerException before anything is written.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Has the same effect as setValue, to which it simply delegates.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }
    
    /**
     * Processes the Item children first, then Type, then LongName, calling internalAdjustPrefix
     * with false on each one. The method ends without a super.adjustPrefix() call.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }
    
    public void setXsiType()
    {
        // The cast requires domNode to be an Element; any other kind of node throws
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
        // The hl7 prefix is written into the value as literal text, so for the QName to resolve,
        // that prefix has to be bound in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.10.CONTENT");
    }
    
    /**
     * Item
     */
    public static int getItemMinCount()
    {
        // The bounds are 0 to 1, so Item may be absent and appears at most once. getItem and
        // removeItem work on index 0 alone.
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        return 1;
    }
    
    /**
     * Use this count to bound the index passed to getItemAt, insertItemAt, replaceItemAt or
     * removeItemAt.
     */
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
        return new SchemaString();
    }
    
    /**
     * For example, with two Item children whose text is A and B, getItemAt(0) builds its
     * SchemaString from A, as getItem does. A new object is returned on every call.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * Loop pattern: take getStartingItemCursor, and while the node is not null, read it here and
     * move on with getAdvancedItemCursor. Reading a null cursor throws XmlException with the
     * message Out of range.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            else
                return new SchemaString(getDomNodeValue(curNode));
        }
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
    
    /**
     * When value.isNull() is true, this returns null and appends nothing. Otherwise it returns
     * whatever appendDomChild returns for the value's toString text.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * The String form wraps the text in a new SchemaString, so the same isNull rule decides
     * whether anything is appended.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    /**
     * There is no isNull check here, unlike addItem, so the toString text always reaches the
     * insert helper.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Has the same contract as insertItemAt but calls the replace helper; it also has no isNull
     * check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    
    /**
     * Type
     */
    public static int getTypeMinCount()
    {
        return 0;
    }
    
    public static int getTypeMaxCount()
    {
        return 1;
    }
    
    /**
     * The Type accessors repeat the Item pattern, with the element name Type passed to each
     * helper.
     */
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
    
    /**
     * Only a null cursor is rejected. Any non-null node is read as it is, because this method does
     * not check that the node is a Type child.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            else
                return new SchemaString(getDomNodeValue(curNode));
        }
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
    
    /**
     * A null-state value returns null without touching the document; any other value is appended
     * as its toString text.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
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
    
    /**
     * LongName
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }
    
    public static int getLongNameMaxCount()
    {
        return 1;
    }
    
    /**
     * The LongName accessors follow the same pattern again, differing only in the element name
     * passed to the helpers.
     */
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
        {
            // As with the other cursor readers, a null cursor means the walk has run past the last
            // LongName child, and reading it throws.
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            else
                return new SchemaString(getDomNodeValue(curNode));
        }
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
    
    /**
     * Callers that need the new node must check for null, which is what comes back when the value
     * is in the null state.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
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
    
    /**
     * Wraps the text in a new SchemaString and delegates to the SchemaString overload.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
