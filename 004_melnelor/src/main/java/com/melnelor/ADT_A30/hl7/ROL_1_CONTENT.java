/*
 * Extends EI with three optional string children, Item, Type and LongName. Each child has count,
 * read, cursor, add, insert, replace and remove methods, all keyed on the child's name. All state
 * lives in the wrapped DOM node, and every accessor reads or edits it through the base helpers.
 * adjustPrefix handles these three child lists first and then delegates to EI's adjustPrefix.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ROL_1_CONTENT extends com.melnelor.ADT_A30.hl7.EI {

// Construct by wrapping a DOM node
	public ROL_1_CONTENT (org.w3c.dom.Node node) { super(node); }
	public ROL_1_CONTENT (ROL_1_CONTENT node) { super(node); }

	public ROL_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public ROL_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localname) {
		super(doc, ns, prefix, localname);
	}
	
// Adjusts prefix of contained types
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		// Item, Type and LongName children are passed to internalAdjustPrefix with false, in that
		// order. Each loop advances from the node just handled, so every child of a name is
		// visited.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Called after the local loops so the prefix handling declared in EI still runs; removing
		// it would skip EI's part of the adjustment.
		super.adjustPrefix();
	}

// Set the xsi:type
	public void setXsiType()
	{
		Element el;

		// Requires the wrapped node to be an Element; any other DOM node type makes the cast throw
		// ClassCastException.
		el = (Element)domNode;
		// setAttributeNS with the same namespace and name replaces any xsi:type already on the
		// element, so the value becomes this class's hl7 name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.1.CONTENT");
	}
// Item
	public static int getItemMinCount() { 
		// Bounds of 0 to 1 that addItem and insertItemAt do not check; callers compare with
		// getItemCount if they need to stay within them.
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

	public SchemaString newItem() { 
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item child, which ends a cursor loop before any read.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading at a null cursor, which is where getAdvancedItemCursor ends, raises XmlException
		// with Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addItem(SchemaString newValue) { 
		// A SchemaString reporting isNull is skipped; nothing is appended and null is returned, so
		// the result must be checked before use.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception { 
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index) { 
		// No isNull check, unlike addItem; the value's toString is inserted as given.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception { 
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) { 
		// Overwrites the Item child at index with toString of the value, again without an isNull
		// check.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception { 
		replaceItemAt(new SchemaString(newValue), index);
	}


// Type
	public static int getTypeMinCount() { 
		// Type has the same unchecked 0 to 1 bounds as Item.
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor is rejected as out of range, the same as for Item.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addType(SchemaString newValue) { 
		// Null-valued input adds no Type child and yields null.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception { 
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) { 
		// Inserts without an isNull check.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception { 
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) { 
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception { 
		replaceTypeAt(new SchemaString(newValue), index);
	}


// LongName
	public static int getLongNameMinCount() { 
		// LongName bounds are also 0 to 1 and are not enforced by the add or insert methods.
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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected here just as for the other children.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addLongName(SchemaString newValue) { 
		// Returns null and adds nothing for a value whose isNull is true.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception { 
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) { 
		// Inserts without filtering null values.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception { 
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) { 
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception { 
		replaceLongNameAt(new SchemaString(newValue), index);
	}


}
