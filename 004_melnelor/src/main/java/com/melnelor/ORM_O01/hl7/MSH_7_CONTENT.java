/*
 * Wraps one DOM element and gives string access to its Item, Type and LongName child elements,
 * alongside what it inherits from TS. For each group it offers counting, a presence test,
 * index-based get, insert, replace and remove, an append that skips null values, and a cursor
 * walk. The cursor walk uses the DOM node itself as the position: start, read, advance, and stop
 * at null. All lookups share the same leading arguments, 0 and null, with the child name last.
 * Methods without an index act on index 0.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_7_CONTENT extends TS {

	public MSH_7_CONTENT(MSH_7_CONTENT node) {
		super(node);
	}

	public MSH_7_CONTENT(Node node) {
		super(node);
	}

	public MSH_7_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Passes every Item, Type and LongName child, in that order, to internalAdjustPrefix with
	 * false, then runs the superclass adjustPrefix last.
	 */
	public void adjustPrefix() {
		Node tmpNode;

		// The loop ends when getDomNextChild returns null, so an absent group costs one lookup and
		// nothing more.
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

		super.adjustPrefix();
	}

	/**
	 * Writes the xsi:type attribute in the XML Schema instance namespace. It assumes domNode is an
	 * Element, or the cast throws ClassCastException.
	 */
	public void setXsiType()
	{
		Element  el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.7.CONTENT");
	}

	/**
	 * Item bounds are constants, from zero up to one child.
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
	 * Resolves the index-th Item child, then wraps its text value in a new SchemaString. getItem
	 * uses index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reading from a null cursor throws XmlException "Out of range". Both the starting cursor with
	 * no Item present and an advance past the last Item yield null.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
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
	 * A null SchemaString is skipped and null is returned. Any other value becomes a new trailing
	 * Item child, and that node is returned.
	 */
	public Node addItem(SchemaString item) {
		if (item.isNull()) return null;
		return this.appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * Converts the string to a SchemaString first, so the isNull test is applied to the converted
	 * value.
	 */
	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	/**
	 * No isNull test is made here, unlike addItem, so item.toString() is inserted unchanged.
	 */
	public void insertItemAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}

	/**
	 * Replaces only the index-th Item child's value. As with insertItemAt, no isNull test is made.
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

	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
	 * As with addItem, a null SchemaString adds no Type child and returns null.
	 */
	public Node addType(SchemaString type) {
		if (type.isNull()) return null;
		return this.appendDomChild(0, null, "Type", type.toString());
	}

	public Node addType(String type) throws Exception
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

	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
	 * A null SchemaString adds no LongName child and returns null. Otherwise the new node is
	 * returned.
	 */
	public Node addLongName(SchemaString longName) {
		if (longName.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", longName.toString());
	}

	public Node addLongName(String longName) throws Exception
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

	public void replaceLongNameAt(SchemaString longName, int index) {
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(String longName, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(longName), index);
	}

}
