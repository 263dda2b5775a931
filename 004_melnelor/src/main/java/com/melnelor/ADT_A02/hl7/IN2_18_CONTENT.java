/*
 * Wraps one DOM element for the IN2.18 content, which carries its own text value as well as
 * optional Item, Type, Table and LongName string children. The element's own text is read back as
 * an ID and written from any SchemaType through toString. Each child group goes through the
 * inherited helpers with the same 0 and null arguments and its local name, so counts, lookups and
 * edits agree. Every group offers zero-based index access and a cursor walk: take the starting
 * cursor, advance it until it is null, and read each step with the matching ValueAtCursor method.
 * Unlike IN2_17_CONTENT, the class extends the library Node directly.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Because com.jalnolix.xml.Node is imported, every DOM node type here has to be written in full as
 * org.w3c.dom.Node; the two names are different types.
 */
public class IN2_18_CONTENT extends Node
{

	public IN2_18_CONTENT(IN2_18_CONTENT node)
	{
		super(node);
	}

	public IN2_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_18_CONTENT(Document owner_doc)
	{
		super(owner_doc);
	}

	public IN2_18_CONTENT(com.jalnolix.xml.Document owner_doc, String namespaceURI, String prefix, String name)
	{
		super(owner_doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ID on
	 * each call.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's own text; a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias for setValue, so both entry points store the same text.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

		/**
		 * Walks Item, Type, Table and LongName children in that order, passing each to
		 * internalAdjustPrefix with false; there is no super.adjustPrefix call, so only these four
		 * groups are visited here.
		 */
		public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		// The cast assumes the wrapper holds an element; another kind of DOM node would throw
		// ClassCastException.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to the fixed value
		// hl7:IN2.18.CONTENT, replacing any earlier xsi:type value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.18.CONTENT");
	}

	/**
	 * The static bounds give Item as optional with at most one occurrence; getItemCount reports
	 * how many are actually present.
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

		public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached SchemaString; it reaches the DOM only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Locates the index-th Item child, zero-based, reads its text and wraps it; with one Item
		// present, only index 0 is in range.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor raises XmlException; with two Item children the start cursor yields the first,
	 * one advance the second, and the next advance null.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
  	else
  		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the single position the bounds allow.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes just the first Item child and leaves any later ones.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString that reports null appends nothing and returns null, letting callers detect
	 * the skip; otherwise the new node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Wraps the string and defers to the SchemaString overload, so the same null check applies.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	/**
	 * The insert and replace methods make no null check and write newValue.toString() as given.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{		
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{		
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{		
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type follows the Item pattern exactly: the same bounds, the same helper calls, and only the
	 * child name differs.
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

		public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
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
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
  	else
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
	 * As with Item, a null-reporting value appends nothing and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{		
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{		
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{		
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Table is the child group that IN2_17_CONTENT does not have; it keeps the same optional,
	 * at-most-one bounds and helper calls as Item.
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

		public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Table child; index 0 is the only position the bounds allow.
	 */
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
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which getAdvancedTableCursor returns once it has moved
	 * past the last Table child.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
  	else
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
	 * A null-reporting value appends no Table child and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return addTable(new SchemaString(newValue));
	}

	public void insertTableAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception
	{		
		insertTableAt(new SchemaString(newValue), index);
	}

	/**
	 * Writes the text at a zero-based Table index with no null check; the string overload wraps
	 * its argument first.
	 */
	public void replaceTableAt(SchemaString newValue, int index)
	{		
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception
	{		
		replaceTableAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName, the last group, again mirrors Item, and adjustPrefix visits it after the other
	 * three.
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

		public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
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
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor, reached after the last LongName child, raises XmlException instead of being
	 * read.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
  	else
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
	 * Skips null-reporting values and returns null; any other value is appended as a LongName
	 * child and its node returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{		
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the text at a zero-based index; replaceLongNameAt("X", 0) wraps "X" and stores it
	 * at the first LongName child.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{		
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{		
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
