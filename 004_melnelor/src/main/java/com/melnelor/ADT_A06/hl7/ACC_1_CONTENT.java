/*
 * Wraps one DOM element and gives typed access to three optional text children, Item, Type and
 * LongName, each read and written as SchemaString. Every accessor for a child passes the same (0,
 * null, name) triple to the inherited DOM helpers, so counting, lookup, cursor walks and changes
 * all see the same set of nodes. Reads take a child node, get its text with getDomNodeValue and
 * wrap it in a new SchemaString. Writes turn a SchemaString into text with toString and then
 * append, insert or replace a child. adjustPrefix handles these children before the base class
 * runs its own pass, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class ACC_1_CONTENT extends TS {
	/**
	 * Copy constructor; like the three below it passes its arguments straight to the base class
	 * and adds no fields.
	 */
	public ACC_1_CONTENT(ACC_1_CONTENT node) {
		super(node);
	}
	
	public ACC_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public ACC_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public ACC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName){
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Visits every Item, then every Type, then every LongName child and calls internalAdjustPrefix
	 * on each with false. A group with no children is skipped, because its first cursor is null
	 * and the loop ends at once.
	 */
	public void adjustPrefix(){
		
		// The walk stops when getDomNextChild returns null after the last Item.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// The base pass runs only after all three child groups have been handled.
		super.adjustPrefix();
	}
	
	/**
	 * The cast requires the wrapped node to be an element; any other node type throws
	 * ClassCastException. The value uses the hl7 prefix that ADT_A06Doc.declareNamespaces binds on
	 * the root element.
	 */
	public void setXsiType(){
		Element elem = (Element)(domNode); 
		elem.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.1.CONTENT");
	}
	
	//Item (ACC.1.CONTENT)
	public static int getItemMinCount() { return 0; }
	/**
	 * Static bounds for Item are 0 to 1. They are only reported; no method in this class reads
	 * them.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns an empty SchemaString to fill in and pass to addItem; creating it does not touch the
	 * DOM.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Finds the index-th Item child, reads its text and wraps it; getItem is this call with index
	 * 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
		
	/**
	 * For a cursor walk, start here, stop on null, read with getItemValueAtCursor and step with
	 * getAdvancedItemCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
		
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which the walk reaches after the last Item, is refused with XmlException
	 * instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null){
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes the first Item, index 0.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * If newValue.isNull() is true, nothing is added and null is returned. Otherwise the value's
	 * toString text becomes a new Item appended at the end, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	/**
	 * Wraps the string first, so the isNull check in the overload above also applies here.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}
	/**
	 * Unlike addItem, this makes no isNull check; the toString text is inserted at index as it is.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	};
	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Overwrites the text of the index-th Item; like insert, it makes no isNull check.
	 */
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}
		
		
	//Type (ACC.1.CONTENT)
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type has the same shape as Item with only the child name changed, so an edit to one group
	 * must be copied to the other two.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
		
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
		
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws on a null cursor in the same way as the Item reader.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null){
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * A SchemaString whose isNull is true appends no Type and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	};
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
		
	//LongName (ACC.1.CONTENT)
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is the third group of the same shape, also bounded 0 to 1.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
		
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
		
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null){
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Appends the value as a new LongName at the end, or returns null without change when
	 * newValue.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	};
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	/**
	 * The string form wraps its argument in a SchemaString and replaces the LongName at index.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
		
}
