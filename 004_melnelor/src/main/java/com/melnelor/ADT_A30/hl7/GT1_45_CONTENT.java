/*
 * Wraps one DOM element and gives typed access to up to three child elements named Item, Type and
 * LongName, each read and written as SchemaString text. The DOM accessors pass the child name and
 * the same two leading arguments to inherited helpers such as getDomChildAt, appendDomChild and
 * removeDomChildAt, so the three groups differ only in that name. Reads work by index or by a node
 * cursor that is started, advanced and then read. adjustPrefix and setXsiType act on the wrapped
 * element itself.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each constructor hands its argument straight to the superclass, which decides how the wrapped
 * node is found or created.
 */
public class GT1_45_CONTENT extends XPN {
	public GT1_45_CONTENT(GT1_45_CONTENT node) {
		super(node);
	}

	public GT1_45_CONTENT(Node node) {
		super(node);
	}

	public GT1_45_CONTENT(Document doc) {
		super(doc);
	}

	public GT1_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);	
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, passing each to
	 * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null. The
	 * superclass version runs only after these children.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast needs the wrapped node to be an Element; any other node type throws
		// ClassCastException here.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.45.CONTENT");
	}

	/**
	 * Bounds of 0 and 1 are static values for callers; the add and insert methods below do not
	 * read them.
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
	 * Only builds a detached value; the document is unchanged until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	} 
	public SchemaString getItemAt(int index) throws	Exception { 
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	} 
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until the cursor is null, as adjustPrefix does.
	 */
	public Node getStartingItemCursor() throws Exception { 
		return getDomFirstChild(0, null, "Item"); 
	} 
	public Node getAdvancedItemCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Item", curNode); 
	} 
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception { 
		// A null cursor, for example the start cursor when no Item exists, raises XmlException, so
		// test the cursor before reading it.
		if (curNode == null) { 
		throw new com.jalnolix.xml.XmlException("Out of range"); 
		} 
		else { 
		return new SchemaString(getDomNodeValue(curNode)); 
		} 
	}
	/**
	 * Reads index 0, the first Item; removeItem likewise drops only the first.
	 */
	public SchemaString getItem() throws Exception { 
	 return getItemAt(0); 
	} 
	public void removeItemAt(int index) { 
	 removeDomChildAt(0, null, "Item", index); 
	} 
	public void removeItem() { 
	 removeItemAt(0); 
	} 
	public Node addItem(SchemaString value) { 
		// A SchemaString that reports isNull adds nothing and returns null, so callers must allow
		// a null result.
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString()); 
	} 
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	} 
	/**
	 * Unlike addItem there is no isNull check here or in replaceItemAt; value.toString() is
	 * written as is.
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
	 * Type repeats the Item pattern with only the element name changed: same bounds, cursor rules
	 * and null handling.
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
	public SchemaString getTypeAt(int index) throws	Exception { 
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	} 
	public Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild(0, null, "Type"); 
	} 
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Type", curNode); 
	} 
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { 
		if (curNode == null) { 
		throw new com.jalnolix.xml.XmlException("Out of range"); 
		} 
		else { 
		return new SchemaString(getDomNodeValue(curNode)); 
		} 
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
	public Node addType(SchemaString value) { 
		if (value.isNull()) {
			return null;
		}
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
	public SchemaString getLongNameAt(int index) throws	Exception { 
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	} 
	public Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild(0, null, "LongName"); 
	} 
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "LongName", curNode); 
	} 
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { 
		if (curNode == null) { 
		throw new com.jalnolix.xml.XmlException("Out of range"); 
		} 
		else { 
		return new SchemaString(getDomNodeValue(curNode)); 
		} 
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
	public Node addLongName(SchemaString value) { 
		// As with addItem, a null SchemaString yields no LongName child and a null return.
		if (value.isNull()) {
			return null;
		}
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
	public void replaceLongNameAt(SchemaString value, int index) { 
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	} 
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	} 
}
