/*
 * Wraps one DOM element whose own text is read back as an ID and which may hold string children
 * named Item, Type, Table and LongName. Each child group has the same accessor set: static bounds,
 * count and presence tests, indexed get, remove, insert and replace, an append that skips null
 * values, and a forward cursor walk. Every accessor passes a child name, a 0 and a null namespace
 * to the inherited DOM helpers, so they all read and change the one node held in domNode.
 * adjustPrefix and setXsiType act on that same node.
 */
package com.melnelor.ADT_A01.hl7;

public class TXA_19_CONTENT extends com.jalnolix.xml.Node
{
	public TXA_19_CONTENT(TXA_19_CONTENT TXA_19_CONTENTNode) 
	{
		super(TXA_19_CONTENTNode);
	}

	public TXA_19_CONTENT(org.w3c.dom.Node TXA_19_CONTENTNode) 
	{
		super(TXA_19_CONTENTNode);
	}

//--------------------------------
// Create a new empty node
//--------------------------------
	public TXA_19_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

//-------------------------------------------------------
// Create a new node with name and namespace
//-------------------------------------------------------
	public TXA_19_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped node and wraps it in a new ID on each call, so changing the
	 * returned object does not write back; use setValue for that.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType, not only ID, and stores its toString() text as the node value; a
	 * null argument throws NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both always write the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Hands every Item, Type, Table and LongName child in turn to internalAdjustPrefix with false.
	 * Each loop starts at the first matching child and ends when getDomNextChild returns null. A
	 * child group added to this class needs its own loop here, or its prefix is not adjusted.
	 */
	public void adjustPrefix()
	{

		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Casts the wrapped node to Element, so it must be an element node or a ClassCastException is
	 * thrown. It then sets xsi:type in the XML Schema instance namespace to the fixed value
	 * hl7:TXA.19.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.19.CONTENT");
	}


// Item 

	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children now in the DOM, which can exceed getItemMaxCount if more were
	 * appended.
	 */
	public int getItemCount() {
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}

	/**
	 * Returns an empty SchemaString that is not attached to the node; it enters the document only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Fetches the index-th Item child and copies its text into a new SchemaString. getItem passes
	 * 0, so with one Item the two return the same text.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk by returning the first Item child, or null if there is none. Advance
	 * with getAdvancedItemCursor and read with getItemValueAtCursor, stopping once the cursor is
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}

	/**
	 * A null cursor, as returned after the last Item or when none exists, throws XmlException with
	 * Out of range instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() 
				throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * The index counts Item children only, so other child groups keep their positions. removeItem
	 * removes index 0.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem() 
	{
		removeItemAt(0);
	}


	/**
	 * A value whose isNull() is true is skipped and null is returned, so no empty element is
	 * added. Otherwise its text is appended as a new Item child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) 
	{
		if (newValue.isNull())
			return null;
		else
		return appendDomChild( 0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) 
				throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Unlike addItem there is no isNull check: the value's toString() text is inserted at index as
	 * is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		insertDomChildAt( 0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) 
				throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Overwrites the Item at index with newValue's toString() text, again without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		replaceDomChildAt( 0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) 
				throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

// Type 

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() 
				throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType() 
	{
		removeTypeAt(0);
	}


	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) 
	{
		if (newValue.isNull())
			return null;
		else
		return appendDomChild( 0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) 
				throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		insertDomChildAt( 0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) 
				throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		replaceDomChildAt( 0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) 
				throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

// Table 

	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount( 0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild( 0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Same read path as getItemAt, keyed by the Table name. Table is the one group here that
	 * TXA_1_CONTENT lacks.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() 
				throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt( 0, null, "Table", index);
	}

	public void removeTable() 
	{
		removeTableAt(0);
	}


	/**
	 * For a value whose isNull() is true, returns null without touching the DOM, so a caller can
	 * test the returned node to see whether a Table child was written.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue) 
	{
		if (newValue.isNull())
			return null;
		else
		return appendDomChild( 0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) 
				throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		insertDomChildAt( 0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) 
				throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		replaceDomChildAt( 0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) 
				throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

// LongName 

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	/**
	 * A walk that starts at getStartingLongNameCursor and checks for null before each read never
	 * reaches this Out of range throw.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() 
				throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName() 
	{
		removeLongNameAt(0);
	}


	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) 
	{
		if (newValue.isNull())
			return null;
		else
		return appendDomChild( 0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) 
				throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		insertDomChildAt( 0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) 
				throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) 
				throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}



}
