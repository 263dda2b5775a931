/*
 * Wraps one DOM element built on the base type XTN and exposes three optional text children, Item,
 * Type and LongName. Each child name has the same set of methods: declared bounds, count, presence
 * check, indexed read, cursor walk, and add, insert, replace and remove. Every method delegates to
 * DOM helpers inherited from XTN. Values leave the DOM as new SchemaString objects and go back in
 * as value.toString(). adjustPrefix covers this element's three groups before deferring to the
 * base, and setXsiType records the schema type name on the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Holds no state besides the inherited domNode; all the accessors read and change that element's
 * children.
 */
public class NK1_5_CONTENT extends XTN {
	/**
	 * The constructors only pass their arguments to the matching XTN constructor.
	 */
	public NK1_5_CONTENT(NK1_5_CONTENT node) {
		super(node);
	}

	public NK1_5_CONTENT(Node node) {
		super(node);
	}

	public NK1_5_CONTENT(Document doc) {
		super(doc);
	}

	public NK1_5_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits each Item, then each Type, then each LongName child with internalAdjustPrefix(node,
	 * false), and then calls up to XTN.
	 */
	public void adjustPrefix() {

		Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		// The loop relies on getDomNextChild returning null after the last match, the same end
		// signal the cursor methods hand to callers.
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

		// Runs after the local groups, so the base's own children are processed last.
		super.adjustPrefix();

	}

	/**
	 * Sets xsi:type, in the XML Schema instance namespace, to hl7:NK1.5.CONTENT; calling it again
	 * simply rewrites the same attribute.
	 */
	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NK1.5.CONTENT");
	}

	/**
	 * The static bounds give 0 to 1 Items; they are constants and independent of the current
	 * document.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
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

	/**
	 * Looks up the Item at index through getDomChildAt and returns its text wrapped in a fresh
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	/**
	 * The cursor is the Item node itself: pass it to getItemValueAtCursor to read it and to
	 * getAdvancedItemCursor to move on, ending when it is null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reading past the end of the walk, where the cursor is null, throws XmlException("Out of
	 * range").
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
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

	/**
	 * Same as removeItemAt(0): the first Item child goes.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Nothing is added for a null SchemaString, and null comes back in place of the new Item node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the String first, so the null check above applies to it as well.
	 */
	public Node addItem(java.lang.String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Places a new Item at index with value.toString() as its text.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index)
			throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Swaps the Item at index for value.toString(); valid indexes run from 0 to getItemCount() -
	 * 1.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)
			throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type group follows exactly the Item pattern, keyed on the child name Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor ends a Type walk with XmlException rather than a read.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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

	/**
	 * Returns null and adds nothing when the value is null; otherwise it returns the appended Type
	 * node.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName is the third group with the same methods; adjustPrefix handles it after Item and
	 * Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first LongName through getLongNameAt(0).
	 */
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
	 * A null value is skipped, so the result is either the new LongName node or null.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at index with value.toString(); this is the last accessor of the
	 * group.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
//end of class NK1_5_CONTENT
