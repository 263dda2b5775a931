/*
 * Wraps one DOM element whose own text is read as an SI and which may hold string children named
 * Item, Type and LongName, with no Table group. Each group has the same accessors: bounds, count
 * and presence, indexed get, remove, insert and replace, an append that ignores null values, and a
 * forward cursor. All of them act on the inherited domNode through the base class's helpers, keyed
 * by child name with a 0 and a null namespace.
 */
package com.melnelor.ADT_A01.hl7;

public class TXA_1_CONTENT extends com.jalnolix.xml.Node
{
	public TXA_1_CONTENT(TXA_1_CONTENT TXA_1_CONTENTNode) 
	{
		super(TXA_1_CONTENTNode);
	}

	public TXA_1_CONTENT(org.w3c.dom.Node TXA_1_CONTENTNode) 
	{
		super(TXA_1_CONTENTNode);
	}

//--------------------------------
// Create a new empty node
//--------------------------------
	public TXA_1_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

//-------------------------------------------------------
// Create a new node with name and namespace
//-------------------------------------------------------
	public TXA_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}
	
	/**
	 * Builds a new SI from the node's text on every call; the result does not write back, so
	 * writes go through setValue.
	 */
	public SI getValue()
	{
		return new SI(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text, whatever SchemaType is passed; a null argument
	 * fails with NullPointerException first.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks the Item, then Type, then LongName children, passing each to internalAdjustPrefix with
	 * false. There is no Table loop because this type has no Table accessors.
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

		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Requires the wrapped node to be an Element, since the cast fails otherwise. It then sets
	 * xsi:type to the fixed hl7:TXA.1.CONTENT in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.1.CONTENT");
	}


// Item 

	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the Item child at index and returns its text as a fresh SchemaString; getItem is this
	 * call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}

	/**
	 * Returns the next Item sibling after curNode, or null when the walk is done. Pass in the node
	 * the previous cursor call returned.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}

	/**
	 * Guards against a finished or empty walk: a null cursor raises XmlException with Out of
	 * range.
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

	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem() 
	{
		removeItemAt(0);
	}


	/**
	 * Appends only when newValue.isNull() is false and returns the new node. Otherwise it returns
	 * null and leaves the DOM unchanged.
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
	 * Unlike addItem there is no isNull check here, so the toString() text is inserted whatever it
	 * holds.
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

	/**
	 * Same read path as getItemAt, keyed by the Type element name.
	 */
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


	/**
	 * Mirrors addItem: a value whose isNull() is true returns null and adds nothing.
	 */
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

	/**
	 * The index counts LongName children only; removeLongName removes the first.
	 */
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

	/**
	 * Writes newValue.toString() at index without the isNull check that addLongName makes.
	 */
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
