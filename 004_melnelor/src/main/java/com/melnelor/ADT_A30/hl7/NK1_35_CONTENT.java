/*
 * Presents an hl7:NK1.35.CONTENT element as a CE subtype that also carries optional Item, Type and
 * LongName string children, each declared as at most one. The class keeps no fields. Every call
 * reads or edits the wrapped DOM node directly through inherited helpers that match children by
 * local name with a null namespace argument. The three child kinds share one pattern: counts,
 * indexed get, insert, replace and remove, an append that ignores null values, and a cursor walk
 * ending at null. adjustPrefix handles these children before delegating to CE, and setXsiType
 * marks the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_35_CONTENT extends com.melnelor.ADT_A30.hl7.CE {
	
	/**
	 * Every constructor passes its arguments straight to the corresponding CE constructor.
	 */
	public NK1_35_CONTENT(NK1_35_CONTENT node)  {
		super(node);
	}

	public NK1_35_CONTENT(Node node) {
		super(node);
	}

	public NK1_35_CONTENT(Document doc) {
		super(doc);
	}

	public NK1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)  {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits each Item, Type and LongName child in that order and runs internalAdjustPrefix on it;
	 * any extra child of one kind is visited too.
	 */
	public void adjustPrefix() {
	
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		// CE's own adjustPrefix runs last; without this line it would not run for this element at
		// all.
		super.adjustPrefix();
	
	}

	public void setXsiType()  {
		// The cast assumes domNode is an Element, or a ClassCastException is thrown.
		// setAttributeNS replaces an existing xsi:type in the XML Schema instance namespace rather
		// than adding a second one.
		Element el = ((Element)(domNode));
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.35.CONTENT");
	}

	/**
	 * These are the declared limits of zero to one Item. They are informational here, since add
	 * and insert do not consult them.
	 */
	public static int getItemMinCount() { return 0; } 
	public static int getItemMaxCount() { return 1; } 
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Builds an unattached SchemaString; the DOM changes only once it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()  {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Locates the index-th Item child and wraps its text from getDomNodeValue in a new
		// SchemaString; index 0 means the first Item.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk Item children, start here, read each with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, reached after the last Item or when none exists, is turned into an
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		// Removes only index 0. For two Items, the second then becomes the first.
		removeItemAt(0);
	}
	public Node addItem(SchemaString value) {
		// A null SchemaString is skipped and null is returned, so the result must be checked
		// before it is used as a node.
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)  {
		// No isNull guard here, unlike addItem; value.toString() goes in at the index-th Item
		// position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type mirrors Item: optional, at most one, stored as a plain string child.
	 */
	public static int getTypeMinCount() { return 0; } 
	public static int getTypeMaxCount() { return 1; } 
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType()  {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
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
	public Node addType(SchemaString value) {
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)  {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName mirrors Item again, with the same index, cursor and null-value rules.
	 */
	public static int getLongNameMinCount() { return 0; } 
	public static int getLongNameMaxCount() { return 1; } 
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()  {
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
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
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
	public Node addLongName(SchemaString value) {
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)  {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
