/*
 * Wraps one XML element whose schema type is written as hl7:IN2.23.CONTENT. The element carries
 * its own text value, read back as ST, along with optional Item, Type and LongName text children.
 * All reads and writes go through the inherited DOM helpers on the wrapped node, so the wrapper
 * keeps no state of its own and edits show up directly in the underlying document. Each child kind
 * has indexed reads, a cursor walk ending at null, and add, insert, replace and remove calls;
 * adjustPrefix and setXsiType act on naming.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_23_CONTENT extends Node
{

	/**
	 * The constructors hand their arguments to the library Node base unchanged: a wrapper to copy,
	 * a DOM node to wrap, a DOM document, or a library document with namespace, prefix and local
	 * name.
	 */
	public IN2_23_CONTENT(IN2_23_CONTENT node){
		super(node);
	}
	
	public IN2_23_CONTENT(org.w3c.dom.Node node){
		super(node);
	}
	public IN2_23_CONTENT(Document doc){
		super(doc);
	}
	public IN2_23_CONTENT(com.jalnolix.xml.Document doc,String ns,String prefix,String ln){
		super(doc,ns,prefix,ln);
	}

	/**
	 * Reads the wrapped node's own text and wraps it as an ST, separate from the Item, Type and
	 * LongName children.
	 */
	public ST getValue(){
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Writes the toString text of any SchemaType into the wrapped node; assign below only forwards
	 * here.
	 */
	public void setValue(SchemaType value){
		setDomNodeValue(domNode,value.toString());
	}
		public void assign(SchemaType value){
		setValue(value);
	}
	/**
	 * Visits every Item, then Type, then LongName child in that order. Nothing is delegated to the
	 * base class, so only these three child kinds are adjusted by this method.
	 */
	public void adjustPrefix(){
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	}

	/**
	 * Fails with ClassCastException if the wrapped node is not an element. The xsi:type attribute
	 * is placed in the XML Schema instance namespace.
	 */
	public void setXsiType(){
		Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.23.CONTENT");
	}


	public static int getItemMinCount(){
		return 0;
	}
	/**
	 * Reports one as the limit. The add and insert calls below append without checking it, so
	 * keeping at most one Item is up to the caller.
	 */
	public static int getItemMaxCount(){
		return 1;
	}
	public int getItemCount(){
		return this.getDomChildCount(0,null,"Item");
	}
	public boolean hasItem(){
		return this.hasDomChild(0,null,"Item");
	}
	public SchemaString newItem(){
		return new SchemaString();
	}
	/**
	 * Finds the Item child at index among Item children and returns its text as a new
	 * SchemaString. getItem reads index 0.
	 */
	public SchemaString getItemAt(int index)throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"Item",index)));
	}
	/**
	 * Begins a cursor walk: read each node with getItemValueAtCursor and move with
	 * getAdvancedItemCursor until null comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception{
		return this.getDomFirstChild(0,null,"Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception{
		return this.getDomNextChild(0,null,"Item",curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		// Past the last Item the cursor is null, which is refused with an XmlException instead of
		// being read.
		if(curNode==null)throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getItem()throws Exception{
		return getItemAt(0);
	}
	public void removeItemAt(int index){
		this.removeDomChildAt(0,null,"Item", index);
	}
	public void removeItem(){
		this.removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value){
		// An isNull value produces no child and a null return; otherwise the new Item node is
		// returned.
		if(value.isNull())return null;
		return this.appendDomChild(0,null,"Item",value.toString());
	}
	public org.w3c.dom.Node addItem(String value)throws Exception{
		return this.addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value,int index){
		// This and replaceItemAt skip the isNull test that addItem makes, writing the value's
		// toString text as given.
		this.insertDomChildAt(0,null,"Item",index,value.toString());
	}
	public void insertItemAt(String value,int index)throws Exception{
		this.insertItemAt(new SchemaString(value),index);
	}
	public void replaceItemAt(SchemaString value,int index){
		this.replaceDomChildAt(0,null,"Item",index,value.toString());
	}
	public void replaceItemAt(String value,int index)throws Exception{
		this.replaceItemAt(new SchemaString(value),index);
	}

	public static int getTypeMinCount(){
		return 0;
	}
	/**
	 * Type follows the Item pattern: zero to one occurrences are reported, and nothing below
	 * enforces them.
	 */
	public static int getTypeMaxCount(){
		return 1;
	}
	public int getTypeCount(){
		return this.getDomChildCount(0,null,"Type");
	}
	public boolean hasType(){
		return this.hasDomChild(0,null,"Type");
	}
	public SchemaString newType(){
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index)throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"Type",index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception{
		return this.getDomFirstChild(0,null,"Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception{
		return this.getDomNextChild(0,null,"Type",curNode);
	}
	/**
	 * A null cursor, reached after the last Type, raises XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if(curNode==null)throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getType()throws Exception{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index){
		this.removeDomChildAt(0,null,"Type", index);
	}
	public void removeType(){
		this.removeTypeAt(0);
	}
	/**
	 * Returns null and leaves the document alone when the value reports isNull.
	 */
	public org.w3c.dom.Node addType(SchemaString value){
		if(value.isNull())return null;
		return this.appendDomChild(0,null,"Type",value.toString());
	}
	public org.w3c.dom.Node addType(String value)throws Exception{
		return this.addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value,int index){
		this.insertDomChildAt(0,null,"Type",index,value.toString());
	}
	public void insertTypeAt(String value,int index)throws Exception{
		this.insertTypeAt(new SchemaString(value),index);
	}
	public void replaceTypeAt(SchemaString value,int index){
		this.replaceDomChildAt(0,null,"Type",index,value.toString());
	}
	public void replaceTypeAt(String value,int index)throws Exception{
		this.replaceTypeAt(new SchemaString(value),index);
	}

	public static int getLongNameMinCount(){
		return 0;
	}
	public static int getLongNameMaxCount(){
		return 1;
	}
	public int getLongNameCount(){
		return this.getDomChildCount(0,null,"LongName");
	}
	public boolean hasLongName(){
		return this.hasDomChild(0,null,"LongName");
	}
	public SchemaString newLongName(){
		return new SchemaString();
	}
	/**
	 * Reads the LongName child at index as text. getLongName reads index 0, and removeLongName
	 * likewise removes index 0.
	 */
	public SchemaString getLongNameAt(int index)throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"LongName",index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception{
		return this.getDomFirstChild(0,null,"LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception{
		return this.getDomNextChild(0,null,"LongName",curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if(curNode==null)throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getLongName()throws Exception{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index){
		this.removeDomChildAt(0,null,"LongName", index);
	}
	public void removeLongName(){
		this.removeLongNameAt(0);
	}
	/**
	 * As with the other two kinds, a value whose isNull is true adds nothing and yields null. The
	 * String overload wraps its argument first and is declared to throw.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value){
		if(value.isNull())return null;
		return this.appendDomChild(0,null,"LongName",value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)throws Exception{
		return this.addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value,int index){
		this.insertDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void insertLongNameAt(String value,int index)throws Exception{
		this.insertLongNameAt(new SchemaString(value),index);
	}
	/**
	 * Replaces the text of the LongName child at index. There is no isNull check, and the String
	 * form converts through SchemaString.
	 */
	public void replaceLongNameAt(SchemaString value,int index){
		this.replaceDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void replaceLongNameAt(String value,int index)throws Exception{
		this.replaceLongNameAt(new SchemaString(value),index);
	}



}
