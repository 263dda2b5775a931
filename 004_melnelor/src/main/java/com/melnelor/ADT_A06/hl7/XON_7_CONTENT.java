/*
 * Wraps one DOM element and gives typed access to its own text and to three optional child
 * elements, Type, Table and LongName, each read and written as a SchemaString. Every accessor
 * hands the child's element name to a helper inherited from com.jalnolix.xml.Node, so the DOM tree
 * is the only state and nothing is cached here. Children are reached either by index or by a
 * cursor walk: start with getStarting…Cursor and call getAdvanced…Cursor until it returns null.
 * adjustPrefix uses that same walk over all three child names.
 */
package com.melnelor.ADT_A06.hl7;

public class XON_7_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * Each of the four constructors passes its arguments straight to the matching base
	 * constructor; no extra set-up is done in this class.
	 */
	public XON_7_CONTENT(XON_7_CONTENT node) {
		super(node);
	}
	
	public XON_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public XON_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public XON_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the wrapped node's text through getDomNodeValue and builds a new IS from it on every
	 * call. To store a changed value, pass it to setValue.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node's text, so any SchemaType subtype is accepted and its
	 * string form is what the document holds. A null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Alias for setValue, with the same conversion to text and the same null behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Visits every Type child, then every Table child, then every LongName child in document
	 * order, passing each to internalAdjustPrefix. A child with any other name is not visited
	 * here. Each loop stops when getDomNextChild returns null after the last match.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * Casts the wrapped node to Element, so this throws ClassCastException if the node is not an
	 * element. It then sets the schema-instance type attribute, qualified name xsi:type, to the
	 * fixed value hl7:XON.7.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.7.CONTENT");
	}

	/**
	 * Type is optional with at most one occurrence. These bounds are only reported: addType and
	 * insertTypeAt do not read them, so getTypeCount can return more than 1 after repeated adds.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	/**
	 * Counts Type children from the DOM on each call.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Returns a fresh SchemaString that is not attached to the document. It is stored only once it
	 * is passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Finds the index-th Type child and wraps its text in a new SchemaString. Index 0 is the first
	 * Type in document order, which is also the one getType reads and removeType deletes.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Walk example: with two Type children, this returns the first; getAdvancedTypeCursor on it
	 * returns the second, and on the second it returns null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor, which is what the walk yields past the last Type or when there is none, is
	 * rejected with XmlException "Out of range" instead of reaching getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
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
	 * If newValue.isNull() is true, nothing is appended and null is returned, so callers must
	 * check the result. Otherwise the appended child holding newValue.toString() is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	/**
	 * This String overload and the insert and replace String overloads below wrap the text in a
	 * SchemaString and forward; each declares throws Exception.
	 */
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	
	/**
	 * Unlike addType, this path makes no isNull check, so the value's toString() text is written
	 * whatever its null state.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	/**
	 * Overwrites the text of the index-th Type child through replaceDomChildAt; like insertTypeAt,
	 * it makes no isNull check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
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
	
	/**
	 * Table repeats the Type pattern exactly under the element name Table: bounds of 0 and 1, a
	 * detached value from newTable, and index 0 as the default position.
	 */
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
	
	/**
	 * Rejects a null cursor with XmlException "Out of range", just as the Type cursor reader does.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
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
	 * Returns null without touching the document when newValue.isNull() is true.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}
	
	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(newValue));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}
	
	public void insertTableAt(String newValue, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}
	
	public void replaceTableAt(String newValue, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	/**
	 * LongName follows the same pattern under the element name LongName, with the same optional,
	 * at-most-one bounds that are likewise not enforced.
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
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor, for example one advanced past the last LongName, throws XmlException "Out of
	 * range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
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
	 * Same isNull short-circuit as addType: a null-state value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	/**
	 * Replaces the index-th LongName's text in place; no isNull check is made.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
}
