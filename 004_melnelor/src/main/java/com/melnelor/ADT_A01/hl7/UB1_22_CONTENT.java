/*
 * Wraps one XML element of an HL7 message tree, giving typed access to its own text as an ST and
 * to three optional string children: Item, Type and LongName. All calls go through inherited DOM
 * helpers on the wrapped node, so every add, insert, replace or remove edits the live document.
 * Values leave the tree as new SchemaString or ST objects and return to it as toString() text.
 * adjustPrefix walks the three child kinds, and setXsiType stamps the element's schema type, each
 * only when called.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_22_CONTENT extends Node {

	// Constructor with UB1_22_CONTENT argument
	public  UB1_22_CONTENT (UB1_22_CONTENT node) {
		super(node);
	}
	
	// Constructor with DOM Node argument
	public  UB1_22_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}
	
	// Constructor with DOM Document argument
	public  UB1_22_CONTENT (Document doc) {
		super(doc);
	}
	
	// Constructor with Node Factory arguments (create new instance)
	public  UB1_22_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String tagName) {
		super(doc, namespaceURI, prefix, tagName);
	}
	
	public ST getValue() {
		// Builds a new ST from the text of the wrapped element itself on each call.
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue( 
		SchemaType newValue)
	{
		// Writes newValue.toString() as the element text, so the text written depends on the
		// SchemaType passed.
		setDomNodeValue(domNode, newValue.toString());
	}
	
	public void assign(SchemaType binding) {
		// Delegates directly to setValue.
		setValue(binding);
	}

	// Adjust Prefixes
	public void adjustPrefix() {
		
		// Visits every Item, then every Type, then every LongName child in document order, calling
		// internalAdjustPrefix with false on each. Each loop stops when the advance call returns
		// null.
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
		// The attribute goes in the XML Schema instance namespace. The cast to Element throws
		// ClassCastException if the wrapped node is any other DOM node kind.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.22.CONTENT");
	}
	

	// Element Item with minOccurs=0, maxOccurs=1

	public static  int getItemMinCount() {
		// These constant bounds are for callers only. addItem does not compare getItemCount
		// against them.
		return 0;
	}
	
	public static  int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		// A result of 0 means no Item child, and 1 is the declared maximum.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem() {
		// Returns an empty SchemaString and does not touch the tree.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception {
		// Takes the index-th child named Item and converts its text to a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception {
		// Start of a cursor walk. Read each node with getItemValueAtCursor and step with
		// getAdvancedItemCursor until null. For example, with no Item child the starting cursor
		// itself is null, so the walk reads nothing.
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards against reading past the end of a walk by throwing XmlException on a null cursor.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getItem() throws Exception {
		// Returns the first Item, the only one the maxOccurs=1 bound allows.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		// Removes the Item at index 0 only.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null SchemaString adds nothing and returns null instead of the new node.
		if (newValue.isNull())
			return null;
	
		return appendDomChild(0, null, "Item",  newValue.toString() );
	}
	
	public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception
	{
		// Wraps the String so it passes through the same null check.
		return addItem( new SchemaString(newValue));
	}
	
	public void insertItemAt(SchemaString newValue, int index) {
		// Inserts without the isNull check that addItem applies.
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
		// Type has the same 0 to 1 bounds and the same accessors as Item, applied to children
		// named Type.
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
		// Reads the index-th Type child; getType is the index 0 case.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null Type cursor means the walk is over, and it raises XmlException.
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
		// A null value leaves the tree as it was and returns null.
		if (newValue.isNull())
			return null;
	
		return appendDomChild(0, null, "Type",  newValue.toString() );
	}
	
	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception
	{
		return addType( new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index) {
		// Writes at the given index with no isNull check.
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
		// LongName repeats the Item pattern for children named LongName.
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
		// Converts the index-th LongName child's text into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException when the LongName cursor is null, which is where a walk ends.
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
		// A null value is skipped, so the returned node may be null.
		if (newValue.isNull())
			return null;
	
		return appendDomChild(0, null, "LongName",  newValue.toString() );
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception
	{
		return addLongName( new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index) {
		// Inserts newValue.toString() at the index without checking isNull.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		// String overload: wraps the text and delegates to the SchemaString version.
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
