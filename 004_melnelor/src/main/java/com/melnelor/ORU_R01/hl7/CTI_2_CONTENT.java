/*
 * Wraps one CTI.2 element and gives access to three optional text children, Item, Type and
 * LongName, on top of what CE provides. The class has no fields of its own, so every accessor
 * reads or writes the wrapped node's children directly. Reads wrap a child's text in a
 * SchemaString, and writes store the value's toString(). A caller can walk each child name with a
 * cursor: call getStarting…Cursor once, then step with getAdvanced…Cursor until it returns null.
 * CTI_CONTENT calls adjustPrefix on each CTI.2 child it holds.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class CTI_2_CONTENT extends com.melnelor.ORU_R01.hl7.CE
{
	public CTI_2_CONTENT(CTI_2_CONTENT node) 
	{
		super(node);
	}
	
	public CTI_2_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);		
	}
	public CTI_2_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);		
	}
	public CTI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);		
	}
	
	/**
	 * Runs internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and only then lets CE adjust its own part. A new child name needs its own
	 * loop here, or its prefix is left unadjusted.
	 */
	public void adjustPrefix()
	{  
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	
	/**
	 * Casts the wrapped node to Element, so a wrapper around a non-element node throws
	 * ClassCastException here. The attribute goes into the XMLSchema-instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.2.CONTENT");
	}

	// Item Accessor Methods 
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

	/**
	 * Returns a detached, empty SchemaString; nothing enters the tree until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

    public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, and advance until null.
     * For example, with one Item child the start returns that child, the first advance returns
     * null, and the walk ends.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return (org.w3c.dom.Node) getDomFirstChild(0, null, "Item");
	}

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node) getDomNextChild(0, null, "Item", curNode);
	}

    /**
     * A null cursor is what the walk yields after the last Item, and it is rejected with an
     * XmlException reading Out of range rather than read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else 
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
	 * When value.isNull() is true, nothing is added and null is returned, so callers check the
	 * returned node before using it.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this has no isNull check: the value's toString is written whatever it holds.
	 * The String overload below wraps its argument in a SchemaString first.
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


	// Type Accessor Methods 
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

    /**
     * Reads the text of the index-th Type child; getType passes index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return (org.w3c.dom.Node) getDomFirstChild(0, null, "Type");
	}

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node) getDomNextChild(0, null, "Type", curNode);
	}

    /**
     * Throws XmlException Out of range on a null cursor, which getAdvancedTypeCursor returns once
     * the Type children run out.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else 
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

	/**
	 * Adds nothing and returns null when value.isNull() is true; otherwise it appends a Type child
	 * that holds value.toString().
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the value of the index-th Type child with value.toString(), with no isNull
	 * filter.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	// LongName Accessor Methods 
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

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return (org.w3c.dom.Node) getDomFirstChild(0, null, "LongName");
	}

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node) getDomNextChild(0, null, "LongName", curNode);
	}

    /**
     * A null cursor means the walk is past the last LongName, and it raises XmlException Out of
     * range.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else 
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
	 * Skips null values and returns null for them; otherwise it appends a LongName child holding
	 * the value's string form.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the value of the index-th LongName child; as in insertLongNameAt, a null
	 * SchemaString is not filtered out.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
