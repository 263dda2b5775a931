/*
 * Wraps one XML element and gives typed access to its own text and to four optional child
 * elements, Item, Type, Table and LongName, each read and written as text through SchemaString.
 * Every child group uses the same set of calls on the inherited DOM helpers: count and presence
 * checks, indexed get, insert, replace, remove, append, and a cursor pair that walks matching
 * children until the next-child call gives null. adjustPrefix walks the same four groups, and
 * setXsiType stamps the element with its schema type name. The class keeps no fields of its own;
 * every call works on the inherited domNode.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_25_CONTENT extends Node {

	/**
	 * Each constructor only hands its argument to the parent class; this one accepts a wrapper of
	 * this same type.
	 */
	public IN1_25_CONTENT(IN1_25_CONTENT node) {
		super(node);
	}

	public IN1_25_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_25_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Namespace URI, prefix and name go to the parent constructor unchanged, with no checks added
	 * here.
	 */
	public IN1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped node's text and wraps it in ID, so the value always comes back as that
	 * type even though setValue accepts any SchemaType.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores whatever value.toString() gives as the node's text; a null argument fails with
	 * NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue with no extra step, so both names change the node the same way.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Item, Type, Table and LongName child in turn, each with a
	 * first-child/next-child loop that stops when the next call gives null, and passes each node
	 * to internalAdjustPrefix with false. Children under any other name are not visited.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	/**
	 * The cast throws ClassCastException if domNode is not an Element; the attribute goes in the
	 * XML Schema instance namespace as xsi:type with the value hl7:IN1.25.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.25.CONTENT");
	}

	/**
	 * The limits 0 and 1 are only reported: addItem and insertItemAt never consult them, so a
	 * second Item can still be added.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	/**
	 * Counts the Item children present in the tree, so the result can exceed getItemMaxCount if
	 * more were added.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem(){
		return new SchemaString();
	}
	/**
	 * The index goes to getDomChildAt together with the name Item; whatever that helper does with
	 * an index that has no matching child decides what happens, and the method declares Exception.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
	 * and stop once the returned node is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	/**
	 * A null cursor, which the walk gives after the last Item or when there is none, is rejected
	 * with XmlException "Out of range" instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for index 0, the first Item child; removeItem below uses the same index for
	 * removal.
	 */
	public SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * A value whose isNull() is true adds nothing and returns null, so callers must check the
	 * result before using it as a node; otherwise the appended child's node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the text in a new SchemaString and delegates, so the isNull rule above applies to the
	 * wrapped value.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value)
		throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem there is no isNull check here; value.toString() is inserted as given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(java.lang.String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Writes value.toString() into the Item at index, again with no isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(java.lang.String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type repeats the Item pattern under the name Type: limits 0 and 1 are reported only, add
	 * skips isNull values and returns null, insert and replace write the toString() text
	 * unchecked.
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
	public SchemaString newType(){
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	/**
	 * Throws XmlException on a null cursor, so a loop must test the node from
	 * getAdvancedTypeCursor before reading it.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Returns null with no change when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(java.lang.String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(java.lang.String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Table follows the same pattern; adjustPrefix here visits Table children too, which
	 * IN1_26_CONTENT's version does not.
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
	public SchemaString newTable(){
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode );
	}
	/**
	 * A null cursor gives XmlException; a non-null one is read as text.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable()
		throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	/**
	 * An isNull value leaves the tree unchanged and gives null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(java.lang.String value)
		throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(java.lang.String value, int index)
		throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(java.lang.String value, int index)
		throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName is the last child group and follows the Item pattern; its maximum of 1 is again
	 * reported, not enforced.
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
	public SchemaString newLongName(){
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	/**
	 * Rejects a null cursor with XmlException, like the other cursor readers.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Appends only when value.isNull() is false; otherwise returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(java.lang.String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Last replace overloads: the String form wraps and forwards, so both write the same text into
	 * the LongName at index.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(java.lang.String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
