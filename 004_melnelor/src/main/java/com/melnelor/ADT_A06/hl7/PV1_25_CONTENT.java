/*
 * Extends DT with three optional string child groups, Item, Type and LongName. Each group is read
 * and changed by index or by cursor through the inherited domNode and DOM helpers keyed by local
 * name. No getValue or setValue is declared here. adjustPrefix finishes the three child groups
 * before calling DT's adjustPrefix, and setXsiType sets this class's own xsi:type name. No fields
 * are added, so each call reflects the DOM tree as it stands.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_25_CONTENT extends DT {
	public PV1_25_CONTENT(PV1_25_CONTENT node) {
		super(node);
	}

	/**
	 * Takes an org.w3c.dom.Node here, because this file imports the DOM Node rather than the
	 * library's Node class.
	 */
	public PV1_25_CONTENT(Node node) {
		super(node);
	}

	public PV1_25_CONTENT(Document doc) {
		super(doc);
	}

	public PV1_25_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String nsURI, java.lang.String prefix, java.lang.String localName) {
			super(doc, nsURI, prefix, localName);
	}

	

	/**
	 * Adjusts prefixes on the Item, Type and LongName children first and only then calls DT's
	 * adjustPrefix, so the parent's pass runs after these children are done.
	 */
	public void adjustPrefix() {
		
		
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		super.adjustPrefix();
	}

	/**
	 * Overwrites any xsi:type already on the element with hl7:PV1.25.CONTENT; the cast means
	 * domNode must be an Element or a ClassCastException follows.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.25.CONTENT");
	}
	

		/**
		 * Static and constant: no instance is needed to learn that Item may be absent or appear
		 * once.
		 */
		public static int getItemMinCount() {
			return 0;
		}
	
		public static int getItemMaxCount() {
			return 1;
		}
	
		/**
		 * Each call asks the DOM again, so the count reflects adds and removals made since the
		 * last call.
		 */
		public int getItemCount() {
			return getDomChildCount(0, null, "Item");
		}
		
		public boolean hasItem() {
			return hasDomChild(0, null, "Item");
		}
	
		public SchemaString newItem() {
			return new SchemaString();
		}
		
		/**
		 * Reads by position: getItemAt(1) addresses the second Item child, though the schema bound
		 * allows only one.
		 */
		public SchemaString getItemAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
	
		public Node getStartingItemCursor() throws Exception {
			return getDomFirstChild(0, null, "Item" );
		}
	
		public Node getAdvancedItemCursor(Node curNode) throws Exception {
			return getDomNextChild(0, null, "Item", curNode );
		}
	
		/**
		 * The cursor methods give a walk that needs no index: start, read with this method,
		 * advance, and stop at null. Reading with null throws XmlException.
		 */
		public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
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
		 * Null-valued input is ignored and reported as a null return, not an exception.
		 */
		public Node addItem(SchemaString newValue) {
			if (newValue.isNull())
				return null;
	
			return appendDomChild(0, null, "Item", newValue.toString());
		}
		
		public Node addItem(java.lang.String newValue) throws Exception {
			return addItem(new SchemaString(newValue));
		}
	
		/**
		 * Places the new Item at index among the Item children; the value is converted with
		 * toString() without checking isNull.
		 */
		public void insertItemAt(SchemaString newValue, int index) {
			insertDomChildAt(0, null, "Item", index, newValue.toString());
		}
		
		public void insertItemAt(java.lang.String newValue, int index) throws Exception {
			insertItemAt(new SchemaString(newValue), index);
		}
	
		public void replaceItemAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "Item", index, newValue.toString());
		}
		
		public void replaceItemAt(java.lang.String newValue, int index) throws Exception {
			replaceItemAt(new SchemaString(newValue), index);
		}
	
	

		/**
		 * The Type group mirrors Item: bounds 0 and 1, index and cursor access, and add, insert,
		 * remove and replace.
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
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
	
		public Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild(0, null, "Type" );
		}
	
		public Node getAdvancedTypeCursor(Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode );
		}
	
		public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}
	
		/**
		 * getType and removeType both work on index 0.
		 */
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
		 * Same null guard as addItem, so addType(newType()) returns null whenever a fresh
		 * SchemaString reports isNull().
		 */
		public Node addType(SchemaString newValue) {
			if (newValue.isNull())
				return null;
	
			return appendDomChild(0, null, "Type", newValue.toString());
		}
		
		public Node addType(java.lang.String newValue) throws Exception {
			return addType(new SchemaString(newValue));
		}
	
		public void insertTypeAt(SchemaString newValue, int index) {
			insertDomChildAt(0, null, "Type", index, newValue.toString());
		}
		
		public void insertTypeAt(java.lang.String newValue, int index) throws Exception {
			insertTypeAt(new SchemaString(newValue), index);
		}
	
		public void replaceTypeAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "Type", index, newValue.toString());
		}
		
		public void replaceTypeAt(java.lang.String newValue, int index) throws Exception {
			replaceTypeAt(new SchemaString(newValue), index);
		}
	
	

		/**
		 * LongName, the third group, uses the same bounds and accessor set.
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
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
	
		public Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild(0, null, "LongName" );
		}
	
		public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
			return getDomNextChild(0, null, "LongName", curNode );
		}
	
		/**
		 * Guards against reading past the end of a LongName cursor walk by throwing XmlException.
		 */
		public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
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
		
		public Node addLongName(SchemaString newValue) {
			if (newValue.isNull())
				return null;
	
			return appendDomChild(0, null, "LongName", newValue.toString());
		}
		
		public Node addLongName(java.lang.String newValue) throws Exception {
			return addLongName(new SchemaString(newValue));
		}
	
		public void insertLongNameAt(SchemaString newValue, int index) {
			insertDomChildAt(0, null, "LongName", index, newValue.toString());
		}
		
		public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
			insertLongNameAt(new SchemaString(newValue), index);
		}
	
		/**
		 * Swaps in newValue.toString() at index through replaceDomChildAt for LongName children.
		 */
		public void replaceLongNameAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "LongName", index, newValue.toString());
		}
		
		public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
			replaceLongNameAt(new SchemaString(newValue), index);
		}
	
	

}
