/*
 * Wraps one DOM element as a CP node and adds typed access to three optional string children,
 * Item, Type and LongName. Each child name gets the same group of accessors, whose calls pass that
 * name to the inherited DOM helpers, so values travel as SchemaString to and from each child's
 * text. Children can be read by zero-based index, or walked with a cursor node from a starting
 * call until the cursor is null. adjustPrefix handles the three child groups first and then CP's
 * own step, and setXsiType marks the element's schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class GT1_27_CONTENT extends CP
{
    public GT1_27_CONTENT(GT1_27_CONTENT node)
    {
        super(node);
    }

    public GT1_27_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public GT1_27_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public GT1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts prefixes over all Item children, then all Type, then all LongName, passing each to
     * internalAdjustPrefix with false, before the CP step below.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild (0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild (0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);


        // Hands on to CP after the local children; removing this call would skip CP's adjustPrefix
        // for this element.
        super.adjustPrefix();

    }

    public void setXsiType()
    {
        // The cast needs domNode to be an Element; a non-element node makes it throw
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets the xsi:type value hl7:GT1.27.CONTENT in the XML Schema instance namespace,
        // overwriting any earlier one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.27.CONTENT");
    }

    // Item : xs:string
    public static int getItemMinCount()
    {
        // These are the static 0..1 bounds for Item; the add and insert methods below append or
        // insert without reading them.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // The total covers only children named Item.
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
     * Looks up an Item child by zero-based index, among Item children only; the node's text
     * becomes a new SchemaString, and an out-of-range index is left to getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * A null result means there is no Item to walk, so no read should follow.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild (0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading at a null cursor, past the last Item, fails with XmlException instead of
        // returning an empty value.
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        // Returns the first Item only, at index 0.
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

    public org.w3c.dom.Node addItem(SchemaString newValue)
    {
        // A null SchemaString is not written; the caller receives null instead of the new child
        // node.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        // Converts the String first and then follows the SchemaString path, null check included.
        return addItem(new SchemaString(newValue));
    }

    public void insertItemAt(SchemaString newValue, int index)
    {
        // Inserts newValue's text as a new Item at the given position among the Item children.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index)
    {
        // Replaces the Item at index with one holding newValue's text.
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(newValue), index);
    }

    // Type : xs:string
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
        // Does an index lookup like getItemAt, limited to Type children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild (0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor here, past the last Type, raises XmlException.
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addType(SchemaString newValue)
    {
        // A null value adds no Type and returns null.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(newValue), index);
    }

    // LongName : xs:string
    public static int getLongNameMinCount()
    {
        // LongName likewise allows zero or one occurrence, and addLongName does not check it.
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
        // Reads a LongName child's text, by zero-based index, into a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild (0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Stops a read once the LongName cursor has gone past the end and become null.
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addLongName(SchemaString newValue)
    {
        // Nothing is appended for a null value; the return is null.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
