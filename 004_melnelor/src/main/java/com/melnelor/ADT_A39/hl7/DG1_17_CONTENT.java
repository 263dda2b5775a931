/*
 * Wraps one DOM element whose own text is read as IS and which holds four optional text children:
 * Item, Type, Table and LongName. Every accessor passes the child's local name to inherited Node
 * helpers, along with the same 0 and null. The element name is therefore the only thing that tells
 * the four groups apart. A child is reached either by index or by a cursor: take the starting
 * cursor, advance it until it is null, and read the value at each step. Values travel as
 * SchemaString text, and adjustPrefix walks all four groups in a fixed order.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_17_CONTENT extends Node {
	/**
	 * The constructors only forward to Node, and it decides which DOM node ends up in domNode.
	 */
	public DG1_17_CONTENT(DG1_17_CONTENT node) { super(node); }
	public DG1_17_CONTENT(org.w3c.dom.Node node) { super(node); }
	public DG1_17_CONTENT(Document doc) { super(doc); }
	public DG1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the text of domNode itself, not of any child, and wraps it in IS; setValue writes back
	 * value.toString() the same way.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	/**
	 * assign is a plain alias of setValue with the same SchemaType parameter.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, such as when the
		// wrapper was built around a Document.
		Element element = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace; the hl7 prefix inside the value is
		// literal text that this method does not declare.
		element.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.17.CONTENT");
	}

	/**
	 * These static bounds of 0 and 1 are only reported; addItem and insertItemAt do not read them,
	 * so a caller that wants at most one Item must check getItemCount first.
	 */
	static public int getItemMinCount() { return 0; }
	static public int getItemMaxCount() { return 1; }

	/**
	 * Counting and presence checks use the inherited helpers with the local name Item.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	 * Returns a new SchemaString that is not attached to anything; the DOM is unchanged until it
	 * is passed to addItem or insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { 
		// Takes the index-th Item child, where 0 is the first, reads its text and wraps it in a
		// new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception { 
		// The loops in adjustPrefix stop when these cursor helpers yield null, so null marks the
		// end of the Item children.
		return getDomFirstChild(0, null, "Item"); 
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Pass the node from the previous cursor call to get the Item that follows it.
		return getDomNextChild(0, null, "Item", curNode); 
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as reached after the last Item, is refused with XmlException "Out of
		// range" rather than read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	/**
	 * Removes only index 0; clearing several Items takes repeated calls.
	 */
	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item) { 
		// A SchemaString that reports isNull appends nothing and returns null, so check the
		// returned node before using it.
		if (item.isNull())
			return null;
		// Appends the text as the new last Item child and returns the node the helper created.
		return appendDomChild(0, null, "Item", item.toString()); 
	}
	/**
	 * Wraps the raw string first, so it passes through the same isNull check as the SchemaString
	 * overload.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception { return addItem(new com.jalnolix.types.SchemaString(item)); }

	public void insertItemAt(com.jalnolix.types.SchemaString item, int index) {
		// Unlike addItem, there is no isNull check here, so whatever item.toString() gives is
		// inserted at index.
		insertDomChildAt(0, null, "Item", index, item.toString()); 
	}
	public void insertItemAt(String item, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(item), index); }

	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString()); 
	}
	public void replaceItemAt(String item, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(item), index); }

	/**
	 * The Type group repeats the Item accessors under the local name Type, with the same unread 0
	 * and 1 bounds, the isNull check only in addType, and the same null-cursor XmlException.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild(0, null, "Type"); 
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode); 
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item) { 
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Type", item.toString()); 
	}
	public org.w3c.dom.Node addType(String item) throws Exception { return addType(new com.jalnolix.types.SchemaString(item)); }

	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) {
		insertDomChildAt(0, null, "Type", index, item.toString()); 
	}
	public void insertTypeAt(String item, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(item), index); }

	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) {
		replaceDomChildAt(0, null, "Type", index, item.toString()); 
	}
	public void replaceTypeAt(String item, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(item), index); }

	/**
	 * Table follows the same pattern as Item, keyed by the local name Table.
	 */
	static public int getTableMinCount() { return 0; }
	static public int getTableMaxCount() { return 1; }

	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception { 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); 
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception { 
		return getDomFirstChild(0, null, "Table"); 
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode); 
	}
	
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }

	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString item) { 
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Table", item.toString()); 
	}
	public org.w3c.dom.Node addTable(String item) throws Exception { return addTable(new com.jalnolix.types.SchemaString(item)); }

	public void insertTableAt(com.jalnolix.types.SchemaString item, int index) {
		insertDomChildAt(0, null, "Table", index, item.toString()); 
	}
	public void insertTableAt(String item, int index) throws Exception { insertTableAt(new com.jalnolix.types.SchemaString(item), index); }

	public void replaceTableAt(com.jalnolix.types.SchemaString item, int index) {
		replaceDomChildAt(0, null, "Table", index, item.toString()); 
	}
	public void replaceTableAt(String item, int index) throws Exception { replaceTableAt(new com.jalnolix.types.SchemaString(item), index); }

	/**
	 * LongName follows the same pattern again, keyed by the local name LongName.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild(0, null, "LongName"); 
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode); 
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item) { 
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "LongName", item.toString()); 
	}
	public org.w3c.dom.Node addLongName(String item) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(item)); }

	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) {
		insertDomChildAt(0, null, "LongName", index, item.toString()); 
	}
	public void insertLongNameAt(String item, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(item), index); }

	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) {
		replaceDomChildAt(0, null, "LongName", index, item.toString()); 
	}
	public void replaceLongNameAt(String item, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index); }

	/**
	 * Visits every Item, then every Type, Table and LongName child, calling the inherited
	 * internalAdjustPrefix with false on each; a group with no children is skipped because its
	 * first cursor is null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		   internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		   internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		   internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		   internalAdjustPrefix(tmpNode, false);
	}

}
