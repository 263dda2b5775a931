/*
 * Wraps one DOM element of the hl7 XAD.2 content type, exposing its own text plus two child
 * element kinds, Type and LongName. Each child member passes 0, null and the child name to the
 * inherited Node helpers, so the two groups of members differ only in that name. SchemaString
 * values are written through toString and read back as new SchemaString objects, either by index
 * or by advancing a cursor node until it is null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class XAD_2_CONTENT extends Node
{
    public XAD_2_CONTENT(XAD_2_CONTENT node)
    {
        super(node);
    }

    public XAD_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public XAD_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public XAD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Takes the wrapped element's own text, ignoring its children, and returns it inside a new ST.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    };

    /**
     * Writes value.toString() into the wrapped element; a null argument fails with
     * NullPointerException before the tree changes, and assign simply forwards here.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    };

    public void assign(SchemaType value)
    {
        setValue(value);
    };

    /**
     * Visits all Type children and then all LongName children, calling internalAdjustPrefix with
     * false on each; the next sibling of the same name is looked up from the current one.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,
                "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type",
                    tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName",
                    tmpNode);
        }
    };

    /**
     * domNode must be an Element for this cast to succeed; otherwise ClassCastException is thrown
     * and no xsi:type attribute is written.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                "xsi:type", "hl7:XAD.2.CONTENT");
    }

    public static int getTypeMinCount()
    {
        return 0;
    };

    /**
     * Only reports the limit of 1; neither addType nor insertTypeAt reads it, so callers must keep
     * the count themselves.
     */
    public static int getTypeMaxCount()
    {
        return 1;
    };

    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    };

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    };

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(
                0, null, "Type", index)));
    }

    /**
     * Begin a Type walk here, read each node with getTypeValueAtCursor and move on with
     * getAdvancedTypeCursor, stopping when null comes back.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
            throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception
    {
        // Past the last Type the cursor is null, and reading it throws XmlException with the text
        // Out of range.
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
        // When isNull is true nothing is appended and null is returned; otherwise the returned
        // node is the new Type child.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type",
                value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    /**
     * No isNull guard as in addType: the toString text of the value goes in at index unchanged.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index,
                value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces the Type at index with value.toString(), again without the isNull check that
     * addType makes.
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index,
                value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * From here the LongName members repeat the Type members with only the child name changed,
     * including bounds of 0 and 1 that the add and insert methods do not consult.
     */
    public static int getLongNameMinCount()
    {
        return 0;
    };

    public static int getLongNameMaxCount()
    {
        return 1;
    };

    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    };

    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    };

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(
                0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
            throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception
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
        // An isNull value leaves the tree as it was and yields null instead of a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName",
                value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index,
                value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index,
                value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
