/*
 * Wraps one XML element whose own text is read and written as an NM value, and whose optional
 * Item, Type and LongName child elements are read and edited as strings. Every child accessor
 * passes the same (0, null, name) key to the inherited DOM helpers, so the count, index, cursor
 * and edit methods for one name all work on the same list of child elements. A cursor walk follows
 * the same pattern adjustPrefix uses: take the first child, read it, then advance until the helper
 * returns null. Values are stored as text, because setters and adders hand value.toString() to the
 * helpers.
 */
package com.melnelor.ORM_O01.hl7;

// OBR_XX_CONTENT complex type class used to define the NM switch component
public class OBR_37_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Copy constructor. Like the other three constructors, it passes its argument unchanged to the
	 * base node class, so this class keeps no state of its own and works only through the
	 * inherited domNode.
	 */
	public OBR_37_CONTENT(OBR_37_CONTENT node) {
		super(node);
	}

	public OBR_37_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBR_37_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element from a library document with the given namespace URI, prefix and local
	 * name, where the constructors above wrap a node that already exists.
	 */
	public OBR_37_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads this element's text through getDomNodeValue and builds a fresh NM from it on every
	 * call.
	 */
	public NM getValue() {
		return new NM(this.getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as this element's text. Any SchemaType is accepted, not only NM, and
	 * a null value throws NullPointerException at the toString call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		this.setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Another name for setValue that performs the same write.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits each Item child, then each Type child, then each LongName child, and applies
	 * internalAdjustPrefix with false to each one. Each loop stops when getDomNextChild returns
	 * null, which is the same end test the cursor methods rely on.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = this.getDomFirstChild(0, null, "Type");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = this.getDomFirstChild(0, null, "LongName");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace to this type's name. The cast assumes
	 * domNode is an Element and throws ClassCastException if it is not.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.37.CONTENT");

	}

	/**
	 * Declared bounds for Item are zero or one occurrence. addItem checks only isNull and does not
	 * consult these values, so a caller that must keep the bound compares getItemCount against it
	 * first.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a new SchemaString that is not attached to the element. It enters the XML only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Locates the Item child at the given position with getDomChildAt and copies its text into a
	 * new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null,
				"Item", index)));
	}

	/**
	 * Starts a cursor walk. Read the node with getItemValueAtCursor and move on with
	 * getAdvancedItemCursor until the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has gone past the last Item, so it is rejected with an
	 * XmlException rather than read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, the only position the declared maximum of one allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null. Otherwise its text is
	 * appended as a new Item child, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, this has no isNull check, so the value's string form is always written at
	 * the given position.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at the given position with value.toString().
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * String overloads like this one wrap the text in a SchemaString and forward it to the typed
	 * version.
	 */
	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/*
	 * access methods for element Type
	 */
	public static int getTypeMinCount() {
		// Type repeats the Item pattern with zero or one occurrence, and its count, cursor, add,
		// insert and replace methods are keyed on the name Type.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Applies the same null-cursor rejection as the Item reader.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Skips values whose isNull is true and returns null in that case. insertTypeAt and
	 * replaceTypeAt below have no such check.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName follows the same zero-or-one pattern, with every accessor keyed on the name
	 * LongName.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null,
				"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor here, which is the end of a LongName walk, raises XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Appends a LongName only for a value whose isNull is false, and returns the new node or null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
