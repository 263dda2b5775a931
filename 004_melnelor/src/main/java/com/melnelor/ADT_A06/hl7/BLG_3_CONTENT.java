/*
 * Wraps one DOM element as a CX value that also holds three optional text children, Item, Type and
 * LongName, each looked up by local name with the first argument 0 and no namespace. Each child
 * gets the same set of accessors: static bounds, count and presence checks, indexed get, insert,
 * replace and remove, append, and a cursor walk. All reads and writes go straight to the wrapped
 * DOM, so there is no cached state to keep in step. adjustPrefix walks the three child kinds first
 * and then hands over to CX so that CX's own content is adjusted as well.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Values cross this API as SchemaString, and a child's text becomes that string; CX supplies the
 * rest of the element's behaviour.
 */
public class BLG_3_CONTENT extends CX {

	/**
	 * Each of the four constructors only forwards to CX; the org.w3c.dom.Node form is how
	 * BLG_CONTENT wraps a BLG.3 element it found while walking or reading.
	 */
	public BLG_3_CONTENT(BLG_3_CONTENT node ) {
		super(node);
	}

	public BLG_3_CONTENT(org.w3c.dom.Node node ) {
		super(node);
	}

	public BLG_3_CONTENT(Document doc) {
		super(doc);
	}

	public BLG_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The three loops run in a fixed order, Item, Type and then LongName, and each stops when the
	 * next-sibling lookup returns null.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		for(tmpNode = (Node)getDomFirstChild(0, null,"Item"); tmpNode != null;
				tmpNode = (Node)getDomNextChild(0, null,"Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for(tmpNode = (Node)getDomFirstChild(0, null,"Type"); tmpNode != null;
				tmpNode = (Node)getDomNextChild(0, null,"Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for(tmpNode = (Node)getDomFirstChild(0, null,"LongName"); tmpNode != null;
				tmpNode = (Node)getDomNextChild(0, null,"LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Without this call the children that CX itself defines would keep their prefixes, because
		// the loops above reach only the three fields added here.
		super.adjustPrefix();
	}

	/**
	 * The cast requires the wrapped node to be an Element; any other node kind throws
	 * ClassCastException. The hl7 prefix in the value is written as literal text.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.3.CONTENT");
	}


	/**
	 * The schema bounds are 0 and 1. The add and insert methods below do not check them, so
	 * keeping at most one Item is up to the caller.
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

	/**
	 * Returns an empty SchemaString that is not attached to the DOM; nothing is stored until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its node value as a fresh SchemaString, so changing
	 * the returned object leaves the DOM unchanged.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" ,index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	/**
	 * Pass the node returned by the previous call; a null result ends the walk, the same way the
	 * loops in adjustPrefix end.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor means the walk has run past the last Item, so it is reported as out of range
	 * rather than read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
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
	 * A null SchemaString appends nothing and returns null. Otherwise the return value is the new
	 * DOM node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem( new SchemaString(value) );
	}

	/**
	 * No isNull check is made here or in replaceItemAt: the value's toString() is written whatever
	 * the value holds.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt( new SchemaString(value), index );
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt( new SchemaString(value), index );
	}

	/**
	 * Type follows the Item pattern exactly: bounds 0 and 1, the same unqualified lookup, and the
	 * same null handling in addType.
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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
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

	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt( new SchemaString(value), index );
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt( new SchemaString(value), index );
	}

	/**
	 * LongName follows the Item pattern exactly, so a change to one field's accessors usually has
	 * to be made to all three.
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

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt( new SchemaString(value), index );
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt( new SchemaString(value), index );
	}


}
