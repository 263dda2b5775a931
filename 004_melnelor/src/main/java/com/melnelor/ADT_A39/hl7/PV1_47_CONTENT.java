/*
 * Wraps one XML element whose own text is exposed as an NM value, and also manages the optional
 * string children Item, Type and LongName. The element text goes through getValue, setValue and
 * assign. Each child group offers counting, indexed access, a cursor walk, and add, insert,
 * replace and remove operations. All of them call the base Node's DOM helpers with the child name
 * as the only varying argument. Child values are converted to and from SchemaString text.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Subclasses the library Node rather than TS, which is why org.w3c.dom.Node is always written with
 * its full package name here.
 */
public class PV1_47_CONTENT extends Node {
	public PV1_47_CONTENT(PV1_47_CONTENT node) {
		super(node);
	}
	
	public PV1_47_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PV1_47_CONTENT(Document doc) {
		super(doc);
	}
	
	public PV1_47_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	public NM getValue() {
		// Each call reads the element's text again and wraps it in a new NM, so two calls can
		// differ if the text changed in between.
		return new NM(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value) {
		// Relies on value.toString() for the stored text, so passing null throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		// Same effect as setValue; it only forwards the call.
		setValue(value);
	}
	
	public void adjustPrefix() {
		// Adjusts the prefixes of Item, then Type, then LongName children, each walk ending when
		// the next-child lookup returns null; no superclass version is called.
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
		// Requires the wrapped node to be an Element, otherwise the cast throws
		// ClassCastException.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace; a later call replaces this value
		// rather than adding another attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.47.CONTENT");
	}
	
	/**
	 * The reported bounds of 0 and 1 are for callers; addItem and insertItemAt do not check them.
	 */
	public static int getItemMinCount() { return 0;}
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
	 * A new SchemaString created here is not part of the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Wraps the text of the index-th Item child; index 0 is the same child getItem reads.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// First step of a cursor walk over Item children; keep calling getAdvancedItemCursor with
		// the last node until it gives null.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards the end of the walk: a null cursor throws XmlException instead of reaching
		// getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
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
	public org.w3c.dom.Node addItem(SchemaString item) {
		// When isNull is true, no Item child is created and null is returned, so callers must test
		// the result.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}
	public org.w3c.dom.Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}
	public void insertItemAt(SchemaString item, int index) {
		// Unlike addItem, this writes item.toString() without an isNull check.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}
	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}
	/**
	 * The Type methods mirror the Item methods under the child name Type, and only addType skips
	 * null-valued input.
	 */
	public static int getTypeMinCount() { return 0;}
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
	public org.w3c.dom.Node addType(SchemaString type) {
		// An isNull value adds no Type child; the method returns null.
		if (type.isNull())
			return null;
		return appendDomChild(0, null, "Type", type.toString());
	}
	public org.w3c.dom.Node addType(String type) throws Exception {
		return addType(new SchemaString(type));
	}
	public void insertTypeAt(SchemaString type, int index) {
		insertDomChildAt(0, null, "Type", index, type.toString());
	}
	public void insertTypeAt(String type, int index) throws Exception {
		insertTypeAt(new SchemaString(type), index);
	}
	public void replaceTypeAt(SchemaString type, int index) {
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}
	public void replaceTypeAt(String type, int index) throws Exception {
		replaceTypeAt(new SchemaString(type), index);
	}
	/**
	 * LongName follows the same layout under its own child name, with the same 0 to 1 bounds.
	 */
	public static int getLongNameMinCount() { return 0;}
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
	public org.w3c.dom.Node addLongName(SchemaString longName) {
		// No LongName child is appended for input that reports isNull, and null is returned.
		if (longName.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longName.toString());
	}
	public org.w3c.dom.Node addLongName(String longName) throws Exception {
		return addLongName(new SchemaString(longName));
	}
	public void insertLongNameAt(SchemaString longName, int index) {
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}
	public void insertLongNameAt(String longName, int index) throws Exception {
		insertLongNameAt(new SchemaString(longName), index);
	}
	public void replaceLongNameAt(SchemaString longName, int index) {
		// Replaces the text at the given LongName index with longName.toString(); the String
		// overload below wraps its argument in SchemaString and delegates here.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}
	public void replaceLongNameAt(String longName, int index) throws Exception {
		replaceLongNameAt(new SchemaString(longName), index);
	}
}
