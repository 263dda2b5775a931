/*
 * Wraps a single DOM element as the IN1.2 content type, derived from CE, with typed access to
 * three optional children named Item, Type and LongName. For each name the class offers the same
 * methods. Counting and indexed or cursor-based reads return the child's text wrapped in a
 * SchemaString. Add, insert, replace and remove calls change the DOM directly. No fields are
 * declared here, so all state is the inherited domNode that the DOM helper calls work on.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Complex Type IN1_2_CONTENT.
 */
public class IN1_2_CONTENT extends CE
{
	// Constructor(s)
	public IN1_2_CONTENT(IN1_2_CONTENT node) { super(node); }
	/**
	 * Each constructor passes its arguments straight to the CE constructor with the same
	 * parameters.
	 */
	public IN1_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN1_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public IN1_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	@Override
	public void adjustPrefix() {
		// Handles the Item children first, then the Type children, then the LongName children,
		// each loop stopping on a null next child. Only after that does it call the CE version.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element; any other kind of node fails with
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace. Its value hl7:IN1.2.CONTENT relies
		// on the hl7 prefix being declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.2.CONTENT");
	}

	// Element Item getter and setter methods

	public static int getItemMinCount() { return 0; }

	/**
	 * Reports a maximum of 1, but nothing in addItem or insertItemAt checks it, so several Item
	 * children can exist.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	 * The new SchemaString stays outside the DOM until an add, insert or replace call writes it.
	 */
	public SchemaString newItem() {
		return new  SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// index is a position among Item children only; getItem passes 0 here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Returns the first Item child, or null when there is none. Advance with getAdvancedItemCursor
	 * until it returns null, and read each step with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The null cursor left at the end of a walk is rejected with XmlException instead of being
		// read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index );
	}

	public void removeItem() {
		removeItemAt( 0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// An isNull value leaves the DOM untouched and yields null rather than a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// No isNull test, in contrast to addItem: toString() of the value goes in at index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Replaces the text of the Item at index, also without an isNull test.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}


	// Element Type getter and setter methods

	public static int getTypeMinCount() { return 0; }

	/**
	 * Type follows the Item rules: maximum 1, not checked by addType or insertTypeAt.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() {
		return new  SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index );
	}

	public void removeType() {
		removeTypeAt( 0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value is dropped and null is returned, just as in addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	// Element LongName getter and setter methods

	public static int getLongNameMinCount() { return 0; }

	/**
	 * Maximum of 1, which the LongName add and insert calls do not check.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() {
		return new  SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading at the null cursor that ends a LongName walk raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index );
	}

	public void removeLongName() {
		removeLongNameAt( 0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Like every insert and replace call in this class, it writes toString() with no isNull test.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
