/*
 * Wraps one DOM element as a typed content node with the same value, prefix and xsi:type handling
 * as IN1_31_CONTENT, but with three optional child elements, Item, Type and LongName, and no
 * Table. Each child name has the same set of accessors, all passing that name with 0 and null to
 * inherited DOM helpers, so the class declares no fields and every read or write goes straight to
 * the tree. Iteration takes a start cursor, then advance calls until the cursor is null, with a
 * read at each step; edits go through add, insert, replace and remove.
 */
package com.melnelor.ADT_A01.hl7;

public class IN1_32_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only forward to the base class, from another wrapper, a DOM node, a
	 * DOM document, or a document with namespace, prefix and element name.
	 */
	public IN1_32_CONTENT(IN1_32_CONTENT node) {
		super(node);
	}

	public IN1_32_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_32_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN1_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

// Value

	public IS getValue()
	{
		// Wraps this element's own value in IS; setValue writes value.toString() back to the same
		// node.
		return new IS(getDomNodeValue(this.domNode));
	}


	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// A null value throws NullPointerException at toString() before the DOM changes.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {

		setValue(value);
	}

	public void adjustPrefix() {
		// Walks every child with each exposed name, not just the first, and passes each to
		// internalAdjustPrefix with false; there is no Table loop because this class has no Table
		// accessors.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,"Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,"Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,"LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException unless the wrapped node is an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// The attribute value is fixed to hl7:IN1.32.CONTENT for this class and is written in the
		// XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.32.CONTENT"); 
	}


// Item accessor methods
	public static int getItemMinCount() {
		// The bounds 0 and 1 are only reported; no add or insert method here reads them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counted afresh on every call through the inherited helper.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		// Creates a value only, which joins the element once it is passed to an add, insert or
		// replace method.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index is zero based, so getItem's call with 0 reads the first Item.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the next Item after curNode, or null at the end.
		return getDomNextChild(0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as returned past the last Item, raises XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
		// A null SchemaString appends nothing and returns null; otherwise the created node is
		// returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"Item",value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here, unlike addItem; toString() is written as it is.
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

// Type accessor methods
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Type accessors repeat the Item pattern with the child name Type passed to the same
		// helpers.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the last Type cursor throws here; advancing only returns null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
		// A null value adds no Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"Type",value.toString());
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

// LongName accessor methods
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		// LongName accessors repeat the same pattern with the child name LongName.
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException "Out of range" instead of reading a missing node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		// Removes index 0, the first LongName.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value adds no LongName and returns null; the insert and replace methods below
		// skip this check.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"LongName",value.toString());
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
		// Overwrites the LongName at the given zero based index with the value's string form.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		// Wraps the text in a SchemaString and delegates to the overload above.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
