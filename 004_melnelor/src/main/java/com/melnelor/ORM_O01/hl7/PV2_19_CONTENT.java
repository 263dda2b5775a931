/*
 * Wraps one DOM node as HL7 PV2.19 content: the node's own text is read as an ID value, and it may
 * hold child elements named Item, Type, Table and LongName, each carrying a string. All state
 * lives in the DOM node held by the base Node class, and every accessor goes straight to that tree
 * through the base helpers, so reads always see the latest writes. Each of the four child names
 * has the same set of members: constant schema bounds, count and presence checks, indexed get,
 * insert, replace and remove, append, and a cursor walk. The walk starts with getStarting…Cursor,
 * reads with get…ValueAtCursor and advances until the cursor is null.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

public class PV2_19_CONTENT extends com.jalnolix.xml.Node {
    public PV2_19_CONTENT(PV2_19_CONTENT node) {
		super(node);
	}

    /**
     * Like the other constructors, this only forwards to the base class, whether it wraps an
     * existing DOM node, a document, another wrapper, or a document with a namespace, prefix and
     * name.
     */
    public PV2_19_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

    public PV2_19_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

    public PV2_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Unlike the sibling PV2.18 type, which yields IS, this wraps the node's own text in an ID,
     * built fresh on every call.
     */
    public com.melnelor.ORM_O01.hl7.ID getValue() {
		return new com.melnelor.ORM_O01.hl7.ID(getDomNodeValue(domNode));
	}

    /**
     * Stores value.toString() as this node's text; a null argument throws NullPointerException
     * before any DOM change.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

    public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

    /**
     * Walks the children in four passes, Item, Type, Table, then LongName, handing each to
     * internalAdjustPrefix with false; a pass ends when getDomNextChild returns null, and children
     * under any other name are not visited.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode= getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode= getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode= getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode= getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

	}

    /**
     * The cast fails with ClassCastException if the wrapped node is not an Element; the attribute
     * is set in the XML Schema instance namespace with the value hl7:PV2.19.CONTENT.
     */
    public void setXsiType() {
	Element el = (org.w3c.dom.Element) domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PV2.19.CONTENT");
	}

    /**
     * Item is optional and allowed once; these constants are not checked by addItem or
     * insertItemAt, so a second Item can still be added.
     */
    public static int getItemMinCount() {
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

    /**
     * The index goes straight to getDomChildAt, so behaviour for an index with no matching Item is
     * decided there.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return  getDomFirstChild(0, null, "Item");
	}

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild(0, null, "Item", curNode);
	}

    /**
     * A null cursor, as returned after the last Item, throws XmlException. Example: with Items A
     * and B, start gives A, advancing gives B, then null, and reading at null throws.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

    /**
     * Reads position 0, the only one the schema bound allows.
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
     * A null SchemaString is skipped: nothing is appended and null is returned instead of a node.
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
     * There is no isNull check here, so the string form of a null SchemaString is written at the
     * index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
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

    /**
     * The Type members mirror the Item members exactly, differing only in the child name passed to
     * the base helpers.
     */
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return  getDomFirstChild(0, null, "Type");
	}

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild(0, null, "Type", curNode);
	}

    /**
     * Same cursor rule as for Item: a null cursor means the walk has passed the last Type child
     * and reading it throws.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Table exists only on this type among the two shown; it follows the same pattern with bounds
     * 0 to 1.
     */
    public static int getTableMinCount() {
		 return 0;
	}

    public static int getTableMaxCount() {
		 return 1;
	}

    public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

    public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

    public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return  getDomFirstChild(0, null, "Table");
	}

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild(0, null, "Table", curNode);
	}

    /**
     * Reading a null Table cursor throws XmlException, so callers test the cursor for null before
     * reading.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Returns null without touching the tree when the value is null; otherwise returns the new
     * Table child.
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
     * Overwrites the Table child at the index with the value's string form; no isNull check is
     * made.
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

    public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

    /**
     * The LongName members repeat the Item pattern with the name LongName and the same 0 to 1
     * bounds.
     */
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return  getDomFirstChild(0, null, "LongName");
	}

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild(0, null, "LongName", curNode);
	}

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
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
     * A null value is skipped with a null return; the String overload below wraps its argument
     * first and then takes this same path.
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
}
