package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

/**
 * Same layout as the other two classes, but the element value is read as NM instead of IS.
 */
public class PTA_3_CONTENT extends Node {
    /*
       Create an instance of the PTA_3_CONTENT type sharing the node of another instance.
    */
    public PTA_3_CONTENT(PTA_3_CONTENT node) {
        super(node);
    }
    
    /*
       Create an instance of the PTA_3_CONTENT type from a DOM node.
    */
    public PTA_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    /*
       Create an instance of the PTA_3_CONTENT type attached to a document.
    */
    public PTA_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    /*
       Create an instance of the PTA_3_CONTENT type in the given document
       and specify the element namespace, prefix and the tag name.
    */
    public PTA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
                           String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /*
          Return the value of the element.
    */
    public NM getValue() {
        // The text is wrapped in NM with no format check here. Whether a non-numeric value fails
        // or is kept depends on NM.
        return new NM(getDomNodeValue(domNode));
    }
    
    /*
        Set the value of the element.
    */
    public void setValue(com.jalnolix.types.SchemaType node) {
        // Any SchemaType is stored through toString, so a non-numeric value can be written even
        // though getValue reads NM.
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
        // Type children are adjusted first, then LongName children, each loop stopping on a null
        // next lookup.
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
        Set the element type (attribute xsi:type) to hl7:PTA.3.CONTENT.
    */
    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is not an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
        // Fixed prefix; the document must bind it to the matching namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.3.CONTENT");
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
        // Reported only; appending a second Type child is not blocked.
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
        // Null means the cursor has moved past the last child, and is rejected.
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
        // Reads only the first Type child.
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
        removeTypeAt(0);
    }
    
    /**
        Add child item of type `Type'.
    */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString node1){
        // A null value adds nothing and returns null.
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
       // Inserts the string form of the value without a null check.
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
        // Reported only, like the Type limit.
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
        // A null cursor is out of range.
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
        // A null value is skipped and null is returned.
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
       // No null filter here, unlike addLongName.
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
