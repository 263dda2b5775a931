/*
 * Wraps one DOM element and reads its own text as an IS, which setValue and assign write back. It
 * also exposes four optional text children, Item, Type, Table and LongName, each read and written
 * as a SchemaString. Every accessor passes its child name to a getDom, appendDom, insertDom,
 * replaceDom or removeDom helper of the Node base class, so the DOM element is the only state and
 * nothing is cached between calls. Reads either index into the children of one name or walk them
 * with a cursor: getStarting...Cursor gives the first, and getAdvanced...Cursor moves on until it
 * returns null. adjustPrefix visits the children of all four names, and setXsiType stamps the
 * element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_16_CONTENT extends Node {
    /**
     * The four constructors differ only in what the Node base receives: another wrapper, a raw DOM
     * node, a DOM Document, or a library Document plus namespace, prefix and element name. Whether
     * a node is shared or created is decided in the base.
     */
    public PV2_16_CONTENT(PV2_16_CONTENT node)
    {
        super(node);
    }

    public PV2_16_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public PV2_16_CONTENT(Document doc) {
        super(doc);
    }
    
    public PV2_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the element's own text through getDomNodeValue and wraps it in an IS. setValue and
     * assign store value.toString(), so any SchemaType is accepted and kept as plain text.
     */
    public IS getValue() {return new IS(getDomNodeValue(domNode));}
    public void setValue(SchemaType value) {setDomNodeValue(domNode, value.toString());}
    /**
     * Same effect as setValue.
     */
    public void assign(SchemaType value){setValue(value);}

    /**
     * Runs internalAdjustPrefix on each child named Item, then Type, Table and LongName, always
     * with false as the second argument. Children with any other name are not visited.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // First/next loop: it stops when getDomNextChild returns null, so an element with no Item
        // children runs zero iterations.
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
     * Casts the wrapped node to Element, so a non-element node such as a text node throws
     * ClassCastException here. The attribute is set in the XML Schema instance namespace with the
     * xsi prefix and the value hl7:PV2.16.CONTENT, and a second call overwrites that same
     * attribute.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.16.CONTENT");
    }


    // Item
    public static int getItemMinCount(){ return 0; }
    /**
     * Bounds 0 and 1 mark Item as optional and single, but they are only reported: addItem and
     * insertItemAt append or insert without consulting them.
     */
    public static int getItemMaxCount(){ return 1; }
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a fresh SchemaString that is not attached to the DOM. It has no effect until it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * Looks up the index-th Item child with getDomChildAt and wraps its text. Index 0 is the first
     * Item, which is what getItem reads.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    /**
     * Returns the Item after curNode, or null after the last one, which is the walk's stop signal.
     * curNode should come from getStartingItemCursor or an earlier advance.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, as returned when no Item exists or after the last one, raises XmlException
     * with Out of range instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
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
    /**
     * Removes only the first Item, through index 0.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * A SchemaString that isNull adds nothing and returns null, so callers must check the returned
     * node. Otherwise the new Item child holding value.toString() is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the text in a new SchemaString and forwards; the String overloads all declare throws
     * Exception.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    /**
     * Unlike addItem, this makes no isNull check, so value.toString() is written as given.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    /**
     * Writes value.toString() to the index-th Item through replaceDomChildAt, again without an
     * isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type
    public static int getTypeMinCount(){ return 0; }
    /**
     * Type repeats the Item pattern exactly, only with the child name Type: bounds 0 and 1 that
     * are reported but not enforced.
     */
    public static int getTypeMaxCount(){ return 1; }
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {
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

    /**
     * Throws XmlException on a null cursor, so a walk must stop once getAdvancedTypeCursor returns
     * null.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
     * A null value returns null and leaves the DOM unchanged.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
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

    // Table
    public static int getTableMinCount(){ return 0; }
    /**
     * Table follows the same pattern, and this class is the only one of the two that has it.
     */
    public static int getTableMaxCount(){ return 1; }
    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }
    public SchemaString newTable()
    {
        return new SchemaString();
    }
    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Same null-cursor rule as Item and Type.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
           
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable() throws Exception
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
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull()) return null;
        // Appends a Table with value.toString() only when the value is not null.
        return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }
    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    // LongName
    public static int getLongNameMinCount(){ return 0; }
    /**
     * LongName follows the same pattern, again with bounds 0 and 1.
     */
    public static int getLongNameMaxCount(){ return 1; }
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName() {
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

    /**
     * Throws Out of range when given a null cursor.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
     * A null value adds nothing and returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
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
    /**
     * Writes the text without an isNull check, like the other replace methods.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
