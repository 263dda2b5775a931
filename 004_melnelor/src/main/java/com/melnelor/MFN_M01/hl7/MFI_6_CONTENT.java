/*
 * Wraps a DOM element for typed access to its own text value and to four child element groups,
 * Item, Type, Table and LongName, each read and written as strings. Every accessor hands inherited
 * base-class DOM helpers the namespace index 0 and the child's local name, so the four groups
 * share one pattern: count, test, read by index or cursor, remove, append, insert and replace.
 * adjustPrefix visits every child of each group, and setXsiType stamps the element with an
 * explicit schema type.
 */
package com.melnelor.MFN_M01.hl7;

/**
 * Holds no state of its own; every read and write goes through the inherited domNode, so two
 * wrappers over the same DOM node see each other's changes.
 */
public class MFI_6_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor passes its argument unchanged to the matching base-class constructor.
	 */
	public MFI_6_CONTENT(MFI_6_CONTENT node) {
		super(node);
	}
	public MFI_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MFI_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public MFI_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}




	/**
	 * Reads the element's own text through getDomNodeValue and wraps it in a new ID object on
	 * every call, so changing the returned object does not touch the DOM.
	 */
	public com.melnelor.MFN_M01.hl7.ID getValue() {
		return new com.melnelor.MFN_M01.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs the four groups in a fixed order, Item, Type, Table, then LongName, and each loop ends
	 * when getDomNextChild returns null; the false argument is passed to internalAdjustPrefix for
	 * every child alike.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild( 0 /*hl7*/, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0 /*hl7*/, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0 /*hl7*/, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0 /*hl7*/, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0 /*hl7*/, null, "Table");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0 /*hl7*/, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0 /*hl7*/, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0 /*hl7*/, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * The cast throws ClassCastException if domNode is not an Element, for example a bare text
	 * node; the attribute is set in the XML Schema instance namespace with the literal qualified
	 * name xsi:type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:MFI.6.CONTENT");
	}

	/**
	 * Together with getItemMaxCount this gives the allowed range of 0 to 1 Item children; addItem
	 * and insertItemAt do not read these limits, so a caller can compare them with getItemCount.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount( 0 /*hl7*/, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild( 0 /*hl7*/, null, "Item");
	}

	/**
	 * Returns a new SchemaString that is not attached to the DOM; it only becomes a child once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the Item child at the zero-based index and copies its text into a new SchemaString;
	 * an index past the last Item is left to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*hl7*/, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, move with getAdvancedItemCursor,
	 * and stop when the cursor is null; with no Item children the first cursor is already null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0 /*hl7*/, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 /*hl7*/, null, "Item", curNode);
	}

	/**
	 * A null cursor, which marks the end of the walk, is rejected with XmlException rather than
	 * read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first Item, index 0, which is the only one the 0 to 1 range allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt( 0 /*hl7*/, null, "Item", index);
	}

	/**
	 * Removes the Item at index 0.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so a null return means no
	 * child was created; otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;

		return appendDomChild( 0 /*hl7*/, null, "Item", value.toString());
	}
	/**
	 * The String overload wraps the text in a SchemaString and then takes the same isNull check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, no isNull check is made; value.toString() is written at the given index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 /*hl7*/, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes value.toString() into the Item at the given index through replaceDomChildAt.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 /*hl7*/, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type follows the same 0 to 1 range and the same access pattern as Item, with "Type" as the
	 * child name in every helper call.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount( 0 /*hl7*/, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0 /*hl7*/, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*hl7*/, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0 /*hl7*/, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 /*hl7*/, null, "Type", curNode);
	}

	/**
	 * A null cursor ends the Type walk with XmlException, as for Item.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0 /*hl7*/, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Returns null and adds nothing when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;

		return appendDomChild( 0 /*hl7*/, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Writes without the isNull check that addType makes.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 /*hl7*/, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 /*hl7*/, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Table follows the same 0 to 1 range and access pattern, with "Table" as the child name.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount( 0 /*hl7*/, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild( 0 /*hl7*/, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*hl7*/, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0 /*hl7*/, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 /*hl7*/, null, "Table", curNode);
	}

	/**
	 * A null cursor is rejected with XmlException.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt( 0 /*hl7*/, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Returns null and adds nothing when value.isNull() is true.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;

		return appendDomChild( 0 /*hl7*/, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Writes without the isNull check that addTable makes.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 /*hl7*/, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 /*hl7*/, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName follows the same 0 to 1 range and access pattern, with "LongName" as the child
	 * name.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount( 0 /*hl7*/, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0 /*hl7*/, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 /*hl7*/, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0 /*hl7*/, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 /*hl7*/, null, "LongName", curNode);
	}

	/**
	 * A null cursor is rejected with XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0 /*hl7*/, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Returns null and adds nothing when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;

		return appendDomChild( 0 /*hl7*/, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Writes without the isNull check that addLongName makes.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 /*hl7*/, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes value.toString() into the LongName at the given index through replaceDomChildAt.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 /*hl7*/, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
