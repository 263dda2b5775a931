/*
 * Wraps one XML element and exposes its own text plus four optional child elements, Item, Type,
 * Table and LongName, each read and written as plain strings. Every accessor delegates to helpers
 * inherited from Node, keyed by child name, and all of them act on the same inherited domNode.
 * Each child name gets the same set of count, read, cursor, add, insert, replace and remove
 * methods. Walking the children of one name takes a fixed order of calls: get a starting cursor,
 * read it, then advance until the cursor is null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; the four constructors only pass their argument to the Node base, which holds
 * the domNode every method below works on.
 */
public class GT1_33_CONTENT extends Node {
	public GT1_33_CONTENT(GT1_33_CONTENT node) {
		super(node);
	}
	public GT1_33_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public GT1_33_CONTENT(Document doc) {
		super(doc);
	}
	public GT1_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of the wrapped element itself rather than of any child, and builds a new IS
	 * from it on every call.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode)); 
	}
	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString()); 
	}
	public void assign(SchemaType value) {
		setValue(value); 
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item child, then on every Type, Table and
	 * LongName child; each name needs its own loop because the cursor helpers step only between
	 * siblings of one name.
	 */
	public void adjustPrefix() 
	{
		// The loop ends when getDomNextChild returns null after the last matching sibling, so a
		// name with zero children causes zero calls.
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
	
	/**
	 * The cast throws ClassCastException when the wrapped node is not an Element, for instance a
	 * text node given to the org.w3c.dom.Node constructor; otherwise xsi:type is set in the XML
	 * Schema instance namespace, replacing any earlier value of that attribute.
	 */
	public void setXsiType() 
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.33.CONTENT");
	}
	
	/**
	 * Static bounds of 0 and 1 for Item; the add and insert methods do not read them, so keeping
	 * at most one Item is left to the caller.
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
	 * Returns a fresh SchemaString built with no argument and not yet in the DOM; it becomes an
	 * Item only once passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString(); 
	}
	/**
	 * Finds the index-th Item child, counting from 0, and copies its text into a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index))); 
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor and move with getAdvancedItemCursor;
	 * with two Item children, the start gives the first, one advance gives the second and a second
	 * advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item"); 
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode); 
	}
	/**
	 * A null cursor means the walk has run past the last Item or there was none, and it is
	 * rejected with XmlException rather than read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}
	/**
	 * Reads position 0, the only one the maximum count of 1 allows.
	 */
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
	 * A SchemaString whose isNull is true adds nothing and yields null, so callers must check the
	 * returned node before using it; otherwise the new child's node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	public org.w3c.dom.Node addItem (String value) throws Exception {
		return addItem(new SchemaString(value)); 
	}
	/**
	 * Unlike addItem, this makes no isNull check and writes value.toString() at the given position
	 * as is.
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
	public void replaceItemAt( String value, int index) throws Exception {
		replaceItemAt( new SchemaString(value), index); 
	}
	
	/**
	 * Type repeats the Item pattern exactly; only the child name passed to the helpers differs.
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
	 * Same null rule as addItem: a null-valued SchemaString leaves the DOM unchanged and returns
	 * null.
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
	 * Table bounds are also 0 and 1, and again addTable and insertTableAt do not check them.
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
	 * Rejects a null cursor with XmlException, matching the Item and Type cursor readers.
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
	 * LongName is the fourth and last child name handled by adjustPrefix and follows the same
	 * pattern as Item.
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
	/**
	 * A SchemaString flagged as null is skipped, so the returned node may be null even though no
	 * exception is raised.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	public org.w3c.dom.Node addLongName (String value) throws Exception {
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
	/**
	 * Wraps the raw string in a SchemaString and reuses the SchemaString overload, so both paths
	 * write the same text.
	 */
	public void replaceLongNameAt( String value, int index) throws Exception {
		replaceLongNameAt( new SchemaString(value), index); 
	}
}
