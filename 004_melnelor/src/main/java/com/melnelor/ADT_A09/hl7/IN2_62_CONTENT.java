/*
 * Wraps one DOM element as a subtype of CE and adds typed access to three optional child element
 * groups, Item, Type and LongName, whose values are SchemaString text. Every group has index-based
 * get, insert, replace and remove calls and a cursor walk. The starting call returns the first
 * matching child, the advancing call returns the one after a given node, and the value call reads
 * its text. adjustPrefix covers these groups before handing on to CE. No fields are declared here;
 * all calls act on the wrapped node held further up the class chain.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class IN2_62_CONTENT extends CE { 

	/**
	 * All four constructors do nothing but pass their arguments on to CE.
	 */
	public IN2_62_CONTENT(IN2_62_CONTENT node) { super(node); }

	public IN2_62_CONTENT(org.w3c.dom.Node node) { super(node); }

	public IN2_62_CONTENT(Document doc) { super(doc); }

	public IN2_62_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }


	/**
	 * Passes every Item, then Type, then LongName child to internalAdjustPrefix with false, each
	 * loop stepping from the node just handled until null. After that it calls super.adjustPrefix,
	 * so CE's own step runs last and is skipped if that call is removed.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	/**
	 * The cast to Element fails with ClassCastException when the wrapped node is not an element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The xsi:type value hl7:IN2.62.CONTENT is a qualified name string and needs the hl7
		// prefix bound where it is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.62.CONTENT");
	}

	/**
	 * Schema bounds of zero to one Item child, reported only. The add and insert calls do not
	 * check them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * The returned SchemaString is detached; pass it to addItem, insertItemAt or replaceItemAt to
	 * store it.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Begin a walk with this node and feed each result to getAdvancedItemCursor until it returns
	 * null; no Item child means null at once.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Throws XmlException "Out of range" for a null cursor, which is what the walk yields past its
	 * last node.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
	/**
	 * Shorthand for the first Item child at index 0; removeItem likewise removes only that one.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * When newValue.isNull() is true, no child is added and null is returned; callers must check
	 * for it. Otherwise the text from toString is appended and the new node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) { if (newValue.isNull()) return null; else return appendDomChild(0, null, "Item", newValue.toString()); }
	public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new SchemaString(newValue)); }
	/**
	 * No isNull test here or in replaceItemAt, so newValue.toString() is always written.
	 */
	public void insertItemAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Item", index, newValue.toString()); }
	public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new SchemaString(newValue), index); }
	public void replaceItemAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Item", index, newValue.toString()); }
	public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new SchemaString(newValue), index); }

	/**
	 * Type behaves exactly like Item under its own child name.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString newValue) { if (newValue.isNull()) return null; else return appendDomChild(0, null, "Type", newValue.toString()); }
	public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new SchemaString(newValue)); }
	public void insertTypeAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Type", index, newValue.toString()); }
	public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new SchemaString(newValue), index); }
	public void replaceTypeAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Type", index, newValue.toString()); }
	public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new SchemaString(newValue), index); }

	/**
	 * LongName again repeats the Item pattern; only the child name differs.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * An isNull value yields null before any DOM change, matching the other add methods.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) { if (newValue.isNull()) return null; else return appendDomChild(0, null, "LongName", newValue.toString()); }
	public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName(new SchemaString(newValue)); }
	public void insertLongNameAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "LongName", index, newValue.toString()); }
	public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new SchemaString(newValue), index); }
	public void replaceLongNameAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "LongName", index, newValue.toString()); }
	public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new SchemaString(newValue), index); }

}
