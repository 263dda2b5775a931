/*
 * Wraps one XML element directly on the library Node base. The element's own text is exposed as an
 * NM value, and its Type and LongName text children get the same accessors as the other content
 * wrappers. getValue builds an NM from the element's text, while setValue and assign write any
 * SchemaType's toString() back into that text. The child operations all use inherited DOM helpers
 * with 0, null and the child name. Cursor walks run from the starting-cursor method through the
 * advanced-cursor method until it returns null. adjustPrefix processes only the two child kinds,
 * because there is no superclass step to call here.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TQ_12_CONTENT extends Node
{

    public TQ_12_CONTENT(TQ_12_CONTENT node)
    {
        super(node);
    }

    public TQ_12_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public TQ_12_CONTENT(Document doc)
    {
        super(doc);
    }

    public TQ_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped element's own text and wraps it in a new NM each time, so changing the
     * returned object does not change the DOM.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text; a null value throws NullPointerException
     * before anything is written.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue, which it calls directly.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Hands every Type child, then every LongName child, to internalAdjustPrefix with false.
     * Unlike the CE- and OSD-based wrappers, nothing further runs after the two loops.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * Sets xsi:type to hl7:TQ.12.CONTENT in the XML Schema instance namespace. The cast requires
     * the wrapped node to be an Element.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.12.CONTENT");
    }

    /**
     * Static limits of zero to one Type child. Neither addType nor insertTypeAt consults them.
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
        return getDomChildCount (0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild (0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Reads the text of the Type child at the given position; getType uses position 0.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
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
     * Throws XmlException for a null cursor, which is what the Type walk reaches after its last
     * child.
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
        removeDomChildAt (0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Returns null and adds nothing when the value reports isNull; otherwise it appends a Type
     * child and returns it. Insert and replace do not test isNull.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild (0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType (new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt (new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt (new SchemaString(value), index);
    }

    /**
     * The LongName members repeat the Type members with the child name LongName, including the
     * limits that add and insert ignore.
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
        return getDomChildCount (0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild (0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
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
     * A null cursor, the end of the LongName walk, raises XmlException instead of yielding a
     * value.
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
        removeDomChildAt (0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Leaves the element unchanged and returns null for an isNull value; otherwise it returns the
     * new LongName node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild (0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName (new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt (new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt (new SchemaString(value), index);
    }

}
