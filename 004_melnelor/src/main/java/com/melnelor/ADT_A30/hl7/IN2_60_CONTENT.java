/*
 * Wraps one DOM element so that its own text can be read back wrapped in IS or overwritten from
 * any SchemaType. It also gives each of its Item, Type and LongName children the same set of
 * accessors: count, presence test, indexed read, cursor walk, append, insert, replace and remove.
 * Every accessor passes 0, a null namespace and the child name to helpers inherited from Node. The
 * class declares no fields, so every read and write goes straight to the wrapped DOM tree and a
 * change is visible to the next call at once.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class IN2_60_CONTENT extends Node {
	
	/**
	 * Each constructor passes its arguments unchanged to Node, so any wrapping, copying or element
	 * creation is decided there.
	 */
	public IN2_60_CONTENT(IN2_60_CONTENT val) {
		super(val);
	}
	
	public IN2_60_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}
	
	public IN2_60_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public IN2_60_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}
	
	/**
	 * The text is read from the DOM on every call, so a value written by setValue or by direct DOM
	 * edits is seen by the next getValue.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	

	/**
	 * v.toString() is what gets stored, so any SchemaType is kept in its string form; a null v
	 * throws NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType v) {
		setDomNodeValue(domNode,v.toString());
	}
	

	/**
	 * Same effect as setValue; it exists only as a second entry point with the same argument.
	 */
	public void assign(SchemaType v) {
		setValue(v);
	}
	

	/**
	 * Adjusts the prefixes of the Item, Type and LongName children.
	 */
	public void adjustPrefix() {
		// Each loop starts at the first child of that name and steps to the next one until
		// getDomNextChild returns null, so an element with no such children runs no iterations.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}
	
	
	
	/**
	 * Set xsi:type attribute which specifies the type of this element
	 */
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Under XML Schema the xsi:type value is a qualified name, so the hl7 prefix must be
		// declared on this element or an ancestor for a schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN2.60.CONTENT");
	}
	
	// subelement accessor methods
	
	
	
	static public  int getItemMinCount() {		
		// The limits 0 and 1 are only reported. addItem and insertItemAt never consult them, so
		// two appends leave two Item children and getItemCount returns 2.
		return 0;
	}
	
	
	static public  int getItemMaxCount() {		
		return 1;
	}
	
	
	public int getItemCount() {		
		return  getDomChildCount(0, null, "Item");
	}
	
	
	public boolean hasItem(){		
		return  hasDomChild(0, null,"Item");
	}
	
	
	/**
	 * The returned value is detached; nothing appears in the document until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();	
	}
	
	
	
	
	/**
	 * getItem and removeItem call the indexed forms with index 0, so they act on the first Item
	 * child.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" ,index)));	
	}
	
	
	/**
	 * Walk by taking this cursor, reading with getItemValueAtCursor, then advancing, and stop as
	 * soon as the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );	
	}
	
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item",curNode );	
	}
	
	
	/**
	 * A null cursor, such as the one returned after the last Item, throws XmlException "Out of
	 * range" instead of yielding an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		 if (curNode  ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 return new SchemaString(getDomNodeValue(curNode));	
	}
	
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);	
	}
	
	
	
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item" ,index );
	}
	
	
	public void removeItem() {
		removeItemAt(0 );
	}
	
	
	
	
	/**
	 * A null value appends nothing and returns null, so callers using the returned node must check
	 * it. insertItemAt and replaceItemAt have no such check and write value.toString() directly.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item",value.toString() );
	}
	
	
	/**
	 * Wraps the string and delegates, so the null-value rule of the SchemaString overload applies
	 * here too.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem(new SchemaString(value ));
			
	}
	
	
	
	
	
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index,value.toString() );
	}
	
	
	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item",index, value.toString());
	}
	
	
	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	/**
	 * The Type group repeats the Item pattern with the child name Type, including limits that are
	 * reported but not enforced.
	 */
	static public  int getTypeMinCount() {		
		return 0;
	}
	
	
	static public  int getTypeMaxCount() {		
		return 1;
	}
	
	
	public int getTypeCount() {		
		return  getDomChildCount(0, null, "Type");
	}
	
	
	public boolean hasType(){		
		return  hasDomChild(0, null,"Type");
	}
	
	
	public SchemaString newType() {
		return new SchemaString();	
	}
	
	
	
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));	
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );	
	}
	
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type",curNode );	
	}
	
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		 if (curNode  ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 return new SchemaString(getDomNodeValue(curNode));	
	}
	
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);	
	}
	
	
	
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type" ,index );
	}
	
	
	public void removeType() {
		removeTypeAt(0 );
	}
	
	
	
	
	/**
	 * As with addItem, a null value returns null and leaves the document unchanged.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type",value.toString() );
	}
	
	
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value ));
			
	}
	
	
	
	
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index,value.toString() );
	}
	
	
	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type",index, value.toString());
	}
	
	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	/**
	 * The LongName group repeats the same pattern for LongName children, with the same 0 and 1
	 * limits and the same null-skip rule on add.
	 */
	static public  int getLongNameMinCount() {		
		return 0;
	}
	
	
	static public  int getLongNameMaxCount() {		
		return 1;
	}
	
	
	public int getLongNameCount() {		
		return  getDomChildCount(0, null, "LongName");
	}
	
	
	public boolean hasLongName(){		
		return  hasDomChild(0, null,"LongName");
	}
	
	
	public SchemaString newLongName() {
		return new SchemaString();	
	}
	
	
	
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));	
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );	
	}
	
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName",curNode );	
	}
	
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		 if (curNode  ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 return new SchemaString(getDomNodeValue(curNode));	
	}
	
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);	
	}
	
	
	
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName" ,index );
	}
	
	
	public void removeLongName() {
		removeLongNameAt(0 );
	}
	
	
	
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName",value.toString() );
	}
	
	
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value ));
			
	}
	
	
	
	
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index,value.toString() );
	}
	
	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName",index, value.toString());
	}
	
	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	
}
