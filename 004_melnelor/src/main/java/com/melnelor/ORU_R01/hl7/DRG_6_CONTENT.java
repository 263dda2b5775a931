/*
 * Wraps one XML element in the jalnolix Node model, exposing its own text as an NM and its Item,
 * Type and LongName children as SchemaString values. All three child kinds share one set of
 * members: bounds, count and presence, indexed read, a cursor walk, and append, insert, replace
 * and remove. Each member forwards the child's local name to an inherited DOM helper acting on
 * domNode. adjustPrefix and setXsiType are the steps that prepare the element for output, the
 * latter tagging it as hl7:DRG.6.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DRG_6_CONTENT extends Node {
	/**
	 * All four constructors forward to the matching Node constructor; only the four-argument form
	 * makes a new element rather than wrapping an existing one.
	 */
	public DRG_6_CONTENT(DRG_6_CONTENT node) { super(node); }
	public DRG_6_CONTENT(org.w3c.dom.Node node) { super(node); }
	public DRG_6_CONTENT(Document doc) { super(doc); }

	public DRG_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the element's current text and wraps it in an NM, without changing the DOM.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the element's text, so a null value throws a
	 * NullPointerException; assign is a plain alias for this.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Walks Item, then Type, then LongName children, calling internalAdjustPrefix with false on
	 * each one; a kind with no children ends its loop at once because the first lookup returns
	 * null.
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
	 * Throws ClassCastException unless domNode is an Element; otherwise sets xsi:type in the XML
	 * Schema instance namespace to hl7:DRG.6.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "DRG.6.CONTENT");
	}

	/**
	 * Only reported, never enforced: the add and insert methods below write a second Item without
	 * complaint, so check hasItem first when at most one is wanted.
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
	 * To visit every Item, start here, read with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor until null; a single Item gives one read and then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0,null,"Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,null,"Item", curNode);
	}
	/**
	 * A null cursor is refused with an XmlException instead of being read.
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
	 * Returns null and writes nothing when value.isNull() is true, otherwise returns the appended
	 * Item node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Item", value.toString());
	}
	/**
	 * Wrapping the text in a SchemaString is what brings in the declared Exception.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * No isNull check is made here, unlike addItem, so the value's toString result is inserted as
	 * it is.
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
	 * Type has the same members as Item, keyed by the local name Type.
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
	 * LongName has the same members once more, keyed by the local name LongName, through to
	 * replaceLongNameAt.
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
