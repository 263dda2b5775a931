/*
 * Wraps one DOM element and gives typed access to up to three text children named Item, Type and
 * LongName, each read and written as a SchemaString. Each accessor passes 0, null and the child's
 * name to inherited DOM helpers, so the three groups differ only in that name. Values are read by
 * index, or by a cursor that starts at the first match and advances until it comes back null.
 * Writes append, insert, replace or remove children by index, while adjustPrefix walks all three
 * groups and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no fields of its own: the element it works on is the inherited domNode, and each
 * constructor below forwards its arguments unchanged to the parent class.
 */
public class NK1_12_CONTENT extends CX {

	public NK1_12_CONTENT(NK1_12_CONTENT node){
		super(node);
	}

	public NK1_12_CONTENT(Node node){
		super(node);
	}

	public NK1_12_CONTENT(Document doc){
		super(doc);
	}

	public NK1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name){
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix(){
		// Visits every Item child, then every Type child, then every LongName child, passing false
		// each time, and each loop ends once getDomNextChild returns null; the parent's
		// adjustPrefix runs only after all three groups are done.
		for (Node tmpNode2 = getDomFirstChild(0, null, "Item"); 
				tmpNode2 != null; 
				tmpNode2 = getDomNextChild(0, null, "Item", tmpNode2)){
			internalAdjustPrefix(tmpNode2, false);
		}
		for (Node tmpNode2 = getDomFirstChild(0, null, "Type"); 
				tmpNode2 != null; 
				tmpNode2 = getDomNextChild(0, null, "Type", tmpNode2)){
			internalAdjustPrefix(tmpNode2, false);
		}
		for (Node tmpNode2 = getDomFirstChild(0, null, "LongName"); 
				tmpNode2 != null; 
				tmpNode2 = getDomNextChild(0, null, "LongName", tmpNode2)){
			internalAdjustPrefix(tmpNode2, false);
		}
		super.adjustPrefix();
	}

	@Override
	public void setXsiType(){
      // The cast assumes the wrapped node is an Element; any other node kind makes it throw
      // ClassCastException.
      Element el = (Element) domNode;
      // setAttributeNS in the XML Schema instance namespace replaces an earlier attribute with the
      // same local name, so calling this twice still leaves a single xsi:type of
      // hl7:NK1.12.CONTENT.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.12.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are only reported to callers; nothing in this class checks them before
	 * appending, so two addItem calls would make getItemCount return 2.
	 */
	public static int getItemMinCount(){
		return 0;
	}

	public static int getItemMaxCount(){
		return 1;
	}

	public int getItemCount(){
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Builds a detached value only; the tree changes once it is passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem(){
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));	
	}

	public Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which is what advancing past the last Item yields, is rejected with
	 * XmlException "Out of range" instead of being read, so loops must test the cursor first.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception{
		return getItemAt(0);
	}

	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem(){
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true nothing is appended and null comes back; otherwise
	 * value.toString() becomes the text of a new trailing Item whose node is returned.
	 */
	public Node addItem(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check, so whatever value.toString() yields goes to the
	 * given index.
	 */
	public void insertItemAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new SchemaString(value), index);
	}
	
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

	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	
	}

	public Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for getTypeAt(0), reading only the first Type child even if more were appended.
	 */
	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType(){
		removeTypeAt(0);
	}

	public Node addType(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception{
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
	
	public static int getLongNameMinCount(){
		return 0;
	}

	public static int getLongNameMaxCount(){
		return 1;
	}

	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName(){
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));	
	}

	public Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName(){
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Each String overload first wraps its text in a SchemaString, which is why it declares throws
	 * Exception while the SchemaString form does not.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
