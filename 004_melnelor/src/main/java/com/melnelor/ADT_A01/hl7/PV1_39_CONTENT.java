/*
 * Wraps one DOM element that carries its own text value as well as three optional string children,
 * Item, Type and LongName, found by local name with a null namespace. getValue and setValue read
 * and write the element's own text. Each child name gets the same group of methods to count, read,
 * walk with a cursor, append, insert, replace and remove. The accessors work through DOM helpers
 * inherited from the library Node class, and the class declares no fields, so writes land in the
 * document that owns the wrapped node. String overloads wrap their argument in a SchemaString
 * before reusing the SchemaString versions.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node class directly; the four constructors only forward their arguments.
 */
public class PV1_39_CONTENT extends Node
{
    // Constructors
    public PV1_39_CONTENT(PV1_39_CONTENT node) {
        super(node);
    }
    public PV1_39_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public PV1_39_CONTENT(Document doc) {
        super(doc);
    }
    public PV1_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    // Get the value of this element
    public IS getValue()
    {
        // Reads the element's own text on each call and wraps it in a new IS; the child accessors
        // below read child elements instead.
        return new IS(getDomNodeValue(domNode));
    }

    // Set the value of this element
    public void setValue(SchemaType value)
    {
        // Stores value.toString() as the element's text, so any SchemaType is accepted, not only
        // the IS type that getValue returns.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
         // assign is a plain alias that forwards to setValue with no further conversion.
         setValue(value);
    }

    // Make sure that the prefixes of all elements and attributes are valid for this version of the schema
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Only children named Item, Type and LongName are visited, each loop running from the
        // first match until getDomNextChild returns null. The method calls no superclass pass
        // after the loops.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }
    
    //Set the xsi:type attribute
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element, so calling this on a wrapper around
        // a text node throws ClassCastException.
        Element el = (Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace; the hl7 prefix in the value resolves
        // only where that prefix is declared in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.39.CONTENT");
    }
    
    // Get Item
    public static int getItemMinCount()
    {
        // The declared bounds of 0 and 1 are reported, not enforced: addItem appends regardless of
        // getItemCount.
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

    public SchemaString newItem()
    {
        return new  SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Position 0 is the first Item child; the text found there comes back wrapped in a new
        // SchemaString.
        return new  SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Walk the Item children by taking this cursor, reading with getItemValueAtCursor and
     * advancing until the cursor is null. With one Item, the walk reads once and then stops.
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
        // Running past the last child leaves a null cursor, which is turned into an XmlException
        // rather than a null value.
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

    // Add Item
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString is skipped, and null is returned in place of the new node.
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
        // Insertion and replacement write value.toString() at index without the isNull check that
        // addItem makes.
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

    // Get Type
    public static int getTypeMinCount()
    {
        // Type mirrors Item: it has the same bounds, the same cursor protocol and the same null
        // rule on addType only.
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
        return new  SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new  SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        // Removes by position; removeType below is the same call with index 0.
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    // Add Type
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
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

    // Get LongName
    public static int getLongNameMinCount()
    {
        // LongName mirrors Item and Type once more under its own child name.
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
        return new  SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new  SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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

    // Add LongName
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        // Appends a LongName child; insertLongNameAt and replaceLongNameAt target a position
        // instead.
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
        // Wraps the string first, then overwrites the LongName child at index through the
        // SchemaString version.
        replaceLongNameAt(new SchemaString(value), index);
    }

}
