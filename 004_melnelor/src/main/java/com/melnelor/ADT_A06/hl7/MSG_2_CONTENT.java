package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * MSG_2_CONTENT element wrapper class.
 */
public class MSG_2_CONTENT extends Node
{
    /**
     * Creates a MSG_2_CONTENT from another MSG_2_CONTENT.
     */
    public MSG_2_CONTENT(MSG_2_CONTENT node) { super(node); }

    /**
     * Wraps the existing MSG_2_CONTENT element node.
     */
    public MSG_2_CONTENT(org.w3c.dom.Node node) { super(node); }

    /**
     * Creates a MSG_2_CONTENT for the given document.
     */
    public MSG_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    /**
     * Creates a new MSG_2_CONTENT element.
     */
    public MSG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Returns the text value of this element.
     */
    public ID getValue()
    {
        // Reads this element's own text and wraps it as ID. The Type, Table and LongName children
        // are separate elements.
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Sets the text value of this element.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Any SchemaType is accepted. Its toString() text replaces this element's content.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Sets the text value of this element.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Adjusts every Type, then every Table, then every LongName child, all unqualified with a null
     * namespace. None of them has nested content, so there is no recursion.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        Element el = (Element)domNode;
        // Requires an Element node. The hl7 prefix in the value must be bound when the document is
        // written.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.2.CONTENT");
    }

    /**
     * Returns the minimum number of Type elements.
     */
    public static int getTypeMinCount()
    {
        // These are fixed bounds only. addType does not stop a second Type from being appended.
        return 0;
    }

    /**
     * Returns the maximum number of Type elements.
     */
    public static int getTypeMaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of existing Type elements.
     */
    public int getTypeCount()
    {
        // Counts only Type children with a null namespace.
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Checks the existence of a Type element.
     */
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new empty Type value.
     */
    public com.jalnolix.types.SchemaString newType()
    {
        // Returns a detached value that enters the tree only through addType, insertTypeAt or
        // replaceTypeAt.
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Returns the indexed Type element.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Returns the first Type cursor.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Returns the next Type cursor.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Returns the Type element at the cursor position.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is past the last Type and is rejected here.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first Type element.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    /**
     * Deletes the indexed Type element.
     */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Deletes the first Type element.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Appends a simple Type element.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString appends nothing and returns null. The insert and replace paths below
        // do not make this check.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Appends a Type string value.
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts a Type element at a specified index.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addType, a null value is not skipped here.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Inserts a Type string value at a specified index.
     */
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces the indexed Type element.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Replaces the indexed Type string value.
     */
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Returns the minimum number of Table elements.
     */
    public static int getTableMinCount()
    {
        // These bounds are not enforced by addTable, insertTableAt or replaceTableAt.
        return 0;
    }

    /**
     * Returns the maximum number of Table elements.
     */
    public static int getTableMaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of existing Table elements.
     */
    public int getTableCount()
    {
        // Counts only Table children with a null namespace.
        return getDomChildCount(0, null, "Table");
    }

    /**
     * Checks the existence of a Table element.
     */
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    /**
     * Creates a new empty Table value.
     */
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Returns the indexed Table element.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        // The index counts only Table siblings, so index 0 is the first Table even if a Type
        // precedes it.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    /**
     * Returns the first Table cursor.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // Returns null when no Table exists, which ends a cursor loop at once.
        return getDomFirstChild(0, null, "Table");
    }

    /**
     * Returns the next Table cursor.
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Returns the Table element at the cursor position.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is past the last Table and is rejected here.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first Table element.
     */
    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        // Reads index 0, so check hasTable first when Table may be absent.
        return getTableAt(0);
    }

    /**
     * Deletes the indexed Table element.
     */
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    /**
     * Deletes the first Table element.
     */
    public void removeTable()
    {
        removeTableAt(0);
    }

    /**
     * Appends a simple Table element.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // A null value appends nothing and returns null.
        if (value.isNull())
            return null;
        // Appends after all existing children. Element order relative to Type and LongName is
        // therefore not kept by this call.
        return appendDomChild(0, null, "Table", value.toString());
    }

    /**
     * Appends a Table string value.
     */
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts a Table element at a specified index.
     */
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addTable, a null value is not skipped. Its toString() text is inserted.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Inserts a Table string value at a specified index.
     */
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces the indexed Table element.
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // The replacement text comes from toString() with no null check.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Replaces the indexed Table string value.
     */
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Returns the minimum number of LongName elements.
     */
    public static int getLongNameMinCount()
    {
        // These bounds are not enforced by addLongName.
        return 0;
    }

    /**
     * Returns the maximum number of LongName elements.
     */
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of existing LongName elements.
     */
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Checks the existence of a LongName element.
     */
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new empty LongName value.
     */
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Returns the indexed LongName element.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // Index 0 is the first unqualified LongName child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Returns the first LongName cursor.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Returns the next LongName cursor.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Returns the LongName element at the cursor position.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is past the last LongName and is rejected here.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first LongName element.
     */
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    /**
     * Deletes the indexed LongName element.
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Deletes the first LongName element.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Appends a simple LongName element.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A null value appends nothing and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Appends a LongName string value.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts a LongName element at a specified index.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No null check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Inserts a LongName string value at a specified index.
     */
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces the indexed LongName element.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Replaces the indexed LongName string value.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
