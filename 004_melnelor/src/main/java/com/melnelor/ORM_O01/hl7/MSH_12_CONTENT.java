/*
 * Wraps one DOM element of schema type hl7:MSH.12.CONTENT, building on VID, and exposes its Item,
 * Type and LongName child elements as SchemaString values. Each name gets the same accessors:
 * static bounds, count and presence tests, indexed read, remove, append, insert, replace and a
 * cursor trio over raw DOM nodes. Everything goes through base-class helpers acting on the wrapped
 * element, and no field is declared here. adjustPrefix runs the three child names through
 * internalAdjustPrefix before deferring to VID.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class MSH_12_CONTENT extends VID {

	/**
	 * Each constructor hands its arguments to the matching VID constructor unchanged; this class
	 * adds no set-up of its own.
	 */
	public MSH_12_CONTENT(MSH_12_CONTENT node) { super(node); }
	public MSH_12_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MSH_12_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public MSH_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	@Override
	public void adjustPrefix() {
	
		// Item children come first, then Type, then LongName; each loop fetches the next
		// same-named sibling of the node just handled and stops on null, so an absent name costs
		// one lookup.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");

		while (tmpNode != null) {

			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");

		while (tmpNode != null) {

			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");

		while (tmpNode != null) {

			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// Placed after the three loops so VID's own adjustPrefix still runs for this element;
		// leaving the call out would replace it entirely.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element and throws ClassCastException otherwise;
		// by DOM rules a repeated call replaces the xsi:type attribute rather than adding a second
		// one.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.12.CONTENT");
	}
	
	
	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Static bounds of 0 and 1 that no add, insert or replace method reads: after addItem("A") and
	 * addItem("B") getItemCount returns 2, so callers keeping one Item check the count first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * Indexes count Item children only, and getItem uses index 0 for the first; the child's text
	 * is wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * With two Item children the start cursor is the first, one advance gives the second and the
	 * next advance gives null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what the walk yields past the last Item, is refused with
		// XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A value reporting isNull creates no child and returns null, so a null result means
		// nothing was added.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());		
	}
	public org.w3c.dom.Node addItem(String valueStr) throws Exception { return addItem(new SchemaString(valueStr)); }

	public void insertItemAt(SchemaString value, int index) {
		// Writes value.toString() at the index with no isNull test, unlike addItem; replaceItemAt
		// below does the same.
		insertDomChildAt(0, null, "Item", index, value.toString());		
	}
	public void insertItemAt(String valueStr, int index) throws Exception { insertItemAt(new SchemaString(valueStr), index); }

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());		
	}
	public void replaceItemAt(String valueStr, int index) throws Exception { replaceItemAt(new SchemaString(valueStr), index); }


	
	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type keeps the Item contract: bounds 0 and 1 are not enforced, addType skips isNull values
	 * and returns null, and insert and replace write toString without that test.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());		
	}
	public org.w3c.dom.Node addType(String valueStr) throws Exception { return addType(new SchemaString(valueStr)); }

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());		
	}
	public void insertTypeAt(String valueStr, int index) throws Exception { insertTypeAt(new SchemaString(valueStr), index); }

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());		
	}
	public void replaceTypeAt(String valueStr, int index) throws Exception { replaceTypeAt(new SchemaString(valueStr), index); }


	
	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName repeats it, so two addLongName calls leave two LongName children although
	 * getLongNameMaxCount returns 1.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());		
	}
	public org.w3c.dom.Node addLongName(String valueStr) throws Exception { return addLongName(new SchemaString(valueStr)); }

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());		
	}
	public void insertLongNameAt(String valueStr, int index) throws Exception { insertLongNameAt(new SchemaString(valueStr), index); }

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());		
	}
	public void replaceLongNameAt(String valueStr, int index) throws Exception { replaceLongNameAt(new SchemaString(valueStr), index); }


	
}
