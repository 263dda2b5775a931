/*
 * Wraps one DOM element whose own text is read and written as an IS value, and whose optional Type
 * and LongName child elements hold string values. Type and LongName each get the same accessors:
 * count and presence checks, indexed get, insert, replace and remove, and a cursor walk that
 * starts at the first matching child and advances until it reaches null. This class declares no
 * fields, so every read and write goes straight to the wrapped DOM node through the inherited
 * helpers.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PL_8_CONTENT extends Node {
	public PL_8_CONTENT(PL_8_CONTENT node) { super(node); }
	public PL_8_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PL_8_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PL_8_CONTENT(com.jalnolix.xml.Document aDocument, String namespaceURI, String prefix, String name) { super(aDocument, namespaceURI, prefix, name); }

	/**
	 * A fresh IS is built from the wrapped node's current text on every call.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }

	/**
	 * The node's text becomes v.toString(), so any SchemaType is stored in its string form; a null
	 * v throws NullPointerException.
	 */
	public void setValue(SchemaType v) {  setDomNodeValue(domNode, v.toString());  }

	public void assign(SchemaType v) {  setValue(v); }

	/**
	 * All Type children are adjusted before any LongName child, each with false passed to
	 * internalAdjustPrefix; the next sibling is read after the current node is handled.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType() {  
		// This cast only works when the wrapped node is an Element; a wrapped document node would
		// throw ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type, in the XML Schema instance namespace, to this type's name.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.8.CONTENT");
	}



	/**
	 * Zero to one Type child is declared, but nothing in addType or insertTypeAt checks it, so
	 * callers keep within the bounds.
	 */
	public static int getTypeMinCount() {  return 0; }

	public static int getTypeMaxCount() {  return 1; }

	public int getTypeCount() {  return getDomChildCount(0, null, "Type");  }

	public boolean hasType() {  return hasDomChild(0, null, "Type");  }

	public SchemaString newType() {  return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception {  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));  }

	/**
	 * Start a walk here, read through getTypeValueAtCursor, advance through getAdvancedTypeCursor
	 * and stop on null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception { return getDomFirstChild(0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curElem)  throws Exception { return getDomNextChild(0, null, "Type", curElem); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curElem)  throws Exception {
	// A null cursor, reached after the last Type child or when none exists, is refused with
	// XmlException.
	if (curElem == null)
	throw new XmlException("Out of range");
	 return new SchemaString(getDomNodeValue(curElem));
	}

	public SchemaString getType() throws Exception {  return getTypeAt(0);  }

	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index);  }

	public void removeType() {  removeTypeAt(0);  }

	/**
	 * Returns null and adds nothing for a null SchemaString; otherwise the new Type child is
	 * appended after the existing ones.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {  if (value.isNull()) return null; else  return  appendDomChild(0, null, "Type", value.toString());  }

	public org.w3c.dom.Node addType(String strvalue) throws Exception {  return addType(new SchemaString(strvalue));  }

	public void insertTypeAt(SchemaString value, int index) {  insertDomChildAt(0, null, "Type", index, value.toString());  }

	public void insertTypeAt(String strvalue, int index) throws Exception {  insertTypeAt(new SchemaString(strvalue), index);  }

	public void replaceTypeAt(SchemaString value, int index) {  replaceDomChildAt(0, null, "Type", index, value.toString());  }

	public void replaceTypeAt(String strvalue, int index) throws Exception {  replaceTypeAt(new SchemaString(strvalue), index);  }



	/**
	 * LongName is handled just like Type, with zero-to-one bounds and matching accessors over
	 * LongName children.
	 */
	public static int getLongNameMinCount() {  return 0; }

	public static int getLongNameMaxCount() {  return 1; }

	public int getLongNameCount() {  return getDomChildCount(0, null, "LongName");  }

	public boolean hasLongName() {  return hasDomChild(0, null, "LongName");  }

	public SchemaString newLongName() {  return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception {  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));  }

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception { return getDomFirstChild(0, null, "LongName"); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curElem)  throws Exception { return getDomNextChild(0, null, "LongName", curElem); }

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curElem)  throws Exception {
	if (curElem == null)
	throw new XmlException("Out of range");
	 return new SchemaString(getDomNodeValue(curElem));
	}

	public SchemaString getLongName() throws Exception {  return getLongNameAt(0);  }

	public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index);  }

	public void removeLongName() {  removeLongNameAt(0);  }

	/**
	 * Like addType, a null value adds no child and yields null, which callers should check.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {  if (value.isNull()) return null; else  return  appendDomChild(0, null, "LongName", value.toString());  }

	public org.w3c.dom.Node addLongName(String strvalue) throws Exception {  return addLongName(new SchemaString(strvalue));  }

	public void insertLongNameAt(SchemaString value, int index) {  insertDomChildAt(0, null, "LongName", index, value.toString());  }

	public void insertLongNameAt(String strvalue, int index) throws Exception {  insertLongNameAt(new SchemaString(strvalue), index);  }

	/**
	 * Replaces the text of the LongName child at the zero-based index with value.toString().
	 */
	public void replaceLongNameAt(SchemaString value, int index) {  replaceDomChildAt(0, null, "LongName", index, value.toString());  }

	public void replaceLongNameAt(String strvalue, int index) throws Exception {  replaceLongNameAt(new SchemaString(strvalue), index);  }



}
