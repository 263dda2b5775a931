/*
 * Wraps one XML element whose own text is read back as ID and written from any SchemaType, and
 * manages four optional string child elements: Item, Type, Table and LongName. Each child kind has
 * the same accessor family: static min and max counts, a live count, indexed and cursor reads,
 * append, insert, replace and remove. Every access goes through the DOM helpers inherited from
 * Node, with first argument 0 and a null namespace. adjustPrefix visits all four child kinds in a
 * fixed order, and setXsiType writes hl7:BLG.2.CONTENT as the element's xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BLG_2_CONTENT extends Node {
	public BLG_2_CONTENT(BLG_2_CONTENT _domNode) {
		super(_domNode);
	}
	public BLG_2_CONTENT(org.w3c.dom.Node _domNode) {
		super(_domNode);
	}
	public BLG_2_CONTENT(Document doc) {
		super(doc);
	}
	public BLG_2_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in ID; the child
	 * accessors below never touch this value.
	 */
	public ID getValue() {
		return new ID (getDomNodeValue (domNode));
	}

	/**
	 * Stores val.toString() as this element's own text, so any SchemaType subtype is accepted.
	 */
	public void setValue(SchemaType val) {
		setDomNodeValue (domNode, val.toString());
	}

	/**
	 * Delegates directly to setValue with the same argument.
	 */
	public void assign(SchemaType val) {
		setValue(val);
	}
	/**
	 * Runs four loops in order, Item, Type, Table, then LongName, passing each matching child to
	 * internalAdjustPrefix with false; a new child kind needs its own loop here to be included.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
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
		tmpNode = getDomFirstChild (0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType() {
		// The cast requires domNode to be a DOM Element; any other node kind throws
		// ClassCastException before the attribute is written.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.2.CONTENT");
	}

	// Item sub-element
	public static int getItemMinCount() { return 0; }
	/**
	 * Bounds of 0 and 1 are fixed statics marking Item as optional and single; getItemCount gives
	 * the actual number of Item children.
	 */
	public static int getItemMaxCount() { return 1; }
	
	public int getItemCount() {
		return getDomChildCount (0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild (0, null, "Item");
	}
	
	/**
	 * Returns a detached SchemaString; the document changes only when it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue (getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then step with
	 * getAdvancedItemCursor until it returns null, the same stopping test adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild (0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "Item", curNode);
	}

	/**
	 * A null cursor throws XmlException, so the loop must test for null before reading rather than
	 * after.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue (curNode));
	}

	/**
	 * Shorthand for getItemAt(0), the first Item child; removeItem likewise removes index 0.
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the returned node.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild (0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem (new SchemaString(newValue));
	}
	
	/**
	 * Has no isNull check, unlike addItem; the value's toString() is inserted at the given index.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt (0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt (new SchemaString(newValue), index);
	}
	/**
	 * Replaces the value at index through replaceDomChildAt, also without an isNull check.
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
	 * Type accessors repeat the Item pattern with only the child element name changed.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	 * An isNull() value yields null and leaves the element unchanged, as in addItem.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild (0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType (new SchemaString(newValue));
	}
	
	/**
	 * Writes newValue.toString() at index with no null filtering, in contrast to addType.
	 */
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
	
	// Table sub-element
	public static int getTableMinCount() { return 0; }
	/**
	 * Table follows the same 0 and 1 bounds and the same accessor pattern, and adjustPrefix
	 * handles it third, after Item and Type.
	 */
	public static int getTableMaxCount() { return 1; }
	
	public int getTableCount() {
		return getDomChildCount (0, null, "Table");
	}
	
	public boolean hasTable() {
		return hasDomChild (0, null, "Table");
	}
	
	public SchemaString newTable() {
		return new SchemaString();
	}

	/**
	 * Reads the text of the Table child at index; getTable is shorthand for index 0.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue (getDomChildAt (0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild (0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue (curNode));
	}

	/**
	 * Equivalent to getTableAt(0); removeTable also targets index 0.
	 */
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt (0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}
	
	/**
	 * An isNull() value adds no Table child and returns null instead of a node.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild (0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return addTable (new SchemaString(newValue));
	}
	
	/**
	 * Inserts at index with no isNull check; replaceTableAt below overwrites in the same unchecked
	 * way.
	 */
	public void insertTableAt(SchemaString newValue, int index) {
		insertDomChildAt (0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception {
		insertTableAt (new SchemaString(newValue), index);
	}
	public void replaceTableAt(SchemaString newValue, int index) {
		replaceDomChildAt (0, null, "Table", index, newValue.toString());
	}
	
	public void replaceTableAt(String newValue, int index) throws Exception {
		replaceTableAt (new SchemaString(newValue), index);
	}
	
	// LongName sub-element
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is the fourth and last child kind, handled last by adjustPrefix, with the same
	 * optional, single bounds.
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

	/**
	 * Reads the text of the LongName child at index; getLongName is shorthand for index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	 * Same null rule as the other add methods: an isNull() value returns null and the document is
	 * left as it was.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild (0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName (new SchemaString(newValue));
	}
	
	/**
	 * Inserts newValue.toString() at index without the isNull test used by addLongName;
	 * replaceLongNameAt likewise writes the value as is.
	 */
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
