/*
 * Extends CX with three optional string child elements, Item, Type and LongName, each bounded 0..1
 * by its static counts. Each group follows the same pattern: count and presence checks, indexed
 * get, insert, replace and remove, cursor iteration that ends on null, and an append that skips
 * null values. adjustPrefix first walks the three local groups, then runs CX's adjustPrefix.
 * setXsiType tags the element with this subtype's name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class DB1_3_CONTENT extends CX {
	public DB1_3_CONTENT(DB1_3_CONTENT node) {
		super(node);
	}

	public DB1_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DB1_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DB1_3_CONTENT(com.jalnolix.xml.Document doc_impl,
			String namespace_par_opt, String prefix_par_opt, String localName_par_opt)

	{
		super(doc_impl, namespace_par_opt, prefix_par_opt, localName_par_opt);
	}
//	<xsd:element name="DB1.3.CONTENT" type="CX"/>




	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = super.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = super
				.getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = super.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = super
				.getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = super.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = super
				.getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Runs after the three local loops, so whatever CX's adjustPrefix covers is adjusted last.
		// Without this call, only Item, Type and LongName would be adjusted.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Names this subtype, "hl7:DB1.3.CONTENT", instead of CX. The prefix is written as text
		// only.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:DB1.3.CONTENT");
	}

// Item 
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// The bound is not enforced here; addItem appends however many Item children already
		// exist.
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception

	{
		return super.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		return super.getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		// A null cursor, which the advance step gives past the last Item, is rejected as Out of
		// range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		// Shorthand for getItemAt(0); call hasItem first when the Item may be absent.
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

	public org.w3c.dom.Node addItem(SchemaString _Item) {
		if (_Item.isNull())
			return null;
		// A null-valued SchemaString adds nothing and returns null, so callers must check the
		// returned node for null.
		return appendDomChild(0, null, "Item", _Item.toString());
	}

	public org.w3c.dom.Node addItem(String _Item) throws Exception

	{
		return addItem(new SchemaString( _Item));
	}

	public void insertItemAt(SchemaString _Item, int index) {
		// Unlike addItem, no isNull check is made, so the value's toString() is inserted whatever
		// its state.
		insertDomChildAt(0, null, "Item", index, _Item.toString());
	}

	public void insertItemAt(String _Item,

			int index
			) throws Exception {
		// Wraps the text in a SchemaString first, then inserts through insertItemAt(SchemaString,
		// int), so both overloads store the same result.
		insertItemAt(new SchemaString( _Item),
				index);
	}

	public void replaceItemAt(SchemaString _Item, int index) {
		replaceDomChildAt(0, null, "Item", index, _Item.toString());
	}

	public void replaceItemAt(String _Item,

			int index
			) throws Exception {
		replaceItemAt(new SchemaString( _Item),
				index);
	}

// Type 
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		// Counts the actual Type children; nothing here keeps the count within the 0..1 bounds
		// above.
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

	public SchemaString getTypeAt(int index)

			  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception

	{
		return super.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		return super.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Builds a new SchemaString from the cursor node's text, so the returned value is separate
		// from that node.
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		// Returns only the first Type; a second Type can be reached only by index or cursor.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		// Removes index 0 only; any later Type children stay.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString _Type) {
		if (_Type.isNull())
			return null;
		// Returns null and leaves the element unchanged when the value is null.
		return appendDomChild(0, null, "Type", _Type.toString());
	}

	public org.w3c.dom.Node addType(String _Type) throws Exception

	{
		return addType(new SchemaString( _Type));
	}

	public void insertTypeAt(SchemaString _Type, int index) {
		insertDomChildAt(0, null, "Type", index, _Type.toString());
	}

	public void insertTypeAt(String _Type,

			int index
			) throws Exception {
		insertTypeAt(new SchemaString( _Type),
				index);
	}

	public void replaceTypeAt(SchemaString _Type, int index) {
		replaceDomChildAt(0, null, "Type", index, _Type.toString());
	}

	public void replaceTypeAt(String _Type,

			int index
			) throws Exception {
		// Wraps the text first, so the value replaceTypeAt(SchemaString, int) stores is the
		// wrapper's toString().
		replaceTypeAt(new SchemaString( _Type),
				index);
	}

// LongName 
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		// Counted again on each call; nothing is cached.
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

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception

	{
		// Start of a cursor walk: keep passing the returned node to getAdvancedLongNameCursor
		// until it returns null.
		return super.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		return super.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Reads the cursor node's text directly rather than looking it up by index, so the cost
		// does not depend on the node's position.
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

	public org.w3c.dom.Node addLongName(SchemaString _LongName) {
		if (_LongName.isNull())
			return null;
		// Same null-skip rule as addItem and addType: a null value creates no child.
		return appendDomChild(0, null, "LongName", _LongName.toString());
	}

	public org.w3c.dom.Node addLongName(String _LongName) throws Exception

	{
		return addLongName(new SchemaString( _LongName));
	}

	public void insertLongNameAt(SchemaString _LongName, int index) {
		// No isNull check is made here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, _LongName.toString());
	}

	public void insertLongNameAt(String _LongName,

			int index
			) throws Exception {
		insertLongNameAt(new SchemaString( _LongName),
				index);
	}

	public void replaceLongNameAt(SchemaString _LongName, int index) {
		replaceDomChildAt(0, null, "LongName", index, _LongName.toString());
	}

	public void replaceLongNameAt(String _LongName,

			int index
			) throws Exception {
		// Wraps the text first, then replaces through replaceLongNameAt(SchemaString, int).
		replaceLongNameAt(new SchemaString( _LongName),
				index);
	}

}
