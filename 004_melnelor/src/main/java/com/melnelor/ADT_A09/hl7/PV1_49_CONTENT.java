/*
 * Wraps one XML element whose text is read as an NM value and which can hold string children with
 * the local names Item, Type and LongName. Each accessor delegates to inherited DOM helpers,
 * passing the child name with a null namespace, so the only state is the wrapped node and its
 * subtree. Reads produce new SchemaString objects from node text, and writes store the toString
 * text of a SchemaString. Children can be addressed by position, or by a cursor walk that begins
 * at the first match and ends when the cursor is null.
 */
package com.melnelor.ADT_A09.hl7;

public class PV1_49_CONTENT extends com.jalnolix.xml.Node {
	public PV1_49_CONTENT(PV1_49_CONTENT node) {
		super(node);
	}


	public PV1_49_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}


	public PV1_49_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}


	public PV1_49_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName) {
		super(doc, namespace, prefix, localName);
	}


	///////////////////////////////////////////////////////////////////////////
	// Default value


	public NM getValue() {
		// Takes the text of the wrapped element itself and wraps it in a new NM each time. Child
		// text is not involved.
		return new NM(getDomNodeValue(this.domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Any SchemaType is accepted. Only its toString text is kept, and getValue later builds an
		// NM from that text.
		setDomNodeValue(this.domNode, value.toString());
	}


	public void assign(com.jalnolix.types.SchemaType value) {
		// Same effect as setValue, which it simply calls.
		setValue(value);
	}


	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;


		// Hands every Item child to internalAdjustPrefix with false, advancing with
		// getDomNextChild until it returns null. The next two loops repeat this for Type and
		// LongName.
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
		// Casting throws ClassCastException when the wrapped node is not an Element. The attribute
		// is set in the XML Schema instance namespace as xsi:type with the value
		// hl7:PV1.49.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.49.CONTENT");
	}


	///////////////////////////////////////////////////////////////////////////
	// Item accessor methods

	public static int getItemMinCount() {
		// Item bounds are zero and one. The add and insert methods do not check them, so a caller
		// that must keep one Item at most compares getItemCount with getItemMaxCount.
		return 0;
	}


	public static int getItemMaxCount() {
		return 1;
	}


	public int getItemCount() {
		// Number of Item children. It is 0 when none exist, the same case in which hasItem is
		// false.
		return getDomChildCount( 0, null, "Item");
	}


	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}


	public com.jalnolix.types.SchemaString newItem() {
		// Returns a new empty SchemaString that this method does not place in the document. Only
		// addItem, insertItemAt or replaceItemAt put its text into the tree.
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Reads the Item child at index and wraps its text. getItem is this call with index 0.
		return new com.jalnolix.types.SchemaString(
			getDomNodeValue(
				getDomChildAt( 0, null, "Item", index )
			)
		);
	}


	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// A cursor walk starts here, reads each node with getItemValueAtCursor, moves on with
		// getAdvancedItemCursor, and stops at null.
		return getDomFirstChild( 0, null, "Item" );
	}


	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}


	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as returned after the last Item, makes this throw an XmlException with
		// the message Out of range.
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
		// If value.isNull() is true, nothing is appended and null is returned, so the result needs
		// a null check. Otherwise the new Item node comes back.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the string and calls the SchemaString overload, so the same isNull rule applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, this does not test isNull. The toString text of value is inserted at
		// index whatever it is.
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
		// Type allows zero or one occurrences by these bounds. addType and insertTypeAt leave
		// enforcing them to the caller.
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
		// Returns null if there is no Type child, so a walk that starts here ends immediately.
		return getDomFirstChild( 0, null, "Type" );
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}


	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws Out of range rather than reading a null cursor, which is what
		// getAdvancedTypeCursor returns after the last Type.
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
		// A null value adds no Type child, and the method returns null instead of a node.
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
		// LongName has the same zero-or-one bounds, checked only by callers through
		// getLongNameCount.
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
		// Begins a LongName walk. Pass each node to getAdvancedLongNameCursor until it returns
		// null.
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
		// When value.isNull() is true, nothing is added and null is returned. Otherwise the new
		// LongName node is returned.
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
		// The string overload wraps value in a SchemaString before delegating, and is declared
		// with throws Exception.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
