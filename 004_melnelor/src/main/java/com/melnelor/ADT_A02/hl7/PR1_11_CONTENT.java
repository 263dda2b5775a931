/*
 * Extends XCN with three optional string children, Item, Type and LongName, each handled by the
 * same set of methods. Those methods count, test presence, read by index or by cursor, and append,
 * insert, replace or remove children by element name through inherited DOM helpers. Values are
 * carried as SchemaString and written as their toString() text. No fields are declared; the
 * wrapped node holds all data. adjustPrefix covers the three added lists first and then defers to
 * XCN.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_11_CONTENT extends XCN
{
	
	public PR1_11_CONTENT(PR1_11_CONTENT node) {
		super(node);
	}


	public PR1_11_CONTENT(Node node) {
		super(node);
	}


	public PR1_11_CONTENT(Document doc) {
		super(doc);
	}

	public PR1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	


	/**
	 * Visits every Item, then every Type, then every LongName child with internalAdjustPrefix and
	 * false, then calls XCN's adjustPrefix. The children added by this class are therefore
	 * processed before the inherited ones.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// Requires domNode to be an Element, or the cast throws ClassCastException. The type name
		// written uses the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.11.CONTENT");
	}

	/**
	 * Item may be absent or appear once. Nothing in addItem or insertItemAt enforces the maximum,
	 * so a caller checks getItemCount first.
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
	 * Returns a detached, empty SchemaString. The document changes only once it is passed to an
	 * add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * A walk starts here and advances with getAdvancedItemCursor until that returns null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * Rejects a null cursor with XmlException "Out of range" before any value is read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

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
	 * A SchemaString reporting isNull adds nothing and yields null, so callers test the result
	 * before using it.
	 */
	public Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Wraps the String in a SchemaString; the declared Exception comes from that step, and the
	 * isNull rule still applies.
	 */
	public Node addItem(String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));		
	}

	/**
	 * With no isNull check, this stores the value's toString() text at the given position whatever
	 * the value holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) { 
		insertDomChildAt(0, null, "Item", index, newValue.toString());		
	}

	public void insertItemAt(String newValue, int index) throws Exception { 
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());		
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}


	/**
	 * Type allows zero or one occurrence, reported but not enforced.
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

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor, returned after the last Type, throws here.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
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
	 * Same null-value rule as addItem: no child is created and null is returned.
	 */
	public Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));		
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) { 
		insertDomChildAt(0, null, "Type", index, newValue.toString());		
	}

	public void insertTypeAt(String newValue, int index) throws Exception { 
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());		
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}


	/**
	 * LongName allows zero or one occurrence, again only reported.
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

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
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
	 * Returns null without changing the element when the value is null.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));		
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) { 
		insertDomChildAt(0, null, "LongName", index, newValue.toString());		
	}

	public void insertLongNameAt(String newValue, int index) throws Exception { 
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}

	/**
	 * Overwrites the index-th LongName's text in place; unlike addLongName, it runs no isNull
	 * check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());		
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}


}
