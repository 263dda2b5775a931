package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Same wrapper pattern as IN2_13_CONTENT, with an extra optional Table child and an IS value in
 * place of ST. Every child lookup uses the local name with no namespace and the first argument 0.
 */
public class IN2_14_CONTENT extends Node {
		
		public IN2_14_CONTENT(IN2_14_CONTENT node) {
			super(node);
		}
		
		public IN2_14_CONTENT(org.w3c.dom.Node node) {
			super(node);
		}
		
		public IN2_14_CONTENT(Document doc) {
			super(doc);
		}
		
		public IN2_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
			super(doc, namespaceURI, prefix, name);
		
		}
				
		/**
		 * Reads the element's own text as IS. Child elements do not feed into this value.
		 */
		public IS getValue() {
			return new IS(getDomNodeValue(domNode));
		}
		
		/**
		 * Replaces the element's text with value.toString(). A null value fails before the DOM is
		 * touched.
		 */
		public void setValue(SchemaType value) {
			setDomNodeValue(domNode, value.toString());
		}
		
		public void assign(SchemaType value) {
			setValue(value);
		}
		
		/**
		 * Order of the walks is Item, Type, Table, then LongName. Each child kind needs its own
		 * loop, so a kind missing from this method keeps its old prefix.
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
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
				for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);		}
			}
			{		
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);		}
			}
		}
			
		/**
		 * Requires domNode to be an Element, since the cast throws ClassCastException otherwise.
		 * It sets the literal qualified name "xsi:type" in the XML Schema instance namespace.
		 */
		public void setXsiType() {
			Element el = (Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.14.CONTENT");
			
		}
		/**
		 * Method getItemMinCount.
		 * @return int
		 */
		public static int getItemMinCount() {
			// Item is optional. Read it only after hasItem or a nonzero getItemCount.
			return 0;
		}
		
		/** 
		 * Method getItemMaxCount.
		 * @return int
		 */
		public static int getItemMaxCount() {
			// The limit of 1 is informational only. Repeated addItem calls create more Item
			// children.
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
			// The index counts Item children only, ignoring siblings of other names. For example,
			// with children Type, Item, Table, index 0 is the second child.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		
		/** 
		 * Method getStartingItemCursor.
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			// Returns null when no Item exists. Advance with getAdvancedItemCursor until null.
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
			// Guards the null end-of-iteration cursor with an "Out of range" exception.
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new SchemaString(getDomNodeValue(curNode));
		}
		
		/** 
		 * Method getItem.
		 * @return SchemaString
		 */
		public SchemaString getItem() throws Exception {
			// Returns only the first Item. Any extra Item children are not visible through this
			// method.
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
		 	removeItemAt(0);
		}
		/** 
		 * Method addItem.
		 * @param newValue of type SchemaString
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node addItem(SchemaString newValue) {
			// A null value appends nothing and returns null.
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
			// There is no isNull guard here, so a null SchemaString is inserted as its toString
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
			// Like insertItemAt, this has no isNull guard, and the index is relative to Item
			// children only.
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
			// Type is optional with a reported maximum of 1, which the add methods do not enforce.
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
			// Reads the first Type. Check hasType first, because an absent Type is not returned as
			// an empty value.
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
			// Null input is skipped and null is returned instead of a node.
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
		 * Method getTableMinCount.
		 * @return int
		 */
		public static int getTableMinCount() {
			// Table, present only in this class, follows the same 0..1 rule, and the limit is not
			// enforced.
			return 0;
		}
		
		/** 
		 * Method getTableMaxCount.
		 * @return int
		 */
		public static int getTableMaxCount() {
			return 1;
		}
		
		/** 
		 * Method getTableCount.
		 * @return int
		 */
		public int getTableCount() {
			return getDomChildCount(0, null, "Table");
		}
		
		/** 
		 * Method hasTable.
		 * @return boolean
		 */
		public boolean hasTable() {
			return hasDomChild(0, null, "Table");
		}
		
		/**
		 * Method newTable.
		 * @return SchemaString
		 */
		public SchemaString newTable() {
			return new SchemaString();
		}
		
		/** 
		 * Method getTableAt.
		 * @param index of type int
		 * @return SchemaString
		 */
		public SchemaString getTableAt(int index) throws Exception {
			// The index counts Table children only.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}
		
		/** 
		 * Method getStartingTableCursor.
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node getStartingTableCursor() throws Exception {
			// Returns null when there is no Table. Iterate with getAdvancedTableCursor until null.
			return getDomFirstChild(0, null, "Table");
		}
		
		/** 
		 * Method getAdvancedTableCursor.
		 * @param curNode of type org.w3c.dom.Node
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Table", curNode);
		}
		
		/** 
		 * Method getTableValueAtCursor.
		 * @param curNode of type org.w3c.dom.Node
		 * @return SchemaString
		 */
		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor marks the end of iteration and throws "Out of range".
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new SchemaString(getDomNodeValue(curNode));
		}
		
		/** 
		 * Method getTable.
		 * @return SchemaString
		 */
		public SchemaString getTable() throws Exception {
			// Reads only the first Table. Check hasTable before calling.
			return getTableAt(0);
		}
		/** 
		 * Method removeTableAt.
		 * @param index of type int
		 */
		public void removeTableAt(int index) {
			removeDomChildAt(0, null, "Table", index);
		}
		
		/**
		 * Method removeTable.
		 */
		public void removeTable() {
		 	// Removes only the first Table child.
		 	removeTableAt(0);
		}
		/** 
		 * Method addTable.
		 * @param newValue of type SchemaString
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node addTable(SchemaString newValue) {
			// A null value adds no Table and returns null.
			if (newValue.isNull())
				return null;
			return appendDomChild(0, null, "Table", newValue.toString());   
		}
		
		/**
		 * Method addTable.
		 * @param value of type String
		 * @return org.w3c.dom.Node
		 */
		public org.w3c.dom.Node addTable(String value) throws Exception {
			return addTable(new SchemaString(value));
		}
		/** 
		 * Method insertTableAt.
		 * @param newValue of type SchemaString
		 * @param index of type int
		 */
		public void insertTableAt(SchemaString newValue, int index) {
			// Has no isNull guard, unlike addTable.
			insertDomChildAt(0, null, "Table", index, newValue.toString());	
		}
		
		/**
		 * Method insertTableAt.
		 * @param value of type String
		 * @param index of type int
		 */
		public void insertTableAt(String value, int index) throws Exception {
			insertTableAt(new SchemaString(value), index);
		}
		/** 
		 * Method replaceTableAt.
		 * @param newValue of type SchemaString
		 * @param index of type int
		 */
		public void replaceTableAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "Table", index, newValue.toString());	
		}
		
		/**
		 * Method replaceTableAt.
		 * @param value of type String
		 * @param index of type int
		 */
		public void replaceTableAt(String value, int index) throws Exception {
			replaceTableAt(new SchemaString(value), index);
		}
		/**
		 * Method getLongNameMinCount.
		 * @return int
		 */
		public static int getLongNameMinCount() {
			// LongName is optional, and its reported maximum of 1 is not checked on add.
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
			// The null end-of-iteration cursor throws instead of being read.
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new SchemaString(getDomNodeValue(curNode));
		}
		
		/** 
		 * Method getLongName.
		 * @return SchemaString
		 */
		public SchemaString getLongName() throws Exception {
			// Reads the first LongName. Call hasLongName first when it may be absent.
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
			// A null value appends nothing and returns null.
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
