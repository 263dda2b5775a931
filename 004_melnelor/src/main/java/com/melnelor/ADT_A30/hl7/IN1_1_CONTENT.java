/*
 * Wraps one XML element of the ADT_A30 hl7 binding, giving access to its own text and to three
 * named child elements, Item, Type and LongName, each read and written as text through
 * SchemaString. No fields are declared here, so all state lives in the wrapped DOM node, and each
 * accessor hands a child tag name to the inherited DOM helpers. Children can be read by index or
 * by cursor: take the starting cursor, read at it, advance, and stop when the cursor is null.
 * adjustPrefix walks all three child kinds, and setXsiType stamps the element's schema type
 * attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_1_CONTENT extends Node
{
	/**
	 * Copy constructor; the base class decides how much of copyFrom is shared.
	 */
	public IN1_1_CONTENT(IN1_1_CONTENT copyFrom)
	{
		super(copyFrom);
	}

	public IN1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Builds the wrapper from a parent document plus namespace URI, prefix and local name, all
	 * passed unchanged to the base constructor.
	 */
	public IN1_1_CONTENT(com.jalnolix.xml.Document parentDocument, String namespaceURI, String prefix, String name)
	{
		super(parentDocument, namespaceURI, prefix, name);
	}

	public IN1_1_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Reads the element's own text and wraps it in the declared return type; nothing is parsed or
	 * checked at this level.
	 */
	public SI getValue()
	{
		return new SI(getDomNodeValue(domNode));
	}

	/**
	 * Overwrites the element's text with value.toString(), so a null value throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(SchemaType val)
	{
		setValue(val);
	}

	/**
	 * Walks the three child kinds in a fixed order (Item, then Type, then LongName) and passes
	 * each matching child to internalAdjustPrefix with false; a kind with no children is skipped
	 * because its first cursor is null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); 
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); 
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); 
				tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * The cast assumes the wrapped node is an Element and throws ClassCastException otherwise; the
	 * attribute goes in the XML Schema instance namespace with the value hl7:IN1.1.CONTENT.
	 */
	public void setXsiType()
	{
		 Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.1.CONTENT");


	}
	/**
	 * Declared bounds for Item are 0 and 1, but no method in this class compares the live count
	 * against them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	
	public static int getItemMaxCount() {
		return 1;
	}

	
	/**
	 * Counts the Item children currently in the DOM, which can exceed getItemMaxCount if callers
	 * add more than one.
	 */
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
	 * getItem calls this with index 0, so index 0 is the first Item child.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	
	/**
	 * Typical walk: c = getStartingItemCursor(); while c != null, read getItemValueAtCursor(c),
	 * then c = getAdvancedItemCursor(c).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	
	/**
	 * A null cursor, such as one advanced past the last Item, throws XmlException "Out of range"
	 * instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	
	public void removeItem() {
		removeItemAt(0);
	}

	
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null; otherwise the new child
	 * node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return this.appendDomChild(0, null, "Item", newValue.toString());
	}

	
	/**
	 * Wraps the plain string in a SchemaString, so the isNull check above still applies.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	
	/**
	 * Unlike addItem, no isNull check is made, so the value's toString text is written as is at
	 * the given index.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	
	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	
	/**
	 * Type follows the same pattern as Item: bounds 0 and 1, index and cursor reads, null-skipping
	 * add.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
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

	
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return this.appendDomChild(0, null, "Type", newValue.toString());
	}

	
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	
	/**
	 * LongName follows the same pattern as Item and Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	
	/**
	 * Throws XmlException "Out of range" on a null cursor, the same as the other cursor readers.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * Appends only when the value is not null-valued and returns null otherwise; insertLongNameAt
	 * and replaceLongNameAt write without this check.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return this.appendDomChild(0, null, "LongName", newValue.toString());
	}

	
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
