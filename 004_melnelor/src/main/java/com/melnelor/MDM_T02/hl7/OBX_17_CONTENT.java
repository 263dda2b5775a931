/*
 * Wraps one XML element as an HL7 content node built on CE, with typed access to three optional
 * text children: Item, Type and LongName. Every operation passes the child name, along with fixed
 * 0 and null arguments, to inherited DOM helpers, so the three groups behave alike. Text goes in
 * through value.toString and comes out wrapped in SchemaString. Callers can walk children by index
 * or by a start, advance and read cursor sequence, and adjustPrefix covers the three groups before
 * calling CE's version.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_17_CONTENT extends CE {
	public OBX_17_CONTENT(OBX_17_CONTENT node) {
		super(node);
	}
	public OBX_17_CONTENT(Node node) {
		super(node);
	}
	public OBX_17_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public OBX_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Each loop runs until getDomNextChild returns null, sending every Item, Type and LongName
	 * child in turn to internalAdjustPrefix with false; super.adjustPrefix is called only after
	 * all three loops.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix (tmpNode, false);
super.adjustPrefix();
	}

	/**
	 * Writes xsi:type hl7:OBX.17.CONTENT in the XML Schema instance namespace onto domNode, which
	 * the cast requires to be an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.17.CONTENT");
	}
	/**
	 * Item may occur zero or one time by these bounds; nothing in addItem or insertItemAt reads
	 * them, so staying within the maximum is up to the caller.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild (0, null, "Item");
	}

	/**
	 * Returns a standalone SchemaString that stays outside the element until handed to one of the
	 * add, insert or replace methods.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * Cursor walk: call this, then getAdvancedItemCursor on each result, stopping at null; an
	 * element without Item children gives null at once.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild ( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "Item", curNode );
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor, so reading after the walk has ended
	 * fails loudly.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt (0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt (0);
	}

	/**
	 * A value reporting isNull is not appended and null comes back; any other value becomes a new
	 * Item node, which is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem (new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Places value.toString at index with no isNull check, unlike addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt (new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt (new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Type follows the same zero-or-one bounds and accessor shape as Item.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, so it behaves exactly as getTypeAt(0) does, including when no Type exists.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt (0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt (0);
	}

	/**
	 * Null return means nothing was added, because value reported isNull.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType (new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * LongName has the same zero-or-one bounds; getLongName and removeLongName both work on index
	 * 0.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor raises XmlException here as well, before any text is read.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt (0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt (0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName (new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the String in SchemaString and delegates; this overload declares Exception while the
	 * SchemaString one does not.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}

}
