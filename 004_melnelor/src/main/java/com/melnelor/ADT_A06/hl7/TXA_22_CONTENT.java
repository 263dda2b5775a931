/*
 * Wraps one XML element and adds three optional text children, Item, Type and LongName, to what
 * the PPN base class provides. Each accessor passes a child name to the inherited DOM helpers and
 * converts between SchemaString values and node text. Children can be read by index or walked with
 * a cursor node. adjustPrefix handles the three child kinds before deferring to the base class,
 * and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class TXA_22_CONTENT extends com.melnelor.ADT_A06.hl7.PPN {
	public TXA_22_CONTENT(TXA_22_CONTENT node) {
		super(node);
		
	}
	/**
	 * These constructors wrap an existing DOM node, start from a DOM document, or create a new
	 * element with the given namespace, prefix and name; the base class does all the work.
	 */
	public TXA_22_CONTENT(org.w3c.dom.Node node) { super(node); }
	public TXA_22_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public TXA_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks every Item, then every Type, then every LongName child and calls internalAdjustPrefix
	 * on each with false.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Called last so that children handled by the base class adjustPrefix are covered too;
		// without it they would be skipped.
		super.adjustPrefix();
	}

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast requires domNode to be an Element, or a ClassCastException is thrown. The
		// attribute goes in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.22.CONTENT");
	}	
		
	// Methods for "Item"
	public static int getItemMinCount() { return 0; }
	/**
	 * Zero to one: each Item is optional and single. Nothing in this class checks a count against
	 * these bounds, so callers must check getItemCount before adding.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() {	return getDomChildCount(0, null, "Item");	}
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Finds the Item child at the zero-based index and wraps its node text in a new SchemaString;
	 * getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Cursor walk: read this node with getItemValueAtCursor, then pass it to getAdvancedItemCursor
	 * until null comes back. With one Item, the first call returns it and the first advance
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Reading the null end marker throws XmlException "Out of range", so test the cursor first.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * An isNull value appends nothing and returns null. Any other value becomes a new Item holding
	 * its toString, placed after the existing ones.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) { if (newValue.isNull()) return null; return appendDomChild(0, null, "Item", newValue.toString()); }
	public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new SchemaString(newValue)); }
	/**
	 * Unlike addItem there is no isNull test, so toString is always written.
	 */
	public void insertItemAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Item", index, newValue.toString()); }
	public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new SchemaString(newValue), index); }
	public void replaceItemAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Item", index, newValue.toString()); }
	public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new SchemaString(newValue), index); }

	// Methods for "Type"
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type follows the same zero-to-one bound and the same access pattern as Item.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {	return getDomChildCount(0, null, "Type");	}
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString newValue) { if (newValue.isNull()) return null; return appendDomChild(0, null, "Type", newValue.toString()); }
	public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new SchemaString(newValue)); }
	public void insertTypeAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Type", index, newValue.toString()); }
	public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new SchemaString(newValue), index); }
	/**
	 * Hands the index and the value's toString to replaceDomChildAt, with no isNull test.
	 */
	public void replaceTypeAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Type", index, newValue.toString()); }
	public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new SchemaString(newValue), index); }

	// Methods for "LongName"
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {	return getDomChildCount(0, null, "LongName");	}
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");  return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Callers must not assume a node comes back, since an isNull value yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) { if (newValue.isNull()) return null; return appendDomChild(0, null, "LongName", newValue.toString()); }
	public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName(new SchemaString(newValue)); }
	public void insertLongNameAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "LongName", index, newValue.toString()); }
	public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new SchemaString(newValue), index); }
	public void replaceLongNameAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "LongName", index, newValue.toString()); }
	/**
	 * The String overloads wrap the text in a SchemaString before delegating and declare throws
	 * Exception, which the SchemaString versions do not.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new SchemaString(newValue), index); }

}
