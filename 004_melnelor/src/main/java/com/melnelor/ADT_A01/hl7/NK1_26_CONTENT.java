/*
 * Gives typed access to three optional text children, Item, Type and LongName, of one wrapped DOM
 * element, one accessor group per child. Each accessor passes 0, null and the child's element name
 * to an inherited DOM helper. The DOM node itself holds all state, and every count or read queries
 * it afresh. Reads wrap the node value in a new SchemaString, and writes store value.toString().
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends XPN, from which it takes domNode and the DOM helpers; only the child accessors and the
 * xsi:type value are defined here.
 */
public class NK1_26_CONTENT extends com.melnelor.ADT_A01.hl7.XPN
{
	/**
	 * All four constructors forward unchanged to the matching superclass constructor: copy, wrap
	 * an existing node, a DOM document, or a library document with namespace URI, prefix and name.
	 */
	public NK1_26_CONTENT(NK1_26_CONTENT node) {
		super(node);
	}
	public NK1_26_CONTENT(Node node) {		
		super(node);
	}
	public NK1_26_CONTENT(org.w3c.dom.Document doc) {super(doc);}
	public NK1_26_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) {
		super(doc, nsuri, prefix, name);
	}
	
	/**
	 * Children are handled before the superclass: every Item, then every Type, then every LongName
	 * gets internalAdjustPrefix with false. Each loop ends once getDomNextChild yields null.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			  tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			  tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			  tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);	
		super.adjustPrefix();
	}	

	/**
	 * domNode must be an Element for the cast to succeed. The value "hl7:NK1.26.CONTENT" is
	 * written as the xsi:type attribute in the XML Schema instance namespace.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.26.CONTENT");
	}		
	
	/**
	 * Bounds returned as constants: zero or one Item is expected.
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
		
	public SchemaString newItem() {
		return new SchemaString();
	}
		
	/**
	 * Reads the Item at the given position among the Item children only; out-of-range handling
	 * belongs to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Begins a cursor walk. Pair it with getAdvancedItemCursor and getItemValueAtCursor, stopping
	 * at a null cursor.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Reading past the last Item means a null cursor, which throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * Null-valued input, meaning isNull() is true, is skipped and null is returned. Otherwise the
	 * node from appendDomChild comes back.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	/**
	 * No isNull guard, in contrast to addItem; the text of value is inserted at index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Type has the same bounds, cursor, read and write members as Item, all keyed by the name
	 * Type.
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
		
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * Same rule as addItem: an isNull() value leaves the DOM unchanged and yields null.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName follows the identical pattern, keyed by the name LongName.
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
		
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * Adds a LongName child only for a value that is not null, and returns null otherwise.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
