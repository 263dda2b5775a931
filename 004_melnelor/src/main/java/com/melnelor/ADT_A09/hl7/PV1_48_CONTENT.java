/*
 * Wraps one XML element whose own text is read as an NM value and which can carry string children
 * with the local names Item, Type and LongName. Every accessor hands the work to inherited DOM
 * helpers, passing the child name with a null namespace, so the wrapped node and its tree are the
 * only state. Reads build fresh SchemaString objects from node text, and writes store the toString
 * text of a SchemaString. Children can be reached by index, or by a cursor that starts at the
 * first match and advances until it becomes null.
 */
package com.melnelor.ADT_A09.hl7;

public class PV1_48_CONTENT extends com.jalnolix.xml.Node {
	public PV1_48_CONTENT(PV1_48_CONTENT node) {
		super(node);
	}


	public PV1_48_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}


	public PV1_48_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}


	public PV1_48_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName) {
		super(doc, namespace, prefix, localName);
	}


	///////////////////////////////////////////////////////////////////////////
	// Default value


	public NM getValue() {
		// Reads the text of the wrapped node itself, not of any child, and wraps it in a new NM on
		// each call.
		return new NM(getDomNodeValue(this.domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Accepts any SchemaType, not only NM, and stores just its toString text, so the value
		// getValue returns is built from that text.
		setDomNodeValue(this.domNode, value.toString());
	}


	/**
	 * Delegates to setValue, so both method names write the node text the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}


	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;


		// Visits each Item child in the order getDomFirstChild and getDomNextChild yield them and
		// passes it to the inherited internalAdjustPrefix with false. The Type and LongName loops
		// below do the same for their names.
		for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}


		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}


		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}


	}
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast throws ClassCastException if the wrapped node is not an Element. The attribute
		// goes into the XML Schema instance namespace with the qualified name xsi:type and the
		// value hl7:PV1.48.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.48.CONTENT");
	}


	///////////////////////////////////////////////////////////////////////////
	// Item accessor methods

	public static int getItemMinCount() {
		// Static bounds for Item are zero and one. Neither addItem nor insertItemAt reads them, so
		// a caller that must keep at most one Item compares getItemCount with getItemMaxCount
		// first.
		return 0;
	}


	public static int getItemMaxCount() {
		return 1;
	}


	public int getItemCount() {
		// Counts the Item children of the wrapped node. With no Item present this is 0, and
		// hasItem returns false.
		return getDomChildCount( 0, null, "Item");
	}


	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}


	public com.jalnolix.types.SchemaString newItem() {
		// Builds an empty SchemaString that this method does not attach to the tree. It reaches
		// the document only when passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Fetches the Item child at index and wraps its text. Index 0 is the first match, which is
		// what getItem asks for.
		return new com.jalnolix.types.SchemaString(
			getDomNodeValue(
				getDomChildAt( 0, null, "Item", index )
			)
		);
	}


	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// To walk the Items, start here, pass each non-null node to getItemValueAtCursor and then
		// to getAdvancedItemCursor, and stop once the cursor is null, as the loops in adjustPrefix
		// do.
		return getDomFirstChild( 0, null, "Item" );
	}


	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}


	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last Item, so reading it throws an
		// XmlException with the message Out of range instead of touching a null node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}


	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}


	public void removeItem() {
		removeItemAt(0);
	}


	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A value whose isNull is true appends nothing and returns null, so callers need to check
		// the result. Otherwise the node returned by appendDomChild is passed back.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the plain string and reuses the overload above, so the isNull rule applies to the
		// wrapped value.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no isNull check here, unlike addItem, so the toString text of value is passed
		// on at the given index unconditionally.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}


	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	///////////////////////////////////////////////////////////////////////////
	// Type accessor methods

	public static int getTypeMinCount() {
		return 0;
	}


	public static int getTypeMaxCount() {
		// Type has the same zero-or-one bounds as Item, and addType and insertTypeAt do not
		// consult them either.
		return 1;
	}


	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}


	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}


	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
			getDomNodeValue(
				getDomChildAt( 0, null, "Type", index )
			)
		);
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Returns null when there is no Type child. A walk that starts here ends at once, and
		// getTypeValueAtCursor on that null throws.
		return getDomFirstChild( 0, null, "Type" );
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}


	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws Out of range for a null cursor, the value getAdvancedTypeCursor yields after the
		// last Type.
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


	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds no Type child and returns null instead of a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}


	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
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


	///////////////////////////////////////////////////////////////////////////
	// LongName accessor methods

	public static int getLongNameMinCount() {
		return 0;
	}


	public static int getLongNameMaxCount() {
		// LongName allows at most one occurrence by these bounds. As with Item and Type, callers
		// enforce them by checking getLongNameCount.
		return 1;
	}


	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName");
	}


	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}


	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
			getDomNodeValue(
				getDomChildAt( 0, null, "LongName", index )
			)
		);
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		// Starts a LongName walk. Each later step passes the current node to
		// getAdvancedLongNameCursor until that returns null.
		return getDomFirstChild( 0, null, "LongName" );
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}


	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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


	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		// Skips the append and returns null when value.isNull() is true. Otherwise it returns the
		// new LongName node.
		return appendDomChild(0, null, "LongName", value.toString());
	}


	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void replaceLongNameAt(String value, int index) throws Exception {
		// The string overload wraps value in a SchemaString before delegating, and may throw
		// because it is declared with throws Exception.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
