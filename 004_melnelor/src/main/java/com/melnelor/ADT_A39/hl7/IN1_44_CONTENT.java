/*
 * Extends the XAD wrapper with three optional string children, Item, Type and LongName, each
 * handled by the same limits, count, indexed, append and cursor methods, which read and write the
 * wrapped domNode through inherited DOM helpers. Unlike IN1_43_CONTENT it declares no getValue and
 * no Table accessors. adjustPrefix covers the three groups and then hands on to the superclass,
 * and setXsiType writes this type's own xsi:type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_44_CONTENT extends XAD
{
	/**
	 * Every constructor forwards unchanged to the matching XAD constructor.
	 */
	public IN1_44_CONTENT(IN1_44_CONTENT node) { super(node); }
	public IN1_44_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN1_44_CONTENT(Document doc) { super(doc); }
	public IN1_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	// complex type content

	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	/**
	 * Casts domNode to Element, which throws ClassCastException for a non-element node, and
	 * replaces any xsi:type value already on the element with IN1.44.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.44.CONTENT");
	}


	///////////////////////////////////////////////////////////////////////
	// Element wrapper methods

	public static int getItemMinCount() { return 0; }
	/**
	 * The limits of 0 and 1 are only reported; addItem and insertItemAt append or insert
	 * regardless of getItemCount.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
	public SchemaString newItem() {	return new SchemaString(); }
	/**
	 * Zero-based lookup of the Item child's text; getItem is this with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index))); }
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return this.getDomFirstChild(0, null, "Item"); }
	/**
	 * Cursor loop: begin with getStartingItemCursor, read each node, advance from it, stop when
	 * null comes back.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor throws XmlException, so callers test the cursor before reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * Returns null and appends nothing for a schema-null value; otherwise returns the new Item
	 * node placed after existing ones.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	 }
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * No isNull check, so the value's toString() is inserted at the index as is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * The String overloads wrap their text in SchemaString and follow the typed versions.
	 */
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	/**
	 * Type mirrors Item, differing only in the child name passed to the helpers.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
	public SchemaString newType() {	return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return this.getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * Same null rule as addItem: a schema-null value adds no Type child.
	 */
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

	/**
	 * LongName also mirrors Item, and its limits are likewise not enforced by add or insert.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {	return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return this.getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * A schema-null value is skipped and null returned; otherwise the new LongName node is
	 * returned.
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
	 * Replaces the text of the LongName at the index with toString() of the value, without a null
	 * check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
