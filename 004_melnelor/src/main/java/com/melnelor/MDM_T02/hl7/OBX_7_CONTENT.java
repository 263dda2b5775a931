/*
 * Wraps a DOM element of the OBX.7 content type directly on the library's Node base. It gives the
 * element its own text value, read as ST and written from any SchemaType, plus three optional text
 * children, Item, Type and LongName, each bounded to zero or one. Each child gets the same
 * accessor family: counts, indexed get, remove, insert and replace, a null-skipping append, and a
 * cursor trio for walking matches. Because the library Node class is imported under the name Node,
 * every DOM node in the signatures is spelled org.w3c.dom.Node. All state lives in the wrapped DOM
 * element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node rather than CE, so there is no CE-level behaviour to fall back on.
 */
public class OBX_7_CONTENT extends Node {
	public OBX_7_CONTENT(OBX_7_CONTENT node) {
		super(node);
	}
	public OBX_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public OBX_7_CONTENT(Document doc) {
		super(doc);
	}
	public OBX_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name); 
	}

	/**
	 * Reads the wrapped element's own node value and wraps it in ST. This value is separate from
	 * the Item, Type and LongName children.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's node value. The value must not be null, since
	 * toString is called on it directly.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assign only forwards to setValue, so any change to setValue also changes assign.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Runs Node.internalAdjustPrefix with false on every Item, Type and LongName child. Unlike
	 * OBX_6_CONTENT, there is no super call afterwards, so this method touches only these three
	 * kinds of children.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode  = getDomFirstChild(0, null, "Item");  tmpNode != null; tmpNode = getDomNextChild  (0, null, "Item", tmpNode))
			{ Node.internalAdjustPrefix(tmpNode, false); }
		for (org.w3c.dom.Node tmpNode  = getDomFirstChild(0, null, "Type");  tmpNode != null; tmpNode = getDomNextChild  (0, null, "Type", tmpNode))
			{ Node.internalAdjustPrefix(tmpNode, false); }
		for (org.w3c.dom.Node tmpNode  = getDomFirstChild(0, null, "LongName");  tmpNode != null; tmpNode = getDomNextChild  (0, null, "LongName", tmpNode))
			{ Node.internalAdjustPrefix(tmpNode, false); }
	}


	/**
	 * The wrapped node must be an Element, or the cast throws ClassCastException. The method
	 * writes xsi:type in the XML Schema instance namespace with the value hl7:OBX.7.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.7.CONTENT");
	}

	/**
	 * These are the schema bounds for Item, 0 to 1. Nothing in the add or insert methods checks
	 * them, so the caller must keep to at most one Item.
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

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Reads the text of the Item child at a 0-based index and wraps it in a new SchemaString.
	 * getItem uses index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Item children, call this, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has run past the last Item, so the method throws XmlException
	 * instead of reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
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
	 * A SchemaString with isNull true adds no node and returns null. Otherwise the appended Item
	 * node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, unlike addItem, so the value's toString result is inserted
	 * whatever it is.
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
	 * The Type accessors repeat the Item ones with the element name Type and the same bounds of 0
	 * to 1.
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
			throw new XmlException ("Out of range");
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
		if (value.isNull()) return null;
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
	 * The LongName accessors repeat the same pattern with the element name LongName and bounds of
	 * 0 to 1.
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
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes only the first LongName child, at index 0.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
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
