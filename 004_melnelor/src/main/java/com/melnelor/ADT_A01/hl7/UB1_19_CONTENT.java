/*
 * Wraps one DOM element as UB1.19 content on top of DT and gives three optional text children,
 * Item, Type and LongName, the same set of accessors: bounds, count, indexed read, cursor walk,
 * add, insert, replace and remove. Each accessor works directly on the wrapped DOM through
 * inherited helpers, always passing 0, null and the child's local name, so this class keeps no
 * state of its own. Values come in and go out as SchemaString built from, or written as, the
 * child's text. adjustPrefix walks the three child groups and then hands on to DT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_19_CONTENT extends DT {



	/**
	 * The constructors only forward to DT: one takes another wrapper of this class, the others a
	 * DOM node, a DOM document, or a library document with namespace, prefix and element name.
	 */
	public UB1_19_CONTENT(UB1_19_CONTENT node) {
		super(node);
	}
	
	public UB1_19_CONTENT(Node node) {
		super(node);
	}
	
	public UB1_19_CONTENT(Document doc) {
		super(doc);
	}
	
	public UB1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Each group is walked with the same idiom the public cursor methods use: start at the first
	 * matching child, step to the next child of that name, stop on null. The order is Item, Type,
	 * LongName, and super.adjustPrefix runs last, after all three.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode =  getDomNextChild(0,null,"Item",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);			
		}
		for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode =  getDomNextChild(0,null,"Type",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);			
		}
		for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode =  getDomNextChild(0,null,"LongName",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);			
		}
		super.adjustPrefix();
	}

	/**
	 * The cast means this only works when the wrapped node is an Element; any other node type
	 * throws ClassCastException before the xsi:type attribute is set.
	 */
	public void setXsiType()
	{
	
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.19.CONTENT");
	}

	/**
	 * Items may number 0 or 1, but these bounds are returned for callers only: addItem and
	 * insertItemAt do not read them, so code that must keep one Item checks getItemCount before
	 * adding.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0,null,"Item"); }
	public boolean hasItem() { return hasDomChild(0,null,"Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The returned SchemaString is built from a copied string, so changing it does not touch the
	 * DOM; use replaceItemAt to write a new value back.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0,null,"Item"); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0,null,"Item",curNode); }
	/**
	 * Used in a loop with the two cursor methods above: start with getStartingItemCursor, read
	 * here while the node is non-null, then advance. Reading past the end gives an XmlException
	 * with the message Out of range instead of passing null on.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Index 0 is the single slot that the maximum of 1 allows.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0,null,"Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A null value appends nothing and returns null, so getItemCount is unchanged and callers must
	 * test the returned node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Item",value.toString());
	}
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem there is no isNull check here, so the value's string form is written whatever
	 * it is; replaceItemAt below behaves the same.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0,null,"Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0,null,"Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	/**
	 * Type repeats the Item accessors exactly under the child name Type, with the same bounds,
	 * cursor rule and null handling.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0,null,"Type"); }
	public boolean hasType() { return hasDomChild(0,null,"Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0,null,"Type"); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0,null,"Type",curNode); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0,null,"Type", index); }
	public void removeType() { removeTypeAt(0); }
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0,null,"Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0,null,"Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/**
	 * LongName follows the Item pattern once more; only addLongName skips a null value.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0,null,"LongName"); }
	public boolean hasLongName() { return hasDomChild(0,null,"LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0,null,"LongName"); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0,null,"LongName",curNode); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0,null,"LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"LongName",value.toString());
	}
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0,null,"LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }


}
