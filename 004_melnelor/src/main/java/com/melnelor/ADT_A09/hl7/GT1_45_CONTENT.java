package com.melnelor.ADT_A09.hl7;

/**
 * A document class for GT1.45.CONTENT.
 */
public class GT1_45_CONTENT extends com.melnelor.ADT_A09.hl7.XPN {
	/**
	 * Create a new instance of this class by copying the parameter.
	 *
	 * @param _GT1_45_CONTENT
	 *           source for copying
	 */
	public GT1_45_CONTENT(GT1_45_CONTENT _GT1_45_CONTENT) {
		super(_GT1_45_CONTENT);
	}

	/**
	 * Wrap the DOM node passed in.
	 *
	 * @param n
	 *           DOM node to wrap
	 */
	public GT1_45_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}

	/**
	 * Create a new instance and set up the document node.
	 *
	 * @param doc
	 *           document for which text nodes are created
	 */
	public GT1_45_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Create a new instance and set up for late instantiation into a
	 * DOCUMENT_FRAGMENT_NODE node of a C++ or Java XML document object model
	 * implementation.
	 *
	 * @param doc
	 *           a C++ or Java XML document object model document instance, against
	 *           which late instantiation is performed
	 * @param uri
	 *           namespace of the node
	 * @param prefix
	 *           prefix of the node
	 * @param localName
	 *           local name of the node
	 */
	public GT1_45_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/** Add prefixes to All descendants and array items. */
	public void adjustPrefix() {
		// Item children are prefixed first, then Type, then LongName; each loop visits every
		// matching child, not only the first, even though at most one is expected.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// The superclass pass runs only after this class's own children have been adjusted, so
		// inherited members are handled after these three element names.
		super.adjustPrefix();
	}

	/**
	 * Writes the xsi:type attribute so a reader can recognise this node as GT1.45.CONTENT even
	 * where the schema declares a base type.
	 */
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element; wrapping any other kind of DOM node
		// makes it fail here with a ClassCastException.
		org.w3c.dom.Element element = (org.w3c.dom.Element)domNode;
		element.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.45.CONTENT");
	}

	/**
	 * @return minimum occurrence count of element "Item"
	 */
	public static int getItemMinCount() {
		// Zero means "Item" is optional, so callers must check hasItem or getItemCount before
		// reading it.
		return 0;
	}

	/**
	 * @return maximum occurrence count of element "Item"
	 */
	public static int getItemMaxCount() {
		// This limit is only reported; addItem and insertItemAt append without checking it, so
		// callers must keep the count at one or fewer themselves.
		return 1;
	}

	/**
	 * @return count of existing "Item" elements
	 */
	public int getItemCount() {
		return this.getDomChildCount(0, null, "Item");
	}

	/**
	 * Test for the existence of "Item" without instantiating a possibly non-existing
	 * element.
	 *
	 * @return true if "Item" exists
	 */
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * @return new instance of element "Item"
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * @return value of element "Item" at the given index
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index counts only "Item" children, so other element names between them do not shift
		// it.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * @return DOM node of the first occurrence of the array; use this node to re-
	 *         start an iterative search through array of "Item".
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	/**
	 * @return DOM node of the next occurrence of the array following the node passed
	 *         in as curNode.
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * @return value of element "Item" at the cursor node; used in conjunction with
	 *         cursor functions.
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has run past the last "Item", so reading it is reported as
		// out of range rather than returning an empty value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * @return value of the first element "Item"
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Reads index 0, so on an element with no "Item" this fails like an out-of-range index
		// instead of returning a null value.
		return getItemAt(0);
	}

	/**
	 * Remove "Item" at the named index.
	 */
	public void removeItemAt(int i) {
		this.removeDomChildAt(0, null, "Item", i);
	}

	/**
	 * Remove first (or only) "Item" element
	 */
	public void removeItem() {
		// Removes index 0 only; any further "Item" children are left in place.
		removeItemAt(0);
	}

	/**
	 * Append a new element "Item"
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString nValue) {
		// A null value adds no child and returns null, so callers cannot treat a null return as a
		// failure of the DOM append.
		if ( nValue.isNull() )
			return null;
		else
			return this.appendDomChild(0, null, "Item", nValue.toString());
	}

	/**
	 * Create a new element "Item" and assign to it a value from a string.
	 */
	public org.w3c.dom.Node addItem(String val) throws Exception {
		// The string is wrapped first, so it follows the same null check as the typed overload.
		return this.addItem(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Insert a new element "Item".
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString nValue, int index) {
		// Unlike addItem, this writes nValue.toString() without checking isNull first.
		this.insertDomChildAt(0, null, "Item", index, nValue.toString());
	}

	/**
	 * Insert a new element "Item" with a value from a string.
	 */
	public void insertItemAt(String nValue, int index) throws Exception {
		this.insertItemAt(new com.jalnolix.types.SchemaString(nValue), index);
	}

	/**
	 * Replace element "Item" at the named index.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString nValue, int index) {
		// Like insertItemAt, this skips the isNull check that addItem performs.
		replaceDomChildAt(0, null, "Item", index, nValue.toString());
	}

	/**
	 * Replace element "Item" at the named index with a value from a string.
	 */
	public void replaceItemAt(String val, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * @return minimum occurrence count of element "Type"
	 */
	public static int getTypeMinCount() {
		// Zero means "Type" is optional, so check hasType before calling getType.
		return 0;
	}

	/**
	 * @return maximum occurrence count of element "Type"
	 */
	public static int getTypeMaxCount() {
		// This limit is only reported; addType and insertTypeAt do not enforce it.
		return 1;
	}

	/**
	 * @return count of existing "Type" elements
	 */
	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}

	/**
	 * Test for the existence of "Type" without instantiating a possibly non-existing
	 * element.
	 *
	 * @return true if "Type" exists
	 */
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	/**
	 * @return new instance of element "Type"
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * @return value of element "Type" at the given index
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * @return DOM node of the first occurrence of the array; use this node to re-
	 *         start an iterative search through array of "Type".
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	/**
	 * @return DOM node of the next occurrence of the array following the node passed
	 *         in as curNode.
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * @return value of element "Type" at the cursor node; used in conjunction with
	 *         cursor functions.
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * @return value of the first element "Type"
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Reads index 0 and fails when no "Type" child exists.
		return getTypeAt(0);
	}

	/**
	 * Remove "Type" at the named index.
	 */
	public void removeTypeAt(int i) {
		this.removeDomChildAt(0, null, "Type", i);
	}

	/**
	 * Remove first (or only) "Type" element
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Append a new element "Type"
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString nValue) {
		// A null value adds nothing and returns null instead of a node.
		if ( nValue.isNull() )
			return null;
		else
			return this.appendDomChild(0, null, "Type", nValue.toString());
	}

	/**
	 * Create a new element "Type" and assign to it a value from a string.
	 */
	public org.w3c.dom.Node addType(String val) throws Exception {
		return this.addType(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Insert a new element "Type".
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString nValue, int index) {
		// Writes the value without the isNull check that addType makes.
		this.insertDomChildAt(0, null, "Type", index, nValue.toString());
	}

	/**
	 * Insert a new element "Type" with a value from a string.
	 */
	public void insertTypeAt(String nValue, int index) throws Exception {
		this.insertTypeAt(new com.jalnolix.types.SchemaString(nValue), index);
	}

	/**
	 * Replace element "Type" at the named index.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString nValue, int index) {
		replaceDomChildAt(0, null, "Type", index, nValue.toString());
	}

	/**
	 * Replace element "Type" at the named index with a value from a string.
	 */
	public void replaceTypeAt(String val, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * @return minimum occurrence count of element "LongName"
	 */
	public static int getLongNameMinCount() {
		// Zero means "LongName" is optional; test with hasLongName first.
		return 0;
	}

	/**
	 * @return maximum occurrence count of element "LongName"
	 */
	public static int getLongNameMaxCount() {
		// This limit is only reported; adding more "LongName" children is not blocked here.
		return 1;
	}

	/**
	 * @return count of existing "LongName" elements
	 */
	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}

	/**
	 * Test for the existence of "LongName" without instantiating a possibly non-
	 * existing element.
	 *
	 * @return true if "LongName" exists
	 */
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	/**
	 * @return new instance of element "LongName"
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * @return value of element "LongName" at the given index
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * @return DOM node of the first occurrence of the array; use this node to re-
	 *         start an iterative search through array of "LongName".
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	/**
	 * @return DOM node of the next occurrence of the array following the node passed
	 *         in as curNode.
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * @return value of element "LongName" at the cursor node; used in conjunction
	 *         with cursor functions.
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the "LongName" children and is rejected as out of range.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * @return value of the first element "LongName"
	 *
	 * @throws Exception
	 *            of type com.jalnolix.xml.XmlException
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Reads index 0 and fails when no "LongName" child exists.
		return getLongNameAt(0);
	}

	/**
	 * Remove "LongName" at the named index.
	 */
	public void removeLongNameAt(int i) {
		this.removeDomChildAt(0, null, "LongName", i);
	}

	/**
	 * Remove first (or only) "LongName" element
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Append a new element "LongName"
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString nValue) {
		// A null value adds no "LongName" and returns null.
		if ( nValue.isNull() )
			return null;
		else
			return this.appendDomChild(0, null, "LongName", nValue.toString());
	}

	/**
	 * Create a new element "LongName" and assign to it a value from a string.
	 */
	public org.w3c.dom.Node addLongName(String val) throws Exception {
		return this.addLongName(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Insert a new element "LongName".
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString nValue, int index) {
		// Writes the value without checking isNull first.
		this.insertDomChildAt(0, null, "LongName", index, nValue.toString());
	}

	/**
	 * Insert a new element "LongName" with a value from a string.
	 */
	public void insertLongNameAt(String nValue, int index) throws Exception {
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(nValue), index);
	}

	/**
	 * Replace element "LongName" at the named index.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString nValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, nValue.toString());
	}

	/**
	 * Replace element "LongName" at the named index with a value from a string.
	 */
	public void replaceLongNameAt(String val, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}
}
