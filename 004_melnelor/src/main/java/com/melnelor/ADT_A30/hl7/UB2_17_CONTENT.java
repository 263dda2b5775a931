/*
 * Wraps one XML element, held in domNode, as an HL7 UB2.17 content value whose own text is read as
 * an NM. It also manages three string child groups, Item, Type and LongName. Each group has the
 * same set of accessors: count and presence checks, reads by index or by cursor, and append,
 * insert, replace and remove. All of these delegate to base-class DOM helpers that take the same
 * fixed leading arguments and the child's local name. adjustPrefix walks all three groups, and
 * setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class UB2_17_CONTENT extends com.jalnolix.xml.Node {
	public UB2_17_CONTENT(UB2_17_CONTENT node) {
		super(node);
	}

	public UB2_17_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UB2_17_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public UB2_17_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads only the element's own text and wraps it as an NM; the Item, Type and LongName
	 * children are reached through the accessors below.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Replaces the element's text with value.toString(), so a null reference throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue, to which it only forwards.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() 
	{
		// Each loop visits every child of one name until getDomNextChild returns null, passing
		// false to internalAdjustPrefix; the groups are handled in the order Item, Type, LongName.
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
		// The cast needs domNode to be an Element, so a wrapper built on a Document would throw
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.17.CONTENT");
	}

//Item

	public static int getItemMinCount() {
		// Item may be absent (minimum 0) or present once (maximum 1); these bounds are only
		// reported, and addItem and insertItemAt below do not consult them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts only Item children, so an element with one Item and one Type gives 1 here.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// The index counts Item children only, starting at 0, and getItem reads index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * A typical walk takes getStartingItemCursor, reads with getItemValueAtCursor, then advances;
	 * with one Item child the first advance returns null and the walk ends.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, and it is reported as an
		// XmlException instead of being handed to the DOM helper.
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
	   removeItemAt(0);
	}

	/**
	 * A null SchemaString appends nothing and returns null, so callers must check the result;
	 * otherwise the new Item node is returned.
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
	 * Unlike addItem, this has no isNull check, and the value's toString() is written as given.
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

	/**
	 * Follows the same index rule as Item, so positions count only Type children.
	 */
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
	 * As with addItem, a null value returns null and leaves the element unchanged.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor, reached after getAdvancedLongNameCursor passes the last LongName, throws
	 * XmlException.
	 */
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

	/**
	 * Overwrites the text of the LongName at the given index; the String overload below wraps its
	 * argument in a SchemaString first.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
	   replaceDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
	   replaceLongNameAt(new SchemaString(value), index);
	}
}
