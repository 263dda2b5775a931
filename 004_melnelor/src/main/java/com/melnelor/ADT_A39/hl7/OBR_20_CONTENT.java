/*
 * Wraps one XML element, exposing its own text value and three optional string children named
 * Item, Type and LongName through DOM helpers inherited from the jalnolix Node base class. Every
 * method works on the inherited domNode and the class adds no fields of its own. Each child kind
 * gets the same set of members: static bounds, counting, indexed access, a cursor walk, and add,
 * insert, replace and remove. adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The DOM node type is written in full as org.w3c.dom.Node throughout, since the imported Node is
 * the jalnolix base class.
 */
public class OBR_20_CONTENT extends Node {
	
	public OBR_20_CONTENT(OBR_20_CONTENT node)
	{
		super(node);
	}
	
	public OBR_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OBR_20_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public OBR_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {	
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped element itself, not of a child, and builds a new ST from it on
	 * each call.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text, so any SchemaType is stored in its string
	 * form; a null value fails with NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Runs internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child; each loop takes the next sibling of the same name from the node just handled and ends
	 * when none is left.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; a wrapper over any other node kind fails
		// here with ClassCastException.
		Element el = ((Element)domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.20.CONTENT");
	}

	/**
	 * Item is optional with at most one occurrence, but these bounds are only reported: addItem
	 * and insertItemAt don't consult them.
	 */
	public static int getItemMinCount() {
		return 0; 
	}

	public static int getItemMaxCount() {
		return 1; 
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item"); 
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");  
	}

	/**
	 * Returns a detached SchemaString; nothing reaches the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
	}

	/**
	 * To walk all Items, start here, read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until null comes back; with no Item child this first call already
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, so it throws XmlException instead
		// of reading.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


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
	 * If value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result; otherwise the new Item goes after existing ones and its node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addItem: the value's toString is written whatever it holds.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index); 
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);  
	}

	/**
	 * Type follows the same pattern as Item: zero or one occurrence, reported but not checked by
	 * addType or insertTypeAt.
	 */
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

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
	
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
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

	/**
	 * LongName bounds match Item and Type, and are likewise not checked when adding.
	 */
	public static int getLongNameMinCount() {
		return 0; 
	}

	public static int getLongNameMaxCount() {
		return 1; 
	}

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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
	 * Same isNull rule as addItem: a null SchemaString leaves the document unchanged and returns
	 * null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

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

}
