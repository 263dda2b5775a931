/*
 * Wraps one DOM element as a typed accessor. The element's own text is read through getValue as IS
 * and written through setValue. Four optional child elements, Item, Type, Table and LongName, each
 * get the same family of count, read, cursor, add, insert, replace and remove methods. Every
 * accessor works through helpers inherited from Node and always passes 0 and null ahead of the
 * child name, so children are told apart only by that name. The class keeps no fields of its own,
 * so each call reads counts and positions from the live DOM.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_17_CONTENT extends Node {

	/**
	 * The four constructors differ only in what they hand to the base class: another wrapper, a
	 * bare DOM node, a document, or a document plus the namespace, prefix and name for the
	 * element.
	 */
	public DG1_17_CONTENT(DG1_17_CONTENT node) {
		super(node);
	}

	public DG1_17_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DG1_17_CONTENT(Document doc) {
		super(doc);
	}

	public DG1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of this element itself, not of any child, and wraps it in IS. After
	 * setValue(x), this returns a value built from the text x.toString().
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Alias for setValue; no extra behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits the children in four passes, Item first, then Type, Table and LongName, and hands
	 * each match to internalAdjustPrefix with false. Each loop stops when getDomNextChild returns
	 * null, so a child name with no occurrences costs one lookup and runs no body.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode_DG1_17_CONTENT = getDomFirstChild(0, null, "Item");
				tmpNode_DG1_17_CONTENT != null;
				tmpNode_DG1_17_CONTENT = getDomNextChild(0, null, "Item", tmpNode_DG1_17_CONTENT)) {
				internalAdjustPrefix(tmpNode_DG1_17_CONTENT, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode_DG1_17_CONTENT = getDomFirstChild(0, null, "Type");
				tmpNode_DG1_17_CONTENT != null;
				tmpNode_DG1_17_CONTENT = getDomNextChild(0, null, "Type", tmpNode_DG1_17_CONTENT)) {
				internalAdjustPrefix(tmpNode_DG1_17_CONTENT, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode_DG1_17_CONTENT = getDomFirstChild(0, null, "Table");
				tmpNode_DG1_17_CONTENT != null;
				tmpNode_DG1_17_CONTENT = getDomNextChild(0, null, "Table", tmpNode_DG1_17_CONTENT)) {
				internalAdjustPrefix(tmpNode_DG1_17_CONTENT, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode_DG1_17_CONTENT = getDomFirstChild(0, null, "LongName");
				tmpNode_DG1_17_CONTENT != null;
				tmpNode_DG1_17_CONTENT = getDomNextChild(0, null, "LongName", tmpNode_DG1_17_CONTENT)) {
				internalAdjustPrefix(tmpNode_DG1_17_CONTENT, false);
			}
		}
	}
	
	public void setXsiType() {
		// The cast needs domNode to be an Element; any other node type makes it fail with
		// ClassCastException before the attribute is written.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.17.CONTENT");
	}

	/**
	 * Declared bounds for Item are zero to one. They are only reported: getItemCount reads the
	 * DOM, and the add and insert methods below do not consult these values.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts the Item children actually present, so a document that holds two of them reports 2
	 * even though getItemMaxCount is 1.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a detached value; nothing enters the DOM until it is passed to addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * Finds the index-th Item child in document order through getDomChildAt and wraps its text in
	 * a new SchemaString. To change the stored text, use replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {		
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start with n = getStartingItemCursor(), read getItemValueAtCursor(n), then set
	 * n = getAdvancedItemCursor(n) until n is null. The null end marker is the same one
	 * adjustPrefix relies on.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item",  curNode);
	}
	
	/**
	 * A null cursor, meaning the walk ran past the last Item, raises XmlException "Out of range"
	 * instead of yielding an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only slot the declared maximum of one allows.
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
	 * A SchemaString that isNull appends nothing and returns null. Otherwise a new Item holding
	 * value.toString() is appended after any existing ones, and the created node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * The String overloads wrap the text in a SchemaString and delegate, so the same null rule
	 * applies here.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {		
			return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here; the value goes straight through toString into
	 * the inserted child.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {		
			insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the index-th Item in place; the number of children stays the same.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {		
			replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type group repeats the Item group exactly, with "Type" as the child name.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type",  curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * Same null rule as addItem: a null value leaves the DOM untouched and yields null.
	 */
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
	 * The Table group follows the same pattern, including zero-to-one bounds that are reported but
	 * not enforced.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table",  curNode);
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * Appends a Table child only when value is not null, and returns the new node so the caller
	 * can work on it directly.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception {		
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
	
	public void replaceTableAt(String value, int index) throws Exception {		
			replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * The LongName group is the last of the four and is handled last by adjustPrefix.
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
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName",  curNode);
	}
	
	/**
	 * Throws on a null cursor, just as the other three cursor readers do.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * A null value gives null and no child; any other value appends a LongName after existing
	 * ones.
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
	 * Index counts only LongName children, so index 0 is the first LongName even if other children
	 * come before it.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {		
			replaceLongNameAt(new SchemaString(value), index);
	}
}
