package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over one DOM element. Its children are named Item, Type and LongName, and each
 * kind is declared optional with at most one occurrence. The superclass DT supplies the element's
 * own handling. Every child lookup here passes 0 and null with the local name, so all accessors
 * address the same child set.
 */
public class PV1_30_CONTENT extends DT {
	public PV1_30_CONTENT(PV1_30_CONTENT node) {
		super(node);
	}
	public PV1_30_CONTENT(Node node) {
		super(node);
	}
	public PV1_30_CONTENT(Document doc) {
		super(doc);
	}
	public PV1_30_CONTENT (com.jalnolix.xml.Document doc, String namespace, String prefix, String tag) {
		super (doc, namespace, prefix, tag);
	}
		
	/**
	 * Adjusts the prefixes of all Item children, then all Type children, then all LongName
	 * children, and only then calls the superclass. The superclass step must stay last so the DT
	 * part of the element is handled after its own children. Repeated children are all visited,
	 * not just the first.
	 */
	public void adjustPrefix() {
		// Walks by sibling cursor rather than by index, so each matching child is visited exactly
		// once in document order. The false argument is passed for every child kind alike.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// This is the only class of the three whose prefix adjustment also calls the superclass.
		// Removing this line would skip whatever DT itself adjusts.
		super.adjustPrefix();
	}
	

	/**
	 * Marks the element with an explicit xsi:type in the XML Schema instance namespace. The cast
	 * requires domNode to be an Element; any other node type throws ClassCastException. The value
	 * carries the hl7 prefix literally, so it depends on that prefix being bound in the output
	 * document.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.30.CONTENT");
	}
	
		


	/**
	 * Returns the minimum number of Item child elements.
	 * @return int
	 */
	public static int getItemMinCount() {
		// Zero means Item is optional. Callers must be ready for getItemCount() to return 0 and
		// for getStartingItemCursor() to return null.
		return 0;
	}

	/**
	 * Returns the maximum number of Item child elements.
	 * @return int
	 */
	public static int getItemMaxCount() {
		// The declared upper bound is 1, but addItem and insertItemAt do not check it. Appending
		// twice leaves two Item children, and getItemCount() then reports 2.
		return 1;
	}

	/**
	 * Returns the number of available Item child elements.
	 * @return int
	 */
	public int getItemCount() {
		// Counts the live children at each call, so the result reflects any adds or removes made
		// since.
		return (int) getDomChildCount(0, null, "Item");
	}
	
	/**
	 * Checks existence of Item.
	 * @return	boolean
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Creates a new, empty SchemaString value.
	 * @return	SchemaString
	 */
	public SchemaString newItem() {
		// Returns a detached value only. Nothing is added to the DOM until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString(); 
	}
	
	/**
	 * Retrieves the value of the Item child element at the given index.
	 * @param index	int
	 * @return	SchemaString
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item child in document order. Any out-of-range handling is left to
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Returns a cursor pointing to the first Item child element, or null if there is none.
	 * @return	Node
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Advances the cursor to the next Item child element.
	 * @param curNode	Node
	 * @return	Node
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Retrieves the value pointed to by the cursor.
	 * @param curNode	Node
	 * @return	SchemaString
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor is what getStartingItemCursor and getAdvancedItemCursor return once no
		// Item remains. Reading past the end therefore raises XmlException("Out of range") instead
		// of a NullPointerException.
		if (null == curNode) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Retrieves the value of the first Item child element.
	 * @return	SchemaString
	 */
	public SchemaString getItem() throws Exception {
		// Same as getItemAt(0). With Item optional, callers should check hasItem() first.
		return getItemAt(0);
	}
	
	/**
	 * Removes the Item child element at the given index.
	 * @param index	int
	 */
	public void removeItemAt(int index) {
		 removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes the first Item child element.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * Appends the value as a new Item child element, unless it is null.
	 * @param toAdd	SchemaString
	 * @return Node, or null if nothing was added
	 */
	public Node addItem(SchemaString toAdd) {
		// A SchemaString that reports isNull() is silently dropped and null is returned, so a null
		// result means nothing was appended, not a failure. The insert and replace paths below
		// have no such check and write toString() as is.
		if (toAdd.isNull()) return null;
		return appendDomChild (0, null, "Item", toAdd.toString());
	}
	
	/**
	 * Appends the value as a new Item child element.
	 * @param toAdd	String
	 * @return Node
	 */
	public Node addItem(String toAdd) throws Exception {
		// Wraps the raw string and goes through the SchemaString overload, so the same null-skip
		// rule applies.
		return addItem(new SchemaString(toAdd));
	}

	/**
	 * Inserts the value as an Item child element at the given index.
	 * @param toInsert	SchemaString
	 * @param index	int
	 */
	public void insertItemAt(SchemaString toInsert, int index) {
		// Unlike addItem, there is no isNull() guard here. Whatever toString() yields is inserted.
		insertDomChildAt(0, null, "Item", index, toInsert.toString());
	}
	
	/**
	 * Inserts the value as an Item child element at the given index.
	 * @param toInsert	String
	 * @param index	int
	 */
	public void insertItemAt(String toInsert, int index) throws Exception {
		insertItemAt(new SchemaString(toInsert), index);
	}

	/**
	 * Replaces the value of the Item child element at the given index.
	 * @param new_SchemaString	SchemaString
	 * @param index	int
	 */
	public void replaceItemAt(SchemaString new_SchemaString, int index) {
		// No isNull() guard, so a null SchemaString is written as its toString() text rather than
		// removing the child.
		replaceDomChildAt(0, null, "Item", index, new_SchemaString.toString());
	}
	
	/**
	 * Replaces the value of the Item child element at the given index.
	 * @param new_SchemaString	String
	 * @param index	int
	 */
	public void replaceItemAt(String new_SchemaString, int index) throws Exception {
		replaceItemAt(new SchemaString(new_SchemaString), index);
	}

	

	/**
	 * Returns the minimum number of Type child elements.
	 * @return int
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Returns the maximum number of Type child elements.
	 * @return int
	 */
	public static int getTypeMaxCount() {
		// Declared maximum 1 is not enforced by addType or insertTypeAt.
		return 1;
	}

	/**
	 * Returns the number of available Type child elements.
	 * @return int
	 */
	public int getTypeCount() {
		return (int) getDomChildCount(0, null, "Type");
	}
	
	/**
	 * Checks existence of Type.
	 * @return	boolean
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Creates a new, empty SchemaString value.
	 * @return	SchemaString
	 */
	public SchemaString newType() {
		return new SchemaString(); 
	}
	
	/**
	 * Retrieves the value of the Type child element at the given index.
	 * @param index	int
	 * @return	SchemaString
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Returns a cursor pointing to the first Type child element, or null if there is none.
	 * @return	Node
	 */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Advances the cursor to the next Type child element.
	 * @param curNode	Node
	 * @return	Node
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Retrieves the value pointed to by the cursor.
	 * @param curNode	Node
	 * @return	SchemaString
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Null cursor marks the end of the Type children. It is rejected with XmlException instead
		// of being dereferenced.
		if (null == curNode) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Retrieves the value of the first Type child element.
	 * @return	SchemaString
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	/**
	 * Removes the Type child element at the given index.
	 * @param index	int
	 */
	public void removeTypeAt(int index) {
		 removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes the first Type child element.
	 */
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * Appends the value as a new Type child element, unless it is null.
	 * @param toAdd	SchemaString
	 * @return Node, or null if nothing was added
	 */
	public Node addType(SchemaString toAdd) {
		// A null-valued SchemaString adds nothing and returns null.
		if (toAdd.isNull()) return null;
		return appendDomChild (0, null, "Type", toAdd.toString());
	}
	
	/**
	 * Appends the value as a new Type child element.
	 * @param toAdd	String
	 * @return Node
	 */
	public Node addType(String toAdd) throws Exception {
		return addType(new SchemaString(toAdd));
	}

	/**
	 * Inserts the value as a Type child element at the given index.
	 * @param toInsert	SchemaString
	 * @param index	int
	 */
	public void insertTypeAt(SchemaString toInsert, int index) {
		insertDomChildAt(0, null, "Type", index, toInsert.toString());
	}
	
	/**
	 * Inserts the value as a Type child element at the given index.
	 * @param toInsert	String
	 * @param index	int
	 */
	public void insertTypeAt(String toInsert, int index) throws Exception {
		insertTypeAt(new SchemaString(toInsert), index);
	}

	/**
	 * Replaces the value of the Type child element at the given index.
	 * @param new_SchemaString	SchemaString
	 * @param index	int
	 */
	public void replaceTypeAt(SchemaString new_SchemaString, int index) {
		replaceDomChildAt(0, null, "Type", index, new_SchemaString.toString());
	}
	
	/**
	 * Replaces the value of the Type child element at the given index.
	 * @param new_SchemaString	String
	 * @param index	int
	 */
	public void replaceTypeAt(String new_SchemaString, int index) throws Exception {
		replaceTypeAt(new SchemaString(new_SchemaString), index);
	}

	

	/**
	 * Returns the minimum number of LongName child elements.
	 * @return int
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Returns the maximum number of LongName child elements.
	 * @return int
	 */
	public static int getLongNameMaxCount() {
		// Declared maximum 1 is not enforced by addLongName or insertLongNameAt.
		return 1;
	}

	/**
	 * Returns the number of available LongName child elements.
	 * @return int
	 */
	public int getLongNameCount() {
		return (int) getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * Checks existence of LongName.
	 * @return	boolean
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Creates a new, empty SchemaString value.
	 * @return	SchemaString
	 */
	public SchemaString newLongName() {
		return new SchemaString(); 
	}
	
	/**
	 * Retrieves the value of the LongName child element at the given index.
	 * @param index	int
	 * @return	SchemaString
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/**
	 * Returns a cursor pointing to the first LongName child element, or null if there is none.
	 * @return	Node
	 */
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	 * Advances the cursor to the next LongName child element.
	 * @param curNode	Node
	 * @return	Node
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Retrieves the value pointed to by the cursor.
	 * @param curNode	Node
	 * @return	SchemaString
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// Null cursor marks the end of the LongName children. It is rejected with XmlException.
		if (null == curNode) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Retrieves the value of the first LongName child element.
	 * @return	SchemaString
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	/**
	 * Removes the LongName child element at the given index.
	 * @param index	int
	 */
	public void removeLongNameAt(int index) {
		 removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * Removes the first LongName child element.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * Appends the value as a new LongName child element, unless it is null.
	 * @param toAdd	SchemaString
	 * @return Node, or null if nothing was added
	 */
	public Node addLongName(SchemaString toAdd) {
		// A null-valued SchemaString adds nothing and returns null.
		if (toAdd.isNull()) return null;
		return appendDomChild (0, null, "LongName", toAdd.toString());
	}
	
	/**
	 * Appends the value as a new LongName child element.
	 * @param toAdd	String
	 * @return Node
	 */
	public Node addLongName(String toAdd) throws Exception {
		return addLongName(new SchemaString(toAdd));
	}

	/**
	 * Inserts the value as a LongName child element at the given index.
	 * @param toInsert	SchemaString
	 * @param index	int
	 */
	public void insertLongNameAt(SchemaString toInsert, int index) {
		// No isNull() guard, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, toInsert.toString());
	}
	
	/**
	 * Inserts the value as a LongName child element at the given index.
	 * @param toInsert	String
	 * @param index	int
	 */
	public void insertLongNameAt(String toInsert, int index) throws Exception {
		insertLongNameAt(new SchemaString(toInsert), index);
	}

	/**
	 * Replaces the value of the LongName child element at the given index.
	 * @param new_SchemaString	SchemaString
	 * @param index	int
	 */
	public void replaceLongNameAt(SchemaString new_SchemaString, int index) {
		replaceDomChildAt(0, null, "LongName", index, new_SchemaString.toString());
	}
	
	/**
	 * Replaces the value of the LongName child element at the given index.
	 * @param new_SchemaString	String
	 * @param index	int
	 */
	public void replaceLongNameAt(String new_SchemaString, int index) throws Exception {
		replaceLongNameAt(new SchemaString(new_SchemaString), index);
	}

	
}
