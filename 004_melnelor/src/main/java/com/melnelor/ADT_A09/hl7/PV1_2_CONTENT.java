/*
 * Gives a typed view over one DOM element holding PV1.2 content: the element's own text plus four
 * optional child elements named Item, Type, Table and LongName. Each child group has an identical
 * accessor set that counts, reads by index, walks with a node cursor, appends, inserts, replaces
 * and removes children, always by calling inherited DOM helpers with the child's local name. The
 * wrapped domNode is the only shared state, so changes made through any accessor are seen at once
 * by every other accessor on the same node. Reads return new SchemaString objects built from node
 * text, and writes store the toString() form of the supplied value.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_2_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The copy and DOM-node constructors only pass their argument to the base class; the
	 * document-based constructors likewise forward everything they receive.
	 */
	public PV1_2_CONTENT(PV1_2_CONTENT node) { super(node); }
	
	public PV1_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public PV1_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV1_2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// get as IS
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }

	// set from SchemaType
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Replaces the node's text with value.toString(); a null argument throws
		// NullPointerException from that call.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value) {
		// Alias for setValue with identical behaviour.
		setValue(value);
	}
	
	/**
	 * Runs four independent loops in a fixed order, Item, Type, Table and LongName, and calls
	 * internalAdjustPrefix with false on each matching child. Each loop ends when the next-child
	 * lookup returns null, so a missing group costs only one lookup.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	
	public void setXsiType() {
		// Casting to Element is a precondition: a wrapped text or attribute node throws
		// ClassCastException before any attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Tags the element with xsi:type in the XML Schema instance namespace, so the element
		// carries its schema type name hl7:PV1.2.CONTENT explicitly.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.2.CONTENT");
	}


	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Returns 1, the schema's upper bound for Item; the lower bound of 0 above means the element
	 * is optional.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The index counts only Item children, so index 0 means the first Item even if Type or Table
	 * children come before it.
	 */
	public SchemaString getItemAt(int index) throws java.lang.Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Returns the first Item child, or null when there is none; pass the result to
	 * getAdvancedItemCursor to step to the next one.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Throws XmlException "Out of range" when the cursor is null, which is what a walk produces
	 * once it runs past the last Item.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws java.lang.Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * Skips the DOM entirely for a SchemaString whose isNull() is true and returns null; otherwise
	 * it appends a new Item child holding the text and returns that node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
	/**
	 * Convenience overload that wraps the raw String in a SchemaString before delegating.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception { return addItem(new SchemaString(value)); }
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception { replaceItemAt(new SchemaString(value), index); }


	// Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * The Type group repeats the Item pattern, including the index-0 shortcut in getType and the
	 * null check on add.
	 */
	public SchemaString getTypeAt(int index) throws java.lang.Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws java.lang.Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception { replaceTypeAt(new SchemaString(value), index); }


	// Table
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	/**
	 * Wraps the text of the index-th Table child in a new SchemaString, counting only Table
	 * children.
	 */
	public SchemaString getTableAt(int index) throws java.lang.Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }
	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception { return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0, null, "Table", curNode); }
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getTable() throws java.lang.Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	/**
	 * As with the other groups, a null SchemaString appends nothing, while a non-null one becomes
	 * a new Table child that is returned.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Table", value.toString()); }
	public org.w3c.dom.Node addTable(java.lang.String value) throws java.lang.Exception { return addTable(new SchemaString(value)); }
	public void insertTableAt(SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
	public void insertTableAt(java.lang.String value, int index) throws java.lang.Exception { insertTableAt(new SchemaString(value), index); }
	public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
	public void replaceTableAt(java.lang.String value, int index) throws java.lang.Exception { replaceTableAt(new SchemaString(value), index); }


	// LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	/**
	 * The LongName accessors follow the same scheme, so removeLongName and getLongName both act on
	 * index 0.
	 */
	public SchemaString getLongNameAt(int index) throws java.lang.Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws java.lang.Exception { return getLongNameAt(0); }
	/**
	 * Removes the index-th LongName child, counting only LongName children.
	 */
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception { replaceLongNameAt(new SchemaString(value), index); }

}
