/*
 * Wraps an element of schema type hl7:PV2.5.CONTENT that carries both its own text value and
 * optional Item, Type and LongName child elements, built directly on the library's XML node base.
 * The element's own text is read as an ST and written from any SchemaType through toString, and
 * assign simply forwards to setValue. Each child kind has matching static bounds, count and
 * presence checks, indexed and cursor reads, and append, insert, replace and remove. All of these
 * go through inherited DOM helpers keyed by the child's element name, with values passed as
 * SchemaString.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

public class PV2_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor forwards its argument unchanged to the matching superclass constructor.
	 */
	public PV2_5_CONTENT( PV2_5_CONTENT node) {
		super(node);
	}

	public PV2_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself rather than a child, and builds a new ST from it
	 * on each call.
	 */
	public com.melnelor.ADT_A01.hl7.ST getValue() {
		return new com.melnelor.ADT_A01.hl7.ST( getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the wrapped node's text, so any SchemaType is accepted. For
	 * example, a SchemaString holding abc stores abc.
	 */
	public void setValue( com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both entry points share one write path.
	 */
	public void assign( com.jalnolix.types.SchemaType value) {
		setValue( value);
	}
	
	/**
	 * Passes every Item, Type and LongName child, in that order, to internalAdjustPrefix with
	 * false. Unlike the CE-based PV2_4_CONTENT, it makes no super.adjustPrefix call, so nothing
	 * runs beyond these three loops.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace to hl7:PV2.5.CONTENT. The cast throws
	 * ClassCastException if domNode is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:PV2.5.CONTENT");
	}
	
	/**
	 * Item may appear zero or one time. The add and insert methods report these limits without
	 * enforcing them.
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
	 * Fetches the Item at index through getDomChildAt and copies its text into a new SchemaString.
	 * Use replaceItemAt to store a change.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * A full pass starts with this cursor and calls getAdvancedItemCursor until the result is
	 * null, reading each node with getItemValueAtCursor. With no Item children, the first call
	 * already returns null and nothing is read.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Rejects null with XmlException "Out of range", which is the value the walk ends on, instead
	 * of handing it to getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only slot the max count of 1 permits.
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
	 * When value.isNull() is true, the DOM is left unchanged and null is returned. Otherwise a new
	 * Item holding value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the String in a new SchemaString and takes the path above. The other String overloads
	 * follow the same pattern.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, insert and replace do not test isNull and write value.toString() directly.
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
	 * Type follows the same zero-to-one bounds and method set as Item, keyed by the element name
	 * Type.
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
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Same null guard as for Items; feed it only cursors from the Type walk.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null)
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
	 * Returns null for an isNull value; otherwise returns the appended Type node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if(value.isNull())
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
	 * LongName repeats the Item and Type pattern under the element name LongName.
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
	 * Throws XmlException on a null cursor, so stop the LongName walk before reading null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null)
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
	 * Appends nothing and returns null when isNull() is true; otherwise returns the new LongName
	 * node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if(value.isNull())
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

	/**
	 * Overwrites the text of the LongName at index with value.toString(), with no isNull test.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
