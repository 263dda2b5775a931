/*
 * Gives typed read and write access to one DOM element: its own text value, read as IS, and four
 * optional child elements named Item, Type, Table and LongName, each read and written as
 * SchemaString text. Every accessor passes the child's local name to inherited helpers of
 * com.jalnolix.xml.Node, so the only state is the wrapped DOM node; the class declares no fields
 * of its own. Each child group has the same operations: count and presence checks, indexed get,
 * insert, replace and remove, append, and a cursor walk from a first node until null.
 */
package com.melnelor.ADT_A02.hl7;

public class PD1_8_CONTENT extends com.jalnolix.xml.Node {
/**
 * The constructors forward unchanged to the base class. They can wrap another wrapper or an
 * existing DOM node, start from a DOM document, or create a new element in a jalnolix Document
 * under the given namespace URI, prefix and local name.
 */
public PD1_8_CONTENT(
PD1_8_CONTENT n) {
super(n);}

public PD1_8_CONTENT(org.w3c.dom.Node n) {
super(n);
}

public PD1_8_CONTENT(org.w3c.dom.Document doc) {
super(doc);
}

public PD1_8_CONTENT(com.jalnolix.xml.Document doc,
java.lang.String nsuri,
java.lang.String prefix,
java.lang.String localname) {
super(doc, nsuri, prefix, localname);
}

/**
 * Reads the element's own text with getDomNodeValue and builds a new IS from it on every call.
 */
public IS getValue() {
return new IS(getDomNodeValue(domNode));
}

/**
 * Stores val.toString() as the element's text. Any SchemaType is accepted, and a null val throws
 * NullPointerException before the DOM is touched.
 */
public void setValue(com.jalnolix.types.SchemaType val) {
setDomNodeValue(domNode, val.toString());
}

/**
 * Delegates unchanged to setValue, so both entry points write the same text.
 */
public void assign(com.jalnolix.types.SchemaType val) {
setValue(val);
}

/**
 * Calls internalAdjustPrefix(n, false) on every Item child, then on every Type, Table and LongName
 * child, in that group order; the element itself is not passed in. Each loop has its own block so
 * that n can be declared again.
 */
public void adjustPrefix() {
{
org.w3c.dom.Node n;
// The loop ends when getDomNextChild returns null, the same end marker that the public cursor
// methods hand to callers.
for (n = getDomFirstChild(0, null, "Item"); n != null; n = getDomNextChild(0, null, "Item", n))
internalAdjustPrefix(n, false);
}
{
org.w3c.dom.Node n;
for (n = getDomFirstChild(0, null, "Type"); n != null; n = getDomNextChild(0, null, "Type", n))
internalAdjustPrefix(n, false);
}
{
org.w3c.dom.Node n;
for (n = getDomFirstChild(0, null, "Table"); n != null; n = getDomNextChild(0, null, "Table", n))
internalAdjustPrefix(n, false);
}
{
org.w3c.dom.Node n;
for (n = getDomFirstChild(0, null, "LongName"); n != null; n = getDomNextChild(0, null, "LongName", n))
internalAdjustPrefix(n, false);
}
}
/**
 * Sets xsi:type to hl7:PD1.8.CONTENT in the XML Schema instance namespace. The cast requires
 * domNode to be an Element, otherwise a ClassCastException is thrown. Under DOM setAttributeNS, a
 * second call replaces the attribute rather than adding another.
 */
public void setXsiType() {
((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", ("xsi:type"), "hl7:PD1.8.CONTENT");
}

/**
 * Item may occur zero or one time. These bounds are only reported; nothing in this class reads
 * them before adding or inserting.
 */
public static int getItemMinCount() { return 0; }
public static int getItemMaxCount() { return 1; }

public int getItemCount() {
return getDomChildCount(0, null, "Item");
}

public boolean hasItem() {
return hasDomChild(0, null, "Item");
}

/**
 * Builds a detached SchemaString. The DOM changes only once it is passed to addItem, insertItemAt
 * or replaceItemAt.
 */
public com.jalnolix.types.SchemaString newItem() {
return new com.jalnolix.types.SchemaString();
}

/**
 * Index 0 is the first Item child. No bounds check is made here before getDomNodeValue reads
 * whatever node getDomChildAt returns.
 */
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * To walk the Items, take this node, read it with getItemValueAtCursor, move on with
 * getAdvancedItemCursor, and stop once the cursor is null.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception {
return getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
return getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor, which marks the end of the walk, is rejected with XmlException instead of being
 * read.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cur) throws Exception {
if (cur == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
return new com.jalnolix.types.SchemaString(getDomNodeValue(cur));
}

/**
 * Reads index 0, the only position the 0..1 bounds allow; any later Item children are ignored.
 */
public com.jalnolix.types.SchemaString getItem() throws Exception {
return getItemAt(0);
}

public void removeItemAt(int index) {
removeDomChildAt(0, null, "Item", index);
}

/**
 * Removes only the first Item child.
 */
public void removeItem() {
removeItemAt(0);
}

/**
 * When newval reports isNull, nothing is appended and null is returned, so callers must check the
 * result. Otherwise the method returns the new Item child, which holds newval.toString().
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newval) {
if (newval.isNull())
	return null;
return appendDomChild(0, null, ("Item"), newval.toString());
}

/**
 * Wraps val first, so the isNull rule above applies to the SchemaString it produces.
 */
public org.w3c.dom.Node addItem(String val) throws Exception {
return addItem(new com.jalnolix.types.SchemaString(val));
}

/**
 * Unlike addItem, this method makes no isNull check: newval.toString() is inserted at index as
 * given, and no node is returned.
 */
public void insertItemAt(com.jalnolix.types.SchemaString newval, int index) {
insertDomChildAt(0, null, ("Item"), index, newval.toString());
}

public void insertItemAt(String val, int index) throws Exception {
insertItemAt(new com.jalnolix.types.SchemaString(val), index);
}

/**
 * Like insertItemAt, this writes newval.toString() at index without an isNull check.
 */
public void replaceItemAt(com.jalnolix.types.SchemaString newval, int index) {
replaceDomChildAt(0, null, ("Item"), index, newval.toString());
}

public void replaceItemAt(String val, int index) throws Exception {
replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
}

/**
 * Type, Table and LongName repeat the Item pattern exactly, differing only in the local name
 * passed to the helpers. A change to one group's behaviour usually needs the same change in the
 * other three groups and in adjustPrefix.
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

public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
return getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
return getDomNextChild(0, null, "Type", curNode);
}

public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cur) throws Exception {
if (cur == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
return new com.jalnolix.types.SchemaString(getDomNodeValue(cur));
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
 * Follows the same isNull rule as addItem: an input that reports isNull yields null and adds no
 * Type child.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newval) {
if (newval.isNull())
	return null;
return appendDomChild(0, null, ("Type"), newval.toString());
}

public org.w3c.dom.Node addType(String val) throws Exception {
return addType(new com.jalnolix.types.SchemaString(val));
}

public void insertTypeAt(com.jalnolix.types.SchemaString newval, int index) {
insertDomChildAt(0, null, ("Type"), index, newval.toString());
}

public void insertTypeAt(String val, int index) throws Exception {
insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
}

public void replaceTypeAt(com.jalnolix.types.SchemaString newval, int index) {
replaceDomChildAt(0, null, ("Type"), index, newval.toString());
}

public void replaceTypeAt(String val, int index) throws Exception {
replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
}

public static int getTableMinCount() { return 0; }
public static int getTableMaxCount() { return 1; }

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
return getDomFirstChild(0, null, "Table");
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
return getDomNextChild(0, null, "Table", curNode);
}

public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node cur) throws Exception {
if (cur == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
return new com.jalnolix.types.SchemaString(getDomNodeValue(cur));
}

/**
 * Reads index 0 only; further Table children cannot be reached through this method.
 */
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
 * Returns the appended Table node, which getTableValueAtCursor can read directly.
 */
public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newval) {
if (newval.isNull())
	return null;
return appendDomChild(0, null, ("Table"), newval.toString());
}

public org.w3c.dom.Node addTable(String val) throws Exception {
return addTable(new com.jalnolix.types.SchemaString(val));
}

public void insertTableAt(com.jalnolix.types.SchemaString newval, int index) {
insertDomChildAt(0, null, ("Table"), index, newval.toString());
}

public void insertTableAt(String val, int index) throws Exception {
insertTableAt(new com.jalnolix.types.SchemaString(val), index);
}

public void replaceTableAt(com.jalnolix.types.SchemaString newval, int index) {
replaceDomChildAt(0, null, ("Table"), index, newval.toString());
}

public void replaceTableAt(String val, int index) throws Exception {
replaceTableAt(new com.jalnolix.types.SchemaString(val), index);
}

/**
 * LongName is likewise limited to 0..1, and again the bounds are only reported.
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

public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
return getDomFirstChild(0, null, "LongName");
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
return getDomNextChild(0, null, "LongName", curNode);
}

/**
 * The XmlException message is the same "Out of range" text in every group, so it does not say
 * which cursor was null.
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cur) throws Exception {
if (cur == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
return new com.jalnolix.types.SchemaString(getDomNodeValue(cur));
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
 * Adds nothing and returns null when newval reports isNull.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newval) {
if (newval.isNull())
	return null;
return appendDomChild(0, null, ("LongName"), newval.toString());
}

public org.w3c.dom.Node addLongName(String val) throws Exception {
return addLongName(new com.jalnolix.types.SchemaString(val));
}

public void insertLongNameAt(com.jalnolix.types.SchemaString newval, int index) {
insertDomChildAt(0, null, ("LongName"), index, newval.toString());
}

public void insertLongNameAt(String val, int index) throws Exception {
insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
}

/**
 * Writes at index without an isNull check; getLongNameCount tells how many LongName children exist
 * to index into.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString newval, int index) {
replaceDomChildAt(0, null, ("LongName"), index, newval.toString());
}

public void replaceLongNameAt(String val, int index) throws Exception {
replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
}

}
