/*
 * Wraps one DOM element that holds a text value of its own, read as an ST through getValue and
 * written through setValue or assign, and also carries three optional text children named Item,
 * Type and LongName, each declared with a count range of 0 to 1. The class extends the library
 * Node type directly and declares no fields; every accessor works through the inherited DOM
 * helpers on the wrapped node. Children are reached by index or by a cursor that starts at the
 * first match and advances until it is null. adjustPrefix visits only the three child groups.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;


public class DG1_4_CONTENT extends com.jalnolix.xml.Node {
	public DG1_4_CONTENT(DG1_4_CONTENT node) {
		super(node);
	}

	public DG1_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DG1_4_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DG1_4_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String nsURI, 
			java.lang.String prefix, 
			java.lang.String name) {
		super(doc, nsURI, prefix, name);
	}

	public ST getValue() {
		// Reads the wrapped node's own value, not a child's, and returns it as a new ST.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the node's own value, so any SchemaType is accepted and
		// turned into text here.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		// assign forwards to setValue with no further conversion.
		setValue(value);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// The loops rewrite prefixes for Item, Type and LongName children only; this method makes
		// no base class call, so it adjusts nothing beyond these three groups.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node type throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// DOM setAttributeNS overwrites an existing attribute with the same namespace and local
		// name, so the node keeps one xsi:type attribute set to hl7:DG1.4.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DG1.4.CONTENT");
	}

	//Schema 'Item' element struct functions - begin
	public static int getItemMinCount() {
		// These bounds are constants; addItem and insertItemAt append without checking them, so
		// keeping to at most one Item is up to the caller.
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
		// Returns a detached empty SchemaString; nothing enters the DOM until it is passed to an
		// add, insert or replace method.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws java.lang.Exception   {
		// Fetches the Item child at index and wraps its text; getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception  {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception  {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception  {
		// A null cursor, returned when no Item exists or after the last one, throws XmlException
		// Out of range instead of being read.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}

	public SchemaString getItem() throws java.lang.Exception   {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString is skipped and null is returned, so a null result means no child was
		// added; otherwise the new Item node is returned.
		if (value.isNull())
			return null;
		else 
			return appendDomChild(0, null, "Item", value.toString());
	}


	public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception   {
		return addItem(new SchemaString(value));
	}


	public void insertItemAt(SchemaString value, int index) {
		// insertItemAt has no isNull check, so value.toString() is written at index as it stands.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception   {
		insertItemAt(new SchemaString(value), index);
	}


	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text of the Item at index without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception  {
		replaceItemAt(new SchemaString(value), index);
	}

	//Schema 'Item' element struct functions - end

	//Schema 'Type' element struct functions - begin
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		// Type has the same 0 to 1 range, which addType and insertTypeAt do not check.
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

	public SchemaString getTypeAt(int index) throws java.lang.Exception   {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception  {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception  {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception  {
		// Ends a Type cursor walk: a null cursor throws XmlException Out of range.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}

	public SchemaString getType() throws java.lang.Exception   {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// Appends a Type child only for a non-null value; a null value returns null and leaves the
		// DOM unchanged.
		if (value.isNull())
			return null;
		else 
			return appendDomChild(0, null, "Type", value.toString());
	}


	public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception   {
		return addType(new SchemaString(value));
	}


	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception   {
		insertTypeAt(new SchemaString(value), index);
	}


	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception  {
		replaceTypeAt(new SchemaString(value), index);
	}

	//Schema 'Type' element struct functions - end

	//Schema 'LongName' element struct functions - begin
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		// LongName is declared optional and single, like the other two children.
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

	public SchemaString getLongNameAt(int index) throws java.lang.Exception   {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception  {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception  {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception  {
		// Reading a null LongName cursor throws XmlException Out of range.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}

	public SchemaString getLongName() throws java.lang.Exception   {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value adds nothing and returns null; any other value becomes a new LongName
		// child, which is returned.
		if (value.isNull())
			return null;
		else 
			return appendDomChild(0, null, "LongName", value.toString());
	}


	public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception   {
		return addLongName(new SchemaString(value));
	}


	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception   {
		insertLongNameAt(new SchemaString(value), index);
	}


	public void replaceLongNameAt(SchemaString value, int index) {
		// Writes value.toString() over the LongName at index, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception  {
		replaceLongNameAt(new SchemaString(value), index);
	}

	//Schema 'LongName' element struct functions - end

}
