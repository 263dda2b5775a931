/*
 * Wraps one DOM element whose own text is an ST value and whose optional string children, Type and
 * LongName, are accessed by name through inherited DOM helpers. No fields are declared here; all
 * state lives in the wrapped node. Reads use an index or a null-terminated cursor, and writes use
 * append, insert, replace or remove at an index. setXsiType stamps the element's schema type, and
 * adjustPrefix walks the Type children and then the LongName children.
 */
package com.melnelor.ADT_A09.hl7;

public class XCN_3_CONTENT extends com.jalnolix.xml.Node {
    public XCN_3_CONTENT(XCN_3_CONTENT node) {
        super(node);
    }
    public XCN_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public XCN_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public XCN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Builds an ST from the wrapped node's text. The two setters below store a value's toString
     * form back on that node.
     */
    public ST getValue() { return new ST(getDomNodeValue(domNode)); }
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
    /**
     * Type children are handled before LongName children, and each loop ends on the null from
     * getDomNextChild. An element with no such children is untouched.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        {
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }
    
    /**
     * Needs domNode to be an Element for the cast to succeed. It writes xsi:type as
     * hl7:XCN.3.CONTENT in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.3.CONTENT");
    }
    
    /**
     * The schema allows zero to one Type child, and the writers below do not consult this bound.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Index 0 addresses the first Type child. Its text becomes a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception 
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    /**
     * Walk the Type children by starting here, reading with getTypeValueAtCursor, and advancing
     * until the cursor is null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // This guard turns a read past the end of the walk into an XmlException.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * getType and removeType both fix the index at 0.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
    {
        // A null value is skipped and null is returned in place of a node. Any other value is
        // appended as a new Type child.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    /**
     * Wraps the string so that the null check above also covers it.
     */
    public org.w3c.dom.Node addType(String value) throws Exception 
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
                                            
    /**
     * Inserts at the index with no isNull check, writing the value's toString text.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception 
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * Replaces the text of the Type child at the given index.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception 
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * LongName is likewise optional with at most one occurrence, and these numbers are only
     * reported.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Reads the LongName child at the zero-based index into a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception 
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    /**
     * The LongName cursor follows the same start, read and advance protocol as the Type cursor.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // A null cursor is refused with an XmlException.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
    {
        // Appends nothing and returns null for a null value, so callers must test the result.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception 
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
                                            
    /**
     * Unlike addLongName, this writes the toString text at the index without a null check.
     */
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
     * The string form wraps its argument and delegates, hence the throws Exception clause.
     */
    public void replaceLongNameAt(String value, int index) throws Exception 
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
