package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>Java class for OBR.24.CONTENT complex type.</p>
 */
public class OBR_24_CONTENT

		extends Node {
	/**
	 * This class extends com.jalnolix.xml.Node directly, unlike OBR_23_CONTENT. That is why DOM
	 * nodes are written as org.w3c.dom.Node throughout.
	 */
	public OBR_24_CONTENT(OBR_24_CONTENT node) {
		super(node);
	} // constructor

	public OBR_24_CONTENT(org.w3c.dom.Node node) {
		super(node);
	} // constructor

	public OBR_24_CONTENT(Document doc) {
		super(doc);
	} // constructor

	public OBR_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	} // constructor

	/**
	 * Get the Simple Value for this element
	 *
	 * @return The Simple Value for this element
	 */
	public ID getValue() {
		// The element's own text is read as an ID. Child elements such as Item are not part of
		// this value.
		return new ID(this.getDomNodeValue(this.domNode));
	} // getValue

	/**
	 * Set the Simple Value for this element
	 *
	 * @param value The Simple Value to set
	 * @return void
	 */
	public void setValue(SchemaType value) {
		// Whatever SchemaType is given, its toString() text becomes the element's value.
		this.setDomNodeValue(this.domNode, value.toString());
	} // setValue

	/*
	 * Assign function to copy SchemaType based values
	 */
	public void assign(SchemaType value) {
		// assign takes any SchemaType and simply sets the element's value.
		this.setValue(value);
	} // assign

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		// Unlike OBR_23_CONTENT, this does not call super.adjustPrefix(). Only the four named
		// child groups are adjusted.
		for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		// Table is a child group that OBR_23_CONTENT does not have.
		for (tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		// The loops run in the order Item, Type, Table, LongName.
		for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// This relies on the document binding the "hl7" prefix for the xsi:type value to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.24.CONTENT");

	}


	/**
	 * Get the minimum number of Item elements
	 *
	 * @return The minimum number of Item elements
	 */
	public static int getItemMinCount() {

		// Item is optional. Zero Item children is valid.
		return 0;

	} // getItemMinCount

	/**
	 * Get the maximum number of Item elements
	 *
	 * @return The maximum number of Item elements
	 */
	public static int getItemMaxCount() {

		// The limit is only reported. It is not enforced on add or insert.
		return 1;

	} // getItemMaxCount

	/**
	 * Get the number of Item elements
	 *
	 * @return The number of Item elements
	 */
	public int getItemCount() {

		return this.getDomChildCount(0, null, "Item");

	} // getItemCount

	/**
	 * Check if the optional Item element is present
	 *
	 * @return true if present, false otherwise
	 */
	public boolean hasItem() {

		return this.hasDomChild(0, null, "Item");

	} // hasItem

	/**
	 * Create a new SchemaString value
	 * <p/>
	 * The new value is not inserted into the document. It is intended to be
	 * used with one of the addItem functions.
	 *
	 * @return The new SchemaString value
	 */
	public SchemaString newItem() {

		return new SchemaString();

	} // newItem

	/**
	 * Get the Item element at an index
	 *
	 * @param index The index of the element to get
	 * @return The Item element
	 */
	public SchemaString getItemAt(int index)

			throws Exception {

		// The index counts Item children only.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));

	} // getItemAt

	/**
	 * Get the starting cursor for the Item element collection.
	 * <p/>
	 * This function, along with the cursor functions getAdvancedItemCursor and
	 * getItemValueAtCursor provide a means to iterate through the Item element
	 * collection without the need to continually reference items via their
	 * index value.
	 *
	 * @return The starting cursor for the Item element collection
	 */
	public org.w3c.dom.Node getStartingItemCursor()

			throws Exception {

		// Returns null when there is no Item child.
		return this.getDomFirstChild(0, null, "Item");

	} // getStartingItemCursor

	/**
	 * Get the next cursor for the Item element collection.
	 * <p/>
	 * This function, along with getStartingItemCursor and getItemValueAtCursor provide
	 * a means to iterate through the Item element collection without the
	 * need to continually reference items via their index value.
	 *
	 * @param curNode The cursor for the Item element to advance
	 * @return The next cursor for the Item element collection
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)

			throws Exception {

		return this.getDomNextChild(0, null, "Item", curNode);

	} // getAdvancedItemCursor

	/**
	 * Get the value object for the Item element at a cursor.
	 * <p/>
	 * This function, along with getStartingItemCursor and getAdvancedItemCursor
	 * provide a means to iterate through the Item element collection without the
	 * need to continually reference items via their index value.
	 *
	 * @param curNode The cursor of the Item element
	 * @return The value object
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)

			throws Exception {

		// A null cursor raises "Out of range".
		if (curNode != null) {
			return new SchemaString(this.getDomNodeValue(curNode));
		} else {
			throw new XmlException("Out of range");
		} // if

	} // getItemValueAtCursor

	/**
	 * Get the first Item element
	 *
	 * @return The first Item element
	 */
	public SchemaString getItem()

			throws Exception {

		// This assumes an Item child exists. Check hasItem first.
		return this.getItemAt(0);

	} // getItem

	/**
	 * Remove an Item element
	 *
	 * @param index The index of the Item element to remove
	 * @return void
	 */
	public void removeItemAt(int index) {

		this.removeDomChildAt(0, null, "Item", index);

	} // removeItemAt

	/**
	 * Remove the first Item element
	 *
	 * @return void
	 */
	public void removeItem() {

		this.removeItemAt(0);

	} // removeItem

	/**
	 * Add an Item element (as SchemaString)
	 *
	 * @param value The Item value
	 * @return The new Item node
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {

		// A null value adds nothing and returns null.
		if (value.isNull()) {
			return null;
		} else {
			return this.appendDomChild(0, null, "Item", value.toString());
		} // if

	} // addItem

	/**
	 * Add an Item element
	 *
	 * @param value The Item value as a String
	 * @return The new Item node
	 */
	public org.w3c.dom.Node addItem(String value)

			throws Exception {

		return this.addItem(new SchemaString(value));

	} // addItem

	/**
	 * Insert an Item element (as SchemaString)
	 *
	 * @param value The Item value
	 * @return void
	 */
	public void insertItemAt(SchemaString value, int index) {

		// No null check is made before writing value.toString().
		this.insertDomChildAt(0, null, "Item", index, value.toString());

	} // insertItemAt

	/**
	 * Insert an Item element
	 *
	 * @param value The Item value as a String
	 * @param index The index to insert the Item element at
	 * @return void
	 */
	public void insertItemAt(String value, int index)

			throws Exception {

		this.insertItemAt(new SchemaString(value), index);

	} // insertItemAt

	/**
	 * Replace an Item element (as SchemaString)
	 *
	 * @param value The Item value
	 * @param index The index to replace the Item element in
	 * @return void
	 */
	public void replaceItemAt(SchemaString value, int index) {

		// No null check is made before writing value.toString().
		this.replaceDomChildAt(0, null, "Item", index, value.toString());

	} // replaceItemAt

	/**
	 * Replace an Item element
	 *
	 * @param value The Item value as a String
	 * @param index The index to replace the Item element in
	 * @return void
	 */
	public void replaceItemAt(String value, int index)

			throws Exception {

		this.replaceItemAt(new SchemaString(value), index);

	} // replaceItemAt

	/**
	 * Get the minimum number of Type elements
	 *
	 * @return The minimum number of Type elements
	 */
	public static int getTypeMinCount() {

		// Type is optional. Zero Type children is valid.
		return 0;

	} // getTypeMinCount

	/**
	 * Get the maximum number of Type elements
	 *
	 * @return The maximum number of Type elements
	 */
	public static int getTypeMaxCount() {

		// The limit is only reported. It is not enforced on add or insert.
		return 1;

	} // getTypeMaxCount

	/**
	 * Get the number of Type elements
	 *
	 * @return The number of Type elements
	 */
	public int getTypeCount() {

		return this.getDomChildCount(0, null, "Type");

	} // getTypeCount

	/**
	 * Check if the optional Type element is present
	 *
	 * @return true if present, false otherwise
	 */
	public boolean hasType() {

		return this.hasDomChild(0, null, "Type");

	} // hasType

	/**
	 * Create a new SchemaString value
	 * <p/>
	 * The new value is not inserted into the document. It is intended to be
	 * used with one of the addType functions.
	 *
	 * @return The new SchemaString value
	 */
	public SchemaString newType() {

		return new SchemaString();

	} // newType

	/**
	 * Get the Type element at an index
	 *
	 * @param index The index of the element to get
	 * @return The Type element
	 */
	public SchemaString getTypeAt(int index)

			throws Exception {

		// The index counts Type children only.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));

	} // getTypeAt

	/**
	 * Get the starting cursor for the Type element collection.
	 * <p/>
	 * This function, along with the cursor functions getAdvancedTypeCursor and
	 * getTypeValueAtCursor provide a means to iterate through the Type element
	 * collection without the need to continually reference items via their
	 * index value.
	 *
	 * @return The starting cursor for the Type element collection
	 */
	public org.w3c.dom.Node getStartingTypeCursor()

			throws Exception {

		// Returns null when there is no Type child.
		return this.getDomFirstChild(0, null, "Type");

	} // getStartingTypeCursor

	/**
	 * Get the next cursor for the Type element collection.
	 * <p/>
	 * This function, along with getStartingTypeCursor and getTypeValueAtCursor provide
	 * a means to iterate through the Type element collection without the
	 * need to continually reference items via their index value.
	 *
	 * @param curNode The cursor for the Type element to advance
	 * @return The next cursor for the Type element collection
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)

			throws Exception {

		return this.getDomNextChild(0, null, "Type", curNode);

	} // getAdvancedTypeCursor

	/**
	 * Get the value object for the Type element at a cursor.
	 * <p/>
	 * This function, along with getStartingTypeCursor and getAdvancedTypeCursor
	 * provide a means to iterate through the Type element collection without the
	 * need to continually reference items via their index value.
	 *
	 * @param curNode The cursor of the Type element
	 * @return The value object
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)

			throws Exception {

		// A null cursor raises "Out of range".
		if (curNode != null) {
			return new SchemaString(this.getDomNodeValue(curNode));
		} else {
			throw new XmlException("Out of range");
		} // if

	} // getTypeValueAtCursor

	/**
	 * Get the first Type element
	 *
	 * @return The first Type element
	 */
	public SchemaString getType()

			throws Exception {

		// This assumes a Type child exists. Check hasType first.
		return this.getTypeAt(0);

	} // getType

	/**
	 * Remove an Type element
	 *
	 * @param index The index of the Type element to remove
	 * @return void
	 */
	public void removeTypeAt(int index) {

		this.removeDomChildAt(0, null, "Type", index);

	} // removeTypeAt

	/**
	 * Remove the first Type element
	 *
	 * @return void
	 */
	public void removeType() {

		this.removeTypeAt(0);

	} // removeType

	/**
	 * Add an Type element (as SchemaString)
	 *
	 * @param value The Type value
	 * @return The new Type node
	 */
	public org.w3c.dom.Node addType(SchemaString value) {

		// A null value adds nothing and returns null.
		if (value.isNull()) {
			return null;
		} else {
			return this.appendDomChild(0, null, "Type", value.toString());
		} // if

	} // addType

	/**
	 * Add an Type element
	 *
	 * @param value The Type value as a String
	 * @return The new Type node
	 */
	public org.w3c.dom.Node addType(String value)

			throws Exception {

		return this.addType(new SchemaString(value));

	} // addType

	/**
	 * Insert an Type element (as SchemaString)
	 *
	 * @param value The Type value
	 * @return void
	 */
	public void insertTypeAt(SchemaString value, int index) {

		// No null check is made before writing value.toString().
		this.insertDomChildAt(0, null, "Type", index, value.toString());

	} // insertTypeAt

	/**
	 * Insert an Type element
	 *
	 * @param value The Type value as a String
	 * @param index The index to insert the Type element at
	 * @return void
	 */
	public void insertTypeAt(String value, int index)

			throws Exception {

		this.insertTypeAt(new SchemaString(value), index);

	} // insertTypeAt

	/**
	 * Replace an Type element (as SchemaString)
	 *
	 * @param value The Type value
	 * @param index The index to replace the Type element in
	 * @return void
	 */
	public void replaceTypeAt(SchemaString value, int index) {

		// No null check is made before writing value.toString().
		this.replaceDomChildAt(0, null, "Type", index, value.toString());

	} // replaceTypeAt

	/**
	 * Replace an Type element
	 *
	 * @param value The Type value as a String
	 * @param index The index to replace the Type element in
	 * @return void
	 */
	public void replaceTypeAt(String value, int index)

			throws Exception {

		this.replaceTypeAt(new SchemaString(value), index);

	} // replaceTypeAt

	/**
	 * Get the minimum number of Table elements
	 *
	 * @return The minimum number of Table elements
	 */
	public static int getTableMinCount() {

		// Table is optional. Zero Table children is valid.
		return 0;

	} // getTableMinCount

	/**
	 * Get the maximum number of Table elements
	 *
	 * @return The maximum number of Table elements
	 */
	public static int getTableMaxCount() {

		// The limit is only reported. It is not enforced on add or insert.
		return 1;

	} // getTableMaxCount

	/**
	 * Get the number of Table elements
	 *
	 * @return The number of Table elements
	 */
	public int getTableCount() {

		// Counts children with local name "Table" only.
		return this.getDomChildCount(0, null, "Table");

	} // getTableCount

	/**
	 * Check if the optional Table element is present
	 *
	 * @return true if present, false otherwise
	 */
	public boolean hasTable() {

		return this.hasDomChild(0, null, "Table");

	} // hasTable

	/**
	 * Create a new SchemaString value
	 * <p/>
	 * The new value is not inserted into the document. It is intended to be
	 * used with one of the addTable functions.
	 *
	 * @return The new SchemaString value
	 */
	public SchemaString newTable() {

		return new SchemaString();

	} // newTable

	/**
	 * Get the Table element at an index
	 *
	 * @param index The index of the element to get
	 * @return The Table element
	 */
	public SchemaString getTableAt(int index)

			throws Exception {

		// The index counts Table children only.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));

	} // getTableAt

	/**
	 * Get the starting cursor for the Table element collection.
	 * <p/>
	 * This function, along with the cursor functions getAdvancedTableCursor and
	 * getTableValueAtCursor provide a means to iterate through the Table element
	 * collection without the need to continually reference items via their
	 * index value.
	 *
	 * @return The starting cursor for the Table element collection
	 */
	public org.w3c.dom.Node getStartingTableCursor()

			throws Exception {

		// Returns null when there is no Table child.
		return this.getDomFirstChild(0, null, "Table");

	} // getStartingTableCursor

	/**
	 * Get the next cursor for the Table element collection.
	 * <p/>
	 * This function, along with getStartingTableCursor and getTableValueAtCursor provide
	 * a means to iterate through the Table element collection without the
	 * need to continually reference items via their index value.
	 *
	 * @param curNode The cursor for the Table element to advance
	 * @return The next cursor for the Table element collection
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)

			throws Exception {

		// Returns null after the last Table, which ends a cursor loop.
		return this.getDomNextChild(0, null, "Table", curNode);

	} // getAdvancedTableCursor

	/**
	 * Get the value object for the Table element at a cursor.
	 * <p/>
	 * This function, along with getStartingTableCursor and getAdvancedTableCursor
	 * provide a means to iterate through the Table element collection without the
	 * need to continually reference items via their index value.
	 *
	 * @param curNode The cursor of the Table element
	 * @return The value object
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)

			throws Exception {

		// A null cursor raises "Out of range".
		if (curNode != null) {
			return new SchemaString(this.getDomNodeValue(curNode));
		} else {
			throw new XmlException("Out of range");
		} // if

	} // getTableValueAtCursor

	/**
	 * Get the first Table element
	 *
	 * @return The first Table element
	 */
	public SchemaString getTable()

			throws Exception {

		// This assumes a Table child exists. Check hasTable first.
		return this.getTableAt(0);

	} // getTable

	/**
	 * Remove an Table element
	 *
	 * @param index The index of the Table element to remove
	 * @return void
	 */
	public void removeTableAt(int index) {

		// The index counts Table children only.
		this.removeDomChildAt(0, null, "Table", index);

	} // removeTableAt

	/**
	 * Remove the first Table element
	 *
	 * @return void
	 */
	public void removeTable() {

		this.removeTableAt(0);

	} // removeTable

	/**
	 * Add an Table element (as SchemaString)
	 *
	 * @param value The Table value
	 * @return The new Table node
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {

		// A null value adds nothing and returns null.
		if (value.isNull()) {
			return null;
		} else {
			// The new Table goes after the existing Table children, with no check against the
			// maximum.
			return this.appendDomChild(0, null, "Table", value.toString());
		} // if

	} // addTable

	/**
	 * Add an Table element
	 *
	 * @param value The Table value as a String
	 * @return The new Table node
	 */
	public org.w3c.dom.Node addTable(String value)

			throws Exception {

		return this.addTable(new SchemaString(value));

	} // addTable

	/**
	 * Insert an Table element (as SchemaString)
	 *
	 * @param value The Table value
	 * @return void
	 */
	public void insertTableAt(SchemaString value, int index) {

		// No null check is made before writing value.toString().
		this.insertDomChildAt(0, null, "Table", index, value.toString());

	} // insertTableAt

	/**
	 * Insert an Table element
	 *
	 * @param value The Table value as a String
	 * @param index The index to insert the Table element at
	 * @return void
	 */
	public void insertTableAt(String value, int index)

			throws Exception {

		this.insertTableAt(new SchemaString(value), index);

	} // insertTableAt

	/**
	 * Replace an Table element (as SchemaString)
	 *
	 * @param value The Table value
	 * @param index The index to replace the Table element in
	 * @return void
	 */
	public void replaceTableAt(SchemaString value, int index) {

		// No null check is made before writing value.toString().
		this.replaceDomChildAt(0, null, "Table", index, value.toString());

	} // replaceTableAt

	/**
	 * Replace an Table element
	 *
	 * @param value The Table value as a String
	 * @param index The index to replace the Table element in
	 * @return void
	 */
	public void replaceTableAt(String value, int index)

			throws Exception {

		this.replaceTableAt(new SchemaString(value), index);

	} // replaceTableAt

	/**
	 * Get the minimum number of LongName elements
	 *
	 * @return The minimum number of LongName elements
	 */
	public static int getLongNameMinCount() {

		// LongName is optional. Zero LongName children is valid.
		return 0;

	} // getLongNameMinCount

	/**
	 * Get the maximum number of LongName elements
	 *
	 * @return The maximum number of LongName elements
	 */
	public static int getLongNameMaxCount() {

		// The limit is only reported. It is not enforced on add or insert.
		return 1;

	} // getLongNameMaxCount

	/**
	 * Get the number of LongName elements
	 *
	 * @return The number of LongName elements
	 */
	public int getLongNameCount() {

		return this.getDomChildCount(0, null, "LongName");

	} // getLongNameCount

	/**
	 * Check if the optional LongName element is present
	 *
	 * @return true if present, false otherwise
	 */
	public boolean hasLongName() {

		return this.hasDomChild(0, null, "LongName");

	} // hasLongName

	/**
	 * Create a new SchemaString value
	 * <p/>
	 * The new value is not inserted into the document. It is intended to be
	 * used with one of the addLongName functions.
	 *
	 * @return The new SchemaString value
	 */
	public SchemaString newLongName() {

		return new SchemaString();

	} // newLongName

	/**
	 * Get the LongName element at an index
	 *
	 * @param index The index of the element to get
	 * @return The LongName element
	 */
	public SchemaString getLongNameAt(int index)

			throws Exception {

		// The index counts LongName children only.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));

	} // getLongNameAt

	/**
	 * Get the starting cursor for the LongName element collection.
	 * <p/>
	 * This function, along with the cursor functions getAdvancedLongNameCursor and
	 * getLongNameValueAtCursor provide a means to iterate through the LongName element
	 * collection without the need to continually reference items via their
	 * index value.
	 *
	 * @return The starting cursor for the LongName element collection
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()

			throws Exception {

		// Returns null when there is no LongName child.
		return this.getDomFirstChild(0, null, "LongName");

	} // getStartingLongNameCursor

	/**
	 * Get the next cursor for the LongName element collection.
	 * <p/>
	 * This function, along with getStartingLongNameCursor and getLongNameValueAtCursor provide
	 * a means to iterate through the LongName element collection without the
	 * need to continually reference items via their index value.
	 *
	 * @param curNode The cursor for the LongName element to advance
	 * @return The next cursor for the LongName element collection
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)

			throws Exception {

		return this.getDomNextChild(0, null, "LongName", curNode);

	} // getAdvancedLongNameCursor

	/**
	 * Get the value object for the LongName element at a cursor.
	 * <p/>
	 * This function, along with getStartingLongNameCursor and getAdvancedLongNameCursor
	 * provide a means to iterate through the LongName element collection without the
	 * need to continually reference items via their index value.
	 *
	 * @param curNode The cursor of the LongName element
	 * @return The value object
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)

			throws Exception {

		// A null cursor raises "Out of range".
		if (curNode != null) {
			return new SchemaString(this.getDomNodeValue(curNode));
		} else {
			throw new XmlException("Out of range");
		} // if

	} // getLongNameValueAtCursor

	/**
	 * Get the first LongName element
	 *
	 * @return The first LongName element
	 */
	public SchemaString getLongName()

			throws Exception {

		// This assumes a LongName child exists. Check hasLongName first.
		return this.getLongNameAt(0);

	} // getLongName

	/**
	 * Remove an LongName element
	 *
	 * @param index The index of the LongName element to remove
	 * @return void
	 */
	public void removeLongNameAt(int index) {

		this.removeDomChildAt(0, null, "LongName", index);

	} // removeLongNameAt

	/**
	 * Remove the first LongName element
	 *
	 * @return void
	 */
	public void removeLongName() {

		this.removeLongNameAt(0);

	} // removeLongName

	/**
	 * Add an LongName element (as SchemaString)
	 *
	 * @param value The LongName value
	 * @return The new LongName node
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {

		// A null value adds nothing and returns null.
		if (value.isNull()) {
			return null;
		} else {
			return this.appendDomChild(0, null, "LongName", value.toString());
		} // if

	} // addLongName

	/**
	 * Add an LongName element
	 *
	 * @param value The LongName value as a String
	 * @return The new LongName node
	 */
	public org.w3c.dom.Node addLongName(String value)

			throws Exception {

		return this.addLongName(new SchemaString(value));

	} // addLongName

	/**
	 * Insert an LongName element (as SchemaString)
	 *
	 * @param value The LongName value
	 * @return void
	 */
	public void insertLongNameAt(SchemaString value, int index) {

		// No null check is made before writing value.toString().
		this.insertDomChildAt(0, null, "LongName", index, value.toString());

	} // insertLongNameAt

	/**
	 * Insert an LongName element
	 *
	 * @param value The LongName value as a String
	 * @param index The index to insert the LongName element at
	 * @return void
	 */
	public void insertLongNameAt(String value, int index)

			throws Exception {

		this.insertLongNameAt(new SchemaString(value), index);

	} // insertLongNameAt

	/**
	 * Replace an LongName element (as SchemaString)
	 *
	 * @param value The LongName value
	 * @param index The index to replace the LongName element in
	 * @return void
	 */
	public void replaceLongNameAt(SchemaString value, int index) {

		// No null check is made before writing value.toString().
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());

	} // replaceLongNameAt

	/**
	 * Replace an LongName element
	 *
	 * @param value The LongName value as a String
	 * @param index The index to replace the LongName element in
	 * @return void
	 */
	public void replaceLongNameAt(String value, int index)

			throws Exception {

		this.replaceLongNameAt(new SchemaString(value), index);

	} // replaceLongNameAt

} // class OBR_24_CONTENT
