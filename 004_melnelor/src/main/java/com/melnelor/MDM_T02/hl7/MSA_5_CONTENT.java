/*
 * Wraps one XML element as an editable MSA.5 content value: the element's own text is read as an
 * ID and written from any SchemaType, and its optional child elements Item, Type, Table and
 * LongName are each reached through an identical set of helpers. Every helper passes a child name
 * with a null namespace to the inherited DOM routines of Node, so the wrapper holds no state of
 * its own beyond the wrapped domNode. Each child can be counted, read by index or by cursor,
 * added, inserted, replaced and removed, and adjustPrefix walks all four child kinds after edits.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class MSA_5_CONTENT extends Node {

	/**
	 * Copy constructor: hands the other wrapper to the base class, which decides what domNode
	 * becomes.
	 */
	public MSA_5_CONTENT(MSA_5_CONTENT node) {
		super(node);
	}

	public MSA_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSA_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Passes the target document, namespace URI, prefix and element name straight to the base
	 * constructor.
	 */
	public MSA_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of domNode and wraps it in an ID, so the value is read back as an ID whatever
	 * SchemaType was used to set it.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode)); 
	}

	/**
	 * Stores value.toString() as the element text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue; it only delegates.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits Item, then Type, then Table, then LongName children and calls internalAdjustPrefix
	 * with false on each; children with any other name are not visited, and no base-class
	 * adjustPrefix is called.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Each loop finds the next sibling of the same name from the node just handled, so it
		// stops when getDomNextChild returns null.
		tmpNode = getDomFirstChild( 0, null, "Item" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Table" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Table", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException when the wrapped node is not an
	 * element; it then sets xsi:type in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		
		org.w3c.dom.Element el = ((org.w3c.dom.Element)(domNode));
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.5.CONTENT");

	}
	
	/**
	 * Schema bounds: Item is optional and allowed at most once, and the Type, Table and LongName
	 * sections below use the same 0 and 1 bounds.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * The count from getDomChildCount is narrowed to int.
	 */
	public int getItemCount() {
		return  (int) getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}
	
	/**
	 * Returns a detached empty SchemaString; nothing reaches the DOM until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString( );
	}
	
	/**
	 * Wraps the text of the Item child at the given index; what happens on a bad index is left to
	 * getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here, step with getAdvancedItemCursor until it returns null, and read
	 * each step with getItemValueAtCursor. With two Item children the cursors run first, second,
	 * then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, which marks the end of the walk, is rejected with an "Out of range"
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for the first Item, index 0.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index);
	}
	
	/**
	 * Removes only the first Item.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null; otherwise a new Item
	 * child holding value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString( value));
	}
	
	/**
	 * Unlike addItem there is no isNull check, so the value's toString() is always written at the
	 * index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		 insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString( value ), index);
	}
	
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString( value ), index);
	}
	
	/**
	 * The Type section repeats the Item helpers exactly, with "Type" as the child name.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return  (int) getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString( );
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString( value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		 insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString( value ), index);
	}
	
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString( value ), index);
	}
	
	/**
	 * The Table section repeats the Item helpers, with "Table" as the child name.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	
	public static int getTableMaxCount() {
		return 1;
	}
	
	public int getTableCount() {
		return  (int) getDomChildCount( 0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild( 0, null, "Table");
	}
	
	public SchemaString newTable() {
		return new SchemaString( );
	}
	
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	
	public void removeTableAt(int index) {
		removeDomChildAt( 0, null, "Table", index);
	}
	
	public void removeTable() {
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString( value));
	}
	
	public void insertTableAt(SchemaString value, int index) {
		 insertDomChildAt( 0, null, "Table", index, value.toString() );
	}
	
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString( value ), index);
	}
	
	
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}
	
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString( value ), index);
	}
	
	/**
	 * The LongName section repeats the Item helpers, with "LongName" as the child name.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return  (int) getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString( );
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString( value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		 insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString( value ), index);
	}
	
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString( value ), index);
	}

}
