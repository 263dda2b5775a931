/*
 * Gives typed access to one DOM element and its Item, Type and LongName children, each read and
 * written as SchemaString text, and setXsiType tags the element with xsi:type hl7:UB2.8.CONTENT.
 * No fields are declared, so all state is the DOM node held by the OSP base. Every child kind has
 * static bounds, count and presence checks, indexed get, remove, insert and replace, and a cursor
 * walk ended by a null node. adjustPrefix handles the three kinds and then defers to OSP.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB2_8_CONTENT extends OSP { 

	/**
	 * Each constructor only calls super, so copying an instance, wrapping a DOM node or creating a
	 * new element all follow OSP.
	 */
	public UB2_8_CONTENT(UB2_8_CONTENT node) { 
		super(node);
	}

	public UB2_8_CONTENT(Node node) { 
		super(node);
	}

	public UB2_8_CONTENT(Document doc) { 
		super(doc);
	}

	/**
	 * Takes the library's own Document type, while the constructor above takes the org.w3c.dom
	 * one.
	 */
	public UB2_8_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) { 
		super(doc, namespaceURI, prefix, localName);
	}


	/**
	 * Walks each Item, then each Type, then each LongName child, fetching the next same-named
	 * sibling after handling the current one; null ends each loop.
	 */
	public void adjustPrefix() { 
		Node tmpNode;
		tmpNode = getDomFirstChild( 0,null,"Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0,null,"Item", tmpNode);
		}
		tmpNode = getDomFirstChild( 0,null,"Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0,null,"Type", tmpNode);
		}
		tmpNode = getDomFirstChild( 0,null,"LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0,null,"LongName", tmpNode);
		}
		// Called last, so the OSP adjustment follows the three child loops.
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode;  
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.8.CONTENT");
	}

	/**
	 * Returns 0 and 1 as the Item bounds; no add or insert method here checks them, so callers
	 * compare getItemCount before adding.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0,null,"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0,null,"Item");
	}

	/**
	 * The new SchemaString is detached from the element until handed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Builds a new SchemaString from the index-th Item's text only; changes reach the element only
	 * through replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0,null,"Item");
	}

	/**
	 * Returns the Item after curNode, or null past the last one, which is the signal to stop a
	 * cursor loop.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception  {
		return getDomNextChild( 0,null,"Item", curNode );
	}

	/**
	 * Rejects a null cursor with XmlException Out of range rather than reading from it.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	 	else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0,null,"Item" ,index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Appends nothing and returns null when newValue.isNull() is true; a null reference instead
	 * throws NullPointerException at that check.
	 */
	public Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0,null, "Item" ,newValue.toString());
	}

	public Node addItem(java.lang.String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * No isNull check here, unlike addItem; the text of newValue.toString() is inserted at the
	 * index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0,null,"Item",index, newValue.toString());
	}

	public void insertItemAt(java.lang.String newValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(java.lang.String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Type uses the same pattern and the same unchecked bounds of 0 and 1 as Item.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0,null,"Type");
	}

	public boolean hasType() {
		return hasDomChild(0,null,"Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0,null,"Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception  {
		return getDomNextChild( 0,null,"Type", curNode );
	}

	/**
	 * Throws XmlException Out of range for a null cursor, which getAdvancedTypeCursor returns past
	 * the last Type.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	 	else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0,null,"Type" ,index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0,null, "Type" ,newValue.toString());
	}

	public Node addType(java.lang.String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0,null,"Type",index, newValue.toString());
	}

	public void insertTypeAt(java.lang.String newValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * LongName repeats the pattern; each count covers only its own child name.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0,null,"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0,null,"LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0,null,"LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception  {
		return getDomNextChild( 0,null,"LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	 	else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0,null,"LongName" ,index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * An isNull value is skipped and null is returned in place of a node.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0,null, "LongName" ,newValue.toString());
	}

	public Node addLongName(java.lang.String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0,null,"LongName",index, newValue.toString());
	}

	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Writes newValue.toString() over the index-th LongName without checking isNull.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
