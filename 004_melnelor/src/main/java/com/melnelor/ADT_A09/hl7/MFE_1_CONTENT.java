/*
 * Wraps one XML element whose xsi type is written as hl7:MFE.1.CONTENT, giving access to its own
 * text and to child elements named Item, Type, Table and LongName. The four child groups share one
 * set of methods for counting, reading by index, walking with a cursor, adding, inserting,
 * replacing and removing. Each of these hands the inherited DOM helpers the same leading arguments
 * (0, null) plus the child's element name, so only that name differs between groups. Child text is
 * read into a new SchemaString and written back through toString. adjustPrefix and setXsiType act
 * on the wrapped element itself rather than on one child group.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * The class declares no fields of its own; every constructor passes its argument straight to the
 * base Node constructor, so all state lives in the inherited domNode and the children beneath it.
 */
public class MFE_1_CONTENT extends com.jalnolix.xml.Node
{
    public MFE_1_CONTENT(MFE_1_CONTENT node) { super(node); }

    public MFE_1_CONTENT(org.w3c.dom.Node node) {super(node);}
    public MFE_1_CONTENT(Document doc) { super(doc); }
    public MFE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in ID; setValue
     * below writes to that same node.
     */
    public ID getValue() { return new ID(getDomNodeValue(domNode)); }

    /**
     * The text written is value.toString(), so a null value throws NullPointerException before the
     * node changes; assign is only another name for this call.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    public void assign(com.jalnolix.types.SchemaType value) {setValue(value); }
    /**
     * Handles the Item, Type, Table and LongName children in that order, passing each to
     * internalAdjustPrefix with false. Each loop fetches the next child of the same name starting
     * from the node it just handled, so children with other names are not visited.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    public void setXsiType()
    {
        // The cast throws ClassCastException when domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The xsi prefix is written into the qualified name as a literal, and the attribute lives
        // in the XML Schema instance namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.1.CONTENT");
    }


    // Item accessor methods
    // Item property accessor methods

    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Each call builds a new SchemaString from the node's text. getItem below is this same call
     * with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Cursor walk: begin with getStartingItemCursor, read with getItemValueAtCursor, then step
     * with getAdvancedItemCursor until it returns null. A null start means there is no Item to
     * read.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // A null cursor, which is what the walk ends on, throws XmlException "Out of range" rather
        // than being read.
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }
    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so callers check the
     * result before using it. Otherwise the method returns the node it created.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    /**
     * Unlike addItem, this has no isNull check, so the value's toString text is inserted however
     * it reads.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(java.lang.String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    /**
     * replaceItemAt does not check isNull either.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(java.lang.String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


    // Type accessor methods
    // Type property accessor methods

    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    /**
     * As with Item, a null cursor throws XmlException instead of returning an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * For example, addType(newType()) adds a node only if a freshly built SchemaString is not null
     * by isNull; when it is, the call returns null and the document is unchanged.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }


    // Table accessor methods
    // Table property accessor methods

    public static int getTableMinCount() { return 0; }
    /**
     * Table follows the same pattern and is one of the four names that adjustPrefix walks.
     */
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public SchemaString newTable() { return new SchemaString(); }
    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
    public void removeTable() { removeTableAt(0); }
    /**
     * The isNull guard matches addItem and addType: a null value adds no node and returns null.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }
    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(java.lang.String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(java.lang.String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }


    // LongName accessor methods
    // LongName property accessor methods

    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName is the last group and the last name adjustPrefix visits.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    /**
     * Reads index 0 through getLongNameAt, with the same failure behaviour for a missing child as
     * any indexed read.
     */
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * A null SchemaString adds nothing here as well, and the String overload below wraps its
     * argument in a new SchemaString before reaching this check.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    /**
     * This overload only converts the String, so it behaves the same as the SchemaString version
     * above, including having no isNull check.
     */
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
