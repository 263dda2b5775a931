/*
 * Presents one DOM element as a typed node whose own text is read as an NM, while three optional
 * string-valued child elements, Item, Type and LongName, are managed through inherited Node
 * helpers. These helpers select children by local name with a null namespace and act directly on
 * the DOM tree, which holds all the state. For each child name the class offers counts, presence
 * tests, index reads, a null-terminated cursor walk, and positional add, insert, replace and
 * remove. adjustPrefix walks the three child lists, and setXsiType stamps the schema type for
 * output.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_2_CONTENT extends Node {
	public UB1_2_CONTENT(UB1_2_CONTENT node) { super(node); }
	public UB1_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public UB1_2_CONTENT(Document doc) { super(doc); }
	public UB1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the wrapped element's own text, not a child's, as an NM; writing goes through setValue
	 * or assign, which store value.toString() for any SchemaType.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value) {
		setValue(value);
	}


	// Adjust prefixes of child nodes
	public void adjustPrefix() {
		// Each loop starts at the first child of one name and advances with getDomNextChild until
		// null, passing every match to internalAdjustPrefix with false; it handles Item, then
		// Type, then LongName.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace; since the value is a qualified
		// name, the hl7 prefix must be declared where the element ends up.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.2.CONTENT");
	}

	public static int getItemMinCount() { return 0; }
	/**
	 * Item is declared optional with at most one occurrence, but the mutators below do not read
	 * these bounds; callers check getItemCount before adding if the limit matters.
	 */
	public static int getItemMaxCount() { return 1; }


	/* Item accessor methods */

	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Position counts Item children only, in document order, skipping interleaved Type and
	 * LongName elements.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * With no Item children this returns null at once; otherwise the walk is this call, then
	 * getAdvancedItemCursor after each read until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Rejects a null cursor with XmlException, so a loop must stop on null before asking for the
	 * value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() { removeItemAt(0); }
	/**
	 * Skips a null SchemaString, returning null and adding nothing; otherwise appends an Item
	 * holding value.toString() and returns the new node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * No isNull check is made here, unlike addItem, so the text from value.toString() is inserted
	 * as given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	
	/* End of Item accessor methods */
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type, like Item, is optional with at most one occurrence; these bounds are reported only and
	 * not enforced by addType or insertTypeAt.
	 */
	public static int getTypeMaxCount() { return 1; }


	/* Type accessor methods */

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * A null cursor, as returned after the last Type child, raises XmlException instead of
	 * yielding a value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	/* End of Type accessor methods */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }


	/* LongName accessor methods */

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	/**
	 * True when at least one LongName child exists; getLongName reads index 0 and so relies on one
	 * being present.
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null and leaves the tree unchanged for a null value; otherwise appends a LongName
	 * with the value's text and returns it.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	/**
	 * Replaces the LongName at the given position among LongName children, writing
	 * value.toString() without a null check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
	
	/* End of LongName accessor methods */
	}
