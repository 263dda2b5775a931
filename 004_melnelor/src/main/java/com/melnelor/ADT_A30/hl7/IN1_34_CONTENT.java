/*
 * Exposes one DOM element of IN1.34 content as a typed object: its own text is parsed as NM, and
 * it holds up to one each of the string children Item, Type and LongName. All reads and writes
 * pass through the inherited Node helpers on the single shared domNode, keyed by child name with a
 * null namespace. Callers either use indexed access, where index 0 is the one allowed occurrence,
 * or walk a name with the start, advance and value-at-cursor trio until the cursor is null. Add
 * methods skip null-valued strings, while insert and replace write whatever toString() returns.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_34_CONTENT extends com.jalnolix.xml.Node {
	public IN1_34_CONTENT(IN1_34_CONTENT node) {
		super(node);
	}

	/**
	 * Takes a DOM node already in a document; setXsiType assumes it is an Element.
	 */
	public IN1_34_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_34_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN1_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a fresh NM from the element's text each time it is called, so two calls may differ if
	 * setValue ran between them.
	 */
	public NM getValue() {
		return (new NM(getDomNodeValue(domNode)));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Overwrites the element's text with value.toString(); a null value throws
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Order matters only for which children are processed first: Item, then Type, then LongName,
	 * each passed to internalAdjustPrefix with false.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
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

	public void setXsiType() {
		// A node that is not an Element makes this cast throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Any earlier xsi:type on the element is replaced with hl7:IN1.34.CONTENT.
		el
				.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
						"xsi:type", "hl7:IN1.34.CONTENT");
	}

	// Item Accessor Methods
	public static int getItemMinCount() {
		// Bounds of zero and one say Item may be absent or present once; they are static and not
		// enforced by addItem or insertItemAt.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * The new value is not attached to the element; one of the add, insert or replace methods must
	 * receive it.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Indexing is zero-based within Item children, so getItem() is this call with 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Rejects a null cursor, which is what the start or advance call returns when no further
		// Item exists.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addItem(SchemaString value) {
		// Returns null and leaves the element unchanged when value.isNull() is true; otherwise
		// returns the appended Item node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this writes value.toString() without checking isNull().
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// Type Accessor Methods
	public static int getTypeMinCount() {
		// Type may be absent or appear once; only callers use these bounds.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		// Index 0 is the only position the 0..1 bound allows for Type.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor, the end marker of a Type walk, throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// An isNull() value is skipped with a null return, so callers can see that no Type was
		// added.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Writes value.toString() with no isNull() check, unlike addType.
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

	// LongName Accessor Methods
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
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		// Reads the index-th LongName child's text, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Null here means the LongName walk has ended, and it throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// isNull() values are ignored and null returned instead of a new node.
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

	public void replaceLongNameAt(SchemaString value, int index) {
		// Replaces the LongName text at index; the value is written without an isNull() check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
