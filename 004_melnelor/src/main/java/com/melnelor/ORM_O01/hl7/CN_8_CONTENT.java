/*
 * Wraps one DOM element whose own text is read and written as a value, and which may hold optional
 * Type and LongName child elements, both handled as strings. Every accessor works on the domNode
 * field through helpers inherited from Node. Getters build a new wrapper from the DOM text on each
 * call, and setters write back through the same helpers. The Type and LongName method groups
 * mirror each other: count and presence checks, indexed get, insert, replace and remove, append,
 * and a cursor walk over matching children. adjustPrefix and setXsiType act on the children's
 * names and on the element's type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

public class CN_8_CONTENT extends Node
{

    /**
     * Each constructor only passes its argument to the Node base constructor: an existing wrapper,
     * a bare DOM node, a DOM document, or a document plus namespace URI, prefix and local name.
     */
    public CN_8_CONTENT(com.melnelor.ORM_O01.hl7.CN_8_CONTENT node)
    {
        super(node);
    }

    public CN_8_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public CN_8_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public CN_8_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
    {
        super(doc, nsURI, prefix, name);
    }

    /**
     * Reads the text of this element itself, not of its Type or LongName children, and wraps it in
     * a fresh IS on every call.
     */
    public com.melnelor.ORM_O01.hl7.IS getValue()
    {
        return new com.melnelor.ORM_O01.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text; a null value fails with NullPointerException
     * before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue, which it calls.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every Type child, then every LongName child, passing each to internalAdjustPrefix
     * with false; the next node is looked up from the one just processed, and each loop ends when
     * getDomNextChild returns null.
     */
    public void adjustPrefix()
    {
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    }

    /**
     * The cast fails with ClassCastException if domNode is not an Element; the attribute goes into
     * the XML Schema instance namespace as xsi:type with value hl7:CN.8.CONTENT.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.8.CONTENT");
    }

    /**
     * Min 0 and max 1 describe Type as optional and single, but addType and insertTypeAt do not
     * consult these limits.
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

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Fetches the index-th Type child through getDomChildAt and copies its text into a new
     * SchemaString; getType is this call with index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Cursor walk: start here, read each node with getTypeValueAtCursor, and move on with
     * getAdvancedTypeCursor until it yields null, as adjustPrefix does.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, such as the starting cursor when there are no Type children, is reported as
     * an XmlException with message Out of range rather than a NullPointerException.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        
    }

    
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Targets index 0, so with two Type children only the first is removed.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
     * the result; otherwise the new Type child is appended with the value's text and returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * The String overloads wrap the text in a SchemaString and defer to the typed version, so they
     * share its isNull handling.
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addType, neither this method nor replaceTypeAt checks isNull; the value's toString()
     * text is written as is.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * LongName mirrors Type in every method below, differing only in the child element name passed
     * to the DOM helpers.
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

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
     * Same null-cursor guard as for Type.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        
    }

    
    public com.jalnolix.types.SchemaString getLongName() throws Exception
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
     * As with addType, a SchemaString reporting isNull() leaves the DOM unchanged and returns
     * null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the text of the LongName child at index with value.toString(), with no isNull
     * check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
