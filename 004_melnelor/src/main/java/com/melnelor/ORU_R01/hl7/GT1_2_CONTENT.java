/*
 * Wraps one DOM element and reads and writes three optional child elements, Item, Type and
 * LongName, as SchemaString text through inherited DOM helper calls. Each child kind has matching
 * methods: static bounds, count and presence checks, indexed get, add, insert, replace and remove,
 * and a cursor walk. The getters and removers that take no index work on index 0. adjustPrefix
 * handles these children before calling the superclass version, and setXsiType writes a fixed
 * schema type name onto the element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_2_CONTENT extends CX {
	public GT1_2_CONTENT(GT1_2_CONTENT node) {
		super(node);
	}
	public GT1_2_CONTENT(Node node) {
		super(node);
	}
	public GT1_2_CONTENT(Document doc) {
		super(doc);
	}
	public GT1_2_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String rootName) {
		super(doc, namespaceURI, prefix, rootName);
	}
	/**
	 * Calls internalAdjustPrefix with false for each Item, then each Type, then each LongName
	 * child, and runs super.adjustPrefix only after those loops finish.
	 */
	public void adjustPrefix() {
		// Each loop stops when getDomNextChild returns null, so a missing child kind simply skips
		// its loop.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	public void setXsiType() {
		// Casting domNode to Element makes this throw ClassCastException when the wrapper sits on
		// a non-element node.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:GT1.2.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.2.CONTENT");
	}
	//	Item line 
	public static int getItemMinCount() { 
		return 0; 
	}
	public static int getItemMaxCount() { 
		return 1; 
	}
	/**
	 * Counts the Item children directly under this element; the bounds of 0 and 1 above are
	 * reported only, not checked by add or insert.
	 */
	public int getItemCount() { 
		return getDomChildCount(0, null, "Item"); 
	}
	public boolean hasItem() { 
		return hasDomChild(0, null, "Item"); 
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Takes the index-th Item child and wraps its text value in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Equivalent to getItemAt(0), so only the first Item is read when several exist.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * When the value isNull nothing is appended and null comes back instead of the new node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The raw string is wrapped and passed to the overload above, where the isNull check is made.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts at the given index with value.toString() and, unlike addItem, without checking
	 * isNull.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the index-th Item child with value.toString(); the String overload below ends up
	 * here.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	// walk over Item
	public Node getStartingItemCursor() throws Exception {
		// First Item child or null; with a single Item child, this returns it and the first
		// advance returns null.
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Pass in the node from the previous call; null signals the end of the Item children.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Reading the null cursor that follows the last Item raises XmlException Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	//	Type line 
	public static int getTypeMinCount() { 
		return 0; 
	}
	public static int getTypeMaxCount() { 
		return 1; 
	}
	/**
	 * Type uses the same 0 to 1 bounds and method pattern as Item under the child name Type.
	 */
	public int getTypeCount() { 
		return getDomChildCount(0, null, "Type"); 
	}
	public boolean hasType() { 
		return hasDomChild(0, null, "Type"); 
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Wraps the text of the index-th Type child in a fresh SchemaString; getType calls this with
	 * index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
	 * Returns null and appends nothing for an isNull value; otherwise returns the new Type node.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts at the index without the isNull check that addType performs.
	 */
	public void insertTypeAt(SchemaString value, int index) {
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
	// walk over Type
	public Node getStartingTypeCursor() throws Exception {
		// Begins the Type walk; null means there is no Type child.
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Rejects the null cursor that getAdvancedTypeCursor yields past the last Type.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	//	LongName line 
	public static int getLongNameMinCount() { 
		return 0; 
	}
	public static int getLongNameMaxCount() { 
		return 1; 
	}
	/**
	 * LongName repeats the 0 to 1 bounds and method pattern of Item and Type.
	 */
	public int getLongNameCount() { 
		return getDomChildCount(0, null, "LongName"); 
	}
	public boolean hasLongName() { 
		return hasDomChild(0, null, "LongName"); 
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	/**
	 * Reads the index-th LongName child text into a new SchemaString; getLongName passes index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
	 * An isNull value adds no LongName child and null is returned.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts without the isNull check that addLongName makes.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	// walk over LongName
	public Node getStartingLongNameCursor() throws Exception {
		// Begins the LongName walk; null means no LongName child is present.
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor, reached after the last LongName, raises XmlException Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

}
