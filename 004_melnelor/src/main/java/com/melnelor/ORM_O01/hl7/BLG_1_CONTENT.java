/*
 * Extends CCD with three optional string child elements, Item, Type and LongName, each managed by
 * the same accessor family: static bounds, a live count, indexed and cursor reads, append, insert,
 * replace and remove. Values travel as SchemaString and are stored as their toString() text
 * through DOM helpers inherited along the CCD chain, always with first argument 0 and a null
 * namespace. adjustPrefix handles these three child kinds and then hands over to CCD's own
 * version. setXsiType overrides the inherited one to write hl7:BLG.1.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no getValue or setValue of its own, unlike the sibling content classes that extend Node
 * directly.
 */
public class BLG_1_CONTENT extends CCD {
	public BLG_1_CONTENT(BLG_1_CONTENT _domNode) {
		super(_domNode);
	}
	public BLG_1_CONTENT(Node _domNode) {
		super(_domNode);
	}
	public BLG_1_CONTENT(Document doc) {
		super(doc);
	}
	public BLG_1_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	 * Processes Item, then Type, then LongName children, each through internalAdjustPrefix with
	 * false, and calls super.adjustPrefix() last, so CCD's own handling runs after these three
	 * loops.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		tmpNode = getDomFirstChild (0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast requires domNode to be a DOM Element; any other node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.1.CONTENT");
	}

	// Item sub-element
	public static int getItemMinCount() { return 0; }
	/**
	 * Fixed schema bounds of 0 and 1 make Item optional and single; getItemCount gives the actual
	 * number present in the document.
	 */
	public static int getItemMaxCount() { return 1; }
	
	public int getItemCount() {
		return getDomChildCount (0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild (0, null, "Item");
	}
	
	/**
	 * Returns a detached SchemaString that joins the document only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue (getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * Example with one Item child: this returns that child, getItemValueAtCursor reads its text,
	 * and getAdvancedItemCursor then yields null, which ends the loop.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild (0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild (0, null, "Item", curNode);
	}

	/**
	 * Passing the null cursor left after the last step throws XmlException rather than reading
	 * anything.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue (curNode));
	}

	/**
	 * Shorthand for getItemAt(0); removeItem likewise targets index 0.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString whose isNull() is true adds no child and returns null, so the result must be
	 * checked before use.
	 */
	public Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild (0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception {
		return addItem (new SchemaString(newValue));
	}
	
	/**
	 * No isNull check here, unlike addItem; the value's toString() is inserted at the given index
	 * as is.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt (0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt (new SchemaString(newValue), index);
	}
	/**
	 * Overwrites the value of the Item child at index through replaceDomChildAt, again without an
	 * isNull check.
	 */
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt (0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt (new SchemaString(newValue), index);
	}
	
	// Type sub-element
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type accessors follow the Item pattern exactly; only the child element name changes.
	 */
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() {
		return getDomChildCount (0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue (getDomChildAt (0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild (0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild (0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue (curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * Same null rule as addItem: an isNull() value yields null and leaves the document unchanged.
	 */
	public Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild (0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception {
		return addType (new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt (0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt (new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt (0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt (new SchemaString(newValue), index);
	}
	
	// LongName sub-element
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName accessors repeat the same pattern under their own child name, with the same 0 and 1
	 * bounds.
	 */
	public static int getLongNameMaxCount() { return 1; }
	
	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild (0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue (curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * An isNull() value adds nothing and returns null, while insertLongNameAt and
	 * replaceLongNameAt below write the value without that test.
	 */
	public Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild (0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName (new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt (0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt (new SchemaString(newValue), index);
	}
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt (0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt (new SchemaString(newValue), index);
	}
	
}
