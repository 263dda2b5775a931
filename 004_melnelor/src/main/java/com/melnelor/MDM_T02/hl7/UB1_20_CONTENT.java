/*
 * Wraps one XML element whose own text is read as an ST, and also gives typed access to three
 * optional text children, Item, Type and LongName, each as a SchemaString. getValue and setValue
 * work directly on domNode's text. The child methods pass a child name to the inherited DOM
 * helpers, which count, find, append, insert, replace or remove matching children. Children are
 * reached by zero-based index or by a cursor that is started, read and advanced until it is null.
 * adjustPrefix and setXsiType act on the same domNode.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_20_CONTENT extends Node {

	public UB1_20_CONTENT(UB1_20_CONTENT node) {
		super(node);
	}

	public UB1_20_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UB1_20_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * The document, namespace URI, prefix and element name are handed unchanged to the library
	 * Node constructor.
	 */
	public UB1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
	                     String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Takes the text of domNode itself, not of a child, and returns it in a new ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as domNode's text, so only the string form of the SchemaType is
	 * stored.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Passes the value to setValue, so both entry points store the same string.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
	 * LongName child. Each loop ends when getDomNextChild returns null, and no base-class version
	 * is called.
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
	 * Adds xsi:type with the value hl7:UB1.20.CONTENT in the XML Schema instance namespace, which
	 * needs hl7 bound as a prefix to resolve. The cast to Element throws ClassCastException for
	 * any other node kind.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.20.CONTENT");
	}

	/**
	 * Reports bounds of 0 and 1 that addItem and insertItemAt do not check. Callers keep the
	 * number of Item children within them.
	 */
	static public int getItemMinCount() { return 0; }
	static public int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The index counts Item children only, starting at zero. The returned SchemaString holds a
	 * copy of the text, so use replaceItemAt to change the document.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Starts a cursor walk. Advance with getAdvancedItemCursor until null comes back. With three
	 * Item children, the walk visits first, second, third, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return  getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * Reading at the null cursor that ends a walk throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if ( curNode == null ) throw new XmlException("Out of range");
	return (new SchemaString(getDomNodeValue(curNode))); }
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
	 * A SchemaString with isNull true leaves the document unchanged and returns null. Any other
	 * value is appended as a new Item child, and that child is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Inserts value.toString() at the index without the isNull check that addItem makes.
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
	 * Type uses the same scheme as Item: reported bounds of 0 and 1, index or cursor reads, and a
	 * null return from addType for a null-flagged value.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return  getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if ( curNode == null ) throw new XmlException("Out of range");
	return (new SchemaString(getDomNodeValue(curNode))); }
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
	 * A null return means no Type child was appended.
	 */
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

	/**
	 * LongName uses the same scheme. getLongName and removeLongName work on index 0, the first
	 * LongName child.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return  getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if ( curNode == null ) throw new XmlException("Out of range");
	return (new SchemaString(getDomNodeValue(curNode))); }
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
	 * For a null-flagged value, no LongName child is appended and the result is null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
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
	/**
	 * Wraps the text in a new SchemaString and delegates, so the index is handled as in
	 * replaceLongNameAt(SchemaString, int).
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
