/*
 * Wraps one XML element whose text is exposed as an IS when read and replaced by any SchemaType's
 * string form when written. The element carries up to three optional string children named Item,
 * Type and LongName. Each child name has a matching set of bounds, count, presence, indexed,
 * cursor, append, insert, replace and remove methods, all passing the element name to inherited
 * DOM helpers. adjustPrefix covers the same three lists, and setXsiType marks the element as
 * hl7:GT1.20.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * No fields are declared here, so every value is read from or written to the DOM behind domNode
 * when a method runs.
 */
public class GT1_20_CONTENT extends Node {
    public GT1_20_CONTENT(GT1_20_CONTENT node) {
        super(node);
    }

    public GT1_20_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public GT1_20_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * The namespace URI, prefix and local name pass to the base class as given.
     */
    public GT1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    

    /**
     * Each call wraps the node's current text in a new IS; no value is kept between calls.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores the string form of value; a null argument throws NullPointerException at toString.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Three separate loops handle Item, Type and LongName children, each handing every matching
     * child to internalAdjustPrefix with false until getDomNextChild returns null.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }
    /**
     * Throws ClassCastException when domNode is not an Element. Otherwise it sets or overwrites
     * xsi:type in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.20.CONTENT");
    }

    public static int getItemMinCount()
    {
        return 0;
    }

    /**
     * A maximum of 1 that nothing in this class enforces: addItem appends whatever getItemCount
     * already is.
     */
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

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Reads the text of the index-th Item child through getDomChildAt; with the bound of one,
     * index 0 is the only meaningful position.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Throws XmlException Out of range for a null cursor, the value getAdvancedItemCursor gives
     * after the last Item.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw(new XmlException("Out of range"));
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

    /**
     * A SchemaString that isNull is not appended and the method returns null; any other value is
     * appended and its new node returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Goes through the SchemaString overload, so the isNull rule above still applies to raw
     * strings.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the index-th Item child's text with value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type mirrors the Item accessors, with 0 and 1 as bounds and Type as the element name in
     * every helper call.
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

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Steps from curNode to the next Type sibling known to getDomNextChild; a null result ends the
     * walk.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw(new XmlException("Out of range"));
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
        // Inserts without the isNull check that addType makes, so the string form of value is
        // written as it stands.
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
     * LongName repeats the same accessor set, with bounds 0 and 1 keyed on LongName.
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

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Reading a null LongName cursor raises XmlException rather than returning an empty value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw(new XmlException("Out of range"));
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

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // Null LongName values add no child and yield null, so the result may be null.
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

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
