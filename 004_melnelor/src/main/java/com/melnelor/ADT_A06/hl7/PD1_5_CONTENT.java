/*
 * Wraps one XML element of the hl7 schema model, reading its own text as an IS value and managing
 * four optional string children named Item, Type, Table and LongName. Each child group has the
 * same count, index, cursor, add, insert, replace and remove methods. All of them go through
 * inherited Node helpers with slot 0, a null namespace URI and the child's element name, so the
 * name alone selects the children. To walk a group, take the starting cursor, read with the
 * value-at-cursor method, and advance until the cursor is null; adjustPrefix runs the same walk.
 * setXsiType requires the wrapped node to be an Element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructors only forward to Node; the four-argument form hands Node a document, a namespace
 * URI, a prefix and an element name.
 */
public class PD1_5_CONTENT extends Node {
	public PD1_5_CONTENT(PD1_5_CONTENT n) { super(n); }
	public PD1_5_CONTENT(org.w3c.dom.Node n) { super(n); }
	public PD1_5_CONTENT(Document doc) { super(doc); }
	public PD1_5_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) { super(doc, nsuri, prefix, name); }
	
	/**
	 * Reads the text of this element itself, not of any child, and wraps it as IS. setValue
	 * accepts any SchemaType and stores its toString form, so the value's type is not checked on
	 * write.
	 */
	public IS getValue() { return new IS (getDomNodeValue(this.domNode)); } 
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	
    /**
     * assign only delegates to setValue, so both names write the same text.
     */
    public void assign(SchemaType value) { setValue(value); }
    
    /**
     * Calls internalAdjustPrefix with false on every Item, Type, Table and LongName child in turn,
     * using the same first/next walk as the public cursors; children with any other name are not
     * visited.
     */
    public void adjustPrefix() {
    
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{ internalAdjustPrefix(tmpNode, false);}
	
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{ internalAdjustPrefix(tmpNode, false);}
	
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{ internalAdjustPrefix(tmpNode, false);}
	
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{ internalAdjustPrefix(tmpNode, false);}
	
    
    }

	public void setXsiType() {
       // The cast needs domNode to be an Element; a text or document node would raise
       // ClassCastException here.
       Element el = (Element) domNode;
       // Sets xsi:type in the XML Schema instance namespace to hl7:PD1.5.CONTENT, and under DOM
       // rules replaces any xsi:type already on the element.
       el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.5.CONTENT");
 	}
 	
	// Array Item
	
	public static int getItemMinCount() { return 0;}
	/**
	 * The bounds 0 and 1 are constants, and none of the add, insert or replace methods read them.
	 * A caller that must keep at most one Item has to compare getItemCount with getItemMaxCount
	 * itself.
	 */
	public static int getItemMaxCount() { return 1;}
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * newItem only builds an empty SchemaString and leaves the DOM unchanged; the value is stored
	 * only after it is passed to addItem.
	 */
	public SchemaString newItem() {  return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		/**
		 * Cursor use: start here, read each node with getItemValueAtCursor, and advance with
		 * getAdvancedItemCursor until it returns null.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
			// A null cursor means the walk has passed the last Item, so reading it throws
			// XmlException instead of returning an empty value.
			if (curNode == null) throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode)); 
		}
	/**
	 * getItem and removeItem both act on index 0, the only slot the maximum count of 1 allows.
	 */
	public SchemaString getItem() throws Exception { return getItemAt( 0 ); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt( 0 ); }
	/**
	 * A SchemaString whose isNull is true appends nothing and makes this method return null.
	 * Otherwise it returns the new child node, so a null return tells the caller that no child was
	 * added.
	 */
	public org.w3c.dom.Node addItem(SchemaString item) { if (item.isNull()) return null; return appendDomChild( 0, null, "Item", item.toString() ); }
	public org.w3c.dom.Node addItem(String item) throws Exception { return addItem(new SchemaString( item )); }
	/**
	 * insertItemAt and replaceItemAt write the value's toString without the isNull check that
	 * addItem makes, and they return nothing.
	 */
	public void insertItemAt(SchemaString item, int index) { insertDomChildAt( 0, null, "Item", index, item.toString() ); }
	public void insertItemAt(String item, int index) throws Exception { insertItemAt(new SchemaString( item ), index); }
	public void replaceItemAt(SchemaString item, int index) { replaceDomChildAt( 0, null, "Item", index, item.toString() ); }
	public void replaceItemAt(String item, int index) throws Exception  { replaceItemAt(new SchemaString( item ), index); }
	
				
	// Array Type
	
	public static int getTypeMinCount() { return 0;}
	public static int getTypeMaxCount() { return 1;}
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() {  return new SchemaString(); }
	/**
	 * The Type, Table and LongName groups repeat the Item methods exactly and differ only in the
	 * child name passed to the Node helpers. Keep the groups matching when one of them changes.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
			// As with Item, a null cursor here throws XmlException rather than yielding an empty
			// value.
			if (curNode == null) throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode)); 
		}
	public SchemaString getType() throws Exception { return getTypeAt( 0 ); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt( 0 ); }
	/**
	 * A Type whose isNull is true is skipped and null is returned instead of a node.
	 */
	public org.w3c.dom.Node addType(SchemaString item) { if (item.isNull()) return null; return appendDomChild( 0, null, "Type", item.toString() ); }
	public org.w3c.dom.Node addType(String item) throws Exception { return addType(new SchemaString( item )); }
	public void insertTypeAt(SchemaString item, int index) { insertDomChildAt( 0, null, "Type", index, item.toString() ); }
	public void insertTypeAt(String item, int index) throws Exception { insertTypeAt(new SchemaString( item ), index); }
	public void replaceTypeAt(SchemaString item, int index) { replaceDomChildAt( 0, null, "Type", index, item.toString() ); }
	public void replaceTypeAt(String item, int index) throws Exception  { replaceTypeAt(new SchemaString( item ), index); }
	
				
	// Array Table
	
	public static int getTableMinCount() { return 0;}
	public static int getTableMaxCount() { return 1;}
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() {  return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception {
			// Reads the text of the Table child at the given position among the Table children
			// only; Item, Type and LongName children are not counted in the index.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}
		public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }
		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode ); }
		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
			if (curNode == null) throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode)); 
		}
	public SchemaString getTable() throws Exception { return getTableAt( 0 ); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt( 0 ); }
	/**
	 * A Table whose isNull is true is skipped and null is returned.
	 */
	public org.w3c.dom.Node addTable(SchemaString item) { if (item.isNull()) return null; return appendDomChild( 0, null, "Table", item.toString() ); }
	public org.w3c.dom.Node addTable(String item) throws Exception { return addTable(new SchemaString( item )); }
	public void insertTableAt(SchemaString item, int index) { insertDomChildAt( 0, null, "Table", index, item.toString() ); }
	public void insertTableAt(String item, int index) throws Exception { insertTableAt(new SchemaString( item ), index); }
	public void replaceTableAt(SchemaString item, int index) { replaceDomChildAt( 0, null, "Table", index, item.toString() ); }
	public void replaceTableAt(String item, int index) throws Exception  { replaceTableAt(new SchemaString( item ), index); }
	
				
	// Array LongName
	
	public static int getLongNameMinCount() { return 0;}
	public static int getLongNameMaxCount() { return 1;}
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {  return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
			if (curNode == null) throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode)); 
		}
	/**
	 * getLongName reads index 0 and removeLongName removes index 0, matching the maximum count of
	 * 1.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt( 0 ); }
	/**
	 * A LongName whose isNull is true appends nothing and returns null, the same as addItem.
	 */
	public org.w3c.dom.Node addLongName(SchemaString item) { if (item.isNull()) return null; return appendDomChild( 0, null, "LongName", item.toString() ); }
	public org.w3c.dom.Node addLongName(String item) throws Exception { return addLongName(new SchemaString( item )); }
	public void insertLongNameAt(SchemaString item, int index) { insertDomChildAt( 0, null, "LongName", index, item.toString() ); }
	public void insertLongNameAt(String item, int index) throws Exception { insertLongNameAt(new SchemaString( item ), index); }
	/**
	 * Replacing writes the value's toString without an isNull check, unlike addLongName.
	 */
	public void replaceLongNameAt(SchemaString item, int index) { replaceDomChildAt( 0, null, "LongName", index, item.toString() ); }
	public void replaceLongNameAt(String item, int index) throws Exception  { replaceLongNameAt(new SchemaString( item ), index); }
	
				
	

}
