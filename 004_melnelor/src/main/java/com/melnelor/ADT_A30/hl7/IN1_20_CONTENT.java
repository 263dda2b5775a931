/*
 * Wraps one XML element of the ADT_A30 hl7 binding, giving access to its own text and to four
 * named child elements, Item, Type, Table and LongName, each handled as text through SchemaString.
 * The class declares no fields, so every read and write goes straight to the wrapped DOM node
 * through inherited helpers keyed by the child's tag name. Each child kind offers the same set of
 * operations: static bounds, a count, index access, cursor access, and add, insert, replace and
 * remove. Cursor reads start at the first matching child and advance until the cursor is null.
 * adjustPrefix visits all four kinds, and setXsiType writes the element's schema type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_20_CONTENT extends Node
{
	/**
	 * Copy constructor; everything is delegated to the base class.
	 */
	public IN1_20_CONTENT(IN1_20_CONTENT copyFrom)
	{
		super(copyFrom);
	}

	public IN1_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Passes parent document, namespace URI, prefix and local name unchanged to the base
	 * constructor.
	 */
	public IN1_20_CONTENT(com.jalnolix.xml.Document parentDocument, String namespaceURI, String prefix, String name)
	{
		super(parentDocument, namespaceURI, prefix, name);
	}

	public IN1_20_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Returns the element's own text wrapped in the declared return type, with no parsing or
	 * validation here.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Replaces the element's text with value.toString(); a null value fails with
	 * NullPointerException before any DOM change.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates directly to setValue.
	 */
	public void assign(SchemaType val)
	{
		setValue(val);
	}

	/**
	 * Visits children kind by kind in the order Item, Type, Table, LongName, calling
	 * internalAdjustPrefix(node, false) on each; a kind with no children is skipped because its
	 * first cursor is null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); 
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); 
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Table"); 
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); 
				tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * domNode must be an Element or the cast throws ClassCastException; the xsi:type attribute is
	 * set in the XML Schema instance namespace to hl7:IN1.20.CONTENT.
	 */
	public void setXsiType()
	{
		 Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.20.CONTENT");


	}
	/**
	 * Bounds for Item are fixed at 0 and 1 as static values; the add and insert methods below do
	 * not consult them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	
	public static int getItemMaxCount() {
		return 1;
	}

	
	/**
	 * Counts the Item children present right now, so after two addItem calls it returns 2 even
	 * though the declared maximum is 1.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	
	public SchemaString newItem() {
		return new SchemaString();
	}

	
	/**
	 * Index 0 is the first Item child, which is the index getItem uses.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	
	/**
	 * Returns the first Item child or null; together with getAdvancedItemCursor this walks the
	 * children without using indexes.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	
	/**
	 * Rejects a null cursor with XmlException "Out of range", so a loop must test the cursor
	 * before reading it.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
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
		removeItemAt(0);
	}

	
	/**
	 * Skips null-valued input: when newValue.isNull() is true nothing is appended and null is
	 * returned, otherwise the new node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return this.appendDomChild(0, null, "Item", newValue.toString());
	}

	
	/**
	 * Wraps the string in a SchemaString and defers to the overload above, keeping its isNull
	 * rule.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	
	/**
	 * No isNull check is made here, so whatever toString yields is inserted at the index.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	
	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	
	/**
	 * Replaces the Item at the index with the value's toString text, again without an isNull
	 * check.
	 */
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	
	/**
	 * Type repeats the Item pattern: bounds 0 and 1, count, index and cursor reads, and add that
	 * ignores null-valued input.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	
	/**
	 * Same null-cursor rule as the Item reader: XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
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

	
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return this.appendDomChild(0, null, "Type", newValue.toString());
	}

	
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	
	/**
	 * Table is the child kind this class adds beyond the Item, Type and LongName set; its bounds
	 * are also 0 and 1.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index )));
	}

	
	/**
	 * Starting cursor for Table children; it is null when there are none, which ends a cursor loop
	 * at once.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}

	
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}

	
	/**
	 * Reading at a null Table cursor throws XmlException "Out of range" rather than returning an
	 * empty string.
	 */
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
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
	 * Appends a Table child only for a value whose isNull() is false; returns null and leaves the
	 * DOM as it was otherwise.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return this.appendDomChild(0, null, "Table", newValue.toString());
	}

	
	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return addTable(new SchemaString(newValue));
	}

	
	/**
	 * Writes the value's toString text at the index with no isNull filtering, unlike addTable.
	 */
	public void insertTableAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	
	public void insertTableAt(String newValue, int index) throws Exception {
		insertTableAt(new SchemaString(newValue), index);
	}

	
	public void replaceTableAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	
	public void replaceTableAt(String newValue, int index) throws Exception {
		replaceTableAt(new SchemaString(newValue), index);
	}

	
	/**
	 * LongName repeats the same pattern with bounds 0 and 1.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	
	/**
	 * Reads the first LongName child through getLongNameAt(0).
	 */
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
	 * Same null-valued skip as the other add methods: returns null and appends nothing when
	 * isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return this.appendDomChild(0, null, "LongName", newValue.toString());
	}

	
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	
	/**
	 * Overwrites the LongName at the index with toString text, with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
