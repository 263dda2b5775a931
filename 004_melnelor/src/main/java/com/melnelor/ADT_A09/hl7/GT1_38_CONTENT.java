/*
 * Wraps one DOM element as a subclass of CE and adds accessors for three optional string children,
 * Item, Type and LongName, each built alike: bounds, count, presence test, read by index or by
 * cursor, and add, insert, replace and remove. All reads and writes go through the inherited DOM
 * helpers on the wrapped node, and the class keeps no fields of its own. adjustPrefix visits this
 * class's three child kinds and then hands off to CE's adjustPrefix, while setXsiType overrides
 * the inherited one with the name hl7:GT1.38.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_38_CONTENT extends CE
{

    /**
     * Each constructor hands its arguments unchanged to the matching CE constructor; none adds
     * setup of its own.
     */
    public GT1_38_CONTENT(GT1_38_CONTENT node)
    {
        super(node);
    }

    public GT1_38_CONTENT(Node node)
    {
        super(node);
    }

    public GT1_38_CONTENT(Document doc)
    {
        super(doc);
    }

    public GT1_38_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
                          java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks Item, Type and LongName children with the first/next helpers, passing each to
     * internalAdjustPrefix with false; Table children are not among the kinds walked here.
     */
    @Override
    public void adjustPrefix()
    {
        Node tmpNode = null;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // The super call comes after the three loops, so CE's adjustPrefix runs only once these
        // children have been visited.
        super.adjustPrefix();
    }

    /**
     * Because setAttributeNS replaces an attribute with the same namespace and local name, an
     * xsi:type set earlier in that namespace is overwritten, leaving only the GT1.38 value.
     */
    @Override
    public void setXsiType()
    {
        // Throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.38.CONTENT");
    }

    /**
     * Zero-to-one bounds for Item, reported only; the add and insert methods below do not check
     * them.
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

    /**
     * True when at least one Item child exists, so it agrees with getItemCount() > 0.
     */
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Indexed read; getItem uses index 0 to fetch the first Item.
     */
    public SchemaString getItemAt(int index) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk over Item: start here, read each node with getItemValueAtCursor, advance with
     * getAdvancedItemCursor and stop at null.
     */
    public Node getStartingItemCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor has passed the last Item or found none, and is turned into XmlException.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws java.lang.Exception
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
     * Returns null and leaves the tree unchanged when value.isNull(); otherwise appends an Item
     * child carrying value.toString().
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(java.lang.String value) throws java.lang.Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull check, so the value's text is inserted at the index as it stands.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type mirrors Item: bounds zero to one and the same accessor shapes with the child name Type.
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

    public SchemaString getTypeAt(int index) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Same null-cursor rule as for Item, ending a Type walk with XmlException.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws java.lang.Exception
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
     * Null values produce no Type child and a null return.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(java.lang.String value) throws java.lang.Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName mirrors the other two kinds, with bounds zero to one.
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

    public SchemaString getLongNameAt(int index) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException on a null cursor rather than reading beyond the last LongName.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws java.lang.Exception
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
     * Skips null values; otherwise appends a LongName child and returns its node.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(java.lang.String value) throws java.lang.Exception
    {
        return addLongName(new SchemaString(value));
    }

    /**
     * Inserts value.toString() without the isNull check that addLongName applies.
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Wraps the string in a SchemaString and replaces the index-th LongName through the overload
     * above.
     */
    public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
