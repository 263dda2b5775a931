/*
 * Wraps one DOM element whose text is read back as an NM value and which may carry optional Type
 * and LongName child elements kept as strings. Reads build new wrapper objects from the current
 * DOM text on each call, and writes store toString output straight into the tree, so the DOM is
 * the only state. Every child name exposes the same accessors: static bounds, a count, indexed
 * get, a cursor walk, and append, insert, replace and remove by index.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class MOP_2_CONTENT extends Node {

	public MOP_2_CONTENT(MOP_2_CONTENT node) { super(node); }
	public MOP_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MOP_2_CONTENT(Document doc) { super(doc); }
	public MOP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

	/**
	 * Builds a fresh NM from the element text on every call; nothing is cached between calls.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }
	/**
	 * Only value.toString() reaches the DOM, so any SchemaType works; assign simply forwards here.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }
	/**
	 * Runs internalAdjustPrefix with false over all Type children, then over all LongName
	 * children; the order of the two loops matches the order of the accessor groups below.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)){
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)){
			this.internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// Casting to Element fails with ClassCastException when the wrapper holds a non-element
		// node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace, naming hl7:MOP.2.CONTENT as the
		// element's type.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP.2.CONTENT");
	}

	/**
	 * Minimum 0 and maximum 1 describe an optional single Type; the add and insert methods do not
	 * consult them.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Index 0 is the first Type child; getType uses exactly that.
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	/**
	 * Pair with getStartingTypeCursor and getAdvancedTypeCursor, looping until the cursor is null;
	 * passing null here throws XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception { if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType()throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * Returns null and leaves the tree unchanged when value.isNull() is true; the String overload
	 * wraps its argument first, so the same check applies to it.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if(value.isNull()) return null; else return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value)throws Exception { return addType(new SchemaString(value)); }
	/**
	 * No isNull check here or in replaceTypeAt: the text of value.toString() is always written at
	 * the given index.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index)throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index)throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/**
	 * Same rules as the Type group, applied to LongName children: optional, at most one by these
	 * bounds.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	/**
	 * A null cursor throws rather than returning an empty LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception { if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName()throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) { if(value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value)throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index)throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index)throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
