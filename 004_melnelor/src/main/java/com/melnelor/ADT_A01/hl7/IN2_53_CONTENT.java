/*
 * Wraps a DOM element whose schema type is IN2.53.CONTENT, layered over the XTN parent, with
 * accessors for three optional text children named Item, Type and LongName. Every accessor hands
 * the fixed arguments (0, null) and one child name to inherited DOM helpers, so state lives only
 * in the tree. Reads wrap child text in SchemaString, and writes store a SchemaString's toString()
 * output. Walking a child list uses a start cursor, repeated advances until null, and a value read
 * at each step.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_53_CONTENT extends XTN {

	public IN2_53_CONTENT(IN2_53_CONTENT node) {

		super (node);
	}

	public IN2_53_CONTENT(Node node) {

		super (node);
	}

	public IN2_53_CONTENT(Document doc) {

		super (doc);
	}

	public IN2_53_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {

		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Applies internalAdjustPrefix(node, false) to each Item, Type and LongName child in turn, and
	 * only then lets XTN's adjustPrefix run over the rest of the element.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	public void setXsiType() {
		// Requires the wrapped node to be an element, since the cast otherwise throws
		// ClassCastException. The attribute is namespaced to XML Schema instance and marks the
		// element as hl7:IN2.53.CONTENT.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.53.CONTENT");
	}

// Item //
	public static int getItemMinCount() {
		// Item may be absent or appear once; these static bounds are not checked by any mutator
		// below.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Returns the live number of Item children, which can exceed the maximum of 1 if addItem was
	 * called twice.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Yields an unattached empty SchemaString that changes nothing in the document until passed to
	 * a mutator.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Zero-based: index 0 is the first Item child. Any out-of-range handling comes from
	 * getDomChildAt, not from this method.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns null at once when there is no Item child, so a cursor loop written as while (cur !=
	 * null) runs zero times.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Guards against reading past the end of a cursor walk by throwing XmlException when the
	 * cursor is null.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes by position among Item children only; Type and LongName children do not shift the
	 * index.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public Node addItem(com.jalnolix.types.SchemaString value) {
		// Returns null without appending when the value reports isNull(); otherwise returns the
		// newly appended child node.
		if (value.isNull() == true)
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Skips the isNull check that addItem makes and always writes the text at the given index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at the given index with the value's toString() text.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


// Type //
	public static int getTypeMinCount() {
		// Type uses the same zero-or-one bounds and the same accessor pattern as Item, keyed by
		// the name Type.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(com.jalnolix.types.SchemaString value) {
		// A null-valued SchemaString is dropped here and reported by a null return.
		if (value.isNull() == true)
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


// LongName //
	public static int getLongNameMinCount() {
		// LongName follows the identical pattern, again optional with at most one occurrence.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(com.jalnolix.types.SchemaString value) {
		// Appends unless the value reports isNull(), in which case null signals that nothing was
		// added.
		if (value.isNull() == true)
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the LongName text at the given index without any isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
