/*
 * Wraps one XML element whose own text is read as an NM value and which may hold Type and LongName
 * child elements with string text. Each child group locates its nodes by name through the
 * inherited DOM helpers and moves values as SchemaString text: reads wrap the child's text, writes
 * pass value.toString(). Children can be read by index, or by cursor: take getStartingTypeCursor,
 * pass each node to getTypeValueAtCursor, and advance with getAdvancedTypeCursor until it returns
 * null. adjustPrefix and setXsiType change only markup, never the stored values.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RMC_3_CONTENT extends com.jalnolix.xml.Node
{

    public RMC_3_CONTENT(RMC_3_CONTENT node)
    {
        super(node);
    }

    public RMC_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public RMC_3_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public RMC_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public com.melnelor.ORU_R01.hl7.NM getValue()
    {
        // A new NM is built from the node text on every call, so a value returned earlier keeps
        // the text it was built from and does not follow later DOM edits.
        return new com.melnelor.ORU_R01.hl7.NM(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // value.toString() is evaluated before anything is written, so a null argument throws
        // NullPointerException and leaves the node text unchanged.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Plain alias for setValue with no extra checks.
        setValue(value);
    }

    public void adjustPrefix()
    {
        Node tmpNode;
        // Type children are adjusted before LongName children; each loop stops when the next-child
        // lookup returns null, so an element with no Type children goes straight to the LongName
        // pass.
        tmpNode = getDomFirstChild(0, null, "Type");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an element; any other node kind throws
        // ClassCastException here.
        Element el = (Element) domNode;

        // setAttributeNS replaces an existing attribute with the same namespace and local name, so
        // calling this twice leaves one xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
                "hl7:RMC.3.CONTENT");
    }

    public static int getTypeMinCount()
    {
        // The bounds are fixed constants, and none of the add or insert methods here reads them,
        // so keeping to one Type child is left to the caller, for example by checking getTypeCount
        // first.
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
        // Creates an empty value only; no DOM node exists until it is passed to addType,
        // insertTypeAt or replaceTypeAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // The index goes unchanged to the base lookup for Type children, and a new SchemaString is
        // built from that child's text.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
                index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor means iteration has run past the last Type child, so it is rejected with
        // XmlException rather than read as an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        // Shortcut for index 0, the single Type child the bounds allow.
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

    public Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString appends nothing and returns null, so a caller that uses the returned
        // node must test it for null first.
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Type", value.toString());
        }

    }

    public Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // There is no isNull check here, unlike addType, so a null SchemaString is written as
        // whatever its toString yields.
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
        // LongName accessors follow the Type ones step for step and differ only in the child name
        // passed to the DOM helpers.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,
                "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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

    public Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // As with addType, a null value appends no LongName child and returns null.
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "LongName", value.toString());
        }

    }

    public Node addLongName(String value) throws Exception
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
        // The String overloads only wrap the argument in a SchemaString; they declare throws
        // Exception, while the SchemaString overloads they call do not.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
