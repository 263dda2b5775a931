/*
 * Wraps one DOM element as a typed node whose own text is read and written as an ST value, and
 * which manages two optional string children named Type and LongName. The class declares no
 * fields, so every accessor passes a child name to the inherited DOM helpers and works directly on
 * the wrapped node. Children are read by index or by a cursor walk, and changed by append, insert,
 * replace and remove at an index. adjustPrefix visits each Type child before each LongName child.
 */
package com.melnelor.ADT_A09.hl7;

public class XCN_2_CONTENT extends com.jalnolix.xml.Node {
    public XCN_2_CONTENT(XCN_2_CONTENT node) {
        super(node);
    }
    public XCN_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public XCN_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public XCN_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the wrapped node's own text into a new ST. setValue and assign go the other way and
     * store the value's toString text on the same node.
     */
    public ST getValue() { return new ST(getDomNodeValue(domNode)); }
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
    /**
     * Each loop starts at the first matching child and stops when getDomNextChild yields null, so
     * an element with neither child is left unchanged. Every child is passed to
     * internalAdjustPrefix with false.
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
     * The cast requires domNode to be an Element, or a ClassCastException is thrown. The attribute
     * is set in the XML Schema instance namespace with the fixed value hl7:XCN.2.CONTENT.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.2.CONTENT");
    }
    
    /**
     * These bounds allow zero or one Type child. Nothing in the add or insert methods compares
     * them against getTypeCount.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Index 0 is the first Type child, as getType shows. The child's text is copied into a fresh
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception 
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    /**
     * For a cursor walk, take this start node, read it with getTypeValueAtCursor, and move on with
     * getAdvancedTypeCursor until the result is null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // A null cursor means the walk has run past the last Type child, so the read fails with an
        // XmlException instead of handing null to getDomNodeValue.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * This shorthand and removeType both act on index 0, the first Type child.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
    {
        // A null SchemaString appends nothing and returns null, so callers must check the result
        // before using it as a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    /**
     * The string is wrapped in a SchemaString, so the null check in the overload above applies to
     * it.
     */
    public org.w3c.dom.Node addType(String value) throws Exception 
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
                                            
    /**
     * Unlike addType, this inserts without an isNull check and writes the value's toString text at
     * the given index.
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
     * These bounds allow zero or one LongName child, and none of the methods below enforce them.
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
     * This cursor pair follows the same protocol as the Type cursor, stepping only over LongName
     * children.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // A null cursor is rejected with an XmlException rather than read.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Returns null and appends nothing when the value is null; otherwise it returns the node that
     * appendDomChild creates.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception 
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
                                            
    /**
     * Writes the toString text at the index without the isNull check that addLongName makes.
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
