/*
 * Wraps one DOM element as a typed node. Its own text is read back as an IS and written from any
 * SchemaType's string form. It may hold child elements named Item, Type, Table and LongName, and
 * every child accessor passes the same fixed arguments 0 and null plus the child's element name to
 * inherited DOM helpers. Each child group therefore offers the same count, presence test, index
 * access, cursor walk, append, insert, replace and remove operations, with values as plain
 * SchemaString text. The class declares no fields, so all reads and writes go through the
 * inherited domNode.
 */
package com.melnelor.ADT_A06.hl7;

public class PV1_40_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new IS on
	 * every call.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node's text; a null argument fails with a
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates straight to setValue, so both methods have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits the child groups in a fixed order, Item, Type, Table, then LongName, and calls
	 * internalAdjustPrefix with false on every matching child. Each next child is looked up from
	 * the node just adjusted.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute goes under the XML Schema instance namespace with the literal prefix xsi,
		// and its value is the qualified type name hl7:PV1.40.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.40.CONTENT");
	}

	/**
	 * Item bounds are 0 and 1, so the child is optional and single. These are plain constants that
	 * the add and insert methods do not consult, so calling addItem twice leaves two Item
	 * children.
	 */
	public static int getItemMinCount() { return 0; }

	public static int getItemMaxCount() { return 1; }

	/**
	 * Counts the Item children of the wrapped element each time it is called, with nothing cached.
	 */
	public int getItemCount() { return  getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return  hasDomChild(0, null, "Item"); }

	/**
	 * Returns a fresh SchemaString that is not attached to the tree. It only reaches the document
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Re-reads the text of the Item child at index into a new SchemaString on each call. To write
	 * a change back, use replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * For a cursor walk, start here and feed each node to getAdvancedItemCursor until it returns
	 * null. With two Item children, the start gives the first child, one advance gives the second,
	 * and a further advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return  getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * Only a null cursor is rejected, with XmlException "Out of range", so reading past the end of
	 * a cursor walk throws here instead of returning a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the single slot allowed by getItemMaxCount.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes only the first Item child, so any later Item children stay.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * If the SchemaString reports isNull, nothing is appended and null is returned, so callers
	 * must null-check the result. Otherwise the new child's node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here, and value.toString() is written as it is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the Item child at index, and also skips the isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type follows the Item pattern with the element name Type: it is optional, its bound is one,
	 * and it has the same cursor, add, insert, replace and remove rules.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return  getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return  hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return  getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor throws XmlException "Out of range", as with Item.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	 * A SchemaString that reports isNull leaves the tree unchanged, and the method returns null.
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
	 * Table uses the same pattern, with bounds 0 and 1.
	 */
	public static int getTableMinCount() { return 0; }

	public static int getTableMaxCount() { return 1; }

	public int getTableCount() { return  getDomChildCount(0, null, "Table"); }

	public boolean hasTable() { return  hasDomChild(0, null, "Table"); }

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return  getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild(0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Returns null without appending when the value reports isNull. Otherwise it returns the
	 * appended Table node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The isNull check is skipped here, as in insertTableAt.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is the last child group, with bounds 0 and 1 and the same accessor rules.
	 */
	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return  getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return  hasDomChild(0, null, "LongName"); }

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return  getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild(0, null, "LongName", curNode );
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

	/**
	 * An isNull value is skipped and null is returned, so the result must be checked before use.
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

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Passes an existing wrapper of the same class to the base constructor.
	 */
	public PV1_40_CONTENT( PV1_40_CONTENT node ) {
		super( node );
	}

	/**
	 * Wraps an existing DOM node; setXsiType later requires that node to be an Element.
	 */
	public PV1_40_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}

	public PV1_40_CONTENT( org.w3c.dom.Document doc ) {
		super( doc );
	}

	/**
	 * The namespace URI, prefix and element name are handed unchanged to the base class together
	 * with the document.
	 */
	public PV1_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super( doc, namespaceURI, prefix, name );
	}

}
