/*
 * Wraps a schema element that holds a text value of its own, read back as an ST and written from
 * any SchemaType. Alongside that value it manages three optional text children, Item, Type and
 * LongName. Each child group has count, index, cursor, add, insert, replace and remove methods
 * that forward to the inherited DOM helpers under that local name. The single-value getters and
 * removers act on index 0, and the String overloads wrap their argument in a SchemaString first.
 * adjustPrefix walks the three groups in order.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TXA_16_CONTENT extends Node
{
    public TXA_16_CONTENT(TXA_16_CONTENT node)
    {
        super(node);
    }
    
    /**
     * org.w3c.dom.Node is written in full throughout this class because the import of
     * com.jalnolix.xml.Node, the superclass, already takes the short name Node.
     */
    public TXA_16_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public TXA_16_CONTENT(Document doc)
    {
        super(doc);
    }
    
    public TXA_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the text of the wrapped node itself, not of any child. A new ST is built from that
     * text on every call.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }
    
    /**
     * Accepts any SchemaType and stores its toString() form, so that type's toString decides the
     * text that is written. assign forwards here unchanged.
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
     * Ends after the three loops with no superclass call, whereas TXA_15_CONTENT's version also
     * calls super.adjustPrefix. Changing either version changes which nodes get adjusted.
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
     * The cast requires the wrapped node to be an Element. The value is a QName, so the hl7 prefix
     * must be bound where this attribute appears.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.16.CONTENT");
    }
    
    
    /**
     * These static bounds say Item is optional and appears at most once. They are independent of
     * getItemCount, which reports how many Item children the DOM holds.
     */
    public static int getItemMinCount()
    {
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
        return new SchemaString();
    }
    
    /**
     * Fetches the Item child at the given index and wraps its text. getItem passes 0.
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
     * Returns the next Item sibling after curNode, or null when there is none. Pass that null to
     * getItemValueAtCursor and it throws.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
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
    
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * When isNull() is true, nothing is appended and null is returned. Otherwise the new Item node
     * is returned.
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
     * insertItemAt and replaceItemAt skip the isNull check that addItem makes, and write
     * value.toString() directly.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(java.lang.String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(java.lang.String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    
    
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
    
    /**
     * Reads the Type child at the given index and returns its text as a fresh SchemaString.
     */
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
     * A null cursor throws an XmlException stating "Out of range" instead of returning an empty
     * value.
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
     * For a null SchemaString this returns null and leaves the element unchanged, so callers must
     * test the result.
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
    
    /**
     * Builds a SchemaString from the String before replacing. Only this conversion step can throw,
     * which is why the signature declares Exception.
     */
    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    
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
    
    /**
     * Reads the LongName child at the given index. getLongName passes 0 and so reads the first
     * one.
     */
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
     * A null cursor throws an XmlException. Walk with getStartingLongNameCursor and stop when
     * getAdvancedLongNameCursor returns null.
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
    
    /**
     * Removes the LongName at index 0. With a single LongName present, hasLongName returns false
     * afterwards.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    /**
     * A null SchemaString appends nothing and returns null. A non-null one appends its text as a
     * new LongName child.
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
     * Wraps the String and delegates, writing the value's text into the LongName at the given
     * index.
     */
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
