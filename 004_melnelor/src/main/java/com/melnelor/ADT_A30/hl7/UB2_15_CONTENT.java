/*
 * Wraps one element node whose own text and three kinds of named children, Item, Type and
 * LongName, are read and written as strings through the base node's DOM helpers. Each child kind
 * gets the same set of accessors: counts, indexed get, remove, insert and replace, append, and a
 * cursor pair for walking those children in document order. The static min and max counts report 0
 * and 1 for every kind, and no method here reads them. adjustPrefix visits the children of all
 * three kinds, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no fields of its own; every method reads or writes through the inherited domNode.
 */
public class UB2_15_CONTENT extends com.jalnolix.xml.Node {
	public UB2_15_CONTENT(UB2_15_CONTENT node) {
		super(node);
	}
	public UB2_15_CONTENT(Node node) {
		super(node);
	}
	public UB2_15_CONTENT(Document doc) {
		super(doc);
	}
	public UB2_15_CONTENT(com.jalnolix.xml.Document doc, String namespace,
			String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Reads the element's own text, not a child's, and wraps it in a new ST on each call.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException
	 * before the node is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks Item children first, then Type, then LongName, passing each to internalAdjustPrefix
	 * with false; a kind with no children is skipped because its first-child lookup returns null
	 * and the loop ends at once.
	 */
	public void adjustPrefix() {
		{
			Node tmpNode;
			for (	tmpNode = this.getDomFirstChild(0, null, "Item") ;
					tmpNode != null;
					tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			Node tmpNode;
			for (	tmpNode = this.getDomFirstChild(0, null, "Type") ;
					tmpNode != null;
					tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			Node tmpNode;
			for (	tmpNode = this.getDomFirstChild(0, null, "LongName") ;
					tmpNode != null;
					tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;
		// Uses the XML Schema instance namespace with a literal xsi prefix and the fixed value
		// hl7:UB2.15.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:UB2.15.CONTENT");
	}

	/**
	 * Schema bounds only; the add and insert methods below do not consult them.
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
	 * Returns a fresh SchemaString that is not attached to the tree; it only becomes a child once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Looks up the index-th Item child and copies its text into a new SchemaString; index 0 is the
	 * first Item.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Item", index)
		));
	}

	/**
	 * Returns the first Item child, or null when there is none; pair with getAdvancedItemCursor
	 * and stop when it yields null.
	 */
	public Node getStartingItemCursor()  throws Exception  {
		return getDomFirstChild( 0, null, "Item"  );
	}

	public Node getAdvancedItemCursor(Node curNode)  throws Exception  {
		return getDomNextChild( 0, null, "Item", curNode  );
	}

	/**
	 * A null cursor means the walk has run past the last Item, so it throws XmlException "Out of
	 * range" instead of reading.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only Item the max count of 1 allows.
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
	 * A null SchemaString appends nothing and returns null, so callers must check the result
	 * before using it as a node; otherwise the new Item goes after the existing children and is
	 * returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string first, so null handling matches the SchemaString overload.
	 */
	public Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	/**
	 * Unlike addItem, no isNull check is made; the value's toString() text is inserted as is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Type accessors mirror the Item ones, differing only in the child name "Type".
	 */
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
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Type", index)
		));
	}

	public Node getStartingTypeCursor()  throws Exception  {
		return getDomFirstChild( 0, null, "Type"  );
	}

	public Node getAdvancedTypeCursor(Node curNode)  throws Exception  {
		return getDomNextChild( 0, null, "Type", curNode  );
	}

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
	 * A null value adds no Type child and returns null.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String item) throws Exception {
		return addType(new SchemaString(item));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception {
		insertTypeAt(new SchemaString(item), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception {
		replaceTypeAt(new SchemaString(item), index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * LongName accessors follow the same pattern with the child name "LongName".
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
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "LongName", index)
		));
	}

	public Node getStartingLongNameCursor()  throws Exception  {
		return getDomFirstChild( 0, null, "LongName"  );
	}

	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception  {
		return getDomNextChild( 0, null, "LongName", curNode  );
	}

	/**
	 * Throws XmlException once the cursor from getAdvancedLongNameCursor has gone past the last
	 * LongName.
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
	 * Appends after any existing LongName children; a null value returns null and leaves the tree
	 * unchanged.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String item) throws Exception {
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception {
		insertLongNameAt(new SchemaString(item), index);
	}

	/**
	 * Overwrites the text of the index-th LongName with value.toString().
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception {
		replaceLongNameAt(new SchemaString(item), index);
	}
}
