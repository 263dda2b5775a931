/*
 * Extends PL with three optional string children named Item, Type and LongName, each reached
 * through the same accessor set: static bounds, counts, indexed get, insert, replace and remove,
 * append, and a cursor walk that ends at null. Every lookup passes 0, null and the child's local
 * name to the inherited DOM helpers. adjustPrefix runs its own three child loops and then the
 * inherited one, and setXsiType marks the element as hl7:PV1.11.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_11_CONTENT extends PL {
	/**
	 * The constructors forward unchanged to PL, which keeps the wrapped node in the domNode field
	 * used by setXsiType.
	 */
	public PV1_11_CONTENT(PV1_11_CONTENT node) {
		super(node);
	}
	public PV1_11_CONTENT(Node node) {
		super(node);
	}
	public PV1_11_CONTENT(Document doc) {
		super(doc);
	}
	public PV1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Passes each Item, Type and LongName child, in that order, to internalAdjustPrefix with
	 * false. It then calls super.adjustPrefix(), so PL's own adjustment runs after these three
	 * groups; dropping that call would skip it.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);	
		super.adjustPrefix();
	}
	/**
	 * The cast throws ClassCastException if domNode is not an Element. The attribute is written in
	 * the XML Schema instance namespace as xsi:type with the value hl7:PV1.11.CONTENT.
	 */
	public void setXsiType( ) {
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.11.CONTENT");
	}
	/**
	 * These bounds allow 0 to 1 Item children, but they are only reported: addItem and
	 * insertItemAt append without checking the count.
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
	 * The SchemaString returned here is detached, so the tree is unchanged until it is passed to
	 * an add, insert or replace method.
	 */
	public SchemaString newItem() { 
		return new SchemaString(); 
	}
	public SchemaString getItemAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
	}
	/**
	 * Returns the first Item node, or null if there is none. Pass it to getAdvancedItemCursor to
	 * step forward, and stop when that returns null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Reading the null cursor that ends the walk raises XmlException "Out of range".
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
	 * Returns null and appends nothing when value.isNull() is true. Otherwise it returns the
	 * appended Item node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * No isNull check here, unlike addItem: value.toString() is inserted at the index as given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type repeats the Item pattern with the same 0-to-1 bounds, under the child name Type.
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
	 * Throws XmlException for the null cursor that follows the last Type.
	 */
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
	 * Appends nothing and returns null for a null-valued SchemaString.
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
	/**
	 * LongName repeats the same pattern and 0-to-1 bounds, under the child name LongName.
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
	 * A null cursor, reached after the last LongName, throws instead of being read.
	 */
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
	/**
	 * Returns null without appending when value.isNull() is true.
	 */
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
	 * Overwrites the LongName at the index with value.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
