/*
 * Wraps a DOM element for a content type and exposes two layers of data. The first is the
 * element's own text, read as an ID and written from any SchemaType. The second is four child text
 * elements: Item, Type, Table and LongName. Each child name gets an identical accessor set: static
 * min and max counts, count and presence checks, indexed get, insert, replace and remove, a cursor
 * pair, and add. Child values pass as SchemaString, read by wrapping the child's text and written
 * as value.toString(). adjustPrefix visits the four child groups in a fixed order, and setXsiType
 * tags the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Because this class extends the library's own Node type, the DOM Node type is written fully
 * qualified throughout to keep the two apart.
 */
public class DRG_3_CONTENT extends Node
{
	public  DRG_3_CONTENT(DRG_3_CONTENT node) { super(node); }
	public  DRG_3_CONTENT(org.w3c.dom.Node node) { super(node); }
	public  DRG_3_CONTENT( org.w3c.dom.Document doc ) { super(doc); }
	public  DRG_3_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super( doc, namespaceURI,prefix, name ); }
	// getValue() function
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	/**
	 * Writes v.toString() as the text of the wrapped element itself, the same text getValue reads
	 * back as an ID. A round trip therefore always passes through the string form, whatever
	 * SchemaType was given.
	 */
	public void setValue(SchemaType v) { setDomNodeValue(domNode, v.toString()); }
	/**
	 * Same effect as setValue, available under the assign name.
	 */
	public void assign(SchemaType v) { setValue(v); }
	/**
	 * Visits Item, Type, Table and LongName children in that order. Unlike DRG_2_CONTENT, which
	 * extends TS, this method makes no superclass call, so only these four groups are adjusted.
	 */
	public  void adjustPrefix() { 
		org.w3c.dom.Node tmpNode;
	
		// The loop stops when the next-child call returns null, so a missing group is simply
		// skipped.
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}
	public  void setXsiType() { 
		
		// Assumes the wrapped node is an Element; any other node kind makes the cast throw
		// ClassCastException.
		Element el = (Element)domNode; 
		// The hl7 prefix in this qualified-name value must be bound by a namespace declaration in
		// scope for the xsi:type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.3.CONTENT");
	}
	// Item accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getItemMinCount() { return 0; }
	/**
	 * Declared limits only; no add or insert method in this class checks them.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the index-th Item child, so index 0 gives the first one.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * Throws XmlException "Out of range" when the cursor is null, which happens when there is no
	 * Item or after advancing past the last one.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if(curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	     public com.jalnolix.types.SchemaString getItem() throws Exception {
	     	
	     	// Reads index 0, which is the only slot the declared maximum allows.
	     	return getItemAt( 0 );
	     }

		public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index); }
	public void removeItem() { removeItemAt( 0 ); }
	/**
	 * A SchemaString that reports isNull appends nothing and returns null. Otherwise a new Item
	 * holding value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString()); }
	     public org.w3c.dom.Node addItem( String  value) throws Exception {
	           return addItem(new com.jalnolix.types.SchemaString(value));
	           }
	/**
	 * Has no isNull guard, unlike add, so whatever toString returns is stored at index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "Item", index, value.toString()); }
	     public void insertItemAt(String value, int index) throws Exception {
	           insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	/**
	 * Overwrites an existing Item's text in place, so the child count does not change.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "Item", index, value.toString()); }
	     public void replaceItemAt(String value, int index) throws Exception {
	           replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	
	
	// Type accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if(curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	     public com.jalnolix.types.SchemaString getType() throws Exception {
	     	
	     	return getTypeAt( 0 );
	     }

		public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index); }
	public void removeType() { removeTypeAt( 0 ); }
	/**
	 * Same null rule as addItem: an isNull value adds no Type child and yields null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString()); }
	     public org.w3c.dom.Node addType( String  value) throws Exception {
	           return addType(new com.jalnolix.types.SchemaString(value));
	           }
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "Type", index, value.toString()); }
	     public void insertTypeAt(String value, int index) throws Exception {
	           insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "Type", index, value.toString()); }
	     public void replaceTypeAt(String value, int index) throws Exception {
	           replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	
	
	// Table accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	/**
	 * Counts Table children as they exist in the DOM, which can exceed getTableMaxCount because
	 * appending is unchecked.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		// Reads the index-th Table child's text as a SchemaString, just like the Item and Type
		// readers.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild( 0, null, "Table" ); }
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Table", curNode ); }
	/**
	 * Null cursor means the walk has ended or there is no Table, and it throws rather than
	 * reading.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if(curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	     public com.jalnolix.types.SchemaString getTable() throws Exception {
	     	
	     	return getTableAt( 0 );
	     }

		public void removeTableAt(int index) { removeDomChildAt( 0, null, "Table", index); }
	public void removeTable() { removeTableAt( 0 ); }
	/**
	 * Skips isNull values and returns null for them; otherwise it appends the string form and
	 * returns the new node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Table", value.toString()); }
	     public org.w3c.dom.Node addTable( String  value) throws Exception {
	           return addTable(new com.jalnolix.types.SchemaString(value));
	           }
	/**
	 * The String overloads of insert and replace wrap the text in SchemaString first and then call
	 * these versions.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "Table", index, value.toString()); }
	     public void insertTableAt(String value, int index) throws Exception {
	           insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "Table", index, value.toString()); }
	     public void replaceTableAt(String value, int index) throws Exception {
	           replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	
	
	// LongName accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if(curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	     public com.jalnolix.types.SchemaString getLongName() throws Exception {
	     	
	     	return getLongNameAt( 0 );
	     }

		/**
		 * Removes the LongName child at index; removeLongName below targets index 0.
		 */
		public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt( 0 ); }
	/**
	 * Returns null without touching the DOM when the value isNull, matching the other three add
	 * methods.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString()); }
	     public org.w3c.dom.Node addLongName( String  value) throws Exception {
	           return addLongName(new com.jalnolix.types.SchemaString(value));
	           }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "LongName", index, value.toString()); }
	     public void insertLongNameAt(String value, int index) throws Exception {
	           insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	/**
	 * Writes toString() into the existing LongName at index with no isNull check, so the only
	 * guarded write path is add.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
	     public void replaceLongNameAt(String value, int index) throws Exception {
	           replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	
	
}
