/*
 * Wraps a DOM element whose own text is read back as an ST and written from any SchemaType, and
 * which may hold a Type and a LongName child, each handled as SchemaString text. The element's
 * text and its two child lists are the only state. Every child accessor hands the inherited DOM
 * helpers the arguments 0 and null with the child's local name. Children are read either by index
 * or by a cursor begun with getStarting...Cursor and advanced with getAdvanced...Cursor until it
 * returns null. adjustPrefix walks both child lists, and setXsiType writes the element's schema
 * type attribute.
 */
package com.melnelor.ADT_A01.hl7;

public class XON_10_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Copy form; all the work is in the com.jalnolix.xml.Node constructor.
     */
    public XON_10_CONTENT(XON_10_CONTENT node)
    {
       super(node);
    }

    public XON_10_CONTENT(org.w3c.dom.Node node)
    {
       super(node);
    }

    /**
     * Document form; the base constructor decides which node domNode refers to.
     */
    public XON_10_CONTENT(org.w3c.dom.Document doc)
    {
       super(doc);
    }

    /**
     * Creates a named element in aDocument; the namespace URI, prefix and name are passed through
     * unchanged.
     */
    public XON_10_CONTENT(com.jalnolix.xml.Document aDocument, String aNamespaceURI, String aPrefix, String aName)
    {
       super(aDocument, aNamespaceURI, aPrefix, aName);
    }

 
    /**
     * Reads the text of this element itself, not of a child, and wraps it in a fresh ST on every
     * call.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
         
    }

    /**
     * Replaces this element's text with newValue.toString(); any SchemaType is accepted, so the
     * text form comes from the value's own toString().
     */
    public void setValue(com.jalnolix.types.SchemaType newValue) {
        setDomNodeValue(domNode, newValue.toString());
        
    }
    
    /**
     * Delegates to setValue, so both names write the same text.
     */
    public void assign(com.jalnolix.types.SchemaType oValue) {
        setValue(oValue);
    }


    public void adjustPrefix()
    {  
        org.w3c.dom.Node tmpNode;
        
        // Each Type child is visited, starting at the first and advancing until getDomNextChild
        // gives null; fetching the next child before moving on keeps the walk on this element's
        // children.
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
   
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        // LongName children are handled in a second, separate pass; no parent adjustPrefix is
        // called afterwards.
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
   
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }  
     

    public void setXsiType() {  
        // The cast needs domNode to be an Element, otherwise ClassCastException. The attribute
        // goes in the XMLSchema-instance namespace under the qualified name xsi:type with the
        // value hl7:XON.10.CONTENT.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.10.CONTENT");
    } 
          
    /**
     * Type may be missing and may appear at most once. These bounds are only reported; the add and
     * insert methods do not consult them.
     */
    public static int getTypeMinCount() {
    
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
    /**
     * Returns a detached SchemaString; it becomes part of the element only through addType,
     * insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() {
    
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception{
            
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception{
            
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception{
            
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * Null marks the end of a cursor walk, so a spent cursor, or the null start cursor of an
     * element with no Type child, throws XmlException with Out of range.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMCursor)  throws Exception{
            
        if (DOMCursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor));
    }
    
    
    // getType returns the value of the first Type child element.
    
    public com.jalnolix.types.SchemaString getType()  throws Exception{
            
        return getTypeAt(0);
    }
    
    public void removeTypeAt(int index) {
    
        removeDomChildAt(0, null, "Type", index);
    }
    
    
    // removeType removes the first Type child element.
    
    public void removeType() {
    
        removeTypeAt(0);
    }
    
    /**
     * Null-state values are skipped: no child is appended and the method returns null, so the
     * result must be checked before use.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    /**
     * Wraps the raw string in a SchemaString and follows the same null rule; this overload is
     * declared to throw Exception.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        
        return addType(new com.jalnolix.types.SchemaString(value));
    }
        
    /**
     * There is no isNull check here, so value.toString() is inserted at index whatever the value's
     * state.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {    
        
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception {
        
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
        
    /**
     * Overwrites the Type child at index with value.toString(), again without the null check that
     * addType makes.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception {
        
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
        
          
    /**
     * LongName has the same bounds as Type: optional, at most one, and only reported.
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
    
    public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception{
            
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception{
            
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception{
            
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Same end-of-walk rule as the Type cursor: a null cursor throws rather than reading text.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMCursor)  throws Exception{
            
        if (DOMCursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor));
    }
    
    
    // getLongName returns the value of the first LongName child element.
    
    public com.jalnolix.types.SchemaString getLongName()  throws Exception{
            
        return getLongNameAt(0);
    }
    
    public void removeLongNameAt(int index) {
    
        removeDomChildAt(0, null, "LongName", index);
    }
    
    
    // removeLongName removes the first LongName child element.
    
    public void removeLongName() {
    
        removeLongNameAt(0);
    }
    
    /**
     * Same rule as addType: a null-state value adds no LongName child and returns null.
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
        
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
        
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
        
    /**
     * Overwrites the LongName child at index with value.toString(), with no null check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
        
          
}
