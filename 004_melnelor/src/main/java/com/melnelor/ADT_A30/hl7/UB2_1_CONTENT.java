/*
 * Wraps one XML element, held in domNode, as an HL7 UB2.1 content value whose own text is read as
 * an SI. It also keeps three optional string child groups, Item, Type and LongName, each reporting
 * a maximum of one occurrence. For each group, methods count, test, read by index or cursor, and
 * append, insert, replace or remove children through the base-class DOM helpers, keyed by the
 * child's local name. Cursor reads follow a fixed order: start, read, advance, and stop when the
 * cursor is null. adjustPrefix covers all three groups, and setXsiType writes the element's
 * xsi:type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class UB2_1_CONTENT extends com.jalnolix.xml.Node {
	public UB2_1_CONTENT(UB2_1_CONTENT node) {
		super(node);
	}

	public UB2_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UB2_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public UB2_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Converts the element's own text to an SI; child element values are not part of this result.
	 */
	public SI getValue() {
		return new SI(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, replacing whatever text it held.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() 
	{
		// Walks every Item, then every Type, then every LongName child, calling
		// internalAdjustPrefix with false on each node found.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode) ) 
		{
			internalAdjustPrefix(tmpNode,false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode) ) 
		{
			internalAdjustPrefix(tmpNode,false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode) ) 
		{
			internalAdjustPrefix(tmpNode,false);
		}
	}

	public void setXsiType() {
		// Requires domNode to be an Element; a non-element node fails the cast with
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.1.CONTENT");
	}

//Item

	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * A maximum of 1 and a minimum of 0 describe an optional single Item; nothing in the add or
	 * insert methods enforces the maximum.
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts Item children only; for example, an element holding one Type and no Item returns
		// 0.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item child, ignoring any Type or LongName siblings, and getItem
		// reads exactly that one.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * The cursor must come from getStartingItemCursor or getAdvancedItemCursor; once advancing
	 * yields null, calling this throws XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
	   // Removes only the first Item child, at index 0.
	   removeItemAt(0);
	}

	/**
	 * Skips the append and returns null when the SchemaString is null; otherwise it returns the
	 * newly appended Item node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) 
		{
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * This path does no isNull check before writing value.toString(), unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index,value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
	   insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
	   replaceDomChildAt(0, null, "Item", index,value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
	   replaceItemAt(new SchemaString(value), index);
	}

//Type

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

	public SchemaString getTypeAt(int index) throws Exception {
		// Type positions are counted among Type children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the next Type after curNode, or null when curNode was the last, which ends a
		// cursor walk.
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
	   removeTypeAt(0);
	}

	/**
	 * A null SchemaString leaves the element unchanged and yields null instead of a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) 
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index,value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
	   insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
	   replaceDomChildAt(0, null, "Type", index,value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
	   replaceTypeAt(new SchemaString(value), index);
	}

//LongName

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

	public SchemaString getLongNameAt(int index) throws Exception {
		// Reads the LongName at the given index among LongName children; getLongName uses index 0.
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
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
	   removeLongNameAt(0);
	}

	/**
	 * Returns null and appends nothing for a null value; a non-null value becomes a new trailing
	 * LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) 
		{
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
	   insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
	   // Overwrites the LongName at the given index with value.toString(); the String overload
	   // below wraps its argument in a SchemaString before calling here.
	   replaceDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
	   replaceLongNameAt(new SchemaString(value), index);
	}
}
