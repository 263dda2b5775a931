/*
 * Wraps one DOM element and exposes both its own text value and its Item, Type and LongName child
 * elements. It builds directly on the library's Node base. getValue reads the element text into an
 * ST, and setValue and assign write any SchemaType's toString() back into it. Each child group has
 * the same members: a count and presence test, an index-based get, insert, replace and remove, an
 * append that ignores null values, and a cursor walk that uses the DOM node as its position.
 * Because the imported Node names the base class, DOM nodes are spelled org.w3c.dom.Node
 * throughout.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_8_CONTENT extends Node {

	public MSH_8_CONTENT(MSH_8_CONTENT node) {
		super(node);
	}

	public MSH_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_8_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads this element's own text via getDomNodeValue(domNode), not any child's, and wraps it in
	 * a new ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as this element's text. A null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Just delegates to setValue, so assign and setValue store identical text.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix with false on each Item, then each Type, then each LongName child.
	 * Unlike the files built on HD or TS, it does not call a superclass adjustPrefix afterwards.
	 */
	public void adjustPrefix() {
		// Fully qualified because Node in this file refers to the imported base class.
		org.w3c.dom.Node tmpNode;

		for (tmpNode = this.getDomFirstChild(0, null, "Item");
		     tmpNode != null;
		     tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = this.getDomFirstChild(0, null, "Type");
		     tmpNode != null;
		     tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = this.getDomFirstChild(0, null, "LongName");
		     tmpNode != null;
		     tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace. domNode must be an Element, or the cast
	 * throws ClassCastException.
	 */
	public void setXsiType()
	{
		Element  el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.8.CONTENT");
	}

	/**
	 * Item bounds are constants: zero to one child.
	 */
	static public int getItemMinCount() {
		return 0;
	}

	static public int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * Locates the index-th Item child and returns its text as a new SchemaString. getItem passes
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item child, or null when there is none, which is the start of the cursor
	 * walk.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor raises XmlException "Out of range". Example: with no Item children, the
	 * starting cursor is null, so reading it throws at once.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}

	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		this.removeItemAt(0);
	}

	/**
	 * Returns null without touching the tree for a null SchemaString. Otherwise it appends an Item
	 * child with item.toString() and returns that node.
	 */
	public org.w3c.dom.Node addItem(SchemaString item) {
		if (item.isNull()) return null;
		return this.appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * Wraps the string and reuses the SchemaString overload, including its isNull test on the
	 * wrapped value.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	/**
	 * Inserts item.toString() at index without the isNull test that addItem makes.
	 */
	public void insertItemAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}

	/**
	 * Rewrites only the index-th Item child's value, with no isNull test.
	 */
	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}

	/**
	 * Type bounds are the same constants, zero to one.
	 */
	static public int getTypeMinCount() {
		return 0;
	}

	static public int getTypeMaxCount() {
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		this.removeTypeAt(0);
	}

	/**
	 * Same null rule as addItem: a null SchemaString adds nothing and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString type) {
		if (type.isNull()) return null;
		return this.appendDomChild(0, null, "Type", type.toString());
	}

	public org.w3c.dom.Node addType(String type) throws Exception
	{
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString type, int index) {
		insertDomChildAt(0, null, "Type", index, type.toString());
	}

	public void insertTypeAt(String type, int index) throws Exception
	{
		insertTypeAt(new SchemaString(type), index);
	}

	public void replaceTypeAt(SchemaString type, int index) {
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt(String type, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(type), index);
	}

	/**
	 * LongName bounds are the same constants, zero to one.
	 */
	static public int getLongNameMinCount() {
		return 0;
	}

	static public int getLongNameMaxCount() {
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
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException "Out of range" on a null cursor, for example after advancing past the
	 * last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	/**
	 * A null SchemaString appends nothing and returns null. Otherwise the new LongName node is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString longName) {
		if (longName.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", longName.toString());
	}

	public org.w3c.dom.Node addLongName(String longName) throws Exception
	{
		return addLongName(new SchemaString(longName));
	}

	public void insertLongNameAt(SchemaString longName, int index) {
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void insertLongNameAt(String longName, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(longName), index);
	}

	/**
	 * Replaces only the index-th LongName child's value, with no isNull test.
	 */
	public void replaceLongNameAt(SchemaString longName, int index) {
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(String longName, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(longName), index);
	}

}
