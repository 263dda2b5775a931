/*
 * Wraps one DOM element of the HL7 MRG.7 content type, extending XPN with three optional string
 * children named Item, Type and LongName. Each child gets the same set of accessors: count and
 * presence checks, indexed reads, a cursor walk, and remove, add, insert and replace. Reads wrap
 * the child's node value in a SchemaString, and writes store the SchemaString's toString() text.
 * The static min/max methods report a range of 0 to 1 for each child, but adding and inserting
 * never read them, so keeping within that range is up to the caller.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MRG_7_CONTENT extends com.melnelor.ADT_A39.hl7.XPN {
public MRG_7_CONTENT(MRG_7_CONTENT node){
	super(node);
}
public MRG_7_CONTENT(Node node){
	super(node);
}
public MRG_7_CONTENT(org.w3c.dom.Document doc){
	super(doc);}
/**
 * Passes the owner document, namespace URI, prefix and element name straight to the XPN
 * constructor.
 */
public MRG_7_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name){
	super(doc, namespaceURI, prefix, name);}
/**
 * Visits every Item, Type and LongName child in turn with internalAdjustPrefix(..., false). It
 * then calls the superclass version, which handles whatever children XPN declares.
 */
@Override
public void adjustPrefix(){
	Node tmpNode;
	// adjust Item child prefix
	for(tmpNode= getDomFirstChild(0, null, "Item");tmpNode != null;tmpNode= getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	// adjust Type child prefix
	for(tmpNode= getDomFirstChild(0, null, "Type");tmpNode != null;tmpNode= getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	// adjust LongName child prefix
	for(tmpNode= getDomFirstChild(0, null, "LongName");tmpNode != null;tmpNode= getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	super.adjustPrefix();}
/**
 * Marks the element with xsi:type hl7:MRG.7.CONTENT in the XML Schema instance namespace. The cast
 * means domNode must be an Element here, or a ClassCastException is thrown.
 */
public void setXsiType(){
		Element el= (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.7.CONTENT");
	}
	public static int getItemMinCount(){ return 0;}
	public static int getItemMaxCount(){ return 1;}
	public int getItemCount(){
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem(){
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Reads the node value of the index-th Item child and wraps it. What an out-of-range index
	 * does is left to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
	}
	public Node getStartingItemCursor()throws Exception{
		return getDomFirstChild(0, null, "Item" );
	}
	/**
	 * Returns the next Item sibling after curNode, or null after the last one; the loops in
	 * adjustPrefix rely on that null to stop.
	 */
	public Node getAdvancedItemCursor(Node curNode)throws Exception{
		return getDomNextChild(0, null, "Item", curNode );
	}
	/**
	 * A null cursor means the walk has run past the end. For example, with one Item child the
	 * starting cursor returns it, advancing returns null, and reading at that null throws.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode)throws Exception{
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shortcut for index 0; with a maximum of one Item, this is the only one expected.
	 */
	public com.jalnolix.types.SchemaString getItem()throws Exception{
		return getItemAt(0);
	}
	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem(){
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so callers must
	 * check the returned node.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value){
		if(value.isNull()) return null ;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The String overloads wrap the text in a SchemaString first; that constructor is why they
	 * declare Exception.
	 */
	public Node addItem(String value)throws Exception{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addItem, this makes no isNull() check, so value.toString() is written at the given
	 * position as is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index,value.toString());
	}
	public void insertItemAt(String value, int index)throws Exception{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the existing index-th Item child rather than adding a new one.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)throws Exception{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public static int getTypeMinCount(){ return 0;}
	public static int getTypeMaxCount(){ return 1;}
	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType(){
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Type accessors follow the Item pattern exactly, only with the child name "Type".
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index)));
	}
	public Node getStartingTypeCursor()throws Exception{
		return getDomFirstChild(0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode)throws Exception{
		return getDomNextChild(0, null, "Type", curNode );
	}
	/**
	 * Throws XmlException for a null cursor, the value getAdvancedTypeCursor yields after the last
	 * Type child.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode)throws Exception{
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType()throws Exception{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType(){
		removeTypeAt(0);
	}
	/**
	 * Returns null and adds nothing when value.isNull() is true.
	 */
	public Node addType(com.jalnolix.types.SchemaString value){
		if(value.isNull()) return null ;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value)throws Exception{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index,value.toString());
	}
	public void insertTypeAt(String value, int index)throws Exception{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)throws Exception{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public static int getLongNameMinCount(){ return 0;}
	public static int getLongNameMaxCount(){ return 1;}
	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName(){
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * LongName accessors follow the same pattern with the child name "LongName".
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index)throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index)));
	}
	public Node getStartingLongNameCursor()throws Exception{
		return getDomFirstChild(0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode)throws Exception{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException when the cursor is null, which is where the LongName walk ends.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode)throws Exception{
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName()throws Exception{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName(){
		removeLongNameAt(0);
	}
	/**
	 * Returns null and adds nothing for a null SchemaString; otherwise it appends after any
	 * existing LongName children.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value){
		if(value.isNull()) return null ;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value)throws Exception{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index,value.toString());
	}
	public void insertLongNameAt(String value, int index)throws Exception{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Overwrites the index-th LongName's text, using the same toString() conversion as the add and
	 * insert methods.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)throws Exception{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
