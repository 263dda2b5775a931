/*
 * Wraps one XML element as a typed node whose own text is read as an ID and written from any
 * schema value, and whose optional Item, Type, Table and LongName child elements each get the same
 * set of accessors. Every accessor passes the child's element name to the inherited DOM helpers.
 * Reads build a fresh SchemaString from a child's text, and writes append, insert, replace or
 * remove child elements under the wrapped node. Children can be reached by index or by a cursor:
 * take the starting cursor, read with the value-at-cursor method, and advance until the cursor
 * comes back null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ORC_6_CONTENT extends Node {
	public ORC_6_CONTENT(ORC_6_CONTENT node) {
		super(node);
	}
	public ORC_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public ORC_6_CONTENT(Document doc) {
		super(doc);
	}

	public ORC_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}



	/**
	 * Reads the wrapped node's text anew on each call and wraps it in a new ID, so a change made
	 * through setValue shows up on the next read.
	 */
	public com.melnelor.ORU_R01.hl7.ID getValue() {
		return new com.melnelor.ORU_R01.hl7.ID (getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no further checks, so the same null rule applies.
	 */
	public void assign (SchemaType value) {
		setValue(value);
	}


	/**
	 * Hands each Item child, then each Type, Table and LongName child, to internalAdjustPrefix
	 * with false; children with any other name are not visited here.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);		
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);		
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);		
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);		
		}
	}	

	/**
	 * The cast requires the wrapped node to be an Element, or a ClassCastException is thrown. The
	 * attribute goes in the XML Schema instance namespace, and setAttributeNS replaces any
	 * xsi:type value already present.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.6.CONTENT");
	}


	/**
	 * Item may occur zero or one time, but addItem and insertItemAt do not check these limits, so
	 * a caller should test hasItem or getItemCount before adding another.
	 */
	public static int getItemMinCount() {	return 0; }
	public static int getItemMaxCount() {  return 1; }
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Reads the text of the index-th Item child; getItem is this call with index 0, and removeItem
	 * likewise removes index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and move on with
	 * getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}
	/**
	 * A null cursor, which is what the cursor methods hand back past the last Item or when there
	 * is none, throws XmlException with Out of range instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	
		/**
		 * A null SchemaString appends nothing and returns null, so the result tells the caller
		 * whether a child was added; otherwise the new child node is returned.
		 */
		public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}
				/**
				 * Wraps the plain string in a SchemaString so it goes through the same null check.
				 */
				public org.w3c.dom.Node addItem(String value) throws Exception { 
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem there is no isNull check here, so the value's string form is always written
	 * at the given position.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
				public void insertItemAt(String value, int index) throws Exception { 
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the index-th Item's text, again without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
				public void replaceItemAt(String value, int index) throws Exception { 
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * The Type accessors below repeat the Item ones with only the element name changed, so the
	 * same limits, cursor, null and index rules apply.
	 */
	public static int getTypeMinCount() {	return 0; }
	public static int getTypeMaxCount() {  return 1; }
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	
		/**
		 * As with addItem, a null value returns null and nothing is appended.
		 */
		public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}
		public org.w3c.dom.Node addType(String value) throws Exception { 
		return addType(new SchemaString(value));
	}
	/**
	 * Inserts without an isNull check, as insertItemAt does.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
		public void insertTypeAt(String value, int index) throws Exception { 
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
		public void replaceTypeAt(String value, int index) throws Exception { 
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * Table also allows zero or one occurrence, and these limits are not enforced by addTable or
	 * insertTableAt either.
	 */
	public static int getTableMinCount() {	return 0; }
	public static int getTableMaxCount() {  return 1; }
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild( 0, null, "Table");
	}
	public SchemaString newTable() {
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode);
	}
	/**
	 * Throws XmlException on a null cursor, so check the cursor for null before each read when
	 * looping.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt( 0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	
		/**
		 * A null value adds no Table child and returns null.
		 */
		public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Table", value.toString());
	}
		public org.w3c.dom.Node addTable(String value) throws Exception { 
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}
		public void insertTableAt(String value, int index) throws Exception { 
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}
		public void replaceTableAt(String value, int index) throws Exception { 
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * LongName follows the same pattern: zero or one allowed, and the limits are not checked on
	 * add or insert.
	 */
	public static int getLongNameMinCount() {	return 0; }
	public static int getLongNameMaxCount() {  return 1; }
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	/**
	 * Same guard as the other cursor readers: a null cursor throws Out of range.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
		/**
		 * A null value returns null without touching the DOM; otherwise the appended LongName node
		 * is returned.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}
				public org.w3c.dom.Node addLongName(String value) throws Exception { 
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
				public void insertLongNameAt(String value, int index) throws Exception { 
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the index-th LongName's text with no null check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
				public void replaceLongNameAt(String value, int index) throws Exception { 
		replaceLongNameAt(new SchemaString(value), index);
	}


}
