package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_33_CONTENT extends CX {
	public NK1_33_CONTENT(NK1_33_CONTENT node) {
		super(node);
	}

	public NK1_33_CONTENT(Node node) {
		super(node);
	}

	public NK1_33_CONTENT(Document doc) {
		super(doc);
	}

	public NK1_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes the prefixes of every Item, Type and LongName child first, then lets the parent class
	 * handle the rest of the element. Each loop stops when getDomNextChild returns null, so an
	 * absent child is skipped.
	 */
	public void adjustPrefix() {
		Node tmpNode;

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

		// Runs after the three child loops, so this class's own children are already adjusted when
		// the parent's pass starts.
		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element, so this throws a ClassCastException if the wrapped node is not an
	 * element. It marks the element with the xsi:type named below in the XML Schema instance
	 * namespace.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NK1.33.CONTENT");
	}

	/**
	 * getItemMinCount returns the minimal number of Item elements, returned by
	 * getItem
	 **/
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * getItemMaxCount returns the maximal number of Item elements, returned by
	 * getItem
	 **/
	public static int getItemMaxCount() {
		// This limit is only reported. addItem and insertItemAt do not check it, so callers must
		// compare getItemCount against it before adding.
		return 1;
	}

	/**
	 * getItemCount returns the number of available Item elements
	 **/
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * hasItem checks if a Item element is available
	 **/
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * newitem creates a new instance of the item, but doesn't add it to the DOM
	 * tree
	 **/
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * getItemAt returns a instance of Item at the given index
	 **/
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children. Reading past the last one depends on how
		// getDomChildAt handles an out-of-range index.
		return new SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means getStartingItemCursor found no Item or getAdvancedItemCursor ran past
	 * the last one. Reading it throws instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * getItem returns a instance of Item at index 0
	 **/
	public SchemaString getItem() throws Exception {
		// Reads index 0, so it has the same out-of-range behaviour as getItemAt when no Item
		// exists.
		return getItemAt(0);
	}

	/**
	 * removeItemAt removes the instance at the given index
	 **/
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * removeItem removes the instance at index 0
	 **/
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * addItem adds the value to the DOM tree
	 **/
	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using the node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * insertItemAt adds the value to the DOM tree at the given index
	 **/
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, a null value is not filtered here; its toString result is written as the
		// text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * replaceItemAt replaces the element at the given index with a value
	 **/
	public void replaceItemAt(SchemaString value, int index) {
		// No null check here either: the toString of the value replaces the text at that index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * getTypeMinCount returns the minimal number of Type elements, returned by
	 * getType
	 **/
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * getTypeMaxCount returns the maximal number of Type elements, returned by
	 * getType
	 **/
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * getTypeCount returns the number of available Type elements
	 **/
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * hasType checks if a Type element is available
	 **/
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * newtype creates a new instance of the type, but doesn't add it to the DOM
	 * tree
	 **/
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * getTypeAt returns a instance of Type at the given index
	 **/
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws on a null cursor, which is the end-of-list result of the Type cursor methods.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * getType returns a instance of Type at index 0
	 **/
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * removeTypeAt removes the instance at the given index
	 **/
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * removeType removes the instance at index 0
	 **/
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * addType adds the value to the DOM tree
	 **/
	public Node addType(SchemaString value) {
		// A null value adds no Type element and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * insertTypeAt adds the value to the DOM tree at the given index
	 **/
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * replaceTypeAt replaces the element at the given index with a value
	 **/
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * getLongNameMinCount returns the minimal number of LongName elements,
	 * returned by getLongName
	 **/
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * getLongNameMaxCount returns the maximal number of LongName elements,
	 * returned by getLongName
	 **/
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * getLongNameCount returns the number of available LongName elements
	 **/
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * hasLongName checks if a LongName element is available
	 **/
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * newlongName creates a new instance of the longName, but doesn't add it to
	 * the DOM tree
	 **/
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * getLongNameAt returns a instance of LongName at the given index
	 **/
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws on a null cursor, which marks the end of the LongName children.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * getLongName returns a instance of LongName at index 0
	 **/
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * removeLongNameAt removes the instance at the given index
	 **/
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * removeLongName removes the instance at index 0
	 **/
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * addLongName adds the value to the DOM tree
	 **/
	public Node addLongName(SchemaString value) {
		// A null value adds no LongName element and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * insertLongNameAt adds the value to the DOM tree at the given index
	 **/
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * replaceLongNameAt replaces the element at the given index with a value
	 **/
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
