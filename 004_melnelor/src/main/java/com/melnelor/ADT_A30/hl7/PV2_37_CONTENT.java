/*
 * Wraps a DOM element as HL7 PV2.37 content. Its own text is read as an ID and written from any
 * schema value, and it may hold child elements named Item, Type, Table and LongName, whose text is
 * read and written as SchemaString values. Each child name gets the same set of accessors: static
 * occurrence bounds, count and presence checks, index-based get, insert, replace and remove, and a
 * cursor walk made of a starting node, an advance step and a read at the cursor. All of them pass
 * their name constant, along with a fixed 0 and null, to inherited DOM helpers, so the wrapped
 * node in domNode is the only state they share.
 */
package com.melnelor.ADT_A30.hl7;

public class PV2_37_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The four constructors pass their arguments unchanged to the base class: one copies another
	 * wrapper, one wraps a DOM node, one wraps a document, and one builds from a namespace, prefix
	 * and name.
	 */
	public PV2_37_CONTENT(PV2_37_CONTENT node) {
		super(node);
	}

	public PV2_37_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_37_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV2_37_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an ID.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only forwards to setValue, so both names lead to the same single write.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue((value));
	}

	/**
	 * Passes every Item, Type, Table and LongName child, in that order, to internalAdjustPrefix
	 * with false. Each loop starts at the first matching child and stops when the next step
	 * returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, Item); tmpNode != null; tmpNode = getDomNextChild(0, null, Item, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, Type); tmpNode != null; tmpNode = getDomNextChild(0, null, Type, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, Table); tmpNode != null; tmpNode = getDomNextChild(0, null, Table, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, LongName); tmpNode != null; tmpNode = getDomNextChild(0, null, LongName, tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Setting an attribute with the same namespace and local name replaces any earlier
		// xsi:type on this element rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.37.CONTENT");
	}

	// Methods for child element : Item
	public static int getItemMinCount() {
		// The bounds are fixed at 0 and 1, but none of the Item add, insert or replace methods
		// check them, so staying within them is up to the caller.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, Item);
	}

	public boolean hasItem() {
		return hasDomChild(0, null, Item);
	}

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * getItem reads index 0 through this method. The text comes from the matched Item child, not
	 * from the wrapped node.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, Item, index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, Item);
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, Item, curNode);
	}

	/**
	 * A null cursor, which is what the walk yields once it runs past the last Item, raises
	 * XmlException "Out of range" instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, Item, index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A value whose isNull() is true adds nothing and returns null, so a caller must check the
	 * result before using it as a node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, Item, value.toString());
	}

	/**
	 * Wraps the plain string as a SchemaString first, so the isNull check in the other overload
	 * still applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, this has no isNull check, so the value's toString() text is written whatever
	 * it is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, Item, index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, Item, index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * This element name is used by every Item accessor and by the Item loop in adjustPrefix.
	 */
	private static final String Item = "Item";

	// Methods for child element : Type
	public static int getTypeMinCount() {
		// Same 0 and 1 bounds as Item, and again the Type add and insert methods do not consult
		// them.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, Type);
	}

	public boolean hasType() {
		return hasDomChild(0, null, Type);
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, Type, index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, Type);
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, Type, curNode);
	}

	/**
	 * Throws on a null cursor, so test the advanced cursor for null before reading it.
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
		removeDomChildAt(0, null, Type, index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * An isNull() value returns null and leaves the children unchanged.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, Type, value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * There is no isNull check, unlike addType.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, Type, index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, Type, index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	private static final String Type = "Type";

	// Methods for child element : Table
	public static int getTableMinCount() {
		// The Table bounds are also 0 and 1 and are not enforced by the methods below.
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, Table);
	}

	public boolean hasTable() {
		return hasDomChild(0, null, Table);
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, Table, index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, Table);
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, Table, curNode);
	}

	/**
	 * A null cursor raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, Table, index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * An isNull() value is skipped and null is returned in place of a node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, Table, value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, Table, index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The replacement is written from toString() without the isNull check that addTable has.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, Table, index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	private static final String Table = "Table";

	// Methods for child element : LongName
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, LongName);
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, LongName);
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, LongName, index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, LongName);
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, LongName, curNode);
	}

	/**
	 * A null cursor, reached after the last LongName, raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, LongName, index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * An isNull() value returns null without appending, so a null return means nothing was added.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, LongName, value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, LongName, index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes toString() with no isNull check, the same as insertLongNameAt.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, LongName, index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * This element name is used by every LongName accessor and by the last loop in adjustPrefix.
	 */
	private static final String LongName = "LongName";
}
