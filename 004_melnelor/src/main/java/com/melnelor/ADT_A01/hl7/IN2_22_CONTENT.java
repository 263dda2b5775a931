/*
 * Wraps one XML element whose schema type is written as hl7:IN2.22.CONTENT. It extends XPN with
 * three optional text children named Item, Type and LongName. Each accessor reads or edits the
 * wrapped element's children through the inherited DOM helpers, so the wrapper holds only the node
 * it wraps and every change lands in that node's document. Each child kind offers indexed reads, a
 * cursor walk, and add, insert, replace and remove calls.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_22_CONTENT extends XPN
{

	/**
	 * The four constructors pass straight to XPN: copy another wrapper, wrap an existing DOM node,
	 * start from a DOM document, or create from a library document with namespace, prefix and
	 * local name.
	 */
	public IN2_22_CONTENT(IN2_22_CONTENT node){
		super(node);
	}
	
	public IN2_22_CONTENT(Node node){
		super(node);
	}
	public IN2_22_CONTENT(Document doc){
		super(doc);
	}
	public IN2_22_CONTENT(com.jalnolix.xml.Document doc,String ns,String prefix,String ln){
		super(doc,ns,prefix,ln);
	}

	/**
	 * Visits every Item, then Type, then LongName child, and then lets XPN adjust the children it
	 * owns. Without the super call the inherited parts would be left unadjusted.
	 */
	public void adjustPrefix(){
	for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	super.adjustPrefix();
	}

	/**
	 * The cast fails with ClassCastException when the wrapped node is not an element. The
	 * attribute is set in the XML Schema instance namespace under the xsi prefix.
	 */
	public void setXsiType(){
		Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.22.CONTENT");
	}


	public static int getItemMinCount(){
		return 0;
	}
	/**
	 * The bound of one is only reported here. addItem and insertItemAt do not consult it, so a
	 * caller that must keep the limit compares getItemCount with this value first.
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
	 * Takes the Item child at the given position among Item children and wraps its text. getItem
	 * is this call with index 0.
	 */
	public SchemaString getItemAt(int index)throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"Item",index)));
	}
	/**
	 * To walk the Item children, start here, read with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until it gives null, the same loop adjustPrefix uses.
	 */
	public Node getStartingItemCursor()throws Exception{
		return this.getDomFirstChild(0,null,"Item");
	}
	public Node getAdvancedItemCursor(Node curNode)throws Exception{
		return this.getDomNextChild(0,null,"Item",curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode)throws Exception{
		// Null is what the walk yields after the last Item, so reading it is rejected.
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
	public Node addItem(SchemaString value){
		// A value whose isNull is true adds nothing, so a null return means no node was created.
		if(value.isNull())return null;
		return this.appendDomChild(0,null,"Item",value.toString());
	}
	public Node addItem(String value)throws Exception{
		return this.addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value,int index){
		// There is no isNull check here or in replaceItemAt; the value's toString text is written
		// whatever it holds.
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
	 * Type is handled like Item: the bounds are zero and one, and they are not applied by the add
	 * or insert calls.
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
	public Node getStartingTypeCursor()throws Exception{
		return this.getDomFirstChild(0,null,"Type");
	}
	public Node getAdvancedTypeCursor(Node curNode)throws Exception{
		return this.getDomNextChild(0,null,"Type",curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode)throws Exception{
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
	 * Returns null without touching the document when the value reports isNull. The String
	 * overload wraps its argument in a SchemaString first and is declared to throw.
	 */
	public Node addType(SchemaString value){
		if(value.isNull())return null;
		return this.appendDomChild(0,null,"Type",value.toString());
	}
	public Node addType(String value)throws Exception{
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
	public SchemaString getLongNameAt(int index)throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"LongName",index)));
	}
	public Node getStartingLongNameCursor()throws Exception{
		return this.getDomFirstChild(0,null,"LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode)throws Exception{
		return this.getDomNextChild(0,null,"LongName",curNode);
	}
	/**
	 * Throws XmlException on a null cursor, so stop advancing once getAdvancedLongNameCursor
	 * returns null.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception{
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
	public Node addLongName(SchemaString value){
		if(value.isNull())return null;
		return this.appendDomChild(0,null,"LongName",value.toString());
	}
	public Node addLongName(String value)throws Exception{
		return this.addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value,int index){
		this.insertDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void insertLongNameAt(String value,int index)throws Exception{
		this.insertLongNameAt(new SchemaString(value),index);
	}
	/**
	 * Overwrites the text of the LongName child at index without an isNull check. The String
	 * overload converts through SchemaString first.
	 */
	public void replaceLongNameAt(SchemaString value,int index){
		this.replaceDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void replaceLongNameAt(String value,int index)throws Exception{
		this.replaceLongNameAt(new SchemaString(value),index);
	}



}
