package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

/**
 * Typed wrapper over one DOM element whose text holds the value and which may carry at most one
 * Type and one LongName child, going by the count limits below. PTA_2_CONTENT and PTA_3_CONTENT
 * follow the same layout, so a change to one should be mirrored in the others.
 */
public class PTA_1_CONTENT extends Node {
    /*
       Create an instance of the PTA_1_CONTENT type sharing the node of another instance.
    */
    public PTA_1_CONTENT(PTA_1_CONTENT node) {
        super(node);
    }
    
    /*
       Create an instance of the PTA_1_CONTENT type from a DOM node.
    */
    public PTA_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    /*
       Create an instance of the PTA_1_CONTENT type attached to a document.
    */
    public PTA_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    /*
       Create an instance of the PTA_1_CONTENT type in the given document
       and specify the element namespace, prefix and the tag name.
    */
    public PTA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
                           String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /*
          Return the value of the element.
    */
    public IS getValue() {
        // The element text is read as it stands and wrapped in IS. No check is made here that the
        // text fits that type.
        return new IS(getDomNodeValue(domNode));
    }
    
    /*
        Set the value of the element.
    */
    public void setValue(com.jalnolix.types.SchemaType node) {
        // Only the string form of the given value is stored, so any value of any SchemaType
        // subtype is accepted.
        setDomNodeValue(domNode, node.toString());
    }
    
    /*
        Assign value to node.
    */
    public void assign(com.jalnolix.types.SchemaType node) {
        setValue(node); 
    }
    
    /*
        Adjust namespace prefixes of the `Type' and `LongName' child elements.
    */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Each name is walked with its own first/next cursor loop. The loop ends when the next
        // lookup returns null, so an element with no such children does nothing.
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }
    
    /*
        Set the element type (attribute xsi:type) to hl7:PTA.1.CONTENT.
    */
    public void setXsiType() {
        // The cast assumes the wrapped node is an element. A wrapper built over some other DOM
        // node kind fails here with ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
        // The prefix written into the attribute value is fixed. It only resolves if the document
        // binds that prefix to the matching namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.1.CONTENT");
    }
    
    /*
        Return the minimum number of child items of type `Type'.
    */
    public static int getTypeMinCount(){
        return 0;
    }
    
    /*
        Return the maximum number of child items of type `Type'.
    */
    public static int getTypeMaxCount(){
        // The limit is only reported. The add and insert methods never check it, so callers must
        // enforce it themselves.
        return 1;
    }
    
    /*
        Return the number of child items of type `Type'.
    */
    public int getTypeCount(){
        return getDomChildCount(0, null, "Type");
    }
    
    /*
        Return true if there is at least one child item of type `Type'.
    */
    public boolean hasType(){
        return hasDomChild(0, null, "Type");
    }
    
    /**
        Create a new object that can be used for the `Type' 
        property. Use the add method to add the object after it has been modified.
    */
    public SchemaString newType() {
        return new SchemaString();
    }
    
    /*
        Return child item of type 'Type' at the given index. Note that indexing is zero-based.
    */
    public SchemaString getTypeAt(int i) throws Exception{
        // The index counts only Type children, not all children of the element.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
    }
    
    /**
        Return the first `Type' child element, to be used as a cursor, or null if there is none.
    */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    /**
        Return the `Type' child element following the given cursor, or null if there are no more.
    */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node node) throws Exception {
        return getDomNextChild(0, null, "Type", node);
    }
    
    /**
        Return the value of the `Type' element at the given cursor.
        Throws if the cursor is null.
    */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node node) throws Exception{
        // A null cursor means the loop has run past the last child. It is reported as an error
        // rather than returned as an empty value.
        if (node == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(node));
        }
    }
    
    /**
        Same as getTypeAt(0).
        See also `getTypeAt'.
    */
    public SchemaString getType() throws Exception{
        // Reads the first Type child only. Any further ones appended past the limit are ignored
        // here.
        return getTypeAt(0);
    }
    
    /**
        Removes the child item of type `Type' at the given index. 
        Note that indexing is zero-based.
    */
    public void removeTypeAt(int i){
        removeDomChildAt(0, null, "Type", i);
    }
    
    /**
        Same as removeTypeAt(0);
    */
    public void removeType(){
        // Always removes the first Type child, whatever others exist.
        removeTypeAt(0);
    }
    
    /**
        Add child item of type `Type'.
    */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString node1){
        // A null SchemaString adds nothing and returns null, so callers must check the returned
        // node before using it.
        if (node1.isNull()){ 
            return null;
        } else {
            return appendDomChild(0, null, "Type", node1.toString());
        }
            
    }
    
    /**
        Add child item of type `Type'.
    */
    public org.w3c.dom.Node addType(String value1) throws Exception{
       return addType(new SchemaString(value1));
    }
    
    /**
        Insert child item at given index of type `Type'.
    */
    public void insertTypeAt(com.jalnolix.types.SchemaString node1,int index){
       // Unlike addType, there is no null check here. The string form of the value is inserted as
       // given.
       insertDomChildAt(0, null, "Type", index, node1.toString());
    }
    
    /**
        Insert child item at given index of type `Type'.
    */
    public void insertTypeAt(String value,int index) throws Exception{
       insertTypeAt(new SchemaString(value), index);
    }
    
    /**
        Replace child item at given index of type `Type'.
    */
    public void replaceTypeAt(com.jalnolix.types.SchemaString node1, int index){
        // No null check is made. The old child at the index takes the string form of the new
        // value.
        replaceDomChildAt(0, null, "Type", index, node1.toString());
    }
    
    /**
        Replace child item at given index of type `Type'.
    */
    public void replaceTypeAt(String value, int index) throws Exception{
        replaceTypeAt(new SchemaString(value), index);
    }

    /*
        Return the minimum number of child items of type `LongName'.
    */
    public static int getLongNameMinCount(){
        return 0;
    }
    
    /*
        Return the maximum number of child items of type `LongName'.
    */
    public static int getLongNameMaxCount(){
        // Like the Type limit, this is reported but never enforced by addLongName or
        // insertLongNameAt.
        return 1;
    }
    
    /*
        Return the number of child items of type `LongName'.
    */
    public int getLongNameCount(){
        return getDomChildCount(0, null, "LongName");
    }
    
    /*
        Return true if there is at least one child item of type `LongName'.
    */
    public boolean hasLongName(){
        return hasDomChild(0, null, "LongName");
    }
    
    /**
        Create a new object that can be used for the `LongName' 
        property. Use the add method to add the object after it has been modified.
    */
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    /*
        Return child item of type 'LongName' at the given index. Note that indexing is zero-based.
    */
    public SchemaString getLongNameAt(int i) throws Exception{
        // The index counts only LongName children, with 0 as the first.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
    }
    
    /**
        Return the first `LongName' child element, to be used as a cursor, or null if there is none.
    */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    /**
        Return the `LongName' child element following the given cursor, or null if there are no more.
    */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node node) throws Exception {
        return getDomNextChild(0, null, "LongName", node);
    }
    
    /**
        Return the value of the `LongName' element at the given cursor.
        Throws if the cursor is null.
    */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node node) throws Exception{
        // Same rule as the Type cursor: null past the end is an error, not an empty value.
        if (node == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(node));
        }
    }
    
    /**
        Same as getLongNameAt(0).
        See also `getLongNameAt'.
    */
    public SchemaString getLongName() throws Exception{
        return getLongNameAt(0);
    }
    
    /**
        Removes the child item of type `LongName' at the given index. 
        Note that indexing is zero-based.
    */
    public void removeLongNameAt(int i){
        removeDomChildAt(0, null, "LongName", i);
    }
    
    /**
        Same as removeLongNameAt(0);
    */
    public void removeLongName(){
        removeLongNameAt(0);
    }
    
    /**
        Add child item of type `LongName'.
    */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString node1){
        // A null value is skipped and null is returned instead of a new node.
        if (node1.isNull()){ 
            return null;
        } else {
            return appendDomChild(0, null, "LongName", node1.toString());
        }
            
    }
    
    /**
        Add child item of type `LongName'.
    */
    public org.w3c.dom.Node addLongName(String value1) throws Exception{
       return addLongName(new SchemaString(value1));
    }
    
    /**
        Insert child item at given index of type `LongName'.
    */
    public void insertLongNameAt(com.jalnolix.types.SchemaString node1,int index){
       // Inserts the string form of the value even if it is null. Only the add path filters nulls.
       insertDomChildAt(0, null, "LongName", index, node1.toString());
    }
    
    /**
        Insert child item at given index of type `LongName'.
    */
    public void insertLongNameAt(String value,int index) throws Exception{
       insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
        Replace child item at given index of type `LongName'.
    */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString node1, int index){
        replaceDomChildAt(0, null, "LongName", index, node1.toString());
    }
    
    /**
        Replace child item at given index of type `LongName'.
    */
    public void replaceLongNameAt(String value, int index) throws Exception{
        replaceLongNameAt(new SchemaString(value), index);
    }
}
