package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper around one DOM element of type hl7:OBX.2.CONTENT. It has the same optional children as
 * OBX_1_CONTENT plus Table, each allowed at most once. All lookups use the null namespace.
 */
public class OBX_2_CONTENT extends Node {

	public OBX_2_CONTENT(OBX_2_CONTENT node) {
		super(node);
	}

	public OBX_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBX_2_CONTENT(Document doc) {
		super(doc);
	}

	public OBX_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
							   String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The element's own text is read as an ID value, whereas OBX_1_CONTENT reads SI. The setter
	 * still takes any SchemaType.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Order is Item, Type, Table, LongName. Every matching child is adjusted, including any beyond
	 * the schema maximum.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Throws ClassCastException if domNode is not an Element. The "hl7" prefix must be declared in
	 * scope for the attribute value to resolve.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:OBX.2.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////
	// Child element Item
	///////////////////////////////////////////////////////////////////////////

	// Minimum number of Item elements
	public static int getItemMinCount() {
		// Zero means Item may be absent, so call hasItem() before getItem().
		return 0;
	}

	// Maximum number of Item elements
	public static int getItemMaxCount() {
		// Informational only; appending beyond one Item is not blocked.
		return 1;
	}

	// Get number of Item elements;
	public int getItemCount(){
		return getDomChildCount(0, null, "Item");
	}

	// Does the Item element exist?
	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}

	// Create a new Item element
	public SchemaString newItem() {
		return new SchemaString();
	}

	// Returns Item element at index
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Get DOM start cursor to iterate Item elements
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0, null, "Item");
	}

	// Get cursor to the next Item element
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Get Item value at DOM cursor
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// A null cursor, as returned after the last Item, raises "Out of range" instead of
		// returning a value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// Get the Item element
	public SchemaString getItem() throws Exception{
		return getItemAt(0);
	}

	// Remove Item element at index
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove Item element
	public void removeItem() {
		removeItemAt(0);
	}

	// Append Item element
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null value appends nothing and returns null in place of the new node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	// Append Item element
	public org.w3c.dom.Node addItem(String value) throws Exception{
		return addItem(new SchemaString(value));
	}

	// Insert Item element at index
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	// Insert Item element at index
	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new SchemaString(value), index);
	}

	// Replace Item element at index
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	// Replace Item element at index
	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new SchemaString(value), index);
	}


	///////////////////////////////////////////////////////////////////////////
	// Child element Type
	///////////////////////////////////////////////////////////////////////////

	// Minimum number of Type elements
	public static int getTypeMinCount() {
		return 0;
	}

	// Maximum number of Type elements
	public static int getTypeMaxCount() {
		return 1;
	}

	// Get number of Type elements;
	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}

	// Does the Type element exist?
	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}

	// Create a new Type element
	public SchemaString newType() {
		return new SchemaString();
	}

	// Returns Type element at index
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Get DOM start cursor to iterate Type elements
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0, null, "Type");
	}

	// Get cursor to the next Type element
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get Type value at DOM cursor
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// Get the Type element
	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	// Remove Type element at index
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove Type element
	public void removeType() {
		removeTypeAt(0);
	}

	// Append Type element
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	// Append Type element
	public org.w3c.dom.Node addType(String value) throws Exception{
		return addType(new SchemaString(value));
	}

	// Insert Type element at index
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert Type element at index
	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new SchemaString(value), index);
	}

	// Replace Type element at index
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// Replace Type element at index
	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new SchemaString(value), index);
	}


	///////////////////////////////////////////////////////////////////////////
	// Child element Table
	///////////////////////////////////////////////////////////////////////////

	// Minimum number of Table elements
	public static int getTableMinCount() {
		// Table is optional; check hasTable() before getTable(), which otherwise fails at index 0.
		return 0;
	}

	// Maximum number of Table elements
	public static int getTableMaxCount() {
		// Not enforced by addTable or insertTableAt.
		return 1;
	}

	// Get number of Table elements;
	public int getTableCount(){
		return getDomChildCount(0, null, "Table");
	}

	// Does the Table element exist?
	public boolean hasTable(){
		return hasDomChild(0, null, "Table");
	}

	// Create a new Table element
	public SchemaString newTable() {
		return new SchemaString();
	}

	// Returns Table element at index
	public SchemaString getTableAt(int index) throws Exception{
		// The index runs over "Table" children only. An index past the last one fails inside
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	// Get DOM start cursor to iterate Table elements
	public org.w3c.dom.Node getStartingTableCursor() throws Exception{
		return getDomFirstChild(0, null, "Table");
	}

	// Get cursor to the next Table element
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Table", curNode);
	}

	// Get Table value at DOM cursor
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// A null cursor ends iteration and raises "Out of range" here.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// Get the Table element
	public SchemaString getTable() throws Exception{
		// Reads only the first Table; any extra ones in the DOM are ignored.
		return getTableAt(0);
	}

	// Remove Table element at index
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	// Remove Table element
	public void removeTable() {
		removeTableAt(0);
	}

	// Append Table element
	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null SchemaString yields no element and a null return.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}

	// Append Table element
	public org.w3c.dom.Node addTable(String value) throws Exception{
		return addTable(new SchemaString(value));
	}

	// Insert Table element at index
	public void insertTableAt(SchemaString value, int index) {
		// No null check here, unlike addTable. The value's toString() is inserted directly.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	// Insert Table element at index
	public void insertTableAt(String value, int index) throws Exception{
		insertTableAt(new SchemaString(value), index);
	}

	// Replace Table element at index
	public void replaceTableAt(SchemaString value, int index) {
		// Replaces the text of the existing Table at index. The index must already exist.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	// Replace Table element at index
	public void replaceTableAt(String value, int index) throws Exception{
		replaceTableAt(new SchemaString(value), index);
	}


	///////////////////////////////////////////////////////////////////////////
	// Child element LongName
	///////////////////////////////////////////////////////////////////////////

	// Minimum number of LongName elements
	public static int getLongNameMinCount() {
		return 0;
	}

	// Maximum number of LongName elements
	public static int getLongNameMaxCount() {
		return 1;
	}

	// Get number of LongName elements;
	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}

	// Does the LongName element exist?
	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}

	// Create a new LongName element
	public SchemaString newLongName() {
		return new SchemaString();
	}

	// Returns LongName element at index
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Get DOM start cursor to iterate LongName elements
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0, null, "LongName");
	}

	// Get cursor to the next LongName element
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Get LongName value at DOM cursor
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// Get the LongName element
	public SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	// Remove LongName element at index
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove LongName element
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// Append LongName element
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value appends no LongName and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	// Append LongName element
	public org.w3c.dom.Node addLongName(String value) throws Exception{
		return addLongName(new SchemaString(value));
	}

	// Insert LongName element at index
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Insert LongName element at index
	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new SchemaString(value), index);
	}

	// Replace LongName element at index
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Replace LongName element at index
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
