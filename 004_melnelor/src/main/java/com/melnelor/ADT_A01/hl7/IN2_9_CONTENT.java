package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one DOM element whose children Item, Type and LongName each hold a plain string value; the
 * rest of the structure comes from XPN.
 */
public class IN2_9_CONTENT extends com.melnelor.ADT_A01.hl7.XPN {
	
	public IN2_9_CONTENT(IN2_9_CONTENT node) {
		super(node);
	}
	
	public IN2_9_CONTENT(Node node) {
		super(node);
	}
	
	public IN2_9_CONTENT(Document doc) {
		super(doc);
	}
	
	public IN2_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	// Deep-adjust prefix of all child nodes in the subtree
	@Override
	public void adjustPrefix() {
		// Only the three elements declared here are walked; everything XPN declares is left to the
		// super call at the end.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after this class's own children, so XPN's children are adjusted last.
		super.adjustPrefix();
	}
	
	// Sets xsi:type
	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element; any other node kind makes it throw
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets the qualified name with a literal hl7 prefix, so that prefix has to be bound to the
		// schema namespace somewhere in the document for the value to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.9.CONTENT");
	}
	
	// Min. occurences for Item
	public static int getItemMinCount() { return 0; }
	
	// Max. occurences for Item
	public static int getItemMaxCount() { return 1; }
	
	// Count the occurences for Item
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	
	// Doesn't check the number of occurences, just checks for existence
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	
	// Create a new wrapper class instance 
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	// Get the value of the index'th object
	public SchemaString getItemAt(int index) throws Exception {
		// getDomChildAt is given the index directly; getItemCount is the one to check first when
		// the child may be missing.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	// Get the first Item node (Note that this does not check for its existence)
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	// Get the next Item node after curNode (Note that this does not check for its existence)
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	// Get the value of the Item at the current cursor
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Turns a cursor that has run past the last Item into an XmlException instead of reading
		// from a null node.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	// Same as getItemAt(0)
	public SchemaString getItem() throws Exception {
		// Reads index 0 with no existence check, so call hasItem first when Item is optional (its
		// minimum count is 0).
		return getItemAt(0);
	}
	
	// Remove the index'th object from the chain
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	// Same as removeItemAt(0)
	public void removeItem() {
		removeItemAt(0);
	}
	
	// Add a given Item object to the chain (wrapper passed)
	public Node addItem(SchemaString value) {
		// A null wrapper adds nothing, and the null return tells the caller that no child was
		// created.
		if (value.isNull())
			return null;
		// Appends without checking getItemMaxCount, so a second call produces two Item children
		// even though the maximum is 1.
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	// Add a given Item object to the chain (text value passed)
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	// Insert a given Item object to the chain at given position (wrapper passed)
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this has no isNull check, so the wrapper's toString text is written as
		// it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	// Insert a given Item object to the chain at given position (text value passed)
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	// Replace the index'th object in the chain with given Item object (wrapper passed)
	public void replaceItemAt(SchemaString value, int index) {
		// Also skips the isNull check; it overwrites the text of the index'th existing Item.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	// Replace the index'th object in the chain with given Item object (text value passed)
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	// Min. occurences for Type
	public static int getTypeMinCount() { return 0; }
	
	// Max. occurences for Type
	public static int getTypeMaxCount() { return 1; }
	
	// Count the occurences for Type
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	
	// Doesn't check the number of occurences, just checks for existence
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	
	// Create a new wrapper class instance 
	public SchemaString newType() {
		return new SchemaString();
	}
	
	// Get the value of the index'th object
	public SchemaString getTypeAt(int index) throws Exception {
		// Same rule as Item: the index is not range-checked here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	// Get the first Type node (Note that this does not check for its existence)
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	// Get the next Type node after curNode (Note that this does not check for its existence)
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	// Get the value of the Type at the current cursor
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor raises XmlException("Out of range") and is never read as an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	// Same as getTypeAt(0)
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	// Remove the index'th object from the chain
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	// Same as removeTypeAt(0)
	public void removeType() {
		removeTypeAt(0);
	}
	
	// Add a given Type object to the chain (wrapper passed)
	public Node addType(SchemaString value) {
		// A null wrapper returns null without changing the DOM.
		if (value.isNull())
			return null;
		// The maximum of 1 is not enforced here.
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	// Add a given Type object to the chain (text value passed)
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	// Insert a given Type object to the chain at given position (wrapper passed)
	public void insertTypeAt(SchemaString value, int index) {
		// No isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	// Insert a given Type object to the chain at given position (text value passed)
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	// Replace the index'th object in the chain with given Type object (wrapper passed)
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	// Replace the index'th object in the chain with given Type object (text value passed)
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	// Min. occurences for LongName
	public static int getLongNameMinCount() { return 0; }
	
	// Max. occurences for LongName
	public static int getLongNameMaxCount() { return 1; }
	
	// Count the occurences for LongName
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	
	// Doesn't check the number of occurences, just checks for existence
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	
	// Create a new wrapper class instance 
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	// Get the value of the index'th object
	public SchemaString getLongNameAt(int index) throws Exception {
		// The index goes straight to getDomChildAt with no check in this class.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	// Get the first LongName node (Note that this does not check for its existence)
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	// Get the next LongName node after curNode (Note that this does not check for its existence)
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	// Get the value of the LongName at the current cursor
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor means iteration is past the last LongName.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	// Same as getLongNameAt(0)
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	// Remove the index'th object from the chain
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	// Same as removeLongNameAt(0)
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	// Add a given LongName object to the chain (wrapper passed)
	public Node addLongName(SchemaString value) {
		// A null wrapper adds nothing and returns null.
		if (value.isNull())
			return null;
		// Nothing limits LongName to its schema maximum of 1.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	// Add a given LongName object to the chain (text value passed)
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	// Insert a given LongName object to the chain at given position (wrapper passed)
	public void insertLongNameAt(SchemaString value, int index) {
		// No isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	// Insert a given LongName object to the chain at given position (text value passed)
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	// Replace the index'th object in the chain with given LongName object (wrapper passed)
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	// Replace the index'th object in the chain with given LongName object (text value passed)
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
