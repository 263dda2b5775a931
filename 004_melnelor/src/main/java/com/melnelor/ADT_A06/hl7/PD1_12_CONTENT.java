/*
 * Wraps an XML element of the ADT_A06 hl7 binding that carries both its own text value and four
 * optional string child elements: Item, Type, Table and LongName. It extends the library Node
 * directly, so it defines getValue, setValue and assign itself, and its adjustPrefix visits only
 * the four child kinds. Each child kind has the same accessor family: static bounds, count and
 * presence checks, indexed get, insert, replace and remove, append, and a first/next cursor walk.
 * Values move as SchemaString, and the String overloads wrap their argument first.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PD1_12_CONTENT extends Node {
	
	/**
	 * Each constructor passes its arguments straight to the Node constructor; no state of its own
	 * is set up here.
	 */
	public PD1_12_CONTENT(PD1_12_CONTENT node) {
		super(node);
	}

	public PD1_12_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PD1_12_CONTENT(Document doc) {
		super(doc);
	}
	
	public PD1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Reads the wrapped node's own text through getDomNodeValue and returns it wrapped in ID; the
	 * child elements are read only through the separate accessors below.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Accepts any SchemaType and stores its toString() form as the node's text.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
		
	
	/**
	 * Delegates to setValue, so assign and setValue write the same text.
	 */
	public void assign(SchemaType newValue) {
		setValue(newValue);
	}
	
	/**
	 * Runs four identical first/next passes, one per child name, and calls no parent version. A
	 * child kind without a pass here is never given to internalAdjustPrefix.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			// Table is the child kind this class has beyond Item, Type and LongName; its pass runs
			// third, between Type and LongName.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}
	
	public void setXsiType() {
		
		// The cast assumes the wrapped node is an Element; any other node type makes it throw
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type to hl7:PD1.12.CONTENT in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.12.CONTENT");
	}
		
	/**
	 * Constant bounds of 0 and 1 for Item. getItemCount counts the DOM and is not limited by them.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a SchemaString that is not attached to the tree; it affects the DOM only once it is
	 * passed to an add, insert or replace method.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
		
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor raises XmlException("Out of range"), which is what a caller gets after
	 * advancing past the last Item.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node domNode ) throws Exception {
		if (domNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
	}
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
			
			
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
			
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * If isNull() is true, no Item is appended and null is returned; otherwise the new node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
			
	/**
	 * Writes value.toString() at the index without the isNull check that addItem applies.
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
	
		
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
		
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node domNode ) throws Exception {
		if (domNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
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
	
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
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
	
		
	/**
	 * Table has the same constant bounds, 0 and 1, as the other three child kinds.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	
	public static int getTableMaxCount() {
		return 1;
	}
	
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	/**
	 * Creates a detached SchemaString for a caller to fill before adding, inserting or replacing a
	 * Table.
	 */
	public SchemaString newTable() {
		return new SchemaString();
	}
	/**
	 * With two Table children, index 1 reads the second one's text; getTable is shorthand for
	 * index 0.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	/**
	 * Begin a Table walk here and feed each node to getAdvancedTableCursor. With one Table child,
	 * the first advance yields null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}
		
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	/**
	 * Reading at a null cursor raises XmlException("Out of range") rather than returning an empty
	 * value.
	 */
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node domNode ) throws Exception {
		if (domNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
	}
	
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
			
			
	/**
	 * Removes the Table at the given index; removeTable always passes index 0.
	 */
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	
			
	public void removeTable() {
		removeTableAt(0);
	}
	
	/**
	 * A SchemaString with isNull() true appends no Table and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	/**
	 * Wrapping in SchemaString sends the String through the isNull check in
	 * addTable(SchemaString).
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}
	
			
	/**
	 * Inserts value.toString() at the index; there is no isNull check here.
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
		
	/**
	 * Passes value.toString() and the index to replaceDomChildAt, without the isNull check that
	 * addTable applies.
	 */
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
	
		
	/**
	 * LongName repeats the pattern; its pass is the last one in adjustPrefix.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
		
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node domNode ) throws Exception {
		if (domNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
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
	
	/**
	 * A null SchemaString adds no LongName and returns null; otherwise the new LongName node is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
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
		
	/**
	 * Writes value.toString() for the LongName at the index through replaceDomChildAt; the String
	 * overload below wraps its argument first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
