/*
 * Wraps an element that extends EI with three optional string-valued children, Item, Type and
 * LongName, each served by a matching group of count, read, cursor, add, insert, replace and
 * remove methods. Values move between the DOM and callers as SchemaString text: reads wrap a
 * child's text, writes pass value.toString() to the base helpers. adjustPrefix handles this
 * class's children first and then hands over to EI. setXsiType labels the element with this
 * subtype's own name.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extending EI means the wrapped element also carries whatever EI provides, alongside the child
 * accessors added here.
 */
public class ROL_1_CONTENT extends EI
{

    public ROL_1_CONTENT(ROL_1_CONTENT node)
    {
        super(node);
    }

    public ROL_1_CONTENT(Node node)
    {
        super(node);
    }

    public ROL_1_CONTENT(Document doc)
    {
        super(doc);
    }

    public ROL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String name)
    {
        // Creates the element through EI's constructor from a document, namespace URI, prefix and
        // local name.
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {
        Node tmpNode;
        // Children are visited as Item, then Type, then LongName; each loop ends when the
        // next-child lookup returns null.
        tmpNode = getDomFirstChild(0, null, "Item");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
        // The EI part is adjusted last, after all three child groups of this class; moving this
        // call changes the order in which the two levels are processed.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an element; any other node kind throws
        // ClassCastException.
        Element el = (Element) domNode;

        // super.setXsiType is not called, so only this subtype's name is written, replacing any
        // xsi:type already present in that namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
                "hl7:ROL.1.CONTENT");
    }

    public static int getItemMinCount()
    {
        // Constant bounds that no add or insert method here consults, so staying within one Item
        // child is up to the caller.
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
        // Returns an empty value without creating any DOM node.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // The index goes unchanged to the base lookup for Item children; each call builds a new
        // SchemaString from that child's text.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
                index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        // Steps on from curNode and returns null past the last Item, which is the signal that ends
        // a cursor loop.
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor is rejected with XmlException instead of being read as an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Shortcut for index 0, the single Item the bounds allow.
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes only the child at index 0.
        removeItemAt(0);
    }

    public Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A null value adds no child and returns null, so a caller using the returned node must
        // test for null.
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Item", value.toString());
        }

    }

    public Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check is made, so a null SchemaString is written as its toString text, unlike
        // addItem.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        // String overload that wraps the argument in a SchemaString; only these overloads declare
        // throws Exception.
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public static int getTypeMinCount()
    {
        // Type bounds are fixed constants, read by no add or insert method in this class.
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
        // The index goes unchanged to the base lookup for Type children.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
                index)));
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
        // A cursor that has run past the last Type child is null and is rejected here.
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

    public Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString appends nothing and returns null.
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Type", value.toString());
        }

    }

    public Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the Type child at index with value.toString(); no isNull check is made.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public static int getLongNameMinCount()
    {
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        // LongName bounds are constants, read by no add or insert method in this class.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,
                "LongName", index)));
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
        // Reading a null cursor throws XmlException rather than returning an empty value.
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

    public Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // Same null handling as addItem and addType: no child is added and null is returned.
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "LongName", value.toString());
        }

    }

    public Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Wraps the String in a SchemaString and delegates to the overload above.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
