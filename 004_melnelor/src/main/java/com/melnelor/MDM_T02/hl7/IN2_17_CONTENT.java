/*
 * Wraps one DOM element and exposes its Item, Type and LongName child elements as string fields.
 * Each field has the same set of count, read, cursor, add, insert, replace and remove methods.
 * Every read and write goes through helpers inherited from DT, which receive the child name as a
 * string. Values enter and leave as SchemaString objects built from, or turned back into, node
 * text. Callers either index children directly or walk them with a starting cursor and an advanced
 * cursor until the cursor is null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_17_CONTENT extends DT {

	public IN2_17_CONTENT(IN2_17_CONTENT node) {
		super(node);
	}

	public IN2_17_CONTENT(Node node) {
		super(node);
	}

	public IN2_17_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Walks every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix with false on each. Only after all three passes does it hand over to
	 * the superclass adjustPrefix. A child name added to this class needs its own loop here to be
	 * processed.
	 */
	public void adjustPrefix() {
		Node tmpNode = null;
		tmpNode = getDomFirstChild(0,
				null, "Item");
		for (; tmpNode!= null ; tmpNode = getDomNextChild(0,
				null, "Item",
				tmpNode))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0,
				null, "Type");
		for (; tmpNode!= null ; tmpNode = getDomNextChild(0,
				null, "Type",
				tmpNode))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0,
				null, "LongName");
		for (; tmpNode!= null ; tmpNode = getDomNextChild(0,
				null, "LongName",
				tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * The wrapped node is cast to Element, so a wrapper built on a node that is not an element
	 * fails here with ClassCastException. The attribute goes into the XML Schema instance
	 * namespace under the literal qualified name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.17.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////
	// Item accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getItemMinCount() {
		// These bounds are fixed and static: Item may be absent (0) and at most one is expected
		// (1). Nothing in the add, insert or replace methods reads them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Unlike the static bounds above, this reflects the Item children actually present in the
	 * document at the time of the call.
	 */
	public int getItemCount() {
		return getDomChildCount(0,
				null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0,
				null, "Item");
	}

	/**
	 * The returned SchemaString is not attached to the document; it only takes effect once passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Locates the Item child at the index and wraps its text in a new SchemaString; getItem passes
	 * 0 for the first one.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "Item", index)));
	}

	/**
	 * A cursor walk starts here and continues with getAdvancedItemCursor until it returns null,
	 * the same termination adjustPrefix relies on.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0,
						null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0,
				null, "Item",
				curNode);
	}

	/**
	 * A null cursor, as returned when no Item remains, raises XmlException instead of yielding an
	 * empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0,
						null, "Item", index);
	}

	/**
	 * Removes only the Item at index 0, leaving any later ones in place.
	 */
	public void removeItem() {
		 removeItemAt(0);
	}

	/**
	 * If the SchemaString reports isNull, nothing is appended and null is returned, so callers
	 * must check the result before using it as a node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0,
				null, "Item", value.toString());
	}

	/**
	 * Wraps the text in a SchemaString first, so it goes through the same isNull check as the
	 * other overload.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check: value.toString() is inserted at the index as it
	 * stands.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0,
				null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at the index with value.toString(), again without the isNull check that
	 * addItem applies.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0,
				null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	///////////////////////////////////////////////////////////////////////////
	// Type accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0,
				null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0,
				null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Same lookup as getItemAt but for Type children; getType uses index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0,
						null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0,
				null, "Type",
				curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which is what the Type cursor methods hand back once
	 * the children run out.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0,
						null, "Type", index);
	}

	public void removeType() {
		 removeTypeAt(0);
	}

	/**
	 * A null SchemaString is dropped and null returned; a non-null one is appended after any
	 * existing Type children.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0,
				null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * The value's text is inserted without the isNull check used by addType.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0,
				null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0,
				null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	///////////////////////////////////////////////////////////////////////////
	// LongName accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0,
				null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0,
				null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Reads the LongName child at the index; getLongName is the index-0 shorthand.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0,
						null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0,
				null, "LongName",
				curNode);
	}

	/**
	 * A null cursor raises XmlException rather than returning an empty SchemaString.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0,
						null, "LongName", index);
	}

	public void removeLongName() {
		 removeLongNameAt(0);
	}

	/**
	 * Skips values whose isNull is true and returns null in that case, otherwise appends a
	 * LongName child holding value.toString().
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0,
				null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0,
				null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the LongName at the index with value.toString(); there is no isNull check, unlike
	 * addLongName.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0,
				null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

};
