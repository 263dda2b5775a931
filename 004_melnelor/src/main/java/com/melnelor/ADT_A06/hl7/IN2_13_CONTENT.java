/*
 * Wraps one DOM element as a typed node: its own text is read as an ST, and it can hold three
 * groups of string-valued child elements named Item, Type and LongName. Each group has the same
 * accessors: static count limits, count and presence checks, indexed get, insert, replace and
 * remove, and cursor methods for walking children without indices. All reads and writes go through
 * inherited helpers that act on the wrapped domNode. adjustPrefix visits each child group in turn,
 * and setXsiType marks the element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

public class IN2_13_CONTENT extends com.jalnolix.xml.Node
{
    public IN2_13_CONTENT(IN2_13_CONTENT n)
    {
        super(n);
    }

    public IN2_13_CONTENT(org.w3c.dom.Node n)
    {
        super(n);
    }

    public IN2_13_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Builds a new node from a library document, namespace URI, prefix and local name, rather than
     * wrapping a DOM node that already exists.
     */
    public IN2_13_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String nsuri, String prefix, String localname)
    {
        super(jalnolixDoc, nsuri, prefix, localname);
    }

    public ST getValue ()
    {
        // Each call builds a fresh ST from the node's current text; changes must be stored through
        // setValue or assign.
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue (com.jalnolix.types.SchemaType value)
    {
        // The value is stored as its toString() form, so a null argument fails here with a
        // NullPointerException.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // assign adds nothing of its own; it only forwards to setValue.
        setValue(value);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Runs the groups in a fixed order (Item, then Type, then LongName), passing false for
        // every child; each loop stops when getDomNextChild returns null.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other kind of DOM node throws a
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The attribute goes in the XML Schema instance namespace under the xsi prefix; its value
        // uses the hl7 prefix, which must be bound in the document for a schema processor to
        // resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.13.CONTENT");
    }

    // Item accessor methods
    public static int getItemMinCount()
    {
        // The limits of 0 and 1 are constants; the add and insert methods below do not consult
        // them.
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
        // Returns a detached, empty SchemaString that joins the tree only when passed to addItem,
        // insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // getItem() calls this with index 0, so both read the same child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // A walk starts here and moves on with getAdvancedItemCursor, always passing the node from
        // the previous step; a null cursor marks the end.
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk ran past the last Item or found none, and it is rejected
        // with "Out of range" instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        // removeItem() is this call with index 0.
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A SchemaString whose isNull() is true is skipped: nothing is appended and null is
        // returned, so the result must be checked before use.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String val) throws Exception
    {
        // The String overloads only wrap val in a SchemaString and delegate, but they declare
        // throws Exception where the typed versions do not.
        return addItem(new com.jalnolix.types.SchemaString(val));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check here, so the value's toString() is written as
        // it is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String val, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(val), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the Item at index with the value's string form; no new child is
        // added.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String val, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
    }
    // End accessor methods


    // Type accessor methods
    public static int getTypeMinCount()
    {
        // The Type accessors mirror the Item ones: same limits, isNull skip in addType,
        // null-cursor check and index-0 shortcuts.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // As with Item, a value whose isNull() is true adds nothing and yields null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String val) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(val));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String val, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String val, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
    }
    // End accessor methods


    // LongName accessor methods
    public static int getLongNameMinCount()
    {
        // The LongName accessors follow the same pattern, and adjustPrefix visits this group last.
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

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is rejected here, as in the other groups.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A value whose isNull() is true is skipped and null is returned; insertLongNameAt and
        // replaceLongNameAt write without this check.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String val) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(val));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String val, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String val, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
    }
    // End accessor methods

}
