package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one XML element whose children are the optional elements Item, Type and
 * LongName, each stored as plain text and each allowed at most once. All access goes through the
 * inherited DOM helpers, so this object holds no state beyond the wrapped node.
 */
public class IN1_35_CONTENT extends Node {

	/**
	 * Copy constructor; the new wrapper is built from the given wrapper by the base class.
	 */
	public IN1_35_CONTENT(IN1_35_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which later calls read and write as this element.
	 */
	public IN1_35_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_35_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the given document.
	 */
	public IN1_35_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}

	/**
	 * The text of this element is read as IS, so the element's own value and its Item, Type and
	 * LongName children are read separately.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Any schema type is stored through its toString form, so the text written is whatever that
	 * type prints; a null value throws before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Sets the value of this node.
	 * 
	 * @param value
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks the children in the order Item, Type, LongName. Reordering these loops changes only
	 * the order of processing, not which nodes are touched. Each loop stops when getDomNextChild
	 * returns null, so with no such children it does nothing.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			// The false flag is passed the same way for every child kind, so all three kinds are
			// handled alike.
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	/**
	 * The cast assumes the wrapped node is an Element; a text or document node would throw
	 * ClassCastException. The prefix in "xsi:type" is written literally, so the document is
	 * expected to bind xsi to the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:IN1.35.CONTENT");

	}

	/**
	 * Returns the minimum number of items in item (0).
	 * 
	 * @return The minimum number of items (0).
	 * 
	 * @see getItemMaxCount
	 */
	public static int getItemMinCount() {
		// These counts are fixed constants, and the add and insert methods never check them. Code
		// that must stay within 0 to 1 has to compare against getItemCount itself.
		return 0;
	}

	/**
	 * Returns the maximum number of items in item (1).
	 * 
	 * @return The maximum number of items (1).
	 * 
	 * @see getItemMinCount
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of existing items in item.
	 * - use this method to find out the number of items in item.
	 * The number may any number between the minimum count and the
	 * maximum count.
	 * 
	 * @return The number of existing items in item.
	 * 
	 * @see getItemMinCount , getItemMaxCount
	 */
	public int getItemCount() {
		// Counts only the direct children named Item that match the namespace filter passed here.
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Checks if the optional element item exists.
	 * 
	 * @return true if at least one item element exists.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new element of type item that can be inserted into item with insertItemAt, replaceItemAt,
	 * addItem, etc.
	 * 
	 * @return The new element of type SchemaString.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Returns the value of item at position 'index' (0-based).
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in item.
	 * 
	 * @return The element at position 'index' (0-based).
	 * @throws Exception
	 * 
	 * @see getItemMinCount , getItemMaxCount , getItemCount
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index goes straight to getDomChildAt; on an empty list, index 0 fails inside that
		// helper rather than here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"Item", index)));
	}

	/**
	 * Returns a starting helper cursor object of the type Node.
	 * A helper cursor object always allows to traverse through the
	 * complete list.
	 * 
	 * @return A Node object pointing to the first element of item.
	 * @throws Exception
	 */

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item child; callers use that null to stop iterating.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Advances helper cursor to the next item in the list and returns it.
	 * 
	 * @param curNode
	 *            An existing Node cursor.
	 * @return The current Node cursor.
	 * @throws Exception
	 */

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns null after the last Item child, which ends a loop over the cursor.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Gets a SchemaString at the cursor position from item.
	 * Throws an XmlException if the cursor is null.
	 * 
	 * @param curNode
	 *            A Node cursor.
	 * @return The element at the Node cursor's position.
	 * @throws Exception
	 */

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration ran past the end. Reading it throws XmlException instead
		// of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first element in the item list.
	 * 
	 * @return The element at position 0 (0-based).
	 * @throws Exception
	 */
	public SchemaString getItem() throws Exception {
		// Throws when there is no Item child, so callers should check hasItem first.
		return getItemAt(0);
	}

	/**
	 * Removes the item element at 'index'.
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in item.
	 * 
	 * @see getItemMinCount , getItemMaxCount , getItemCount
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first item element.
	 */
	public void removeItem() {
		// Always removes the child at index 0; on an empty list this relies on removeDomChildAt to
		// handle the bad index.
		removeItemAt(0);
	}

	/**
	 * Add an element to the end of item.
	 * Use the getItemMinCount and getItemMaxCount methods to find out how many items it is allowed.
	 * 
	 * @param item
	 *            A SchemaString value to add.
	 * 
	 * @return The Node of the added item.
	 * 
	 * @see getItemMinCount , getItemMaxCount
	 */
	public org.w3c.dom.Node addItem(SchemaString item) {

		// A null value adds nothing and returns null, so callers cannot tell a skipped add from a
		// failed one without checking isNull. A second add is not refused even though the maximum
		// count is 1.
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * Add an element to the end of item.
	 * Use the getItemMinCount and getItemMaxCount methods to find out how many items can be inserted into item.
	 * 
	 * @param item
	 *            A string value to add.
	 * 
	 * @return The Node of the added item.
	 * @throws Exception
	 * 
	 * @see getItemMinCount , getItemMaxCount
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception {
		// Wraps the raw string, so a null string follows the isNull path in the overload above.
		return addItem(new SchemaString(item));
	}

	/**
	 * Inserts 'item' before the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least min(index,
	 * 'index'+1) elements are in item.
	 * 
	 * @param item
	 *            A SchemaString value to add
	 * @param index
	 *            The pointer position for the element to be inserted.
	 * 
	 * @see getItemMinCount , getItemMaxCount , getItemCount
	 */
	public void insertItemAt(SchemaString item, int index) {
		// Unlike addItem, this has no isNull check, so a null value is written through its
		// toString form.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	/**
	 * Inserts 'item' before the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least min(index,
	 * 'index'+1) elements are in item.
	 * 
	 * @param item
	 *            A string value to add
	 * @param index
	 *            The pointer position for the element to be inserted.
	 * @throws Exception 
	 * 
	 * @see getItemMinCount , getItemMaxCount , getItemCount
	 */
	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}

	/**
	 * Replaces the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in item.
	 * 
	 * @param item
	 *            A SchemaString value to be put in.
	 * @param index
	 *            The pointer position of item which is to be replaced with 'item'.
	 * 
	 * @see getItemMinCount , getItemMaxCount , getItemCount
	 */
	public void replaceItemAt(SchemaString item, int index) {
		// No isNull check here either; the replaced text is whatever toString returns.
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	/**
	 * Replaces the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in item.
	 * 
	 * @param item
	 *            A string value to be put in.
	 * @param index
	 *            The pointer position of item which is to be replaced with 'item'.
	 * 
	 * @see getItemMinCount , getItemMaxCount , getItemCount
	 * @throws Exception 
	 */
	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}

	// Property 'Type'

	/**
	 * Returns the minimum number of items in type (0).
	 * 
	 * @return The minimum number of items (0).
	 * 
	 * @see getTypeMaxCount
	 */
	public static int getTypeMinCount() {
		// Same fixed 0 to 1 range as Item, and it is not enforced when adding or inserting.
		return 0;
	}

	/**
	 * Returns the maximum number of items in type (1).
	 * 
	 * @return The maximum number of items (1).
	 * 
	 * @see getTypeMinCount
	 */
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of existing items in type.
	 * - use this method to find out the number of items in type.
	 * The number may any number between the minimum count and the
	 * maximum count.
	 * 
	 * @return The number of existing items in type.
	 * 
	 * @see getTypeMinCount , getTypeMaxCount
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Checks if the optional element type exists.
	 * 
	 * @return true if at least one type element exists.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new element of type type that can be inserted into type with insertTypeAt, replaceTypeAt,
	 * addType, etc.
	 * 
	 * @return The new element of type SchemaString.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Returns the value of type at position 'index' (0-based).
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in type.
	 * 
	 * @return The element at position 'index' (0-based).
	 * @throws Exception 
	 * 
	 * @see getTypeMinCount , getTypeMaxCount , getTypeCount
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"Type", index)));
	}

	/**
	 * Returns a starting helper cursor object of the type Node.
	 * A helper cursor object always allows to traverse through the
	 * complete list.
	 * 
	 * @return A Node object pointing to the first element of type.
	 * @throws Exception 
	 */

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Advances helper cursor to the next type in the list and returns it.
	 * 
	 * @param curNode
	 *            An existing Node cursor.
	 * @return The current Node cursor.
	 * @throws Exception 
	 */

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Gets a SchemaString at the cursor position from type.
	 * Throws an XmlException if the cursor is null.
	 * 
	 * @param curNode
	 *            A Node cursor.
	 * @return The element at the Node cursor's position.
	 * @throws Exception 
	 */

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first element in the type list.
	 * 
	 * @return The element at position 0 (0-based).
	 * @throws Exception 
	 */
	public SchemaString getType() throws Exception {
		// Fails when there is no Type child; check hasType before calling.
		return getTypeAt(0);
	}

	/**
	 * Removes the type element at 'index'.
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in type.
	 * 
	 * @see getTypeMinCount , getTypeMaxCount , getTypeCount
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the first type element.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Add an element to the end of type.
	 * Use the getTypeMinCount and getTypeMaxCount methods to find out how many items it is allowed.
	 * 
	 * @param item
	 *            A SchemaString value to add.
	 * 
	 * @return The Node of the added type.
	 * 
	 * @see getTypeMinCount , getTypeMaxCount
	 */
	public org.w3c.dom.Node addType(SchemaString item) {

		// A null value is skipped and null is returned; a duplicate Type is not refused.
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "Type", item.toString());
	}

	/**
	 * Add an element to the end of type.
	 * Use the getTypeMinCount and getTypeMaxCount methods to find out how many items can be inserted into type.
	 * 
	 * @param item
	 *            A string value to add.
	 * 
	 * @return The Node of the added type.
	 * @throws Exception 
	 * 
	 * @see getTypeMinCount , getTypeMaxCount
	 */
	public org.w3c.dom.Node addType(String item) throws Exception {
		return addType(new SchemaString(item));
	}

	/**
	 * Inserts 'item' before the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least min(index,
	 * 'index'+1) elements are in type.
	 * 
	 * @param item
	 *            A SchemaString value to add
	 * @param index
	 *            The pointer position for the element to be inserted.
	 * 
	 * @see getTypeMinCount , getTypeMaxCount , getTypeCount
	 */
	public void insertTypeAt(SchemaString item, int index) {
		// Inserts without the null check that addType performs.
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	/**
	 * Inserts 'item' before the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least min(index,
	 * 'index'+1) elements are in type.
	 * 
	 * @param item
	 *            A string value to add
	 * @param index
	 *            The pointer position for the element to be inserted.
	 * @throws Exception 
	 * 
	 * @see getTypeMinCount , getTypeMaxCount , getTypeCount
	 */
	public void insertTypeAt(String item, int index) throws Exception {
		insertTypeAt(new SchemaString(item), index);
	}

	/**
	 * Replaces the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in type.
	 * 
	 * @param item
	 *            A SchemaString value to be put in.
	 * @param index
	 *            The pointer position of item which is to be replaced with 'item'.
	 * 
	 * @see getTypeMinCount , getTypeMaxCount , getTypeCount
	 */
	public void replaceTypeAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	/**
	 * Replaces the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in type.
	 * 
	 * @param item
	 *            A string value to be put in.
	 * @param index
	 *            The pointer position of item which is to be replaced with 'item'.
	 * 
	 * @see getTypeMinCount , getTypeMaxCount , getTypeCount
	 * @throws Exception 
	 */
	public void replaceTypeAt(String item, int index) throws Exception {
		replaceTypeAt(new SchemaString(item), index);
	}

	// Property 'LongName'

	/**
	 * Returns the minimum number of items in longName (0).
	 * 
	 * @return The minimum number of items (0).
	 * 
	 * @see getLongNameMaxCount
	 */
	public static int getLongNameMinCount() {
		// Same fixed 0 to 1 range, and it is not enforced when adding or inserting.
		return 0;
	}

	/**
	 * Returns the maximum number of items in longName (1).
	 * 
	 * @return The maximum number of items (1).
	 * 
	 * @see getLongNameMinCount
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of existing items in longName.
	 * - use this method to find out the number of items in longName.
	 * The number may any number between the minimum count and the
	 * maximum count.
	 * 
	 * @return The number of existing items in longName.
	 * 
	 * @see getLongNameMinCount , getLongNameMaxCount
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Checks if the optional element longName exists.
	 * 
	 * @return true if at least one longName element exists.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new element of type longName that can be inserted into longName with insertLongNameAt, replaceLongNameAt,
	 * addLongName, etc.
	 * 
	 * @return The new element of type SchemaString.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Returns the value of longName at position 'index' (0-based).
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in longName.
	 * 
	 * @return The element at position 'index' (0-based).
	 * @throws Exception 
	 * 
	 * @see getLongNameMinCount , getLongNameMaxCount , getLongNameCount
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	/**
	 * Returns a starting helper cursor object of the type Node.
	 * A helper cursor object always allows to traverse through the
	 * complete list.
	 * 
	 * @return A Node object pointing to the first element of longName.
	 * @throws Exception 
	 */

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Advances helper cursor to the next longName in the list and returns it.
	 * 
	 * @param curNode
	 *            An existing Node cursor.
	 * @return The current Node cursor.
	 * @throws Exception 
	 */

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Gets a SchemaString at the cursor position from longName.
	 * Throws an XmlException if the cursor is null.
	 * 
	 * @param curNode
	 *            A Node cursor.
	 * @return The element at the Node cursor's position.
	 * @throws Exception 
	 */

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first element in the longName list.
	 * 
	 * @return The element at position 0 (0-based).
	 * @throws Exception 
	 */
	public SchemaString getLongName() throws Exception {
		// Fails when there is no LongName child; check hasLongName before calling.
		return getLongNameAt(0);
	}

	/**
	 * Removes the longName element at 'index'.
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in longName.
	 * 
	 * @see getLongNameMinCount , getLongNameMaxCount , getLongNameCount
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first longName element.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Add an element to the end of longName.
	 * Use the getLongNameMinCount and getLongNameMaxCount methods to find out how many items it is allowed.
	 * 
	 * @param item
	 *            A SchemaString value to add.
	 * 
	 * @return The Node of the added longName.
	 * 
	 * @see getLongNameMinCount , getLongNameMaxCount
	 */
	public org.w3c.dom.Node addLongName(SchemaString item) {

		// A null value is skipped and null is returned; a duplicate LongName is not refused.
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "LongName", item.toString());
	}

	/**
	 * Add an element to the end of longName.
	 * Use the getLongNameMinCount and getLongNameMaxCount methods to find out how many items can be inserted into longName.
	 * 
	 * @param item
	 *            A string value to add.
	 * 
	 * @return The Node of the added longName.
	 * @throws Exception 
	 * 
	 * @see getLongNameMinCount , getLongNameMaxCount
	 */
	public org.w3c.dom.Node addLongName(String item) throws Exception {
		return addLongName(new SchemaString(item));
	}

	/**
	 * Inserts 'item' before the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least min(index,
	 * 'index'+1) elements are in longName.
	 * 
	 * @param item
	 *            A SchemaString value to add
	 * @param index
	 *            The pointer position for the element to be inserted.
	 * 
	 * @see getLongNameMinCount , getLongNameMaxCount , getLongNameCount
	 */
	public void insertLongNameAt(SchemaString item, int index) {
		// Inserts without the null check that addLongName performs.
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	/**
	 * Inserts 'item' before the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least min(index,
	 * 'index'+1) elements are in longName.
	 * 
	 * @param item
	 *            A string value to add
	 * @param index
	 *            The pointer position for the element to be inserted.
	 * @throws Exception 
	 * 
	 * @see getLongNameMinCount , getLongNameMaxCount , getLongNameCount
	 */
	public void insertLongNameAt(String item, int index) throws Exception {
		insertLongNameAt(new SchemaString(item), index);
	}

	/**
	 * Replaces the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in longName.
	 * 
	 * @param item
	 *            A SchemaString value to be put in.
	 * @param index
	 *            The pointer position of item which is to be replaced with 'item'.
	 * 
	 * @see getLongNameMinCount , getLongNameMaxCount , getLongNameCount
	 */
	public void replaceLongNameAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	/**
	 * Replaces the element at position 'index' (0-based).
	 * The function does range checking. You have to check that at least 'index'+1
	 * elements are in longName.
	 * 
	 * @param item
	 *            A string value to be put in.
	 * @param index
	 *            The pointer position of item which is to be replaced with 'item'.
	 * 
	 * @see getLongNameMinCount , getLongNameMaxCount , getLongNameCount
	 * @throws Exception 
	 */
	public void replaceLongNameAt(String item, int index) throws Exception {
		replaceLongNameAt(new SchemaString(item), index);
	}

}
