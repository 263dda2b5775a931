/*
 * Wraps one DOM element of the NK1.32.CONTENT type, extending XAD with SchemaString accessors for
 * three kinds of child element: Item, Type and LongName. Each accessor finds its child by local
 * name with a null namespace and relies on the inherited getDom, appendDom, insertDom, replaceDom
 * and removeDom helpers, so the element in domNode is the only state. Each child kind gets the
 * same calls: count and presence checks, index access, a cursor walk that ends on null, and add,
 * insert, replace and remove. adjustPrefix and setXsiType rewrite prefixes and the xsi:type
 * attribute on the wrapped element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; each constructor passes its arguments straight to XAD.
 */
public class NK1_32_CONTENT extends com.melnelor.ADT_A02.hl7.XAD
{
    // Copy constructor
    public NK1_32_CONTENT(NK1_32_CONTENT node)
    {
        super(node);
    }

    // Constructor from an XmlJalnolix node.
    public NK1_32_CONTENT(Node node)
    {
        super(node);
    }

    // Constructor from an XmlJalnolix document.
    public NK1_32_CONTENT(Document doc)
    {
        super(doc);
    }

    // Constructor to create a new element under the specified parent.
    public NK1_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    // XmlJalnolix specific code
    public void adjustPrefix()
    {
        Node tmpNode;

        // Children are processed by name in turn, Item, then Type, then LongName. Each loop ends
        // on the null returned after the last matching child.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            // The same false flag is passed for every child kind.
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        // XAD's own adjustment follows only after the children named here are handled.
        super.adjustPrefix();
    }

    // XmlJalnolix specific code
    public void setXsiType()
    {
        // Only works when domNode is an Element; any other node kind throws a ClassCastException
        // on this cast.
        Element el = (Element)domNode;

        // Stores the literal hl7:NK1.32.CONTENT as xsi:type in the XML Schema instance namespace,
        // replacing any earlier value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.32.CONTENT");
    }

    /**
     * The bounds are reported, not enforced. addItem and insertItemAt add regardless, so check
     * getItemCount when at most one Item must remain.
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
        // With a maximum of one, a count of 2 shows the element already holds more Item children
        // than the bound.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem()
    {
        // The returned SchemaString is detached from the document until it is passed to addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Wraps the text of the Item at index. getItem calls this with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        // Start of a walk: read with getItemValueAtCursor and advance with getAdvancedItemCursor
        // until the cursor is null.
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // After the last Item the cursor is null, and reading it throws XmlException("Out of
        // range").
        if (curNode == null)
        {
            throw new XmlException("Out of range");
        }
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
        // A null SchemaString is skipped: no Item is appended and the method returns null.
        if (value.isNull())
        {
            return null;
        }

        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
        // Wraps the String in a SchemaString first, so the same isNull rule applies.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // Makes no isNull check, unlike addItem; value.toString() is inserted at index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the Item at index with value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


    /**
     * Type mirrors Item: the bounds of zero and one are not checked by addType or insertTypeAt.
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
        // A null Type cursor, as after the last Type, causes the Out of range error.
        if (curNode == null)
        {
            throw new XmlException("Out of range");
        }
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

    public Node addType(SchemaString value)
    {
        // A null value adds no Type and the result is null.
        if (value.isNull())
        {
            return null;
        }

        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // Writes value.toString() without the isNull test that addType makes.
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
     * LongName mirrors Item, with reported bounds of zero and one.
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
        // Rejects the null cursor that getAdvancedLongNameCursor returns after the last LongName.
        if (curNode == null)
        {
            throw new XmlException("Out of range");
        }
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
        // A null value appends nothing and returns null.
        if (value.isNull())
        {
            return null;
        }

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
        // Overwrites the LongName at index without an isNull test.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
