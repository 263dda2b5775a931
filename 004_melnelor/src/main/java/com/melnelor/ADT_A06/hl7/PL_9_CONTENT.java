/*
 * Wraps one XML element whose own text is read as an ST value and whose optional child elements
 * named Type and LongName are each read and edited as strings. Each child family passes one fixed
 * element name to the inherited DOM helpers, so counting, testing, indexed reads, cursor walks,
 * adding, inserting, replacing and removing all see the same children in document order. No fields
 * are declared here; every method acts on the wrapped node as it stands when called.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class PL_9_CONTENT extends com.jalnolix.xml.Node {
    
    /**
     * Copy constructor.
     */
    public PL_9_CONTENT(PL_9_CONTENT node) {
        super(node);
    }
    
    /**
     * Constructor using underlying DOM node.
     */
    public PL_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    /**
     * Constructor to create a new node.
     */
    public PL_9_CONTENT(Document doc) {
        super(doc);
    }
    
    /**
     * Constructor to create a new node from specified values.
     */
    public PL_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    
    /**
     * Accessor methods for Value.
     */
    public ST getValue() {
        // Reads the value of the wrapped element itself through the inherited helper and wraps it
        // in a new ST on every call.
        return new ST(getDomNodeValue(domNode));
    }
    
    public void setValue(com.jalnolix.types.SchemaType value) {
        // The text written is whatever the value's toString returns; a null value fails here with
        // a NullPointerException.
        setDomNodeValue(domNode, value.toString());
    }
    
    
    public void assign(com.jalnolix.types.SchemaType value) {
        // Delegates to setValue, so both entry points write the same text.
        setValue(value);
    }
    
    public void adjustPrefix() {
    
        // One variable is reused by both walks; each block resets it with getDomFirstChild before
        // looping.
        org.w3c.dom.Node tmpNode = null;
        
    
                {tmpNode = getDomFirstChild(0, null, "Type");
                
                
                // Visits every Type child in document order, looking up the next one from the node
                // just adjusted; with two Type children the body runs twice and the loop ends when
                // the lookup returns null.
                while (tmpNode != null) {
                    internalAdjustPrefix(tmpNode, false);
                    tmpNode = getDomNextChild(0, null, "Type", tmpNode);
                }}
                
    
                {tmpNode = getDomFirstChild(0, null, "LongName");
                
                
                // Same walk for LongName children, run only after every Type child has been
                // visited.
                while (tmpNode != null) {
                    internalAdjustPrefix(tmpNode, false);
                    tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
                }}
                
    }
    
    public void setXsiType() {
        // The cast requires the wrapped node to be an Element; any other DOM node type raises a
        // ClassCastException before the attribute is set.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace; the value carries the literal prefix
        // hl7, which resolves only where that prefix is declared in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "PL.9.CONTENT");
    }
    /**
     * The bounds 0 and 1 are only reported; the add and insert methods below do not consult them,
     * so a caller that wants at most one Type child must check getTypeCount first.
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
        // Index 0 is the first Type child in document order; that child's text is wrapped in a new
        // SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Starts a cursor walk and returns the first Type child, or null when none exists, which
        // ends the walk at once.
        return getDomFirstChild(0, null, "Type" );    
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );    
    }
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last child; with two Type children, the
        // start and one advance give nodes, a second advance gives null, and reading that null
        // throws here.
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception{
        // Reads only the first Type child, index 0.
        return getTypeAt(0);
    }
    
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
    
    
    public org.w3c.dom.Node addType(SchemaString value){
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node before using it.
		if(value.isNull())
            return null;
		else
            return appendDomChild(0, null, "Type", value.toString());
	}
    
    public org.w3c.dom.Node addType(String value) throws Exception{
        // Wraps the raw string first, so the isNull check above decides whether anything is
        // appended.
        return addType(new SchemaString(value));
    }
    
	public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, this performs no isNull check; the value's string form is inserted at
        // the index as is.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
	public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    
	public void replaceTypeAt(SchemaString value, int index) {
        // Overwrites the text of the Type child at the index with the value's string form, again
        // with no isNull check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
	public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    
    /**
     * Same reported bounds as for Type; nothing below enforces the maximum of one LongName child.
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
        // Reading a null cursor, reached once getAdvancedLongNameCursor runs past the last
        // LongName, throws here.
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
		// A null SchemaString appends nothing and returns null instead of a node.
		if(value.isNull())
            return null;
		else
            return appendDomChild(0, null, "LongName", value.toString());
	}
    
    public org.w3c.dom.Node addLongName(String value) throws Exception{
        return addLongName(new SchemaString(value));
    }
    
	public void insertLongNameAt(SchemaString value, int index) {
        // No isNull check here, unlike addLongName; the string form goes in at the index.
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
    
} // PL_9_CONTENT
