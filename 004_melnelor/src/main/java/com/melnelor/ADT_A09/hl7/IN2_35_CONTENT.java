/*
 * Wraps one DOM element and gives typed access to its own text and to four kinds of named child
 * elements: Item, Type, Table and LongName. Each child kind has the same set of methods to count,
 * test, read, walk by cursor, remove, add, insert and replace. Every method forwards to the
 * inherited DOM helpers with the child name as a literal string, and the class declares no fields,
 * so the DOM tree holds all the state. Reads wrap node text in a new SchemaString, or an IS for
 * the element's own value, and writes pass value.toString() down. adjustPrefix visits the four
 * child kinds in a fixed order, and setXsiType writes the schema type attribute on the element
 * itself.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class IN2_35_CONTENT extends Node {
	
	/**
	 * Each constructor passes its arguments unchanged to the base constructor with the same
	 * parameters, and the class adds no state of its own.
	 */
	public IN2_35_CONTENT(IN2_35_CONTENT node) { super(node); }
	public IN2_35_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN2_35_CONTENT(Document doc) {super(doc); }
	public IN2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Reads the wrapped node's own value, not any child's, through getDomNodeValue and wraps it in
	 * a new IS on every call.
	 */
	public IS getValue() {		
		return new IS(getDomNodeValue(domNode)); 
	}
	
	/**
	 * value.toString() runs before the DOM helper is called, so a null value throws
	 * NullPointerException and leaves the node unchanged.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString()); 
	}
	
	/**
	 * Delegates straight to setValue with no extra checks, so both entry points behave
	 * identically.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	};

	
	/**
	 * Runs every Item child through internalAdjustPrefix with false, then every Type, Table and
	 * LongName child in that order. Each loop looks up the next child relative to the node it has
	 * just processed, so the two calls in each loop body must stay in that order. A child kind
	 * with no matches is skipped at once because the first lookup returns null.
	 */
	public void adjustPrefix() {

	
		org.w3c.dom.Node tmpNode;

		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
	
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
	
		
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
	
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	

	}	
	
	public void setXsiType() {
		// The cast means a wrapper built around a node that is not an Element throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode; 
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type, with the literal type name as its value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.35.CONTENT");
	}


	
	/**
	 * These bounds allow zero or one Item, but no add, insert or replace method reads them. A
	 * caller who must stay in bounds checks the count first: a count of 0 is below the maximum of
	 * 1, so an add is allowed; a count of 1 is not.
	 */
	public static int getItemMinCount() 
	{ 
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Because adds are not capped, this count can exceed getItemMaxCount().
	 */
	public int getItemCount()	
	{ 
		return getDomChildCount(0, null, "Item"); 
	}		
	
	public boolean hasItem()			
	{ 
		return hasDomChild(0, null, "Item");
	}	
	
	/**
	 * Returns a fresh SchemaString that is not attached to the element; nothing reaches the DOM
	 * until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()		
	{ 
		return (SchemaString)new SchemaString(); 
	}
	
	public SchemaString getItemAt(int index) throws Exception		
	{	
		// Finds the index-th Item child and wraps its text in a new SchemaString; this method
		// passes the index on without checking its range.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until it returns null. The cursor is the DOM node itself, not an
	 * index.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null,  "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception				
	{
		// A null cursor means the walk has ended or no Item was found, so reading it throws
		// XmlException("Out of range") rather than producing a value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads index 0, which is the only position allowed by the maximum of one.
	 */
	public SchemaString getItem() throws Exception		
	{	
		return (SchemaString)getItemAt(0); 
	}	
	
	public void removeItemAt(int index)			
	{ 
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		// Removes only the Item at index 0; any further Item children stay.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value)		
	{ 
		// A SchemaString that reports isNull adds nothing, and the caller gets null instead of a
		// node; otherwise the newly appended child node is returned.
		if (value.isNull()) return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception		
	{ 
		// The raw string is wrapped first, so whether it counts as null is decided by the isNull
		// test in the overload above.
		return addItem(new SchemaString(value)); 
	}
	
	public void insertItemAt(SchemaString value, int index)	
	{ 
		// Unlike addItem, this method has no isNull test; value.toString() is passed on whatever
		// the value's state.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}	
	
	public void insertItemAt(String value, int index) throws Exception 
	{ 
		insertItemAt(new SchemaString(value), index); 
	}
	
	public void replaceItemAt(SchemaString value, int index)	
	{ 
		// Overwrites the Item at the given position with value.toString(); like insertItemAt, it
		// skips the isNull test.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}	
	
	public void replaceItemAt(String value, int index) throws Exception
	{ 
		replaceItemAt(new SchemaString(value), index); 
	}
	
	
	/**
	 * The Type, Table and LongName groups repeat the Item methods exactly, changing only the child
	 * name, with the same bounds of 0 and 1 that no add method checks.
	 */
	public static int getTypeMinCount() 
	{ 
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
		return (SchemaString)new SchemaString(); 
	}
	
	public SchemaString getTypeAt(int index) throws Exception		
	{	
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null,  "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception				
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception		
	{	
		return (SchemaString)getTypeAt(0); 
	}	
	
	public void removeTypeAt(int index)			
	{ 
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value)		
	{ 
		// As with Item, a null SchemaString appends no Type child and returns null.
		if (value.isNull()) return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception		
	{ 
		return addType(new SchemaString(value)); 
	}
	
	public void insertTypeAt(SchemaString value, int index)	
	{ 
		insertDomChildAt(0, null, "Type", index, value.toString());
	}	
	
	public void insertTypeAt(String value, int index) throws Exception 
	{ 
		insertTypeAt(new SchemaString(value), index); 
	}
	
	public void replaceTypeAt(SchemaString value, int index)	
	{ 
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{ 
		replaceTypeAt(new SchemaString(value), index); 
	}
	
	
	public static int getTableMinCount() 
	{ 
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()	
	{ 
		return getDomChildCount(0, null, "Table"); 
	}		
	
	public boolean hasTable()			
	{ 
		return hasDomChild(0, null, "Table");
	}	
	
	public SchemaString newTable()		
	{ 
		return (SchemaString)new SchemaString(); 
	}
	
	public SchemaString getTableAt(int index) throws Exception		
	{	
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null,  "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception				
	{
		// Throws XmlException on a null cursor, so the Table walk must stop as soon as
		// getAdvancedTableCursor returns null.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * getTable and removeTable both target index 0, so they act on the same Table child.
	 */
	public SchemaString getTable() throws Exception		
	{	
		return (SchemaString)getTableAt(0); 
	}	
	
	public void removeTableAt(int index)			
	{ 
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(SchemaString value)		
	{ 
		// Returns null without touching the DOM when the value reports isNull.
		if (value.isNull()) return null;

		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception		
	{ 
		return addTable(new SchemaString(value)); 
	}
	
	public void insertTableAt(SchemaString value, int index)	
	{ 
		insertDomChildAt(0, null, "Table", index, value.toString());
	}	
	
	public void insertTableAt(String value, int index) throws Exception 
	{ 
		insertTableAt(new SchemaString(value), index); 
	}
	
	public void replaceTableAt(SchemaString value, int index)	
	{ 
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}	
	
	public void replaceTableAt(String value, int index) throws Exception
	{ 
		replaceTableAt(new SchemaString(value), index); 
	}
	
	
	public static int getLongNameMinCount() 
	{ 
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
		return (SchemaString)new SchemaString(); 
	}
	
	public SchemaString getLongNameAt(int index) throws Exception		
	{	
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null,  "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception				
	{
		// Reading past the last LongName cursor throws XmlException instead of returning an empty
		// value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception		
	{	
		return (SchemaString)getLongNameAt(0); 
	}	
	
	public void removeLongNameAt(int index)			
	{ 
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		// Like the other single removers, this deletes only the first LongName child.
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value)		
	{ 
		if (value.isNull()) return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception		
	{ 
		return addLongName(new SchemaString(value)); 
	}
	
	public void insertLongNameAt(SchemaString value, int index)	
	{ 
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}	
	
	public void insertLongNameAt(String value, int index) throws Exception 
	{ 
		insertLongNameAt(new SchemaString(value), index); 
	}
	
	public void replaceLongNameAt(SchemaString value, int index)	
	{ 
		// Writes value.toString() at the given index with no isNull test, unlike addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}	
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{ 
		replaceLongNameAt(new SchemaString(value), index); 
	}


	
}
