/*
 * Extends CCD with three optional string child elements, Item, Type and LongName, each allowed at
 * most once. Each child has the same set of count, index, cursor, add, insert, replace and remove
 * methods, and these pass the child's local name to the inherited DOM helpers and act directly on
 * the wrapped element. The three child groups are addressed by name, so an operation on one group
 * does not move the indexes of another. adjustPrefix handles this class's own children before
 * calling CCD's version, and setXsiType tags the element as BLG.1.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BLG_1_CONTENT extends CCD {
    public BLG_1_CONTENT(BLG_1_CONTENT node) { super(node); }

    public BLG_1_CONTENT(org.w3c.dom.Node node) { super(node); }

    public BLG_1_CONTENT(Document doc) { super(doc); }

    public BLG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


    /**
     * Handles Item, then Type, then LongName children, passing each to internalAdjustPrefix with
     * false; every loop ends when the next-child lookup returns null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		for (; null != tmpNode; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
           	internalAdjustPrefix(tmpNode, false);
        
		tmpNode = getDomFirstChild(0, null, "Type");
		for (; null != tmpNode; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
           	internalAdjustPrefix(tmpNode, false);
        
		tmpNode = getDomFirstChild(0, null, "LongName");
		for (; null != tmpNode; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
           	internalAdjustPrefix(tmpNode, false);
        
		// Runs last, so the superclass's own adjustPrefix still applies after the children named
		// above have been processed.
		super.adjustPrefix();
    }

    public void setXsiType()
    {
       	// The cast requires domNode to be an element; a text or other non-element node throws
       	// ClassCastException here.
       	Element el = (Element) domNode;  
       	// Uses the XML Schema instance namespace with a literal xsi prefix; under DOM rules,
       	// setAttributeNS replaces an xsi:type already on the element instead of adding a second
       	// one.
       	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.1.CONTENT");
    }



		/**
		 * Item is optional (minimum 0) and allowed at most once, but addItem and insertItemAt
		 * append without looking at getItemCount, so staying within the maximum is the caller's
		 * job.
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
		 * Returns a new value that is not attached to the DOM; it appears in the element only once
		 * passed to addItem, insertItemAt or replaceItemAt.
		 */
		public SchemaString newItem() {
			return new SchemaString();
		}		
		
		/**
		 * Looks up the index-th Item child and wraps its text in a new SchemaString, so changing
		 * the returned value does not change the DOM.
		 */
		public SchemaString getItemAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}		
		
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			return getDomFirstChild(0, null, "Item");
		}
		
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Item", curNode);
		}
		
		/**
		 * A null cursor, which getAdvancedItemCursor returns after the last Item, raises
		 * XmlException rather than being read; loops test for null before calling this.
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		 * Shortcut for the first Item, index 0.
		 */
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
		 * If the value's isNull flag is set, nothing is appended and null is returned; otherwise
		 * the new child node is returned.
		 */
		public org.w3c.dom.Node addItem(SchemaString value) { 
			 if (value.isNull()) return null;
			 
			return appendDomChild(0, null, "Item", value.toString());
		}
		
		/**
		 * Wraps the string in a SchemaString first, which is why this overload declares Exception.
		 */
		public org.w3c.dom.Node addItem(String value) throws Exception { 
			return addItem(new SchemaString(value));
		}
		
		/**
		 * No isNull check here, unlike addItem, so the value's text is written whatever it holds.
		 */
		public void insertItemAt(SchemaString value, int index) { 
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		
		public void insertItemAt(String value, int index) throws Exception { 
			insertItemAt(new SchemaString(value), index);
		}
		
		/**
		 * Overwrites the Item child at index with the value's text; like insertItemAt, it does not
		 * consult isNull.
		 */
		public void replaceItemAt(SchemaString value, int index) { 
			replaceDomChildAt(0, null, "Item", index, value.toString());			
		}
		
		public void replaceItemAt(String value, int index) throws Exception { 
			replaceItemAt(new SchemaString(value), index);
		}
		
		

		/**
		 * Type repeats the Item pattern exactly, with the same 0..1 limits and the same isNull
		 * rule in addType; only the child name passed to the DOM helpers changes.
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
		
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild(0, null, "Type");
		}
		
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode);
		}
		
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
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
        
		
		public org.w3c.dom.Node addType(SchemaString value) { 
			 if (value.isNull()) return null;
			 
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
		
		public void replaceTypeAt(SchemaString value, int index) { 
			replaceDomChildAt(0, null, "Type", index, value.toString());			
		}
		
		public void replaceTypeAt(String value, int index) throws Exception { 
			replaceTypeAt(new SchemaString(value), index);
		}
		
		

		/**
		 * LongName follows the same pattern and limits as Item and Type; adjustPrefix handles it
		 * after both of them.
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
		
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild(0, null, "LongName");
		}
		
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "LongName", curNode);
		}
		
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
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
        
		
		public org.w3c.dom.Node addLongName(SchemaString value) { 
			 if (value.isNull()) return null;
			 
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
		
		public void replaceLongNameAt(SchemaString value, int index) { 
			replaceDomChildAt(0, null, "LongName", index, value.toString());			
		}
		
		public void replaceLongNameAt(String value, int index) throws Exception { 
			replaceLongNameAt(new SchemaString(value), index);
		}
		
		

}
