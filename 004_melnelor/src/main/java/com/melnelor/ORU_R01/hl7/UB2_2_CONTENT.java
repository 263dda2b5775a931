/*
 * Wraps one DOM element, reading its own text as an ST value and exposing its optional Item, Type
 * and LongName child elements as strings. Each child accessor that touches the DOM passes the
 * child's local name to the inherited helpers with the same leading arguments (0, null), so the
 * three groups differ only in that name. Children are read either by index or by a cursor that is
 * started, read and advanced until it is null. They are written by appending, or by inserting,
 * replacing or removing at an index. adjustPrefix and setXsiType act only on this element and its
 * direct named children.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class UB2_2_CONTENT extends com.jalnolix.xml.Node
{
    public UB2_2_CONTENT(UB2_2_CONTENT _node) { super(_node);}

    public UB2_2_CONTENT(org.w3c.dom.Node _node) { super(_node); }

    public UB2_2_CONTENT(org.w3c.dom.Document _doc) { super(_doc); }

    public UB2_2_CONTENT(com.jalnolix.xml.Document _doc, String _nsURI, String _nsPrefix, String _localName)
    {
        super(_doc, _nsURI, _nsPrefix, _localName);
    }

    /**
     * Reads the text of this element itself, not of any child, and wraps it in a new ST on every
     * call.
     */
    public ST getValue()  // string
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as this element's text, so any SchemaType subtype is accepted. A
     * null value throws NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, so both entry points write the text the same way.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * one to internalAdjustPrefix with false. Children with any other name are not visited.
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
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    /**
     * The cast means that a wrapper built over a node that is not an Element throws
     * ClassCastException here. The attribute lives in the XML Schema instance namespace, and its
     * value is the QName hl7:UB2.2.CONTENT, which a schema-aware reader resolves only if the hl7
     * prefix is declared in scope.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.2.CONTENT");
    }

    /********************************
             Item  -  string
    ********************************/

    static public int getItemMinCount() { return 0; }
    /**
     * The bounds allow zero or one Item. They are only reported: addItem and insertItemAt do not
     * consult them, so callers wanting a schema-valid node compare getItemCount with this first.
     */
    static public int getItemMaxCount() { return 1; }
    /**
     * Counts only direct children named Item. For a node within the bounds above, the result is 0
     * or 1.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new SchemaString built with the no-argument constructor. Nothing reaches the
     * document until it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * index counts Item children only, starting at 0, and the child's text is copied into a new
     * SchemaString. What an index past the last Item does is decided by getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws java.lang.Exception // String
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor loop: start here, read with getItemValueAtCursor, then move on with
     * getAdvancedItemCursor until it returns null. With one Item the body runs once; with none,
     * this start is already null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor marks the end of the loop and is rejected with XmlException instead of being
     * read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, the only slot the bounds allow.
     */
    public SchemaString getItem() throws java.lang.Exception // String
    {
        return  getItemAt(0);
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
     * A value whose isNull() is true adds nothing and returns null, so callers check the result
     * before using it as a node. Otherwise the new Item is appended after any existing ones and
     * returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, there is no isNull check: the value's toString() is written at position
     * index among Item children, whatever it holds.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws java.lang.Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Hands value.toString() to replaceDomChildAt for the Item at index, with no isNull check, as
     * in insertItemAt.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws java.lang.Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /********************************
             Type  -  string
    ********************************/

    static public int getTypeMinCount() { return 0; }
    /**
     * Type follows the same zero-or-one bound, and it too is not checked when adding.
     */
    static public int getTypeMaxCount() { return 1; }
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

    public SchemaString getTypeAt(int index) throws java.lang.Exception // String
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * The cursor comes from getStartingTypeCursor or getAdvancedTypeCursor; passing null here
     * throws XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws java.lang.Exception // String
    {
        return  getTypeAt(0);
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
     * Skips the DOM and returns null for a null-valued SchemaString, just as addItem does.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws java.lang.Exception
    {
        return addType(new SchemaString(value));
    }

    /**
     * Inserts among Type children only, so the index ignores Item and LongName siblings.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws java.lang.Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws java.lang.Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /********************************
                LongName  -  string
    ********************************/

    static public int getLongNameMinCount() { return 0; }
    /**
     * LongName, the last group, allows zero or one child as well.
     */
    static public int getLongNameMaxCount() { return 1; }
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

    public SchemaString getLongNameAt(int index) throws java.lang.Exception // String
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the first LongName through getLongNameAt(0).
     */
    public SchemaString getLongName() throws java.lang.Exception // String
    {
        return  getLongNameAt(0);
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
     * Returns null without appending when value.isNull() is true; the caller gets the new LongName
     * node otherwise.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws java.lang.Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * The String overload first wraps the text in a SchemaString, then reuses the SchemaString
     * version.
     */
    public void replaceLongNameAt(String value, int index) throws java.lang.Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
