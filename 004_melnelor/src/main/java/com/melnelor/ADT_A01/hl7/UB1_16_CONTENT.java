/*
 * Wraps one DOM element and gives typed read and write access to three optional text children
 * named Item, Type and LongName. Each child's text is moved in and out as a SchemaString. Values
 * can be read by index or by walking a cursor node from getStarting…Cursor through
 * getAdvanced…Cursor until it returns null. setXsiType stamps the element's schema type, and
 * adjustPrefix runs over all three child groups before deferring to the superclass.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * All accessors below pass the same leading 0 and null arguments with a local name, so each group
 * addresses the same set of children that adjustPrefix walks.
 */
public class UB1_16_CONTENT extends OCD {

	/**
	 * Builds a wrapper from another instance of this class by handing it straight to the
	 * superclass constructor.
	 */
	public UB1_16_CONTENT(UB1_16_CONTENT node) {
		super(node);
	}

	public UB1_16_CONTENT(Node node) {
		super(node);
	}
	
	public UB1_16_CONTENT(Document doc) {
		super(doc);
	}
	
	/**
	 * Builds the wrapper from a library document plus the namespace URI, prefix and name that the
	 * superclass uses for the element.
	 */
	public UB1_16_CONTENT(com.jalnolix.xml.Document aDoc, String aNsUri, String aPrefix, String aName) {
		super(aDoc, aNsUri, aPrefix, aName);
	}

	/**
	 * Each loop ends when getDomNextChild returns null, so children with no Item, Type or LongName
	 * are simply skipped.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Runs only after all three child groups have been handled.
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element. setAttributeNS
		// with the qualified name xsi:type puts the attribute in the XMLSchema-instance namespace
		// and replaces any existing value.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.16.CONTENT");
	}

	/*++++ Element Item ++++*/ 
	public static int getItemMinCount() {
		// The limits 0 and 1 are only reported to callers; nothing in this class reads them.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts the Item children present now, so the result moves with every add and remove call.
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
	 * Wraps the text of the index-th Item child, counting from 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item child, or null when there is none; pass it to getAdvancedItemCursor
	 * to step forward.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode); 
	}
	

	/**
	 * A null cursor means iteration has passed the last Item, so test for null before reading.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Shorthand for index 0, the only slot when the maximum count of 1 is kept.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem(){
		removeItemAt(0);
	}
	
	/**
	 * A null SchemaString adds nothing and returns null instead of a node, so check the result
	 * before using it.
	 */
	public Node addItem(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the raw string first, so the null check in the SchemaString overload still applies.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, there is no isNull check here: the value's toString text is written as
	 * given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the index-th Item child in place and leaves the other children where
	 * they are.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/*++++ Element Type ++++*/ 
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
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
	 * Same lookup as getItemAt, but over Type children only.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode); 
	}
	

	/**
	 * Throws XmlException on a null cursor, which is exactly what getAdvancedTypeCursor returns
	 * after the last Type.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType(){
		removeTypeAt(0);
	}
	
	/**
	 * Returns null and leaves the tree unchanged when the value is null.
	 */
	public Node addType(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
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

	/*++++ Element LongName ++++*/ 
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	/**
	 * Counts only the LongName children present at the moment of the call.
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
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode); 
	}
	

	/**
	 * Reads the text of the LongName node the cursor points at; a null cursor raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName(){
		removeLongNameAt(0);
	}
	
	/**
	 * Same null rule as addItem and addType: a null value appends no LongName and yields null.
	 */
	public Node addLongName(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces by position among LongName children only, ignoring Item and Type siblings.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
