/*
 * Extends PRL with accessors for the optional string children named Item, Type and LongName. They
 * are built as in OBR_25_CONTENT: each method passes the child's element name to the inherited DOM
 * child helpers and converts text to and from SchemaString. adjustPrefix walks those three child
 * names first and then calls PRL's adjustPrefix. setXsiType marks the element as
 * hl7:OBR.26.CONTENT. No state is kept beyond the inherited wrapped node.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_26_CONTENT extends PRL {
	
	/**
	 * Each constructor forwards to the PRL constructor with the same parameters and adds no setup
	 * of its own.
	 */
	public OBR_26_CONTENT(OBR_26_CONTENT node) {
		super(node);
	}
	
	public OBR_26_CONTENT(Node node) {
		super(node);
	}
	
	public OBR_26_CONTENT(Document doc) {
		super(doc);
	}
	
	public OBR_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Calls internalAdjustPrefix with false on every Item, Type and LongName child, in that order.
	 * This method visits no Table children.
	 */
	public void adjustPrefix() {
		{
		  org.w3c.dom.Node tmpNode;
		  
		  tmpNode = getDomFirstChild(0, null, "Item");
		  while (tmpNode != null) {
		  internalAdjustPrefix(tmpNode, false);
		  tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		  }
		  
		  tmpNode = getDomFirstChild(0, null, "Type");
		  while (tmpNode != null) {
		  internalAdjustPrefix(tmpNode, false);
		  tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		  }
		  
		  tmpNode = getDomFirstChild(0, null, "LongName");
		  while (tmpNode != null) {
		  internalAdjustPrefix(tmpNode, false);
		  tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		  }
		}
		// Runs after the three loops, so whatever PRL's adjustPrefix handles is still done.
		// Dropping this call would leave that part undone.
		super.adjustPrefix();
	}
	
	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. The attribute is
	 * written in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.26.CONTENT");
	}
	
	/**
	 * Item is optional and allows at most one. No method in this class reads these bounds, so
	 * callers enforce them.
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
	 * Returns a new, detached SchemaString that is stored only when passed to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
		}
	
	/**
	 * Copies the text of the Item at the given index, where 0 is the first, into a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Returns null when there is no Item child, so a loop driven by this cursor runs zero times.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor means there are no more Item children and is reported as an XmlException "Out
	 * of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A null-valued SchemaString adds nothing and returns null; otherwise the appended Item node
	 * is returned.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, this method makes no isNull check before inserting.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the Item at the given index without checking isNull.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type is optional, with at most one allowed. These bounds are reported but not enforced here.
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
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
		}
	
	/**
	 * Reads the Type child at the given index into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Throws on a null cursor in the same way as getItemValueAtCursor.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * A null-valued SchemaString leaves the DOM unchanged and returns null.
	 */
	public Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts without an isNull check, unlike addType.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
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
	
	/**
	 * LongName is optional, with at most one allowed.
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
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
		}
	
	/**
	 * Reads the LongName child at the given index into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor raises XmlException "Out of range" instead of reading a missing node.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * A null-valued SchemaString appends nothing and returns null.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts without an isNull check, unlike addLongName.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the LongName at the given index without checking isNull.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
