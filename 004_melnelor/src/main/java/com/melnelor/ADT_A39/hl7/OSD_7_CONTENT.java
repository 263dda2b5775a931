/*
 * Wraps one DOM element whose own text is read as an NM and which may hold optional Type and
 * LongName children, each stored and returned as SchemaString text. Every child accessor passes
 * the same 0 and null arguments plus the child name to the base Node helpers, so lookups, counts,
 * edits and cursor walks all act on the inherited domNode. A cursor walk runs in a fixed order:
 * take the starting cursor, read it, advance, and stop once the cursor is null. adjustPrefix and
 * setXsiType change the element's markup, not its text value.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

public class OSD_7_CONTENT extends Node
{
    /**
     * Builds from another wrapper of this class by handing it to the base Node constructor.
     */
    public OSD_7_CONTENT(OSD_7_CONTENT node)
    {
        super(node);
    }

    public OSD_7_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OSD_7_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OSD_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * A new NM is built from the node's current text on each call; edits to it reach the DOM only
     * through setValue.
     */
    public com.melnelor.ADT_A39.hl7.NM getValue()
    {
        return new com.melnelor.ADT_A39.hl7.NM(super.getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the node's text; a null value throws NullPointerException before
     * anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        super.setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits each Type child, then each LongName child, passing every one to internalAdjustPrefix
     * with false; children with other names are not visited.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
            internalAdjustPrefix (tmpNode, false);
        for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
            internalAdjustPrefix (tmpNode, false);
    }

    /**
     * The cast needs domNode to be an Element, else ClassCastException. setAttributeNS puts
     * xsi:type in the XML Schema instance namespace with value hl7:OSD.7.CONTENT, replacing any
     * xsi:type already there.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.7.CONTENT");
    }



    /* Element Type */
    public static int getTypeMinCount()
    {
        // Type may be absent: 0 children is the lower bound, and 1, just below, is the upper.
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        return getDomChildCount (0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild (0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Null when no Type child exists, so a walk over an element without Type children ends at
        // once.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The cursor turns null after the last Type child; reading it then throws XmlException
        // instead of returning a value.
        if (curNode == null) 
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
        {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt (0);
    }

    public void removeTypeAt(int index)
    {
        super.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt (0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A value whose isNull() is true appends nothing and returns null, so callers must check
        // the returned node before using it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() at index; unlike addType, no isNull() check runs here or in
        // replaceTypeAt.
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

    /* Element LongName */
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
        return getDomChildCount (0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild (0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // getLongName() is this call with index 0, the only index that the max count of 1 allows.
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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same null-cursor guard as for Type: once getAdvancedLongNameCursor has passed the last
        // LongName child, reading throws XmlException.
        if (curNode == null) 
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
        {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt (0);
    }

    public void removeLongNameAt(int index)
    {
        super.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt (0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // Nothing is appended when value.isNull() is true; the String overload below reaches the
        // same check after wrapping its argument.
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

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Converts the String to a SchemaString, then replaces by index like the overload above,
        // with no isNull() check.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
