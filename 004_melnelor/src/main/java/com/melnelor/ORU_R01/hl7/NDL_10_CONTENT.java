/*
 * Wraps one DOM element whose own text is its value, read as an IS and written from any
 * SchemaType. The element also has two optional text children, Type and LongName, each reached
 * through the same accessors for counting, indexed reads, cursor walks and editing. All values
 * stay in the DOM and are read or written through inherited helpers.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class NDL_10_CONTENT extends com.jalnolix.xml.Node
{
    public NDL_10_CONTENT(NDL_10_CONTENT node)
    {
        super(node);
    }
    public NDL_10_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public NDL_10_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public NDL_10_CONTENT(com.jalnolix.xml.Document doc, String domNamespaceURI, String prefix, String name)
    {
        super(doc, domNamespaceURI, prefix, name);
    }
    /**
     * Reads the text of this element itself, not of a child, and wraps it in a new IS on every
     * call.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }
    /**
     * Takes any SchemaType and stores its toString result as the element's text.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Assigning and setValue do the same thing.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }
    /**
     * Adjusts the prefixes of the Type children first and then of the LongName children. Unlike
     * MSH_9_CONTENT, this class calls no superclass adjustPrefix afterwards, so only these two
     * child kinds are visited here.
     */
    public void adjustPrefix()
    {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
    }
    public void setXsiType()
    {
        // Throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.10.CONTENT");
    }

        // Type

    public static int getTypeMinCount()
    {
        // Type may be absent or appear once. Nothing in the add or insert methods checks this
        // bound.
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
     * Index 0 is the first Type child; getType below is this call with index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    /**
     * To walk the children, start here, advance with getAdvancedTypeCursor, and stop when it
     * returns null.
     */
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
        // A null cursor, meaning the walk is finished, is reported as an XmlException with the
        // message Out of range.
        if (curNode == null)         	throw new XmlException("Out of range");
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
        // A null SchemaString appends nothing and returns null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        // There is no isNull check here, unlike addType.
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

        // LongName

    public static int getLongNameMinCount()
    {
        // LongName uses the same 0-to-1 bounds and the same accessor pattern as Type.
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
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)         	throw new XmlException("Out of range");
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
        if (value.isNull()) return null;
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
    /**
     * Wraps the string in a SchemaString and then replaces the value through the SchemaString
     * overload.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
