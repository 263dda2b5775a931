/*
 * Extends XTN with three optional string children named Item, Type and LongName, each reached
 * through count, index, cursor, add, insert, replace and remove methods. No fields are added, so
 * all reads and writes go through the inherited domNode and the base DOM helpers. adjustPrefix
 * first visits this class's own children and then hands control to the XTN version. setXsiType is
 * overridden and does not call the parent, so it stamps only the IN2.50.CONTENT type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_50_CONTENT extends XTN {

	////////////////////////////////////////////////////////////////////////////////
	//Constructors

	public IN2_50_CONTENT(IN2_50_CONTENT node) {
		// The constructors add nothing; each forwards its argument unchanged to the matching XTN
		// constructor.
		super(node);
	}

	public IN2_50_CONTENT(Node node) {
		super(node);
	}

	public IN2_50_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_50_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	////////////////////////////////////////////////////////////////////////////////
	//Node basic methods

	@Override
	public void adjustPrefix() {
		Node tmpNode;

		// Visits Item children, then Type, then LongName, each through first/next lookups that end
		// on null.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			// The walk continues from tmpNode after this call, so the node must remain attached
			// while its prefix is adjusted.
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		// Runs last, after the three local child groups are done, so the XTN handling sees the
		// tree as changed above.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;
		// Replaces any xsi:type already set, including one the parent may have written; the hl7
		// prefix in the value must be declared in scope to resolve as a QName.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.50.CONTENT");
	}

	////////////////////////////////////////////////////////////////////////////////
	//Item accessor methods

	public static int getItemMinCount() {
		// Item may be absent or appear once; these bounds are only reported, and addItem does not
		// consult them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Returns the real number of Item children, which can be above 1 for input that holds
		// more.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		// The new value is detached until passed to an add, insert or replace method.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Index 0 means the first Item, which is what getItem asks for.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		// Null when no Item exists, so a start-and-advance loop runs zero times.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Reading past the last Item, where the advanced cursor is null, raises XmlException "Out
		// of range".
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

	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null instead of a node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	//Unwrapped variant
	public Node addItem(String value) throws Exception {
		// Wrapping the string first routes it through the same isNull check.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// No isNull check here; value.toString() is inserted as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	//Unwrapped variant
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the Item at index, 0 being the first.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	//Unwrapped variant
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	////////////////////////////////////////////////////////////////////////////////
	//Type accessor methods

	public static int getTypeMinCount() {
		// Type has the same optional, single-occurrence bounds, reported but not enforced.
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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Throws XmlException "Out of range" once the Type cursor has run off the end.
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

	public Node addType(SchemaString value) {
		// Returns null and leaves the tree unchanged for a null Type value.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	//Unwrapped variant
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Inserted without an isNull check, like the Item variant.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	//Unwrapped variant
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	//Unwrapped variant
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	////////////////////////////////////////////////////////////////////////////////
	//LongName accessor methods

	public static int getLongNameMinCount() {
		// LongName repeats the pattern with min 0 and max 1.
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

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null LongName cursor throws instead of reading a missing node.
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

	public Node addLongName(SchemaString value) {
		// Nothing is appended for a null LongName value; the caller gets null back.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	//Unwrapped variant
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		// value.toString() is written at the index with no isNull check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	//Unwrapped variant
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Replaces the text of the LongName at index, 0 being the first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	//Unwrapped variant
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
