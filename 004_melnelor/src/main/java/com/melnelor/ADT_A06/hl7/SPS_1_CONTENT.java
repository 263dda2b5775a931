/*
 * Extends the CE wrapper for the content of an SPS.1 element with two optional text fields, Type
 * and LongName, looked up with no namespace. Each getter reads the child's node value into a
 * SchemaString. Each SchemaString setter writes the value's toString() as the child's text, and
 * the String overloads wrap their text in a SchemaString first. adjustPrefix and setXsiType
 * override the inherited ones, so a call from SPS.adjustPrefix reaches both these fields and the
 * CE-level ones.
 */
package com.melnelor.ADT_A06.hl7;

public class SPS_1_CONTENT extends com.melnelor.ADT_A06.hl7.CE
{
    public SPS_1_CONTENT(SPS_1_CONTENT node) { super(node); }
    public SPS_1_CONTENT(org.w3c.dom.Node node) { super(node); }
    public SPS_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public SPS_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Adjusts prefixes on its own Type and LongName children first, passing false, then calls the
     * CE version. Without the super call the inherited fields would be left unadjusted.
     */
    @Override
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }
    /**
     * Replaces the CE type name with hl7:SPS.1.CONTENT. Like SPS.setXsiType, it needs domNode to
     * be an element for the cast.
     */
    @Override
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.1.CONTENT");
    }

    // Type accessor methods
    public static int getTypeMinCount() { return 0; }
    /**
     * Type is optional and at most one, and addType does not check this.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    /**
     * Returns a new SchemaString not connected to the tree. It is stored only once passed to
     * addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Takes the node value of the Type child at index, starting from 0, and wraps it in a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the Type walk is finished, so reading it raises XmlException.
        if (curNode != null) {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        } else {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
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
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
    	// A SchemaString whose isNull() is true is not written: nothing is appended and null is
    	// returned.
    	if(value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    /**
     * Wraps the text and delegates to the SchemaString overload, so the same isNull rule applies.
     */
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Unlike addType, insert and replace have no isNull check and write value.toString() whatever
     * it holds.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // LongName accessor methods
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    /**
     * Not attached to the tree until passed to one of the LongName setters.
     */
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
     * LongName follows the Type rules exactly. A null cursor ends the walk and is rejected.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null) {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        } else {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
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
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
    	// A null-flagged SchemaString is skipped here too, and the method returns null.
    	if(value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Like insertLongNameAt, this writes value.toString() with no isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
