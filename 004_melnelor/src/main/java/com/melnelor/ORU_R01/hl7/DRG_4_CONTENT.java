/*
 * Wraps one XML element in the jalnolix Node model and gives typed access to its own text and to
 * three kinds of child element, Item, Type and LongName. Each child kind has the same members:
 * schema bounds, count and presence tests, indexed read, a cursor walk, and append, insert,
 * replace and remove. Each member passes the child's local name to an inherited DOM helper that
 * works on the wrapped domNode. The element's own text is read back as an IS and written from any
 * SchemaType, and adjustPrefix and setXsiType prepare the element for output.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DRG_4_CONTENT extends Node {
	/**
	 * The constructors only forward to the matching Node constructor; the four-argument one builds
	 * a new element from a namespace URI, prefix and local name instead of wrapping an existing
	 * DOM node.
	 */
	public DRG_4_CONTENT(DRG_4_CONTENT node) { super(node); }
	public DRG_4_CONTENT(org.w3c.dom.Node node) { super(node); }
	public DRG_4_CONTENT(Document doc) { super(doc); }

	public DRG_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{ super(doc, namespaceURI, prefix, name); }

	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element's text, so a null value fails with a
	 * NullPointerException before the DOM is touched; assign below just calls this.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix with false on each; a loop ends as soon as the next-child lookup yields
	 * null, so a kind with no children is skipped.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0,null,"Item", tmpNode))
			 this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0,null,"Type", tmpNode))
			 this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
			 this.internalAdjustPrefix(tmpNode, false);
	}
	/**
	 * The cast requires domNode to be an Element, otherwise a ClassCastException is thrown; the
	 * attribute goes in the XML Schema instance namespace with the value hl7:DRG.4.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "DRG.4.CONTENT");
	}

	/**
	 * These bounds are only reported: addItem and insertItemAt write without consulting them, so a
	 * caller that must keep at most one Item has to test hasItem or getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item", index)));
	}

	/**
	 * Cursor walk: take getStartingItemCursor, read each cursor with getItemValueAtCursor and step
	 * with getAdvancedItemCursor until it returns null. With one Item child, the start returns it
	 * and the first advance returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0,null,"Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,null,"Item", curNode);
	}
	/**
	 * A null cursor, as reached at the end of a walk, is rejected with an XmlException instead of
	 * being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) {
		removeDomChildAt(0, null,"Item", index);
	}
	public void removeItem() { removeItemAt(0); }
	/**
	 * When value.isNull() is true nothing is appended and null is returned, so callers must allow
	 * for a null result; otherwise the new Item node comes back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Item", value.toString());
	}
	/**
	 * The String overloads wrap the text in a SchemaString and defer to the SchemaString versions,
	 * which is why they declare Exception.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem there is no isNull check, so whatever value.toString() gives is written at
	 * that index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null,"Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,"Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }


	/**
	 * Type repeats the Item members with the local name Type: the same 0 to 1 bounds that are
	 * never checked on write, the same null-skipping add and the same cursor walk.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0,null,"Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,null,"Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,"Type", index);
	}
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null,"Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,"Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }


	/**
	 * LongName follows the same pattern again, under the local name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0,null,"LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,null,"LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,"LongName", index);
	}
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null,"LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,"LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
