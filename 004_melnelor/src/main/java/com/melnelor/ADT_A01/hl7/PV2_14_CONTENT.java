/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName, each
 * through the same set of accessors: static bounds, count and presence checks, indexed get,
 * insert, replace and remove, append, and a cursor walk. Every read wraps a child's text in a new
 * SchemaString. Every write passes value.toString() to the inherited DOM helpers, so the element
 * itself holds all state. The class extends DT, and its adjustPrefix runs over its own children
 * before handing over to the DT version.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Node;

public class PV2_14_CONTENT extends DT {
	public PV2_14_CONTENT(PV2_14_CONTENT node) { super(node); }
	public PV2_14_CONTENT(org.w3c.dom.Node node) { super(node); }

	public PV2_14_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV2_14_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) { super(doc, namespaceURI, prefix, name); }

	// Adjusts the namespace prefixes of the child elements, then of the base type
	public void adjustPrefix() {
		// Each loop walks the children of one name from first to last and hands each to
		// internalAdjustPrefix; when no child of that name exists, the first lookup gives null and
		// the body never runs.
		for (Node tmpNode = getDomFirstChild(0, null, "Item" ); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type" ); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName" ); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	// Sets the xsi:type attribute
	public void setXsiType() {
		// The cast requires the wrapped node to be an element; any other node kind makes Java
		// throw ClassCastException before the attribute is set. setAttributeNS uses the standard
		// XML Schema instance namespace, so any earlier xsi:type on the element is replaced with
		// hl7:PV2.14.CONTENT.
		final org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.14.CONTENT" );
	}

	/**
	 * Schema bounds for Item: none required, at most one. They are only reported; addItem and
	 * insertItemAt do not read them, so a caller that must respect the limit checks getItemCount
	 * first.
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
	/**
	 * Returns a fresh SchemaString without touching the DOM; the caller fills it and stores it
	 * with addItem or insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();

	}
	/**
	 * Looks up the index-th Item child through the base helper, reads its text and wraps it in a
	 * new SchemaString; stored text is changed only through replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index) ));
	}
	/**
	 * Starts a cursor walk by returning the first Item node, or null when there is none; advance
	 * with getAdvancedItemCursor, read with getItemValueAtCursor, and stop once the cursor is
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild ( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A null cursor means the walk has passed the last Item, so it is refused with an XmlException
	 * instead of being read; test the cursor before calling this.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	/**
	 * Index 0 is the only position the schema bounds allow for Item.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt( 0 );
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString flagged as null adds nothing and returns null, so a null return means no
	 * child was created; otherwise the result of appendDomChild is returned.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else 
			return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {				
		return addItem( new com.jalnolix.types.SchemaString(value) );
	}
	/**
	 * Unlike addItem, this makes no isNull check; value.toString() is passed on whatever the
	 * value's null flag.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	/**
	 * The String overloads wrap the raw text in a SchemaString and delegate, and unlike the
	 * SchemaString forms they are declared to throw Exception.
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	 * Hands the index and value.toString() to the base helper, again with no isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index );
	}
	/**
	 * Type follows the Item pattern exactly and differs only in the child name given to the DOM
	 * helpers, so the Item notes hold for every Type method.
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
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();

	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index) ));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild ( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else 
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception {				
		return addType( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	/**
	 * LongName repeats the same pattern under the LongName child name, with the same bounds of
	 * zero to one.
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
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();

	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index) ));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild ( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Same null rule as addItem: a null-flagged value leaves the element unchanged and returns
	 * null.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else 
			return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {				
		return addLongName( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	 * Replacement writes value.toString() without the isNull check that addLongName applies.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
}
