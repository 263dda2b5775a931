/*
 * Wraps one DOM element that carries both its own text value and three optional child elements,
 * Item, Type and LongName. getValue and setValue read and write the element's own text, while the
 * remaining members read and edit the three children as SchemaString text through inherited DOM
 * helpers keyed by child name. All state stays in the DOM through domNode, so edits show up
 * directly in the shared tree. Children can be read by index or walked with a cursor that is
 * started, read while non-null, and advanced from the node just read. adjustPrefix covers only
 * these three child kinds, and setXsiType writes this type's schema name on the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * No fields are declared; domNode holds everything this class reads and writes.
 */
public class GT1_52_CONTENT extends Node
{
	public GT1_52_CONTENT( GT1_52_CONTENT node )
	{
		super ( node );
	}

	public GT1_52_CONTENT( org.w3c.dom.Node node )
	{
		super ( node );
	}
	public GT1_52_CONTENT( Document doc )
	{
		super ( doc );
	}
	/**
	 * Namespace URI, prefix and local name go with the document to the parent constructor
	 * unchanged.
	 */
	public GT1_52_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name )
	{
		super ( doc, namespaceURI, prefix, name );
	}

	/**
	 * Reads the element's own text, not a child's, and wraps it as an IS value.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's own text, so any SchemaType is accepted; a null
	 * value throws NullPointerException.
	 */
	public void setValue( com.jalnolix.types.SchemaType value ) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no extra handling.
	 */
	public void assign( com.jalnolix.types.SchemaType value ) {
		setValue( value );
	}

	/**
	 * Adjusts only the Item, Type and LongName children; no parent pass follows the three loops.
	 */
	public void adjustPrefix()
	{

		// Each loop visits every child of that name in document order and stops on null; with none
		// present the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


	}

	public void setXsiType()
	{
		// A non-element domNode makes this cast throw ClassCastException.
		Element el = (Element)domNode;
		// The xsi:type attribute lands in the XML Schema instance namespace; its prefixed value
		// resolves only where hl7 is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:GT1.52.CONTENT");
	}

	/**
	 * Bounds of zero to one Item, returned as constants that the add and insert methods do not
	 * check.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts Item children as they stand in the DOM, 0 when there are none.
	 */
	public int getItemCount() { return getDomChildCount(0,null,"Item"); }
	public boolean hasItem() { return hasDomChild(0,null,"Item"); }
	/**
	 * A detached value; it reaches the DOM only through addItem or insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item; its text content is wrapped and returned.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Item"); // return domNode
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Item", curNode); // cursor argument and return domNode
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The null that ends a cursor walk is refused with "Out of range" rather than read.
		if (curNode == null) // cursor argument
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Equivalent to getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt( int index ) { 
		// Later Item children shift down one index once this one is removed.
		removeDomChildAt(0,null,"Item",index);
	}
	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value ) {
		// Null-flagged values append nothing and return null; a null reference throws
		// NullPointerException.
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Item",value.toString());
	}
	/**
	 * Builds a SchemaString from the text and goes through the same null-value check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index ) {
		// Writes value.toString() without the isNull check that addItem applies.
		insertDomChildAt(0,null,"Item",index,value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index ) {
		// Changes the text of the Item at that index and keeps its place.
		replaceDomChildAt(0,null,"Item",index,value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * Type follows the Item pattern with its own child name and zero-to-one bounds.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0,null,"Type"); }
	public boolean hasType() { return hasDomChild(0,null,"Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}

	/**
	 * Opens a Type walk; advance from each node just read until null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Type"); // return domNode
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Type", curNode); // cursor argument and return domNode
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) // cursor argument
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt( int index ) { 
		removeDomChildAt(0,null,"Type",index);
	}
	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) {
		// A null-flagged Type is skipped and null returned.
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt(0,null,"Type",index,value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt(0,null,"Type",index,value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * LongName repeats the pattern, optional with at most one occurrence.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0,null,"LongName"); }
	public boolean hasLongName() { return hasDomChild(0,null,"LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null,"LongName"); // return domNode
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"LongName", curNode); // cursor argument and return domNode
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading with the null cursor that follows the last LongName throws.
		if (curNode == null) // cursor argument
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt( int index ) { 
		removeDomChildAt(0,null,"LongName",index);
	}
	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) {
		if (value.isNull()) return null;
		// Appends after any existing LongName without comparing the count to the maximum of 1.
		return appendDomChild(0,null,"LongName",value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		// Replaces the text of an existing LongName at that index.
		replaceDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
}
