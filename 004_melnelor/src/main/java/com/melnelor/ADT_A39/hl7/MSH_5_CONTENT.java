/*
 * Wraps one DOM element with three optional string children, Item, Type and LongName, and offers
 * each child name the same set of count, read, cursor, add, insert, remove and replace methods.
 * Each method calls an inherited DOM helper with the fixed arguments 0 and null plus the child
 * name, so the element tree is the only state involved. Values are exchanged as SchemaString, and
 * the String overloads wrap their argument first. To read with a cursor, take the start cursor,
 * read its value, and advance until the cursor is null.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; reads and writes go through the inherited domNode.
 */
public class MSH_5_CONTENT extends HD {

	/**
	 * Copy form: passes the given wrapper unchanged to the HD constructor.
	 */
	public  MSH_5_CONTENT (MSH_5_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing org.w3c.dom Node by passing it to HD.
	 */
	public MSH_5_CONTENT(Node node) {
		super(node);
	}
	
	public MSH_5_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Adjusts prefixes on every Item child, then every Type child, then every LongName child, and
	 * calls the inherited adjustPrefix last.
	 */
	public void adjustPrefix() {
		// update namespace prefixes of children
		{
			// The loop ends on a null from getDomNextChild, so with no Item child control passes
			// straight to the Type block.
			Node tmpNode = this.getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, false);
	
				tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			Node tmpNode = this.getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, false);
	
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, false);
	
				tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		// Runs after all three child groups have been handled.
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// The cast throws ClassCastException unless domNode is an Element.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:MSH.5.CONTENT, declaring this
		// subtype rather than HD as the element's concrete type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.5.CONTENT");
	}

	
			/**
			 * Item may occur zero or one time. The add and insert methods do not check these
			 * bounds, so the caller must keep to one Item.
			 */
			public static int getItemMinCount() { return 0; }
			public static int getItemMaxCount() { return 1; }
			/**
			 * Counts Item children from the tree on every call.
			 */
			public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
			public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
			/**
			 * Builds a SchemaString that is not attached to the tree.
			 */
			public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
			/**
			 * Looks up the index-th Item child and wraps its text; index 0 is the first.
			 */
			public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
				return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
			}
			/**
			 * Returns the first Item child, or null if none exists, the same end marker the
			 * adjustPrefix loops test.
			 */
			public Node getStartingItemCursor() throws Exception {
				return this.getDomFirstChild(0, null, "Item" );
			}
	
			/**
			 * Advances from curNode to the next Item child; a null result ends the iteration.
			 */
			public Node getAdvancedItemCursor(Node curNode) throws Exception {
				return this.getDomNextChild(0, null, "Item", curNode);
			}
			
			/**
			 * A null cursor raises XmlException "Out of range" instead of being read.
			 */
			public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
	
				return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
			}
			
			/**
			 * Shortcut for getItemAt(0).
			 */
			public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
			public void  removeItemAt(int index)	{ this.removeDomChildAt(0, null, "Item", index); }
			public void  removeItem() { removeItemAt(0); }
			/**
			 * A null SchemaString leaves the tree alone and returns null; otherwise its toString
			 * text is appended as a new Item child, and that node is returned.
			 */
			public Node addItem(com.jalnolix.types.SchemaString value) {
				if (value.isNull()) return null;
				return this.appendDomChild(0, null, "Item", value.toString());
			}
	        /**
	         * Wraps the text and defers to the typed overload, so the same null rule holds.
	         */
	        public Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
			/**
			 * Unlike addItem, no isNull check is made before value.toString() is written at the
			 * given index.
			 */
			public void  insertItemAt(com.jalnolix.types.SchemaString value, int index)	{ this.insertDomChildAt(0, null, "Item", index, value.toString()); }
			public void  insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
			public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { this.replaceDomChildAt(0, null, "Item", index, value.toString()); }
			public void  replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
	
		
			/**
			 * Type repeats the Item pattern with bounds of 0 and 1.
			 */
			public static int getTypeMinCount() { return 0; }
			public static int getTypeMaxCount() { return 1; }
			public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
			public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
			public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
			public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
				return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
			}
			public Node getStartingTypeCursor() throws Exception {
				return this.getDomFirstChild(0, null, "Type" );
			}
	
			public Node getAdvancedTypeCursor(Node curNode) throws Exception {
				return this.getDomNextChild(0, null, "Type", curNode);
			}
			
			public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
	
				return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
			}
			
			/**
			 * Reads the Type at index 0.
			 */
			public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
			public void  removeTypeAt(int index)	{ this.removeDomChildAt(0, null, "Type", index); }
			public void  removeType() { removeTypeAt(0); }
			/**
			 * A null value returns null with no change; any other value is appended as a Type
			 * child.
			 */
			public Node addType(com.jalnolix.types.SchemaString value) {
				if (value.isNull()) return null;
				return this.appendDomChild(0, null, "Type", value.toString());
			}
	        public Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
			public void  insertTypeAt(com.jalnolix.types.SchemaString value, int index)	{ this.insertDomChildAt(0, null, "Type", index, value.toString()); }
			public void  insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
			public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { this.replaceDomChildAt(0, null, "Type", index, value.toString()); }
			public void  replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	
		
			/**
			 * LongName follows the same pattern, with bounds of 0 and 1.
			 */
			public static int getLongNameMinCount() { return 0; }
			public static int getLongNameMaxCount() { return 1; }
			public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
			public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
			public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
			public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
				return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
			}
			public Node getStartingLongNameCursor() throws Exception {
				return this.getDomFirstChild(0, null, "LongName" );
			}
	
			public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
				return this.getDomNextChild(0, null, "LongName", curNode);
			}
			
			/**
			 * Uses the same null-cursor guard as Item, raising XmlException "Out of range".
			 */
			public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
	
				return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
			}
			
			public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
			public void  removeLongNameAt(int index)	{ this.removeDomChildAt(0, null, "LongName", index); }
			public void  removeLongName() { removeLongNameAt(0); }
			/**
			 * Null values are dropped and null is returned; others become a new LongName child.
			 */
			public Node addLongName(com.jalnolix.types.SchemaString value) {
				if (value.isNull()) return null;
				return this.appendDomChild(0, null, "LongName", value.toString());
			}
	        public Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
			public void  insertLongNameAt(com.jalnolix.types.SchemaString value, int index)	{ this.insertDomChildAt(0, null, "LongName", index, value.toString()); }
			public void  insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
			/**
			 * The String overloads wrap their text in SchemaString and then call the typed method.
			 */
			public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { this.replaceDomChildAt(0, null, "LongName", index, value.toString()); }
			public void  replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	
		

}
