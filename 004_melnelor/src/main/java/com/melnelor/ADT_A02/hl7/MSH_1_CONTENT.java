/*
 * Wraps one XML element directly on the jalnolix Node base and gives two views of it: the
 * element's own text through getValue and setValue, and three optional string children, Item, Type
 * and LongName, through the same count, read, cursor, add, insert, replace and remove methods. All
 * of them act on the DOM tree under domNode through inherited helpers, passing element-child kind
 * 0, a null namespace and the child's local name. The class declares no fields, so nothing is held
 * apart from that tree. Values are SchemaString, and each String overload wraps its argument
 * first. Unlike the CE-based MSH_19_CONTENT, its adjustPrefix stops after the three children.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_1_CONTENT extends com.jalnolix.xml.Node  {
	/**
	 * The constructors only forward to the jalnolix Node superclass: another wrapper, a DOM node,
	 * a DOM document, or a jalnolix document with a namespace URI, prefix and name.
	 */
	public MSH_1_CONTENT(MSH_1_CONTENT node) {
		super(node);
	}
	public MSH_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MSH_1_CONTENT(Document doc) {
		super(doc);
	}
	public MSH_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String nameSpacePrefix, String name) {
		super(doc, namespaceURI, nameSpacePrefix, name);
	}
	/**
	 * Reads the text of domNode itself, not of any child, and wraps it in an ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the text of domNode; a null value throws NullPointerException at
	 * that toString call.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value) {
		// Same effect as setValue with the same argument.
		setValue(value);
	}
	/**
	 * Three passes in order, Item, then Type, then LongName, each element child given to
	 * internalAdjustPrefix with false; no superclass adjustPrefix call follows.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0 /* ELEMENT CHILD */, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0 /* ELEMENT CHILD */, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0 /* ELEMENT CHILD */, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0 /* ELEMENT CHILD */, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0 /* ELEMENT CHILD */, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0 /* ELEMENT CHILD */, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType() {
		// domNode must be an Element, or the cast throws ClassCastException before anything is
		// set.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.1.CONTENT");
		}
	// The Item property
	public static int getItemMinCount() {return 0;}
	/**
	 * Item may occur zero or one time by these static bounds; they are constants and do not count
	 * the current children.
	 */
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {
		return getDomChildCount(0 /* ELEMENT CHILD */, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0 /* ELEMENT CHILD */, null, "Item");
	}
	/**
	 * Builds a SchemaString with no argument; it is not attached to the tree until passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * The index counts only Item element children from 0, so getItemAt(0) and getItem read the
	 * same node.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0 /* ELEMENT CHILD */, null, "Item", index)));
	}
	/**
	 * Cursor walk: take this node, read it with getItemValueAtCursor, move with
	 * getAdvancedItemCursor, and stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0 /* ELEMENT CHILD */, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0 /* ELEMENT CHILD */, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what ends the walk, throws XmlException before any value is
		// read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0 /* ELEMENT CHILD */, null, "Item", index);
	}
	public void removeItem() {
		// Removes index 0 only; with two Item children the second stays.
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value) {
		// When isNull() is true nothing is appended and null is returned, so a null result means
		// no child exists for this call.
		if (value.isNull())
			return null;
		return appendDomChild(0 /* ELEMENT CHILD */, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the string first, so the isNull check above also applies to this overload.
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) {
		// No isNull check here; the value's toString() text is placed at the given index.
		insertDomChildAt(0 /* ELEMENT CHILD */, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)
			throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0 /* ELEMENT CHILD */, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)
			throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	// The Type property
	public static int getTypeMinCount() {return 0;}
	/**
	 * Type has the same zero-or-one bounds and mirrors the Item methods with the local name Type.
	 */
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {
		return getDomChildCount(0 /* ELEMENT CHILD */, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0 /* ELEMENT CHILD */, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0 /* ELEMENT CHILD */, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0 /* ELEMENT CHILD */, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0 /* ELEMENT CHILD */, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null Type cursor is rejected with XmlException, as for Item.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0 /* ELEMENT CHILD */, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null-valued SchemaString gives null and adds no Type child.
		if (value.isNull())
			return null;
		return appendDomChild(0 /* ELEMENT CHILD */, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0 /* ELEMENT CHILD */, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)
			throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0 /* ELEMENT CHILD */, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)
			throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	// The LongName property
	public static int getLongNameMinCount() {return 0;}
	/**
	 * LongName has the same zero-or-one bounds and mirrors the Item methods with the local name
	 * LongName.
	 */
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {
		return getDomChildCount(0 /* ELEMENT CHILD */, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0 /* ELEMENT CHILD */, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0 /* ELEMENT CHILD */, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0 /* ELEMENT CHILD */, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0 /* ELEMENT CHILD */, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null LongName cursor throws XmlException before getDomNodeValue is reached.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0 /* ELEMENT CHILD */, null, "LongName", index);
	}
	public void removeLongName() {
		// Only the first LongName child, index 0, is removed.
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A value whose isNull() is true returns null and leaves the tree unchanged.
		if (value.isNull())
			return null;
		return appendDomChild(0 /* ELEMENT CHILD */, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0 /* ELEMENT CHILD */, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)
			throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0 /* ELEMENT CHILD */, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)
			throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
