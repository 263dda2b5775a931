/*
 * Wraps one XML element whose content is three optional string children named Item, Type and
 * LongName, each found by local name with a null namespace. Each child has the same set of
 * accessors: fixed count bounds, a count and presence test, an indexed read, insert, replace and
 * remove, an append that skips null values, and a cursor walk that starts at the first match and
 * steps forward until it gets null. adjustPrefix visits all three child kinds before handing off
 * to the superclass, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Takes its DOM handling from NDL, adds the three named children, and overrides prefix adjustment
 * and the xsi:type value.
 */
public class OBR_34_CONTENT extends NDL {
	/**
	 * Builds from an existing instance and leaves all the work to the superclass constructor.
	 */
	public OBR_34_CONTENT(OBR_34_CONTENT node){
		super(node);
	}
	
	public OBR_34_CONTENT(Node node) {
		super(node);
	}
	
	public OBR_34_CONTENT(Document doc) {
		super(doc);
	}

	public OBR_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() {
		// Each Item, then each Type, then each LongName child goes to internalAdjustPrefix with
		// false; a loop ends when getDomNextChild returns null, so a missing child kind is simply
		// skipped.
		for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// The superclass step runs only after all three child kinds have been visited.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node type raises
		// ClassCastException here.
		Element el = (Element)this.domNode;
		// Writes xsi:type in the XML Schema instance namespace with the value hl7:OBR.34.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.34.CONTENT");
	}

/* Item */
	
	public static int getItemMinCount() {
		// The bounds are fixed at 0 and 1, so Item is optional and single; none of the methods
		// below reads them.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		// Uses the same key as every Item accessor: namespace index 0, null namespace URI, local
		// name Item.
		return this.getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the index-th Item child through getDomNodeValue and wraps it in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the Item child after curNode, or null at the end, and that null is what stops a
	 * cursor loop like the ones in adjustPrefix.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last Item, so the read fails with
		// XmlException instead of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Same as getItemAt(0), the only slot a maximum count of 1 allows.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	public Node addItem(SchemaString value) {
		// A SchemaString flagged as null adds nothing, so a null return means that no child was
		// written.
		if(value.isNull())
			return null;
		// Appends a new Item after any existing ones with the value's text and returns the created
		// node.
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this writes value.toString() without an isNull check.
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
/* Item */

/* Type */
	
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		// Counts Type children under the same null-namespace key that the other Type methods use.
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Throws XmlException on a null cursor, which is what getAdvancedTypeCursor returns after
		// the last Type.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public Node addType(SchemaString value) {
		// A null value leaves the element untouched and returns null.
		if(value.isNull())
			return null;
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
/* Type */

/* LongName */
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		// Wraps the text of the index-th LongName child in a new SchemaString.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor is an exhausted walk and fails with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public Node addLongName(SchemaString value) {
		// A null value skips the append and returns null; otherwise the new LongName node is
		// returned.
		if(value.isNull())
			return null;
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

	public void replaceLongNameAt(SchemaString value, int index) {
		// Overwrites the index-th LongName child with value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}	
/* LongName */

}
