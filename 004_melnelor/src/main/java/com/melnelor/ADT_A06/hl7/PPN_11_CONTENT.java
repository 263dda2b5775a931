/*
 * Wraps one XML element whose own text is read as an ST value and whose optional child elements
 * named Type and LongName are each read and edited as strings. Each child family passes a fixed
 * element name to the inherited DOM helpers, so every accessor for that name sees the same
 * children in document order. No fields are declared here; adjustPrefix walks Type children before
 * LongName children, and setXsiType tags the element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class PPN_11_CONTENT extends com.jalnolix.xml.Node {
    
    /**
     * Copy constructor.
     */
    public PPN_11_CONTENT(PPN_11_CONTENT node) {
        super(node);
    }
    
    /**
     * Constructor using underlying DOM node.
     */
    public PPN_11_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    /**
     * Constructor to create a new node.
     */
    public PPN_11_CONTENT(Document doc) {
        super(doc);
    }
    
    /**
     * Constructor to create a new node from specified values.
     */
    public PPN_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    
    /**
     * Accessor methods for Value.
     */
    public ST getValue() {
        // Reads the wrapped element's own value and returns it in a new ST each call.
        return new ST(getDomNodeValue(domNode));
    }
    
    public void setValue(com.jalnolix.types.SchemaType value) {
        // Writes the value's toString result; a null value throws a NullPointerException here.
        setDomNodeValue(domNode, value.toString());
    }
    
    
    public void assign(com.jalnolix.types.SchemaType value) {
        // Delegates to setValue, so both paths write the same text.
        setValue(value);
    }
    
    public void adjustPrefix() {
    
        // Shared by both walks; each block starts it again from the first matching child.
        org.w3c.dom.Node tmpNode = null;
        
    
                {tmpNode = getDomFirstChild(0, null, "Type");
                
                
                // Adjusts each Type child in document order, finding the next from the current
                // node; the loop ends when the lookup returns null.
                while (tmpNode != null) {
                    internalAdjustPrefix(tmpNode, false);
                    tmpNode = getDomNextChild(0, null, "Type", tmpNode);
                }}
                
    
                {tmpNode = getDomFirstChild(0, null, "LongName");
                
                
                // LongName children are visited only after the Type walk has finished.
                while (tmpNode != null) {
                    internalAdjustPrefix(tmpNode, false);
                    tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
                }}
                
    }
    
    public void setXsiType() {
        // The cast fails with a ClassCastException if the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace; the literal prefix hl7 resolves only
        // where it is declared in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "PPN.11.CONTENT");
    }
    /**
     * The bounds 0 and 1 are only reported; the add and insert methods do not check them, so
     * callers must test getTypeCount or hasType to keep one Type child.
     */
    static public int getTypeMinCount() {
        return 0;
    }
    
    static public int getTypeMaxCount() {
        return 1;
    }
    
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    public SchemaString newType() {
        return new SchemaString();
    }
    
    public SchemaString getTypeAt(int index) throws Exception{
        // Index 0 is the first Type child in document order.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Returns the first Type child as a cursor, or null when none exists.
        return getDomFirstChild(0, null, "Type" );    
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );    
    }
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor ends the walk; with two Type children, two reads succeed and the third
        // cursor, null, throws here.
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception{
        // Reads only the first Type child.
        return getTypeAt(0);
    }
    
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
    
    
    public org.w3c.dom.Node addType(SchemaString value){
		// A null SchemaString appends nothing and returns null, so check the result before use.
		if(value.isNull())
            return null;
		else
            return appendDomChild(0, null, "Type", value.toString());
	}
    
    public org.w3c.dom.Node addType(String value) throws Exception{
        // Wraps the raw string first, so the isNull check decides whether anything is added.
        return addType(new SchemaString(value));
    }
    
	public void insertTypeAt(SchemaString value, int index) {
        // No isNull check here, unlike addType; the string form is inserted at the index as is.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
	public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    
	public void replaceTypeAt(SchemaString value, int index) {
        // Overwrites the Type child at the index with the value's string form.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
	public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    
    /**
     * Same reported bounds as for Type, not enforced by the methods below.
     */
    static public int getLongNameMinCount() {
        return 0;
    }
    
    static public int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    public SchemaString getLongNameAt(int index) throws Exception{
        // Index 0 is the first LongName child in document order.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );    
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );    
    }
    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading a null cursor, reached after the last LongName child, throws here.
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception{
        return getLongNameAt(0);
    }
    
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    
    public org.w3c.dom.Node addLongName(SchemaString value){
		// A null SchemaString adds no LongName child and returns null.
		if(value.isNull())
            return null;
		else
            return appendDomChild(0, null, "LongName", value.toString());
	}
    
    public org.w3c.dom.Node addLongName(String value) throws Exception{
        return addLongName(new SchemaString(value));
    }
    
	public void insertLongNameAt(SchemaString value, int index) {
        // Inserts the string form at the index without the isNull check that addLongName makes.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
	public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    
	public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
	public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
} // PPN_11_CONTENT
