/*
 * Extends XCN with the same three optional string children, Item, Type and LongName, that the
 * sibling content classes carry, without defining its own value accessors. Every child accessor
 * calls inherited DOM helpers with (0, null) and the child name. Children are read by index or
 * walked with a cursor until the advance method returns null. adjustPrefix first fixes the
 * prefixes of these three child names and then runs XCN's own adjustPrefix, so both sets of
 * children are covered in one call. The add methods return org.w3c.dom.Node, because Node is
 * imported from the DOM package here.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_25_CONTENT extends XCN {

	public IN3_25_CONTENT(IN3_25_CONTENT node) {
		super(node);
	}
	
	public IN3_25_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public IN3_25_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	
	/**
	 * Passes the document, namespace URI, prefix and local name to XCN's constructor; the other
	 * constructors also hand their argument straight to XCN.
	 */
	public IN3_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
	// Adjust the prefixes of the child elements, then those handled by XCN
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode;
			// Walks all Item, then Type, then LongName children in turn, each from the first match
			// to the last, passing every node to internalAdjustPrefix with false.
			for(tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			org.w3c.dom.Node tmpNode;
			for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			org.w3c.dom.Node tmpNode;
			for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		// Runs after the three local loops so that XCN's adjustPrefix also handles the same
		// element; without this call, only the three names above would be adjusted.
		super.adjustPrefix();

	}
		
    public void setXsiType() {
    	Element el = (Element)this.domNode;
		// Casting throws ClassCastException if the node is not an Element; the xsi:type value
		// names IN3.25.CONTENT under the hl7 prefix, which replaces any type the XCN base would
		// imply.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.25.CONTENT");
	}
	

	

	
	// Item accessor methods
	
	// Min occurrence of Item
	public static int getItemMinCount() {
		// Item is optional and allowed at most once, and these are fixed constants.
		return 0;
	}
	
	// Max occurrence of Item
	public static int getItemMaxCount() {
		return 1;
	}
	
	// Get count of Item
	public int getItemCount() {
		// Counts the Item children present in the DOM right now.
		return getDomChildCount(0, null, "Item");
	}
	
	// Does Item exist?
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	// Create a new Item
	public SchemaString newItem() {
		// The new SchemaString stays detached until it is passed to an add, insert or replace
		// method.
		return new SchemaString();
	}
	
	// Get element Item at index
	public SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the index-th Item; getItem asks for index 0.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Begins a cursor walk over Item children; with no Item present it returns null at once.
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means there is no Item left to read, so this throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	// Get element Item
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	// Remove Item at index
	public void removeItemAt(int index)  {
		// removeItem forwards here with index 0.
		removeDomChildAt(0, null, "Item", index);
	}
	
	// Remove Item
	public void removeItem()  {
		removeItemAt(0);
	}
	
	// Append Item
	public Node addItem(SchemaString value) {
		// An isNull value is not appended, and null is returned instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item",value.toString());
	}
	
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	// Insert Item at index
	public void insertItemAt(SchemaString value, int index)  {
		// No isNull test is made here; value.toString() goes in at the given index.
		insertDomChildAt(0, null, "Item", index,value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception  {
		insertItemAt(new SchemaString(value), index);
	}
	
	// Replace Item at index
	public void replaceItemAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Item", index,value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception  {
		replaceItemAt(new SchemaString(value), index);
	}
	

	// Type accessor methods
	
	// Min occurrence of Type
	public static int getTypeMinCount() {
		// Type has the same bounds and methods as Item, differing only in the child name.
		return 0;
	}
	
	// Max occurrence of Type
	public static int getTypeMaxCount() {
		return 1;
	}
	
	// Get count of Type
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	// Does Type exist?
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	// Create a new Type
	public SchemaString newType() {
		return new SchemaString();
	}
	
	// Get element Type at index
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException when the Type cursor has run out.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	// Get element Type
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	// Remove Type at index
	public void removeTypeAt(int index)  {
		removeDomChildAt(0, null, "Type", index);
	}
	
	// Remove Type
	public void removeType()  {
		removeTypeAt(0);
	}
	
	// Append Type
	public Node addType(SchemaString value) {
		// Skips an isNull value and returns null; insertTypeAt and replaceTypeAt write the value
		// regardless.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type",value.toString());
	}
	
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	// Insert Type at index
	public void insertTypeAt(SchemaString value, int index)  {
		insertDomChildAt(0, null, "Type", index,value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception  {
		insertTypeAt(new SchemaString(value), index);
	}
	
	// Replace Type at index
	public void replaceTypeAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Type", index,value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception  {
		replaceTypeAt(new SchemaString(value), index);
	}
	

	// LongName accessor methods
	
	// Min occurrence of LongName
	public static int getLongNameMinCount() {
		// LongName follows the same pattern: optional and at most one.
		return 0;
	}
	
	// Max occurrence of LongName
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	// Get count of LongName
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	// Does LongName exist?
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	// Create a new LongName
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	// Get element LongName at index
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the last LongName, where the cursor is null, throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	// Get element LongName
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	// Remove LongName at index
	public void removeLongNameAt(int index)  {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	// Remove LongName
	public void removeLongName()  {
		removeLongNameAt(0);
	}
	
	// Append LongName
	public Node addLongName(SchemaString value) {
		// Returns null without touching the DOM when the value reports isNull.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName",value.toString());
	}
	
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	// Insert LongName at index
	public void insertLongNameAt(SchemaString value, int index)  {
		insertDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception  {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	// Replace LongName at index
	public void replaceLongNameAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {
		// Wraps the text in a SchemaString and replaces the LongName at index through the overload
		// above.
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
