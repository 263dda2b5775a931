/*
 * Wraps one DOM element whose own value is read as an NM and written from any SchemaType's string
 * form. The element can hold child elements named Item, Type and LongName with no namespace, and
 * each child kind gets the same set of accessors: constant bounds, a live count and presence test,
 * indexed read, add, insert, replace and remove, and a cursor walk. Child values are stored as
 * strings and read back as SchemaString. adjustPrefix visits the three child kinds in that order,
 * and setXsiType stamps the element's xsi:type.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.NM;

public class INV_9_CONTENT extends Node {
	public INV_9_CONTENT(INV_9_CONTENT node) {
		super(node);
	}

	public INV_9_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public INV_9_CONTENT(Document doc) {
		super(doc);
	}

	public INV_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Takes the value of the wrapped element itself from getDomNodeValue and wraps it in an NM; no
	 * child element is consulted.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString(), so any SchemaType is accepted; a null value throws
	 * NullPointerException at the toString call.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, with no extra conversion or check.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false; these children hold plain string values, so nothing deeper is visited, unlike the
	 * element-typed children in JCC.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			// The next sibling is found from the current node, so the loop ends when
			// getDomNextChild returns null, and zero Item children means zero iterations.
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

	}
	
	/**
	 * Casts the wrapped node to Element, which throws ClassCastException for a non-element node;
	 * the attribute value is fixed to hl7:INV.9.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:INV.9.CONTENT");
	}	

 	/**
 	 * Constant schema bounds for Item, separate from getItemCount, which counts the Item children
 	 * actually present.
 	 */
 	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0,  null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0,  null, "Item");
	}

	/**
	 * Returns a freshly built SchemaString with no tie to this element; nothing is written until
	 * it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Index is zero-based, as getItem's use of index 0 for the first Item shows.
	 */
	public SchemaString getItemAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,  null, "Item",index )));
	}

	/**
	 * Cursor walk: start here, advance with getAdvancedItemCursor, read with getItemValueAtCursor,
	 * and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		
		return getDomFirstChild(0,  null, "Item" );
		
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,  null, "Item", curNode );
	}

	/**
	 * A null cursor, reached once the walk passes the last Item, is rejected with XmlException
	 * instead of being read, so callers must test for null first.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for the first Item, matching the single occurrence given by getItemMaxCount.
	 */
	public SchemaString getItem()  throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0,  null, "Item", index);		
	}

	/**
	 * Removes only the first Item child.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Returns null and writes nothing when value.isNull() is true; otherwise appends an Item child
	 * holding value.toString() and returns the new node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,  null, "Item", value.toString());
	}

    /**
     * Wraps the raw string in SchemaString, so the same isNull rule as the other overload applies.
     */
    public org.w3c.dom.Node addItem(String value)  throws Exception{
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull test here, unlike addItem, so value.toString() is written at the given
	 * position as it is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0,  null, "Item", index, value.toString());
    }

    public void insertItemAt(String value , int index)  throws Exception{
		insertItemAt(new SchemaString(value), index);
    }

	/**
	 * Overwrites the value at the given Item index with value.toString(), also without an isNull
	 * test.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0,  null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value , int index)  throws Exception{
		replaceItemAt(new SchemaString(value), index);
    }

 	/**
 	 * Type repeats the Item pattern: the same bounds, the same isNull rule in addType, and the
 	 * same cursor walk ending in XmlException on a null cursor.
 	 */
 	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0,  null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0,  null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,  null, "Type",index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		
		return getDomFirstChild(0,  null, "Type" );
		
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,  null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0,  null, "Type", index);		
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,  null, "Type", value.toString());
	}

    public org.w3c.dom.Node addType(String value)  throws Exception{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0,  null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value , int index)  throws Exception{
		insertTypeAt(new SchemaString(value), index);
    }

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0,  null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value , int index)  throws Exception{
		replaceTypeAt(new SchemaString(value), index);
    }

 	/**
 	 * LongName follows the same pattern as Item and Type, keyed on the element name LongName.
 	 */
 	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0,  null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0,  null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,  null, "LongName",index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		
		return getDomFirstChild(0,  null, "LongName" );
		
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,  null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0,  null, "LongName", index);		
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,  null, "LongName", value.toString());
	}

    public org.w3c.dom.Node addLongName(String value)  throws Exception{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0,  null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value , int index)  throws Exception{
		insertLongNameAt(new SchemaString(value), index);
    }

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0,  null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value , int index)  throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
    }

 
}
