/*
 * Wraps a DOM element as an hl7:AUI.3.CONTENT value and gives typed access to its own text and to
 * two optional string children, Type and LongName. Each child field gets the same set of members:
 * static bounds, count and presence tests, indexed get, insert, replace and remove, an append, and
 * a cursor trio (start, advance, read) for walking matches in document order. All child access
 * goes through inherited helpers keyed by the child name with the fixed leading arguments 0 and
 * null, so a new field should copy that pattern. setXsiType writes the runtime type into the XML,
 * and adjustPrefix visits every child of both fields.
 */
package com.melnelor.ADT_A39.hl7;

// <p>Content type object - represents a complex xsi:type (directly defined in schema case)</p>
public class AUI_3_CONTENT extends com.jalnolix.xml.Node{
    /**
     * Every constructor hands its arguments unchanged to the parent; only the four-argument form
     * takes a namespace URI, prefix and element name.
     */
    public AUI_3_CONTENT(AUI_3_CONTENT node) {
        super(node);
    }
    public AUI_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public AUI_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public AUI_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element itself rather than of a child and wraps it in a new ST on
     * each call.
     */
    public ST getValue(){
        return new ST (getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's own text, so a null reference throws
     * NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value){
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value){
        setValue(value);
    }

    public void adjustPrefix() {

        // Type children are visited before LongName children, each passed to internalAdjustPrefix
        // with false; when getDomFirstChild returns null the loop body never runs.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element, and
        // setAttributeNS overwrites any xsi:type already present, so repeated calls leave one
        // attribute.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.3.CONTENT");
    }

// begin  Type   --------------------------------
	
    public static int getTypeMinCount() {
        // Type may occur zero or one time, but these bounds are only reported: addType and
        // insertTypeAt never consult them, so callers must check getTypeCount first.
        return 0;
    }
	
    public static int getTypeMaxCount() {
        return 1;
    }
	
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
	
    public org.w3c.dom.Node  getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
	
    public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
	
    public com.jalnolix.types.SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which the advance call yields once the last Type is passed, raises
        // XmlException "Out of range"; with two Type children, start gives the first, one advance
        // the second, and a second advance gives null.
        if (curNode == null)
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
	
    public org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString value) {
        // A SchemaString whose isNull() is true is skipped: nothing is appended and null is
        // returned, so the returned node must be null-checked.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
	
    public org.w3c.dom.Node  addType(java.lang.String value) throws Exception {
        return (addType(new com.jalnolix.types.SchemaString(value)));
    }
	
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        // Unlike addType there is no isNull() check, so whatever toString() gives for a null-state
        // value is written.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
	
    public void insertTypeAt(java.lang.String value, int index)  throws Exception {
        insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
    }
	
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
	
    public void replaceTypeAt(java.lang.String value, int index)  throws Exception {
        replaceTypeAt (new com.jalnolix.types.SchemaString(value), index);
    }
// end  Type   --------------------------------
	
// begin  LongName   --------------------------------
	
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
	
    public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
	
    public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
	
    public com.jalnolix.types.SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same end-of-walk guard as for Type: reading past the last LongName throws instead of
        // returning an empty value.
        if (curNode == null)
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
	
    public org.w3c.dom.Node  addLongName(com.jalnolix.types.SchemaString value) {
        // A null-state value appends nothing and returns null, matching addType.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
	
    public org.w3c.dom.Node  addLongName(java.lang.String value) throws Exception {
        return (addLongName(new com.jalnolix.types.SchemaString(value)));
    }
	
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
	
    public void insertLongNameAt(java.lang.String value, int index)  throws Exception {
        insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
    }
	
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
	
    public void replaceLongNameAt(java.lang.String value, int index)  throws Exception {
        replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
    }
// end  LongName   --------------------------------
	}
