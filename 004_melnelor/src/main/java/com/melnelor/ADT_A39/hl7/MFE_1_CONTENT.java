/*
 * Wraps one DOM element that holds its own text value and up to four optional string children:
 * Item, Type, Table and LongName. The element's own text is read back as an ID through getValue,
 * and any SchemaType can be written over it with setValue or assign. Each child name has the same
 * set of members: static occurrence bounds, count and presence checks, read by index, read through
 * a cursor, and append, insert, replace and remove. All of them pass the child name to inherited
 * DOM helpers, wrapping text in SchemaString on reads and storing value.toString() on writes.
 * Unlike the CX and CE based classes, this one extends the wrapper node class directly.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * The class extends com.jalnolix.xml.Node and not CX or CE, so adjustPrefix has no intermediate
 * base to hand on to.
 */
public class MFE_1_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Copies from another MFE_1_CONTENT through the base copy constructor.
	 */
	public MFE_1_CONTENT(MFE_1_CONTENT node) { super(node); }
	public MFE_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MFE_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Takes the wrapper document and the namespace URI, prefix and name, and forwards them
	 * unchanged to the base constructor.
	 */
	public MFE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
		String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an ID.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	/**
	 * Accepts any SchemaType and stores its toString() as the node's text; no isNull check is
	 * made, unlike the add methods.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString()); }
	/**
	 * Identical to setValue; it only forwards the value.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	public void adjustPrefix() { // adjust prefixes of the known child elements
		// Item, Type, Table and LongName are each walked to the end of their siblings with
		// internalAdjustPrefix(node, false). A child name added later needs its own loop here, and
		// the method does not call a base-class adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// Fails with ClassCastException when the wrapped node is not an Element, because only an
		// Element takes attributes.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Stores a fixed, already-prefixed type name; the hl7 prefix is written as text and not
		// resolved against any namespace here.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
			"xsi:type", "hl7:MFE.1.CONTENT");
	}

	/**
	 * Item may be absent (minimum 0) or appear once (maximum 1). No member of this class checks
	 * these bounds before adding or inserting.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * The live count of Item children, which can be larger than 1 because appending does not check
	 * the bound.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Index 0 is the first Item. A missing child at that index is handled, or not, by
	 * getDomChildAt before the text is wrapped.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * The null check matters because getAdvancedItemCursor returns null after the last Item.
	 * Reading that null throws XmlException("Out of range") instead of passing it to
	 * getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the first Item, the same as getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true is not written: the method returns null and the
	 * element is unchanged.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the raw text in a SchemaString and reuses the overload above; this one declares
	 * Exception, so callers must catch or rethrow it.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Inserts value.toString() at index with no isNull test, so it can write what addItem would
	 * refuse.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Overwrites the existing Item at index; like insertItemAt, it writes value.toString() without
	 * checking isNull.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type keeps the same 0..1 bounds and the same member set as Item.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Guard against the null that ends a Type cursor walk.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode)
			throws Exception {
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
	/**
	 * Skips null-valued input and returns null, as for Item.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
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

	/**
	 * Table is present only in this class among the three content classes shown; it has the same
	 * 0..1 bounds and SchemaString accessors as the other children.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	/**
	 * Counts Table children as they exist in the DOM, with no cap applied.
	 */
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Reads the Table at index, 0 being the first, and wraps its text.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	/**
	 * For example, with one Table child the start cursor returns it, this reads its text, and the
	 * next advance returns null; passing that null here throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(
			org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	/**
	 * Removes the Table at index; behaviour for an index with no Table is decided by
	 * removeDomChildAt.
	 */
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	/**
	 * Appends a Table only when value is not null-valued; otherwise it returns null and writes
	 * nothing.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Inserts value.toString() at index without the isNull test used by addTable.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName follows the same 0..1 pattern, again reported but not enforced.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Rejects a null cursor with XmlException("Out of range"), so a walk must stop as soon as
	 * getAdvancedLongNameCursor returns null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode)
			throws Exception {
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
	/**
	 * Returns null and leaves the element unchanged when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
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
	/**
	 * Replaces the LongName at index with value.toString(), without the isNull test made by
	 * addLongName.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
