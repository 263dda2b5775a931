/*
 * Wraps one element of a DOM message tree, exposing its own text as an NM value and two optional
 * string children, Type and LongName. All accessors delegate to the inherited domNode helpers, so
 * reads and writes go straight to the live DOM and nothing is cached in this class. Child values
 * are stored as toString text and returned wrapped in a new SchemaString. A cursor walks the
 * children: take the start, read the value at it, and advance until it becomes null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

public class XTN_8_CONTENT extends Node {

	public XTN_8_CONTENT(XTN_8_CONTENT node) {
		super(node);
	}

	public XTN_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XTN_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XTN_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each call wraps the element's current text in a new NM, so changes to the returned object do
	 * not reach the DOM; call setValue to store them.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * The element's content becomes the value's toString text; a null value throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Passes every Type child, then every LongName child, to internalAdjustPrefix with false; the
	 * element's own node is not passed.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType() {
		// ClassCastException is thrown here when the wrapped node is not an element;
		// setAttributeNS replaces any xsi:type previously set in the same namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.8.CONTENT");
	}
	

	// Type accessor methods
	/**
	 * Gets minimum count of Type.
	 */
	public static int getTypeMinCount() {
		// The limits 0 and 1 are for callers to read; no add or insert method consults them, so
		// two addType calls give two Type children.
		return 0;
	}
	/**
	 * Gets maximum count of Type.
	 */
	public static int getTypeMaxCount() {
		return 1;
	}
	/**
	 * Gets count of Type.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	/**
	 * Checks if Type is present.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Creates a new Type.
	 */
	public com.jalnolix.types.SchemaString newType() {
		// The SchemaString is detached from the DOM; it is stored only after being passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Gets Type at specified index.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Null if there is no Type child. For two Type children, this yields the first, one
		// advance yields the second, and the next advance yields null.
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor that has run past the last child is null, and reading it raises XmlException
		// instead of reaching getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Gets Type.
	 */
	public com.jalnolix.types.SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}
	/**
	 * Removes Type at specified index.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	/**
	 * Removes Type.
	 */
	public void removeType() {
		// Removes just the first Type child; later ones are kept.
		removeTypeAt(0);
	}
	/**
	 * Adds Type.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  {
		// An isNull value is not appended and null comes back instead of a node, so callers must
		// check; otherwise the new child is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value)  throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Inserts Type at specified index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
		// No isNull test is made here, unlike addType, so the value's toString text is always
		// written.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index)  throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replaces Type at specified index.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index)  throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	// LongName accessor methods
	/**
	 * Gets minimum count of LongName.
	 */
	public static int getLongNameMinCount() {
		// The LongName limits, like those for Type, are reported only and are not enforced when
		// adding or inserting.
		return 0;
	}
	/**
	 * Gets maximum count of LongName.
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}
	/**
	 * Gets count of LongName.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	/**
	 * Checks if LongName is present.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	/**
	 * Creates a new LongName.
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Gets LongName at specified index.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Null if there is no LongName child; advance with getAdvancedLongNameCursor and read with
		// getLongNameValueAtCursor until the cursor is null.
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor signals the walk went beyond the last LongName child, so an XmlException
		// is raised.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Gets LongName.
	 */
	public com.jalnolix.types.SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}
	/**
	 * Removes LongName at specified index.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	/**
	 * Removes LongName.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Adds LongName.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value)  throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Inserts LongName at specified index.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replaces LongName at specified index.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index)  throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	
}
