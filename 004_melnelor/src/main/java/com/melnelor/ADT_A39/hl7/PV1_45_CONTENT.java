/*
 * Wraps one XML element as a TS subclass and gives typed access to its optional child elements
 * Item, Type and LongName. Every accessor passes a child name to the base class's DOM helper
 * methods, so the three groups behave alike and differ only in that name string. Values go in and
 * come out as SchemaString text. A group can be read by index or by a cursor walk: the
 * starting-cursor method gives the first node, the advanced-cursor method gives the next, and the
 * walk ends when a null node comes back.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each child group reports a minimum count of 0 and a maximum of 1; the add and insert methods in
 * this class do not read these limits, so keeping to them is up to the caller.
 */
public class PV1_45_CONTENT extends TS {
	public PV1_45_CONTENT(PV1_45_CONTENT node) {
		super(node);
	}
	
	public PV1_45_CONTENT(Node node) {
		super(node);
	}
	
	public PV1_45_CONTENT(Document doc) {
		super(doc);
	}
	
	public PV1_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	@Override
	public void adjustPrefix() {
		// Each of the three loops walks one child name from first to last and passes false to
		// internalAdjustPrefix for every child; it stops when the next lookup yields null.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Chains to the TS version after the three child loops, so the inherited adjustment still
		// runs for this element.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace; DOM replaces an existing attribute
		// with the same namespace and local name, so repeated calls leave a single attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.45.CONTENT");
	}
	
	public static int getItemMinCount() { return 0;}
	public static int getItemMaxCount() { 
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a fresh SchemaString that is not attached to the document; it is stored only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Looks up the index-th Item child and wraps its text; index 0 gives the same result as
	 * getItem.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start of the cursor walk: advance with getAdvancedItemCursor and read with
	 * getItemValueAtCursor until the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// rather than reading from a missing node.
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
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so a caller must check
	 * the returned node before using it.
	 */
	public Node addItem(SchemaString item) {
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}
	public Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}
	public void insertItemAt(SchemaString item, int index) {
		// There is no isNull check here, unlike addItem: the value's toString text is written as
		// it is.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}
	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}
	/**
	 * The Type accessors repeat the Item pattern under the child name Type, including the 0 to 1
	 * limits and the isNull guard that only the add method has.
	 */
	public static int getTypeMinCount() { return 0;}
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
	public Node addType(SchemaString type) {
		// Same guard as addItem: a null-valued type creates no Type child and returns null.
		if (type.isNull())
			return null;
		return appendDomChild(0, null, "Type", type.toString());
	}
	public Node addType(String type) throws Exception {
		return addType(new SchemaString(type));
	}
	public void insertTypeAt(SchemaString type, int index) {
		insertDomChildAt(0, null, "Type", index, type.toString());
	}
	public void insertTypeAt(String type, int index) throws Exception {
		insertTypeAt(new SchemaString(type), index);
	}
	public void replaceTypeAt(SchemaString type, int index) {
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}
	public void replaceTypeAt(String type, int index) throws Exception {
		replaceTypeAt(new SchemaString(type), index);
	}
	/**
	 * The LongName accessors follow the same pattern again, under the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0;}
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
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shortcut for getLongNameAt(0), the first LongName child.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public Node addLongName(SchemaString longName) {
		// Skips null-valued input and returns null, as the Item and Type add methods do.
		if (longName.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longName.toString());
	}
	public Node addLongName(String longName) throws Exception {
		return addLongName(new SchemaString(longName));
	}
	public void insertLongNameAt(SchemaString longName, int index) {
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}
	public void insertLongNameAt(String longName, int index) throws Exception {
		insertLongNameAt(new SchemaString(longName), index);
	}
	public void replaceLongNameAt(SchemaString longName, int index) {
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}
	public void replaceLongNameAt(String longName, int index) throws Exception {
		replaceLongNameAt(new SchemaString(longName), index);
	}
}
