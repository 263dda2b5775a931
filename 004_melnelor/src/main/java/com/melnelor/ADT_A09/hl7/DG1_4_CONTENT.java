/*
 * Wraps one DOM element directly on the base XML node class and treats it two ways. It is a text
 * value, read as ST and written from any SchemaType. It is also the parent of three optional text
 * children named Item, Type and LongName. Each child name has the same family of calls (bounds,
 * count, presence, indexed read, cursor walk, remove, add, insert, replace), forwarding to
 * inherited DOM helpers with that name and the fixed 0, null arguments. Child values move as
 * SchemaString, and adjustPrefix visits only the three child groups.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_4_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor forwards its arguments unchanged to the base node class.
	 */
	public DG1_4_CONTENT(DG1_4_CONTENT node) { super(node); }
	public DG1_4_CONTENT(org.w3c.dom.Node node) { super(node); }
	public DG1_4_CONTENT(Document doc) { super(doc); }
	public DG1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped node itself, not of a child, and wraps it in ST.
	 */
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }
	/**
	 * Writes value.toString() as the node's own text; assign below makes the same call under
	 * another name.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }
	
	/**
	 * Visits every Item, then every Type, then every LongName child through internalAdjustPrefix
	 * with false. Unlike the CE- and TS-based classes beside it, this method makes no
	 * super.adjustPrefix call after the loops.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Item");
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
		
	}
	/**
	 * The cast throws ClassCastException when the wrapped node is not an element. The attribute
	 * lands in the XML Schema instance namespace under the fixed xsi prefix and replaces any
	 * earlier xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.4.CONTENT");
	}
	
	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Item may be absent or appear once by these static bounds. The add, insert and count calls in
	 * this class never consult them.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Index 0 is the first Item child; getItem below is just getItemAt(0).
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	
	/**
	 * Walk Items by starting here, reading each with getItemValueAtCursor, and advancing with
	 * getAdvancedItemCursor until null comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor, as returned past the last Item or when there is none, raises XmlException
	 * "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * An isNull SchemaString adds nothing and returns null. Any other value is appended as a new
	 * Item after the existing children, and the new node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * The insert path skips the isNull test that addItem makes and passes toString straight on.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	
	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type follows the same pattern as Item under its own name, bounded zero to one.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * An isNull value adds no Type and returns null, as with Item.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName repeats the same pattern once more, again bounded zero to one.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Throws the "Out of range" XmlException when given the null that ends a LongName walk.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
	
}
