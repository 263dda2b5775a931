/*
 * Presents one DOM element as a typed view on top of XPN and adds three optional text children:
 * Item, Type and LongName. For each kind, callers can query bounds, count and presence, read by
 * index or by a cursor that ends on null, and append, insert, replace or remove. Every accessor
 * hands the child's local name to inherited DOM helpers and keeps no state beyond the wrapped
 * node. adjustPrefix handles these children first and then defers to XPN.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class IN1_16_CONTENT extends XPN {

	public IN1_16_CONTENT(IN1_16_CONTENT node) {
		super(node);
	}
	
	public IN1_16_CONTENT(Node node) {
		super(node);
	}

	public IN1_16_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public IN1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() {
		// Each loop calls internalAdjustPrefix with false on every child of one kind in turn, Item
		// then Type then LongName, stopping when getDomNextChild gives null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Comes last, so XPN's own prefix pass runs over an element whose Item, Type and LongName
		// children are already adjusted.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// Casting to Element throws ClassCastException if domNode is some other node kind.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace, naming this class's type under the
		// hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.16.CONTENT");
	}
	
		//
		// Item accessor methods
		//
		public static int getItemMinCount() {
			// Item may occur zero or one time by these bounds. The index-based mutators never read
			// them, so callers keep to the limit, for example by calling hasItem first.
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
			// A detached SchemaString; it enters the document only through addItem, insertItemAt
			// or replaceItemAt.
			return new SchemaString();
		}		
		
		public SchemaString getItemAt(int index) throws Exception {
			// Resolves the Item child at index and copies its text into a new SchemaString. Index
			// 0 gives the first Item, as used by getItem.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
	
		/**
		 * Begin a walk here, read each node with getItemValueAtCursor, and advance with
		 * getAdvancedItemCursor until the node is null.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			return getDomFirstChild(0, null, "Item");
		}
	
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Item", curNode);
		}
		
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// The null that ends a walk is turned into an out of range error instead of being
			// read.
			if ( curNode == null )
					throw new XmlException( "Out of range" );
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
	
		
		public org.w3c.dom.Node addItem(SchemaString value) {
			// When value reports isNull, nothing is appended and null is returned, so callers
			// check for null before using the node.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
		
		public org.w3c.dom.Node addItem(String value) throws Exception {
			return addItem(new SchemaString(value));
		}
		
		
		/**
		 * No isNull check here, unlike addItem, so value.toString() is written at index as is.
		 */
		public void insertItemAt(SchemaString value, int index) {
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		
		public void insertItemAt(String value, int index) throws Exception {
			insertItemAt(new SchemaString(value), index);
		}
		
		
		public void replaceItemAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
		
		public void replaceItemAt(String value, int index) throws Exception {
			replaceItemAt(new SchemaString(value), index);
		}
	
		//
		// Type accessor methods
		//
		public static int getTypeMinCount() {
			return 0;
		}
		
		/**
		 * Type uses the same 0..1 bounds and accessors as Item; only the child name passed to the
		 * helpers changes.
		 */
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
			if ( curNode == null )
					throw new XmlException( "Out of range" );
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
			// A null SchemaString appends no Type and returns null, matching addItem.
			if (value.isNull())
				return null;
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
	
		//
		// LongName accessor methods
		//
		public static int getLongNameMinCount() {
			return 0;
		}
		
		/**
		 * The same 0..1 bounds and accessor pattern apply to LongName.
		 */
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
			if ( curNode == null )
					throw new XmlException( "Out of range" );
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
			// A null SchemaString appends no LongName, and the method returns null.
			if (value.isNull())
				return null;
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
			// Overwrites the LongName at index with value.toString(), skipping the isNull test
			// that addLongName makes.
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		
		public void replaceLongNameAt(String value, int index) throws Exception {
			replaceLongNameAt(new SchemaString(value), index);
		}
	
}
