/*
 * Wraps an element of xsi:type hl7:GT1.28.CONTENT that holds an NM value in its own text. Like the
 * CE and CP based classes in this package, it carries three optional text children, Item, Type and
 * LongName, each with count, read, cursor, add, insert, replace and remove accessors keyed by
 * local name. Because it derives directly from the generic Node, it also reads and writes the
 * element's own character data through getValue, setValue and assign. Child values travel as
 * SchemaString, built by wrapping a child's text on read and stored via toString on write.
 * adjustPrefix covers only the three child lists.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_28_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * The constructors forward to the generic Node base and add nothing of their own.
	 */
	public GT1_28_CONTENT( GT1_28_CONTENT node ) {
		super(node);
	}

	public GT1_28_CONTENT( org.w3c.dom.Node node ) {
		super(node);
	}

	public GT1_28_CONTENT( Document doc ) {
		super(doc);
	}

	public GT1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
		
    /**
     * Retrieves the character data of a node as an NM value
     * 
     * @return the node value
     */
	public NM getValue() {
		// Reads the wrapped element's own character data, not a child's, and wraps it as NM.
		return new NM(getDomNodeValue(domNode));
	}

    /**
     * Sets the character value of a node
     * 
     * @param value a datatype object which contains the new value of the node
     */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Writes value.toString() as the node's text; any SchemaType is accepted, so the stored
		// text is however that type renders itself.
		setDomNodeValue(domNode, value.toString());
	}

	/**
     * Assigns the value of an object to this one
     * 
	 * @param val the object to assign the value from
     */
    public void assign(com.jalnolix.types.SchemaType val) {
    	// Gives assignment from any SchemaType the same effect as setValue, without checking that
    	// the value is an NM.
    	setValue(val);
    }
    
	public void adjustPrefix() {
		// Item children are adjusted first, then Type, then LongName. Each loop ends on the null
		// returned after the last match, and no base-class step follows the three loops.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The wrapped node must be an Element, otherwise the cast throws ClassCastException. The
		// hl7 prefix in the value is literal and needs a binding in the document.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:GT1.28.CONTENT");
	}

	/////////////////////////////////////////////////////////////////////////
	// Element <hl7:Item>

	public static int getItemMinCount() {
		// A bound of 0 to 1 makes Item optional and single, so getItem and removeItem work on
		// index 0.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts only children named Item; the element's own NM text is not counted.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception  {
		// Wraps the index-th Item's text; what an index past the end yields depends on
		// getDomChildAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception  {
		// The DOM node serves as the cursor, and null means there is no Item. Advance it with
		// getAdvancedItemCursor until it is null.
		return  getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode ) throws Exception  {
		// Rejects a null cursor as Out of range, which marks the end of iteration.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception  {
		return getItemAt(0);
	}

	public void removeItemAt(int index)  {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem( ) {
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)  {
		// A null value appends nothing and returns null, so callers must check the result.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception  {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	// inserts before the element at index
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)  {
		// Index 0 places the new Item ahead of the current first one; the text is
		// value.toString().
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception  {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index )  {
		// Replaces only the text of the index-th Item, keeping its position.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception  {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/////////////////////////////////////////////////////////////////////////
	// Element <hl7:Type>

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Counts only Type children.
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception  {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception  {
		return  getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode ) throws Exception  {
		// Same end-of-cursor guard as for Item, applied to Type.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception  {
		// Type is single, so index 0 is the only position read.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)  {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType( ) {
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  {
		// A null value adds no Type and returns null; otherwise the new Type is appended after any
		// existing ones.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception  {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	// inserts before the element at index
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception  {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index )  {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception  {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/////////////////////////////////////////////////////////////////////////
	// Element <hl7:LongName>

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
		
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception  {
		// Wraps the index-th LongName child's text in a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception  {
		return  getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode ) throws Exception  {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception  {
		// Reads the single optional LongName at index 0.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)  {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName( ) {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
		if (value.isNull())
			return null;
		// A null value appends no LongName and yields null.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception  {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// inserts before the element at index
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
		// Index 0 puts the value before the current first LongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception  {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index )  {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {
		// The String is wrapped before delegating, so the stored text is the SchemaString's
		// toString form.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
