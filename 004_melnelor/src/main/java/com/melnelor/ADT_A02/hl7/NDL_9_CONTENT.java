/*
 * Wraps one XML element whose own text is read as an IS and which may hold a Type and a LongName
 * child, each reported as allowed zero to one time. All tree work goes through helpers inherited
 * from com.jalnolix.xml.Node. Each child access passes 0, null and the element name. Each child
 * name gets the same group of accessors: count and presence checks, indexed read, remove, append,
 * insert, replace, and a cursor pair for walking matches. Child values move in and out as
 * SchemaString objects and are written as their toString text.
 */
package com.melnelor.ADT_A02.hl7;

public class NDL_9_CONTENT extends com.jalnolix.xml.Node {
    /**
     * All four constructors hand their argument straight to the base class, so copying, wrapping
     * an existing DOM node or creating a new element is decided there.
     */
    public NDL_9_CONTENT(NDL_9_CONTENT node) { super(node); }
    public NDL_9_CONTENT(org.w3c.dom.Node node) { super(node); }

    public NDL_9_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public NDL_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Reads the text of the wrapped node itself, not of a child, and builds a new IS from it on
     * every call.
     */
    public IS getValue() { return new IS(getDomNodeValue(this.domNode)); }

    /**
     * Stores value.toString() as the node's text; a null value throws NullPointerException before
     * anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }


    /**
     * Forwards to setValue with no extra step, so the two calls have the same effect.
     */
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
    /**
     * Visits every Type child, then every LongName child, and calls internalAdjustPrefix on each
     * with false; each loop ends when getDomNextChild returns null, so an element with neither
     * child is left unchanged.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        { for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false); }
        { for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false); }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element, such as a text
        // or document node.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // setAttributeNS replaces any existing xsi:type in the XML Schema instance namespace, so
        // calling this twice leaves one attribute with the fixed hl7:NDL.9.CONTENT value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:NDL.9.CONTENT");
    }



    // Type
    public static int getTypeMinCount() { return 0; }
    /**
     * The 0 and 1 bounds are only reported; addType and insertTypeAt do not read them, so a caller
     * who wants at most one Type must check getTypeCount itself.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    /**
     * Returns a detached, empty SchemaString; it reaches the tree only when passed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    /**
     * Reads the node under a cursor from getStartingTypeCursor or getAdvancedTypeCursor; the null
     * cursor that ends a walk raises XmlException with Out of range instead of being read.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt( 0 ); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * A SchemaString whose isNull is true adds nothing and returns null; otherwise the appended
     * node is returned to the caller.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
    /**
     * Unlike addType, this does not test isNull and inserts the value's toString text as it
     * stands.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    
    // LongName
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    /**
     * getLongName is this call with index 0, so it reads the first LongName child.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Uses the same rule as addType: an isNull value leaves the tree unchanged and the method
     * returns null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    /**
     * Like the other String overloads, this wraps the text in a new SchemaString and delegates, so
     * both forms end in the same replaceDomChildAt call.
     */
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}
