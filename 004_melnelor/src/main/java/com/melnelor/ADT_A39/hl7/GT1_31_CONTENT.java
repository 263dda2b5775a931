/*
 * Wraps a DOM element of the hl7 GT1.31.CONTENT schema type and reads and writes its three
 * optional text children, Item, Type and LongName. Each child kind has the same set of accessors,
 * and all of them delegate to DOM helpers inherited from DT, passing the child's local name with
 * the arguments 0 and null. Reads wrap a child's text in a SchemaString and writes store
 * value.toString() as child text. Children are reached either by index or by a cursor taken from a
 * starting method and moved by an advancing method until it comes back null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_31_CONTENT extends DT
	{
  	/**
  	 * Builds from another GT1_31_CONTENT; the other three constructors pass a DOM node, a DOM
  	 * document, or a jalnolix document with namespace, prefix and element name unchanged to the
  	 * matching DT constructor.
  	 */
  	public GT1_31_CONTENT(GT1_31_CONTENT node) {
 		super(node);
 	}

 	public GT1_31_CONTENT(Node node) {
 		super(node);
 	}

 	public GT1_31_CONTENT(Document doc) {
 		super(doc);
 	}

 	public GT1_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
 		super(doc, namespaceURI, prefix, name);
 	}

 	/**
 	 * Visits every Item, then every Type, then every LongName child, passing each to
 	 * internalAdjustPrefix with false, and only then lets DT handle its own part; a child kind
 	 * added to this class needs its own loop here or this pass skips it.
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
 	 * The cast throws ClassCastException if domNode is not an element; otherwise the element gets
 	 * xsi:type hl7:GT1.31.CONTENT in the XML Schema instance namespace.
 	 */
 	public void setXsiType() {
 		Element el = (Element)domNode;
 		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.31.CONTENT");
 	}
	/**
	 * Schema bounds of zero and one Item; nothing in this class reads them, so a caller that wants
	 * at most one Item checks getItemCount before adding or inserting.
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

 	/**
 	 * The returned value is not part of the document until it is passed to one of the add, insert
 	 * or replace methods.
 	 */
 	public SchemaString newItem() {
 		return new SchemaString();
 	}

 	/**
 	 * Finds the index-th Item child, counting from 0, and wraps its text value; getItem is this
 	 * call with index 0.
 	 */
 	public SchemaString getItemAt(int index) throws Exception {
 		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
 	}

 	public Node getStartingItemCursor() throws Exception {
 		return getDomFirstChild(0, null, "Item");
 	}

 	public Node getAdvancedItemCursor(Node curNode) throws Exception {
 		return getDomNextChild(0, null, "Item", curNode);
 	}

 	/**
 	 * getAdvancedItemCursor returns null after the last Item, so reading at that point raises
 	 * XmlException "Out of range" instead of returning a value.
 	 */
 	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
 		if (curNode == null) throw new XmlException("Out of range");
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
 	 * An isNull value leaves the document unchanged and returns null; otherwise the text is
 	 * appended as a new Item and that node is returned.
 	 */
 	public Node addItem(SchemaString value) {
 		if (value.isNull()) return null;
 		return appendDomChild(0, null, "Item", value.toString());
 	}

 	public Node addItem(String value) throws Exception {
 		return addItem(new SchemaString(value));
 	}

 	public void insertItemAt(SchemaString value, int index) {
 		insertDomChildAt(0, null, "Item", index, value.toString());
 	}

 	public void insertItemAt(String value, int index) throws Exception {
 		insertItemAt(new SchemaString(value), index);
 	}

 	/**
 	 * The index counts Item children only, as in getItemAt; the child's text becomes
 	 * value.toString().
 	 */
 	public void replaceItemAt(SchemaString value, int index) {
 		replaceDomChildAt(0, null, "Item", index, value.toString());
 	}

 	public void replaceItemAt(String value, int index) throws Exception {
 		replaceItemAt(new SchemaString(value), index);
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

 	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
 		if (curNode == null) throw new XmlException("Out of range");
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

 	/**
 	 * As with addItem, an isNull value appends nothing and returns null, so callers test the
 	 * result before using the node.
 	 */
 	public Node addType(SchemaString value) {
 		if (value.isNull()) return null;
 		return appendDomChild(0, null, "Type", value.toString());
 	}

 	public Node addType(String value) throws Exception {
 		return addType(new SchemaString(value));
 	}

 	public void insertTypeAt(SchemaString value, int index) {
 		insertDomChildAt(0, null, "Type", index, value.toString());
 	}

 	public void insertTypeAt(String value, int index) throws Exception {
 		insertTypeAt(new SchemaString(value), index);
 	}

 	public void replaceTypeAt(SchemaString value, int index) {
 		replaceDomChildAt(0, null, "Type", index, value.toString());
 	}

 	public void replaceTypeAt(String value, int index) throws Exception {
 		replaceTypeAt(new SchemaString(value), index);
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

 	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
 		if (curNode == null) throw new XmlException("Out of range");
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
 		if (value.isNull()) return null;
 		return appendDomChild(0, null, "LongName", value.toString());
 	}

 	public Node addLongName(String value) throws Exception {
 		return addLongName(new SchemaString(value));
 	}

 	public void insertLongNameAt(SchemaString value, int index) {
 		insertDomChildAt(0, null, "LongName", index, value.toString());
 	}

 	public void insertLongNameAt(String value, int index) throws Exception {
 		insertLongNameAt(new SchemaString(value), index);
 	}

 	/**
 	 * Overwrites the text of the index-th LongName, counted from 0 among LongName children only.
 	 */
 	public void replaceLongNameAt(SchemaString value, int index) {
 		replaceDomChildAt(0, null, "LongName", index, value.toString());
 	}

 	public void replaceLongNameAt(String value, int index) throws Exception {
 		replaceLongNameAt(new SchemaString(value), index);
 	}

}
