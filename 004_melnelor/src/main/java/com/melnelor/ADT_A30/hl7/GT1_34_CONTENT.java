/*
 * Gives string-level access to one XML element's own text and to four optional children named
 * Item, Type, Table and LongName. Nothing is cached: each call goes through Node helpers against
 * the inherited domNode, looking children up by name, so reads reflect the DOM as it stands. The
 * four child names share one identical family of methods for counting, reading by index or by
 * cursor, and adding, inserting, replacing or removing. setXsiType and adjustPrefix act on the
 * element as a whole, the latter over every child of all four names.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps no state beyond what the Node base stores from whichever constructor ran.
 */
public class GT1_34_CONTENT extends Node {
	public GT1_34_CONTENT(GT1_34_CONTENT node) {
		super(node);
	}
	public GT1_34_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public GT1_34_CONTENT(Document doc) {
		super(doc);
	}
	public GT1_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * The element's own text, taken fresh from the DOM each time and handed to a new IS.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode)); 
	}
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString()); 
	}
	/**
	 * Same effect as setValue; it simply forwards to it.
	 */
	public void assign(SchemaType value) {
		setValue(value); 
	}

	/**
	 * Visits all Item children first, then the Type, Table and LongName children, passing each to
	 * internalAdjustPrefix with false.
	 */
	public void adjustPrefix() 
	{
		// A null from either cursor helper ends the loop, so a name with no children is skipped
		// without error.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);				
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);				
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);				
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);				
		}
	}
	
	public void setXsiType() 
	{
		// Only an Element can carry attributes, so this cast fails with ClassCastException if the
		// wrapper was built over some other kind of node; setAttributeNS then overwrites any
		// xsi:type already present.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.34.CONTENT");
	}
	
	/**
	 * By these static bounds Item may be absent or appear once, and nothing in this class enforces
	 * that when adding.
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
	 * A new SchemaString not attached to the element; storing it takes a later add, insert or
	 * replace call.
	 */
	public SchemaString newItem() {
		return new SchemaString(); 
	}
	/**
	 * Zero-based position among the Item children, whose text is copied into a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index))); 
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item"); 
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode); 
	}
	/**
	 * Reading after getAdvancedItemCursor has returned null is an error here, raised as
	 * XmlException, rather than yielding an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}
	/**
	 * Shorthand for the first Item, which with a maximum of one is the whole content.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0); 
	}
	/**
	 * Removes by zero-based position among the Item children; removeItem below always targets
	 * position 0.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index); 
	}
	public void removeItem() {
		removeItemAt(0); 
	}
	/**
	 * An isNull SchemaString returns null and creates no child; any other value is appended as a
	 * new Item child holding its text, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	public org.w3c.dom.Node addItem (String value) throws Exception {
		return addItem(new SchemaString(value)); 
	}
	/**
	 * There is no isNull check here, so even a null-flagged SchemaString is written as its
	 * toString text.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index); 
	}
	/**
	 * Overwrites the text of the Item at index with value.toString(), without the isNull check
	 * that addItem makes.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}
	public void replaceItemAt( String value, int index) throws Exception {
		replaceItemAt( new SchemaString(value), index); 
	}
	
	/**
	 * Type follows the Item methods one for one, with the same bounds of 0 and 1.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index))); 
	}
	/**
	 * Cursor walk for Type: start, read, then advance until null; with one Type child, start
	 * returns it and the first advance returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type"); 
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode); 
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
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
		removeTypeAt(0); 
	}
	/**
	 * Null-flagged values are dropped with a null return, as for Item.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	public org.w3c.dom.Node addType (String value) throws Exception {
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
	public void replaceTypeAt( String value, int index) throws Exception {
		replaceTypeAt( new SchemaString(value), index); 
	}
	
	/**
	 * Table bounds mirror those of Item and Type.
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
	public SchemaString newTable() {
		return new SchemaString(); 
	}
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" , index))); 
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table"); 
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode); 
	}
	/**
	 * A null cursor throws XmlException instead of being read.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}
	public SchemaString getTable() throws Exception {
		return getTableAt(0); 
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index); 
	}
	public void removeTable() {
		removeTableAt(0); 
	}
	/**
	 * Returns null without changing the DOM when the value is null-flagged.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Table", value.toString()); 
	}
	public org.w3c.dom.Node addTable (String value) throws Exception {
		return addTable(new SchemaString(value)); 
	}
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString()); 
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index); 
	}
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString()); 
	}
	public void replaceTableAt( String value, int index) throws Exception {
		replaceTableAt( new SchemaString(value), index); 
	}
	
	/**
	 * LongName is the last of the four child names, with the same bounds of 0 to 1.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index))); 
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName"); 
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode); 
	}
	/**
	 * Null cursors are refused with XmlException, so stop the walk as soon as
	 * getAdvancedLongNameCursor returns null.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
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
		removeLongNameAt(0); 
	}
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	public org.w3c.dom.Node addLongName (String value) throws Exception {
		return addLongName(new SchemaString(value)); 
	}
	/**
	 * Inserts at the given index without the isNull filtering that addLongName does.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index); 
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	/**
	 * String overload: wraps the text in a SchemaString and defers to the SchemaString version.
	 */
	public void replaceLongNameAt( String value, int index) throws Exception {
		replaceLongNameAt( new SchemaString(value), index); 
	}
}
