/*
 * Wraps one DOM element as a PID.13.CONTENT node built on XTN and exposes three optional text
 * children, Item, Type and LongName, through one repeated set of accessors. Each accessor family
 * passes the same lookup arguments (0, null and the child name) to helpers inherited from the base
 * class, and converts values through SchemaString in both directions. Children can be read by
 * zero-based index, or by a cursor node that the caller advances until it becomes null.
 * adjustPrefix passes every such child to internalAdjustPrefix before deferring to XTN, and
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_13_CONTENT extends XTN {
	public PID_13_CONTENT(PID_13_CONTENT node) {
		super(node);
	}
	
	public PID_13_CONTENT(Node node) {
		super(node);
	}
	
	public PID_13_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	/**
	 * The namespace, prefix and local name go to XTN unchanged; this class declares no fields, so
	 * each constructor only chooses which form of node the superclass wraps.
	 */
	public PID_13_CONTENT(com.jalnolix.xml.Document domDoc,
  String namespaceURI, String prefix, String localName) {
		super(domDoc, namespaceURI, prefix, localName);
	}

	/**
	 * Runs internalAdjustPrefix with false over every Item child, then every Type child, then
	 * every LongName child, and only then calls the XTN version. Each loop takes the next sibling
	 * from the node it just handled, so a name with no children simply skips its loop body.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		super.adjustPrefix();
	}
	

	/**
	 * The cast requires domNode to be an Element and throws ClassCastException otherwise. The
	 * attribute goes into the XML Schema instance namespace under the qualified name xsi:type, and
	 * setAttributeNS overwrites any earlier value.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.13.CONTENT");
	}

	/**
	 * Fixed schema limits that do not depend on the document: Item is optional and may occur at
	 * most once.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children now present, using the same lookup arguments as every other Item
	 * accessor, so the count, hasItem and the index methods agree on which nodes are Items.
	 */
	public int getItemCount() {
		return  getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return  hasDomChild(0, null, "Item");
	}

	/**
	 * Returns an empty SchemaString that is not attached to the document until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Wraps the node value of the Item child at the zero-based index in a new SchemaString; the
	 * handling of an index past the last child is left to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor use: take the start node, read it with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop at null. With two Item children the calls yield the first
	 * node, then the second, then null.
	 */
	public Node getStartingItemCursor() throws Exception{
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which is what the start or advance call returns once no Item is left, raises
	 * an XmlException instead of reaching getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        	return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, the single Item that getItemMaxCount allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception{
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * result before using it. Otherwise the text from toString becomes the new last Item child,
	 * and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}	

	/**
	 * Wraps the text in a SchemaString and defers to the overload above, including its null short
	 * circuit.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * The insert and replace forms have no isNull check and return nothing; the value's toString
	 * text is written at the given index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	


	/**
	 * Type repeats the Item pattern under the child name Type: optional, at most one, with the
	 * same index and cursor rules.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return  getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return  hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception{
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        	return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * As with addItem, a SchemaString for which isNull is true creates no Type node and returns
	 * null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}	

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	


	/**
	 * LongName is the third copy of the pattern, looked up by the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return  getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return  hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        	return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Same isNull short circuit as addItem and addType; on success the returned node is the
	 * appended LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}	

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	

	/**
	 * With index 0 this overwrites the only LongName that getLongNameMaxCount permits.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	



}
