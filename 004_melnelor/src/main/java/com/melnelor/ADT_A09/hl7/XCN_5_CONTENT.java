/*
 * Wraps one DOM element as a typed node with its own ST text and two optional string children,
 * Type and LongName, each allowed zero to one time. The class declares no fields; every accessor
 * works on the wrapped node through inherited DOM helpers keyed by child name. Reading is done by
 * index or by a cursor advanced to null, and writing by append, insert, replace or remove at an
 * index. adjustPrefix walks the Type children before the LongName children, and setXsiType stamps
 * the schema type.
 */
package com.melnelor.ADT_A09.hl7;

public class XCN_5_CONTENT extends com.jalnolix.xml.Node {
    public XCN_5_CONTENT(XCN_5_CONTENT node) {
        super(node);
    }
    public XCN_5_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public XCN_5_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public XCN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Turns the wrapped node's text into an ST, and the two setters store a value's toString text
     * back on it.
     */
    public ST getValue() { return new ST(getDomNodeValue(domNode)); }
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
    /**
     * Visits the Type children first, then the LongName children, stopping each loop when
     * getDomNextChild returns null. An element with no children of either name is left as it is.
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
     * domNode must be an Element for this cast, or a ClassCastException results. The value
     * hl7:XCN.5.CONTENT is set as xsi:type in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.5.CONTENT");
    }
    
    /**
     * Type may appear zero or one time, and the add and insert methods do not check this bound.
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
     * Begin a walk here, read with getTypeValueAtCursor, and step with getAdvancedTypeCursor until
     * the cursor is null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // Once the walk has run past the last Type child, the null cursor makes this read throw an
        // XmlException.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Both this shorthand and removeType use index 0.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
    {
        // A null value leaves the element unchanged and returns null, so callers must check the
        // result.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    /**
     * Wraps the string so that the same null check applies.
     */
    public org.w3c.dom.Node addType(String value) throws Exception 
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
                                            
    /**
     * Inserts the toString text at the index with no isNull check.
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
     * LongName shares the zero-to-one bound, which nothing here enforces.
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
     * This cursor pair works like the Type cursor, limited to LongName children.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // A null cursor ends the walk, and reading it throws an XmlException.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
    {
        // Returns null without appending when the value is null; otherwise it returns the node
        // that appendDomChild creates.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception 
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
                                            
    /**
     * Writes at the index without the null check that addLongName makes.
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
     * Wraps the string and delegates, hence the throws Exception clause.
     */
    public void replaceLongNameAt(String value, int index) throws Exception 
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
