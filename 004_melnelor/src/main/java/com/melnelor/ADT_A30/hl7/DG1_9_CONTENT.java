/*
 * Wraps one DOM element that carries its own text value as well as up to four optional text-valued
 * children, Item, Type, Table and LongName. getValue reads the element's own text as an ID, and
 * setValue or assign writes it from any SchemaType's toString. Each child name gets the same
 * operation set: count and presence checks, indexed get, insert, replace and remove, append, and a
 * cursor walk that starts at the first child and advances until null. All DOM access goes through
 * helpers inherited from the library's Node base class, keyed by the child's local name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The superclass is com.jalnolix.xml.Node, so the DOM node type has to be written in full as
 * org.w3c.dom.Node throughout this class.
 */
public class DG1_9_CONTENT extends Node {
	public DG1_9_CONTENT (DG1_9_CONTENT node) {
		super(node);
	}
	public DG1_9_CONTENT (org.w3c.dom.Node  node) {
		super(node);
	}
	public DG1_9_CONTENT (org.w3c.dom.Document doc) {
		super(doc);
	}
	public DG1_9_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) {
		super(doc, namespaceURI, prefix, nodeName);
	}
    /**
		@return the value
	*/
	public ID  getValue() {
		// Reads the text of the wrapped element itself, not of any child, and wraps it in a new
		// ID.
		return new ID  (getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Accepts any SchemaType but stores only its toString() text, replacing the element's
		// current text value.
		setDomNodeValue (domNode, value.toString());
	}	
	/**
	 * Has the same effect as setValue, to which it delegates.
	 */
	public void assign(SchemaType value) {
		setValue (value);
	}
	/**
	 * Calls internalAdjustPrefix on each Item, Type, Table and LongName child, in that order.
	 * Unlike the CE-based content class, no super.adjustPrefix() call follows the loops.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild (0, null, "Item");
		// The loop ends when getDomNextChild returns null after the last matching child.
		while (tmpNode != null)	{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "Type");
		while (tmpNode != null)	{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "Table");
		while (tmpNode != null)	{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "LongName");
		while (tmpNode != null)	{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Sets xsi:type to hl7:DG1.9.CONTENT in the XML Schema instance namespace; domNode must be an
	 * Element, or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.9.CONTENT");
	}

	/**
	 * Declared bounds for Item are zero or one occurrence.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild (0, null, "Item");
	}

	/**
	 * Only creates an unattached value; it must be passed to addItem, insertItemAt or
	 * replaceItemAt to appear in the DOM.
	 */
	public SchemaString  newItem() {
		return new SchemaString();
	}

    /**
		@param index the index in the collection
		@return the value
	*/
	public SchemaString  getItemAt(int index) throws Exception {
		// The index counts only Item children, starting at 0, and the child's text is wrapped in a
		// new SchemaString.
		return new SchemaString  (getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Typical walk: n = getStartingItemCursor(); while n is not null, read
	 * getItemValueAtCursor(n), then set n = getAdvancedItemCursor(n).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString    getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, returned after the last Item or when none exists, is reported as
		// XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the single Item the declared bounds permit.
	 */
	public SchemaString  getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes only index 0; if two Item children are present, the second becomes index 0.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A value whose isNull() is true is skipped: no child is created, and null is returned
		// instead of the new node.
		if (value.isNull())
			return null;

		org.w3c.dom.Node newNode = appendDomChild (0, null, "Item", value.toString());

		return newNode;
	}

	public org.w3c.dom.Node addItem(String value0) throws Exception {			
		return addItem(new SchemaString(value0));
	}

	/**
	 * Writes value.toString() at the given position among Item children; unlike addItem, there is
	 * no isNull check.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value0, int index) throws Exception {			
		insertItemAt (new SchemaString(value0), index);
	}

	/**
	 * Keeps the Item child at the given index in place and replaces only its text.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value0, int index) throws Exception {			
		replaceItemAt(new SchemaString(value0), index);
	}

	/**
	 * Type, Table and LongName repeat the Item pattern exactly, with only the element name passed
	 * to each DOM helper changing. A change to one group usually needs the same change in the
	 * others.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}

	public SchemaString  newType() {
		return new SchemaString();
	}

    /**
		@param index the index in the collection
		@return the value
	*/
	public SchemaString  getTypeAt(int index) throws Exception {
		return new SchemaString  (getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString    getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString  getType() throws Exception {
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

		org.w3c.dom.Node newNode = appendDomChild (0, null, "Type", value.toString());

		return newNode;
	}

	public org.w3c.dom.Node addType(String value0) throws Exception {			
		return addType(new SchemaString(value0));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value0, int index) throws Exception {			
		insertTypeAt (new SchemaString(value0), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value0, int index) throws Exception {			
		replaceTypeAt(new SchemaString(value0), index);
	}

	/**
	 * Table is the one child group that appears only in this class; its declared bounds are also
	 * zero or one.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount (0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild (0, null, "Table");
	}

	public SchemaString  newTable() {
		return new SchemaString();
	}

    /**
		@param index the index in the collection
		@return the value
	*/
	public SchemaString  getTableAt(int index) throws Exception {
		return new SchemaString  (getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString    getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString  getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Follows the same rule as addItem: an isNull() value adds nothing and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;

		org.w3c.dom.Node newNode = appendDomChild (0, null, "Table", value.toString());

		return newNode;
	}

	public org.w3c.dom.Node addTable(String value0) throws Exception {			
		return addTable(new SchemaString(value0));
	}

	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value0, int index) throws Exception {			
		insertTableAt (new SchemaString(value0), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value0, int index) throws Exception {			
		replaceTableAt(new SchemaString(value0), index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}

	public SchemaString  newLongName() {
		return new SchemaString();
	}

    /**
		@param index the index in the collection
		@return the value
	*/
	public SchemaString  getLongNameAt(int index) throws Exception {
		return new SchemaString  (getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString    getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the first LongName child.
	 */
	public SchemaString  getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;

		org.w3c.dom.Node newNode = appendDomChild (0, null, "LongName", value.toString());

		return newNode;
	}

	public org.w3c.dom.Node addLongName(String value0) throws Exception {			
		return addLongName(new SchemaString(value0));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value0, int index) throws Exception {			
		insertLongNameAt (new SchemaString(value0), index);
	}

	/**
	 * Keeps the LongName child at the given index in place and overwrites only its text.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value0, int index) throws Exception {			
		replaceLongNameAt(new SchemaString(value0), index);
	}

}
