/*
 * Wraps one element of an HL7 XML document as a typed node whose own text is read back as an ID
 * value and written from the string form of any SchemaType. Beneath it the class manages four
 * optional text-only child elements: Item, Type, Table and LongName. Every kind has the same set
 * of methods, covering count, positional get, cursor walk, add, insert, replace and remove, and
 * all of them call the inherited DOM helpers with the child's local name and a null namespace.
 * SchemaString carries the values both ways, and the String overloads only wrap their argument
 * before delegating. A walk over one kind begins at getStarting...Cursor, advances with
 * getAdvanced...Cursor until that yields null, and reads each node with the matching
 * ...ValueAtCursor method.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_32_CONTENT extends Node {

	/**
	 * The base Node can be built from another instance of this class, from an existing DOM node,
	 * from a DOM Document, or from a jalnolix Document together with a namespace URI, prefix and
	 * name.
	 */
	public PV2_32_CONTENT(PV2_32_CONTENT node) {
		super(node);
	}

	public PV2_32_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_32_CONTENT(Document doc) {
		super(doc);
	}

	public PV2_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue() {
		// Reads the text of domNode itself, not of any child element, and passes it to the ID
		// constructor, so each call returns a new object.
		return new ID(getDomNodeValue(domNode));
	}


	public void setValue(SchemaType value) {
		// Writes value.toString() as the node's text; a null value throws NullPointerException
		// before the DOM changes.
		setDomNodeValue(domNode, value.toString());
	}


	public void assign(SchemaType value) {
		// Same effect as setValue, to which it delegates.
		setValue(value);
	}


	/**
	 * Runs four separate loops in the fixed order Item, Type, Table, LongName, handing each
	 * matching child to internalAdjustPrefix with false; a kind with no children costs only one
	 * lookup that returns null.
	 */
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}


	public void setXsiType()
	{
		// The cast throws ClassCastException unless domNode is an Element; the xsi:type attribute
		// is then set in the XML Schema instance namespace to hl7:PV2.32.CONTENT, and
		// setAttributeNS replaces any value the element already had.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.32.CONTENT");
	}

	// Item 

	static public int getItemMinCount() {
		// Item is optional (minimum 0), and getItemMaxCount reports 1; both are constants for
		// callers to compare with getItemCount.
		return 0;
	}

	static public int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// The index counts Item children only, for example index 0 is the first Item even if a
		// Type comes before it, and the text is wrapped in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which getAdvancedItemCursor yields after the last Item, throws
		// XmlException before any text is read, so loops must test for null first.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// When the SchemaString reports isNull, nothing is appended and null is returned;
		// otherwise the new Item node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String stringValue) throws Exception {
		// Wraps the string so that the isNull check decides whether an Item is appended at all.
		return addItem(new SchemaString(stringValue));
	}


	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception {
		insertItemAt(new SchemaString(stringValue), index);
	}


	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text of the Item at that position, counting Item children only, with the
		// value's string form.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception {
		replaceItemAt(new SchemaString(stringValue), index);
	}


	// Type 

	static public int getTypeMinCount() {
		// Type shares the Item pattern: optional, maximum reported as 1, stored under the child
		// name Type.
		return 0;
	}

	static public int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same null-cursor rule as Item: a null cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// A SchemaString that reports isNull adds no Type and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String stringValue) throws Exception {
		return addType(new SchemaString(stringValue));
	}


	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception {
		insertTypeAt(new SchemaString(stringValue), index);
	}


	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(stringValue), index);
	}


	// Table 

	static public int getTableMinCount() {
		// Table is the child kind that PV2_32_CONTENT has and PV2_31_CONTENT lacks; it is
		// optional, and getTableMaxCount reports 1.
		return 0;
	}

	static public int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		// Counts only children named Table in the null namespace, so Item, Type and LongName
		// children are not included.
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		// Returns the text of the Table child at the given position among Table children, wrapped
		// in a new SchemaString; getTable uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, such as the one returned after the last Table, throws XmlException
		// instead of producing an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value) {
		// A SchemaString that reports isNull appends no Table and returns null, so callers can
		// tell a skipped add from a new node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String stringValue) throws Exception {
		return addTable(new SchemaString(stringValue));
	}


	public void insertTableAt(SchemaString value, int index) {
		// The position counts Table children only and the stored text is value.toString().
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String stringValue, int index) throws Exception {
		insertTableAt(new SchemaString(stringValue), index);
	}


	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String stringValue, int index) throws Exception {
		replaceTableAt(new SchemaString(stringValue), index);
	}


	// LongName 

	static public int getLongNameMinCount() {
		// LongName is the last of the four kinds, with the same optional bounds and methods, and
		// adjustPrefix visits it after Table.
		return 0;
	}

	static public int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the end of a LongName walk (a null cursor) throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A SchemaString that reports isNull leaves the element unchanged and returns null rather
		// than a LongName node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception {
		return addLongName(new SchemaString(stringValue));
	}


	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(stringValue), index);
	}


	public void replaceLongNameAt(SchemaString value, int index) {
		// Overwrites the text of the LongName at that position, counting LongName children only.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(stringValue), index);
	}


}
