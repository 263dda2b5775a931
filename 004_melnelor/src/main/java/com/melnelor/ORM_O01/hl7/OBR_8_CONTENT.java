/*
 * Gives typed access to an XML element marked with xsi:type hl7:OBR.8.CONTENT, built on TS and
 * adding three optional text children: Item, Type and LongName. For each child name, the class
 * offers declared bounds, a live count, indexed get, insert, replace and remove, a null-skipping
 * append, and forward cursor iteration. Nothing is cached, and each call reads or edits the
 * wrapped DOM through helpers inherited from TS, so changes made elsewhere to the same DOM show up
 * on the next call.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBR_8_CONTENT extends TS {

	/**
	 * The constructors only delegate to TS, covering four cases: copying from another
	 * OBR_8_CONTENT, wrapping a DOM node, taking a DOM document, or taking a document together
	 * with a namespace URI, prefix and element name.
	 */
	public OBR_8_CONTENT(OBR_8_CONTENT node) {
		super(node);
	}

	public OBR_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBR_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OBR_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The three loops run in a fixed order (Item, Type, LongName), and each hands every matching
	 * child to internalAdjustPrefix with false before TS's adjustPrefix is called last.
	 */
	@Override
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
					tmpNode != null; 
					tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
					tmpNode != null; 
					tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
					tmpNode != null; 
					tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		super.adjustPrefix();
	}

	/**
	 * Writes the xsi:type attribute in the standard XML Schema instance namespace using the
	 * qualified name xsi:type. The cast to Element requires domNode to be an element node.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.8.CONTENT");
	}



	public static int getItemMinCount() {
		return (0);
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * The count is recomputed from the DOM on every call. For example, it returns 0 before any
	 * addItem and 1 after a successful one.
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
	 * Reads the Item child at the given position through getDomChildAt and wraps its text. getItem
	 * uses position 0 for the first child.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Asks getDomNextChild for the Item child that follows curNode. A null result ends the
	 * iteration.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}


	/**
	 * Removes the Item child at the given position, and removeItem uses position 0.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}


	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps plain text in a new SchemaString and delegates to the SchemaString overload. Unlike
	 * that overload, this one declares Exception.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}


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
	 * Type is declared to occur zero or one time. Nothing in addType or insertTypeAt checks this
	 * bound.
	 */
	public static int getTypeMinCount() {
		return (0);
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
			throw(new XmlException("Out of range"));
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


	/**
	 * When value.isNull() is true, addType writes nothing and returns null. Callers that keep the
	 * returned node must allow for this.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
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
	 * LongName carries the same zero-or-one declaration as the other two children.
	 */
	public static int getLongNameMinCount() {
		return (0);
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
			throw(new XmlException("Out of range"));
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


	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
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


	/**
	 * Overwrites the LongName child at the given position with value.toString(). No isNull check
	 * is made here, unlike in addLongName.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
