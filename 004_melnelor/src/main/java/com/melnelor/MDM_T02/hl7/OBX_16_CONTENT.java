/*
 * Wraps one XML element as an HL7 content node built on XCN and adds typed access to three
 * optional text children, Item, Type and LongName. Each group gets count and presence checks,
 * indexed get, add, insert, replace and remove, plus a cursor walk; all of them call the inherited
 * DOM helpers with fixed 0 and null arguments and the child name. Reads wrap getDomNodeValue in
 * SchemaString and writes store value.toString. adjustPrefix visits the three groups in order and
 * then defers to XCN.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_16_CONTENT extends XCN {
	public OBX_16_CONTENT(OBX_16_CONTENT node) {
		super(node);
	}
	public OBX_16_CONTENT(Node node) {
		super(node);
	}
	public OBX_16_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public OBX_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Three passes, one per child name, send every matching node to internalAdjustPrefix with
	 * false; super.adjustPrefix runs only after these, so XCN's own adjustment follows the content
	 * children.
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
	 * Marks the element with xsi:type hl7:OBX.16.CONTENT in the XML Schema instance namespace;
	 * domNode must be an Element for the cast to succeed.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.16.CONTENT");
	}
	/**
	 * Bounds of zero and one for Item, reported statically; callers needing to stay within one
	 * check getItemCount, since adding does not consult these values.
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

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the Item at index and wraps it; an index with no matching child is handled
	 * however getDomChildAt handles it.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild ( 0, null, "Item" );
	}

	/**
	 * Returns the Item that follows curNode, or null once the last one is passed, which ends a
	 * cursor loop.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "Item", curNode );
	}

	/**
	 * Guards the read: a null cursor throws XmlException "Out of range" rather than reaching
	 * getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Same as getItemAt(0), so it fails in the same way when no Item exists.
	 */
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
	 * Skips the append and returns null for a value whose isNull is true; otherwise returns the
	 * new Item node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "Item", value.toString());
	}

	/**
	 * The String is wrapped first, so the isNull check in the other overload applies to it too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem (new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString at index; no isNull check is made here, unlike addItem.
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
	 * Type repeats the Item pattern with the child name Type and the same zero-or-one bounds.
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

	/**
	 * A null cursor here also throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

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
	 * Returns null and leaves the tree unchanged when value reports isNull.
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
	 * LongName uses the same bounds; removeLongName drops index 0, the only slot the maximum of
	 * one allows.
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
	 * Rejects a null cursor with XmlException before reading any text.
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
	 * Wraps the String and delegates, declaring Exception where the SchemaString overload declares
	 * none.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}

}
