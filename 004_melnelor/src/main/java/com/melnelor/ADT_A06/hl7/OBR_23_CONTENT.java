package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>Java class for OBR.23.CONTENT complex type.</p>
 */
public class OBR_23_CONTENT extends MOC {
	public OBR_23_CONTENT(OBR_23_CONTENT node) {
		super(node);
	} // constructor

	public OBR_23_CONTENT(Node node) {
		super(node);
	} // constructor

	public OBR_23_CONTENT(Document doc) {
		super(doc);
	} // constructor

	public OBR_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	} // constructor

	@Override
	public void adjustPrefix() {
		Node tmpNode = null;

		// Each Item child gets its prefix adjusted without recursing into it. Type and LongName
		// follow the same way, and the base class call comes last.
		for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);


		// The base class prefix step runs only after all three child groups have been handled
		// here.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		// The xsi:type value is written with the literal "hl7" prefix. This element's document
		// must bind that prefix, or the type name will not resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.23.CONTENT");

	}


	/**
	 * Get the minimum number of Item elements
	 *
	 * @return The minimum number of Item elements
	 */
	public static int getItemMinCount() {

		// Item is optional, so zero is a valid count and every accessor below must allow for it
		// being absent.
		return 0;

	} // getItemMinCount

	/**
	 * Get the maximum number of Item elements
	 *
	 * @return The maximum number of Item elements
	 */
	public static int getItemMaxCount() {

		// The maximum is only reported. The add and insert methods never check it, so a second
		// Item can be appended past this limit.
		return 1;

	} // getItemMaxCount

	/**
	 * Get the number of Item elements
	 *
	 * @return The number of Item elements
	 */
	public int getItemCount() {

		// Children are matched by local name "Item" with a null namespace argument. Elements with
		// any other name are never counted.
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

		// The value is detached. Nothing is written to the document until it is passed to addItem,
		// insertItemAt or replaceItemAt.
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

		// The index counts only Item children, not all children. Index 0 is the first Item even if
		// other elements come before it.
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
	public Node getStartingItemCursor()

			throws Exception {

		// A null result means there is no Item. Passing it on to getItemValueAtCursor throws "Out
		// of range".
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
	public Node getAdvancedItemCursor(Node curNode)

			throws Exception {

		// Returns null after the last Item, which ends a cursor loop.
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
	public SchemaString getItemValueAtCursor(Node curNode)

			throws Exception {

		// A null cursor is rejected here rather than passed on to getDomNodeValue.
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

		// Reading the first Item assumes one exists. Check hasItem first because Item is optional.
		return this.getItemAt(0);

	} // getItem

	/**
	 * Remove an Item element
	 *
	 * @param index The index of the Item element to remove
	 * @return void
	 */
	public void removeItemAt(int index) {

		// The index counts Item children only.
		this.removeDomChildAt(0, null, "Item", index);

	} // removeItemAt

	/**
	 * Remove the first Item element
	 *
	 * @return void
	 */
	public void removeItem() {

		// Removes the first Item only. Any later Item children stay in place.
		this.removeItemAt(0);

	} // removeItem

	/**
	 * Add an Item element (as SchemaString)
	 *
	 * @param value The Item value
	 * @return The new Item node
	 */
	public Node addItem(SchemaString value) {

		// A null SchemaString adds nothing and returns null. Callers must allow for a null node
		// coming back.
		if (value.isNull()) {
			return null;
		} else {
			// The new Item goes after the existing Item children. The maximum count of 1 is not
			// enforced here.
			return this.appendDomChild(0, null, "Item", value.toString());
		} // if

	} // addItem

	/**
	 * Add an Item element
	 *
	 * @param value The Item value as a String
	 * @return The new Item node
	 */
	public Node addItem(String value)

			throws Exception {

		// A String goes through SchemaString, so it follows the same null rule as the overload
		// above.
		return this.addItem(new SchemaString(value));

	} // addItem

	/**
	 * Insert an Item element (as SchemaString)
	 *
	 * @param value The Item value
	 * @return void
	 */
	public void insertItemAt(SchemaString value, int index) {

		// Unlike addItem, this has no null check. The text of value.toString() is written as it
		// is.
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

		// There is no null check here either, unlike addItem.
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

		// The limit is only reported. addType and insertTypeAt append regardless of how many Type
		// children exist.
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
	public Node getStartingTypeCursor()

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
	public Node getAdvancedTypeCursor(Node curNode)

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
	public SchemaString getTypeValueAtCursor(Node curNode)

			throws Exception {

		// A null cursor, including the end of a loop, raises "Out of range".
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
	public Node addType(SchemaString value) {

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
	public Node addType(String value)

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

		// The limit is only reported. It is not enforced by add or insert.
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
	public Node getStartingLongNameCursor()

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
	public Node getAdvancedLongNameCursor(Node curNode)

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
	public SchemaString getLongNameValueAtCursor(Node curNode)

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
	public Node addLongName(SchemaString value) {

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
	public Node addLongName(String value)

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

} // class OBR_23_CONTENT
