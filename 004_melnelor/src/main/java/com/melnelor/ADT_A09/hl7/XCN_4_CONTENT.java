/*
 * Presents one DOM element as a node whose own text is an ST value and which holds two optional
 * string children, Type and LongName, each bounded to zero or one. All reads and writes pass the
 * child name to inherited DOM helpers, and the class keeps no fields of its own. Children are
 * reached by index or by a cursor that is advanced until it is null, and they are changed by
 * append, insert, replace and remove at an index. adjustPrefix processes the Type children first,
 * then the LongName children.
 */
package com.melnelor.ADT_A09.hl7;

public class XCN_4_CONTENT extends com.jalnolix.xml.Node {
    public XCN_4_CONTENT(XCN_4_CONTENT node) {
        super(node);
    }
    public XCN_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public XCN_4_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public XCN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the wrapped node's text as an ST. setValue and assign write a value's toString text to
     * the same node.
     */
    public ST getValue() { return new ST(getDomNodeValue(domNode)); }
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
    /**
     * Every Type child and then every LongName child goes to internalAdjustPrefix with false. Each
     * loop terminates on a null from getDomNextChild.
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
     * The cast throws ClassCastException unless domNode is an Element. The attribute records
     * hl7:XCN.4.CONTENT as xsi:type in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.4.CONTENT");
    }
    
    /**
     * These are the bounds for Type, zero to one, and no writer in this class checks them.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Index 0 is the first Type child, and its text is copied into a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception 
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    /**
     * Start a walk here, read each node with getTypeValueAtCursor, and advance until null is
     * returned.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // Reading a null cursor fails with an XmlException instead of passing null on.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * This shorthand and removeType both target index 0.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
    {
        // A null value appends nothing and yields null, so the caller must check before using the
        // result.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    /**
     * Wraps the string and lets the overload above apply its null check.
     */
    public org.w3c.dom.Node addType(String value) throws Exception 
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
                                            
    /**
     * Writes the toString text at the index and performs no isNull check.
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
     * Overwrites the text of the Type child at the given index.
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
     * LongName also allows zero to one occurrence, and these bounds are reported only.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Copies the text of the LongName child at the zero-based index into a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception 
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    /**
     * The LongName cursor pair works like the Type cursor but steps only over LongName children.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // A null cursor is rejected with an XmlException.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
    {
        // Skips a null value and returns null; otherwise it returns the node that appendDomChild
        // creates.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception 
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
                                            
    /**
     * No null check is made here, unlike addLongName, so the toString text is always written.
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
     * Wraps the string and delegates, which is why it declares throws Exception.
     */
    public void replaceLongNameAt(String value, int index) throws Exception 
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
