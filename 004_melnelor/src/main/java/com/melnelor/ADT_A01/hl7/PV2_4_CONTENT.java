/*
 * Wraps an XML element of schema type hl7:PV2.4.CONTENT on top of the CE base and adds typed
 * access to three optional child elements named Item, Type and LongName. Each child kind gets the
 * same set of methods: static occurrence bounds, count and presence checks, indexed get, insert,
 * replace and remove, append, and a cursor walk. Every one of them reaches the DOM through
 * inherited helpers keyed by the child's element name. Values cross that boundary as SchemaString,
 * built from a node's text on read and turned back into text with toString on write.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_4_CONTENT extends CE
{
	/**
	 * All four constructors pass their argument unchanged to the CE constructor of the same shape,
	 * and the class keeps no fields of its own.
	 */
	public PV2_4_CONTENT( PV2_4_CONTENT node) {
		super(node);
	}

	public PV2_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_4_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes every Item child, then every Type child, then every LongName child to
	 * internalAdjustPrefix with false, and only after those loops calls CE's adjustPrefix. Each
	 * loop advances from the node it just handled, and it ends when the next lookup returns null,
	 * so a kind with no children is skipped.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	
	/**
	 * Sets xsi:type in the XML Schema instance namespace to hl7:PV2.4.CONTENT on the wrapped node.
	 * The cast needs domNode to be an Element, and any other node kind throws ClassCastException
	 * here.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:PV2.4.CONTENT");
	}
	
	/**
	 * Item may occur zero or one time. These bounds are only reported, and the add and insert
	 * methods below do not read them.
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

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Reads the index-th Item from the DOM on every call and wraps its text in a new SchemaString.
	 * To store a changed value, call replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Items, start here, advance with getAdvancedItemCursor until it returns null, and
	 * read each stop with getItemValueAtCursor. For example, with one Item child the loop reads
	 * once, and the first advance ends it.
	 */
	public Node getStartingItemCursor() throws Exception  {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor is what the walk yields once it passes the last child. It is rejected with
	 * XmlException "Out of range" and never reaches getDomNodeValue.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, the only position that the max count of 1 allows.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * If isNull() is true, nothing is appended and null is returned, so callers must not assume a
	 * node comes back. Otherwise the new child holds value.toString().
	 */
	public Node addItem(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * This overload and the other String overloads wrap the text in a new SchemaString and
	 * delegate to the SchemaString form.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Only the add methods test isNull. Insert and replace write value.toString() as given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)  throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)  throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type uses the same zero-to-one bounds and the same accessor pattern as Item, keyed by the
	 * element name Type.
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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception  {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * As with Items, pass only cursors from getStartingTypeCursor or getAdvancedTypeCursor; null
	 * throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode));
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
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)  throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)  throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName repeats the pattern a third time under the element name LongName.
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

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception  {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode));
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

	/**
	 * Returns the appended LongName node, or null when the value reports isNull.
	 */
	public Node addLongName(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)  throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)  throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
