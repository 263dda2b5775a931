package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Same three optional children as PV1_30_CONTENT, but this class extends com.jalnolix.xml.Node
 * directly. It therefore also carries its own text value, read through getValue and written
 * through setValue. Inside this file the unqualified name Node means the Jalnolix class, so DOM
 * nodes are spelled org.w3c.dom.Node.
 */
public class PV1_31_CONTENT extends Node {
	public PV1_31_CONTENT(PV1_31_CONTENT node) {
		super(node);
	}
	public PV1_31_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV1_31_CONTENT(Document doc) {
		super(doc);
	}
	public PV1_31_CONTENT (com.jalnolix.xml.Document doc, String namespace, String prefix, String tag) {
		super (doc, namespace, prefix, tag);
	}

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in IS.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Any SchemaType is accepted and stored as its toString() text. No type check against IS is
	 * made here.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Alias kept so generic assignment code can call assign; it behaves exactly like setValue.
	 */
	public void assign(SchemaType rhs) {
		setValue(rhs);
	}

	/**
	 * Visits Item, then Type, then LongName children. There is no superclass call afterwards,
	 * unlike in PV1_30_CONTENT, so only these three child kinds are adjusted.
	 */
	public void adjustPrefix() {
		// Sibling-cursor walk, so every matching child is visited once in document order,
		// including extras beyond the declared maximum.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	

	/**
	 * The cast requires domNode to be an Element; any other node type throws ClassCastException.
	 * The literal value relies on the hl7 prefix being bound where the document is written.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.31.CONTENT");
	}
	
		


	/**
	 * Returns the minimum number of Item child elements.
	 * @return int
	 */
	public static int getItemMinCount() {
		// Zero means Item may be absent, so a null starting cursor and a count of 0 are normal.
		return 0;
	}

	/**
	 * Returns the maximum number of Item child elements.
	 * @return int
	 */
	public static int getItemMaxCount() {
		// Upper bound 1 is declared only. addItem and insertItemAt append without checking it.
		return 1;
	}

	/**
	 * Returns the number of available Item child elements.
	 * @return int
	 */
	public int getItemCount() {
		// Recounted from the DOM on every call.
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
		// Creates a detached value; nothing is attached to the DOM until it is added or inserted.
		return new SchemaString(); 
	}
	
	/**
	 * Retrieves the value of the Item child element at the given index.
	 * @param index	int
	 * @return	SchemaString
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// Index counts only Item children, in document order. Range handling is left to
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Returns a cursor pointing to the first Item child element, or null if there is none.
	 * @return	Node
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Advances the cursor to the next Item child element.
	 * @param curNode	Node
	 * @return	Node
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Retrieves the value pointed to by the cursor.
	 * @param curNode	Node
	 * @return	SchemaString
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null is the end-of-sequence cursor, and reading it raises XmlException("Out of range").
		if (null == curNode) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Retrieves the value of the first Item child element.
	 * @return	SchemaString
	 */
	public SchemaString getItem() throws Exception {
		// Equivalent to getItemAt(0). Since Item is optional, check hasItem() first.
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
	public org.w3c.dom.Node addItem(SchemaString toAdd) {
		// Null-valued input is skipped and null is returned, so callers must not treat a null
		// return as an error.
		if (toAdd.isNull()) return null;
		return appendDomChild (0, null, "Item", toAdd.toString());
	}
	
	/**
	 * Appends the value as a new Item child element.
	 * @param toAdd	String
	 * @return Node
	 */
	public org.w3c.dom.Node addItem(String toAdd) throws Exception {
		return addItem(new SchemaString(toAdd));
	}

	/**
	 * Inserts the value as an Item child element at the given index.
	 * @param toInsert	SchemaString
	 * @param index	int
	 */
	public void insertItemAt(SchemaString toInsert, int index) {
		// No isNull() guard here, so toString() is inserted as is.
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
		// No isNull() guard; replaces with toString() text.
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
		// Declared maximum 1 is not enforced on add or insert.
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
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Advances the cursor to the next Type child element.
	 * @param curNode	Node
	 * @return	Node
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Retrieves the value pointed to by the cursor.
	 * @param curNode	Node
	 * @return	SchemaString
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor means past the last Type child, and raises XmlException.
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
	public org.w3c.dom.Node addType(SchemaString toAdd) {
		// Null-valued input adds nothing and returns null.
		if (toAdd.isNull()) return null;
		return appendDomChild (0, null, "Type", toAdd.toString());
	}
	
	/**
	 * Appends the value as a new Type child element.
	 * @param toAdd	String
	 * @return Node
	 */
	public org.w3c.dom.Node addType(String toAdd) throws Exception {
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
		// Declared maximum 1 is not enforced on add or insert.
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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	 * Advances the cursor to the next LongName child element.
	 * @param curNode	Node
	 * @return	Node
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Retrieves the value pointed to by the cursor.
	 * @param curNode	Node
	 * @return	SchemaString
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor means past the last LongName child, and raises XmlException.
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
	public org.w3c.dom.Node addLongName(SchemaString toAdd) {
		// Null-valued input adds nothing and returns null.
		if (toAdd.isNull()) return null;
		return appendDomChild (0, null, "LongName", toAdd.toString());
	}
	
	/**
	 * Appends the value as a new LongName child element.
	 * @param toAdd	String
	 * @return Node
	 */
	public org.w3c.dom.Node addLongName(String toAdd) throws Exception {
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
