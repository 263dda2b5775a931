package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Has the same child layout and accessors as IN1_35_CONTENT, but its own text is read as ST
 * instead of IS.
 */
public class IN1_36_CONTENT extends Node {

	public IN1_36_CONTENT(IN1_36_CONTENT node) {
		super(node);
	}

	public IN1_36_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_36_CONTENT(Document doc) {
		super(doc);
	}

	public IN1_36_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}

	/**
	 * The element's own text comes back as ST; the Item, Type and LongName children are read
	 * separately.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString(), so a null value throws before anything is written.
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
	 * Processes the children in the order Item, Type, LongName. Each loop ends when
	 * getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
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
	 * Assumes the wrapped node is an Element; otherwise the cast throws. The "xsi" prefix is
	 * written literally.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:IN1.36.CONTENT");

	}

	/**
	 * Returns the minimum number of items in item (0).
	 * 
	 * @return The minimum number of items (0).
	 * 
	 * @see getItemMaxCount
	 */
	public static int getItemMinCount() {
		// A fixed bound that the add and insert methods do not enforce.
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
		// An index outside the existing children fails inside getDomChildAt.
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
		// A cursor that ran past the last Item is rejected with XmlException.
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
		// Throws when there is no Item; check hasItem first.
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

		// A null value adds nothing and returns null; a second Item is still appended.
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
		// No isNull check, unlike addItem.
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
		// Fixed bound, not checked when adding.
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
		// Throws when there is no Type; check hasType first.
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

		// A null value is skipped and null is returned; duplicates are not refused.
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
		// No isNull check, unlike addType.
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
		// Fixed bound, not checked when adding.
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
		// Throws when there is no LongName; check hasLongName first.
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

		// A null value is skipped and null is returned; duplicates are not refused.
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
		// No isNull check, unlike addLongName.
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
