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

public class PL_5_CONTENT extends Node {
	public PL_5_CONTENT(PL_5_CONTENT node) { super(node); }
	public PL_5_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PL_5_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PL_5_CONTENT(com.jalnolix.xml.Document aDocument, String namespaceURI, String prefix, String name) { super(aDocument, namespaceURI, prefix, name); }

	/**
	 * Builds a new IS from the wrapped node's current text on each call.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }

	/**
	 * Writes v.toString() as the node's text, so the string form of any SchemaType is what gets
	 * stored; a null v throws NullPointerException.
	 */
	public void setValue(SchemaType v) {  setDomNodeValue(domNode, v.toString());  }

	public void assign(SchemaType v) {  setValue(v); }

	/**
	 * Handles every Type child first, then every LongName child, passing false to
	 * internalAdjustPrefix; the next sibling is looked up after each node is adjusted.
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
		// The cast needs the wrapped node to be an Element; wrapping a document node and calling
		// this would throw ClassCastException.
		Element el = (Element)domNode;
		// Sets the qualified attribute xsi:type, in the XML Schema instance namespace, to this
		// type's name.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.5.CONTENT");
	}



	/**
	 * Declares zero to one Type child, but addType and insertTypeAt below do not consult these
	 * bounds, so callers keep the count in range.
	 */
	public static int getTypeMinCount() {  return 0; }

	public static int getTypeMaxCount() {  return 1; }

	public int getTypeCount() {  return getDomChildCount(0, null, "Type");  }

	public boolean hasType() {  return hasDomChild(0, null, "Type");  }

	public SchemaString newType() {  return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception {  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));  }

	/**
	 * Walk by starting here, reading with getTypeValueAtCursor and moving with
	 * getAdvancedTypeCursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception { return getDomFirstChild(0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curElem)  throws Exception { return getDomNextChild(0, null, "Type", curElem); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curElem)  throws Exception {
	// A null cursor means the walk has passed the last Type child or there was none, so reading it
	// throws XmlException.
	if (curElem == null)
	throw new XmlException("Out of range");
	 return new SchemaString(getDomNodeValue(curElem));
	}

	public SchemaString getType() throws Exception {  return getTypeAt(0);  }

	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index);  }

	public void removeType() {  removeTypeAt(0);  }

	/**
	 * A null SchemaString appends nothing and returns null; otherwise the new child goes after any
	 * existing Type children.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {  if (value.isNull()) return null; else  return  appendDomChild(0, null, "Type", value.toString());  }

	public org.w3c.dom.Node addType(String strvalue) throws Exception {  return addType(new SchemaString(strvalue));  }

	public void insertTypeAt(SchemaString value, int index) {  insertDomChildAt(0, null, "Type", index, value.toString());  }

	public void insertTypeAt(String strvalue, int index) throws Exception {  insertTypeAt(new SchemaString(strvalue), index);  }

	public void replaceTypeAt(SchemaString value, int index) {  replaceDomChildAt(0, null, "Type", index, value.toString());  }

	public void replaceTypeAt(String strvalue, int index) throws Exception {  replaceTypeAt(new SchemaString(strvalue), index);  }



	/**
	 * LongName mirrors Type: the same zero-to-one bounds and the same accessors, applied to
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
	 * As with addType, a null value is skipped and null returned, so callers must check the result
	 * before using it.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {  if (value.isNull()) return null; else  return  appendDomChild(0, null, "LongName", value.toString());  }

	public org.w3c.dom.Node addLongName(String strvalue) throws Exception {  return addLongName(new SchemaString(strvalue));  }

	public void insertLongNameAt(SchemaString value, int index) {  insertDomChildAt(0, null, "LongName", index, value.toString());  }

	public void insertLongNameAt(String strvalue, int index) throws Exception {  insertLongNameAt(new SchemaString(strvalue), index);  }

	/**
	 * Overwrites the text of the existing LongName child at the zero-based index with
	 * value.toString().
	 */
	public void replaceLongNameAt(SchemaString value, int index) {  replaceDomChildAt(0, null, "LongName", index, value.toString());  }

	public void replaceLongNameAt(String strvalue, int index) throws Exception {  replaceLongNameAt(new SchemaString(strvalue), index);  }



}
