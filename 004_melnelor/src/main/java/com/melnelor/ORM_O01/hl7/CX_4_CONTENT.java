/*
 * Extends HD with optional Type and LongName child elements. Each is reachable by count, index,
 * cursor, add, insert, replace and remove methods that address children through the same 0,
 * null-namespace, local-name lookup. adjustPrefix handles both child lists first and then calls
 * HD's adjustPrefix. setXsiType writes hl7:CX.4.CONTENT as the element's xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CX_4_CONTENT extends HD {

    /**
     * All four constructors forward their arguments unchanged to HD.
     */
    public CX_4_CONTENT(CX_4_CONTENT node) {
        super(node);
    }

    public CX_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public CX_4_CONTENT(Document doc) {
        super(doc);
    }

    public CX_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * This class's Type and LongName children are adjusted first, then super.adjustPrefix runs.
     * Without that last call, HD's adjustPrefix would not run at all for this object, since this
     * method replaces it.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        tmpNode=getDomFirstChild(0, null, "Type");
        while(tmpNode!=null){
                internalAdjustPrefix(tmpNode, false);
                tmpNode=getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode=getDomFirstChild(0, null, "LongName");
        while(tmpNode!=null){
                internalAdjustPrefix(tmpNode, false);
                tmpNode=getDomNextChild(0, null, "LongName", tmpNode);
        }
        super.adjustPrefix();
    }

    /**
     * The wrapped node must be an Element, or the cast throws ClassCastException; the attribute is
     * set in the XML Schema instance namespace.
     */
    public void setXsiType() {
        Element el=(Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.4.CONTENT");
    }

        // Type
    public static int getTypeMinCount(){
        return 0;
    }

    public static int getTypeMaxCount(){
            return 1;
    }

    public int getTypeCount(){
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType(){
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType(){
        return new SchemaString();
    }

    /**
     * The index counts Type children only, from 0; getType asks for index 0.
     */
    public SchemaString getTypeAt(int index)throws Exception{
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    /**
     * A walk goes start, read, advance, until the cursor is null. With two Type children, the
     * second advance returns null, and passing that null to getTypeValueAtCursor throws.
     */
    public org.w3c.dom.Node getStartingTypeCursor()throws Exception{
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception{
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
        // A null cursor raises XmlException "Out of range" instead of returning an empty value.
        if(curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(CX_4_CONTENT.this.getDomNodeValue(curNode));
    }

    public SchemaString getType()throws Exception{
        return getTypeAt(0);
    }

    public void removeTypeAt(int index){
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value){
        // A null SchemaString adds no child and returns null; otherwise the new DOM node is
        // returned.
        if (value.isNull()) 
               return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)throws Exception{
        return addType(new SchemaString(value));
    }

    /**
     * Unlike addType, there is no isNull check, so value.toString() is written at the given Type
     * position whatever it holds.
     */
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)throws Exception{
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)throws Exception{
        replaceTypeAt(new SchemaString(value), index);
    }

    // LongName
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

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index)throws Exception{
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()throws Exception{
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception{
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
        // Reading past the last LongName child, where the cursor is null, throws rather than
        // returning an empty value.
        if(curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(CX_4_CONTENT.this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName()throws Exception{
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index){
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value){
        // A null value is dropped and null is returned, matching addType.
        if (value.isNull()) 
               return null;
        return appendDomChild(0, null, "LongName", value.toString());

    }
    public org.w3c.dom.Node addLongName(String value)throws Exception{
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)throws Exception{
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replacement writes the value's string form over the LongName child at the given zero-based
     * position, with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index)throws Exception{
        replaceLongNameAt(new SchemaString(value), index);
    }
}
