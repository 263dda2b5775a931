/*
 * Wraps a DOM element typed as TXA.11.CONTENT that extends XCN with three text children: Item,
 * Type and LongName. Each child is declared optional, with at most one occurrence. Each name can
 * be counted, tested, read, inserted, replaced and removed by index. A cursor that begins at
 * getStarting…Cursor and advances with getAdvanced…Cursor until it returns null gives a second way
 * to iterate. SchemaString carries every value, and the String overloads convert before
 * delegating. adjustPrefix handles the three child names in turn and then runs XCN's own
 * adjustPrefix.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_11_CONTENT extends XCN {
	public TXA_11_CONTENT(TXA_11_CONTENT node){super(node);}
	public TXA_11_CONTENT(Node node){super(node);}
	public TXA_11_CONTENT(Document doc){super(doc);}
	public TXA_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){super(doc, namespaceURI, prefix, name);}

	/**
	 * Prefixes are adjusted for Item, then Type, then LongName children, with the XCN call last.
	 * Any override of this method should keep the super call.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
			
	/**
	 * Stamps the element with xsi:type hl7:TXA.11.CONTENT in the schema-instance namespace,
	 * replacing an existing value.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.11.CONTENT");
	}

	/**
	 * The declared bounds are 0 and 1. They are static, so they can be queried without a wrapped
	 * element.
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
	 * Only creates a SchemaString with the no-argument constructor. The DOM changes only when the
	 * value is handed to an add, insert or replace method.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}				

	/**
	 * Converts the text of the indexed Item child into a new SchemaString. getItem is the same
	 * call at index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * Passing the null that ends an Item walk throws XmlException rather than returning an empty
	 * value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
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
	 * Returns null without touching the DOM when value.isNull() is true. Otherwise it appends an
	 * Item child holding value.toString() and returns that node.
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
	 * insertItemAt does not test isNull, unlike addItem, so whatever value.toString() yields is
	 * written.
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
	 * Reads the Type child at the given index into a new SchemaString. getType delegates here with
	 * index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor, returned after the last Type child, raises XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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

	/**
	 * Skips a value whose isNull() is true and returns null. Otherwise it appends the text as a
	 * new Type child.
	 */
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

	/**
	 * Replaces the text at the given index with value.toString(), with no isNull test.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}				

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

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

	/**
	 * Wraps the indexed LongName child's text in a new SchemaString. getLongName reads index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Rejects a null cursor with XmlException, since null signals that the LongName walk is
	 * finished.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
	 * Applies the same isNull rule as the other add methods: nothing is appended and null is
	 * returned for a null value.
	 */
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

	/**
	 * The String overload that follows wraps its argument and then delegates to this replace.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}				

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
