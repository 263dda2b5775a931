/*
 * Wraps one XML element of the hl7 schema model, reading its own text as an IS value and writing
 * it from any SchemaType. It manages three optional string children named Item, Type and LongName;
 * there is no Table group. Each group offers count, index, cursor, add, insert, replace and remove
 * methods built on inherited Node helpers with slot 0, a null namespace URI and the element name.
 * A group is walked by taking the starting cursor, reading with the value-at-cursor method and
 * advancing until the cursor is null, the same walk adjustPrefix uses.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructors only forward to Node; the four-argument form supplies a document, a namespace
 * URI, a prefix and an element name.
 */
public class PD1_6_CONTENT extends Node {
	public PD1_6_CONTENT(PD1_6_CONTENT n) { super(n); }
	public PD1_6_CONTENT(org.w3c.dom.Node n) { super(n); }
	public PD1_6_CONTENT(Document doc) { super(doc); }
	public PD1_6_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) { super(doc, nsuri, prefix, name); }
	
	/**
	 * Reads this element's own text as IS; setValue stores any SchemaType's toString form, and
	 * assign just calls setValue.
	 */
	public IS getValue() { return new IS (getDomNodeValue(this.domNode)); } 
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	
    public void assign(SchemaType value) { setValue(value); }
    
    /**
     * Calls internalAdjustPrefix with false on each Item, Type and LongName child; this element
     * has no Table group, so only these three names are visited.
     */
    public void adjustPrefix() {
    
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{ internalAdjustPrefix(tmpNode, false);}
	
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{ internalAdjustPrefix(tmpNode, false);}
	
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{ internalAdjustPrefix(tmpNode, false);}
	
    
    }

	public void setXsiType() {
       // The cast requires domNode to be an Element; any other node kind throws
       // ClassCastException.
       Element el = (Element) domNode;
       // Sets xsi:type in the XML Schema instance namespace to hl7:PD1.6.CONTENT, and under DOM
       // rules replaces any earlier xsi:type value.
       el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.6.CONTENT");
 	}
 	
	// Array Item
	
	public static int getItemMinCount() { return 0;}
	/**
	 * The bounds 0 and 1 are constants that the mutating methods do not check, so a caller has to
	 * keep getItemCount at or below getItemMaxCount itself.
	 */
	public static int getItemMaxCount() { return 1;}
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() {  return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		/**
		 * Start a walk here, read with getItemValueAtCursor, and advance with
		 * getAdvancedItemCursor until the cursor comes back null.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
			// Reading past the last Item gives a null cursor, which throws XmlException instead of
			// returning an empty value.
			if (curNode == null) throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode)); 
		}
	/**
	 * getItem and removeItem work on index 0, the only slot allowed by the maximum count of 1.
	 */
	public SchemaString getItem() throws Exception { return getItemAt( 0 ); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt( 0 ); }
	/**
	 * When item.isNull() is true nothing is appended and null is returned; otherwise the appended
	 * child node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString item) { if (item.isNull()) return null; return appendDomChild( 0, null, "Item", item.toString() ); }
	public org.w3c.dom.Node addItem(String item) throws Exception { return addItem(new SchemaString( item )); }
	/**
	 * insertItemAt and replaceItemAt skip the isNull check that addItem makes and write the
	 * value's toString directly.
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
	 * The Type and LongName groups mirror the Item methods and differ only in the child name
	 * passed to the Node helpers.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
			// A null Type cursor throws XmlException, so the caller should test the cursor against
			// null before reading.
			if (curNode == null) throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode)); 
		}
	public SchemaString getType() throws Exception { return getTypeAt( 0 ); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt( 0 ); }
	/**
	 * A Type whose isNull is true is not appended, and the method returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString item) { if (item.isNull()) return null; return appendDomChild( 0, null, "Type", item.toString() ); }
	public org.w3c.dom.Node addType(String item) throws Exception { return addType(new SchemaString( item )); }
	public void insertTypeAt(SchemaString item, int index) { insertDomChildAt( 0, null, "Type", index, item.toString() ); }
	public void insertTypeAt(String item, int index) throws Exception { insertTypeAt(new SchemaString( item ), index); }
	public void replaceTypeAt(SchemaString item, int index) { replaceDomChildAt( 0, null, "Type", index, item.toString() ); }
	public void replaceTypeAt(String item, int index) throws Exception  { replaceTypeAt(new SchemaString( item ), index); }
	
				
	// Array LongName
	
	public static int getLongNameMinCount() { return 0;}
	public static int getLongNameMaxCount() { return 1;}
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {  return new SchemaString(); }
	/**
	 * The index counts only LongName children, so index 0 is the first LongName even when Item or
	 * Type children come before it.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
			// A null LongName cursor throws XmlException rather than yielding an empty value.
			if (curNode == null) throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode)); 
		}
	public SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt( 0 ); }
	/**
	 * A LongName whose isNull is true is not appended, and the method returns null instead of a
	 * node.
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
