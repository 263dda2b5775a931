/*
 * Wraps one DOM element as a typed view of the PV1.29 content structure. The element's own text
 * can be read and written, and each of its optional Item, Type and LongName child elements gets
 * the same family of accessors: count, read, cursor walk, add, insert, replace and remove. Every
 * accessor reaches the DOM through name-filtered helpers inherited from the base Node class,
 * passing the child's local name as a string, so the wrapped domNode is the only state they share.
 * Values cross the boundary as text: they come out wrapped in SchemaString and go in as toString()
 * of the given value.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_29_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Both the copy constructor and the DOM-node constructor hand their argument straight to the
	 * base class, and nothing else is initialised here.
	 */
	public PV1_29_CONTENT(PV1_29_CONTENT node) { super(node); }
	
	public PV1_29_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public PV1_29_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV1_29_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// get as IS
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }

	// set from SchemaType
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the node's text, so any SchemaType subclass is accepted; a
		// null argument throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value) {
		// Delegates unchanged to setValue, so the two calls are interchangeable.
		setValue(value);
	}
	
	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false. A group with no children is skipped because its
	 * first lookup returns null.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other DOM node type throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace, so the element names its own
		// schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.29.CONTENT");
	}


	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Static schema bounds for Item are zero to one occurrence; getItemCount instead counts the
	 * children actually present.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Reads the text of the index-th Item child, where 0 is the first, and wraps it in a fresh
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws java.lang.Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * For a cursor walk, start here and step with getAdvancedItemCursor; a null result marks the
	 * end, which is the same convention the adjustPrefix loops rely on.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor is rejected with XmlException "Out of range". For example, with a single Item
	 * child, advancing from the starting cursor yields null, and passing that null here throws.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws java.lang.Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * If the SchemaString reports isNull(), nothing is added and null is returned; otherwise its
	 * text becomes a new Item child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
	/**
	 * This String overload, like those below it, wraps the text in a SchemaString and delegates to
	 * the SchemaString version.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception { return addItem(new SchemaString(value)); }
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception { replaceItemAt(new SchemaString(value), index); }


	// Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * The Type accessors mirror the Item set one for one and differ only in the child name passed
	 * to the DOM helpers.
	 */
	public SchemaString getTypeAt(int index) throws java.lang.Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws java.lang.Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception { replaceTypeAt(new SchemaString(value), index); }


	// LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws java.lang.Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	/**
	 * Shorthand for getLongNameAt(0), so it reads the first LongName child.
	 */
	public SchemaString getLongName() throws java.lang.Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception { replaceLongNameAt(new SchemaString(value), index); }

}
