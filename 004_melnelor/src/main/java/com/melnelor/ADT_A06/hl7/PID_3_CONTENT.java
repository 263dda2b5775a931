/*
 * Extends CX with typed access to three optional child elements: Item, Type and LongName. Each
 * child name has the same set of methods: static bounds of zero and one, count and presence
 * checks, indexed get, remove, insert and replace, a cursor walk that ends on null, and an append
 * that skips null values. All reads and writes go through the inherited domNode and the getDom and
 * appendDom family of helpers, so the class keeps no state of its own. adjustPrefix handles these
 * three names first and then calls CX's adjustPrefix; setXsiType tags the element as
 * hl7:PID.3.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_3_CONTENT extends CX {


	/**
	 * Every constructor forwards its arguments to CX unchanged.
	 */
	public PID_3_CONTENT(PID_3_CONTENT node)
	{
		super(node);
	}	// end constructor

	/**
	 * Node here is the imported org.w3c.dom.Node, so this form takes a raw DOM node.
	 */
	public PID_3_CONTENT(Node node)
	{
		super(node);
	}	// end constructor

	public PID_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}	// end constructor

	public PID_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}	// end constructor

	/**
	 * Visits every Item, then Type, then LongName child and passes each one to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		{
			Node tmpNode;
		
			tmpNode = getDomFirstChild(0, null, "Item" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
			tmpNode = getDomFirstChild(0, null, "Type" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
			tmpNode = getDomFirstChild(0, null, "LongName" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		// Runs after the local loops, so CX's adjustPrefix is called only once these three child
		// names have been handled.
		super.adjustPrefix();
	}	// end function
		
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;
		// Uses the XML Schema instance namespace with the literal prefix xsi. A repeated call
		// overwrites the attribute instead of adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.3.CONTENT");	// type attribute //$NON-NLS-1$ //$NON-NLS-2$
	}	// end function
	
	/**
	 * Item is optional and may appear at most once. addItem and insertItemAt do not check these
	 * bounds, so callers compare getItemCount with getItemMaxCount before adding.
	 */
	public static int getItemMinCount() {
		return 0;
	}	// end function

	public static int getItemMaxCount() {
		return 1;
	}	// end function
		
	public int getItemCount() {
		return getDomChildCount(0, null, "Item" );
	}	// end function

	public boolean hasItem() {
		return hasDomChild(0, null, "Item" );
	}	// end function

	/**
	 * Returns an empty SchemaString that the DOM does not see until it is passed to an add, insert
	 * or replace method.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}	// end function

	/**
	 * Copies the text of the index-th Item child into a new SchemaString. getItem calls this with
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}	// end function
	
	/**
	 * Start of the cursor walk: read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop at null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}	// end function
	
	public Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}	// end function

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, reached after the last Item, raises XmlException "Out of range" instead
		// of being read.
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
		return new SchemaString(getDomNodeValue(curNode));
	}	// end function
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}	// end function
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}	// end function
	
	public void removeItem() {
		removeItemAt(0);
	}	// end function
	
	/**
	 * A null SchemaString creates no child and returns null. Otherwise the node returned by
	 * appendDomChild is passed back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}	// end function
	
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}	// end function

	/**
	 * There is no isNull check here, unlike addItem, so value.toString() is always written.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}	// end function
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}	// end function
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}	// end function
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}	// end function

	/**
	 * The Type group is identical to Item apart from the child name passed to the helpers.
	 */
	public static int getTypeMinCount() {
		return 0;
	}	// end function

	public static int getTypeMaxCount() {
		return 1;
	}	// end function
		
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type" );
	}	// end function

	public boolean hasType() {
		return hasDomChild(0, null, "Type" );
	}	// end function

	public SchemaString newType() {
		return new SchemaString();
	}	// end function

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}	// end function
	
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}	// end function
	
	public Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}	// end function

	/**
	 * Throws XmlException for a null cursor, which is where a Type walk ends.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
		return new SchemaString(getDomNodeValue(curNode));
	}	// end function
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}	// end function
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}	// end function
	
	public void removeType() {
		removeTypeAt(0);
	}	// end function
	
	/**
	 * Same null rule as addItem: a null value returns null and adds no Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}	// end function
	
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}	// end function

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}	// end function
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}	// end function
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}	// end function
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}	// end function

	/**
	 * LongName follows the same bounds and method set as Item and Type.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}	// end function

	public static int getLongNameMaxCount() {
		return 1;
	}	// end function
		
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName" );
	}	// end function

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName" );
	}	// end function

	public SchemaString newLongName() {
		return new SchemaString();
	}	// end function

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}	// end function
	
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}	// end function
	
	public Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}	// end function

	/**
	 * Throws XmlException for a null cursor, which is where a LongName walk ends.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
		return new SchemaString(getDomNodeValue(curNode));
	}	// end function
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}	// end function
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}	// end function
	
	public void removeLongName() {
		removeLongNameAt(0);
	}	// end function
	
	/**
	 * Returns null and appends nothing for a null value. Otherwise it returns the new LongName
	 * node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}	// end function
	
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}	// end function

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}	// end function
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}	// end function
	
	/**
	 * Replaces the index-th LongName child's value; a null SchemaString is not filtered here.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}	// end function
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}	// end function

}
