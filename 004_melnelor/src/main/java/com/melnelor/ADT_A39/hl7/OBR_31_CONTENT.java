/*
 * Wraps the DOM element of an hl7:OBR.31.CONTENT value on top of CE and gives string access to
 * three optional children named Item, Type and LongName. Every accessor hands a child name to
 * inherited DOM helpers, so all state lives in the wrapped node and this class keeps none of its
 * own. Children are read by index or with a cursor: take it from a getStarting…Cursor method, move
 * it with the matching getAdvanced…Cursor, and stop at null. adjustPrefix handles the three child
 * kinds here before CE's own pass, and setXsiType stamps the element with its schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/*
Item is of type string
Type is of type string
LongName is of type string
*/

public class OBR_31_CONTENT extends CE {

	/**
	 * The four constructors only forward to CE and the class declares no fields; the four-argument
	 * form passes the namespace URI, prefix and local name through unchanged.
	 */
	public OBR_31_CONTENT(OBR_31_CONTENT node){
		super(node);
	}
	public OBR_31_CONTENT(Node node){
		super(node);
	}
	public OBR_31_CONTENT(Document doc){
		super(doc);
	}
	public OBR_31_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName){
		super(doc, nsUri, prefix, localName);
	}
	/**
	 * Each loop visits every child of one name and calls internalAdjustPrefix with false on it,
	 * ending when getDomNextChild returns null, so a missing child costs one lookup; the
	 * superclass call runs only after all three names are done.
	 */
	public void adjustPrefix(){
		Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null){
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null){
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null){
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}
	/**
	 * The cast requires the wrapped node to be an Element, otherwise it throws ClassCastException;
	 * the attribute goes into the XML Schema instance namespace under the literal xsi prefix.
	 */
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.31.CONTENT");
	}
 
 
	/**
	 * The limits 0 and 1 mark Item as optional and single, but they are only reported: addItem
	 * does not read them, so a caller that must keep one Item compares getItemMaxCount with
	 * getItemCount first.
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
	 * The new SchemaString is not attached to the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem(){
		return new SchemaString();
	}
	/**
	 * Builds a fresh SchemaString from the index-th Item's value, so changing the result does not
	 * change the DOM; replaceItemAt is needed to write back.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Typical walk: take this node, then while it is not null read getItemValueAtCursor and move
	 * on with getAdvancedItemCursor; with a single Item the first advance returns null and the
	 * loop ends.
	 */
	public Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception{
		return getDomNextChild(0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		// The null that ends a walk is turned into an XmlException reading Out of range instead of
		// being read as a node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(curNode));
	
	}
	/**
	 * Index 0 is the only slot the max count allows; removeItem below does the same for removal.
	 */
	public SchemaString getItem() throws Exception{
		return getItemAt(0);
	}
	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem(){
		removeItemAt(0);
	}
	public Node addItem(SchemaString value){
		// A SchemaString whose isNull is true adds nothing and returns null, so callers must check
		// the result before using it as a node.
		if (value.isNull())
			return null;
		return  appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception{
		return addItem(new SchemaString( value));
	}
	/**
	 * Unlike addItem, this and replaceItemAt skip the isNull test and always pass value.toString()
	 * on.
	 */
	public void insertItemAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new SchemaString( value), index);
	}
	public void replaceItemAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new SchemaString( value), index);
	}
	
	/**
	 * Type follows the same pattern as Item, with the same 0-to-1 limits and the same cursor and
	 * null rules.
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
		return getDomFirstChild(0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception{
		return getDomNextChild(0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(curNode));
	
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
	public Node addType(SchemaString value){
		// As with Item, a null-valued SchemaString leaves the document unchanged and the method
		// returns null.
		if (value.isNull())
			return null;
		return  appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception{
		return addType(new SchemaString( value));
	}
	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new SchemaString( value), index);
	}
	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new SchemaString( value), index);
	}
	
	/**
	 * LongName repeats the pattern a third time; its static limits are again 0 and 1 and are not
	 * checked by the add, insert or replace methods.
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
		return getDomFirstChild(0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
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
		// A null-valued SchemaString is dropped here, while insertLongNameAt and replaceLongNameAt
		// write its toString text without that test.
		if (value.isNull())
			return null;
		return  appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception{
		return addLongName(new SchemaString( value));
	}
	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new SchemaString( value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString( value), index);
	}
	
}
