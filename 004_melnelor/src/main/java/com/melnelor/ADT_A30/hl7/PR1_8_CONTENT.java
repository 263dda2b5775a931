package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * PR1.8 content extends XCN, so it inherits XCN's fields and also gets the Item, Type and LongName
 * accessors declared below.
 */
public class PR1_8_CONTENT extends XCN {

	// Copy constructor
	public PR1_8_CONTENT(PR1_8_CONTENT node) {
		super(node);
	}

	// Constructor for wrapping existing nodes.
	public PR1_8_CONTENT(Node node) {
		super(node);
	}

	// Constructor for creating new document
	public PR1_8_CONTENT(Document doc) {
		super(doc);
	}

	// Constructor for creating new node
	public PR1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Adjusts the children declared in this class first, then delegates to XCN so the inherited
     * children are adjusted as well.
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
        // Without this call, the children that XCN manages would keep their old prefixes.
        super.adjustPrefix();
    }

	// Set the xsi:type attribute
	public void setXsiType() {
		Element el = (Element) domNode;
		// Overrides the type name so the element is marked as PR1.8.CONTENT rather than with XCN's
		// type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.8.CONTENT");
	}

	// Get the minimum occurrence of Item
	public static int getItemMinCount() {
		return 0;
	}

	// Get the maximum occurrence of Item
	public static int getItemMaxCount() {
		// The schema allows at most one Item; nothing here enforces this.
		return 1;
	}

	// Get the count of Item
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	// Returns true if Item exists
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	// Create a new Item
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get Item at given index
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index must be below getItemCount().
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Get the starting Item cursor.
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	// Get the next Item cursor.
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Get the Item value at a given cursor.
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means iteration is finished, so this throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Access Item array without index
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Throws or fails when no Item exists; check hasItem() first.
		return getItemAt(0);
	}

	// Remove Item at given index.
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove Item without index.
	public void removeItem() {
		removeItemAt(0);
	}

	// Append an Item; a null value adds nothing.
	public Node addItem(com.jalnolix.types.SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull()) {
			return null;
		}
		else {
			return appendDomChild(0, null, "Item", value.toString());
		}
	}

	// Append an Item from a string.
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Get the minimum occurrence of Type
	public static int getTypeMinCount() {
		return 0;
	}

	// Get the maximum occurrence of Type
	public static int getTypeMaxCount() {
		return 1;
	}

	// Get the count of Type
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	// Returns true if Type exists
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// Create a new Type
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get Type at given index
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// The index must be below getTypeCount().
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Get the starting Type cursor.
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// Get the next Type cursor.
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get the Type value at a given cursor.
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor means iteration is finished, so this throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Access Type array without index
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	// Remove Type at given index.
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove Type without index.
	public void removeType() {
		removeTypeAt(0);
	}

	// Append a Type; a null value adds nothing.
	public Node addType(com.jalnolix.types.SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull()) {
			return null;
		}
		else {
			return appendDomChild(0, null, "Type", value.toString());
		}
	}

	// Append a Type from a string.
	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Get the minimum occurrence of LongName
	public static int getLongNameMinCount() {
		return 0;
	}

	// Get the maximum occurrence of LongName
	public static int getLongNameMaxCount() {
		return 1;
	}

	// Get the count of LongName
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	// Returns true if LongName exists
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	// Create a new LongName
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get LongName at given index
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// The index must be below getLongNameCount().
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Get the starting LongName cursor.
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// Get the next LongName cursor.
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Get the LongName value at a given cursor.
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor means iteration is finished, so this throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Access LongName array without index
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// Remove LongName at given index.
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove LongName without index.
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// Append a LongName; a null value adds nothing.
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull()) {
			return null;
		}
		else {
			return appendDomChild(0, null, "LongName", value.toString());
		}
	}

	// Append a LongName from a string.
	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
