/*
 * Wraps one XML element of schema type DB1.8.CONTENT, combining the DT behaviour with three
 * optional text children called Item, Type and LongName. Each name gets a matching accessor
 * family: schema bounds, count and existence checks, zero-based read, remove, insert and replace,
 * a null-skipping append, and a start/advance cursor. None of these keeps a local copy; each call
 * reads or edits the wrapped DOM via methods inherited from DT. adjustPrefix treats this class's
 * children before calling DT's version, and setXsiType labels the element with its schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DB1_8_CONTENT extends com.melnelor.ADT_A30.hl7.DT {

	/**
	 * Every constructor here hands its arguments straight to DT and does nothing else.
	 */
	public DB1_8_CONTENT(DB1_8_CONTENT node) {
		super(node);
	}

	public DB1_8_CONTENT(Node node) {
		super(node);
	}
	public DB1_8_CONTENT(Document doc) {
		super(doc);
	}
	public DB1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Iterates the Item children, then Type, then LongName, calling internalAdjustPrefix with
	 * false on each node found. Each loop stops at the first null from getDomNextChild, and the
	 * base class pass follows.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item");
		     tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);			
		for (tmpNode = getDomFirstChild(0, null, "Type");
		     tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);			
		for (tmpNode = getDomFirstChild(0, null, "LongName");
		     tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);			
		super.adjustPrefix();
	}

	/**
	 * The cast throws unless domNode is an Element. The attribute set is xsi:type with value
	 * hl7:DB1.8.CONTENT in the XML Schema instance namespace.
	 */
	public void setXsiType()	{		
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.8.CONTENT"); 
	}

	/**
	 * These static bounds are not enforced by the add, insert or replace methods below; callers
	 * read them when they need them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Counts only Item children, from 0 (getItem uses 0 for the first). The child's text comes
	 * back wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));  }
	/**
	 * Cursor loop: get the start node, read it, call getAdvancedItemCursor, and stop when that
	 * returns null, as adjustPrefix does.
	 */
	public Node getStartingItemCursor( ) throws Exception { return getDomFirstChild(0, null, "Item"); }
	public Node getAdvancedItemCursor( Node curNode ) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Guards the end of a cursor walk: a null node raises XmlException "Out of range" instead of
	 * being read.
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A null SchemaString produces no new child and a null return value. Otherwise the appended
	 * Item holds value.toString().
	 */
	public Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Insertion lacks the isNull check of addItem and places value.toString() at the given index.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	/**
	 * Type uses identical bounds and accessors to Item, with only the child name changed.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));  }
	public Node getStartingTypeCursor( ) throws Exception { return getDomFirstChild(0, null, "Type"); }
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A null-valued Type is skipped, and null is returned.
	 */
	public Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	/**
	 * LongName is the third copy of the same accessor pattern.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));  }
	public Node getStartingLongNameCursor( ) throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * A null cursor again throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	/**
	 * Overwrites the LongName at the index with value.toString() and does not test isNull.
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
