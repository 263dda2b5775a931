/*
 * Wraps a DOM element for the IN1.39 content type that carries its own text, read as an NM value,
 * and three optional child elements, Item, Type and LongName, handled as SchemaString values. The
 * class extends the library Node directly, so every DOM helper it calls comes from there. Because
 * the simple name Node refers to that imported class, DOM nodes are written as org.w3c.dom.Node
 * throughout. getValue and setValue work on the element's own text, while the group accessors work
 * on its children, all through the same domNode.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_39_CONTENT extends Node {

	public IN1_39_CONTENT(IN1_39_CONTENT node) {
		super(node);
	}

	public IN1_39_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_39_CONTENT(Document doc) {
		super(doc);
	}
	
	public IN1_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Builds a fresh NM from the element's own text on every call; the NM receives only the
	 * string, not the node.
	 */
	public NM getValue() {
		return new NM((getDomNodeValue(domNode)));
	}

	/**
	 * Accepts any SchemaType and stores its toString() text as the element's value; a null
	 * argument fails with NullPointerException at that call.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias of setValue, so both entry points store the same text.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks each of the three child groups from the first node to null, passing every node to
	 * internalAdjustPrefix; unlike the CP- and CX-based content classes, there is no base-class
	 * adjustPrefix call afterwards.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The cast requires domNode to be an Element, else ClassCastException; the xsi:type value
		// is set in the XML Schema instance namespace.
		Element el = (Element)domNode; 
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.39.CONTENT");
	}
	//Element Method Section
	public static int getItemMinCount() {
		// Zero-to-one schema bounds for Item, reported as constants only.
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

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Item child; for example, with Item children holding x and y,
	 * index 1 gives y.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/* Methods for traversing Items using Cursors */		

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Start of a cursor walk: the first Item node, or null if there is none; pass each node to
		// getAdvancedItemCursor for the next and stop at null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null marks a finished or empty walk, so this throws Out of range instead of reading a
		// value.
		if (curNode == null)
			throw (new XmlException("Out of range"));
		else 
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
	 * Skips null values by returning null with no child added; the insert and replace forms below
	 * do no such check.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the String in a SchemaString and delegates; it declares throws Exception where the
	 * SchemaString form does not.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value),index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value),index);
	}

	//Element Method Section
	public static int getTypeMinCount() {
		// Type has the same zero-to-one bounds and accessor set as Item under a different child
		// name.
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

	/* Methods for traversing Types using Cursors */		

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new XmlException("Out of range"));
		else 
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
	 * Returns null and leaves the DOM unchanged for a null value.
	 */
	public org.w3c.dom.Node addType(SchemaString value)	{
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
		insertTypeAt(new SchemaString(value),index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value),index);
	}

	//Element Method Section
	public static int getLongNameMinCount() {
		// LongName repeats the same bounds and accessors under its own child name.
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

	/* Methods for traversing LongNames using Cursors */		

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws Out of range for null, the value getAdvancedLongNameCursor yields after the last
		// LongName.
		if (curNode == null)
			throw (new XmlException("Out of range"));
		else 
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

	public org.w3c.dom.Node addLongName(SchemaString value)	{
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
		insertLongNameAt(new SchemaString(value),index);
	}

	/**
	 * Overwrites the text of an existing LongName at index with value.toString(), without the null
	 * check that addLongName makes.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value),index);
	}

}
