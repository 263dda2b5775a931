/*
 * Wraps an element whose own text is read as an IS and written from any SchemaType. The element
 * may also hold unqualified Type and LongName text children, at most one of each. Both names get
 * the same accessor set as in HD_3_CONTENT, minus Table: static 0..1 bounds, count and presence,
 * zero-based indexed get, remove, insert and replace, a cursor walk, and append with an isNull
 * guard. ICD.adjustPrefix wraps each ICD.1 element in this class and calls adjustPrefix here to
 * finish the pass for these text children. No fields are declared; all state is the inherited
 * domNode.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaType;

public class ICD_1_CONTENT extends com.jalnolix.xml.Node {

    public ICD_1_CONTENT(com.melnelor.ADT_A01.hl7.ICD_1_CONTENT node)
    {
        super(node);
    }

    public ICD_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ICD_1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public ICD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each call builds a new IS from the node's current value; nothing is cached in the wrapper.
     */
    public com.melnelor.ADT_A01.hl7.IS getValue()
    {
        return new com.melnelor.ADT_A01.hl7.IS(getDomNodeValue(domNode));
    }
 
    /**
     * The value is stored by its toString() text. A null argument throws NullPointerException
     * before setDomNodeValue is reached, so the tree is left unchanged.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so both names have the same effect.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks Type then LongName children with flag false. ICD.adjustPrefix reaches this after
     * adjusting the ICD.1 element itself with true, so the two calls together cover the element
     * and its text children.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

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
     * domNode must be an Element or the cast throws ClassCastException. xsi:type is set or
     * replaced with hl7:ICD.1.CONTENT.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.1.CONTENT");
    }


    /**
     * Type bounds 0..1 are only reported here; staying within them is the caller's job, by
     * checking getTypeCount before adding.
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
     * With one Type child, index 0 returns its text as a new SchemaString, and getType() gives the
     * same result.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Start of the Type cursor walk. Advance with getAdvancedTypeCursor; a null result means no
     * further Type child.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor throws XmlException "Out of range" rather than returning an empty
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * A value whose isNull() is true returns null and adds nothing, so the returned node must be
     * null-checked.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull check here; value.toString() is written at the index as is.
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
     * LongName mirrors Type with the selector (0, null, "LongName") and the same 0..1 bounds.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null node, as reached after the last LongName, raises XmlException "Out of range".
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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

    /**
     * Same guard as addType: a value whose isNull() is true returns null and creates no LongName
     * child.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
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

    /**
     * Builds a SchemaString from the string and delegates to the typed replace at the same index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
