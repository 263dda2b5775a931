/*
 * Wraps one XML node of an HL7 TXA.21 content structure, with typed access to up to three optional
 * child elements, "Item", "Type" and "LongName", and to the node's own text. Each child name gets
 * count, indexed get, cursor iteration, remove, add, insert and replace methods. These pass the
 * fixed child name to inherited DOM helpers and exchange values as SchemaString text. getValue
 * reads the node's own text as an ST, and setXsiType tags the element with its schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TXA_21_CONTENT extends Node   {
	/**
	 * Every constructor forwards its argument unchanged to Node; the class adds no fields.
	 */
	public TXA_21_CONTENT(TXA_21_CONTENT node) {
		super(node);
	}
	
	public TXA_21_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TXA_21_CONTENT(Document doc) {
		super(doc);
	}
	
	 public TXA_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc,namespaceURI,prefix,name);
	}
		
	// Element Item
		public static int getItemMinCount() { return 0; }
	/**
	 * Declared bounds for Item are 0 and 1, but appending does not check them, so a caller that
	 * adds twice gets a count of 2.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { 
		return getDomChildCount(0, null, "Item");
	}
		public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * The returned value is not attached to the tree until it is passed to one of the add, insert
	 * or replace methods.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// index 0 is the first Item child; the result wraps the text of the node that
		// getDomChildAt returns for that index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
			
	/**
	 * Cursor loop: take this node, read it with getItemValueAtCursor, then pass it to
	 * getAdvancedItemCursor, stopping when the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor marks the end of iteration, so it is turned into an XmlException instead of
	 * being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
			removeItemAt( 0);
	}
	/**
	 * Returns null and leaves the tree unchanged when the value is null; otherwise appends a new
	 * Item child holding the value's text and returns it.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if( value.isNull() )
			return null;
		return appendDomChild (0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Inserts the value's text at the index without the isNull check that addItem makes.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
		// Element Type
		public static int getTypeMinCount() { return 0; }
	/**
	 * Type methods repeat the Item pattern with the child name "Type"; this class has no Table
	 * child, so Type is followed directly by LongName.
	 */
	public static int getTypeMaxCount() { return 1; }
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
			
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
			removeTypeAt( 0);
	}
	public org.w3c.dom.Node addType(SchemaString value) {
		if( value.isNull() )
			return null;
		return appendDomChild (0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
		// Element LongName
		public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName accessors, the third and last child group, with the same 0 to 1 bounds and null
	 * rule as Item and Type.
	 */
	public static int getLongNameMaxCount() { return 1; }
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
			
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
			removeLongNameAt( 0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if( value.isNull() )
			return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
	/**
	 * Reads this node's own text and returns it as an ST; setValue writes the same text from any
	 * SchemaType.
	 */
	public ST getValue() {
	return new ST(getDomNodeValue(this.domNode));
	}

	public void setValue(SchemaType value) {
	setDomNodeValue(this.domNode, value.toString());
	}
	public void assign(SchemaType value) {	setValue(value);	};

	/**
	 * Visits all Item, then Type, then LongName children in document order and calls
	 * internalAdjustPrefix with false on each.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild (0, null, "Item");
		tmpNode != null;
		tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix( tmpNode, false);
		;
		for (tmpNode = getDomFirstChild (0, null, "Type");
		tmpNode != null;
		tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix( tmpNode, false);
		;
		for (tmpNode = getDomFirstChild (0, null, "LongName");
		tmpNode != null;
		tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix( tmpNode, false);
		;
	}

	public void setXsiType() {
		// TXA.21.CONTENT
		{
			// Casting domNode to Element fails with ClassCastException if the wrapped node is not
			// an element; the attribute then records hl7:TXA.21.CONTENT as the xsi:type.
			Element el = (Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.21.CONTENT");
		}

	}
}
