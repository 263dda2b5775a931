/*
 * Wraps one XML element of schema type hl7:DG1.2.CONTENT. The element's own text is read as an ID
 * value and written from any SchemaType. Alongside it sit up to one each of the text children
 * Item, Type and LongName. The library Node base class holds the DOM node, which is the only
 * state. The value methods work on that node's text, while the child accessors select children by
 * local name through inherited helpers and exchange their text as SchemaString. adjustPrefix walks
 * the three child kinds, and setXsiType writes the schema type name onto the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extending the library's Node means the DOM node type is written as org.w3c.dom.Node in full
 * wherever it appears below.
 */
public class DG1_2_CONTENT extends Node {
	public DG1_2_CONTENT(DG1_2_CONTENT node) {
		super(node);
	}

	public DG1_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DG1_2_CONTENT(Document doc) {
		super(doc);
	}

	public DG1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue() {
		// The element's own text, not any child's, is wrapped in a new ID on each call.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Stores the string form of any SchemaType as the element's text, replacing what was
		// there.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// Only forwards to setValue; both names store the same text.
		setValue(value);
	}

	/**
	 * Handles the Item, Type and LongName children in that order, passing each to
	 * internalAdjustPrefix with false. No base-class adjustPrefix is invoked from here.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	} 

	public void setXsiType() {
		// The cast throws ClassCastException for a non-Element node. setAttributeNS replaces any
		// earlier xsi:type with hl7:DG1.2.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DG1.2.CONTENT");
	}

	/////////////////////////////////////////////////////////////////////////
	// Content of element 'Item'

	public static int getItemMinCount() {
		// Reported bounds of 0 and 1; addItem and insertItemAt append without checking them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
			// Counts Item children as they stand, so extras beyond the maximum of 1 are counted
			// too.
			return getDomChildCount(0, null, "Item"); 
	}

	public boolean hasItem() {
			return hasDomChild(0, null, "Item"); 
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// getItem is this call at index 0; the child's text comes back as a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			// Iterate by taking this node, reading it with getItemValueAtCursor, advancing with
			// getAdvancedItemCursor, and stopping on null.
			return getDomFirstChild( 0, null, "Item" ); 
	}


	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild( 0, null, "Item", curNode );
	}


	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Once the walk passes the last Item the cursor is null, and reading it throws
		// XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()  throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null value is dropped and the caller receives null instead of a node; anything else is
		// appended as a new Item.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// No isNull check, so a null value is still inserted as its toString text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Changes the text of an existing Item only; the number of Item children stays the same.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}


	/////////////////////////////////////////////////////////////////////////
	// Content of element 'Type'

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
			// Live count of Type children, not capped at getTypeMaxCount.
			return getDomChildCount(0, null, "Type"); 
	}

	public boolean hasType() {
			return hasDomChild(0, null, "Type"); 
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		// Reads the index-th Type text; getType uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild( 0, null, "Type" ); 
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild( 0, null, "Type", curNode );
	}


	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, including the one after the last Type, throws rather than being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// Returns null and adds nothing for a null value.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Inserts without the isNull test that addType applies.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/////////////////////////////////////////////////////////////////////////
	// Content of element 'LongName'

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
			// Counts LongName children as found in the DOM.
			return getDomChildCount(0, null, "LongName"); 
	}

	public boolean hasLongName() {
			return hasDomChild(0, null, "LongName"); 
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		// Index 0 here is what getLongName returns.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild( 0, null, "LongName" ); 
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild( 0, null, "LongName", curNode );
	}


	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor ends a LongName walk, and reading it raises XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value adds no LongName and returns null to signal that.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		// Written even for a null SchemaString, via its toString.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Replaces the index-th LongName text in place; there is no null check on this path.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
