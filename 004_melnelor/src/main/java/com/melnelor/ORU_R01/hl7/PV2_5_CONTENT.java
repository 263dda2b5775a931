/*
 * Wraps one XML element whose own text is read and written as a value, with three optional text
 * children, Item, Type and LongName, managed beside it. The node's text comes out as ST through
 * getValue and goes in from any SchemaType through setValue or assign. Each child name has one
 * repeated group of methods: bounds, a live count, indexed and cursor reads, and append, insert,
 * replace and remove. All of them are keyed on the child name and store SchemaString text.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class PV2_5_CONTENT extends com.jalnolix.xml.Node {
	public PV2_5_CONTENT(com.melnelor.ORU_R01.hl7.PV2_5_CONTENT node) { super(node); }



	/**
	 * The constructors only forward to the base node class; this one takes an existing DOM node.
	 */
	public PV2_5_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PV2_5_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the wrapped node's own text, not any child's, and returns it wrapped as ST.
	 */
	public com.melnelor.ORU_R01.hl7.ST getValue() { return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(domNode)); }
	/**
	 * Writes value.toString() as the node's text, so any SchemaType is accepted, not only ST.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue( domNode, value.toString() ); }

	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	/**
	 * Calls internalAdjustPrefix(false) on each Item child, then each Type, then each LongName;
	 * there is no parent call here, so other children of the node are not visited by this method.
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
	/**
	 * Sets xsi:type in the XML Schema instance namespace to this content's qualified name; the
	 * wrapped node must be an Element, or the cast throws.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.5.CONTENT");
	}


	// Item
	public static int getItemMinCount() { return 0;	}
	/**
	 * Both bounds are fixed at zero to one Item, but getItemCount reports what the DOM actually
	 * holds each time it is called.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() {	return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Index is zero-based: getItemAt(0) reads the first Item child's text into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk all Item children, take this start node, read with getItemValueAtCursor and advance
	 * with getAdvancedItemCursor until null; one Item gives a single read, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Reading at a null cursor, which is where the walk ends, throws XmlException rather than
	 * returning a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
        public void removeItem() { removeItemAt(0); }
	/**
	 * Returns null without touching the DOM when the value isNull; otherwise appends the text as
	 * the last Item and returns the new node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	public void insertItemAt(com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * The String form wraps the text in SchemaString and delegates; insert does no isNull check,
	 * unlike add.
	 */
	public void insertItemAt(String value , int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value , int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value , int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
		
	// Type
	public static int getTypeMinCount() { return 0;	}
	/**
	 * Type repeats the Item group under the child name Type, with the same zero-to-one bounds.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {	return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * A null cursor here, reached after the last Type, makes this throw XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
        public void removeType() { removeTypeAt(0); }
	/**
	 * An isNull value adds no Type and yields null; any other value is appended and its node
	 * returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value , int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value , int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value , int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
		
	// LongName
	public static int getLongNameMinCount() { return 0;	}
	/**
	 * LongName is the same pattern once more, keyed on LongName.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {	return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
        public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null for an isNull value; otherwise appends a LongName child holding the value's
	 * text.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value , int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	
	/**
	 * Overwrites the LongName at the index with value.toString(); no isNull check is made.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value , int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value , int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
		
}
