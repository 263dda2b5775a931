/*
 * Wraps one XML element whose own text holds an ID value and which may carry three optional string
 * children named Type, Table and LongName. Every accessor reads or changes the wrapped DOM node
 * through helpers inherited from Node, so the DOM tree is the only state and nothing is cached
 * here. Each child group gets the same set of methods: bounds, count and presence checks, indexed
 * get, insert, replace and remove, a cursor walk, and add. adjustPrefix passes every such child to
 * internalAdjustPrefix, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

public class PPN_12_CONTENT extends Node
{
	public PPN_12_CONTENT(PPN_12_CONTENT node)
	{
		super(node);
	}
	public PPN_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PPN_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PPN_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped node's text again on each call and wraps it in an ID, so the result
	 * reflects any earlier setValue or assign.
	 */
	public ID getValue(){
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text. Any SchemaType is accepted, not only ID, so the
	 * stored text is whatever that type prints. A null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(domNode, value.toString());

	}

	/**
	 * Delegates straight to setValue, so both names have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value){
		setValue(value);
	}

	/**
	 * Visits every Type child, then every Table child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null,
	 * so an empty group is skipped.
	 */
	public void adjustPrefix(){
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,  null, "Type",  tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0,  null, "Table",  tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,  null, "LongName",  tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. The attribute is
	 * set in the XML Schema instance namespace under the qualified name xsi:type, with the value
	 * hl7:PPN.12.CONTENT.
	 */
	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.12.CONTENT");
	}

	// Type accessor methods
	public static int getTypeMinCount(){
		return 0;
	}

	public static int getTypeMaxCount(){
		return 1;
	}

	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Returns a fresh SchemaString with no link to this document. It only becomes a child once it
	 * is passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType(){
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the index-th Type child and wraps its text. getType uses index 0. The result for an
	 * index at or past getTypeCount depends on getDomChildAt, so check the count first.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, advance with getAdvancedTypeCursor,
	 * and stop when the cursor is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor, which is what advancing past the last Type yields, throws XmlException with
	 * the message Out of range instead of reading a missing node.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType()throws Exception{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes only the first Type child. Under the one-child bound, that is the whole group.
	 */
	public void removeType(){
		removeTypeAt(0);
	}

	/**
	 * A value reporting isNull is skipped: null is returned and the DOM is left unchanged.
	 * Otherwise the value's text is appended as a new Type child, and that new node is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the string in a SchemaString first, so the isNull rule above applies to it too.
	 */
	public org.w3c.dom.Node addType(String value)throws Exception{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, this makes no isNull check, so the value's toString text is written at the
	 * given position as it is.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)throws Exception{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the index-th Type child with value.toString(), again with no isNull
	 * check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)throws Exception{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Table accessor methods
	public static int getTableMinCount(){
		return 0;
	}

	public static int getTableMaxCount(){
		return 1;
	}

	public int getTableCount(){
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable(){
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable(){
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Table", curNode );
	}

	/**
	 * Throws XmlException with the message Out of range when the cursor is null, for example after
	 * getAdvancedTableCursor has stepped past the last Table.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getTable()throws Exception{
		return getTableAt(0);
	}

	public void removeTableAt(int index){
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable(){
		removeTableAt(0);
	}

	/**
	 * Skips null-valued input and returns null, so a caller that gets null back cannot tell a
	 * skipped value from any other null result.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value)throws Exception{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index)throws Exception{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces text in place without an isNull check. Use getTableCount to keep the index in
	 * range.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index)throws Exception{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount(){
		return 0;
	}

	public static int getLongNameMaxCount(){
		return 1;
	}

	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName(){
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Reads through a cursor from getStartingLongNameCursor or getAdvancedLongNameCursor. A null
	 * cursor throws XmlException with the message Out of range.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName()throws Exception{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName(){
		removeLongNameAt(0);
	}

	/**
	 * Appends a new LongName child only when the value is not null-valued, and returns the new
	 * node or null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)throws Exception{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)throws Exception{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Converts the string to a SchemaString, then replaces the index-th LongName text through the
	 * overload above.
	 */
	public void replaceLongNameAt(String value, int index)throws Exception{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
