/*
 * Wraps one hl7:XAD.4.CONTENT element, exposing its own text as an ST value and managing two
 * optional child lists, Type and LongName, each holding string values. Type and LongName have
 * matching method sets that differ only in the element name passed to the inherited DOM helpers.
 * Children are accessed by index or by cursor. The cursor is obtained from the starting-cursor
 * method, advanced until it becomes null, and each node is read with the value-at-cursor method.
 * adjustPrefix uses that pattern for both lists.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class XAD_4_CONTENT extends Node {


	

	
	public XAD_4_CONTENT (XAD_4_CONTENT node){
		super(node);
	}
	
	public XAD_4_CONTENT (org.w3c.dom.Node node){
		super(node);
	}
	
	public XAD_4_CONTENT (org.w3c.dom.Document doc){
		super(doc);
	}
	
	public XAD_4_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String name){
		super(doc, nsURI, prefix, name);
	}
	
	
	/**
	 * Wraps the inherited domNode's text in a new ST each time it is called.
	 */
	public ST getValue(){
		return  new ST(this.getDomNodeValue(this.domNode));
	}
	
	/**
	 * Sets the element text to value.toString(); assign is an alias for this.
	 */
	public void setValue(SchemaType value){
		this.setDomNodeValue(this.domNode,  value.toString());
	}
	
	public void assign(SchemaType other){
		this.setValue(other);
	}
	
	/**
	 * First every Type child and then every LongName child goes through internalAdjustPrefix with
	 * false. The following sibling is looked up after each call.
	 */
	public void adjustPrefix(){
		org.w3c.dom.Node tmpNode;
		tmpNode=getDomFirstChild(0, null, "Type");
		while(tmpNode!=null){
			internalAdjustPrefix(tmpNode, false);
			tmpNode=getDomNextChild(0,null, "Type", tmpNode);
		}
		tmpNode=getDomFirstChild(0, null, "LongName");
		while(tmpNode!=null){
			internalAdjustPrefix(tmpNode, false);
			tmpNode=getDomNextChild(0,null, "LongName", tmpNode);
		}
	}
	
	/**
	 * Throws ClassCastException if domNode is not an Element.
	 */
	public void setXsiType() {
		((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.4.CONTENT");
	}
	
	public static int getTypeMinCount(){
		return 0;
	}
	
	/**
	 * The octal literal 01 is 1: one Type child at most, and none is required given the minimum of
	 * 0.
	 */
	public static int getTypeMaxCount(){
		return 01;
	}
	
	public int getTypeCount(){
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType(){
		return this.hasDomChild(0, null, "Type");
	}
	

	public SchemaString newType(){
		return new SchemaString();
	}
	
	/**
	 * The index runs over Type children only, from 0; getType and removeType use 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null, "Type",index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return this.getDomFirstChild(0,null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Advancing past the last Type child gives null, and passing that here throws XmlException
	 * "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if(curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception{
		 return this.getTypeAt(0);
	}
	
	public void removeTypeAt(int index){
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType(){
		this.removeTypeAt(0);
	}
	

	/**
	 * An isNull() SchemaString adds nothing and returns null; otherwise its toString() text is
	 * appended as the last Type.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue){
		if(newValue.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", newValue.toString());
	}
	
	public org.w3c.dom.Node addType(String newValue) throws Exception{
		return this.addType(new SchemaString(newValue));
	}
	
	/**
	 * Unlike addType, there is no isNull check; the toString() text is inserted at the given Type
	 * index.
	 */
	public void insertTypeAt(SchemaString newValue, int index){
		this.insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception{
		this.insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(SchemaString newValue, int index){
		this.replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception{
		this.replaceTypeAt(new SchemaString(newValue), index);
	}
	

	
	
	/**
	 * Same bounds as Type: LongName is optional, and 01 means at most one.
	 */
	public static int getLongNameMinCount(){
		return 0;
	}
	
	public static int getLongNameMaxCount(){
		return 01;
	}
	
	public int getLongNameCount(){
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName(){
		return this.hasDomChild(0, null, "LongName");
	}
	

	public SchemaString newLongName(){
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null, "LongName",index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return this.getDomFirstChild(0,null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor throws XmlException "Out of range", matching the Type version.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if(curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception{
		 return this.getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index){
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName(){
		this.removeLongNameAt(0);
	}
	

	/**
	 * isNull values give a null return and no new node, as with addType.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue){
		if(newValue.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	public org.w3c.dom.Node addLongName(String newValue) throws Exception{
		return this.addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index){
		this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception{
		this.insertLongNameAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Replaces the LongName at index with toString() text; the String overload wraps its argument
	 * first.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index){
		this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception{
		this.replaceLongNameAt(new SchemaString(newValue), index);
	}
	

	
	}
