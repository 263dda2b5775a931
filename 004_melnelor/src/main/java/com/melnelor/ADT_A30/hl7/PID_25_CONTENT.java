/*
 * Wraps one XML element, reached through the inherited domNode, whose own text is read as an NM
 * and which may hold optional Item, Type and LongName children, each stored as a string. The three
 * child kinds share one accessor pattern: fixed min and max counts, count and presence tests,
 * zero-based indexed get, insert, replace and remove, an append that skips null values, and a
 * cursor walk. The walk runs from getStarting…Cursor through getAdvanced…Cursor until null.
 * adjustPrefix runs over every child of the three kinds, and setXsiType records hl7:PID.25.CONTENT
 * as the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * PID_25_CONTENT element hl7:PID.25.CONTENT.
 */
public class PID_25_CONTENT extends Node {
/**
 * Create an instance mapped to an existing node.
 */

	public PID_25_CONTENT(PID_25_CONTENT node)
	{
		super(node);
	}

	public PID_25_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PID_25_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Gives the base class a document, namespace URI, prefix and local name; the other
	 * constructors take only a node, a wrapper or a DOM document.
	 */
	public PID_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public NM getValue() {
		// Reads domNode's own text and wraps it in NM, unlike the child accessors, which return
		// SchemaString.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Stores value.toString(), so any SchemaType is accepted and a null value throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
	
		{
			// Walks Item, then Type, then LongName children, passing false for each node; no Table
			// pass is made, matching the child kinds this class handles.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	public void setXsiType() {
		// domNode must be an Element for this cast to succeed; otherwise ClassCastException is
		// thrown.
		Element el = (Element)domNode;
		// Uses the XML Schema instance namespace with the literal prefix xsi for the type
		// attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.25.CONTENT");
	}
	
	// Methods for Item element
	
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		// Static upper bound of 1 that callers can compare with getItemCount before adding.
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
	
	public SchemaString getItemAt(int index) throws Exception {
	
		// Zero-based: with two Item children, index 1 reads the second one's text.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// A null result means there is no Item, and it ends the walk just as in adjustPrefix.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException once the walk has passed the last Item, rather than reading a
		// missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	
	public void removeItemAt(int index) {
		// Later Item children move down one position, so repeated removals count down or reuse
		// index 0.
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null, letting callers detect the skip from
		// the result.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Inserts at the given zero-based position among Item children and returns no node.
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
	
	
	// Methods for Type element
	
	public static int getTypeMinCount() {
		// The Type and LongName groups repeat the Item pattern, differing only in the child name
		// passed to the DOM helpers.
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
		// As with Item, a null value adds no Type node and the method returns null.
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
	
	
	// Methods for LongName element
	
	public static int getLongNameMinCount() {
		// LongName has the same bounds as the other children: it may be absent, and 1 is the upper
		// limit.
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
		// As with Item, a null value adds no LongName node and the method returns null.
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		// Converts through SchemaString, so the text reaching replaceDomChildAt matches the
		// SchemaString overload.
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
