/*
 * Wraps one DOM element that carries its own text value, read as an IS and set from any
 * SchemaType, alongside optional Item, Type and LongName child elements read and written as
 * SchemaString text. It extends the generic Node wrapper directly, so adjustPrefix covers only the
 * three child kinds and has no base step to call. Children are found by element name. The cursor
 * methods walk same-named children from getStarting…Cursor until the cursor is null. setXsiType
 * stamps the element's schema type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_34_CONTENT extends Node {

	/**
	 * Each constructor only forwards to the matching Node constructor.
	 */
	public NK1_34_CONTENT(NK1_34_CONTENT node) {
		super(node);
	}

	public NK1_34_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public NK1_34_CONTENT(Document doc) {
		super(doc);
	}

	public NK1_34_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue() {
		// Reads the text of this element itself, not of a child, and wraps it in IS.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Stores value.toString() as the element's own text; any SchemaType is accepted, with no
		// check against IS.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// assign is another name for setValue and behaves the same way.
		setValue(value);
	}


	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		// Item, then Type, then LongName children are each passed to internalAdjustPrefix; each
		// loop ends when getDomNextChild returns null.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			// There is no super.adjustPrefix call here, unlike the variants built on CX or CE, so
			// only these three child kinds are handled.
			internalAdjustPrefix(tmpNode, false);
		}
	}	
				
	public void setXsiType() {
		// The cast throws ClassCastException when domNode is not an Element.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:NK1.34.CONTENT, replacing any
		// existing value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance" ,"xsi:type","hl7:NK1.34.CONTENT");

	}

    
    ///////////////////////////////////////////////////////////////////////////
    // Functions for element Item

	public static int getItemMinCount() {
		// The Item bounds of zero to one are reported only; addItem and insertItemAt do not check
		// them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts the Item children currently in the tree, which can be more than getItemMaxCount.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		// Returns a detached, empty SchemaString that has no effect until it is passed to an add,
		// insert or replace method.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Selects by position among Item children only; getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Walk pattern: c = getStartingItemCursor(); while c is not null, read
	 * getItemValueAtCursor(c), then set c = getAdvancedItemCursor(c).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards against a null cursor, which is what the walk reaches past the last Item, by
		// throwing XmlException "Out of range".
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
		// When value.isNull() is true, nothing is appended and null is returned; callers using the
		// result must check it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Converts the text to a SchemaString first, so the same null check applies.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Writes value.toString() at index without the isNull check that addItem makes.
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

	///////////////////////////////////////////////////////////////////////////
    // Functions for element Type

	public static int getTypeMinCount() {
		// The Type members mirror the Item members exactly, with the element name Type.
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
		// Skips a null SchemaString, returning null and leaving getTypeCount unchanged.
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

	///////////////////////////////////////////////////////////////////////////
    // Functions for element LongName

	public static int getLongNameMinCount() {
		// The LongName members mirror the Item members, with the element name LongName.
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
		// Reads only the first LongName; later ones are reached through getLongNameAt or the
		// cursor methods.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		// Appends after any existing LongName children and returns the new node.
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
		// Overwrites the LongName at index with value.toString(); there is no isNull check here.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
