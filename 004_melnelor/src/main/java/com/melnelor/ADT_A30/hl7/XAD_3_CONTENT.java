/*
 * Wraps one hl7:XAD.3.CONTENT element, exposing its own text as an ST value and managing two
 * optional child lists, Type and LongName, whose entries are string values. Each Type method has a
 * LongName twin that differs only in the element name given to the inherited DOM helpers. Children
 * can be read by index or walked with a cursor. The walk starts at the starting-cursor node, moves
 * on with the advanced-cursor method until it yields null, and reads each node through the
 * value-at-cursor method. adjustPrefix uses the same walk over both lists.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class XAD_3_CONTENT extends Node {


	

	
	public XAD_3_CONTENT (XAD_3_CONTENT node){
		super(node);
	}
	
	public XAD_3_CONTENT (org.w3c.dom.Node node){
		super(node);
	}
	
	public XAD_3_CONTENT (org.w3c.dom.Document doc){
		super(doc);
	}
	
	public XAD_3_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String name){
		super(doc, nsURI, prefix, name);
	}
	
	
	/**
	 * Returns this element's text, taken from the inherited domNode, wrapped in a fresh ST.
	 */
	public ST getValue(){
		return  new ST(this.getDomNodeValue(this.domNode));
	}
	
	/**
	 * value.toString() becomes the element's text; assign forwards here unchanged.
	 */
	public void setValue(SchemaType value){
		this.setDomNodeValue(this.domNode,  value.toString());
	}
	
	public void assign(SchemaType other){
		this.setValue(other);
	}
	
	/**
	 * Runs internalAdjustPrefix, with false, on all Type children first and then on all LongName
	 * children. Each next sibling is fetched after the current node is handled.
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
	 * domNode must be an Element, or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.3.CONTENT");
	}
	
	public static int getTypeMinCount(){
		return 0;
	}
	
	/**
	 * 01 is octal for 1, so Type may appear once at most, and the minimum of 0 means it may be
	 * absent.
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
	 * Counts Type children only, from 0; getType and removeType pass 0.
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
	 * A null cursor, which is what advancing past the last Type child gives, throws XmlException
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
	 * If isNull() is true, nothing is added and null is returned in place of the new node.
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
	 * Unlike addType, no isNull check is made before the toString() text is inserted at the index.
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
	 * Bounds match Type: LongName is optional, with 01 meaning one.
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
	 * A null cursor throws XmlException "Out of range", as for Type.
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
	 * isNull values produce no node and a null return, mirroring addType.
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
	 * Overwrites the LongName at index; the String overload wraps its argument first.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index){
		this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception{
		this.replaceLongNameAt(new SchemaString(newValue), index);
	}
	

	
	}
