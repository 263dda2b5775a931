package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for an element that has its own text value, read as IS, together with the optional Item,
 * Type and LongName children.
 */
public class PV2_21_CONTENT extends Node {

	/**
	 * Copy constructor; the argument is handed to the base Node.
	 */
	public PV2_21_CONTENT(PV2_21_CONTENT value) {
		super(value);
	}

	/**
	 * Wraps an existing DOM node; all accessors below work on it and its children.
	 */
	public PV2_21_CONTENT(org.w3c.dom.Node value) {
		super(value);
	}

	public PV2_21_CONTENT(Document value) {
		super(value);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name inside the given
	 * document.
	 */
	public PV2_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Returns the data-value of the element content.
	 * 
	 * @return Element value
	 */
	public IS getValue() {
		// Wraps the element's own text as IS on every call, so a later change to the DOM shows up
		// in the next call.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Sets the data-value of the element content.
	 * 
	 * @param value Element value
	 */
	public void setValue (SchemaType value) {
		// Stores value.toString() as the element's text. The value is not checked against IS here.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Sets the data-value of the element content.
	 * 
	 * @param value Element value
	 */
	public void assign(SchemaType value)
	{
		// Same as setValue.
		setValue(value);
	}

	/**
	 * Visits Item, Type and LongName children in that order and adjusts each one's prefix. There
	 * is no superclass call afterwards.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,
			"Item");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null,
			"Item", tmpNode	))
			internalAdjustPrefix(tmpNode, false);
		// tmpNode is reset to the first Type, because the previous loop left it null.
		tmpNode = getDomFirstChild(0, null,
			"Type");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null,
			"Type", tmpNode	))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0, null,
			"LongName");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null,
			"LongName", tmpNode	))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Writes the xsi:type attribute. The cast to Element throws if domNode is another node kind.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.21.CONTENT");

	}



	// element related methods for Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The schema allows at most one Item, but appending or inserting does not check this count.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts only children named "Item".
	 */
	public int getItemCount() { return getDomChildCount(0, null,
			"Item");}
	public boolean hasItem() {
		return (hasDomChild(0, null,
		"Item") ? true : false);
	}
	/**
	 * Returns a detached SchemaString for callers to fill in before adding it.
	 */
	public SchemaString newItem() { return new SchemaString(); } 
	/**
	 * Return the data value of the "Item" element with the specified ordinal position.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 * @return {@link SchemaString} representing the "Item" element.
	 */
	public SchemaString getItemAt(int index /*0-based*/)  throws Exception{
		// The index counts only "Item" children; the text is wrapped as a SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
			"Item"
			, index)));
	}
	/**
	 * Returns a cursor to the first "Item" element.
	 * 
	 * @return {@link org.w3c.dom.Node} representing the first element. Null if there is none.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		
		// A null return means there is no Item.
		return getDomFirstChild(0, null,
			"Item");
	}
	/**
	 * Adjusts cursor to point to the following "Item" element.
	 * 
	 * @param curNode
	 *                Cursor to the current "Item" element.
	 * @return {@link org.w3c.dom.Node} representing the following element. Null if there are no more occurences.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception {
	
		// Returns null after the last Item, which ends a cursor loop.
		return getDomNextChild(0, null,
		"Item",
			curNode);
	}
	/**
	 * Return the data value from the Node "Item" with the cursor.
	 * 
	 * @param curNode
	 *                Cursor to an "Item" element; an exception is thrown if it is null.
	 * @return {@link SchemaString} representing the "Item" element.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			 throws Exception {
				 // A null cursor is rejected here with XmlException rather than read.
				 if (curNode==null)
					 throw new XmlException("Out of range");

			return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Return the first data value of the element "Item".
	 * 
	 * @return {@link SchemaString} representing the "Item" element.
	 */
	public SchemaString getItem() throws Exception {
		// Reads only the first Item, the same as getItemAt(0).
		return getItemAt(0);
	}
	/**
	 * Remove the first occurrence of the "Item" element.
	 */
	public void removeItem() {
		// Removes the first Item in document order.
		removeItemAt(0);
	}
	/**
	 * Remove the element "Item" with the specified ordinal position.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null,
		"Item"
		,index);
	}
	/**
	 * Adds a new "Item" element as last element in the containing element.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @return Cursor to the added Node, or null if the value is null.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		// The new element goes after all existing children.
		return appendDomChild(0, null,
		"Item",value.toString());
	}
	/**
	 * Adds a new "Item" element as last element in the containing element.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @return Cursor to the added Node.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the String and delegates to the SchemaString overload.
		return addItem(new SchemaString(value));
	}
	/**
	 * Inserts a new "Item" element at the specified ordinal position.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void insertItemAt(SchemaString value, int index  /*0-based*/) {
		// The position is counted among "Item" children only.
		insertDomChildAt(0, null,
		"Item",index,value.toString());
	}
	/**
	 * Inserts a new "Item" element at the specified ordinal position.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void insertItemAt(String value, int index  /*0-based*/) throws Exception {
		insertItemAt(new SchemaString(value),index);
	}
	/**
	 * Replaces the existing "Item" element with the specified ordinal position by a new element.
	 * 
	 * @param value
	 * 			represents the data-value of the new element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void replaceItemAt(SchemaString value, int index  /*0-based*/) {
		// Replaces the Item at the given position with value.toString().
		replaceDomChildAt(0, null,
		"Item",index,value.toString());
	}	
	/**
	 * Replaces the existing "Item" element with the specified ordinal position by a new element.
	 * 
	 * @param value
	 * 			represents the data-value of the new element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void replaceItemAt(String value, int index  /*0-based*/) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}



	// element related methods for Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * The schema allows at most one Type, but this count is not checked on add or insert.
	 */
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Counts only children named "Type".
	 */
	public int getTypeCount() { return getDomChildCount(0, null,
			"Type");}
	public boolean hasType() {
		return (hasDomChild(0, null,
		"Type") ? true : false);
	}
	public SchemaString newType() { return new SchemaString(); } 
	/**
	 * Return the data value of the "Type" element with the specified ordinal position.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 * @return {@link SchemaString} representing the "Type" element.
	 */
	public SchemaString getTypeAt(int index /*0-based*/)  throws Exception{
		// The index counts only "Type" children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
			"Type"
			, index)));
	}
	/**
	 * Returns a cursor to the first "Type" element.
	 * 
	 * @return {@link org.w3c.dom.Node} representing the first element. Null if there is none.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		
		// A null return means there is no Type.
		return getDomFirstChild(0, null,
			"Type");
	}
	/**
	 * Adjusts cursor to point to the following "Type" element.
	 * 
	 * @param curNode
	 *                Cursor to the current "Type" element.
	 * @return {@link org.w3c.dom.Node} representing the following element. Null if there are no more occurences.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
	
		// Returns null after the last Type.
		return getDomNextChild(0, null,
		"Type",
			curNode);
	}
	/**
	 * Return the data value from the Node "Type" with the cursor.
	 * 
	 * @param curNode
	 *                Cursor to a "Type" element; an exception is thrown if it is null.
	 * @return {@link SchemaString} representing the "Type" element.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			 throws Exception {
				 // A null cursor is rejected here with XmlException.
				 if (curNode==null)
					 throw new XmlException("Out of range");

			return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Return the first data value of the element "Type".
	 * 
	 * @return {@link SchemaString} representing the "Type" element.
	 */
	public SchemaString getType() throws Exception {
		// Reads only the first Type.
		return getTypeAt(0);
	}
	/**
	 * Remove the first occurrence of the "Type" element.
	 */
	public void removeType() {
		// Removes the first Type in document order.
		removeTypeAt(0);
	}
	/**
	 * Remove the element "Type" with the specified ordinal position.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,
		"Type"
		,index);
	}
	/**
	 * Adds a new "Type" element as last element in the containing element.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @return Cursor to the added Node, or null if the value is null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		// The new element goes after all existing children.
		return appendDomChild(0, null,
		"Type",value.toString());
	}
	/**
	 * Adds a new "Type" element as last element in the containing element.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @return Cursor to the added Node.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		// Wraps the String and delegates to the SchemaString overload.
		return addType(new SchemaString(value));
	}
	/**
	 * Inserts a new "Type" element at the specified ordinal position.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void insertTypeAt(SchemaString value, int index  /*0-based*/) {
		// The position is counted among "Type" children only.
		insertDomChildAt(0, null,
		"Type",index,value.toString());
	}
	/**
	 * Inserts a new "Type" element at the specified ordinal position.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void insertTypeAt(String value, int index  /*0-based*/) throws Exception {
		insertTypeAt(new SchemaString(value),index);
	}
	/**
	 * Replaces the existing "Type" element with the specified ordinal position by a new element.
	 * 
	 * @param value
	 * 			represents the data-value of the new element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void replaceTypeAt(SchemaString value, int index  /*0-based*/) {
		// Replaces the Type at the given position with value.toString().
		replaceDomChildAt(0, null,
		"Type",index,value.toString());
	}	
	/**
	 * Replaces the existing "Type" element with the specified ordinal position by a new element.
	 * 
	 * @param value
	 * 			represents the data-value of the new element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void replaceTypeAt(String value, int index  /*0-based*/) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}



	// element related methods for LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * The schema allows at most one LongName, but this count is not checked on add or insert.
	 */
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * Counts only children named "LongName".
	 */
	public int getLongNameCount() { return getDomChildCount(0, null,
			"LongName");}
	public boolean hasLongName() {
		return (hasDomChild(0, null,
		"LongName") ? true : false);
	}
	public SchemaString newLongName() { return new SchemaString(); } 
	/**
	 * Return the data value of the "LongName" element with the specified ordinal position.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 * @return {@link SchemaString} representing the "LongName" element.
	 */
	public SchemaString getLongNameAt(int index /*0-based*/)  throws Exception{
		// The index counts only "LongName" children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
			"LongName"
			, index)));
	}
	/**
	 * Returns a cursor to the first "LongName" element.
	 * 
	 * @return {@link org.w3c.dom.Node} representing the first element. Null if there is none.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		
		// A null return means there is no LongName.
		return getDomFirstChild(0, null,
			"LongName");
	}
	/**
	 * Adjusts cursor to point to the following "LongName" element.
	 * 
	 * @param curNode
	 *                Cursor to the current "LongName" element.
	 * @return {@link org.w3c.dom.Node} representing the following element. Null if there are no more occurences.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
	
		// Returns null after the last LongName.
		return getDomNextChild(0, null,
		"LongName",
			curNode);
	}
	/**
	 * Return the data value from the Node "LongName" with the cursor.
	 * 
	 * @param curNode
	 *                Cursor to a "LongName" element; an exception is thrown if it is null.
	 * @return {@link SchemaString} representing the "LongName" element.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			 throws Exception {
				 // A null cursor is rejected here with XmlException.
				 if (curNode==null)
					 throw new XmlException("Out of range");

			return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Return the first data value of the element "LongName".
	 * 
	 * @return {@link SchemaString} representing the "LongName" element.
	 */
	public SchemaString getLongName() throws Exception {
		// Reads only the first LongName.
		return getLongNameAt(0);
	}
	/**
	 * Remove the first occurrence of the "LongName" element.
	 */
	public void removeLongName() {
		// Removes the first LongName in document order.
		removeLongNameAt(0);
	}
	/**
	 * Remove the element "LongName" with the specified ordinal position.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,
		"LongName"
		,index);
	}
	/**
	 * Adds a new "LongName" element as last element in the containing element.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @return Cursor to the added Node, or null if the value is null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		// The new element goes after all existing children.
		return appendDomChild(0, null,
		"LongName",value.toString());
	}
	/**
	 * Adds a new "LongName" element as last element in the containing element.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @return Cursor to the added Node.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		// Wraps the String and delegates to the SchemaString overload.
		return addLongName(new SchemaString(value));
	}
	/**
	 * Inserts a new "LongName" element at the specified ordinal position.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void insertLongNameAt(SchemaString value, int index  /*0-based*/) {
		// The position is counted among "LongName" children only.
		insertDomChildAt(0, null,
		"LongName",index,value.toString());
	}
	/**
	 * Inserts a new "LongName" element at the specified ordinal position.
	 * 
	 * @param value
	 * 			represents the data-value of the new Element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void insertLongNameAt(String value, int index  /*0-based*/) throws Exception {
		insertLongNameAt(new SchemaString(value),index);
	}
	/**
	 * Replaces the existing "LongName" element with the specified ordinal position by a new element.
	 * 
	 * @param value
	 * 			represents the data-value of the new element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void replaceLongNameAt(SchemaString value, int index  /*0-based*/) {
		// Replaces the LongName at the given position with value.toString().
		replaceDomChildAt(0, null,
		"LongName",index,value.toString());
	}	
	/**
	 * Replaces the existing "LongName" element with the specified ordinal position by a new element.
	 * 
	 * @param value
	 * 			represents the data-value of the new element.
	 * 
	 * @param index
	 * 				0-based position of the element in the sequence.
	 */
	public void replaceLongNameAt(String value, int index  /*0-based*/) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
