/*
 * Wraps one element node, reading and writing its own text and three kinds of named string
 * children, Item, Type and LongName, through the base node's DOM helpers. Every child kind has
 * matching count, indexed get, append, insert, replace and remove methods plus a cursor pair that
 * walks the children in document order. Static min and max counts give 0 and 1 for each kind but
 * are not read by any method here. adjustPrefix visits the children of all three kinds, and
 * setXsiType marks the element with its schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * All state lives in the inherited domNode; this class adds no fields.
 */
public class UB2_16_CONTENT extends com.jalnolix.xml.Node {
	public UB2_16_CONTENT(UB2_16_CONTENT node) {
		super(node);
	}
	public UB2_16_CONTENT(Node node) {
		super(node);
	}
	public UB2_16_CONTENT(Document doc) {
		super(doc);
	}
	public UB2_16_CONTENT(com.jalnolix.xml.Document doc, String namespace,
			String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Takes the element's own text, not a child's, and wraps it in a new ST each time.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so a null value throws NullPointerException
	 * first.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Handles Item children, then Type, then LongName, each passed to internalAdjustPrefix with
	 * false; an absent kind costs one lookup that returns null and ends its loop.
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
		// Throws ClassCastException when domNode is not an Element.
		Element el = (Element)domNode;
		// Fixed value hl7:UB2.16.CONTENT in the XML Schema instance namespace, written with a
		// literal xsi prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:UB2.16.CONTENT");
	}

	/**
	 * Bounds for the schema only; appending does not check them.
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
	 * The returned SchemaString is detached; it joins the tree only through addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Fetches the index-th Item child and copies its text; index 0 is the first one.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Item", index)
		));
	}

	/**
	 * First Item child, or null when there is none; advance with getAdvancedItemCursor until it
	 * returns null.
	 */
	public Node getStartingItemCursor()  throws Exception  {
		return getDomFirstChild( 0, null, "Item"  );
	}

	public Node getAdvancedItemCursor(Node curNode)  throws Exception  {
		return getDomNextChild( 0, null, "Item", curNode  );
	}

	/**
	 * A null cursor marks the end of the walk, so reading it throws XmlException "Out of range".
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
	 * A null SchemaString adds nothing and returns null, which callers must check; any other value
	 * is appended after the existing Item children and its node returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	/**
	 * Inserts value.toString() without the isNull check that addItem makes.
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
	 * Type methods repeat the Item ones with the child name "Type".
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
	 * Null values return null and add no Type child.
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
	 * LongName methods repeat the same pattern with the child name "LongName".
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
	 * Reading past the last LongName, where the cursor is null, throws XmlException.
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
	 * A null value returns null; anything else becomes a new last LongName child.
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
	 * Overwrites the index-th LongName's text with value.toString().
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception {
		replaceLongNameAt(new SchemaString(item), index);
	}
}
