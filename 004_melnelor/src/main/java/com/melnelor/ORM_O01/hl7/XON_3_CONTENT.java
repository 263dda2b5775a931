/*
 * Wraps one XML element whose own text is read as an NM value and which may carry Type and
 * LongName children, both kept as SchemaString text. Having no fields, it does every read and
 * write through inherited helpers on domNode. Each child name has the same operations: count,
 * presence test, indexed get, remove, append, insert and replace. A cursor pair lets callers walk
 * each matching child one at a time.
 */
package com.melnelor.ORM_O01.hl7;

public class XON_3_CONTENT extends com.jalnolix.xml.Node {

    // constructors
    public XON_3_CONTENT(XON_3_CONTENT node)
        { super(node); }
    public XON_3_CONTENT(org.w3c.dom.Node node)
        { super(node); }
    public XON_3_CONTENT(org.w3c.dom.Document doc)
        { super(doc); }
    public XON_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
        { super(doc, namespaceURI, prefix, name); }

    // -- The NM class is located in: com.melnelor.ORM_O01.hl7.NM --

    public NM getValue()  { return new NM(getDomNodeValue(domNode)); }

    /**
     * Stores value.toString() as the element's text; a null argument throws NullPointerException.
     */
    public void setValue(com.jalnolix.types.SchemaType value)  { setDomNodeValue(domNode, value.toString()); }

    public void assign (com.jalnolix.types.SchemaType value)  { setValue(value); }

    /**
     * Walks Type children and then LongName children, passing each to internalAdjustPrefix, until
     * getDomNextChild returns null for each name.
     */
    public void adjustPrefix()  {
        org.w3c.dom.Node tmpNode = null;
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

    /**
     * Adds xsi:type in the XML Schema instance namespace; the cast throws ClassCastException when
     * the wrapped node is not an Element.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.3.CONTENT");
    }


    // methods for Type
    public static int getTypeMinCount()  { return 0; }
    /**
     * Constant bounds of 0 and 1 that no add or insert method here checks; test hasType or
     * getTypeCount before adding if only one Type is wanted.
     */
    public static int getTypeMaxCount()  { return 1; }
    public int getTypeCount()  {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType()  {
        return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType()  { return new com.jalnolix.types.SchemaString(); }
    /**
     * Looks up the index-th Type child through getDomChildAt and wraps its text; getType calls
     * this with 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }
    /**
     * Used in a cursor loop; the null returned after the last Type child makes this throw
     * XmlException "Out of range", so test for null first.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)  {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType()  {
        removeTypeAt(0);
    }
    /**
     * Skips the append and returns null when value.isNull() is true; otherwise returns the new
     * Type node.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Inserts value.toString() at index with no isNull check, unlike addType.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // methods for LongName
    public static int getLongNameMinCount()  { return 0; }
    public static int getLongNameMaxCount()  { return 1; }
    public int getLongNameCount()  {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName()  {
        return hasDomChild(0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName()  { return new com.jalnolix.types.SchemaString(); }
    /**
     * Same lookup as getTypeAt, applied to LongName children.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)  {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName()  {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
        // A null-valued SchemaString appends no LongName and yields null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Replaces the index-th LongName text with value.toString(), without the isNull check that
     * addLongName makes.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
