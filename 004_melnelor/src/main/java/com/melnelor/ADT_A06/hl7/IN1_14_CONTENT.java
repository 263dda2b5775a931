/*
 * Presents one DOM element as a typed view on top of AUI and adds three optional text children:
 * Item, Type and LongName. Each child kind has the same accessors: bounds, count and presence
 * checks, indexed reads, a cursor walk that ends on null, and append, insert, replace and remove.
 * Each accessor passes the child's local name to inherited DOM helpers, so the wrapped node is the
 * only state. adjustPrefix handles these children before the base class runs its own pass.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class IN1_14_CONTENT extends AUI {

	public IN1_14_CONTENT(IN1_14_CONTENT node) {
		super(node);
	}
	
	public IN1_14_CONTENT(Node node) {
		super(node);
	}

	public IN1_14_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public IN1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and calls
	 * internalAdjustPrefix with false on each. Each loop ends when getDomNextChild yields null, so
	 * a child kind that is absent is skipped.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Runs only after the three local walks, so this class's children are settled before AUI's
		// own pass.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast throws ClassCastException when domNode is not an Element, so call this only on
		// wrappers over elements.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type, naming this class's type under the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.14.CONTENT");
	}
	
		//
		// Item accessor methods
		//
		public static int getItemMinCount() {
			// Item is bounded to 0..1 by this and getItemMaxCount. The mutators below work by
			// index and do not read these bounds, so a caller that wants at most one Item checks
			// hasItem before addItem.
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
		 * Builds a SchemaString with no argument. Nothing joins the document until it is passed to
		 * addItem, insertItemAt or replaceItemAt.
		 */
		public SchemaString newItem() {
			return new SchemaString();
		}		
		
		public SchemaString getItemAt(int index) throws Exception {
			// Finds the Item child at index and wraps its text in a new SchemaString. Index 0 is
			// the first Item, which is the one getItem reads.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
	
		/**
		 * Starts a cursor walk: pass the node to getItemValueAtCursor and getAdvancedItemCursor
		 * until it becomes null, the same end marker the adjustPrefix loops use.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			return getDomFirstChild(0, null, "Item");
		}
	
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Item", curNode);
		}
		
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor means the walk has run past the last Item, so it is reported as out of
			// range instead of being read.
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
			// A SchemaString whose isNull is true adds nothing and returns null instead of a node,
			// so callers check the result before using it.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
		
		public org.w3c.dom.Node addItem(String value) throws Exception {
			return addItem(new SchemaString(value));
		}
		
		
		/**
		 * Has no isNull check, unlike addItem, so whatever value.toString() returns is written at
		 * position index.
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
		 * Type has the same 0..1 bounds and the same accessor set as Item; only the child name
		 * passed to the DOM helpers differs.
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
			// Null SchemaStrings add no Type and return null, as in addItem.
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
		 * The same 0..1 bounds and accessor pattern apply again, keyed on the LongName child name.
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
			// A null SchemaString appends no LongName, and the caller receives null.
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
		
		
		/**
		 * Overwrites the LongName at index with value.toString(). Like the insert methods, it
		 * skips the isNull test.
		 */
		public void replaceLongNameAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		
		public void replaceLongNameAt(String value, int index) throws Exception {
			replaceLongNameAt(new SchemaString(value), index);
		}
	
}
