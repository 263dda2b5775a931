/*
 * Wraps one DOM element and gives access to the element's own text and to four optional string
 * child elements, Item, Type, Table and LongName, each allowed at most once. Every child has the
 * same group of count, index, cursor, add, insert, replace and remove methods, and these pass the
 * child's local name to the inherited DOM helpers and act directly on the wrapped element. A
 * cursor walk starts from the starting-cursor method, reads with the value-at-cursor method and
 * advances until null. adjustPrefix processes the four child groups in a fixed order, and
 * setXsiType tags the element as BLG.2.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BLG_2_CONTENT extends Node {
    public BLG_2_CONTENT(BLG_2_CONTENT node) { super(node); }

    public BLG_2_CONTENT(org.w3c.dom.Node node) { super(node); }

    public BLG_2_CONTENT(Document doc) { super(doc); }

    public BLG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Reads the element's own text from the DOM on each call, so it reflects the latest setValue
     * or assign.
     */
    public ID getValue() { return new ID(getDomNodeValue(domNode)); }

    /**
     * Writes value.toString() as the element's text; assign is the same operation under another
     * name.
     */
    public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }

    /**
     * Handles Item, then Type, then Table, then LongName children, passing each to
     * internalAdjustPrefix with false; each loop ends when the next-child lookup returns null, so
     * absent groups are skipped.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		for (; null != tmpNode; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
           	internalAdjustPrefix(tmpNode, false);
        
		tmpNode = getDomFirstChild(0, null, "Type");
		for (; null != tmpNode; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
           	internalAdjustPrefix(tmpNode, false);
        
		tmpNode = getDomFirstChild(0, null, "Table");
		for (; null != tmpNode; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
           	internalAdjustPrefix(tmpNode, false);
        
		tmpNode = getDomFirstChild(0, null, "LongName");
		for (; null != tmpNode; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
           	internalAdjustPrefix(tmpNode, false);
        
    }

    public void setXsiType()
    {
       	// The cast requires domNode to be an element; any other DOM node type throws
       	// ClassCastException.
       	Element el = (Element) domNode;  
       	// Under DOM rules, setAttributeNS with the XML Schema instance namespace replaces an
       	// existing xsi:type rather than adding a duplicate.
       	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.2.CONTENT");
    }



		/**
		 * Item is optional (minimum 0) and allowed at most once, but addItem and insertItemAt do
		 * not check getItemCount, so the caller keeps the count within this maximum.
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
		 * Returns a new value that is not attached to the DOM; it reaches the element only through
		 * addItem, insertItemAt or replaceItemAt.
		 */
		public SchemaString newItem() {
			return new SchemaString();
		}		
		
		/**
		 * Wraps the text of the index-th Item child in a new SchemaString, so changing the
		 * returned value leaves the DOM as it is.
		 */
		public SchemaString getItemAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}		
		
		/**
		 * Returns the first Item child, or null when there is none; pass the result to
		 * getItemValueAtCursor and then to getAdvancedItemCursor, stopping when null comes back.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			return getDomFirstChild(0, null, "Item");
		}
		
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Item", curNode);
		}
		
		/**
		 * A null cursor raises XmlException instead of being read, so a walk that runs past the
		 * last Item fails here unless the loop checks for null first.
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

		/**
		 * Removes the index-th Item child; removeItem below is the index-0 shortcut.
		 */
		public void removeItemAt(int index) {
			removeDomChildAt(0, null, "Item", index);
		}

		public void removeItem() {
			removeItemAt(0);
		}
        
		
		/**
		 * If the value's isNull flag is set, nothing is appended and null is returned; otherwise
		 * the new child node is returned to the caller.
		 */
		public org.w3c.dom.Node addItem(SchemaString value) { 
			 if (value.isNull()) return null;
			 
			return appendDomChild(0, null, "Item", value.toString());
		}
		
		/**
		 * Builds a SchemaString from the string first; that step is why this overload declares
		 * Exception and the SchemaString overload does not.
		 */
		public org.w3c.dom.Node addItem(String value) throws Exception { 
			return addItem(new SchemaString(value));
		}
		
		/**
		 * No isNull check here, unlike addItem, so the value's text is inserted whatever it holds.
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
		 * Type repeats the Item pattern exactly, with the same 0..1 limits, the same cursor rules
		 * and the same isNull skip in addType; only the child name changes.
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
		 * Table has the same limits and accessor rules as Item and Type; adjustPrefix handles it
		 * third, between Type and LongName.
		 */
		public static int getTableMinCount() {
			return 0;
		}

		public static int getTableMaxCount() {
			return 1;
		}

		public int getTableCount() {
			return getDomChildCount(0, null, "Table");
		}

		public boolean hasTable() {
			return hasDomChild(0, null, "Table");
		}

		public SchemaString newTable() {
			return new SchemaString();
		}		
		
		public SchemaString getTableAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}		
		
		public org.w3c.dom.Node getStartingTableCursor() throws Exception {
			return getDomFirstChild(0, null, "Table");
		}
		
		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Table", curNode);
		}
		
		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}

		public SchemaString getTable() throws Exception {
				return getTableAt(0);
		}

		public void removeTableAt(int index) {
			removeDomChildAt(0, null, "Table", index);
		}

		public void removeTable() {
			removeTableAt(0);
		}
        
		
		/**
		 * As with the other add methods, a value with isNull set is skipped and null is returned.
		 */
		public org.w3c.dom.Node addTable(SchemaString value) { 
			 if (value.isNull()) return null;
			 
			return appendDomChild(0, null, "Table", value.toString());
		}
		
		public org.w3c.dom.Node addTable(String value) throws Exception { 
			return addTable(new SchemaString(value));
		}
		
		public void insertTableAt(SchemaString value, int index) { 
			insertDomChildAt(0, null, "Table", index, value.toString());
		}
		
		public void insertTableAt(String value, int index) throws Exception { 
			insertTableAt(new SchemaString(value), index);
		}
		
		public void replaceTableAt(SchemaString value, int index) { 
			replaceDomChildAt(0, null, "Table", index, value.toString());			
		}
		
		public void replaceTableAt(String value, int index) throws Exception { 
			replaceTableAt(new SchemaString(value), index);
		}
		
		

		/**
		 * LongName follows the same pattern and limits as the three groups above and is the last
		 * group adjustPrefix processes.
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
        
		
		/**
		 * A value with isNull set is skipped and null is returned; otherwise the appended LongName
		 * node is returned.
		 */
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
