/*
 * Wraps one XML node whose own text is read as an ID, and which has four optional string-valued
 * children: Item, Type, Table and LongName. Each child has the same set of operations, all passing
 * the child name to the inherited Node helpers: count and presence checks, reading by index or by
 * cursor, and add, insert, replace and remove. setXsiType marks the element's schema type.
 * adjustPrefix walks the children of all four names. All DOM work is delegated to Node, so the
 * node passed to a constructor is the one every method reads and changes.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ACC_6_CONTENT extends Node {

	/**
	 * Each constructor hands its argument straight to the matching Node constructor; this class
	 * adds no state of its own.
	 */
	public ACC_6_CONTENT(ACC_6_CONTENT node) {
		super(node);
	}

	public ACC_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ACC_6_CONTENT(Document doc) {
		super(doc);
	}

	public ACC_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and wraps it in a new ID on each
	 * call.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Stores the value's toString form as the node's text, so a null value fails with a
	 * NullPointerException before any DOM change.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue; it exists as a second entry point with the same argument.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Four loops, one per child name, visit every matching child in turn and call
	 * internalAdjustPrefix with false on each. Each loop stops when getDomNextChild returns null,
	 * the same cursor contract the public cursor methods expose.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild( 0, null , "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null , "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false); 
		}	

		for (tmpNode = getDomFirstChild( 0, null , "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null , "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false); 
		}	

		for (tmpNode = getDomFirstChild( 0, null , "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null , "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false); 
		}	

		for (tmpNode = getDomFirstChild( 0, null , "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null , "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false); 
		}	

	}

	/**
	 * Casting to Element throws ClassCastException if the wrapped node is not an element. The
	 * attribute uses the XML Schema instance namespace with qualified name xsi:type and value
	 * hl7:ACC.6.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "ACC.6.CONTENT");
	}

	//
	// "Item" property 
	//

	public static int getItemMinCount() { return 0; }

	/**
	 * Schema bounds of 0 to 1 are only reported here; addItem and insertItemAt do not consult
	 * them.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() { return getDomChildCount( 0, null , "Item"); }

	public boolean hasItem() { return hasDomChild( 0, null , "Item"); }

	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * The index selects among Item children only. The text is copied into a new SchemaString, so
	 * changing the result does not change the document.
	 */
	public SchemaString getItemAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "Item" , index)));
	}

	/**
	 * Cursor iteration: start with this, read each node with getItemValueAtCursor, and move on
	 * with getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { 
		return getDomFirstChild( 0, null , "Item"); 		
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild( 0, null , "Item" , curNode); 		
	}

	/**
	 * A null cursor throws XmlException, which is what a caller gets if it reads after the cursor
	 * has run past the last Item.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only position the schema allows.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	/**
	 * removeItem below is the same call with index 0.
	 */
	public void removeItemAt(int index) { removeDomChildAt( 0, null , "Item" , index); }

	public void removeItem() { removeItemAt(0); }

	/**
	 * A null SchemaString adds nothing and returns null rather than a node, so callers must check
	 * the result before using it.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild( 0, null , "Item", value.toString()); 
	}
	
	/**
	 * The String overload wraps the text in a SchemaString first, then takes the same null check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here; the value's toString is written as given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt( 0, null , "Item" , index, value.toString()); 
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the Item at the index with the value's toString form.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null , "Item" , index, value.toString()); 
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	//
	// "Type" property 
	//

	public static int getTypeMinCount() { return 0; }

	/**
	 * Type follows the same pattern as Item, with the same 0 to 1 bounds and the same delegation.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount( 0, null , "Type"); }

	public boolean hasType() { return hasDomChild( 0, null , "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	/**
	 * Reads only among Type children; the index does not count Item, Table or LongName siblings.
	 */
	public SchemaString getTypeAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "Type" , index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild( 0, null , "Type"); 		
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild( 0, null , "Type" , curNode); 		
	}

	/**
	 * A null cursor throws XmlException("Out of range").
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt( 0, null , "Type" , index); }

	public void removeType() { removeTypeAt(0); }

	/**
	 * Returns null without touching the DOM when the value is null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild( 0, null , "Type", value.toString()); 
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * There is no null check, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null , "Type" , index, value.toString()); 
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null , "Type" , index, value.toString()); 
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	//
	// "Table" property 
	//

	public static int getTableMinCount() { return 0; }

	/**
	 * Table has the same 0 to 1 bounds as the other three children.
	 */
	public static int getTableMaxCount() { return 1; }

	public int getTableCount() { return getDomChildCount( 0, null , "Table"); }

	public boolean hasTable() { return hasDomChild( 0, null , "Table"); }

	public SchemaString newTable() { return new SchemaString(); }

	public SchemaString getTableAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "Table" , index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception { 
		return getDomFirstChild( 0, null , "Table"); 		
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild( 0, null , "Table" , curNode); 		
	}

	/**
	 * A null cursor throws, so stop advancing once getAdvancedTableCursor returns null.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception { return getTableAt(0); }

	public void removeTableAt(int index) { removeDomChildAt( 0, null , "Table" , index); }

	public void removeTable() { removeTableAt(0); }

	/**
	 * A null value is skipped and yields null rather than an empty element.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild( 0, null , "Table", value.toString()); 
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	/**
	 * The insert index counts only Table children.
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt( 0, null , "Table" , index, value.toString()); 
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the text at the given Table index.
	 */
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null , "Table" , index, value.toString()); 
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	//
	// "LongName" property 
	//

	public static int getLongNameMinCount() { return 0; }

	/**
	 * LongName is the last of the four children adjustPrefix visits, with the same 0 to 1 bounds.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount( 0, null , "LongName"); }

	public boolean hasLongName() { return hasDomChild( 0, null , "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null , "LongName" , index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild( 0, null , "LongName"); 		
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild( 0, null , "LongName" , curNode); 		
	}

	/**
	 * The same null-cursor rule applies as for the other three children.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt( 0, null , "LongName" , index); }

	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * Returns null and appends nothing for a null value.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild( 0, null , "LongName", value.toString()); 
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * No isNull check; writes the value's toString at the given LongName index.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null , "LongName" , index, value.toString()); 
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the text of the LongName child at the index.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null , "LongName" , index, value.toString()); 
	}

	/**
	 * Wraps the String in a SchemaString and then delegates to the overload above.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
