/*
 * Wraps one DOM element as a typed node built on XTN and adds text accessors for three optional
 * child elements, Item, Type and LongName, each allowed 0 to 1 times. Every accessor picks its
 * children by passing the same selector (0, null, local name) to inherited DOM helpers, so the DOM
 * tree is the only state and nothing is cached in this class. Values go in and out as SchemaString
 * wrappers around a child's text. Callers either read by index or walk children with the starting
 * and advanced cursor methods, reading each position with the matching value-at-cursor method.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_7_CONTENT extends XTN
{
    /**
     * Each constructor passes its argument unchanged to the XTN constructor: another instance of
     * this class, a W3C node, a W3C document, or a library document plus namespace URI, prefix and
     * element name for a new element.
     */
    public IN1_7_CONTENT(IN1_7_CONTENT node)
    {
        super(node);
    }

    public IN1_7_CONTENT(Node node)
    {
        super(node);
    }

    public IN1_7_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,String prefix, String name)
    {
        super(doc, namespaceURI,prefix,name);
    }

    public void adjustPrefix()
    {
        // Walks the Item children with a first/next cursor, ending when the next call returns
        // null, and adjusts each one's prefix with the flag false; the Type and LongName loops
        // below repeat this for their names.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        // The inherited adjustPrefix runs only after all three child names this class adds have
        // been handled.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast assumes domNode is an Element; for any other node type Java throws
        // ClassCastException here.
        Element el = (Element)( domNode);
        // Sets xsi:type in the XML Schema instance namespace to hl7:IN1.7.CONTENT; if the element
        // already carries that attribute, the DOM call overwrites its value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.7.CONTENT");
    }

    // Item Accessor Methods
    public static int getItemMinCount()
    {
        // Item's occurrence range is 0 to 1, returned as constants: the child may be absent, and a
        // getItemCount above 1 lies outside this range.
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
     * Returns a fresh SchemaString that is not part of the DOM; it becomes a child only when
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Looks up the Item child at index and wraps its text; getItem passes 0, so index 0 is the
        // first Item in the selector's order.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor, which getAdvancedItemCursor returns once it moves past the last Item,
        // makes this throw XmlException "Out of range" instead of reading, so test the cursor
        // before calling.
        if (null == curNode)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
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

    public Node addItem(SchemaString value)
    {
        // A value whose isNull() is true adds nothing and returns null instead of a node, so
        // callers must check the result; otherwise its text is appended as a new Item child and
        // that node is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The String overload wraps the text in a SchemaString first, so the isNull rule above applies
     * to the wrapped value.
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem there is no isNull check: value.toString() is inserted at index whatever
        // the value holds.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the Item child at index with value.toString(), using the same index order as
        // getItemAt.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type Accessor Methods
    public static int getTypeMinCount()
    {
        // Type shares Item's range of 0 to 1, so at most one Type child is expected.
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
        // Same guard as the Item cursor: reading at a null Type cursor throws rather than
        // returning an empty value.
        if (null == curNode)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        // Reads index 0, the only position inside the 0 to 1 range.
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        // Deletes only the Type child at index 0, leaving any later ones in place.
        removeTypeAt(0);
    }

    public Node addType(SchemaString value)
    {
        // A null value is skipped and the caller gets null, so no empty Type element is created
        // this way.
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

    // LongName Accessor Methods
    public static int getLongNameMinCount()
    {
        // LongName is also optional and single, range 0 to 1.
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
        // Throws XmlException when the LongName cursor has run past the last child and come back
        // null.
        if (null == curNode)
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

    public Node addLongName(SchemaString value)
    {
        // Null values add no LongName child and return null; any other value is appended and its
        // node returned.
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
        // No isNull check here either; the child at index gets value.toString() as its text.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
