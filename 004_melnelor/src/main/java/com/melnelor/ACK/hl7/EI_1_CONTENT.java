/*
 * Wraps an EI.1 element whose own text is read and written as a single value, and which may also
 * carry a Type and a LongName child, both un-namespaced and handled as plain strings. Each child
 * name has the same bounds, count, index, cursor, add, insert, replace and remove methods that the
 * parent EI uses, but values are SchemaString texts rather than node wrappers.
 */
package com.melnelor.ACK.hl7;

public class EI_1_CONTENT extends com.jalnolix.xml.Node
{
    public EI_1_CONTENT(EI_1_CONTENT node) { super(node); }

    public EI_1_CONTENT(org.w3c.dom.Node node) { super(node); }

    public EI_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    public EI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Builds a fresh ST from the current text of this node, read through getDomNodeValue, on each
     * call.
     */
    public ST getValue()
    {
        return new ST(this.getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text; a null value throws NullPointerException before
     * anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        this.setDomNodeValue(domNode, value.toString());
    }

    /**
     * Forwards to setValue unchanged.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every Type child, then every LongName child, passing false to internalAdjustPrefix
     * where the parent EI passes true, since these children carry no namespace.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * Sets xsi:type to hl7:EI.1.CONTENT; like the parent, it needs domNode to be an Element.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.1.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported; addType does not consult getTypeCount before
     * appending.
     */
    static public int getTypeMinCount() { return 0; }
    static public int getTypeMaxCount() { return 1; }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }


    public boolean hasType() { return this.hasDomChild(0, null, "Type"); }

    /**
     * Returns a SchemaString with no DOM node behind it, unlike EI.newEI_1, which creates an
     * element; nothing is stored until the value reaches addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString();}

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Reads the text of the Type child at index and wraps it in a new SchemaString.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode );
    }

    /**
     * Throws XmlException "Out of range" for the null that ends the Type cursor walk.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode!=null)
            return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) { this.removeDomChildAt(0, null, "Type", index); }

    public void removeType() { this.removeTypeAt(0); }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null-valued SchemaString appends nothing and returns null, so a null result means
        // nothing was added, not a failure.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * String overload: wraps value in a SchemaString, then goes through the same isNull check.
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addType, insert and replace skip the isNull check and write value.toString() whatever
     * it holds.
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
     * The LongName members mirror the Type members above, using the element name LongName.
     */
    static public int getLongNameMinCount() { return 0; }
    static public int getLongNameMaxCount() { return 1; }

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }


    public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }

    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString();}

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode!=null)
            return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index) { this.removeDomChildAt(0, null, "LongName", index); }

    public void removeLongName() { this.removeLongNameAt(0); }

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
     * Wraps the string like the other String overloads and replaces the LongName at index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
