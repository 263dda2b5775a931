/*
 * Wraps one XML element and adds typed access to three optional text children, Item, Type and
 * LongName, on top of what it inherits from CE. Each child name gets the same group of methods:
 * bounds, a live count, indexed and cursor reads, and remove, append, insert and replace. All of
 * them go through the inherited DOM helpers with the child name as the key. Values enter and leave
 * as SchemaString and are stored as their toString() text.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class PV2_4_CONTENT extends com.melnelor.ORU_R01.hl7.CE {
	public PV2_4_CONTENT(com.melnelor.ORU_R01.hl7.PV2_4_CONTENT node) { super(node); }



	/**
	 * Each constructor only forwards its arguments to the parent; this one takes an existing DOM
	 * node.
	 */
	public PV2_4_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PV2_4_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Runs internalAdjustPrefix(false) on every Item, then every Type, then every LongName child,
	 * and only then calls the parent version so that whatever CE adjusts is covered too; dropping
	 * the super call would skip that part.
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

		super.adjustPrefix();				
	}
	/**
	 * Sets xsi:type in the XML Schema instance namespace to this content's qualified type name;
	 * the cast requires the wrapped node to be an Element, or a ClassCastException is thrown.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.4.CONTENT");
	}


	// Item
	public static int getItemMinCount() { return 0;	}
	/**
	 * Both bounds are constants, zero to one Item, while getItemCount recounts the live DOM
	 * children on every call.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() {	return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Zero-based, so getItemAt(0) reads the text of the first Item child and wraps it in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until it returns null; with two Item children the second step returns
	 * null and the loop ends.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor means the walk has passed the last Item, so reading it throws XmlException
	 * instead of returning a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
        public void removeItem() { removeItemAt(0); }
	/**
	 * An isNull value appends nothing and returns null, so a caller must check the result;
	 * otherwise the text becomes a new last Item and its node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the text in SchemaString first, so the isNull check above applies to this form too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem, there is no isNull check here; the value's text is written at the index as
	 * given.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value , int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	
	/**
	 * Overwrites the Item at the index with the value's text, again without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value , int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value , int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
		
	// Type
	public static int getTypeMinCount() { return 0;	}
	/**
	 * The Type group repeats the Item pattern under the child name Type, with the same zero-to-one
	 * bounds.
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
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
        public void removeType() { removeTypeAt(0); }
	/**
	 * Leaves the DOM alone and returns null when the value isNull; otherwise appends a Type child
	 * and returns it.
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
	 * LongName follows the same pattern again, keyed on the child name LongName.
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
	 * Skips an isNull value by returning null; any other value is appended as the last LongName
	 * child.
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
	 * Replaces the LongName text at the given index with value.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value , int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value , int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
		
}
