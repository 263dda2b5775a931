/*
 * Wraps a DOM element for a content type and, on top of what TS provides, adds three child text
 * elements: Item, Type and LongName. Each child name gets the same set of accessors: static min
 * and max counts, count and presence checks, indexed get, insert, replace and remove, a cursor
 * pair for walking matching children, and add. Values cross the boundary as SchemaString in both
 * directions. Reads wrap the child's text, and writes store value.toString(). adjustPrefix walks
 * each child group before handing off to TS, and setXsiType stamps an xsi:type attribute on the
 * wrapped element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every child lookup in this class passes the same leading arguments 0 and null plus the element
 * name, so only the name string tells one child group from another.
 */
public class DRG_2_CONTENT extends TS
{
	public  DRG_2_CONTENT(DRG_2_CONTENT node) { super(node); }
	public  DRG_2_CONTENT(Node node) { super(node); }
	public  DRG_2_CONTENT( org.w3c.dom.Document doc ) { super(doc); }
	public  DRG_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super( doc, namespaceURI,prefix, name ); }
	/**
	 * Runs internalAdjustPrefix on every Item, Type and LongName child, in that order, then calls
	 * the TS version so that the inherited part is adjusted too. A child element added to this
	 * class needs its own loop here.
	 */
	public  void adjustPrefix() { 
		Node tmpNode;
	
		// The next-child call is given the current node and returns null after the last match,
		// which ends the loop. With no matching child, the body never runs.
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	public  void setXsiType() { 
		
		// The cast assumes the wrapped node is an Element; wrapping any other node kind makes this
		// throw ClassCastException.
		Element el = (Element)domNode; 
		// An xsi:type value is a qualified name, so the hl7 prefix must be declared in scope in
		// the document for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.2.CONTENT");
	}
	// Item accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getItemMinCount() { return 0; }
	/**
	 * These counts only describe the limits; add and insert do not consult them, so nothing here
	 * stops a second Item from being appended.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the index-th Item child; for example, index 0 is the first Item under
		// this element.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public Node getAdvancedItemCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * A null cursor, which comes from the starting call when there is no Item or from advancing
	 * past the last one, raises XmlException "Out of range" instead of reading. Walk the children
	 * with start, test for non-null, read, then advance.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception { if(curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	     public com.jalnolix.types.SchemaString getItem() throws Exception {
	     	
	     	// Index 0 is the only slot the declared maximum of 1 allows.
	     	return getItemAt( 0 );
	     }

		public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index); }
	public void removeItem() { removeItemAt( 0 ); }
	/**
	 * A SchemaString that reports isNull adds nothing and yields null. Otherwise the new child
	 * holds value.toString() and is returned.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString()); }
	     public Node addItem( String  value) throws Exception {
	           return addItem(new com.jalnolix.types.SchemaString(value));
	           }
	/**
	 * Unlike add, this has no isNull check, so whatever toString returns is stored.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "Item", index, value.toString()); }
	     public void insertItemAt(String value, int index) throws Exception {
	           insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	/**
	 * Overwrites the text of an existing Item at index rather than adding a node, so the count
	 * stays the same.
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
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if(curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	     public com.jalnolix.types.SchemaString getType() throws Exception {
	     	
	     	return getTypeAt( 0 );
	     }

		public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index); }
	public void removeType() { removeTypeAt( 0 ); }
	/**
	 * Same rule as addItem: a null value appends no Type child and returns null.
	 */
	public Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString()); }
	     public Node addType( String  value) throws Exception {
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
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	/**
	 * Throws for a null cursor exactly like the Item version, so the same start, test, read,
	 * advance loop applies.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if(curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	     public com.jalnolix.types.SchemaString getLongName() throws Exception {
	     	
	     	return getLongNameAt( 0 );
	     }

		public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt( 0 ); }
	/**
	 * As with the other groups, only the add path skips null values. The insert and replace
	 * overloads below store toString() unconditionally.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString()); }
	     public Node addLongName( String  value) throws Exception {
	           return addLongName(new com.jalnolix.types.SchemaString(value));
	           }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "LongName", index, value.toString()); }
	     public void insertLongNameAt(String value, int index) throws Exception {
	           insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
	     public void replaceLongNameAt(String value, int index) throws Exception {
	           replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	     }
	
	
}
