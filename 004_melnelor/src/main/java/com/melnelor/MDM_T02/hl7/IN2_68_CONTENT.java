/*
 * Wraps one DOM element as an HL7 content node with its own value and four string child groups:
 * Item, Type, Table and LongName. getValue and setValue work on the wrapped node itself. Every
 * child accessor passes the same (0, null, name) selector to the inherited DOM helpers, so the
 * four groups differ only in the element name they match. Reads wrap node text in SchemaString,
 * writes pass value.toString() to the helpers, and the cursor methods walk same-named children one
 * node at a time. adjustPrefix visits the four groups in a fixed order, and setXsiType stamps the
 * type attribute on the wrapped element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * No fields are declared here; every read and write goes through the inherited domNode and DOM
 * helpers.
 */
public class IN2_68_CONTENT extends Node {

	// Constructors
	public IN2_68_CONTENT(IN2_68_CONTENT node) {
		super(node);
	}
	public IN2_68_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN2_68_CONTENT(Document doc) {
		super(doc);
	}
	public IN2_68_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	// Value accessor functions	
	public ID getValue()
	{
		// Reads the value of the wrapped node itself, not of any child, and returns a new ID on
		// each call.
		return new ID(getDomNodeValue(domNode));
	}	
	public void setValue(SchemaType value)
	{
		// A null value fails with NullPointerException at value.toString(), before the DOM is
		// touched.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		// An alias for setValue that adds no conversion of its own.
		setValue(value);
	}
    
	// Element accessor functions
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode;
			// The loop ends when the helper returns null, so a group with no matching children
			// makes no internalAdjustPrefix call; each later block repeats the walk for the next
			// name.
			for (tmpNode = getDomFirstChild( 0, null, "Item" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			{
				// The same false flag is passed for every child in all four groups.
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild( 0, null, "Type" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild( 0, null, "Table" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild( 0, null, "LongName" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	   public void setXsiType()
   {
        // The cast needs domNode to be an Element; a wrapper over any other node kind throws
        // ClassCastException here.
        Element el = (Element)domNode;
        // Writes the qualified name xsi:type in the XML Schema instance namespace; a second call
        // overwrites the same attribute rather than adding another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.68.CONTENT");
    }

	// 0..1 minOccurs, maxOccurs
	// Item of type xs:string
	public static int getItemMinCount() { return 0; }
	/**
	 * Both bounds are constants that addItem and insertItemAt never read, so keeping to at most
	 * one Item is left to the caller.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Uses the same (0, null, "Item") selector as every other Item method, so the count matches
	 * the indexes that getItemAt, removeItemAt and replaceItemAt accept.
	 */
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt( int index ) throws Exception {
		// Index 0 is the first matching Item; what an index past the end does is decided by
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}	
	// cursor-based methods to get multiple occurance nodes
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns the first Item node, or null when there is none; feed the result to
		// getAdvancedItemCursor until it returns null, so a single Item gives that node and then
		// null after one advance.
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild ( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended, so it raises XmlException "Out of range" instead
		// of reaching getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception  {
		// Reads index 0, which under the 0..1 bound is the only Item.
		return getItemAt(0);
	}
	public void removeItemAt(int index)  {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()  {
		removeItemAt(0);	
	}
	
	public org.w3c.dom.Node addItem(SchemaString value)  {
		// A value in its null state appends nothing and returns null, so callers check the result
		// before using the node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)  {
			// Unlike addItem, there is no isNull check, so value.toString() is written whatever
			// the state of value.
			insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index); 
	}
	public void replaceItemAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// 0..1 minOccurs, maxOccurs
	// Type of type xs:string
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * The Type group follows the Item pattern exactly and differs only in the element name it
	 * matches.
	 */
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}	
	// cursor-based methods to get multiple occurance nodes
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild ( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception  {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)  {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()  {
		removeTypeAt(0);	
	}
	
	public org.w3c.dom.Node addType(SchemaString value)  {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)  {
			insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index); 
	}
	public void replaceTypeAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// 0..1 minOccurs, maxOccurs
	// Table of type xs:string
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount( 0, null, "Table" ); }
	public boolean hasTable() { return hasDomChild( 0, null, "Table" ); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
	}	
	// cursor-based methods to get multiple occurance nodes
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild ( 0, null, "Table", curNode );
	}
	/**
	 * As with the Item reader, a null cursor throws XmlException rather than being read.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getTable() throws Exception  {
		return getTableAt(0);
	}
	public void removeTableAt(int index)  {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable()  {
		removeTableAt(0);	
	}
	
	public org.w3c.dom.Node addTable(SchemaString value)  {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}
	/**
	 * As with insertItemAt, no isNull check is made before value.toString() is written.
	 */
	public void insertTableAt(SchemaString value, int index)  {
			insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index); 
	}
	public void replaceTableAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	// 0..1 minOccurs, maxOccurs
	// LongName of type xs:string
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * A count above getLongNameMaxCount, which is 1, means more LongName children exist than the
	 * bound allows.
	 */
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}	
	// cursor-based methods to get multiple occurance nodes
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild ( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception  {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)  {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()  {
		removeLongNameAt(0);	
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value)  {
		if (value.isNull())
			return null;
		// Returns the new LongName child, or null with nothing appended when value is in its null
		// state.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)  {
			insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index); 
	}
	public void replaceLongNameAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
