/*
 * Wraps one element as UB1.1 content, with its own text read as SI and written from any
 * SchemaType, plus three optional text children, Item, Type and LongName. Each child group has the
 * same accessors: bounds, count, indexed read, cursor walk, add, insert, replace and remove, and
 * each accessor acts directly on the DOM through helpers inherited from the library Node, always
 * with 0, null and the child's local name. The class holds no fields, so all state lives in the
 * DOM element. adjustPrefix walks the three child groups and stops there.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node here is the imported library class, not the DOM interface, which is why DOM nodes
 * throughout this class are written out as org.w3c.dom.Node.
 */
public class UB1_1_CONTENT extends Node {

	/**
	 * Every constructor forwards to the library Node: a wrapper of this class, a DOM node, a DOM
	 * document, or a library document with namespace, prefix and element name.
	 */
	public UB1_1_CONTENT(UB1_1_CONTENT node) {
		super(node);
	}
	
	public UB1_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public UB1_1_CONTENT(Document doc) {
		super(doc);
	}
	
	public UB1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * getValue reads the wrapped element's own text and wraps it in a fresh SI; setValue stores
	 * value.toString(), so any SchemaType is accepted, and assign only delegates to setValue.
	 */
	public SI getValue() { return new SI(getDomNodeValue(domNode)); }
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }

	
	/**
	 * Walks Item, then Type, then LongName children in turn, each with the first-match,
	 * next-match, stop-on-null loop. No super.adjustPrefix call follows.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode =  getDomNextChild(0,null,"Item",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);			
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode =  getDomNextChild(0,null,"Type",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);			
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode =  getDomNextChild(0,null,"LongName",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);			
		}
	}

	/**
	 * The cast only succeeds when the wrapped node is an Element; otherwise ClassCastException is
	 * thrown and no xsi:type attribute is written.
	 */
	public void setXsiType()
	{
	
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.1.CONTENT");
	}

	/**
	 * The 0 and 1 bounds are reported for callers; addItem and insertItemAt never consult them, so
	 * callers that must keep a single Item check getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0,null,"Item"); }
	public boolean hasItem() { return hasDomChild(0,null,"Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The SchemaString is built from the node's text string, so editing it leaves the DOM as it
	 * was; replaceItemAt writes changes back.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0,null,"Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0,null,"Item",curNode); }
	/**
	 * Cursor loop: begin with getStartingItemCursor, read here while the cursor is non-null, and
	 * advance with getAdvancedItemCursor. A null cursor raises XmlException Out of range rather
	 * than reading a missing node.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, the one slot the maximum of 1 allows.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0,null,"Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A null value is dropped: nothing is appended, null is returned and the count stays the same.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Item",value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * No isNull check is made before writing the string form, unlike addItem; replaceItemAt is the
	 * same.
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
	 * Type accessors match the Item ones exactly, with the child name Type.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0,null,"Type"); }
	public boolean hasType() { return hasDomChild(0,null,"Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0,null,"Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0,null,"Type",curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0,null,"Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0,null,"Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0,null,"Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/**
	 * LongName accessors match the Item ones again; only addLongName skips a null value.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0,null,"LongName"); }
	public boolean hasLongName() { return hasDomChild(0,null,"LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0,null,"LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0,null,"LongName",curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0,null,"LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"LongName",value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0,null,"LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }


}
