/*
 * Gives typed access to one DOM element and its Item, Type and LongName children, reading and
 * writing each child's text as a SchemaString, and setXsiType tags the element with xsi:type
 * hl7:UB2.7.CONTENT. The class declares no fields, so every call works on the DOM node held by the
 * OCD1 base. Each child kind gets the same calls: static bounds, count and presence checks,
 * indexed get, remove, insert and replace, and a cursor walk that ends on a null node.
 * adjustPrefix runs over all three kinds before the base does its part.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB2_7_CONTENT extends OCD1 { 

	/**
	 * Each constructor body is a single super call, so copying, wrapping and creating behave
	 * exactly as in OCD1.
	 */
	public UB2_7_CONTENT(UB2_7_CONTENT node) { 
		super(node);
	}

	public UB2_7_CONTENT(Node node) { 
		super(node);
	}

	public UB2_7_CONTENT(Document doc) { 
		super(doc);
	}

	public UB2_7_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) { 
		super(doc, namespaceURI, prefix, localName);
	}


	/**
	 * Visits every Item, then every Type, then every LongName child, asking getDomNextChild for
	 * the next same-named sibling of the node just handled; a null result ends each loop.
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
		// Runs after the three loops, so the OCD1 adjustment comes once these children are done.
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		Element el = (Element) domNode;  
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.7.CONTENT");
	}

	/**
	 * The Item bounds are 0 and 1, but addItem and insertItemAt never read them, so callers must
	 * check getItemCount to keep at most one Item.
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
	 * Returns a fresh SchemaString that is not attached to the element; it is stored only once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item child and builds a new SchemaString from its text alone, so later
	 * edits reach the document only through replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	/**
	 * Starts a cursor walk: pass the node to getAdvancedItemCursor for the next Item and to
	 * getItemValueAtCursor for its text, and stop when null comes back.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0,null,"Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception  {
		return getDomNextChild( 0,null,"Item", curNode );
	}

	/**
	 * A null cursor, which is what the walk yields past the last Item, raises XmlException with
	 * the message Out of range.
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
	 * A value whose isNull is true appends nothing and yields null, so callers must check the
	 * returned node; a null reference throws NullPointerException.
	 */
	public Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0,null, "Item" ,newValue.toString());
	}

	public Node addItem(java.lang.String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Unlike addItem, insert and replace have no isNull check and write whatever
	 * newValue.toString() returns.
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
	 * Type repeats the Item pattern with the same bounds of 0 and 1, again unchecked by the
	 * mutators.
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
	 * LongName repeats the pattern too; each count covers only children with its own name, so
	 * Item, Type and LongName are tallied apart.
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
	 * An isNull value is skipped and null returned in place of a node, as for Item and Type.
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

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
