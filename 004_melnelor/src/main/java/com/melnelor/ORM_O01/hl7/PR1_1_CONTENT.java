package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the base node directly, not CE, so it carries its own simple value besides the Item,
 * Type and LongName children.
 */
public class PR1_1_CONTENT extends com.jalnolix.xml.Node {
	
	// Copy constructor
	public PR1_1_CONTENT(PR1_1_CONTENT node) {
		super(node);
	}
	
	// Constructor wrapping an existing DOM node
	public PR1_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	// Constructor taking a DOM document
	public PR1_1_CONTENT(Document doc) {
		super(doc);
	}
	
	// Constructor creating a named node in the given document
	public PR1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text as an SI, separate from any child values.
	 */
	public SI getValue() {
		return new SI(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element text; a null value throws before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assigning is the same as setting the element's value.
	 */
	public void assign(com.jalnolix.types.SchemaType val) {
		setValue(val);
	}
	
	/**
	 * Fixes only the three local child groups; with no parent adjustPrefix called, nothing else is
	 * adjusted.
	 */
	public void adjustPrefix() {
		
		// The next node is fetched from the current one, so children are visited in document order
		// until none of that name remain.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}
	
	/**
	 * Assumes domNode is an Element; any other node type makes the cast throw.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// Records the schema type as PR1.1.CONTENT on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PR1.1.CONTENT");
	}
	
	//////// Item
	
	// Returns the minimum number of Item nodes this node must contain
	public static int getItemMinCount() {
		return 0;
	}
	
	// Returns the maximum number of Item nodes this node may contain
	public static int getItemMaxCount() {
		// Reported only; addItem and insertItemAt do not enforce the limit of one.
		return 1;
	}
	
	// Returns the actual number of Item nodes this node contains
	public int getItemCount() {
		return getDomChildCount(0,null,"Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0,null,"Item");
	}	
	
	// Creates a new empty Item node
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	// Returns the content of the Item node at the specified index (0-based)
	public SchemaString getItemAt(int index) throws Exception {
		// An index past the last Item fails inside getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}	

	// Returns a cursor pointing to the first Item node contained in this node
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0,null,"Item");
	}

	// Returns the next Item node following the node indicated by the cursor
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,null,"Item",curNode);
	}	

	// Returns the content of the Item node indicated by the cursor
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		// Null cursor means iteration has finished; reading it is treated as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	//Returns the content of the first Item node
	public SchemaString getItem() throws Exception {
		// Fails when no Item exists; check hasItem first.
		return getItemAt(0);
	}
	
	// Removes the Item node at the specified index
	public void removeItemAt(int index) {
		removeDomChildAt(0,null,"Item",index);
	}
	// Removes the first Item node
	public void removeItem() {
		removeItemAt(0);
	}
	
	// Appends newItem to the list of Item nodes
	public org.w3c.dom.Node addItem(SchemaString newItem) {
		// A null SchemaString adds nothing and returns null.
		if (newItem.isNull())
			return null;
		return appendDomChild(0,null,"Item",newItem.toString());
	}
	public org.w3c.dom.Node addItem(String newItem) throws Exception {
		return addItem(new SchemaString(newItem));
	}
	
	// Inserts newItem to the list of Item nodes at the specified index
	public void insertItemAt(SchemaString newItem, int index) {
		// No null check, unlike addItem.
		insertDomChildAt(0,null,"Item",index,newItem.toString());
	}
	public void insertItemAt(String newItem, int index) throws Exception {
		insertItemAt(new SchemaString(newItem),index);
	}
	
	// Replaces the selected Item node with the new Item node given
	public void replaceItemAt(SchemaString newItem, int index) {
		// Only changes an existing Item; an index past the end does not append.
		replaceDomChildAt(0,null,"Item",index,newItem.toString());
	}
	public void replaceItemAt(String newItem, int index) throws Exception {
		replaceItemAt(new SchemaString(newItem),index);
	}

	//////// Type
	
	// Returns the minimum number of Type nodes this node must contain
	public static int getTypeMinCount() {
		return 0;
	}
	
	// Returns the maximum number of Type nodes this node may contain
	public static int getTypeMaxCount() {
		return 1;
	}
	
	// Returns the actual number of Type nodes this node contains
	public int getTypeCount() {
		return getDomChildCount(0,null,"Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0,null,"Type");
	}	
	
	// Creates a new empty Type node
	public SchemaString newType() {
		return new SchemaString();
	}
	
	// Returns the content of the Type node at the specified index (0-based)
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}	

	// Returns a cursor pointing to the first Type node contained in this node
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0,null,"Type");
	}

	// Returns the next Type node following the node indicated by the cursor
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,null,"Type",curNode);
	}	

	// Returns the content of the Type node indicated by the cursor
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		// Null cursor means iteration has finished; reading it is treated as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	//Returns the content of the first Type node
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	// Removes the Type node at the specified index
	public void removeTypeAt(int index) {
		removeDomChildAt(0,null,"Type",index);
	}
	// Removes the first Type node
	public void removeType() {
		removeTypeAt(0);
	}
	
	// Appends newType to the list of Type nodes
	public org.w3c.dom.Node addType(SchemaString newType) {
		// A null value is skipped and null is returned.
		if (newType.isNull())
			return null;
		return appendDomChild(0,null,"Type",newType.toString());
	}
	public org.w3c.dom.Node addType(String newType) throws Exception {
		return addType(new SchemaString(newType));
	}
	
	// Inserts newType to the list of Type nodes at the specified index
	public void insertTypeAt(SchemaString newType, int index) {
		// No null check, unlike addType.
		insertDomChildAt(0,null,"Type",index,newType.toString());
	}
	public void insertTypeAt(String newType, int index) throws Exception {
		insertTypeAt(new SchemaString(newType),index);
	}
	
	// Replaces the selected Type node with the new Type node given
	public void replaceTypeAt(SchemaString newType, int index) {
		replaceDomChildAt(0,null,"Type",index,newType.toString());
	}
	public void replaceTypeAt(String newType, int index) throws Exception {
		replaceTypeAt(new SchemaString(newType),index);
	}

	//////// LongName
	
	// Returns the minimum number of LongName nodes this node must contain
	public static int getLongNameMinCount() {
		return 0;
	}
	
	// Returns the maximum number of LongName nodes this node may contain
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	// Returns the actual number of LongName nodes this node contains
	public int getLongNameCount() {
		return getDomChildCount(0,null,"LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0,null,"LongName");
	}	
	
	// Creates a new empty LongName node
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	// Returns the content of the LongName node at the specified index (0-based)
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}	

	// Returns a cursor pointing to the first LongName node contained in this node
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0,null,"LongName");
	}

	// Returns the next LongName node following the node indicated by the cursor
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,null,"LongName",curNode);
	}	

	// Returns the content of the LongName node indicated by the cursor
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		// Null cursor means iteration has finished; reading it is treated as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	//Returns the content of the first LongName node
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	// Removes the LongName node at the specified index
	public void removeLongNameAt(int index) {
		removeDomChildAt(0,null,"LongName",index);
	}
	// Removes the first LongName node
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	// Appends newLongName to the list of LongName nodes
	public org.w3c.dom.Node addLongName(SchemaString newLongName) {
		// A null value is skipped and null is returned.
		if (newLongName.isNull())
			return null;
		return appendDomChild(0,null,"LongName",newLongName.toString());
	}
	public org.w3c.dom.Node addLongName(String newLongName) throws Exception {
		return addLongName(new SchemaString(newLongName));
	}
	
	// Inserts newLongName to the list of LongName nodes at the specified index
	public void insertLongNameAt(SchemaString newLongName, int index) {
		// No null check, unlike addLongName.
		insertDomChildAt(0,null,"LongName",index,newLongName.toString());
	}
	public void insertLongNameAt(String newLongName, int index) throws Exception {
		insertLongNameAt(new SchemaString(newLongName),index);
	}
	
	// Replaces the selected LongName node with the new LongName node given
	public void replaceLongNameAt(SchemaString newLongName, int index) {
		replaceDomChildAt(0,null,"LongName",index,newLongName.toString());
	}
	public void replaceLongNameAt(String newLongName, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newLongName),index);
	}

}
