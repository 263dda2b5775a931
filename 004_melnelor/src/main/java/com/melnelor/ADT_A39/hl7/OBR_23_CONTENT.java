/*
 * Wraps one XML element and exposes three optional text children, Item, Type and LongName, each
 * read and written as a SchemaString through the inherited DOM helpers. Each child kind gets the
 * same methods: static bounds, count and presence checks, indexed get, insert, replace and remove,
 * an append that skips null values, and a cursor pair that walks matching children in document
 * order. adjustPrefix handles the three child kinds before handing over to the superclass, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_23_CONTENT extends com.melnelor.ADT_A39.hl7.MOC {

	public OBR_23_CONTENT(OBR_23_CONTENT node) {
		super(node);
	}

	public OBR_23_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBR_23_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OBR_23_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String element_or_attrib_name) {
		super(doc, ns, prefix, element_or_attrib_name);
	}

	/**
	 * Walks every Item, then Type, then LongName child through internalAdjustPrefix with false,
	 * and only afterwards calls the superclass version. Each loop ends when getDomNextChild yields
	 * null.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Casts the wrapped node to Element, so calling this on a wrapper around a non-element node
	 * throws ClassCastException. The value is a qualified name, and a schema-aware reader can
	 * resolve it only if its hl7 prefix is declared in scope.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.23.CONTENT");
	}

	/**
	 * The bounds are 0 and 1 for Item, and also for Type and LongName. They are only reported: the
	 * add and insert methods here never consult them, so getItemCount can exceed getItemMaxCount.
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
	 * Builds a detached value. Nothing enters the tree until it is passed to addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the Item child at the given index and wraps it. getItem is this call with
	 * index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index )));
	}

	/**
	 * Start returns the first Item child, advance returns the one after curNode, and null marks
	 * the end, as the adjustPrefix loops rely on. With two Item children, start gives the first,
	 * one advance gives the second, and another advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0,null,"Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,null,"Item", curNode );
	}

	/**
	 * The parameter shadows the domNode field, so the text comes from the cursor node and not the
	 * wrapped element. Passing the null that ends a walk throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node domNode) throws Exception {		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	public com.jalnolix.types.SchemaString getItem(  ) throws Exception {
		return getItemAt(0 );
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0,null,"Item",index);
	}

	public void removeItem() {
		removeItemAt( 0 );
	}

	/**
	 * A value whose isNull is true adds nothing and returns null, so callers should check the
	 * result. Otherwise the toString text becomes a new Item child after any existing ones.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null,"Item",value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem( new com.jalnolix.types.SchemaString(value));		
	}

	/**
	 * Unlike addItem, this makes no isNull test and writes toString at the given position.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0,null,"Item",index,value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0,null,"Item",index,value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type group mirrors the Item group under the child name "Type".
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0,null,"Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,null,"Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node domNode) throws Exception {		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	public com.jalnolix.types.SchemaString getType(  ) throws Exception {
		return getTypeAt(0 );
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0,null,"Type",index);
	}

	public void removeType() {
		removeTypeAt( 0 );
	}

	/**
	 * A value whose isNull is true returns null and leaves the tree unchanged.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null,"Type",value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType( new com.jalnolix.types.SchemaString(value));		
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0,null,"Type",index,value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0,null,"Type",index,value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName group follows the same pattern as Item.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0,null,"LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,null,"LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node domNode) throws Exception {		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	public com.jalnolix.types.SchemaString getLongName(  ) throws Exception {
		return getLongNameAt(0 );
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0,null,"LongName",index);
	}

	public void removeLongName() {
		removeLongNameAt( 0 );
	}

	/**
	 * A value whose isNull is true returns null and adds no LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null,"LongName",value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName( new com.jalnolix.types.SchemaString(value));		
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0,null,"LongName",index,value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes the value at the index with no isNull check, as replaceItemAt does.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0,null,"LongName",index,value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}

}
