/*
 * Gives typed access to an XML element whose own text is read as an IS and which may hold Item,
 * Type and LongName children, each handled as a string. All child operations go through inherited
 * DOM helpers keyed by the child name, so counting, reading, adding, inserting, replacing and
 * removing behave alike across the three groups. Reading can be done by index or by walking a
 * cursor from a starting node until it becomes null. Before output, adjustPrefix visits each child
 * and setXsiType records the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_48_CONTENT extends Node {

	public IN1_48_CONTENT(IN1_48_CONTENT node) {
		super(node);
	}

	public IN1_48_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_48_CONTENT(Document doc) {
		super(doc);
	}

	public IN1_48_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri,
			String prefix, String name) {
		super(doc, namespaceUri, prefix, name);
	}

	/* Value Accessors */

	/**
	 * Returns the text value of the element as an IS.
	 */
	public IS getValue() {
		// Each call builds a new IS from the element's current text; nothing is cached between
		// calls.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Sets the text value of the element from the given schema value.
	 */
	public void setValue(SchemaType value) {
		// The text stored is value.toString(); a null argument fails with NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	/** alias for setValue */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits the children group by group, Item first, then Type, then LongName, passing each node
	 * to internalAdjustPrefix with false; a group with no children is skipped because its first
	 * lookup returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// Any domNode that is not an Element fails this cast with ClassCastException. The
		// attribute is set in the XML Schema instance namespace under the literal name xsi:type,
		// with hl7:IN1.48.CONTENT as its value.
		Element el = (Element) domNode;
		el
				.setAttributeNS(
						"http://www.w3.org/2001/XMLSchema-instance",
						"xsi:type",
						"hl7:IN1.48.CONTENT");
	}

	/* Item accessor methods */

	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		// Declares one as the largest allowed number of Item children, zero being the least;
		// appending does not check this bound.
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Resolves the index-th Item child and copies its text into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Moves from curNode to the next Item child and returns null past the last one, which ends
		// a cursor loop.
		return getDomNextChild(0, null, "Item",
				curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		// Passing the null that ends iteration raises XmlException with "Out of range" rather than
		// yielding an empty string.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString newValue) {
		// Returns null and leaves the element unchanged when the value is flagged null, so the
		// returned node can be null.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item",
				newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index) {
		// No isNull check applies here; the value's toString text goes in at index
		// unconditionally.
		insertDomChildAt(0, null, "Item", index,
				newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		// Replaces the text of the index-th Item, bypassing the isNull filter used by addItem.
		replaceDomChildAt(0, null, "Item", index,
				newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	/* Type accessor methods */

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Type children are counted, read, added and removed exactly as Item children are, keyed
		// by the name Type.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type",
				curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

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

	public org.w3c.dom.Node addType(SchemaString newValue) {
		// A null-flagged value yields a null return and no new Type child.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type",
				newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index,
				newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index,
				newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/* LongName accessor methods */

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		// LongName accessors match children named LongName and otherwise behave like the Item
		// group.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName",
				curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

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

	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		// Returns null without appending when the value is flagged null.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName",
				newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index,
				newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index,
				newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		// The string overload wraps its argument and defers to the SchemaString version.
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
