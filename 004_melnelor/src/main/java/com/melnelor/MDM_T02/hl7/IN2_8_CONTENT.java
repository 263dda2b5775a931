/*
 * Wraps one DOM element that holds both its own text value and three optional text children, Item,
 * Type and LongName. getValue and setValue work on the element's own text, while the child
 * accessors go through DOM helpers inherited from com.jalnolix.xml.Node, always passing 0 and null
 * ahead of the child name. Each child name gets the same methods: static bounds, count, presence,
 * indexed get, insert, replace and remove, an add that drops null SchemaStrings, and a cursor walk
 * that starts with the starting cursor, moves with the advanced cursor until null, and reads with
 * the value-at-cursor method. adjustPrefix fixes the prefixes of these children, and setXsiType
 * records the element's schema type before output.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_8_CONTENT extends Node {

    public IN2_8_CONTENT(IN2_8_CONTENT theNode) {
        super(theNode);
    }

    public IN2_8_CONTENT(org.w3c.dom.Node theNode) {
        super(theNode);
    }

    public IN2_8_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element itself, not of a child, and wraps it in an ST.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's own text; a null value throws NullPointerException.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Only forwards to setValue, so both paths write the same element text.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }


    /**
     * Unlike the versions that extend CE or XPN, this one ends without a super call, so only the
     * Item, Type and LongName children are handled.
     */
    public void adjustPrefix() {
        // Written as org.w3c.dom.Node because the plain name Node in this file is the imported
        // com.jalnolix.xml.Node base class; each loop passes every matching child to
        // internalAdjustPrefix with false.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
        internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
        internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
        internalAdjustPrefix(tmpNode, false);
    }


    public void setXsiType() {
        // The cast requires domNode to be an Element; any other node type throws
        // ClassCastException.
        Element el = (Element) domNode;

        // Sets xsi:type in the XML Schema instance namespace to hl7:IN2.8.CONTENT, replacing any
        // earlier value of that attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.8.CONTENT");
    }

    /* Item accessor methods */

    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        // These bounds give Item a range of 0 to 1, but addItem and insertItemAt never read them,
        // so staying within the range is the caller's job.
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
     * Index 0 is the first Item child; its text becomes a new SchemaString, and an index at or
     * past getItemCount is handled by getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Example: with Item children a then b, this returns a, getAdvancedItemCursor(a) returns b,
     * and getAdvancedItemCursor(b) returns null to end the walk; with no Item it returns null
     * straight away.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
}

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null is what the advance step returns past the last Item, so reading it is refused with
        // XmlException.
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

    public void removeItem()
    {
        removeItemAt(0);
    }


    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // An isNull SchemaString appends nothing and returns null, so callers must expect a null
        // Node; passing a null reference throws NullPointerException here.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull check here, unlike addItem; value.toString() is written at index as it is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /* Type accessor methods */

    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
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
        // Same lookup as getItemAt but with the name Type; index 0 is the first Type child.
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
        // Reading after the walk has passed the last Type throws XmlException.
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


    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        // Same guard as addItem: an isNull SchemaString is dropped and null comes back.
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

    /* LongName accessor methods */

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        // LongName allows 0 to 1 occurrences by these bounds, which, as for Item and Type, no
        // method here checks.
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


    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        // An isNull SchemaString adds no LongName element and yields null.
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
        // Overwrites the LongName at index with value.toString(); an isNull SchemaString is
        // written too, since there is no guard here.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
