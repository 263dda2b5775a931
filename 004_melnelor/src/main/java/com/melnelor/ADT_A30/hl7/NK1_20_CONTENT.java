/*
 * Exposes a CE-derived element together with optional Item, Type and LongName text children, each
 * read and written as a SchemaString through the inherited DOM helpers keyed by element name. Its
 * members match NK1_19_CONTENT member for member; only the xsi:type name differs. Children are
 * reached either by index or by a cursor walk that ends at null. adjustPrefix treats the three
 * child kinds before the superclass pass.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;

public class NK1_20_CONTENT extends com.melnelor.ADT_A30.hl7.CE {
	/**
	 * Constructors pass their arguments straight to CE. They accept an existing DOM node, a DOM
	 * document, a namespaced element named in a library document, or another instance of this
	 * class.
	 */
	public NK1_20_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public NK1_20_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public NK1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	public NK1_20_CONTENT(NK1_20_CONTENT node) {
		super(node);
	}
	
	/**
	 * Adjusts each Item, then each Type, then each LongName child through internalAdjustPrefix
	 * with false, and calls super.adjustPrefix last. An absent child kind leaves its loop with no
	 * iterations, because the first lookup is already null.
	 */
	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node curNode;
		
		for (curNode = getDomFirstChild(0, null, "Item"); curNode != null; curNode = getDomNextChild(0, null, "Item", curNode))
			internalAdjustPrefix(curNode, false);
		for (curNode = getDomFirstChild(0, null, "Type"); curNode != null; curNode = getDomNextChild(0, null, "Type", curNode))
			internalAdjustPrefix(curNode, false);
		for (curNode = getDomFirstChild(0, null, "LongName"); curNode != null; curNode = getDomNextChild(0, null, "LongName", curNode))
			internalAdjustPrefix(curNode, false);

		super.adjustPrefix();
	}
	
	/**
	 * Marks this element with xsi:type hl7:NK1.20.CONTENT in the XML Schema instance namespace. A
	 * domNode that is not an Element makes the cast throw ClassCastException.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.20.CONTENT");
	}
	
	/**
	 * Item bounds are zero to one, reported but not applied by the add and insert methods. Callers
	 * keep the count in range themselves, for example by checking hasItem first.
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
	 * Returns an unattached SchemaString to fill in; pass it to addItem, insertItemAt or
	 * replaceItemAt to put it into the DOM.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
		
	/**
	 * Reads the text of the Item child at the index and wraps it; getItem uses index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
    /**
     * Returns the first node of a cursor walk; step with getAdvancedItemCursor and read with
     * getItemValueAtCursor until the step returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }
    
	/**
	 * Reading the null end marker is refused with XmlException, so check the cursor before each
	 * read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));	             
	}
    
     public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
		
	/**
	 * If value.isNull() holds, the DOM is left alone and null is returned. Otherwise the text from
	 * toString() is appended as a new Item and its node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
		
	/**
	 * Inserts toString() at the index even for an isNull value, since only addItem checks isNull;
	 * replaceItemAt is likewise unchecked.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());	
	}
	
	public void insertItemAt( String value, int index ) throws Exception {
		insertItemAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());	
	}
	
	public void replaceItemAt( String value, int index ) throws Exception {
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	/**
	 * The Type group repeats the Item group: zero-to-one bounds, index and cursor readers, and the
	 * same isNull handling in add, insert and replace.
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
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }
    
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));	             
	}
    
     public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
		
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
		
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());	
	}
	
	public void insertTypeAt( String value, int index ) throws Exception {
		insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());	
	}
	
	public void replaceTypeAt( String value, int index ) throws Exception {
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	/**
	 * LongName is the third copy of that pattern, with identical bounds and rules.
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
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    
	/**
	 * A null cursor past the last LongName is rejected with XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));	             
	}
    
     public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
		
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
		
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());	
	}
	
	public void insertLongNameAt( String value, int index ) throws Exception {
		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());	
	}
	
	public void replaceLongNameAt( String value, int index ) throws Exception {
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
}
