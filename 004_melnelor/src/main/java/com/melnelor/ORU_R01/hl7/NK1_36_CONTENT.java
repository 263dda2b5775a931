/*
 * Wraps one XML element as a typed node whose own text is read as IS and written from any
 * SchemaType, and exposes three optional child elements, Item, Type and LongName, each holding a
 * string. Each accessor works straight on the wrapped DOM through inherited helper calls. A child
 * value is found by name and index or by walking a cursor, and it is written by appending,
 * inserting, replacing or removing a child. The class declares no fields of its own, so every
 * change lands in the document at once.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_36_CONTENT extends Node {
    public NK1_36_CONTENT(NK1_36_CONTENT node){
        super(node);
    }

    public NK1_36_CONTENT(org.w3c.dom.Node node){
        super(node);
    }

    public NK1_36_CONTENT(Document doc){
        super(doc);
    }

    /**
     * Forwards the document, namespace, prefix and element name to the Node constructor; the other
     * constructors likewise only pass their single argument up.
     */
    public NK1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped element itself, not of a child, and wraps it as IS.
     */
    public IS getValue(){
        return new IS(getDomNodeValue(domNode));
    }
    /**
     * Stores value.toString() as the element's text, so any SchemaType is accepted and its string
     * form is what gets written; a null argument throws NullPointerException at toString.
     */
    public void setValue(SchemaType value){
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Has the same effect as setValue; it only forwards.
     */
    public void assign(SchemaType value){
        setValue(value);
    }


    /**
     * Runs internalAdjustPrefix on every Item, then Type, then LongName child; each loop starts at
     * the first child of that name and steps with getDomNextChild until it yields null. The
     * element's own prefix is not handled in this method.
     */
    public void adjustPrefix(){
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)){
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)){
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)){
            internalAdjustPrefix(tmpNode, false);
        }
    }
    
    
    /**
     * Sets an xsi:type attribute in the XML Schema instance namespace naming hl7:NK1.36.CONTENT;
     * the cast throws ClassCastException if the wrapped node is not an Element.
     */
    public void setXsiType(){
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.36.CONTENT");
    }
    

    /**
     * Static schema bounds: Item may appear zero times or once, while getItemCount reports how
     * many Item children the DOM actually holds.
     */
    public static int getItemMinCount(){ return 0; }
    
    public static int getItemMaxCount(){ return 1; }
    
    public int getItemCount(){ return getDomChildCount(0, null, "Item"); }
    
    public boolean hasItem(){ return hasDomChild(0, null, "Item"); }
    
    /**
     * Returns a new SchemaString that is not attached to any element; the DOM only changes when it
     * is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem(){ return new SchemaString(); }
    
    
    /**
     * Locates the Item child at this index and wraps its text; getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    
    /**
     * Starts a cursor walk over Item children, which continues with getAdvancedItemCursor and is
     * read with getItemValueAtCursor; with Item children A and B, the start is A and advancing
     * from A gives B.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * A null cursor, as after the walk has passed the last child, throws XmlException "Out of
     * range" instead of reading.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    
    /**
     * Uses the same name and index arguments as getItemAt, so one index reads and removes the same
     * child; removeItem removes index 0.
     */
    public void removeItemAt(int index){
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem(){
        removeItemAt(0);
    }
    
    
    /**
     * Appends an Item child holding the value's text and returns the new node; a null SchemaString
     * appends nothing and returns null.
     */
    public org.w3c.dom.Node addItem(SchemaString value){
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * Wraps the plain string in a SchemaString and takes the same path, including the null check.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception{
        return addItem(new SchemaString(value));
    }
    
    
    /**
     * Has no isNull check, unlike addItem, so the value's string form is inserted as is.
     */
    public void insertItemAt(SchemaString value, int index){
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception{
        insertItemAt(new SchemaString(value), index);
    }
    

    /**
     * Overwrites the Item at this index with value.toString(), also without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index){
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception{
        replaceItemAt(new SchemaString(value), index);
    }
    

    /**
     * Type has the same zero-or-one bounds and the same accessor pattern as Item.
     */
    public static int getTypeMinCount(){ return 0; }
    
    public static int getTypeMaxCount(){ return 1; }
    
    public int getTypeCount(){ return getDomChildCount(0, null, "Type"); }
    
    public boolean hasType(){ return hasDomChild(0, null, "Type"); }
    
    public SchemaString newType(){ return new SchemaString(); }
    
    
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * Throws XmlException on a null cursor, as the Item reader does.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
    
    public void removeTypeAt(int index){
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType(){
        removeTypeAt(0);
    }
    
    
    /**
     * A null SchemaString returns null and leaves the Type children unchanged.
     */
    public org.w3c.dom.Node addType(SchemaString value){
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception{
        return addType(new SchemaString(value));
    }
    
    
    public void insertTypeAt(SchemaString value, int index){
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception{
        insertTypeAt(new SchemaString(value), index);
    }
    

    public void replaceTypeAt(SchemaString value, int index){
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception{
        replaceTypeAt(new SchemaString(value), index);
    }
    

    /**
     * LongName, the third optional child, repeats the pattern under its own element name.
     */
    public static int getLongNameMinCount(){ return 0; }
    
    public static int getLongNameMaxCount(){ return 1; }
    
    public int getLongNameCount(){ return getDomChildCount(0, null, "LongName"); }
    
    public boolean hasLongName(){ return hasDomChild(0, null, "LongName"); }
    
    public SchemaString newLongName(){ return new SchemaString(); }
    
    
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Refuses a null cursor with XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
    
    public void removeLongNameAt(int index){
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName(){
        removeLongNameAt(0);
    }
    
    
    /**
     * Returns the appended LongName node, or null when the value is null and nothing was added.
     */
    public org.w3c.dom.Node addLongName(SchemaString value){
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception{
        return addLongName(new SchemaString(value));
    }
    
    
    public void insertLongNameAt(SchemaString value, int index){
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception{
        insertLongNameAt(new SchemaString(value), index);
    }
    

    /**
     * Passes the same name and index as getLongNameAt, so the position that reads a LongName is
     * the one replaced.
     */
    public void replaceLongNameAt(SchemaString value, int index){
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception{
        replaceLongNameAt(new SchemaString(value), index);
    }
    

    
}
