/*
 * Wraps one DOM element for the IN2.17 content and gives typed string access to its optional Item,
 * Type and LongName children. Every accessor goes through the inherited DOM helpers with the same
 * 0 and null arguments plus the child's local name, so counts, lookups and edits all see the same
 * children. Readers either fetch by zero-based index or walk a cursor: take the starting cursor,
 * advance it until it is null, and read each step with the matching ValueAtCursor method. Writers
 * append, insert at an index or replace at an index, always storing the value's toString text.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The four constructors pass their argument unchanged to the parent constructor of the same shape
 * and add no state of their own.
 */
public class IN2_17_CONTENT extends DT
{

	public IN2_17_CONTENT(IN2_17_CONTENT node)
	{
		super(node);
	}

	public IN2_17_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_17_CONTENT(Document owner_doc)
	{
		super(owner_doc);
	}

	public IN2_17_CONTENT(com.jalnolix.xml.Document owner_doc, String namespaceURI, String prefix, String name)
	{
		super(owner_doc, namespaceURI, prefix, name);
	}

	@Override
		public void adjustPrefix()
	{

		// Visits Item children first, then Type, then LongName, handing each to
		// internalAdjustPrefix with false; the parent's adjustPrefix runs only after all three
		// loops.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes the wrapper holds an element; any other kind of DOM node would throw
		// ClassCastException here.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to the fixed value
		// hl7:IN2.17.CONTENT; under DOM rules an existing xsi:type attribute is overwritten rather
		// than duplicated.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.17.CONTENT");
	}

	/**
	 * The static bounds give Item as optional with at most one occurrence; callers that must
	 * respect them can compare against getItemCount.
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

		public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the DOM; nothing is written until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child, zero-based, reads its text and wraps it in a new
		// SchemaString; with one Item present, index 0 is the only position it can read.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor raises XmlException instead of being read; with two Item children the start
	 * cursor gives the first, one advance gives the second, and a further advance gives null.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
  	else
  		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the single position the bounds allow.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes only the first Item child; any later ones stay in place.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString that reports null is skipped and null is returned, so callers can tell no
	 * child was appended; otherwise the appended node comes back.
	 */
	public Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Wraps the string and reuses the SchemaString overload, so the same null check applies.
	 */
	public Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Unlike addItem, the insert and replace methods make no null check and write
	 * newValue.toString() directly.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{		
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{		
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{		
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type repeats the Item pattern exactly, with the same bounds and helper calls, differing only
	 * in the child name.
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

		public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
  	else
  		return new SchemaString(getDomNodeValue(curNode));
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

	/**
	 * As with Item, a null-reporting value appends nothing and yields null.
	 */
	public Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{		
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{		
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{		
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName, the last group, again mirrors Item, and adjustPrefix visits it after Item and
	 * Type.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

		public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which is what getAdvancedLongNameCursor returns once
	 * it has passed the last LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
  	else
  		return new SchemaString(getDomNodeValue(curNode));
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

	/**
	 * Skips null-reporting values and returns null; any other value is appended as text.
	 */
	public Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{		
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the text at a zero-based index; the string overload below wraps its argument first,
	 * so replaceLongNameAt("X", 0) stores "X" at the first LongName child.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{		
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{		
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
