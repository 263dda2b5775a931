/*
 * Gives typed access to one XML element whose own text is returned as an NM and set from any
 * SchemaType, plus three optional string child groups, Item, Type and LongName. The class holds no
 * state of its own: every getter, adder, remover and cursor call goes to the inherited domNode
 * through base-class DOM helpers keyed by the child's local name. adjustPrefix applies
 * internalAdjustPrefix to the three child groups, and setXsiType labels the element with its
 * schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_26_CONTENT extends Node {
	/**
	 * All four constructors pass straight to the base Node constructors without extra setup.
	 */
	public PV1_26_CONTENT(PV1_26_CONTENT node) {
		super(node);
	}

	public PV1_26_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_26_CONTENT(Document doc) {
		super(doc);
	}

	public PV1_26_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String nsURI, java.lang.String prefix, java.lang.String localName) {
			super(doc, nsURI, prefix, localName);
	}

	/**
	 * Wraps the element's current text in a new NM; whatever text is there, including text written
	 * earlier by setValue, is what NM receives.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType, not only NM, and stores its toString() form as the element text.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType node) {
		setValue(node);
	}

	/**
	 * Three loops, one per child name. Each walks its children with first and next calls until
	 * next returns null, applying internalAdjustPrefix with false. No parent call follows.
	 */
	public void adjustPrefix() {
		
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
	}

	/**
	 * Writes hl7:PV1.26.CONTENT into xsi:type under the XML Schema instance namespace; domNode
	 * must be an Element for the cast to succeed.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.26.CONTENT");
	}
	

		/**
		 * Minimum 0 means Item is optional; these two values are fixed and static.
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
	
		public SchemaString newItem() {
			return new SchemaString();
		}
		
		/**
		 * Throws Exception per its signature. The value returned is a new SchemaString over the
		 * text of the Item at that index.
		 */
		public SchemaString getItemAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
	
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			return getDomFirstChild(0, null, "Item" );
		}
	
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Item", curNode );
		}
	
		/**
		 * Example: on an element with one Item, getStartingItemCursor gives that Item, and reading
		 * it here returns its text. Advancing then gives null, and reading null throws
		 * XmlException.
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
		 * Returns null and leaves the DOM unchanged for a null-valued SchemaString. Any other
		 * value is appended as a new Item and its node is returned.
		 */
		public org.w3c.dom.Node addItem(SchemaString newValue) {
			if (newValue.isNull())
				return null;
	
			return appendDomChild(0, null, "Item", newValue.toString());
		}
		
		/**
		 * The String overloads all wrap the text in a SchemaString and call the typed overload,
		 * inheriting its checks.
		 */
		public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception {
			return addItem(new SchemaString(newValue));
		}
	
		/**
		 * No isNull check here, so the value's toString() is inserted as given.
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
		 * Type: same constant bounds of 0 and 1 as Item.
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
			return getDomFirstChild(0, null, "Type" );
		}
	
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode );
		}
	
		/**
		 * Raises XmlException on a null cursor before any DOM read.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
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
		
		/**
		 * Skips null-valued input and returns null, matching the Item and LongName adders.
		 */
		public org.w3c.dom.Node addType(SchemaString newValue) {
			if (newValue.isNull())
				return null;
	
			return appendDomChild(0, null, "Type", newValue.toString());
		}
		
		public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception {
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
		 * LongName bounds are likewise 0 and 1.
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
			return getDomFirstChild(0, null, "LongName" );
		}
	
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "LongName", curNode );
		}
	
		/**
		 * A null cursor marks the end of the LongName walk and is rejected with XmlException.
		 */
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
		
		/**
		 * Appends a LongName only for a non-null value; the caller gets null back when nothing was
		 * added.
		 */
		public org.w3c.dom.Node addLongName(SchemaString newValue) {
			if (newValue.isNull())
				return null;
	
			return appendDomChild(0, null, "LongName", newValue.toString());
		}
		
		public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception {
			return addLongName(new SchemaString(newValue));
		}
	
		public void insertLongNameAt(SchemaString newValue, int index) {
			insertDomChildAt(0, null, "LongName", index, newValue.toString());
		}
		
		public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
			insertLongNameAt(new SchemaString(newValue), index);
		}
	
		/**
		 * Replaces by index within the LongName children, passing toString() of newValue with no
		 * isNull check.
		 */
		public void replaceLongNameAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "LongName", index, newValue.toString());
		}
		
		public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
			replaceLongNameAt(new SchemaString(newValue), index);
		}
	
	

}
