/*
 * Extends DT with three optional child elements named Item, Type and LongName, each read and
 * written as SchemaString through the same count, index, cursor, append, insert, replace and
 * remove operations. The element's own value handling comes from DT. adjustPrefix first visits the
 * three child groups here and then hands over to DT's adjustPrefix, so both sets of children are
 * covered in one call. setXsiType marks the element with its own schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_24_CONTENT extends com.melnelor.MDM_T02.hl7.DT {
	public IN1_24_CONTENT(IN1_24_CONTENT node) {
		super(node);
	}

	public IN1_24_CONTENT(Node node) {
		super(node);
	}

	public IN1_24_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN1_24_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Visits Item, Type and LongName children in that order, then calls the DT version.
	 */
	public void adjustPrefix() {
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		// Runs last, so DT's own handling follows the adjustments made to this class's children.
		super.adjustPrefix();
	}

	/**
	 * Needs the wrapped node to be an Element, otherwise the cast throws ClassCastException;
	 * overrides whatever type name DT would set.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.24.CONTENT");
	}

	/**
	 * Fixed constants for callers; add and insert here do not check them.
	 */
	public  static int getItemMinCount() {
		return 0;
	}

	public  static int getItemMaxCount() {
		return 1;
	}

	public  int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public  boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public  com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index 0 is the first Item child; the text is wrapped in a new SchemaString.
	 */
	public  com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public  Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public  Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor, reached after the last Item, throws XmlException "Out of range".
	 */
	public  com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public  com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public  void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public  void removeItem() {
		removeItemAt(0);
	}

	/**
	 * An isNull() value appends nothing and returns null.
	 */
	public  Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() without the isNull check that addItem makes.
	 */
	public  void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	public  void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	/**
	 * Type children follow the same rules as Item.
	 */
	public  static int getTypeMinCount() {
		return 0;
	}

	public  static int getTypeMaxCount() {
		return 1;
	}

	public  int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public  boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public  com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public  com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public  Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public  Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor.
	 */
	public  com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public  com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public  void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public  void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Returns null and leaves the document unchanged when value.isNull() is true.
	 */
	public  Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public  void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	public  void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	/**
	 * LongName children follow the same rules as Item and Type.
	 */
	public  static int getLongNameMinCount() {
		return 0;
	}

	public  static int getLongNameMaxCount() {
		return 1;
	}

	public  int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public  boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public  com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public  com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public  Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public  Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor.
	 */
	public  com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public  com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public  void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public  void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * An isNull() value appends nothing and returns null.
	 */
	public  Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public  void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	/**
	 * Overwrites the LongName at the index with value.toString(), with no isNull check.
	 */
	public  void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value) , index);
	}

}
