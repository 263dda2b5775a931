/*
 * Wraps one XML element that carries its own text value, read back as an ID, and four optional
 * text children, Item, Type, Table and LongName, each handled as a SchemaString. It derives
 * directly from the library Node wrapper. Every child kind gets the same methods: static bounds,
 * count and presence checks, indexed get, insert, replace and remove, a null-skipping append, and
 * a start-and-advance cursor pair. adjustPrefix covers the four child kinds, and setXsiType stamps
 * the element's schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_24_CONTENT extends com.jalnolix.xml.Node {

	public OBR_24_CONTENT(OBR_24_CONTENT node) {
		super(node);
	}

	public OBR_24_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBR_24_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OBR_24_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String element_or_attrib_name) {
		super(doc, ns, prefix, element_or_attrib_name);
	}

	/**
	 * Builds a new ID on each call from the element's current text, so a later setValue is seen
	 * only by a fresh getValue call.
	 */
	public com.melnelor.ADT_A39.hl7.ID getValue(  ) {
		return new com.melnelor.ADT_A39.hl7.ID(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element's own text. Any SchemaType is accepted, not only ID,
	 * so the element gets whatever string that type renders. assign does nothing more than call
	 * this.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode,value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks every Item, then Type, then Table, then LongName child through internalAdjustPrefix
	 * with false. Each loop stops when getDomNextChild returns null. This version ends after the
	 * four loops and makes no superclass call.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Table",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper around a non-element node throws
	 * ClassCastException here. A schema-aware reader can resolve the hl7 prefix in the value only
	 * if it is declared in scope.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.24.CONTENT");
	}

	/**
	 * Every child kind here reports bounds of 0 and 1. The add and insert methods never check
	 * them, so a count can pass the reported maximum.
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
	 * Builds a detached value; nothing joins the tree until it is passed to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index )));
	}

	/**
	 * Cursor use: start gives the first Item child or null if there is none. Each advance gives
	 * the next Item after curNode, and null ends the walk. With three Item children, start plus
	 * two advances reaches the last one, and a third advance returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0,null,"Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,null,"Item", curNode );
	}

	/**
	 * The parameter shadows the domNode field, so the text comes from the cursor node and not from
	 * this element. The null that ends a walk throws XmlException "Out of range" here instead of
	 * being read.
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
	 * A value whose isNull is true returns null and appends nothing. Any other value is appended
	 * as a new Item child holding its toString text.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null,"Item",value.toString());
	}

	/**
	 * Wraps the string in a SchemaString and then applies the same null check.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem( new com.jalnolix.types.SchemaString(value));		
	}

	/**
	 * Makes no isNull test, unlike addItem, and inserts the toString text at the index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0,null,"Item",index,value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the text of the Item child at the index, also without an isNull test.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0,null,"Item",index,value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type group repeats the Item group under the child name "Type".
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

	/**
	 * Same shadowing as the Item version: it reads the cursor node and throws on the null end
	 * marker.
	 */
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
	 * A value whose isNull is true returns null and adds no Type child.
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
	 * The Table child exists in this class but not in OBR_23_CONTENT. Its methods follow the Item
	 * pattern exactly.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0,null,"Table");
	}

	public boolean hasTable() {
		return hasDomChild(0,null,"Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",index )));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0,null,"Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,null,"Table", curNode );
	}

	/**
	 * Throws XmlException on a null cursor and otherwise reads that node's text, not this
	 * element's.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(Node domNode) throws Exception {		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	public com.jalnolix.types.SchemaString getTable(  ) throws Exception {
		return getTableAt(0 );
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0,null,"Table",index);
	}

	public void removeTable() {
		removeTableAt( 0 );
	}

	/**
	 * A value whose isNull is true yields null and leaves the tree as it was.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null,"Table",value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
		return addTable( new com.jalnolix.types.SchemaString(value));		
	}

	/**
	 * Makes no isNull test; the toString text goes in at the given index.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0,null,"Table",index,value.toString());
	}

	public void insertTableAt(java.lang.String value, int index) throws Exception {
		insertTableAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0,null,"Table",index,value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index) throws Exception {
		replaceTableAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName group follows the Item pattern with the child name "LongName".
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
	 * A value whose isNull is true returns null and adds nothing.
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
	 * Overwrites the text of the LongName child at the index with no isNull check, as
	 * replaceItemAt does.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0,null,"LongName",index,value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}

}
