/*
 * Wraps one DOM element as OBR.41 content, reading and writing its own text as an ID and managing
 * four optional child elements named Item, Type, Table and LongName. Each child accessor hands a
 * fixed element name to the inherited Node helpers, which find, count, append, insert, replace or
 * remove matching children of the wrapped node, so all state lives in the DOM and nothing is
 * cached here. Child values travel as SchemaString text, and children can be reached by index or
 * by a cursor that starts at the first match and advances until it returns null.
 */
package com.melnelor.ADT_A39.hl7;

public class OBR_41_CONTENT extends com.jalnolix.xml.Node
{
    public OBR_41_CONTENT(OBR_41_CONTENT node)
    {
        super(node);
    }

    public OBR_41_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBR_41_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_41_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node on every call and builds a new ID from it, so the result
     * reflects the DOM at the moment of the call.
     */
    public com.melnelor.ADT_A39.hl7.ID getValue()
    {
        return new com.melnelor.ADT_A39.hl7.ID(getDomNodeValue(domNode));
    }
    /**
     * Stores the string form of any SchemaType as the wrapped node's text; a null value fails with
     * a NullPointerException at toString before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());

    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits all Item children, then all Type, Table and LongName children in that order, handing
     * each to internalAdjustPrefix with false; each loop stops when the next-child lookup returns
     * null, so an absent child name costs nothing.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    /**
     * The cast requires the wrapped node to be an Element, otherwise a ClassCastException is
     * thrown; the attribute is set in the XML Schema instance namespace with the qualified name
     * xsi:type and the value hl7:OBR.41.CONTENT.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.41.CONTENT");
    }

    /**
     * By these bounds Item is optional and single-valued, but the limits are only reported: none
     * of the add, insert or replace methods below consult them.
     */
    public static int getItemMinCount()
    {
        return 0;
    }
    public static int getItemMaxCount()
    {
        return 1;
    }
    /**
     * Counts the Item children actually present, which is how a caller can compare the document
     * against the bounds above.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a fresh SchemaString that is not attached to the document; it has effect only once
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Locates the Item child at the given zero-based position and wraps its text; the index goes
     * straight to getDomChildAt, which decides what happens when it is out of range.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Starts a cursor walk: with two Item children this returns the first, getAdvancedItemCursor
     * on it returns the second, and advancing once more returns null, which ends the loop.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk has run past the last Item, so reading it throws XmlException
     * instead of passing null on to getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for getItemAt(0), the first Item child.
     */
    public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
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
     * A SchemaString that reports isNull is skipped and null is returned, so callers must check
     * the result before using it as the new node; otherwise the text is appended as a new last
     * Item child.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the plain string in a SchemaString and follows the same null-skipping rule as the
     * overload above.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Unlike addItem, there is no isNull check here, so the value's toString text is written at
     * the given position as it stands.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Overwrites the Item child at index with the value's text, again without an isNull check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Type has the same optional, at-most-one bounds as Item, and the mutators leave them
     * unchecked just the same.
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
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Reads the Type child at the zero-based index the same way getItemAt reads Item.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException once the cursor from getStartingTypeCursor or getAdvancedTypeCursor has
     * reached null.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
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
     * Returns null without touching the DOM when the value is null; otherwise appends a new last
     * Type child and returns it.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public static int getTableMinCount()
    {
        return 0;
    }
    public static int getTableMaxCount()
    {
        return 1;
    }
    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * A null cursor ends a Table walk; reading past that point throws XmlException.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }
    public void removeTable()
    {
        removeTableAt(0);
    }
    /**
     * Null-valued input is dropped and null returned, so a Table append can add nothing without
     * raising an error.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(java.lang.String value) throws java.lang.Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * LongName repeats the same bounds: optional and at most one, but not checked when adding.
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
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Same null-cursor rule as the other three children: a finished walk cannot be read.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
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
     * Appends a LongName child unless the value reports isNull, in which case nothing is added and
     * null is returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
