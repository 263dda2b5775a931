package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;

/**
 * Wrapper for an HD.1 element. Its text is read as IS, and it carries the optional unqualified
 * children Type, Table and LongName, which are looked up with a null namespace, unlike the
 * hl7-qualified HD children.
 */
public class HD_1_CONTENT extends com.jalnolix.xml.Node {
	// Copy constructor
	public HD_1_CONTENT(HD_1_CONTENT node) {
		super(node);
	}

	// Internal DOM constructor
	public HD_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Construct from a DOM document
	public HD_1_CONTENT(Document doc) {
		super(doc);
	}

	// Create a new (empty) instance that will be a top-level document node.
	public HD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	// Return the element value
	public com.melnelor.ADT_A06.hl7.IS getValue() {
		// Reads the text of this HD.1 element itself, not of its Type, Table or LongName children,
		// and wraps it as IS.
		return new com.melnelor.ADT_A06.hl7.IS(getDomNodeValue(domNode));
	}

	// Set the element value
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Writes the value's string form; a null value throws at toString before anything changes.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign a value to the element
	public void assign(com.jalnolix.types.SchemaType value) {
		// Delegates to setValue, so the same null rule applies.
		setValue(value);
	}

	// Adjust prefixes of child nodes
	public void adjustPrefix() {
        // Visits Type, then Table, then LongName. Children with any other name keep their prefix.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
	}

	// Set the xsi:type attribute to indicate the derived type
	public void setXsiType() {
		// Precondition: the wrapped node must be an Element. The hl7 prefix in the value must be
		// declared where it is used.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.1.CONTENT");
	}
	

	// Type accessor methods

	// minOccurs for Type
	static public int getTypeMinCount() {
		return 0;
	}

	// maxOccurs for Type
	static public int getTypeMaxCount() {
		// The schema allows one Type; addType and insertTypeAt do not enforce this, so
		// getTypeCount can exceed 1.
		return 1;
	}

	// Number of available Type elements
	public int getTypeCount() {
		// The null namespace and the 0 go together for these unqualified children; the
		// hl7-qualified HD children use 1 and the hl7 namespace.
		return getDomChildCount(0, null, "Type");
	}

	// Does Type element exist?
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// Create a new Type element
	public com.jalnolix.types.SchemaString  newType() {
		// Returns an empty SchemaString value, not a DOM node; it becomes a child only when passed
		// to addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	// Get Type element at index
	public com.jalnolix.types.SchemaString  getTypeAt(int index) throws Exception {
		// The index counts Type children only, starting at 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Get starting element cursor
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// Get next element cursor
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns null after the last Type. Pass only a node returned by the starting or advanced
		// cursor.
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get element value at cursor
	public com.jalnolix.types.SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null ends a cursor walk; passing it here throws XmlException.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Get Type element at index 0
	public com.jalnolix.types.SchemaString  getType() throws Exception {
		// Index 0 is the only Type the schema allows.
		return getTypeAt(0);
	}

	// Remove element at index
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove Type element at index 0
	public void removeType() {
		// Removes the first Type only.
		removeTypeAt(0);
	}

	// Append Type element
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must not assume a node
		// came back. Insert and replace have no such check and write the toString form.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	// Append Type element
	public org.w3c.dom.Node addType(String value) throws Exception {
		// Convenience overload: wraps the raw string and goes through the null check above.
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	// Insert Type element at index
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// The index is counted among Type children only.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert Type element at index
	public void insertTypeAt(String value, int index) throws Exception {
		// Wraps the raw string and goes through the SchemaString overload, so it behaves the same,
		// with no null check.
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Replace Type element at index
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// Replace Type element at index
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Table accessor methods

	// minOccurs for Table
	static public int getTableMinCount() {
		return 0;
	}

	// maxOccurs for Table
	static public int getTableMaxCount() {
		return 1;
	}

	// Number of available Table elements
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	// Does Table element exist?
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	// Create a new Table element
	public com.jalnolix.types.SchemaString  newTable() {
		// Detached value, like newType; it is written only through addTable, insertTableAt or
		// replaceTableAt.
		return new com.jalnolix.types.SchemaString();
	}

	// Get Table element at index
	public com.jalnolix.types.SchemaString  getTableAt(int index) throws Exception {
		// The index is counted among Table children only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	// Get starting element cursor
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	// Get next element cursor
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	// Get element value at cursor
	public com.jalnolix.types.SchemaString  getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Get Table element at index 0
	public com.jalnolix.types.SchemaString  getTable() throws Exception {
		return getTableAt(0);
	}

	// Remove element at index
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	// Remove Table element at index 0
	public void removeTable() {
		removeTableAt(0);
	}

	// Append Table element
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null value is skipped and null is returned. insertTableAt and replaceTableAt write
		// without this test.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}

	// Append Table element
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	// Insert Table element at index
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		// The index is counted among Table children only.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	// Insert Table element at index
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Replace Table element at index
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the Table at the given index with the value's string form.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	// Replace Table element at index
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName accessor methods

	// minOccurs for LongName
	static public int getLongNameMinCount() {
		return 0;
	}

	// maxOccurs for LongName
	static public int getLongNameMaxCount() {
		return 1;
	}

	// Number of available LongName elements
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	// Does LongName element exist?
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	// Create a new LongName element
	public com.jalnolix.types.SchemaString  newLongName() {
		// Detached value; nothing is written until it is added, inserted or replaced.
		return new com.jalnolix.types.SchemaString();
	}

	// Get LongName element at index
	public com.jalnolix.types.SchemaString  getLongNameAt(int index) throws Exception {
		// The index is counted among LongName children only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Get starting element cursor
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// Get next element cursor
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Get element value at cursor
	public com.jalnolix.types.SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Get LongName element at index 0
	public com.jalnolix.types.SchemaString  getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// Remove element at index
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove LongName element at index 0
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// Append LongName element
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value is skipped and null is returned. insertLongNameAt and replaceLongNameAt
		// write without this test.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	// Append LongName element
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// Insert LongName element at index
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// The index is counted among LongName children only.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Insert LongName element at index
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Replace LongName element at index
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Replace LongName element at index
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
