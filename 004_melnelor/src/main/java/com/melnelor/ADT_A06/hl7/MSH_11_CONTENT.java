/*
 * Wraps one DOM element of the HL7 MSH.11 content type and builds on PT, so its value accessors
 * come from that parent class. It adds Item, Type and LongName child elements, each declared with
 * a count of 0 to 1 and handled by the same set of accessors: count, read by index or cursor,
 * append, insert, replace and remove. All of them call base helpers with the arguments 0 and null
 * plus the child's local name. The adjustPrefix override handles these three child groups itself
 * and then hands control to PT's own adjustPrefix, and setXsiType replaces PT's type name with
 * MSH.11.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_11_CONTENT extends com.melnelor.ADT_A06.hl7.PT
{
    /**
     * Each constructor passes its argument straight to the matching PT constructor and adds no
     * state of its own.
     */
    public MSH_11_CONTENT(MSH_11_CONTENT node)
    {
        super(node);
    }

    public MSH_11_CONTENT(Node node)
    {
        super(node);
    }

    public MSH_11_CONTENT(Document doc)
    {
        super(doc);
    }

    public MSH_11_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
    {
        super(doc, nsURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {
        Node tmpNode;
        // Walks the Item, Type and LongName children in that order, calling internalAdjustPrefix
        // with false on each one present at call time.
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            // Step to the next same-named sibling; when it returns null this pass ends and the
            // next name is tried.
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
        // Delegating last lets PT adjust whatever it handles after this class's children are done;
        // dropping the call would skip that work.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // Overrides PT's version so the element carries this subtype's name. The cast throws
        // ClassCastException for a non-element node, and the hl7 prefix in the value must be bound
        // in the document to resolve.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MSH.11.CONTENT");
    }

// Item
        static public int getItemMinCount()
    {
        // Static bounds that no add or insert method checks, so keeping at most one Item is left
        // to the caller, for example via hasItem.
        return 0;
    }

    static public int getItemMaxCount()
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
        // A fresh value not yet in the document; it is written only through addItem, insertItemAt
        // or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Finds the index-th Item child and converts its text; getItem is the index 0 case.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        // Begin a cursor loop here, read each node with getItemValueAtCursor, and advance until
        // the cursor is null.
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // Reading a null cursor, meaning past the last Item, throws XmlException instead of giving
        // an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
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

    public void removeItem()
    {
        removeItemAt(0);
    }

    public Node addItem(com.jalnolix.types.SchemaString newValue)
    {
        // When newValue is null, nothing is appended and null comes back, so check the result
        // before using it.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public Node addItem(String newValue) throws Exception
    {
        // Wraps the string and reuses the SchemaString overload, null check included.
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        // Insert and replace skip the isNull test and write the value's toString result unchanged.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

// Type
        static public int getTypeMinCount()
    {
        // The Type group repeats the Item pattern with Type as the local name and the same
        // unchecked bounds of 0 and 1.
        return 0;
    }

    static public int getTypeMaxCount()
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

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor ends the Type iteration; reading it throws XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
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

    public Node addType(com.jalnolix.types.SchemaString newValue)
    {
        // Appends only non-null values; a null one yields null and no new child.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public Node addType(String newValue) throws Exception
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

// LongName
        static public int getLongNameMinCount()
    {
        // The LongName group follows the same pattern once more, with LongName as the local name.
        return 0;
    }

    static public int getLongNameMaxCount()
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

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // The loop must stop on null before reading, or XmlException is thrown.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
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

    public Node addLongName(com.jalnolix.types.SchemaString newValue)
    {
        // A null value appends nothing and returns null, matching the Item and Type groups.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public Node addLongName(String newValue) throws Exception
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

    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

}
