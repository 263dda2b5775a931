package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for an element typed PID.19.CONTENT. It extends the base Node directly, not a composite
 * type, so it holds its own text value and also optional Item, Type and LongName children.
 */
public class PID_19_CONTENT extends Node 
{
	// Constructor.
	public PID_19_CONTENT(PID_19_CONTENT node) {
		super(node);
	}

	// Constructor.
	public PID_19_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	// Constructor.
	public PID_19_CONTENT(Document doc) {
		super(doc);
	}
	
	// Constructor.
	public PID_19_CONTENT(com.jalnolix.xml.Document doc,
		String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Get the value of this simpleType data element node.
	public ST getValue() {
		// The element's text is read as ST. Only its string form is used here.
		return new ST(getDomNodeValue(domNode));
	}
	
	// Set the value of this simpleType data element node.
	public void setValue(SchemaType value) {
		// Any SchemaType is accepted. Its toString form replaces the element's text.
		setDomNodeValue(domNode, value.toString());
	}
	
	// Set the value of this simpleType data element node.
	public void assign(SchemaType value) {
		// assign is the same as setValue. It exists so generic callers can use one name.
		setValue(value);
	}
	// Adjust the prefix for all child nodes.
	public void adjustPrefix() {
		// Each child kind gets its prefix adjusted in turn. There is no inherited adjustPrefix
		// call after these loops, so nothing else is adjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
				}

	public void setXsiType() {
		// The cast needs an Element node. Other node types throw ClassCastException.
		Element el = (Element)domNode;
		// This marks the element with the concrete type hl7:PID.19.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.19.CONTENT");
	}
	
	
	// Get the minimum number of Item nodes this node can contain.
	public static int getItemMinCount() {
		return 0;
	}
	
	// Get the maximum number of Item nodes this node can contain.
	public static int getItemMaxCount() {
		// This bound is reported but not checked by the add and insert methods.
		return 1;
	}
	
	// Get the number of Item nodes contained in this node.
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	// Does this node contain Item nodes?
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	// Create a new Item node object.
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	// Retrieve the Item node object at index.
	public SchemaString getItemAt(int index) throws Exception {
		// Reads the nth Item child. An index past the end fails in the lookup.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	// Retrieve the starting Item node object.
	public org.w3c.dom.Node getStartingItemCursor() 
		throws Exception { 
		return getDomFirstChild(0, null, "Item"); 
	} 
	
	// Retrieve the next Item node object.
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) 
		throws Exception { 
		return getDomNextChild( 0, null, "Item", curNode ); 
	} 
	
	// Retrieve the current Item node object.
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) 
		throws Exception { 
		// A null cursor means the Item walk has ended or was empty.
		if ( null == curNode ) 
			throw new XmlException("Out of range"); 
		return new SchemaString(getDomNodeValue( curNode )); 
	} 
	
	// Retrieve the first Item node object.
	public SchemaString getItem() throws Exception {
		// Throws when there is no Item. Check hasItem first.
		return getItemAt(0);
	}
	
	// Remove the Item node object at index.
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	// Remove the first Item node object.
	public void removeItem() {
		removeItemAt(0);
	}
	
	// Append a new Item node object.
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	// Append a new Item node object.
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	// Insert a new Item node object at index.
	public void insertItemAt(SchemaString value, int index) {
		// Writes toString with no isNull check.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	// Insert a new Item node object at index.
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	// Replace the Item node object at index.
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	// Replace the Item node object at index.
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	
	
	// Get the minimum number of Type nodes this node can contain.
	public static int getTypeMinCount() {
		return 0;
	}
	
	// Get the maximum number of Type nodes this node can contain.
	public static int getTypeMaxCount() {
		return 1;
	}
	
	// Get the number of Type nodes contained in this node.
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	// Does this node contain Type nodes?
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	// Create a new Type node object.
	public SchemaString newType() {
		return new SchemaString();
	}
	
	// Retrieve the Type node object at index.
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	// Retrieve the starting Type node object.
	public org.w3c.dom.Node getStartingTypeCursor() 
		throws Exception { 
		return getDomFirstChild(0, null, "Type"); 
	} 
	
	// Retrieve the next Type node object.
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) 
		throws Exception { 
		return getDomNextChild( 0, null, "Type", curNode ); 
	} 
	
	// Retrieve the current Type node object.
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) 
		throws Exception { 
		// A null cursor marks the end of the Type walk.
		if ( null == curNode ) 
			throw new XmlException("Out of range"); 
		return new SchemaString(getDomNodeValue( curNode )); 
	} 
	
	// Retrieve the first Type node object.
	public SchemaString getType() throws Exception {
		// Throws when there is no Type.
		return getTypeAt(0);
	}
	
	// Remove the Type node object at index.
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	// Remove the first Type node object.
	public void removeType() {
		removeTypeAt(0);
	}
	
	// Append a new Type node object.
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	// Append a new Type node object.
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	// Insert a new Type node object at index.
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	// Insert a new Type node object at index.
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	// Replace the Type node object at index.
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	// Replace the Type node object at index.
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	
	
	// Get the minimum number of LongName nodes this node can contain.
	public static int getLongNameMinCount() {
		return 0;
	}
	
	// Get the maximum number of LongName nodes this node can contain.
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	// Get the number of LongName nodes contained in this node.
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	// Does this node contain LongName nodes?
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	// Create a new LongName node object.
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	// Retrieve the LongName node object at index.
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	// Retrieve the starting LongName node object.
	public org.w3c.dom.Node getStartingLongNameCursor() 
		throws Exception { 
		return getDomFirstChild(0, null, "LongName"); 
	} 
	
	// Retrieve the next LongName node object.
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) 
		throws Exception { 
		return getDomNextChild( 0, null, "LongName", curNode ); 
	} 
	
	// Retrieve the current LongName node object.
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) 
		throws Exception { 
		// A null cursor marks the end of the LongName walk.
		if ( null == curNode ) 
			throw new XmlException("Out of range"); 
		return new SchemaString(getDomNodeValue( curNode )); 
	} 
	
	// Retrieve the first LongName node object.
	public SchemaString getLongName() throws Exception {
		// Throws when there is no LongName.
		return getLongNameAt(0);
	}
	
	// Remove the LongName node object at index.
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	// Remove the first LongName node object.
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	// Append a new LongName node object.
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	// Append a new LongName node object.
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	// Insert a new LongName node object at index.
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	// Insert a new LongName node object at index.
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	// Replace the LongName node object at index.
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	// Replace the LongName node object at index.
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
