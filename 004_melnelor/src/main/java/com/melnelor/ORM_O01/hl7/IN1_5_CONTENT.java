package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Insert content type built on XAD, adding optional Item, Type and LongName children, each allowed
 * at most once by the schema bounds below.
 */
public class IN1_5_CONTENT extends XAD
{
	public IN1_5_CONTENT(IN1_5_CONTENT node)
	{
		super(node);
	}

	public IN1_5_CONTENT(Node node)
	{
		super(node);
	}

	public IN1_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/*constructor : End */

	/* base type adjust prefix */

	@Override
	public void adjustPrefix()
	{
		// Item children are handled before Type and LongName, and all three before the base type,
		// so every child of this type is covered in one call.
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Delegating last lets the XAD part of the content adjust its own children after the ones
		// declared here.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		// The cast assumes the wrapped DOM node is an element; a wrapper built on any other node
		// kind throws ClassCastException here.
		Element el = (Element) domNode;
		// Marks the element with the schema-instance type so readers resolve it as IN1.5.CONTENT
		// rather than plain XAD.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.5.CONTENT");
	}

	/* properties in sequence */


	/* property : Item is a element */
	// Minimum number of occurrences
	public static int getItemMinCount() {
		// A minimum of 0 means Item may be absent, so callers should check hasItem before reading
		// it.
		return 0;
	}

	// Maximum number of occurrences
	public static int getItemMaxCount() {
		// The add and insert methods below never compare the current count with this maximum, so
		// the caller must keep Item to one.
		return 1;
	}

	// Get number of occurrences
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	// Does Item exist?
	public boolean hasItem() {
		return hasDomChild(0, null, "Item"); 
	}

	// Create a new Item
	public SchemaString newItem() {
		return new SchemaString();
	}

	// Get element Item at given index
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only children named Item, so index 0 is the first Item even when other
		// children come before it.
		return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Item", index))));
	}

	// Get cursor to first element Item
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	// Get next element Item using cursor
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Get element Item using cursor
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor is what the advance method returns past the last Item, so reading it is
		// reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get element Item at index 0
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	// Delete element Item at a given index
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// Delete element Item at index 0
	public void removeItem() {
		removeItemAt(0);
	}

	// Append Item as the last element
	public Node addItem(SchemaString value) {
		// A null schema value appends nothing and returns null instead of a node, so callers must
		// handle a null result.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	// Convert string argument to schema type and append Item as the last element
	public Node addItem(String str) throws Exception{
		// The string is wrapped in a SchemaString first, so it passes through the same null check
		// as the typed overload.
		return addItem(new SchemaString(str));
	}

	// Insert Item before the element Item at a given index
	public void insertItemAt(SchemaString item, int index) {
		// Unlike add, insert does not check isNull, so a null value is written as its string form.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	// Convert string argument to schema type and insert Item before the element Item at a given index
	public void insertItemAt(String str, int index) throws Exception{
		insertItemAt(new SchemaString(str), index);
	}

	// Replace the element Item at a given index
	public void replaceItemAt(SchemaString item, int index) {
		// Replace also skips the isNull check and writes whatever toString yields at that index.
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	// Convert string argument to schema type and replace the element Item at a given index
	public void replaceItemAt(String str, int index) throws Exception{
		replaceItemAt(new SchemaString(str), index);
	}

	/* property : Type is a element */
	// Minimum number of occurrences
	public static int getTypeMinCount() {
		return 0;
	}

	// Maximum number of occurrences
	public static int getTypeMaxCount() {
		return 1;
	}

	// Get number of occurrences
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	// Does Type exist?
	public boolean hasType() {
		return hasDomChild(0, null, "Type"); 
	}

	// Create a new Type
	public SchemaString newType() {
		return new SchemaString();
	}

	// Get element Type at given index
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Type", index))));
	}

	// Get cursor to first element Type
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// Get next element Type using cursor
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get element Type using cursor
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get element Type at index 0
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	// Delete element Type at a given index
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// Delete element Type at index 0
	public void removeType() {
		removeTypeAt(0);
	}

	// Append Type as the last element
	public Node addType(SchemaString value) {
		// As with Item, a null Type value appends nothing and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	// Convert string argument to schema type and append Type as the last element
	public Node addType(String str) throws Exception{
		return addType(new SchemaString(str));
	}

	// Insert Type before the element Type at a given index
	public void insertTypeAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	// Convert string argument to schema type and insert Type before the element Type at a given index
	public void insertTypeAt(String str, int index) throws Exception{
		insertTypeAt(new SchemaString(str), index);
	}

	// Replace the element Type at a given index
	public void replaceTypeAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	// Convert string argument to schema type and replace the element Type at a given index
	public void replaceTypeAt(String str, int index) throws Exception{
		replaceTypeAt(new SchemaString(str), index);
	}

	/* property : LongName is a element */
	// Minimum number of occurrences
	public static int getLongNameMinCount() {
		return 0;
	}

	// Maximum number of occurrences
	public static int getLongNameMaxCount() {
		return 1;
	}

	// Get number of occurrences
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	// Does LongName exist?
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName"); 
	}

	// Create a new LongName
	public SchemaString newLongName() {
		return new SchemaString();
	}

	// Get element LongName at given index
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "LongName", index))));
	}

	// Get cursor to first element LongName
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// Get next element LongName using cursor
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Get element LongName using cursor
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get element LongName at index 0
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// Delete element LongName at a given index
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// Delete element LongName at index 0
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// Append LongName as the last element
	public Node addLongName(SchemaString value) {
		// As with Item, a null LongName value appends nothing and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	// Convert string argument to schema type and append LongName as the last element
	public Node addLongName(String str) throws Exception{
		return addLongName(new SchemaString(str));
	}

	// Insert LongName before the element LongName at a given index
	public void insertLongNameAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	// Convert string argument to schema type and insert LongName before the element LongName at a given index
	public void insertLongNameAt(String str, int index) throws Exception{
		insertLongNameAt(new SchemaString(str), index);
	}

	// Replace the element LongName at a given index
	public void replaceLongNameAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	// Convert string argument to schema type and replace the element LongName at a given index
	public void replaceLongNameAt(String str, int index) throws Exception{
		replaceLongNameAt(new SchemaString(str), index);
	}
}
