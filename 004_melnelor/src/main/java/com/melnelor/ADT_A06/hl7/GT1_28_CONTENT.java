/*
 * Wraps one element typed as hl7:GT1.28.CONTENT that carries its own text value, read as NM,
 * alongside optional Item, Type and LongName children held as SchemaString text. The class extends
 * the Jalnolix Node directly, so W3C DOM nodes are written with their full name throughout. Each
 * child name has the same set of accessors: 0 and 1 bounds, count, presence, indexed get, insert,
 * replace and remove, guarded append, and a cursor walk. All access goes through the wrapped DOM
 * with no cached state, and adjustPrefix runs only over the three child lists.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_28_CONTENT extends Node {

	public GT1_28_CONTENT(GT1_28_CONTENT node) {
		super(node);
	}	

	/**
	 * Takes the W3C DOM node; the bare name Node refers to the Jalnolix base class in this file.
	 */
	public GT1_28_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}	

	public GT1_28_CONTENT(Document doc) {
		super(doc);
	}	

	public GT1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) {
		super(doc, namespaceURI, prefix, tagName);
	}	

	/**
	 * Reads the element's own text and wraps it in a new NM, leaving the Item, Type and LongName
	 * accessors to handle the children.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Any SchemaType is accepted; only its toString form is stored as the element's text.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// Same effect as setValue.
		setValue(value);
	}

	/**
	 * Applies internalAdjustPrefix with false to every Item, then Type, then LongName child; no
	 * superclass call follows, so only these three lists are visited here.
	 */
	public void adjustPrefix() 
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
				 tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				 tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				 tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType() {
		// The cast requires the wrapped node to be a DOM Element, otherwise ClassCastException is
		// thrown.
		Element el = (Element)domNode;
		// Writes the XML Schema instance type hl7:GT1.28.CONTENT with the literal xsi prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.28.CONTENT");
	}


	//Begin - cardinality methods for element Item

	public static int getItemMinCount() {
		// Item may be absent or appear once; these constants are not checked by the add, insert or
		// replace methods.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts the Item children present now, so it can be above 1 after repeated addItem calls.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Copies the text of the index-th Item child into a new SchemaString; getItem uses index
		// 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Cursor walk: feed each node back into getAdvancedItemCursor until null; with one Item
		// child the walk yields that node, then null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk is over and reading it raises Out of range.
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

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString adds no child and returns null, so the result must be checked before
		// use.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check; the value's toString result is written at the
		// given index.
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

	//End - cardinality methods for element Item




	//Begin - cardinality methods for element Type

	public static int getTypeMinCount() {
		// Type keeps the same 0 to 1 bounds and repeats the Item accessors with the child name
		// Type.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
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

	//End - cardinality methods for element Type




	//Begin - cardinality methods for element LongName

	public static int getLongNameMinCount() {
		// LongName likewise allows zero or one occurrence, with accessors matching the Item ones.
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null LongName value is skipped and null returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Replaces the text of the index-th LongName child in place, keeping its position among
		// siblings.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

	//End - cardinality methods for element LongName




}
