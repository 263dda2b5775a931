/*
 * Wraps an XML element of schema type PR1.11.CONTENT on top of the XCN base it extends, and adds
 * typed access to three child elements: Item, Type and LongName. Each child has the same set of
 * operations: count and presence checks, indexed read, insert, replace and remove, append, and a
 * cursor walk of start, advance and read. All of them pass the child's element name to inherited
 * DOM helpers. adjustPrefix processes all three kinds of child before deferring to the base class,
 * and setXsiType writes the element's xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PR1_11_CONTENT extends XCN
{
    /**
     * The constructors only forward their arguments to XCN, so any setup happens in that base
     * class.
     */
    public PR1_11_CONTENT(PR1_11_CONTENT node)
    {
        super(node);
    }
    
    public PR1_11_CONTENT(org.w3c.dom.Node nativeNode)
    {
        super(nativeNode);
    }
    
    public PR1_11_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public PR1_11_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
    {
        super(doc, namespace, prefix, localName);
    }
    
    /**
     * Goes through the Item, Type and LongName children in that order, calling
     * internalAdjustPrefix with false on each one, and then calls the base version.
     */
    @Override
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
        // Chaining to the base lets the base class's own prefix pass run as well, after this
        // class's children have been handled.
        super.adjustPrefix();
    }
    
    @Override
    public void setXsiType()
    {
        // domNode must be an Element; for any other kind of node, this cast throws
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
        // This replaces any existing xsi:type value in the XML Schema instance namespace with
        // hl7:PR1.11.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.11.CONTENT");
    }
    
    /**
     * Item
     */
    public static int getItemMinCount()
    {
        // The reported bounds for Item are 0 to 1. They are static, so schema-driven code can read
        // them without building an instance.
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        return 1;
    }
    
    public int getItemCount()
    {
        // Counts Item children at call time through the inherited helper. hasItem answers the same
        // question as a boolean.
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
    
    public SchemaString getItemAt(int index) throws Exception
    {
        // Reads the node value of the child at the given index into a new SchemaString; index 0 is
        // what getItem reads.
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
     * A cursor from getStartingItemCursor or getAdvancedItemCursor becomes null once the Item
     * children run out. Passing that null cursor here throws XmlException with the message Out of
     * range.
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
     * Returns null without changing anything when value.isNull() is true. Otherwise the value's
     * toString text is appended through appendDomChild and its result is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    /**
     * Unlike addItem, this method has no isNull check; value.toString() is always passed to the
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
    
    public void replaceItemAt(SchemaString value, int index)
    {
        // Has the same contract as insertItemAt, but the node at the given index is replaced
        // rather than shifted.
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
    
    public int getTypeCount()
    {
        // The Type accessors repeat the Item pattern, with Type as the element name in every
        // helper call.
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
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        {
            // Only a null cursor is rejected here. A non-null node is read as it is, without
            // checking that it is a Type child.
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
    
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // When the value is in the null state, nothing is appended and null is returned, so
        // callers must check the result before using it.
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
    
    public int getLongNameCount()
    {
        // The LongName accessors follow the same pattern as Item and Type; they differ only in the
        // element name they pass.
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
            // Reading a null cursor throws XmlException Out of range, so check the cursor for null
            // before calling this in a loop.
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
    
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null-state value returns null and makes no helper call. Any other value is appended as
        // its toString text.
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
        // There is no isNull check here, so the value's toString text is always passed to the
        // insert helper.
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
        // Wraps the text in a new SchemaString and delegates to the SchemaString overload.
        replaceLongNameAt(new SchemaString(value), index);
    }

}
