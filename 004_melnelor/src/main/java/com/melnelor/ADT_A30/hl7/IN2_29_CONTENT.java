/*
 * Wraps an XML element of schema type IN2.29.CONTENT, built on PTA, and exposes three optional
 * child elements, Item, Type and LongName, each read and written as SchemaString text. Each child
 * kind gets the same accessors: static bounds, a count and a presence test, indexed get, insert,
 * replace and remove, an append that skips null values, and a cursor walk over siblings. Every
 * accessor reaches children of the one wrapped domNode through the inherited DOM helpers, passing
 * 0, a null namespace and the local name. adjustPrefix handles these children first and then
 * passes control to PTA.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_29_CONTENT extends PTA {
    public IN2_29_CONTENT(IN2_29_CONTENT node)
    {
        super(node);
    }

    public IN2_29_CONTENT(Node node)
    {
        super(node);
    }

    public IN2_29_CONTENT(Document doc)
    {
        super(doc);
    }

    public IN2_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
     * child. Only after that does it call PTA's adjustPrefix, so the children declared here are
     * handled before anything the parent class processes.
     */
    @Override
    public void adjustPrefix()
    {
        // Item
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // Type
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // LongName
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    /**
     * Sets the xsi:type attribute in the XML Schema instance namespace to hl7:IN2.29.CONTENT; the
     * cast throws ClassCastException if domNode is not an Element.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.29.CONTENT");
    }

    /**
     * Static schema bounds: Item may be absent (0) or appear once (1). Callers can compare these
     * with getItemCount.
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
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Builds a detached SchemaString and adds nothing to the DOM; pass it to addItem to store it.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Locates the index-th Item child and wraps its text; getItem reaches this with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Walk pattern: for (c = getStartingItemCursor(); c != null; c = getAdvancedItemCursor(c))
     * read getItemValueAtCursor(c). The start call yields null when no Item exists.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, such as the value after the last Item, is rejected with XmlException "Out of
     * range" rather than read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads slot 0, the only slot the maximum count of 1 allows.
     */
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
     * A null SchemaString appends nothing and returns null, so check the result; otherwise it
     * returns the node appendDomChild creates with value's text.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Hands value.toString() and the index among Item children straight to the DOM helper; the
     * String overload wraps its text and ends here.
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
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type uses the same 0..1 bounds and accessor set as Item, under the local name Type.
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

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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
     * As with addItem, a null value adds no Type child and yields null.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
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
     * LongName repeats the pattern under its own local name, with bounds 0 and 1.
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

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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
     * Null input is skipped and returns null; other text becomes a new LongName child.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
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

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
