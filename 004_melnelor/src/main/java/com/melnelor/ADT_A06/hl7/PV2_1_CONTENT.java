package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for an XML element whose children are the optional "Item", "Type" and "LongName"
 * elements; the rest of its content and behaviour comes from PL.
 */
public class PV2_1_CONTENT extends PL {

	/**
	 * Copy constructor; it hands the argument to PL, so whatever PL does with the wrapped node
	 * applies here too.
	 */
	public PV2_1_CONTENT(PV2_1_CONTENT value) {
		super(value);
	}

	/**
	 * Wraps an existing DOM node; every accessor below reads and writes that node's children.
	 */
	public PV2_1_CONTENT(Node value) {
		super(value);
	}

	public PV2_1_CONTENT(Document value) {
		super(value);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name inside the given
	 * document.
	 */
	public PV2_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks each child group in turn, Item, Type, then LongName, and passes every occurrence to
	 * internalAdjustPrefix with false. If a group is empty, the first lookup returns null and its
	 * loop body never runs.
	 */
	public void adjustPrefix() {
		Node tmpNode = getDomFirstChild(0, null,
			"Item");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null,
			"Item", tmpNode	))
			internalAdjustPrefix(tmpNode, false);
		// tmpNode is reused for the next group; it must be reset to that group's first child,
		// because the previous loop left it null.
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
		// The base class adjusts its own children after the three groups here, so PL's elements
		// are covered as well.
		super.adjustPrefix();
		
	}

	/**
	 * Marks the element with an xsi:type attribute so a reader can tell its concrete type. The
	 * cast assumes domNode is an Element; any other node kind throws ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.1.CONTENT");

	}



	// element related methods for Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The schema allows at most one Item, but addItem and insertItemAt do not check this count, so
	 * callers must keep to it.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts only children named "Item"; Type and LongName siblings are not included.
	 */
	public int getItemCount() { return getDomChildCount(0, null,
			"Item");}
	public boolean hasItem() {
		return (hasDomChild(0, null,
		"Item") ? true : false);
	}
	/**
	 * Returns a fresh SchemaString for callers to fill in and pass to addItem; it is not attached
	 * to the document.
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
		// The index counts only "Item" children, not all child nodes. The element's text is
		// wrapped as a SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
			"Item"
			, index)));
	}
	/**
	 * Returns a cursor to the first "Item" element.
	 * 
	 * @return {@link Node} representing the first element. Null if there is none.
	 */
	public Node getStartingItemCursor() throws Exception {
		
		// A null return means there is no Item; check for null before reading a value at the
		// cursor.
		return getDomFirstChild(0, null,
			"Item");
	}
	/**
	 * Adjusts cursor to point to the following "Item" element.
	 * 
	 * @param curNode
	 *                Cursor to the current "Item" element.
	 * @return {@link Node} representing the following element. Null if there are no more occurences.
	 */
	public Node getAdvancedItemCursor(Node curNode)  throws Exception {
	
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
	public SchemaString getItemValueAtCursor(Node curNode)
			 throws Exception {
				 // A null cursor, as returned past the last element, is rejected here with
				 // XmlException rather than read.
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
		// Same as getItemAt(0), so it reads only the first Item even if more are present.
		return getItemAt(0);
	}
	/**
	 * Remove the first occurrence of the "Item" element.
	 */
	public void removeItem() {
		// Removes the element at position 0, the first Item in document order.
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
	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must handle a null cursor.
		if (value.isNull())
			return null;
		// The new element goes after all existing children, whatever their names.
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
	public Node addItem(String value) throws Exception {
		// Wraps the String in a SchemaString and then follows the SchemaString overload, including
		// its null rule.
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
		// The value is written as its toString() text. The position is counted among "Item"
		// children only.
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
		// Wraps the String and delegates to the SchemaString overload.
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
		// Replaces the Item at the given position with a new element holding value.toString().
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
		// Wraps the String and delegates to the SchemaString overload.
		replaceItemAt(new SchemaString(value), index);
	}



	// element related methods for Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * The schema allows at most one Type, but the add and insert methods do not check this count.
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
		// The index counts only "Type" children; the element's text is wrapped as a SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
			"Type"
			, index)));
	}
	/**
	 * Returns a cursor to the first "Type" element.
	 * 
	 * @return {@link Node} representing the first element. Null if there is none.
	 */
	public Node getStartingTypeCursor() throws Exception {
		
		// A null return means there is no Type.
		return getDomFirstChild(0, null,
			"Type");
	}
	/**
	 * Adjusts cursor to point to the following "Type" element.
	 * 
	 * @param curNode
	 *                Cursor to the current "Type" element.
	 * @return {@link Node} representing the following element. Null if there are no more occurences.
	 */
	public Node getAdvancedTypeCursor(Node curNode)  throws Exception {
	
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
	public SchemaString getTypeValueAtCursor(Node curNode)
			 throws Exception {
				 // A null cursor is rejected here with XmlException rather than read.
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
		// Reads only the first Type, the same as getTypeAt(0).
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
	public Node addType(SchemaString value) {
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
	public Node addType(String value) throws Exception {
		// Wraps the String and delegates, so the null rule of the SchemaString overload applies.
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
		// Replaces the Type at the given position with a new element holding value.toString().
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
	 * The schema allows at most one LongName, but the add and insert methods do not check this
	 * count.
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
	 * @return {@link Node} representing the first element. Null if there is none.
	 */
	public Node getStartingLongNameCursor() throws Exception {
		
		// A null return means there is no LongName.
		return getDomFirstChild(0, null,
			"LongName");
	}
	/**
	 * Adjusts cursor to point to the following "LongName" element.
	 * 
	 * @param curNode
	 *                Cursor to the current "LongName" element.
	 * @return {@link Node} representing the following element. Null if there are no more occurences.
	 */
	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception {
	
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
	public SchemaString getLongNameValueAtCursor(Node curNode)
			 throws Exception {
				 // A null cursor is rejected here with XmlException rather than read.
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
		// Reads only the first LongName, the same as getLongNameAt(0).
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
	public Node addLongName(SchemaString value) {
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
	public Node addLongName(String value) throws Exception {
		// Wraps the String and delegates, so the null rule of the SchemaString overload applies.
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
		// Replaces the LongName at the given position with a new element holding value.toString().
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
