/*
 * Wraps one XML element and gives typed access to its own text and to two optional child elements,
 * Type and LongName, each read and written as a SchemaString. Every accessor passes the child's
 * local name with a null namespace to an inherited DOM helper, so the wrapped domNode tree is the
 * only state and each call reads or edits it directly. Children can be reached by index, through a
 * first/next cursor walk, or as the first match, and are changed through add, insert, replace and
 * remove calls.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class XCN_11_CONTENT extends com.jalnolix.xml.Node {
	public XCN_11_CONTENT(XCN_11_CONTENT node) {
		super(node);
	}

	public XCN_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XCN_11_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Hands the namespace URI, prefix and local name to the inherited constructor unchanged.
	 */
	public XCN_11_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it in a new object
	 * of the declared return type on every call.
	 */
	public ST getValue() {
		return new ST(
			getDomNodeValue(domNode)
		);
	}

	/**
	 * Stores value.toString() as the element's own text, so a null value throws
	 * NullPointerException before the tree changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no extra step.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	public void adjustPrefix()
	{
		// Visits every Type child first and then every LongName child, passing each one to the
		// inherited internalAdjustPrefix with false. Each next node is looked up from the current
		// one, and a loop ends when getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute value is a prefixed name, so a schema-aware reader can resolve it only
		// where the hl7 prefix is bound to a namespace in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.11.CONTENT");
	}

	/**
	 * The limits 0 and 1 are only reported; no add, insert or count method here reads them, so
	 * getTypeCount returns however many Type children the tree actually holds.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	public int 	   getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}
	public boolean  hasType() {
		return hasDomChild(0, null, "Type");
	}
	/**
	 * The new SchemaString is not attached to the tree; it appears in the element only once it is
	 * passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(this.getDomChildAt(0, null, "Type", index))
		);
	}

	/**
	 * Start of a cursor walk: pass each node returned to getAdvancedTypeCursor and stop at null,
	 * the same pattern adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode );
	}
	
	/**
	 * A null cursor, such as the null that ends a walk, is rejected with XmlException instead of
	 * being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(
			getDomNodeValue( curNode )
		);
	}	

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	/**
	 * removeType passes 0 here to drop the first Type child.
	 */
	public void  removeTypeAt(int index) 
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void  removeType() 
	{
		removeTypeAt(0);
	}

	/**
	 * When isNull() is true nothing is appended and null is returned, so callers have to check the
	 * result before using it.
	 */
	public org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Wraps the text first, so it passes through the same isNull check as the SchemaString form.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, neither this method nor replaceTypeAt checks isNull; value.toString() is
	 * written as given.
	 */
	public void  insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void  insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName repeats the Type pattern under its own child name, with the same 0 and 1 limits and
	 * the same cursor and null rules.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
	public int 	   getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}
	public boolean  hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))
		);
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(
			getDomNodeValue( curNode )
		);
	}	

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void  removeLongNameAt(int index) 
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void  removeLongName() 
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node  addLongName(com.jalnolix.types.SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void  insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void  insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
