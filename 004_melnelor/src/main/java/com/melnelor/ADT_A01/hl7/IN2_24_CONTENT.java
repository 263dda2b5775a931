/*
 * Wraps one XML element whose schema type is written as hl7:IN2.24.CONTENT. The element's own text
 * is read back as IS, and it has optional Item, Type and LongName text children. Every accessor
 * works through the inherited DOM helpers on the wrapped node, so nothing is cached and each edit
 * changes the document in place. Per child kind there are indexed reads, a null-terminated cursor
 * walk, and add, insert, replace and remove calls, while adjustPrefix and setXsiType deal with the
 * element's naming.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_24_CONTENT extends Node
{

	/**
	 * Each constructor forwards to the library Node base: copy a wrapper, wrap a DOM node, start
	 * from a DOM document, or create with a library document, namespace, prefix and local name.
	 */
	public IN2_24_CONTENT(IN2_24_CONTENT node){
		super(node);
	}
	
	public IN2_24_CONTENT(org.w3c.dom.Node node){
		super(node);
	}
	public IN2_24_CONTENT(Document doc){
		super(doc);
	}
	public IN2_24_CONTENT(com.jalnolix.xml.Document doc,String ns,String prefix,String ln){
		super(doc,ns,prefix,ln);
	}

	/**
	 * Returns the wrapped node's own text wrapped as an IS, not the text of any child.
	 */
	public IS getValue(){
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString in the wrapped node itself; assign is only a forwarding alias.
	 */
	public void setValue(SchemaType value){
		setDomNodeValue(domNode,value.toString());
	}
		public void assign(SchemaType value){
		setValue(value);
	}
	/**
	 * Goes through all Item, then all Type, then all LongName children. There is no call to the
	 * base class, so this method handles only these three kinds.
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
	 * The Element cast throws ClassCastException for a non-element node. The attribute goes in the
	 * XML Schema instance namespace under the xsi prefix.
	 */
	public void setXsiType(){
		Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.24.CONTENT");
	}


	public static int getItemMinCount(){
		return 0;
	}
	/**
	 * The limit of one is reported, not applied; addItem and insertItemAt append regardless, so
	 * callers compare getItemCount with it when the bound matters.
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
	 * Takes the text of the Item child at index and wraps it as a SchemaString. getItem passes
	 * index 0.
	 */
	public SchemaString getItemAt(int index)throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"Item",index)));
	}
	/**
	 * Start of the cursor walk: feed each node to getItemValueAtCursor and step with
	 * getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception{
		return this.getDomFirstChild(0,null,"Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception{
		return this.getDomNextChild(0,null,"Item",curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		// Reading the null cursor that ends the walk is refused with an XmlException.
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
		// When isNull is true, no Item is appended and null is returned; otherwise the new node
		// comes back.
		if(value.isNull())return null;
		return this.appendDomChild(0,null,"Item",value.toString());
	}
	public org.w3c.dom.Node addItem(String value)throws Exception{
		return this.addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value,int index){
		// No isNull test is made here or in replaceItemAt; whatever toString gives is written.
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
	 * Type has the same reported bounds of zero and one, which the add and insert calls do not
	 * apply.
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
	 * Raises XmlException for the null cursor that follows the last Type.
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
	 * Leaves the document unchanged and returns null for a value that reports isNull.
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
	 * Wraps the text of the LongName child at index. getLongName reads index 0, and removeLongName
	 * removes index 0.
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
	 * Does not append when the value is isNull and returns null instead. The String form builds a
	 * SchemaString first and is declared to throw.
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
	 * Overwrites the LongName child at index with the value's text without checking isNull, and
	 * the String overload converts first.
	 */
	public void replaceLongNameAt(SchemaString value,int index){
		this.replaceDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void replaceLongNameAt(String value,int index)throws Exception{
		this.replaceLongNameAt(new SchemaString(value),index);
	}



}
