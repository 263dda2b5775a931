/*
 * Wraps one XML element and gives typed access to its own text, read as ID, and to four optional
 * child elements, Item, Type, Table and LongName, each handled as SchemaString text. No fields are
 * declared here; each operation calls a helper inherited from com.jalnolix.xml.Node on domNode,
 * naming the child by its local name. Every child group repeats one pattern: bounds, count and
 * presence checks, indexed reads, a cursor walk from first child to next, and add, insert, replace
 * and remove. adjustPrefix walks the groups in the order Item, Type, Table, LongName, the same
 * order in which the groups are laid out below.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

/**
 * Table is handled exactly like the other three groups; adding a further child means a new member
 * group plus a matching loop in adjustPrefix.
 */
public class PV2_19_CONTENT extends com.jalnolix.xml.Node {
/************************************************************************/
/*                                                                      */
/* Constructors                                                         */
/*                                                                      */
/************************************************************************/
    public PV2_19_CONTENT(PV2_19_CONTENT node) { super (node); }
    /**
     * Wraps an existing DOM node; the copy constructor above builds a wrapper from another
     * instance of this class.
     */
    public PV2_19_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PV2_19_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public PV2_19_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String nsURI, String prefix, String name) { super(jalnolixDoc, nsURI, prefix, name); }
    /**
     * A new ID is built from the wrapped node's text on every call, while setValue accepts any
     * SchemaType.
     */
    public ID getValue() { return new ID(getDomNodeValue(domNode)); }
    /**
     * Writes value.toString() as the node text; a null value throws NullPointerException before
     * the base helper runs, and assign forwards here.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }


/************************************************************************/
/*                                                                      */
/* Assignment (operator =) methods                                      */
/*                                                                      */
/************************************************************************/

    public void assign(com.jalnolix.types.SchemaType _val) { setValue(_val); }

/************************************************************************/
/*                                                                      */
/* Prefix handling methods                                              */
/*                                                                      */
/************************************************************************/

    public void adjustPrefix()
    {
        // Four loops, one per child name, each running from the first matching child through
        // getDomNextChild until null and calling internalAdjustPrefix with false; Table sits
        // between Type and LongName, and any child name not listed is skipped.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }


/************************************************************************/
/*                                                                      */
/* Manage Item child element(s)                                          */
/*                                                                      */
/************************************************************************/
    public void setXsiType()
    {
        // Fails with ClassCastException if domNode is not an Element.
        Element el = (Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace with the fixed value
        // hl7:PV2.19.CONTENT; this method does not declare the hl7 prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.19.CONTENT");
    }
    public static int getItemMinCount() { return 0; }
    /**
     * Item bounds are zero to one; they are only reported to callers and no method here consults
     * them before appending.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() 
    { 
        // Returns how many Item children the node has, 0 or 1 when the bounds above are kept.
        return getDomChildCount(0, null, "Item"); 
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    public SchemaString newItem()
    {
        // A SchemaString made with no argument; it affects the DOM only once passed to an add,
        // insert or replace method.
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // Copies the text of the Item child at index into a new SchemaString; getItem below is
        // this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Begins a cursor walk at the first Item child; null means there is none, which is the
        // condition adjustPrefix uses to stop.
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Steps from curNode to the next Item child, null after the last one.
        return getDomNextChild(0, null, "Item", curNode);
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the end is caught here: a null cursor throws XmlException with the message
        // Out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem()  throws Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem()
    {
        // Removes the Item at index 0, which clears the group when it holds its single allowed
        // entry.
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString item)
    {
        // An isNull() SchemaString is dropped: no child is appended and the caller gets null
        // instead of a node.
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Item", item.toString());
    }
    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        // addItem("X") becomes addItem(new SchemaString("X")), so the isNull() check above still
        // applies.
        return addItem(new SchemaString(item));
    }
    public void insertItemAt(SchemaString item, int index)
    {
        // Places item.toString() as an Item child at index through insertDomChildAt.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }
    public void insertItemAt(String item, int index) throws Exception
    {
        insertItemAt(new SchemaString(item), index);
    }
    public void replaceItemAt(SchemaString item, int index)
    {
        // Passes item.toString() and index to replaceDomChildAt for the Item group.
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }
    public void replaceItemAt(String item, int index) throws Exception
    {
        replaceItemAt(new SchemaString(item), index);
    }

/************************************************************************/
/*                                                                      */
/* Manage Type child element(s)                                          */
/*                                                                      */
/************************************************************************/
    public static int getTypeMinCount() { return 0; }
    /**
     * Type is also limited to zero or one occurrence, reported only.
     */
    public static int getTypeMaxCount() { return 1; }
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
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // A null cursor for Type throws XmlException, as for Item.
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType()  throws Exception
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
    public org.w3c.dom.Node addType(SchemaString item)
    {
        // isNull() values are skipped for Type too, returning null.
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Type", item.toString());
    }
    public org.w3c.dom.Node addType(String item) throws Exception
    {
        return addType(new SchemaString(item));
    }
    public void insertTypeAt(SchemaString item, int index)
    {
        insertDomChildAt(0, null, "Type", index, item.toString());
    }
    public void insertTypeAt(String item, int index) throws Exception
    {
        insertTypeAt(new SchemaString(item), index);
    }
    public void replaceTypeAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }
    public void replaceTypeAt(String item, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(item), index);
    }

/************************************************************************/
/*                                                                      */
/* Manage Table child element(s)                                          */
/*                                                                      */
/************************************************************************/
    public static int getTableMinCount() { return 0; }
    /**
     * Table bounds are zero to one, like the other groups, and are only reported.
     */
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() 
    { 
        // Counts Table children, the third group adjustPrefix visits.
        return getDomChildCount(0, null, "Table"); 
    }
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }
    public SchemaString newTable()
    {
        return new SchemaString();
    }
    public SchemaString getTableAt(int index) throws Exception
    {
        // Reads the Table child at index as SchemaString; getTable uses index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // First Table child, or null when the element has none.
        return getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws XmlException with Out of range when the Table cursor is null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable()  throws Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }
    public void removeTable()
    {
        // Removes the first Table, index 0.
        removeTableAt(0);
    }
    public org.w3c.dom.Node addTable(SchemaString item)
    {
        // An isNull() table value appends nothing and yields null.
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Table", item.toString());
    }
    public org.w3c.dom.Node addTable(String item) throws Exception
    {
        // Wraps the String in a SchemaString and defers to the overload above, so its isNull()
        // rule holds.
        return addTable(new SchemaString(item));
    }
    public void insertTableAt(SchemaString item, int index)
    {
        insertDomChildAt(0, null, "Table", index, item.toString());
    }
    public void insertTableAt(String item, int index) throws Exception
    {
        // Inserts the wrapped string as a Table child at index through the SchemaString overload.
        insertTableAt(new SchemaString(item), index);
    }
    public void replaceTableAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Table", index, item.toString());
    }
    public void replaceTableAt(String item, int index) throws Exception
    {
        replaceTableAt(new SchemaString(item), index);
    }

/************************************************************************/
/*                                                                      */
/* Manage LongName child element(s)                                          */
/*                                                                      */
/************************************************************************/
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName is bounded to zero or one occurrence, again only reported.
     */
    public static int getLongNameMaxCount() { return 1; }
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
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // Reached only with a non-null cursor; the text of that LongName node becomes a new
        // SchemaString.
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName()  throws Exception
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
    public org.w3c.dom.Node addLongName(SchemaString item)
    {
        // An isNull() LongName is not appended and null is returned.
        if (item.isNull()) return null;
        return appendDomChild(0, null, "LongName", item.toString());
    }
    public org.w3c.dom.Node addLongName(String item) throws Exception
    {
        return addLongName(new SchemaString(item));
    }
    public void insertLongNameAt(SchemaString item, int index)
    {
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }
    public void insertLongNameAt(String item, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(item), index);
    }
    public void replaceLongNameAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }
    public void replaceLongNameAt(String item, int index) throws Exception
    {
        // Wraps the string and replaces the LongName at index through the SchemaString overload
        // above.
        replaceLongNameAt(new SchemaString(item), index);
    }

}
