/*
 * Wraps one DOM element whose own text is read as an ID and which may hold optional Type and
 * LongName children, both kept as SchemaString text. Each child operation calls a base Node helper
 * with 0, null and the child's name, so all changes land on the inherited domNode. Children are
 * read by index or by a cursor: get the starting cursor, read its value, advance, and stop when it
 * becomes null. adjustPrefix and setXsiType change markup on the element and its children, never
 * its text value.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

public class OSD_9_CONTENT extends Node
{
    /**
     * Builds from another wrapper of this class through the base Node constructor.
     */
    public OSD_9_CONTENT(OSD_9_CONTENT node)
    {
        super(node);
    }

    public OSD_9_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OSD_9_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OSD_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * A new ID is made from the node's current text each time; to change the DOM, call setValue
     * rather than editing the returned object.
     */
    public com.melnelor.ADT_A39.hl7.ID getValue()
    {
        return new com.melnelor.ADT_A39.hl7.ID(super.getDomNodeValue(domNode));
    }

    /**
     * Puts value.toString() into the node's text; a null value throws NullPointerException.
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
     * Walks all Type children, then all LongName children, calling internalAdjustPrefix with false
     * on each; no other children are visited.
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
     * Throws ClassCastException unless domNode is an Element. The attribute is written in the XML
     * Schema instance namespace as xsi:type with value hl7:OSD.9.CONTENT, replacing any earlier
     * xsi:type on this element.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.9.CONTENT");
    }



    /* Element Type */
    public static int getTypeMinCount()
    {
        // Type is optional: the lower bound is 0 children and the upper bound, below, is 1.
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
        // Null when there are no Type children, so a walk starting here ends before reading
        // anything.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Past the last Type child the cursor is null, and reading it throws XmlException instead
        // of returning an empty value.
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
        // For a value whose isNull() is true nothing is appended and null is returned, so check
        // the result before using it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() at index without the isNull() check that addType makes;
        // replaceTypeAt also skips it.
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
        // Since at most one LongName child is allowed, index 0 is the usual index; getLongName()
        // passes exactly that.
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
        // Ends the LongName walk safely: a null cursor raises XmlException instead of being read.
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
        // A value whose isNull() is true adds no child and yields null; the String overload below
        // takes the same path.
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
        // Converts the String to a SchemaString and replaces by index as above, with no isNull()
        // check.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
