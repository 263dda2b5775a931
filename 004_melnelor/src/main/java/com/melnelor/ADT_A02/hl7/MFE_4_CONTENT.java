/*
 * Wraps one XML element as an MFE.4 content node that holds its own text value as well as optional
 * Item, Type and LongName child elements. getValue and setValue read and write the text of the
 * wrapped node itself. The three child families go through base-class helpers called with a fixed
 * 0, null and the child name. Child reads wrap text in a SchemaString, and child writes store
 * value.toString(). Iteration over a child kind starts at its starting cursor and advances until
 * the cursor is null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Unlike MFE_3_CONTENT this extends com.jalnolix.xml.Node directly. Here org.w3c.dom.Node has to be
 * written out in full, because the simple name Node now means the Jalnolix class.
 */
public class MFE_4_CONTENT extends Node {
	/**
	 * All four constructors forward their arguments unchanged to the com.jalnolix.xml.Node
	 * constructors. domNode, which getValue, setValue and setXsiType use, is inherited rather than
	 * declared here.
	 */
	public MFE_4_CONTENT(MFE_4_CONTENT node) {
		super(node);
	}

	public MFE_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Takes a W3C DOM Document, which is imported by its simple name, unlike the Jalnolix Document
	 * in the last constructor.
	 */
	public MFE_4_CONTENT(Document doc) {
		super(doc);
	}

	public MFE_4_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an ST.
	 */
	public ST getValue()
  {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the wrapped node's text. Any SchemaType is accepted, not only ST,
   * and a null value throws NullPointerException.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

	/**
	 * A plain alias for setValue, with no extra checks.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Only Item, Type and LongName children are passed to internalAdjustPrefix. Unlike
	 * MFE_3_CONTENT, no super.adjustPrefix call follows the loops.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// When a child kind is missing, getDomFirstChild returns null and that loop body never
		// runs.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Sets xsi:type to hl7:MFE.4.CONTENT in the XML Schema instance namespace. The cast fails with
	 * ClassCastException if domNode is not an Element.
	 */
	public void setXsiType() {

		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.4.CONTENT");
	}


	/**
	 * The bounds 0 and 1 are returned for callers to use. addItem and insertItemAt do not consult
	 * them.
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
	 * Returns a detached SchemaString. It reaches the XML only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Fetches the Item child at the given index and wraps its text. getItem reads index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursors are W3C DOM nodes, not Jalnolix nodes: for (org.w3c.dom.Node c =
	 * getStartingItemCursor(); c != null; c = getAdvancedItemCursor(c)) read
	 * getItemValueAtCursor(c).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException for the null cursor that ends a walk instead of trying to read it.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

	/**
	 * Removes only the first Item, through index 0.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * If value.isNull() is true, returns null with no child appended. Otherwise returns the new
	 * Item node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the string and delegates, so the same isNull rule applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull check here: value.toString() is inserted at the index as it is.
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
	 * The Type family repeats the Item pattern with the child name Type.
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

	/**
	 * A null cursor throws XmlException, as it does for Item.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * An isNull value returns null and adds no Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts without the isNull check that addType makes.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * The LongName family repeats the same pattern with the child name LongName.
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

	/**
	 * Rejects a null cursor with XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * An isNull value returns null and leaves the document unchanged.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at the given index with value.toString(), and makes no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
