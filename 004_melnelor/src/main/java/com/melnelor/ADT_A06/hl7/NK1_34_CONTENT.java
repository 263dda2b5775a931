package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Unlike the other two classes, this one extends Node directly. It holds its own text value in
 * addition to the Item, Type and LongName children.
 */
public class NK1_34_CONTENT extends Node {

	public NK1_34_CONTENT(NK1_34_CONTENT node) {
		super(node);
	}

	public NK1_34_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public NK1_34_CONTENT(Document doc) {
		super(doc);
	}

	public NK1_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps the text of this element itself, not of any child, in an IS value.
	 */
	public com.melnelor.ADT_A06.hl7.IS getValue() {
		return new com.melnelor.ADT_A06.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text. A null argument throws a NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue. It exists so callers can assign any SchemaType value.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Adjusts only the Item, Type and LongName children. There is no super.adjustPrefix() call, so
	 * no further adjustment runs after these loops.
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
	 * Casts domNode to Element. A node that is not an element fails here with a
	 * ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NK1.34.CONTENT");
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
		// This limit is only reported. The add and insert methods never compare against it, so
		// more than one Item can be written.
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
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * getItemAt returns a instance of Item at the given index
	 **/
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index counts Item children only. Index 0 is what getItem reads.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor comes from a start or advance call that found no Item. It is reported as
		// an XmlException, "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * getItem returns a instance of Item at index 0
	 **/
	public com.jalnolix.types.SchemaString getItem() throws Exception {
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
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString leaves the tree unchanged and returns null instead of a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * insertItemAt adds the value to the DOM tree at the given index
	 **/
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Does not check value.isNull(), so a null value is still written as its toString text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * replaceItemAt replaces the element at the given index with a value
	 **/
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Does not check value.isNull(); the toString text replaces the existing Item text.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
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
		// Reported only; addType does not enforce it.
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
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * getTypeAt returns a instance of Type at the given index
	 **/
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null Type cursor ends iteration, and reading it throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * getType returns a instance of Type at index 0
	 **/
	public com.jalnolix.types.SchemaString getType() throws Exception {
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
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value returns null and adds no Type.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * insertTypeAt adds the value to the DOM tree at the given index
	 **/
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * replaceTypeAt replaces the element at the given index with a value
	 **/
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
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
		// Reported only; addLongName does not enforce it.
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
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * getLongNameAt returns a instance of LongName at the given index
	 **/
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null LongName cursor ends iteration, and reading it throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * getLongName returns a instance of LongName at index 0
	 **/
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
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
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value returns null and adds no LongName.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * insertLongNameAt adds the value to the DOM tree at the given index
	 **/
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Does not check for a null value, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * replaceLongNameAt replaces the element at the given index with a value
	 **/
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
