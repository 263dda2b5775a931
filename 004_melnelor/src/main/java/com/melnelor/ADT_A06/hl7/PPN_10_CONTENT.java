/*
 * Wraps one XML element whose own text is read as an ID value and whose optional child elements
 * named Type, Table and LongName are each read and edited as strings. Each child family passes its
 * own fixed element name to the inherited DOM helpers, so counts, indexed reads, cursor walks and
 * edits for that name all see the same children in document order. No fields are declared here;
 * adjustPrefix visits Type, Table and LongName children in that order, and setXsiType tags the
 * element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class PPN_10_CONTENT extends com.jalnolix.xml.Node {
    
    /**
     * Copy constructor.
     */
    public PPN_10_CONTENT(PPN_10_CONTENT node) {
        super(node);
    }
    
    /**
     * Constructor using underlying DOM node.
     */
    public PPN_10_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    /**
     * Constructor to create a new node.
     */
    public PPN_10_CONTENT(Document doc) {
        super(doc);
    }
    
    /**
     * Constructor to create a new node from specified values.
     */
    public PPN_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    
    /**
     * Accessor methods for Value.
     */
    public ID getValue() {
        // Reads the wrapped element's own value, not a child's, and wraps it in a new ID on every
        // call.
        return new ID(getDomNodeValue(domNode));
    }
    
    public void setValue(com.jalnolix.types.SchemaType value) {
        // The text written is the value's toString result; passing null throws a
        // NullPointerException.
        setDomNodeValue(domNode, value.toString());
    }
    
    
    public void assign(com.jalnolix.types.SchemaType value) {
        // Delegates to setValue, so both write the same text.
        setValue(value);
    }
    
    public void adjustPrefix() {
    
        // One variable serves all three walks; each block resets it to the first matching child
        // before looping.
        org.w3c.dom.Node tmpNode = null;
        
    
                {tmpNode = getDomFirstChild(0, null, "Type");
                
                
                // Each Type child is adjusted in document order and the next one is found from the
                // node just handled; the loop ends when that lookup gives null.
                while (tmpNode != null) {
                    internalAdjustPrefix(tmpNode, false);
                    tmpNode = getDomNextChild(0, null, "Type", tmpNode);
                }}
                
    
                {tmpNode = getDomFirstChild(0, null, "Table");
                
                
                // Table children are walked second, after all Type children and before any
                // LongName child.
                while (tmpNode != null) {
                    internalAdjustPrefix(tmpNode, false);
                    tmpNode = getDomNextChild(0, null, "Table", tmpNode);
                }}
                
    
                {tmpNode = getDomFirstChild(0, null, "LongName");
                
                
                // LongName children are walked last, in the same way.
                while (tmpNode != null) {
                    internalAdjustPrefix(tmpNode, false);
                    tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
                }}
                
    }
    
    public void setXsiType() {
        // Requires the wrapped node to be an Element; any other DOM node type fails the cast with
        // a ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The xsi:type value uses the literal prefix hl7, which resolves only where that prefix is
        // declared in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "PPN.10.CONTENT");
    }
    /**
     * The bounds 0 and 1 are reported only; addType and insertTypeAt do not check them, so keeping
     * to one Type child is up to the caller, for example by testing hasType first.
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
        // Index 0 is the first Type child in document order; its text comes back in a new
        // SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Returns the first Type child as a cursor, or null when there is none.
        return getDomFirstChild(0, null, "Type" );    
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );    
    }
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of the walk; with one Type child, the start gives a node,
        // the first advance gives null, and reading that null throws here.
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
		// A null SchemaString appends nothing and the method returns null, so callers must check
		// the result.
		if(value.isNull())
            return null;
		else
            return appendDomChild(0, null, "Type", value.toString());
	}
    
    public org.w3c.dom.Node addType(String value) throws Exception{
        // The raw string is wrapped first, so the isNull check decides whether a child is
        // appended.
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
        // Overwrites the Type child at the index with the value's string form, with no isNull
        // check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
	public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    
    /**
     * Same reported bounds as for Type; nothing in the Table methods enforces the maximum of one.
     */
    static public int getTableMinCount() {
        return 0;
    }
    
    static public int getTableMaxCount() {
        return 1;
    }
    
    /**
     * Counts only children named Table; Type and LongName children are not included.
     */
    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }
    
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }
    public SchemaString newTable() {
        return new SchemaString();
    }
    
    public SchemaString getTableAt(int index) throws Exception{
        // Index 0 is the first Table child in document order.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        // Begins a walk over Table children; null means there are none.
        return getDomFirstChild(0, null, "Table" );    
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Table", curNode );    
    }
    
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading past the last Table child, where the advance returned null, throws here.
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable() throws Exception{
        // Returns the first Table child only, index 0.
        return getTableAt(0);
    }
    
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }
    
    public void removeTable() {
        // Removes the first Table child, index 0.
        removeTableAt(0);
    }
    
    
    public org.w3c.dom.Node addTable(SchemaString value){
		// A null SchemaString adds no Table child and returns null.
		if(value.isNull())
            return null;
		else
            return appendDomChild(0, null, "Table", value.toString());
	}
    
    public org.w3c.dom.Node addTable(String value) throws Exception{
        return addTable(new SchemaString(value));
    }
    
	public void insertTableAt(SchemaString value, int index) {
        // Inserts the string form at the index without the isNull check that addTable makes.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
	public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }
    
	public void replaceTableAt(SchemaString value, int index) {
        // Overwrites the Table child at the index with the value's string form.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
	public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }
    
    
    /**
     * Reported bounds only; addLongName does not check the maximum of one.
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
        // A null cursor, reached after the last LongName child, throws here.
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
		// A null SchemaString appends nothing and returns null.
		if(value.isNull())
            return null;
		else
            return appendDomChild(0, null, "LongName", value.toString());
	}
    
    public org.w3c.dom.Node addLongName(String value) throws Exception{
        return addLongName(new SchemaString(value));
    }
    
	public void insertLongNameAt(SchemaString value, int index) {
        // No isNull check here, unlike addLongName.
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
    
} // PPN_10_CONTENT
