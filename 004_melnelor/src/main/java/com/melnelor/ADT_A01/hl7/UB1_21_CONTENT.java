/*
 * Wraps one XML element of an HL7 message tree, exposing its own text as an ST value and up to
 * three optional string children named Item, Type and LongName. Each child name has the same set
 * of count, read, cursor, add, insert, replace and remove calls. Every accessor delegates to
 * inherited DOM helpers that act on the wrapped node, so writes land directly in the underlying
 * document. Reads turn DOM text into new SchemaString or ST objects, and writes turn values back
 * into text through toString(). adjustPrefix and setXsiType change the element only when a caller
 * invokes them.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_21_CONTENT extends Node {

	// Constructor with UB1_21_CONTENT argument
	public  UB1_21_CONTENT (UB1_21_CONTENT node) {
		super(node);
	}
	
	// Constructor with DOM Node argument
	public  UB1_21_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}
	
	// Constructor with DOM Document argument
	public  UB1_21_CONTENT (Document doc) {
		super(doc);
	}
	
	// Constructor with Node Factory arguments (create new instance)
	public  UB1_21_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String tagName) {
		super(doc, namespaceURI, prefix, tagName);
	}
	
	public ST getValue() {
		// Reads the element's own text, not any child's, and builds a fresh ST from that string on
		// each call.
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue( 
		SchemaType newValue)
	{
		// Any SchemaType is accepted, and its toString() form becomes the element text, so the
		// runtime type of newValue decides exactly what is written.
		setDomNodeValue(domNode, newValue.toString());
	}
	
	public void assign(SchemaType binding) {
		// Forwards to setValue with no extra conversion or checks.
		setValue(binding);
	}

	// Adjust Prefixes
	public void adjustPrefix() {
		
		// Each of the three loops visits every child with one name in document order and ends when
		// the advance call returns null. Every visited child is passed to internalAdjustPrefix
		// with false.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType() {
		Element el = (Element)domNode;
		// The attribute is set in the XML Schema instance namespace. The cast throws
		// ClassCastException if the wrapped node is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.21.CONTENT");
	}
	

	// Element Item with minOccurs=0, maxOccurs=1

	public static  int getItemMinCount() {
		// These bounds are constants returned to callers. addItem does not consult them, so a
		// caller that wants at most one Item checks hasItem first.
		return 0;
	}
	
	public static  int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		// Counts Item children, so 0 means the element is absent and 1 is the most the declared
		// bound allows.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem() {
		// Returns a new empty value that is not attached to the tree; it only becomes a child once
		// it is passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception {
		// Looks up the index-th child named Item and wraps its text in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception {
		// Starts a cursor walk. The walk reads with getItemValueAtCursor and moves with
		// getAdvancedItemCursor until that returns null, as the loops in adjustPrefix do. With a
		// single Item, the first cursor is that node and the first advance yields null.
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor comes from stepping past the last Item or from starting on an element with
		// no Item. It is rejected with XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getItem() throws Exception {
		// Shorthand for index 0, which is the only position the maxOccurs=1 bound allows.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		// Removes only the first Item child.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null SchemaString adds no child and returns null instead of a node, so callers that
		// use the returned node must check it.
		if (newValue.isNull())
			return null;
	
		return appendDomChild(0, null, "Item",  newValue.toString() );
	}
	
	public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception
	{
		// Wraps the text in a SchemaString and then goes through the same isNull check as the
		// overload above.
		return addItem( new SchemaString(newValue));
	}
	
	public void insertItemAt(SchemaString newValue, int index) {
		// Unlike addItem, insert and replace write newValue.toString() without an isNull check.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(java.lang.String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}
	
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(java.lang.String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}
		

	// Element Type with minOccurs=0, maxOccurs=1

	public static  int getTypeMinCount() {
		// The Type child follows the same pattern as Item: a declared bound of 0 to 1 that nothing
		// in this class enforces.
		return 0;
	}
	
	public static  int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		// Reads the index-th Type child; getType is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reaching the end of a Type cursor walk yields null, which is rejected here with
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// As with Item, a null value leaves the tree unchanged and returns null.
		if (newValue.isNull())
			return null;
	
		return appendDomChild(0, null, "Type",  newValue.toString() );
	}
	
	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception
	{
		return addType( new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index) {
		// Writes newValue.toString() without an isNull check.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(java.lang.String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
		

	// Element LongName with minOccurs=0, maxOccurs=1

	public static  int getLongNameMinCount() {
		// The LongName child uses the same bounds and accessors as Item and Type, on children
		// named LongName.
		return 0;
	}
	
	public static  int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		// Reads the index-th LongName child's text into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor here means the LongName walk has ended or never started, and it is
		// rejected with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null value is skipped and null is returned, so the returned node must be checked
		// before use.
		if (newValue.isNull())
			return null;
	
		return appendDomChild(0, null, "LongName",  newValue.toString() );
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception
	{
		return addLongName( new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index) {
		// Writes newValue.toString() at the given position without an isNull check.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		// Wraps the String and delegates to the SchemaString overload.
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
