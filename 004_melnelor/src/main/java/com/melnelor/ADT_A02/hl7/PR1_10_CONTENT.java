/*
 * Wraps a DOM element that has its own text value, read back as an NM, plus up to three optional
 * string children named Item, Type and LongName. getValue, setValue and assign work on the
 * element's own text. Each child family repeats one set of methods: count, presence, index and
 * cursor reads, append, insert, replace and remove, all keyed by element name through helpers
 * inherited from the base Node. No fields are declared, so every call reads or changes the wrapped
 * DOM node directly. adjustPrefix touches only the three named child lists.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

public class PR1_10_CONTENT extends Node
{
	
	public PR1_10_CONTENT(PR1_10_CONTENT node) {
		super(node);
	}


	public PR1_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}


	public PR1_10_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PR1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Builds a new NM from the current text of the wrapped node itself, not from any child. Each
	 * call therefore reflects the latest setValue.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}
	/**
	 * Accepts any SchemaType and stores only its toString() text. Nothing here checks the value
	 * against NM; the text is simply read back as an NM by getValue.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * A plain alias for setValue, with the same behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}


	/**
	 * Visits every Item, then every Type, then every LongName child with internalAdjustPrefix and
	 * false. No super.adjustPrefix call follows, so nothing inherited is visited here.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// Requires domNode to be an Element, or the cast throws ClassCastException. The value
		// written uses the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.10.CONTENT");
	}

	/**
	 * Item may be absent or appear once. Neither addItem nor insertItemAt checks this bound.
	 */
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

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the index-th Item, counting from 0, and wraps its text. getItem is this call with
	 * index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the list, start with this node and pass each result to getAdvancedItemCursor until
	 * it returns null. Read each value with getItemValueAtCursor on the way.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * The null that ends a walk is rejected here with XmlException "Out of range", so this method
	 * is never handed a missing node.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds no child and returns null.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Only wraps the String in a SchemaString. The declared Exception comes from that wrapping,
	 * and the isNull rule of the SchemaString form still applies.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));		
	}

	/**
	 * Places a new Item at the given position with the value's toString() text. Unlike addItem,
	 * there is no isNull check first.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) { 
		insertDomChildAt(0, null, "Item", index, newValue.toString());		
	}

	public void insertItemAt(String newValue, int index) throws Exception { 
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());		
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}


	/**
	 * Type shares Item's bounds of zero or one, and likewise they are not enforced by the add and
	 * insert methods.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Same guard as the Item cursor: a null cursor throws rather than reading a value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * As with addItem, a null-valued input returns null and leaves the element unchanged.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));		
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) { 
		insertDomChildAt(0, null, "Type", index, newValue.toString());		
	}

	public void insertTypeAt(String newValue, int index) throws Exception { 
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());		
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}


	/**
	 * LongName also allows zero or one occurrence, reported only.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Throws "Out of range" for the null that follows the last LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A null SchemaString adds nothing and returns null instead of the new child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));		
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) { 
		insertDomChildAt(0, null, "LongName", index, newValue.toString());		
	}

	public void insertLongNameAt(String newValue, int index) throws Exception { 
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}

	/**
	 * Overwrites the index-th LongName's text in place, with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());		
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}


}
