/*
 * Wraps one DOM element of the UB1.23 content type. Its own text is read and written as an ST
 * value, and three optional child lists, Item, Type and LongName, each get the same set of
 * accessors. Every accessor calls an inherited DOM helper with the child's local name, so reads
 * and writes act directly on the tree and nothing is cached. Cursor methods let callers walk
 * children node by node. adjustPrefix and setXsiType change naming on the existing element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class UB1_23_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors only forward to the base class. The four-argument form passes a namespace
	 * URI, prefix and local name through unchanged.
	 */
	public UB1_23_CONTENT(UB1_23_CONTENT node) { super(node); }

	public UB1_23_CONTENT(org.w3c.dom.Node node) { super(node); }

	public UB1_23_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public UB1_23_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }

	/**
	 * Reads the text of this node itself, not of a child, and wraps it in a new ST on each call,
	 * so the next call sees any later edit to the tree.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text. A null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so the two calls always have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Passes each Item child, then each Type child, then each LongName child to
	 * internalAdjustPrefix with false. Each loop stops when the next-child lookup returns null, so
	 * a missing child kind is simply skipped.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException. The attribute goes into the XML Schema instance namespace under the
		// literal name xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.23.CONTENT");
	}

	/**
	 * The bounds allow Item to be absent or to appear once. getItemCount reports whatever the tree
	 * actually holds.
	 */
	static public int getItemMinCount() { return 0; }
	static public int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Finds the index-th Item child and wraps its text. getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * To walk the children, start here, pass each node to getAdvancedItemCursor to get the next
	 * one, and stop on null. With one Item in the tree, the first call returns it and the advance
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor, which is what the walk yields after the last child, throws XmlException "Out
	 * of range" and reads nothing.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	/**
	 * Removes only the first Item child, at index 0.
	 */
	public void removeItem() { removeItemAt(0); }

	/**
	 * If newValue.isNull() is true, nothing is appended and the method returns null, so callers
	 * should check the result. Otherwise it returns the new Item node holding newValue's text.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) { if (newValue.isNull()) return null; else return appendDomChild(0, null, "Item", newValue.toString()); }
	/**
	 * Wraps the text in a SchemaString and then applies the same isNull check.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new SchemaString(newValue)); }

	/**
	 * Unlike addItem, this makes no isNull check and inserts newValue.toString() at the given
	 * index.
	 */
	public void insertItemAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Item", index, newValue.toString()); }
	public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new SchemaString(newValue), index); }

	/**
	 * Overwrites the text of the index-th Item, also without an isNull check.
	 */
	public void replaceItemAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Item", index, newValue.toString()); }
	public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new SchemaString(newValue), index); }
	/**
	 * The Type accessors mirror the Item ones, with the same bounds of 0 and 1.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * A null cursor throws XmlException here as well, rather than returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	/**
	 * Returns null and appends nothing when newValue.isNull() is true.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) { if (newValue.isNull()) return null; else return appendDomChild(0, null, "Type", newValue.toString()); }
	public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new SchemaString(newValue)); }

	public void insertTypeAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Type", index, newValue.toString()); }
	public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new SchemaString(newValue), index); }

	public void replaceTypeAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Type", index, newValue.toString()); }
	public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new SchemaString(newValue), index); }
	/**
	 * The LongName accessors use the same pattern and the same bounds of 0 and 1.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Throws XmlException "Out of range" for a null cursor, which the walk produces after the last
	 * LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * A null SchemaString adds no child and returns null. Otherwise the new LongName node is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) { if (newValue.isNull()) return null; else return appendDomChild(0, null, "LongName", newValue.toString()); }
	public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName(new SchemaString(newValue)); }

	/**
	 * Inserts without the isNull check that addLongName applies.
	 */
	public void insertLongNameAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "LongName", index, newValue.toString()); }
	public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new SchemaString(newValue), index); }

	/**
	 * Replaces the text of the index-th LongName. The String overload below wraps its argument
	 * first.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "LongName", index, newValue.toString()); }
	public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new SchemaString(newValue), index); }
}
