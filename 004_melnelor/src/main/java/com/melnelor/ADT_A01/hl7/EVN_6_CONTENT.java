/*
 * Wraps one DOM node that can hold text children named Item, Type and LongName, and gives each the
 * same set of count, read, cursor, add, insert, replace and remove methods. Every accessor passes
 * its child name, with the same leading arguments, to DOM helpers inherited from TS, so the
 * wrapped node is the only state these methods share. Values go in and out as SchemaString, and
 * each String overload converts its argument and then calls the SchemaString version.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EVN_6_CONTENT extends TS{
	public EVN_6_CONTENT(EVN_6_CONTENT node){
		super(node);
	}
	
	public EVN_6_CONTENT(Node node){
		super(node);
	}
	
	public EVN_6_CONTENT(org.w3c.dom.Document doc){
		super(doc);
	}
	
	public EVN_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * For each of the three child names in turn, walks every child that the first/next helpers
	 * return and calls internalAdjustPrefix on it with false. The inherited adjustPrefix runs only
	 * after all three loops, so the children are handled before the node itself.
	 */
	public void adjustPrefix(){
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		super.adjustPrefix();
	}
	
	/**
	 * The cast requires the wrapped node to be an element; any other node type throws
	 * ClassCastException. setAttributeNS writes xsi:type in the XML Schema instance namespace with
	 * the fixed value hl7:EVN.6.CONTENT, replacing any earlier xsi:type on the element.
	 */
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.6.CONTENT");
	}
	
	/**
	 * These bounds allow zero or one Item child. The add and insert methods below do not read
	 * them, so they only report the bounds.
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
	
	public SchemaString newItem(){
		return new SchemaString();
	}
	
	/**
	 * Fetches the child at the given position among the Item children and wraps its text value in
	 * a new SchemaString. getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * To iterate, start with this cursor, read each position with getItemValueAtCursor and step
	 * with getAdvancedItemCursor. A null cursor means there is nothing more, which is the stop
	 * test the loops in adjustPrefix use.
	 */
	public Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor, such as the one returned after the last child, throws XmlException "Out of
	 * range" instead of reading a value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
	 * If value.isNull() is true, nothing is appended and the method returns null. Otherwise it
	 * returns the new child node, whose text is value.toString().
	 */
	public Node addItem(SchemaString value){
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, this method has no isNull check, so whatever value.toString() returns is
	 * written at the given index. replaceItemAt works the same way.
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
	
	/**
	 * Type has the same zero-or-one bounds and the same method pattern as Item. Only the child
	 * name passed to the TS helpers changes.
	 */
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
	
	/**
	 * As with Item, reading at a null cursor throws XmlException rather than returning a value.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	
	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType(){
		removeTypeAt(0);
	}
	
	/**
	 * A SchemaString with isNull true appends nothing and returns null. The insert and replace
	 * variants below write value.toString() without that check.
	 */
	public Node addType(SchemaString value){
		if (value.isNull())
			return null;
		else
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
	
	/**
	 * LongName repeats the Item pattern with the child name LongName and the same bounds of zero
	 * to one.
	 */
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
	
	/**
	 * A null cursor throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
	
	/**
	 * The isNull check applies only when appending. insertLongNameAt and replaceLongNameAt write
	 * value.toString() directly.
	 */
	public Node addLongName(SchemaString value){
		if (value.isNull())
			return null;
		else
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
	
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
