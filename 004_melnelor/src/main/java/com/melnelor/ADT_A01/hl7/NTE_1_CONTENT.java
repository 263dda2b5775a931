/*
 * Wraps one XML element whose own text is read back as an SI value and which may carry child
 * elements named Item, Type and LongName, each holding plain string text. Every child accessor
 * passes the same 0 and null arguments plus the child's local name to an inherited DOM helper, so
 * the three groups behave alike and differ only in that name. Children are reached by index or by
 * cursor: the starting-cursor method yields the first matching node, the advancing one yields the
 * next, and null ends the walk. No fields are declared here, so every read and write acts directly
 * on the wrapped DOM node.
 */
package com.melnelor.ADT_A01.hl7;

public class NTE_1_CONTENT extends com.jalnolix.xml.Node {

	public NTE_1_CONTENT(NTE_1_CONTENT node) {
		super(node);
	}

	public NTE_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public NTE_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public NTE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Value access methods

	public SI getValue() {
		// Builds a new SI from the wrapped node's current text on each call; the child readers
		// below look at child elements instead, not at this text.
		return new SI(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the node's text, so any SchemaType is accepted; a null value
		// fails with a NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	// Adjust Prefixes of Child Nodes
	public void adjustPrefix() {
		{
			// Walks each child group in turn, Item then Type then LongName, passing false for
			// every node; a group with no children yields a null first node, and its loop body
			// never runs.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element, so call this
        // only on element-backed instances.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Writes the xsi:type attribute in the XML Schema instance namespace with the qualified
        // value hl7:NTE.1.CONTENT, naming this element's type in the output.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.1.CONTENT");
	}

	// Methods for Item

	public static int getItemMinCount() {
		// Schema bounds for Item are zero up to one occurrence, returned as constants for callers
		// to check against getItemCount.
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

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// With at most one Item allowed, index 0 is the usual argument; getItem passes exactly
		// that.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Starts a cursor walk over Item children; pass the returned node to getAdvancedItemCursor
		// for the next one, stopping when it is null, as adjustPrefix does.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor, which is what the walk returns once no Item remains, raises XmlException
		// rather than returning an empty value, so test the cursor before reading.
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
		// A value whose isNull() is true adds nothing and returns null, so callers must check the
		// result before using it as the new node.
		if (value.isNull())
			return null; // cannot add null value
		else
			return appendDomChild(0, null, "Item", value.toString());

	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value,
			int index) {
		// Unlike addItem, there is no isNull check here; the value's toString() text is inserted
		// at index as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Methods for Type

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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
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
		// Same null rule as addItem: an isNull() value leaves the tree unchanged and yields null.
		if (value.isNull())
			return null; // cannot add null value
		else
			return appendDomChild(0, null, "Type", value.toString());

	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Methods for LongName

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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Pass the node last returned by getStartingLongNameCursor or by this method; the search
		// for the next LongName continues from it.
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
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
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null; // cannot add null value
		else
			return appendDomChild(0, null, "LongName", value.toString());

	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {
		// This String overload wraps the text and defers to the SchemaString version, so
		// replacement follows the same path.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value),
				index);
	}

}
