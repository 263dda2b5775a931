/*
 * Wraps one XML element that can carry Item, Type and LongName children, each stored as text and
 * exchanged as SchemaString values via inherited DOM helper calls. The three child names share one
 * method pattern: bounds, count and presence, indexed read, remove, insert and replace, a
 * null-skipping append, and a start/advance/read cursor set. adjustPrefix hands every child of
 * those names to internalAdjustPrefix and then calls the superclass version, while setXsiType
 * marks the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MFI_5_CONTENT extends TS {
	public MFI_5_CONTENT(MFI_5_CONTENT node) {
		super(node);
	}
	
	public MFI_5_CONTENT(Node node) {
		super(node);
	}
	
	public MFI_5_CONTENT(Document doc) {
		super(doc);
	}
	
	public MFI_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs three loops in fixed order, Item, Type, then LongName, calling internalAdjustPrefix
	 * with false on each matching child, and calls the superclass version last, after every child
	 * has been visited.
	 */
	public void adjustPrefix() {
	
        // getDomNextChild returning null ends the loop, so zero Item children means no calls.
        for (Node tmpNode = getDomFirstChild( 0, null, "Item"); 
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
            
            internalAdjustPrefix(tmpNode, false);
        }
    
        for (Node tmpNode = getDomFirstChild( 0, null, "Type"); 
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
            
            internalAdjustPrefix(tmpNode, false);
        }
    
        for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); 
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
            
            internalAdjustPrefix(tmpNode, false);
        }
    
        super.adjustPrefix();
        		
	}


	public void setXsiType()
	{
		// Throws ClassCastException when domNode is not an Element, so the instance must wrap an
		// element node.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace with value hl7:MFI.5.CONTENT; a
		// previous xsi:type attribute on the element is replaced, per DOM rules.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.5.CONTENT");
	}


	// ==============  Item handling ===============
	public static int getItemMinCount() { 
		return 0; 
	}
	
	public static int getItemMaxCount() { 
		// At most one Item; the add and insert methods below do not test getItemCount against this
		// bound.
		return 1; 
	}
	
	public int getItemCount() { 
		return getDomChildCount( 0, null, "Item"); 
	}
	
	public boolean hasItem() { 
			return hasDomChild( 0, null, "Item"); 
	}
	
	public SchemaString newItem(){
		return new SchemaString();
	}
		
	public SchemaString getItemAt(int index) throws Exception {
		// Wraps the text of the Item child at the given position, counting from 0; out-of-range
		// handling comes from getDomChildAt.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}
	
	/**
	 * Returns the first Item node, or null if there is none; a walk alternates
	 * getItemValueAtCursor and getAdvancedItemCursor until the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode); 
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Reading past the last Item, where the cursor is null, throws XmlException rather than
		// returning an empty value.
		if (curNode != null) {
			return new SchemaString(getDomNodeValue(curNode)); 
		} else {
			throw new XmlException("Out of range"); 
		}
	}

	public SchemaString getItem() throws Exception {
			return getItemAt(0); 
	}
	
	public void removeItemAt(int index) { 
			removeDomChildAt( 0, null, "Item", index); 
	}

	public void removeItem() { 
			removeItemAt(0); 
	}

	public Node addItem(SchemaString item) {
		// Nothing is appended for a null SchemaString, and the caller gets null instead of a node.
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item)); 
	}
	
	public void insertItemAt(SchemaString item, int index) {
		// Unlike addItem, no isNull() check is made before writing item.toString().
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index); 
	}
		
	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}

	
	// ==============  Type handling ===============
	public static int getTypeMinCount() { 
		return 0; 
	}
	
	public static int getTypeMaxCount() { 
		// Type has the same zero-to-one bounds as Item.
		return 1; 
	}
	
	public int getTypeCount() { 
		return getDomChildCount( 0, null, "Type"); 
	}
	
	public boolean hasType() { 
			return hasDomChild( 0, null, "Type"); 
	}
	
	public SchemaString newType(){
		return new SchemaString();
	}
		
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode); 
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor here also throws XmlException.
		if (curNode != null) {
			return new SchemaString(getDomNodeValue(curNode)); 
		} else {
			throw new XmlException("Out of range"); 
		}
	}

	public SchemaString getType() throws Exception {
			return getTypeAt(0); 
	}
	
	public void removeTypeAt(int index) { 
			removeDomChildAt( 0, null, "Type", index); 
	}

	public void removeType() { 
			removeTypeAt(0); 
	}

	public Node addType(SchemaString item) {
		// Skips a null SchemaString and returns null without adding a Type child.
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Type", item.toString());
	}

	public Node addType(String item) throws Exception {
		return addType(new SchemaString(item)); 
	}
	
	public void insertTypeAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void insertTypeAt(String item, int index) throws Exception {
		insertTypeAt(new SchemaString(item), index); 
	}
		
	public void replaceTypeAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void replaceTypeAt(String item, int index) throws Exception {
		replaceTypeAt(new SchemaString(item), index);
	}

	
	// ==============  LongName handling ===============
	public static int getLongNameMinCount() { 
		return 0; 
	}
	
	public static int getLongNameMaxCount() { 
		// LongName likewise allows zero or one occurrence.
		return 1; 
	}
	
	public int getLongNameCount() { 
		return getDomChildCount( 0, null, "LongName"); 
	}
	
	public boolean hasLongName() { 
			return hasDomChild( 0, null, "LongName"); 
	}
	
	public SchemaString newLongName(){
		return new SchemaString();
	}
		
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode); 
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode != null) {
			return new SchemaString(getDomNodeValue(curNode)); 
		} else {
			throw new XmlException("Out of range"); 
		}
	}

	public SchemaString getLongName() throws Exception {
			return getLongNameAt(0); 
	}
	
	public void removeLongNameAt(int index) { 
			removeDomChildAt( 0, null, "LongName", index); 
	}

	public void removeLongName() { 
			removeLongNameAt(0); 
	}

	public Node addLongName(SchemaString item) {
		// Adds a LongName only for a non-null value; a null value returns null.
		if (item.isNull()) return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}

	public Node addLongName(String item) throws Exception {
		return addLongName(new SchemaString(item)); 
	}
	
	public void insertLongNameAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void insertLongNameAt(String item, int index) throws Exception {
		insertLongNameAt(new SchemaString(item), index); 
	}
		
	public void replaceLongNameAt(SchemaString item, int index) {
		// Replaces the index-th LongName's text with item.toString(), without the isNull() check.
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void replaceLongNameAt(String item, int index) throws Exception {
		replaceLongNameAt(new SchemaString(item), index);
	}

}
