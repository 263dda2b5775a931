/*
 * Wraps one DOM element whose own text is read back as an ID and written from any SchemaType, and
 * which may carry Type and LongName string children. Every accessor hands the child's name to
 * helpers inherited from Node, so reads and writes go straight to the wrapped DOM tree and nothing
 * is cached in the object. Children can be read by index, or walked with a cursor: take the
 * starting cursor, read its value, advance, and stop once the cursor is null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CX_3_CONTENT extends Node {
	public CX_3_CONTENT(CX_3_CONTENT node){
		super(node);
	}
	public CX_3_CONTENT(org.w3c.dom.Node node){
		super(node);
	}
	public CX_3_CONTENT(Document doc){
		super(doc);
	}
	public CX_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}
/**
 * Builds a fresh ID from the element's current text on each call.
 */
public ID getValue(){
	return new ID(getDomNodeValue(domNode));
}
/**
 * Stores value.toString() as the element's text; passing a null value throws NullPointerException
 * before anything is written.
 */
public void setValue(SchemaType value){
	setDomNodeValue(domNode, value.toString());
}
/**
 * Delegates to setValue, so both names write the same text.
 */
public void assign(SchemaType value){
	setValue(value);
}
/**
 * Runs internalAdjustPrefix on every Type child, then on every LongName child; unlike
 * CX_4_CONTENT, it makes no call to super.adjustPrefix afterwards.
 */
public void adjustPrefix(){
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
}
/**
 * Casts domNode to Element, so a wrapper built around a non-element node throws ClassCastException
 * here. The attribute goes into the XML Schema instance namespace with the value hl7:CX.3.CONTENT.
 */
public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.3.CONTENT");}

// Type
public static int getTypeMinCount(){
    // Type may be absent (minimum 0) and at most one is allowed, as getTypeMaxCount reports;
    // getType and removeType therefore act on index 0 only.
    return 0;}
public static int getTypeMaxCount(){
    return 1;}
public int getTypeCount(){
    return getDomChildCount(0, null, "Type");}
public boolean hasType(){
    return hasDomChild(0, null, "Type");}
public SchemaString newType(){
    return new SchemaString();}
/**
 * Looks up the Type child at the index and wraps its text; getType calls this with index 0.
 */
public SchemaString getTypeAt(int index)throws Exception{
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));}
public org.w3c.dom.Node getStartingTypeCursor()throws Exception{
    return getDomFirstChild(0, null, "Type");}
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception{
    return getDomNextChild(0, null, "Type", curNode);}
/**
 * A null cursor, which getAdvancedTypeCursor returns past the last Type, throws XmlException
 * instead of being read. Example: with one Type child, the start cursor returns it, advancing
 * returns null, and reading at that null throws.
 */
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
    if(curNode == null)
        throw new XmlException("Out of range");
    else
        return new SchemaString(CX_3_CONTENT.this.getDomNodeValue(curNode));}
public SchemaString getType()throws Exception{
    return getTypeAt(0);}
public void removeTypeAt(int index){
    removeDomChildAt(0, null, "Type", index);}
public void removeType() {
    removeTypeAt(0);}
public org.w3c.dom.Node addType(SchemaString value){
    // A null SchemaString adds nothing and returns null, so callers must check the returned node
    // before using it.
    if (value.isNull()) 
           return null;
    org.w3c.dom.Node newNode=appendDomChild(0, null, "Type", value.toString());
    return newNode;}
public org.w3c.dom.Node addType(String value)throws Exception{
    return addType(new SchemaString(value));}
/**
 * There is no isNull check here, unlike addType, so value.toString() is inserted at the index as
 * given.
 */
public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());}
public void insertTypeAt(String value, int index)throws Exception{
    insertTypeAt(new SchemaString(value), index);}
public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());}
public void replaceTypeAt(String value, int index)throws Exception{
    replaceTypeAt(new SchemaString(value), index);}

// LongName
public static int getLongNameMinCount(){
    // LongName follows the same zero-or-one rule and the same index-0 shortcuts as Type.
    return 0;}
public static int getLongNameMaxCount(){
    return 1;}
public int getLongNameCount(){
    return getDomChildCount(0, null, "LongName");}
public boolean hasLongName(){
    return hasDomChild(0, null, "LongName");}
public SchemaString newLongName(){
    return new SchemaString();}
public SchemaString getLongNameAt(int index)throws Exception{
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));}
public org.w3c.dom.Node getStartingLongNameCursor()throws Exception{
    return getDomFirstChild(0, null, "LongName");}
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception{
    return getDomNextChild(0, null, "LongName", curNode);}
/**
 * Applies the same null-cursor rule as getTypeValueAtCursor.
 */
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
    if(curNode == null)
        throw new XmlException("Out of range");
    else
        return new SchemaString(CX_3_CONTENT.this.getDomNodeValue(curNode));}
public SchemaString getLongName()throws Exception{
    return getLongNameAt(0);}
public void removeLongNameAt(int index){
    removeDomChildAt(0, null, "LongName", index);}
public void removeLongName() {
    removeLongNameAt(0);}
/**
 * A null value is skipped and null is returned, as in addType.
 */
public org.w3c.dom.Node addLongName(SchemaString value){
    if (value.isNull()) 
           return null;
    org.w3c.dom.Node newNode=appendDomChild(0, null, "LongName", value.toString());
    return newNode;}
public org.w3c.dom.Node addLongName(String value)throws Exception{
    return addLongName(new SchemaString(value));}
public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());}
public void insertLongNameAt(String value, int index)throws Exception{
    insertLongNameAt(new SchemaString(value), index);}
/**
 * Overwrites the text of the LongName at the given index with value.toString().
 */
public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());}
public void replaceLongNameAt(String value, int index)throws Exception{
    replaceLongNameAt(new SchemaString(value), index);}
    
}
