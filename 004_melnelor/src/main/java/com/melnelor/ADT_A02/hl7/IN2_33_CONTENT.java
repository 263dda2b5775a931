/*
 * Wraps one DOM element handled as a CE and gives typed access to its optional Item, Type and
 * LongName children, each read and written as SchemaString text. The class keeps no fields of its
 * own: every accessor works on the inherited domNode through the CE helpers, keyed by the child's
 * local name. Children can be read by index or by a cursor walk that starts at the first matching
 * child and advances until null. adjustPrefix and setXsiType act on the element and its children
 * in place.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_33_CONTENT extends CE {
	/**
	 * Each constructor passes its argument straight to CE; the four-argument form passes the
	 * document, namespace URI, prefix and name through unchanged.
	 */
	public IN2_33_CONTENT(IN2_33_CONTENT node) {
		super(node);
	}
	
	public IN2_33_CONTENT(Node node) {
		super(node);
	}
	
	public IN2_33_CONTENT(Document doc) {
		super(doc);
	}
	
	public IN2_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * to internalAdjustPrefix with false, calling CE's adjustPrefix only after that; a new child
	 * group added to this class needs its own loop here or its nodes are never visited.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// domNode must be an Element, or this cast throws ClassCastException.
		Element el = (Element)domNode;
		
		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type, with the value hl7:IN2.33.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.33.CONTENT");
	}
	
	/**
	 * The static bounds allow Item zero or one time, but the add and insert methods below do not
	 * consult them, so a caller that must keep to one Item checks hasItem or getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a fresh SchemaString without touching the DOM; nothing is added until it is passed
	 * to addItem or insertItemAt.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Finds the Item child at the given index, reads its node value and wraps it; getItem makes
	 * the same call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * For a cursor walk, start here, read each node with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor, stopping once it returns null, the same stop test the loops in
	 * adjustPrefix use.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, which is where the walk ends, raises XmlException instead of being read,
		// so test for null before each read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	public Node addItem(SchemaString value) { 
		// When isNull is true, nothing is appended and null is returned, so callers must
		// null-check the returned node; otherwise the value's toString text becomes a new Item
		// child and that node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item" , value.toString());
	}
	
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	
	/**
	 * Insert and replace take value.toString() without the isNull check addItem makes, and leave
	 * index handling to the CE helpers.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	
	/**
	 * Type follows the Item pattern: zero to one by the static bounds, read by index or cursor,
	 * with the same null handling.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A SchemaString whose isNull is true returns null and appends no Type child.
	 */
	public Node addType(SchemaString value) { 
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type" , value.toString());
	}
	
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	/**
	 * LongName repeats the Item scheme under the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * A null SchemaString returns null and appends nothing; any other value is appended as a
	 * LongName child.
	 */
	public Node addLongName(SchemaString value) { 
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName" , value.toString());
	}
	
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
	
}
