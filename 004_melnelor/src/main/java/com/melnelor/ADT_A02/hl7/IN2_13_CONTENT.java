package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element whose optional children are named Item, Type and LongName.
 * Each child kind has the same accessor set, and every lookup uses the no-namespace name with the
 * first argument 0, so the kinds differ only in the local name string.
 */
public class IN2_13_CONTENT extends Node {
		
		public IN2_13_CONTENT(IN2_13_CONTENT node) {
			super(node);
		}
		
		public IN2_13_CONTENT(org.w3c.dom.Node node) {
			super(node);
		}
		
		public IN2_13_CONTENT(Document doc) {
			super(doc);
		}
		
		public IN2_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
			super(doc, namespaceURI, prefix, name);
		
		}
				
		/**
		 * The element's own text is returned wrapped as ST. The children are not read, so this
		 * value is independent of Item, Type and LongName.
		 */
		public ST getValue() {
			return new ST(getDomNodeValue(domNode));
		}
		
		/**
		 * Overwrites the element's text with value.toString(). A null value fails here before
		 * anything in the DOM changes.
		 */
		public void setValue(SchemaType value) {
			setDomNodeValue(domNode, value.toString());
		}
		
		/**
		 * Same as setValue, kept so callers can assign any SchemaType generically.
		 */
		public void assign(SchemaType value) {
			setValue(value);
		}
		
		/**
		 * Walks every Item, then every Type, then every LongName child and fixes each one's
		 * prefix. Adding a child kind to this class means adding a loop here too, or its elements
		 * keep whatever prefix they had.
		 */
		public void adjustPrefix() {
			
			{		
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
				for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);		}
			}
			{		
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);		}
			}
			{		
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);		}
			}
		}
			
		/**
		 * Casts domNode to Element, so this throws ClassCastException if the wrapper was built
		 * over a non-element node such as a Document. The attribute uses the XML Schema instance
		 * namespace with the literal qualified name "xsi:type".
		 */
		public void setXsiType() {
			Element el = (Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.13.CONTENT");
			
		}
		/**
		 * Method getItemMinCount.
		 * @return int
		 */
		public static int getItemMinCount() {
			// Item may be absent. Callers should check hasItem or getItemCount before getItem,
			// which reads index 0.
			return 0;
		}
		
		/** 
		 * Method getItemMaxCount.
		 * @return int
		 */
		public static int getItemMaxCount() {
			// The maximum of 1 is only reported, not enforced. addItem and insertItemAt will still
			// append a second Item child.
			return 1;
		}
		
		/** 
		 * Method getItemCount.
		 * @return int
		 */
		public int getItemCount() {
			return getDomChildCount(0, null, "Item");
		}
		
		/** 
		 * Method hasItem.
		 * @return boolean
		 */
		public boolean hasItem() {
			return hasDomChild(0, null, "Item");
		}
		
		/**
		 * Method newItem.
		 * @return SchemaString
		 */
		public SchemaString newItem() {
			return new SchemaString();
		}
		
		/** 
		 * Method getItemAt.
		 * @param index of type int
		 * @return SchemaString
		 */
		public SchemaString getItemAt(int index) throws Exception {
			// The index counts only Item children, so index 0 is the first Item even when Type or
			// LongName children come before it. An index past the last Item reaches
			// getDomNodeValue with whatever getDomChildAt yields for it.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		
		/** 
		 * Method getStartingItemCursor.
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			// Returns null when there is no Item. Pass the cursor to getAdvancedItemCursor until
			// it returns null to visit every Item in document order.
			return getDomFirstChild(0, null, "Item");
		}
		
		/** 
		 * Method getAdvancedItemCursor.
		 * @param curNode of type org.w3c.dom.Node
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Item", curNode);
		}
		
		/** 
		 * Method getItemValueAtCursor.
		 * @param curNode of type org.w3c.dom.Node
		 * @return SchemaString
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor, which is what the start and advance methods return at the end, is
			// reported as "Out of range" rather than read.
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new SchemaString(getDomNodeValue(curNode));
		}
		
		/** 
		 * Method getItem.
		 * @return SchemaString
		 */
		public SchemaString getItem() throws Exception {
			// Reads the first Item only. When two Items exist despite the maximum of 1, the second
			// is ignored here.
			return getItemAt(0);
		}
		/** 
		 * Method removeItemAt.
		 * @param index of type int
		 */
		public void removeItemAt(int index) {
			removeDomChildAt(0, null, "Item", index);
		}
		
		/**
		 * Method removeItem.
		 */
		public void removeItem() {
		 	// Removes only the first Item. If more than one exists, the rest remain.
		 	removeItemAt(0);
		}
		/** 
		 * Method addItem.
		 * @param newValue of type SchemaString
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node addItem(SchemaString newValue) {
			// A null SchemaString adds nothing and returns null instead of a node. Callers must
			// handle a null result.
			if (newValue.isNull())
				return null;
			return appendDomChild(0, null, "Item", newValue.toString());   
		}
		
		/**
		 * Method addItem.
		 * @param value of type String
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node addItem(String value) throws Exception {
			return addItem(new SchemaString(value));
		}
		/** 
		 * Method insertItemAt.
		 * @param newValue of type SchemaString
		 * @param index of type int
		 */
		public void insertItemAt(SchemaString newValue, int index) {
			// Unlike addItem, this has no isNull check, so a null value is written as its toString
			// text.
			insertDomChildAt(0, null, "Item", index, newValue.toString());	
		}
		
		/**
		 * Method insertItemAt.
		 * @param value of type String
		 * @param index of type int
		 */
		public void insertItemAt(String value, int index) throws Exception {
			insertItemAt(new SchemaString(value), index);
		}
		/** 
		 * Method replaceItemAt.
		 * @param newValue of type SchemaString
		 * @param index of type int
		 */
		public void replaceItemAt(SchemaString newValue, int index) {
			// Unlike addItem, this has no isNull check either. The index counts Item children
			// only.
			replaceDomChildAt(0, null, "Item", index, newValue.toString());	
		}
		
		/**
		 * Method replaceItemAt.
		 * @param value of type String
		 * @param index of type int
		 */
		public void replaceItemAt(String value, int index) throws Exception {
			replaceItemAt(new SchemaString(value), index);
		}
		/**
		 * Method getTypeMinCount.
		 * @return int
		 */
		public static int getTypeMinCount() {
			// Type follows the same rules as Item: optional, at most one reported, and the maximum
			// is not enforced on add.
			return 0;
		}
		
		/** 
		 * Method getTypeMaxCount.
		 * @return int
		 */
		public static int getTypeMaxCount() {
			return 1;
		}
		
		/** 
		 * Method getTypeCount.
		 * @return int
		 */
		public int getTypeCount() {
			return getDomChildCount(0, null, "Type");
		}
		
		/** 
		 * Method hasType.
		 * @return boolean
		 */
		public boolean hasType() {
			return hasDomChild(0, null, "Type");
		}
		
		/**
		 * Method newType.
		 * @return SchemaString
		 */
		public SchemaString newType() {
			return new SchemaString();
		}
		
		/** 
		 * Method getTypeAt.
		 * @param index of type int
		 * @return SchemaString
		 */
		public SchemaString getTypeAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		
		/** 
		 * Method getStartingTypeCursor.
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild(0, null, "Type");
		}
		
		/** 
		 * Method getAdvancedTypeCursor.
		 * @param curNode of type org.w3c.dom.Node
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode);
		}
		
		/** 
		 * Method getTypeValueAtCursor.
		 * @param curNode of type org.w3c.dom.Node
		 * @return SchemaString
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new SchemaString(getDomNodeValue(curNode));
		}
		
		/** 
		 * Method getType.
		 * @return SchemaString
		 */
		public SchemaString getType() throws Exception {
			// Throws or fails the same way as getItem when no Type child exists. Call hasType
			// first.
			return getTypeAt(0);
		}
		/** 
		 * Method removeTypeAt.
		 * @param index of type int
		 */
		public void removeTypeAt(int index) {
			removeDomChildAt(0, null, "Type", index);
		}
		
		/**
		 * Method removeType.
		 */
		public void removeType() {
		 	removeTypeAt(0);
		}
		/** 
		 * Method addType.
		 * @param newValue of type SchemaString
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node addType(SchemaString newValue) {
			// A null value is skipped and null is returned, so no empty Type element is ever
			// appended here.
			if (newValue.isNull())
				return null;
			return appendDomChild(0, null, "Type", newValue.toString());   
		}
		
		/**
		 * Method addType.
		 * @param value of type String
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node addType(String value) throws Exception {
			return addType(new SchemaString(value));
		}
		/** 
		 * Method insertTypeAt.
		 * @param newValue of type SchemaString
		 * @param index of type int
		 */
		public void insertTypeAt(SchemaString newValue, int index) {
			insertDomChildAt(0, null, "Type", index, newValue.toString());	
		}
		
		/**
		 * Method insertTypeAt.
		 * @param value of type String
		 * @param index of type int
		 */
		public void insertTypeAt(String value, int index) throws Exception {
			insertTypeAt(new SchemaString(value), index);
		}
		/** 
		 * Method replaceTypeAt.
		 * @param newValue of type SchemaString
		 * @param index of type int
		 */
		public void replaceTypeAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "Type", index, newValue.toString());	
		}
		
		/**
		 * Method replaceTypeAt.
		 * @param value of type String
		 * @param index of type int
		 */
		public void replaceTypeAt(String value, int index) throws Exception {
			replaceTypeAt(new SchemaString(value), index);
		}
		/**
		 * Method getLongNameMinCount.
		 * @return int
		 */
		public static int getLongNameMinCount() {
			// LongName follows the same 0..1 rule as Item and Type, and the limit is not checked
			// by addLongName.
			return 0;
		}
		
		/** 
		 * Method getLongNameMaxCount.
		 * @return int
		 */
		public static int getLongNameMaxCount() {
			return 1;
		}
		
		/** 
		 * Method getLongNameCount.
		 * @return int
		 */
		public int getLongNameCount() {
			return getDomChildCount(0, null, "LongName");
		}
		
		/** 
		 * Method hasLongName.
		 * @return boolean
		 */
		public boolean hasLongName() {
			return hasDomChild(0, null, "LongName");
		}
		
		/**
		 * Method newLongName.
		 * @return SchemaString
		 */
		public SchemaString newLongName() {
			return new SchemaString();
		}
		
		/** 
		 * Method getLongNameAt.
		 * @param index of type int
		 * @return SchemaString
		 */
		public SchemaString getLongNameAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
		
		/** 
		 * Method getStartingLongNameCursor.
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild(0, null, "LongName");
		}
		
		/** 
		 * Method getAdvancedLongNameCursor.
		 * @param curNode of type org.w3c.dom.Node
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "LongName", curNode);
		}
		
		/** 
		 * Method getLongNameValueAtCursor.
		 * @param curNode of type org.w3c.dom.Node
		 * @return SchemaString
		 */
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// The end-of-iteration null cursor throws rather than yielding an empty value.
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new SchemaString(getDomNodeValue(curNode));
		}
		
		/** 
		 * Method getLongName.
		 * @return SchemaString
		 */
		public SchemaString getLongName() throws Exception {
			return getLongNameAt(0);
		}
		/** 
		 * Method removeLongNameAt.
		 * @param index of type int
		 */
		public void removeLongNameAt(int index) {
			removeDomChildAt(0, null, "LongName", index);
		}
		
		/**
		 * Method removeLongName.
		 */
		public void removeLongName() {
		 	removeLongNameAt(0);
		}
		/** 
		 * Method addLongName.
		 * @param newValue of type SchemaString
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node addLongName(SchemaString newValue) {
			// Null input adds nothing and returns null.
			if (newValue.isNull())
				return null;
			return appendDomChild(0, null, "LongName", newValue.toString());   
		}
		
		/**
		 * Method addLongName.
		 * @param value of type String
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node addLongName(String value) throws Exception {
			return addLongName(new SchemaString(value));
		}
		/** 
		 * Method insertLongNameAt.
		 * @param newValue of type SchemaString
		 * @param index of type int
		 */
		public void insertLongNameAt(SchemaString newValue, int index) {
			insertDomChildAt(0, null, "LongName", index, newValue.toString());	
		}
		
		/**
		 * Method insertLongNameAt.
		 * @param value of type String
		 * @param index of type int
		 */
		public void insertLongNameAt(String value, int index) throws Exception {
			insertLongNameAt(new SchemaString(value), index);
		}
		/** 
		 * Method replaceLongNameAt.
		 * @param newValue of type SchemaString
		 * @param index of type int
		 */
		public void replaceLongNameAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "LongName", index, newValue.toString());	
		}
		
		/**
		 * Method replaceLongNameAt.
		 * @param value of type String
		 * @param index of type int
		 */
		public void replaceLongNameAt(String value, int index) throws Exception {
			replaceLongNameAt(new SchemaString(value), index);
		}
}
