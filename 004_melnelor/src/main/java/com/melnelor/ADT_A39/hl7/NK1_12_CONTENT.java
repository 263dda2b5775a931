package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one NK1.12.CONTENT element. Each of its Item, Type and LongName children may occur zero or
 * one time, and all access goes through the DOM helpers of CX.
 */
public class NK1_12_CONTENT extends CX {
	public NK1_12_CONTENT(Node domNode) {
		super(domNode);
	}
	public NK1_12_CONTENT(NK1_12_CONTENT baseNode) {
		super(baseNode);
	}
	public NK1_12_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public NK1_12_CONTENT(com.jalnolix.xml.Document altovadoc, String namespaceURI, String prefix, String name) {
		super(altovadoc, namespaceURI, prefix, name);
	}

	/**
	 * Visits this class's own children first and the inherited ones last through
	 * super.adjustPrefix(). An element left out of these loops keeps its old prefix.
	 */
	@Override
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Each loop walks the siblings by name, so several Type nodes would all be adjusted even
		// though the limit is one.
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element. A document node or a text node would
		// throw ClassCastException here.
		Element el = (Element) domNode;
		// Marks the element's type explicitly. Without the marker, a reader that sees it in place
		// of a base-typed element would treat it as the base type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.12.CONTENT");
	}

	public static int getItemMinCount() { return 0;}
	/**
	 * This is the schema limit only. The add and insert methods do not check it, so a second Item
	 * can still be appended.
	 */
	public static int getItemMaxCount() { return 1;}
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The index counts only Item children, so it ignores any other sibling between them.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Gets the starting cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @return Node which can be passed to getAdvancedItemCursor() method.
	 */
	public Node getStartingItemCursor() throws Exception { 
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Gets the next advanced cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @param curNode node pointing to current occurrence.
	 * @return Node which can be passed to getAdvancedItemCursor() method.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Gets the value of sequence.
	 * @param curNode cursor pointing to current occurrence.
	 * @return Value of element.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception { 
		// A null cursor means the walk is past the last Item. That is reported as an exception and
		// never as an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first occurrence. With no Item present this goes to getDomChildAt with index 0 on
	 * an empty list.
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
	 * A null SchemaString adds nothing and returns null, so callers must check the result before
	 * using the node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this does not check for null. A null value is written as its toString()
	 * text.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Keeps the Item's position among its siblings, whereas a remove followed by an add would move
	 * it to the end.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	public static int getTypeMinCount() { return 0;}
	public static int getTypeMaxCount() { return 1;}
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Gets the starting cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @return Node which can be passed to getAdvancedTypeCursor() method.
	 */
	public Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild(0, null, "Type");
	}
	/**
	 * Gets the next advanced cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @param curNode node pointing to current occurrence.
	 * @return Node which can be passed to getAdvancedTypeCursor() method.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Gets the value of sequence.
	 * @param curNode cursor pointing to current occurrence.
	 * @return Value of element.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { 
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

	public Node addType(SchemaString value) {
		if (value.isNull())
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

	public static int getLongNameMinCount() { return 0;}
	public static int getLongNameMaxCount() { return 1;}
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Gets the starting cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @return Node which can be passed to getAdvancedLongNameCursor() method.
	 */
	public Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild(0, null, "LongName");
	}
	/**
	 * Gets the next advanced cursor for this sequence, in order to traverse all occurrences of sequence.
	 * @param curNode node pointing to current occurrence.
	 * @return Node which can be passed to getAdvancedLongNameCursor() method.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Gets the value of sequence.
	 * @param curNode cursor pointing to current occurrence.
	 * @return Value of element.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { 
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

	public Node addLongName(SchemaString value) {
		if (value.isNull())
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
