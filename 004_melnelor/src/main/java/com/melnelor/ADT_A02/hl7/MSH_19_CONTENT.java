/*
 * Wraps one XML element whose class extends CE and exposes three optional string children, Item,
 * Type and LongName, each through the same set of count, read, cursor, add, insert, replace and
 * remove methods. Every accessor passes the element-child kind 0, a null namespace and the child's
 * local name to DOM helpers inherited from the superclass. The class declares no fields of its
 * own, so the DOM tree under domNode is the only state it reads or changes. Values go in and out
 * as SchemaString, and each String overload only wraps its argument before delegating.
 * adjustPrefix walks the three child kinds and then hands on to CE's version.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_19_CONTENT extends com.melnelor.ADT_A02.hl7.CE  {
	/**
	 * The four constructors only forward to the superclass: another wrapper of this type, a DOM
	 * node, a DOM document, or a jalnolix document with a namespace URI, prefix and name.
	 */
	public MSH_19_CONTENT(MSH_19_CONTENT node) {
		super(node);
	}
	public MSH_19_CONTENT(Node node) {
		super(node);
	}
	public MSH_19_CONTENT(Document doc) {
		super(doc);
	}
	public MSH_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String nameSpacePrefix, String name) {
		super(doc, namespaceURI, nameSpacePrefix, name);
	}
	/**
	 * Three passes in a fixed order, every Item, then every Type, then every LongName element
	 * child, each given to internalAdjustPrefix with false; CE's own adjustPrefix runs last, after
	 * these children.
	 */
	public void adjustPrefix() {
		Node tmpNode;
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
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException before the attribute is written.
		Element el = (Element) domNode;
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.19.CONTENT");
		}
	// The Item property
	public static int getItemMinCount() {return 0;}
	/**
	 * Item may occur zero or one time by these static bounds; they are fixed numbers and do not
	 * look at the current tree.
	 */
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {
		return getDomChildCount(0 /* ELEMENT CHILD */, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0 /* ELEMENT CHILD */, null, "Item");
	}
	/**
	 * Builds a SchemaString with no argument; nothing enters the tree until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * The index counts only Item element children, starting at 0, as getItem shows by asking for
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0 /* ELEMENT CHILD */, null, "Item", index)));
	}
	/**
	 * Cursor walk: start with this node, read each with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0 /* ELEMENT CHILD */, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0 /* ELEMENT CHILD */, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, the value that ends the walk, is rejected with an XmlException before any
		// DOM read.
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
		// Removes only index 0; with two Item children the second one remains.
		removeItemAt(0);
	}
	public Node addItem(SchemaString value) {
		// A value whose isNull() is true adds nothing and returns null, so a null result means no
		// child was created.
		if (value.isNull())
			return null;
		return appendDomChild(0 /* ELEMENT CHILD */, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) {
		// No isNull check here; the value's toString() text is written as an Item at the given
		// index.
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
	 * Type follows the same zero-or-one bounds and the same method pattern as Item, with the local
	 * name Type.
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
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0 /* ELEMENT CHILD */, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0 /* ELEMENT CHILD */, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Same null-cursor rule as for Item: an XmlException instead of a DOM read.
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
	public Node addType(SchemaString value) {
		// As with addItem, a value with isNull() true gives null and leaves the tree unchanged.
		if (value.isNull())
			return null;
		return appendDomChild(0 /* ELEMENT CHILD */, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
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
	 * LongName also has the bounds zero and one and mirrors the Item methods with the local name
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
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0 /* ELEMENT CHILD */, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0 /* ELEMENT CHILD */, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null LongName cursor throws XmlException rather than reaching getDomNodeValue.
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
	public Node addLongName(SchemaString value) {
		// A null-valued SchemaString returns null without appending a LongName child.
		if (value.isNull())
			return null;
		return appendDomChild(0 /* ELEMENT CHILD */, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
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
