/*
 * Wraps one DOM element of an HL7 XML message and reads and writes both its own text and four
 * string-valued child groups: Item, Type, Table and LongName. Every child accessor passes the same
 * (0, null, name) selector to the inherited DOM helpers, so the four groups behave alike. For each
 * group a caller can count, test, read by index or by cursor, append, insert, replace and remove.
 * The node's own text is read back as an ID and written from any SchemaType through toString.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFE_5_CONTENT extends Node {
	/**
	 * Hands the other wrapper to the base Node constructor, which sets up domNode for the
	 * accessors below.
	 */
	public MFE_5_CONTENT (MFE_5_CONTENT node)
	{
		super(node);
	}
	
	public MFE_5_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public MFE_5_CONTENT (Document doc)
	{
		super(doc);
	}
	
	public MFE_5_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads only the wrapped node's own text and wraps it in an ID; the Item, Type, Table and
	 * LongName children play no part in this value.
	 */
	public ID getValue() {
		
		return new ID (getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node's text, so any SchemaType subclass is accepted; a null
	 * value fails with a NullPointerException at toString.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Gives exactly the same result as setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue (value);
	}
	/**
	 * Visits every Item child, then every Type, Table and LongName child, and hands each to
	 * internalAdjustPrefix with false; a child group with no loop here is not visited.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Starts at the first Item, steps onward from the current node, and stops when the helper
		// returns null.
		for (tmpNode = getDomFirstChild ( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild ( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild ( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild ( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * The cast requires the wrapped node to be an Element, or a ClassCastException is thrown; the
	 * attribute is set in the XML Schema instance namespace and names hl7:MFE.5.CONTENT.
	 */
	public void setXsiType() {
        Element el = (Element)domNode;
        
           el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.5.CONTENT");
        
      }
	
	/**
	 * Item may occur zero or one time. The add and insert methods below do not read these bounds,
	 * so check getItemCount before adding if the limit matters.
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
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a fresh SchemaString and attaches nothing to the tree; pass it to addItem to store
	 * it.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Reads the text of the Item at the given position and wraps it in a SchemaString.
	 */
	public SchemaString getItemAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Begins a cursor walk. Step with getAdvancedItemCursor and stop at null; for example, two
	 * Items yield the first node, then the second node, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor is what the walk returns after the last Item, so test for null before calling,
	 * or an XmlException "Out of range" is thrown.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(((org.w3c.dom.Node)curNode)));
	}
	/**
	 * Reads the first Item, the same as getItemAt(0).
	 */
	public SchemaString getItem()  throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes the first Item only.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * A null SchemaString appends nothing and returns null, so a null return means nothing was
	 * added. Otherwise the new Item goes after any existing ones and its node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value)  throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this has no isNull check, so the value's toString text is written as given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)  throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text at an existing position; this also has no isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)  throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type follows the same pattern as Item: zero or one allowed, and the bounds are not read by
	 * addType or insertTypeAt.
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
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Throws XmlException for a null cursor, which is the value after the last Type.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(((org.w3c.dom.Node)curNode)));
	}
	public SchemaString getType()  throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Returns null and adds nothing for a null SchemaString; otherwise appends a Type and returns
	 * its node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value)  throws Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * Writes value.toString() with no isNull check, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)  throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)  throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * Table follows the same pattern as Item: zero or one allowed, and the bounds are not read by
	 * the add and insert methods.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	public static int getTableMaxCount() {
		return 1;
	}
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	public SchemaString newTable() {
		return new SchemaString();
	}
	public SchemaString getTableAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception {
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	/**
	 * Throws XmlException for a null cursor, which is the value after the last Table.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(((org.w3c.dom.Node)curNode)));
	}
	public SchemaString getTable()  throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	/**
	 * Returns null and adds nothing for a null SchemaString; otherwise appends a Table and returns
	 * its node.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value)  throws Exception {
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index)  throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index)  throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * LongName follows the same pattern as Item: zero or one allowed, and the bounds are not read
	 * by the add and insert methods.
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
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Throws XmlException for a null cursor, which is the value after the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(((org.w3c.dom.Node)curNode)));
	}
	public SchemaString getLongName()  throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Returns null and adds nothing for a null SchemaString; otherwise appends a LongName and
	 * returns its node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)  throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)  throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Writes value.toString() over the LongName at index, with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)  throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
