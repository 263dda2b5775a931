/*
 * Wraps an XML element that extends CX and adds three optional text children, Item, Type and
 * LongName. Each child gets the same set of accessors: count, presence test, indexed read, cursor
 * walk, append, insert, replace and remove. Every accessor passes the child name and the fixed
 * arguments 0 and null to an inherited DOM helper, so all state stays in the wrapped DOM node and
 * the class keeps no fields of its own. Values move in and out as SchemaString: reads build one
 * from a child's node value, and writes use its toString text. adjustPrefix and setXsiType act on
 * the element itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MRG_1_CONTENT extends CX {
	/**
	 * Each of the four constructors hands its argument unchanged to the matching CX constructor
	 * and adds no setup of its own.
	 */
	public MRG_1_CONTENT(MRG_1_CONTENT node) {
		super(node);
	}

	public MRG_1_CONTENT(Node node) {
		super(node);
	}

	public MRG_1_CONTENT(Document doc) {
		super(doc);
	}

	public MRG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix with false on each. Only after all three passes does it defer to CX's
	 * adjustPrefix. Each loop starts at the first matching child and advances until the next-child
	 * helper returns null.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild( 0,  null,  "Item"); tmpNode != null; tmpNode = getDomNextChild( 0,  null,  "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0,  null,  "Type"); tmpNode != null; tmpNode = getDomNextChild( 0,  null,  "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0,  null,  "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0,  null,  "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();

	}

	/**
	 * Sets xsi:type to hl7:MRG.1.CONTENT in the XML Schema instance namespace. The cast assumes
	 * the wrapped node is an Element and throws ClassCastException if it is not.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.1.CONTENT");
	}

	/**
	 * Schema bounds for Item are zero to one. No method in this class consults them, so an append
	 * is not refused when an Item already exists.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts Item children in the DOM on every call, since nothing is cached.
	 */
	public int getItemCount() {
		return getDomChildCount( 0,  null,  "Item");
	}

	public boolean hasItem() {
		return hasDomChild( 0,  null,  "Item");
	}

	/**
	 * Builds a new SchemaString that is not yet part of the element. It is written only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Wraps the node value of the index-th Item child. What an index past the end yields is
	 * decided by getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null,  "Item", index)));
	}

	/**
	 * To walk the Items, start with this cursor, read each node with getItemValueAtCursor, and
	 * step with getAdvancedItemCursor until it returns null, the same pattern adjustPrefix uses.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0,  null,  "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,  null,  "Item", curNode );
	}

	/**
	 * The null that ends a cursor walk is turned into an XmlException here rather than being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only slot the bounds allow.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt( 0,  null,  "Item", index);
	}

	public void removeItem() {
		removeItemAt( 0);
	}

	/**
	 * If isNull is true, nothing is appended and null is returned, so a null result means no Item
	 * was written. Otherwise it returns the appended node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0,  null,  "Item", value.toString());
	}

	/**
	 * Wraps the text in a SchemaString first, which is why this overload declares Exception.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check: the value's toString text is inserted at index
	 * whatever it holds.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt( 0,  null,  "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at index, again without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt( 0,  null,  "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type follows the same pattern as Item, with the same zero-to-one bounds that nothing here
	 * enforces.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount( 0,  null,  "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0,  null,  "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Reads the index-th Type child's node value into a new SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null,  "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0,  null,  "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,  null,  "Type", curNode );
	}

	/**
	 * Throws XmlException for a null cursor, the value getAdvancedTypeCursor returns past the last
	 * Type.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0,  null,  "Type", index);
	}

	public void removeType() {
		removeTypeAt( 0);
	}

	/**
	 * Returns null and writes nothing when the value isNull; otherwise returns the new Type node.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0,  null,  "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0,  null,  "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0,  null,  "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName bounds are likewise zero to one.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount( 0,  null,  "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0,  null,  "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Indexed read of a LongName, built the same way as getItemAt.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null,  "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0,  null,  "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,  null,  "LongName", curNode );
	}

	/**
	 * A null cursor raises XmlException rather than returning an empty value.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0,  null,  "LongName", index);
	}

	/**
	 * Removes the LongName at index 0, the single slot the bounds permit.
	 */
	public void removeLongName() {
		removeLongNameAt( 0);
	}

	/**
	 * The only LongName writer that skips null values, returning null in that case.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0,  null,  "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts the value's toString text at index with no isNull check.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0,  null,  "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the text at index; the String overload below first wraps its argument in a
	 * SchemaString.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0,  null,  "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
