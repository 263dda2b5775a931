package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;

/**
 * Wrapper for an HD.2 element. Its text is read as ST, and its optional unqualified children are
 * Type and LongName only; unlike HD_1_CONTENT, it has no Table accessors.
 */
public class HD_2_CONTENT extends com.jalnolix.xml.Node {
	// Copy constructor
	public HD_2_CONTENT(HD_2_CONTENT node) {
		super(node);
	}

	// Internal DOM constructor
	public HD_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Construct from a DOM document
	public HD_2_CONTENT(Document doc) {
		super(doc);
	}

	// Create a new (empty) instance that will be a top-level document node.
	public HD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	// Return the element value
	public com.melnelor.ADT_A06.hl7.ST getValue() {
		// Reads this element's own text as ST, where HD_1_CONTENT reads IS.
		return new com.melnelor.ADT_A06.hl7.ST(getDomNodeValue(domNode));
	}

	// Set the element value
	public void setValue(com.jalnolix.types.SchemaType value) {
		// A null value throws at toString before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign a value to the element
	public void assign(com.jalnolix.types.SchemaType value) {
		// Delegates to setValue, so the same null rule holds.
		setValue(value);
	}

	// Adjust prefixes of child nodes
	public void adjustPrefix() {
        // Visits Type, then LongName. There is no Table pass, so a Table child keeps its prefix.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
	}

	// Set the xsi:type attribute to indicate the derived type
	public void setXsiType() {
		// Precondition: the wrapped node must be an Element. The hl7 prefix must be declared in
		// scope.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.2.CONTENT");
	}
	

	// Type accessor methods

	// minOccurs for Type
	static public int getTypeMinCount() {
		return 0;
	}

	// maxOccurs for Type
	static public int getTypeMaxCount() {
		// The limit of one is not enforced by addType or insertTypeAt.
		return 1;
	}

	// Number of available Type elements
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	// Does Type element exist?
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// Create a new Type element
	public com.jalnolix.types.SchemaString  newType() {
		// Returns a detached value, not a DOM node; it is written only through addType,
		// insertTypeAt or replaceTypeAt.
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
		// Returns null after the last Type, which ends a cursor loop.
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get element value at cursor
	public com.jalnolix.types.SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException.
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
		// Removes only the first Type.
		removeTypeAt(0);
	}

	// Append Type element
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null. Insert and replace do not test for null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	// Append Type element
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	// Insert Type element at index
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// The index is counted among Type children only.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert Type element at index
	public void insertTypeAt(String value, int index) throws Exception {
		// Wraps the string and takes the SchemaString path, without the null check that addType
		// has.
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

	// LongName accessor methods

	// minOccurs for LongName
	static public int getLongNameMinCount() {
		return 0;
	}

	// maxOccurs for LongName
	static public int getLongNameMaxCount() {
		// Not enforced by addLongName or insertLongNameAt.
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
		// Detached value, as with newType.
		return new com.jalnolix.types.SchemaString();
	}

	// Get LongName element at index
	public com.jalnolix.types.SchemaString  getLongNameAt(int index) throws Exception {
		// The index counts LongName children only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Get starting element cursor
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// Get next element cursor
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns null after the last LongName.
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
		// A null value adds nothing and returns null. Insert and replace do not test for null.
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
		// Overwrites the LongName at the given index with the value's string form.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Replace LongName element at index
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
