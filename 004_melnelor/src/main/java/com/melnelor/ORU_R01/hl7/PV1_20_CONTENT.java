/*
 * Extends FC with access to the Item, Type and LongName child elements of the same DOM element.
 * Each child group has count, read, cursor, add, insert, replace and remove methods, and all of
 * them look children up by local name on the inherited domNode. adjustPrefix covers the three
 * child groups and then defers to FC, and setXsiType writes this content's type name. The static
 * bounds methods report 0 and 1 per child, and no other method reads them.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_20_CONTENT extends FC {
	/**
	 * The constructors only forward to the matching FC constructors; this class adds no fields.
	 */
	public PV1_20_CONTENT(PV1_20_CONTENT node) {
		super(node);
	}

	public PV1_20_CONTENT(Node node) {
		super(node);
	}

	public PV1_20_CONTENT(Document doc) {
		super(doc);
	}

	public PV1_20_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Processes this class's three child groups first and only then calls super.adjustPrefix, so
	 * FC's own adjustment runs last; dropping that call would skip it entirely.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		// Each loop starts from the first child of one name and follows getDomNextChild until
		// null, passing false to internalAdjustPrefix for every node.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		// Needs domNode to be an Element, or the cast throws ClassCastException; the attribute set
		// here overwrites any xsi:type already on the element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.20.CONTENT");
	}

	/**
	 * The declared bounds for Item are zero to one. They are static and ignore the document, so
	 * use getItemCount for the actual number.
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
	 * Copies the text of the index-th Item child (0 is first) into a new SchemaString; edits to
	 * the result do not reach the DOM until written back with replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Steps from curNode to the next Item child and returns null after the last one, which ends a
	 * cursor loop.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node cursor) throws Exception {
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(cursor));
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

	/**
	 * A value whose isNull() is true is skipped and null is returned; otherwise the text goes to
	 * appendDomChild and the new node is returned.
	 */
	public Node addItem(SchemaString newValue) {
		if (newValue.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Unlike addItem, there is no isNull check here, so the value's toString text is inserted
	 * whatever its state.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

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

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor means the Type walk has ended; reading it throws XmlException rather than
	 * returning a value.
	 */
	public SchemaString getTypeValueAtCursor(Node cursor) throws Exception {
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the Type child at index 0, which is the only one when the single-occurrence bound
	 * holds.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString newValue) {
		if (newValue.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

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

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * The same null-cursor guard applies to LongName: test the cursor from
	 * getAdvancedLongNameCursor before reading.
	 */
	public SchemaString getLongNameValueAtCursor(Node cursor) throws Exception {
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(cursor));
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

	public Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * Wraps the String in a SchemaString and delegates, so it may throw whatever that constructor
	 * throws, declared here as Exception.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}


}
