/*
 * Wraps one DOM element whose own text is read back as an ID and written from the string form of
 * any SchemaType, and manages its optional Type and LongName child elements through two matching
 * sets of methods. Every child operation passes a leading 0, null and the child's name to helpers
 * inherited from com.jalnolix.xml.Node, acting on the inherited domNode field. Children are
 * reached by index, or by a cursor: take the starting cursor, read while it is not null, and
 * advance from the node just read.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

public class OSD_11_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor only forwards its arguments to the matching base constructor, so all setup
	 * of the wrapped node happens in the base class.
	 */
	public OSD_11_CONTENT(OSD_11_CONTENT node) {
		super(node);
	}

	public OSD_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OSD_11_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OSD_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of a child, and wraps it in a new ID on every
	 * call.
	 */
	public ID getValue() {
		return new ID(this.getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString() as this element's own text, which getValue then reads back; assign
	 * does exactly the same.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		this.setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		this.setValue(value);
	}

	/**
	 * Passes each Type child and then each LongName child to internalAdjustPrefix with false; each
	 * loop stops once the next-child lookup returns null, so an element with neither child is left
	 * unchanged.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	/**
	 * The cast throws ClassCastException if domNode is not an Element; the attribute goes in the
	 * XML Schema instance namespace with the fixed value hl7:OSD.11.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.11.CONTENT");
	}
	/**
	 * These bounds are only reported: addType and insertTypeAt never compare getTypeCount against
	 * them, so a second Type child can still be added.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	/**
	 * Gives a new empty SchemaString that is not part of this element until it is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor raises XmlException with "Out of range" instead of yielding an empty value, so
	 * check the cursor for null before each read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A value whose isNull() is true is skipped and null is returned, so the result shows whether
	 * a child was appended; insertTypeAt and replaceTypeAt have no such check.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName has the same 0 to 1 bounds as Type, and they are likewise only reported, not
	 * checked by the add or insert methods below.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Same contract as the Type cursor read: a null cursor throws XmlException rather than
	 * returning a value.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * An isNull() value appends nothing and returns null; the insert and replace methods below
	 * write value.toString() with no such check.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
