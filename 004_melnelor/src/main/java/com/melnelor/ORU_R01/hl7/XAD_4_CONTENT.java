/*
 * Wraps one XML element whose own text is read and written as a value, and which may hold child
 * elements named Type and LongName. Both child kinds get the same accessors: fixed bounds, count
 * and presence tests, indexed get, insert, replace and remove, append, and a cursor walk over the
 * children. The class declares no fields, so every call reads or changes the inherited domNode
 * through the base class's DOM helpers. adjustPrefix and setXsiType act on the element's markup
 * rather than its values; setXsiType stamps an xsi:type of hl7:XAD.4.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

public class XAD_4_CONTENT extends com.jalnolix.xml.Node {
    public XAD_4_CONTENT(com.melnelor.ORU_R01.hl7.XAD_4_CONTENT node) {
        super(node);
    }

    public XAD_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XAD_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XAD_4_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
        super(doc, ns, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of its Type or LongName children, and wraps
     * it in ST.
     */
    public com.melnelor.ORU_R01.hl7.ST getValue() {
      return new com.melnelor.ORU_R01.hl7.ST (getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this node's own text; a null value throws NullPointerException
     * before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
      setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
      setValue(value);
    }

    /**
     * Type children are visited before LongName children, each passed to internalAdjustPrefix with
     * false; each loop stops when the next-child lookup returns null.
     */
    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    /**
     * The cast means a wrapper around a non-element node throws ClassCastException here.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.4.CONTENT");
    }

    
    /**
     * Fixed bounds for Type, zero or one, returned as constants rather than read from the
     * document.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     * Counts the Type children present in the DOM at call time.
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Walk: start here, advance with getAdvancedTypeCursor, stop at null; a null here means no
     * Type child exists.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A null cursor is where the walk ends, so reading past the last Type child raises
     * XmlException instead of returning an empty value.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A value whose isNull() is true adds nothing and returns null, so callers must check the
     * result; otherwise the appended Type node is returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * The raw string goes through SchemaString so the isNull check above applies to it too.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addType there is no isNull test; value.toString() is written as given at that index.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type",index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString (value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString (value), index);
    }



    
    /**
     * Same zero-or-one bounds for LongName; the LongName methods below mirror the Type ones, with
     * only the child name changed.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Like the Type cursor read, a null cursor raises XmlException.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Skips an isNull value and returns null, as addType does.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName",index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString (value), index);
    }

    /**
     * Overwrites the LongName child at index with value.toString(), without an isNull test.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString (value), index);
    }



}
