/*
 * Wraps one DOM element through inherited Node helpers, exposing the element's own text as an IS
 * value plus three optional string children: Item, Type and LongName. Every child accessor passes
 * the same (0, null, name) arguments to a helper, so reads and writes go straight to the DOM
 * rather than to fields held here. Each child group offers a count, an indexed get and a cursor
 * walk that starts, reads and advances until the cursor is null. It also offers add, insert,
 * replace and remove. adjustPrefix visits only children already present, so it belongs after the
 * content is built, and setXsiType stamps the schema type name on the element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_18_CONTENT extends Node
{
	public PV2_18_CONTENT(PV2_18_CONTENT node) { super(node); }
	public PV2_18_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public PV2_18_CONTENT(Document doc) { super(doc); }
	public PV2_18_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
	// element content related
	public IS getValue() { return new IS(getDomNodeValue(this.domNode)); }
	/**
	 * Stores value.toString() as the element's text, so any SchemaType subtype is accepted; a null
	 * value fails with NullPointerException before the DOM changes.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }
	/**
	 * Delegates to setValue, so assigning replaces the element's entire text rather than adding to
	 * it.
	 */
	public void assign(SchemaType value) { setValue(value); }
	
	
	// members related
		public void adjustPrefix()
	{
		// Walks each child group with the first/next pair until null comes back and calls
		// internalAdjustPrefix with false on every node found; an empty group simply skips its
		// loop.
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild ( 0, null, "Item" );
			 tmpNode != null;
			 tmpNode = getDomNextChild ( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix ( tmpNode, false );
			
		for (tmpNode = getDomFirstChild ( 0, null, "Type" );
			 tmpNode != null;
			 tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix ( tmpNode, false );
			
		for (tmpNode = getDomFirstChild ( 0, null, "LongName" );
			 tmpNode != null;
			 tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix ( tmpNode, false );
			
	}
	public void setXsiType() { 
	// The cast requires the wrapped node to be an Element; wrapping another DOM node kind makes
	// this throw ClassCastException.
	Element el = (Element)domNode;
	/* namespace + type name, "." kept and ":" as separator */
	el.setAttributeNS ( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:PV2.18.CONTENT");

	}
	
	
	/* Item - 0:1*/
	public static int getItemMinCount()
	{
		// Item is bounded 0..1, yet addItem and insertItemAt never read these bounds, so keeping
		// to one Item means checking hasItem before adding.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// The count is taken from the DOM on every call; no field caches it.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		// Gives a fresh SchemaString that belongs to no element; it reaches the DOM only once
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Looks up the index-th Item child and wraps its text; getItem calls this with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(final org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is what the starting and advancing calls return once no Item remains, so
		// reading past the end raises XmlException instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
				
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A SchemaString reporting isNull adds nothing and returns null, so a caller using the
		// returned node must check it first.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(java.lang.String monthValue) throws Exception
	{
		// Wraps the plain string and defers to the overload above, so the same isNull rule
		// applies.
		return addItem(new SchemaString(monthValue));
	}
	public void insertItemAt(SchemaString value, int index) {
		// No isNull check here, unlike addItem: whatever toString() yields is inserted at the
		// index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	/* Type - 0:1*/
	public static int getTypeMinCount()
	{
		// Type repeats the Item pattern exactly, bounds and null handling included, with only the
		// child name changed.
		return 0;
	}
	public static int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(final org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
				
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value) {
		// Same skip as addItem: an isNull value leaves the DOM unchanged and yields a null node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String monthValue) throws Exception
	{
		return addType(new SchemaString(monthValue));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/* LongName - 0:1*/
	public static int getLongNameMinCount()
	{
		// LongName is the third 0..1 child group and follows the same method set as Item and Type.
		return 0;
	}
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(final org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
		// Guards a null cursor, as returned after the last LongName, by throwing XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
				
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String monthValue) throws Exception
	{
		return addLongName(new SchemaString(monthValue));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		// Wraps the plain string and calls the SchemaString overload, so both forms write the same
		// text.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
