/*
 * Wraps one XML element that carries its own text value, read as ST and written from any
 * SchemaType, together with up to three optional child elements, Item, Type and LongName, each
 * accessed as SchemaString text. It extends com.jalnolix.xml.Node directly and reaches the DOM
 * through the inherited domNode field and getDom*, appendDomChild, insertDomChildAt,
 * replaceDomChildAt and removeDomChildAt helpers. Every child kind gets the same accessors:
 * constant min and max counts, count and presence checks, indexed get, remove, insert and replace,
 * an append that skips null values, and a start/advance/read cursor. adjustPrefix and setXsiType
 * change the wrapped element and its children in place.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields, and every constructor passes its argument straight to com.jalnolix.xml.Node.
 */
public class TXA_16_CONTENT  extends com.jalnolix.xml.Node
{
	public TXA_16_CONTENT(TXA_16_CONTENT node)
    {
        super(node);
    }

    public TXA_16_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public TXA_16_CONTENT(Document doc)
    {
        super(doc);
    }

    public TXA_16_CONTENT(com.jalnolix.xml.Document doc,
							   String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of domNode itself, not of any child, and wraps it in a new ST on each call.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Overwrites the text of domNode with newValue.toString(). A null newValue throws
     * NullPointerException before anything is written.
     */
    public void setValue(SchemaType newValue)
    {
        setDomNodeValue(domNode, newValue.toString());
    }

    /**
     * assign simply calls setValue, so both paths write exactly the same text.
     */
    public void assign(SchemaType rhs) { setValue(rhs); }

    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child. Unlike TXA_15_CONTENT, it ends there with no super.adjustPrefix() call.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * Sets xsi:type to hl7:TXA.16.CONTENT in the XML Schema instance namespace. domNode must be an
     * Element, or the cast throws ClassCastException.
     */
    public void setXsiType()
    {
        Element el;
        el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.16.CONTENT");
    }

    //Item
    public static int getItemMinCount() { return 0; }
    /**
     * The bounds 0 and 1 are constants that are only reported here; addItem, insertItemAt and
     * replaceItemAt do not read them.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Returns an unattached SchemaString. Nothing is added to the element until the value is
     * handed to one of the add, insert or replace methods.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * Finds the Item child at index through getDomChildAt and wraps its text; getItem() is this
     * call fixed at index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Cursor walk: take this node, read it with getItemValueAtCursor, and step with
     * getAdvancedItemCursor until the result is null.
     */
    public org.w3c.dom.Node  getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * A null cursor, which is how a finished walk ends, throws XmlException rather than returning
     * an empty SchemaString.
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
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }
    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so the returned Node
     * must be checked. A null reference throws NullPointerException at value.isNull().
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString((value))); }
    /**
     * Unlike addItem, this has no isNull check, so value.toString() is inserted at index whatever
     * the value holds.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
    /**
     * Overwrites the Item at index with value.toString(), again with no isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

    //Type
    public static int getTypeMinCount() { return 0; }
    /**
     * Type repeats the Item accessors with the same bounds, cursor behaviour and null rules.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType()
    {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node  getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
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
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * Returns null and leaves the element untouched when value.isNull() is true; otherwise returns
     * the appended Type node.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString((value))); }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

    //LongName
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName repeats the Item accessors once more, with bounds of 0 and 1 reported but not
     * enforced.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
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
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Returns null for a null-valued SchemaString; otherwise returns the newly appended LongName
     * node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString((value))); }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    /**
     * Writes value.toString() into the LongName at index without the isNull check that addLongName
     * makes.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
