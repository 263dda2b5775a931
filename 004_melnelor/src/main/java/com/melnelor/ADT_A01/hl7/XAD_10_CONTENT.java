/*
 * Wraps an XML element of schema type hl7:XAD.10.CONTENT that holds its own text value, read back
 * as an IS and written from any SchemaType, alongside optional Type and LongName child elements
 * handled as SchemaString text. Because it extends the library Node directly, org.w3c.dom.Node is
 * written in full wherever a raw DOM node is meant. Child access follows one pattern per element
 * name: count, presence, indexed get/insert/replace/remove, append, and a cursor pair whose walk
 * ends on null. adjustPrefix walks both child lists.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_10_CONTENT extends Node {

	public XAD_10_CONTENT(XAD_10_CONTENT node) {
		super(node);
	}

	public XAD_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XAD_10_CONTENT(Document doc) {
		super(doc);
	}

	public XAD_10_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	 * Builds a new IS from the text of this element itself, not of any child, on every call.
	 * Writing goes through setValue or assign.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text. A null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Delegates to setValue unchanged, so both calls have the same effect.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on each Type child and then on each LongName child.
	 * The method ends after the second loop and makes no call up to the superclass.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	/**
	 * domNode must be an Element, or the cast throws ClassCastException. The attribute is set in
	 * the XML Schema instance namespace with the qualified name xsi:type.
	 */
	public void  setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.10.CONTENT");
	}

	/**
	 * Static occurrence bounds for Type are zero or one. None of the add or insert methods
	 * consults them.
	 */
	static public int getTypeMinCount() { return 0;}
	static public int getTypeMaxCount() { return 1;}
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	public SchemaString newType() { return new SchemaString();}
	public SchemaString getTypeAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {  return getDomFirstChild(0, null, "Type" ); } 
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {  return getDomNextChild(0, null, "Type", curNode ); } 
	/**
	 * A null cursor, which is where a walk from getStartingTypeCursor through
	 * getAdvancedTypeCursor stops, throws XmlException rather than reading a value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null) {
			throw( new com.jalnolix.xml.XmlException("Out of range"));
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {return getTypeAt(0);}
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index);}
	public void removeType() { removeTypeAt(0);}
	/**
	 * When value.isNull() is true, nothing is appended and null is returned. Otherwise the new
	 * child node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {if (value.isNull()) return null;return appendDomChild(0, null, "Type",  value.toString());}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value));}
	/**
	 * Here, and in replaceTypeAt, there is no isNull check; whatever value.toString() yields is
	 * written.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index,  value.toString());}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index);}
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString());}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index);}

	/**
	 * LongName mirrors the Type methods above, keyed on the string "LongName", with the same
	 * zero-or-one bounds, the null-returning add, and the exception on a null cursor.
	 */
	static public int getLongNameMinCount() { return 0;}
	static public int getLongNameMaxCount() { return 1;}
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	public SchemaString newLongName() { return new SchemaString();}
	public SchemaString getLongNameAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {  return getDomFirstChild(0, null, "LongName" ); } 
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {  return getDomNextChild(0, null, "LongName", curNode ); } 
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null) {
			throw( new com.jalnolix.xml.XmlException("Out of range"));
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {return getLongNameAt(0);}
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index);}
	public void removeLongName() { removeLongNameAt(0);}
	public org.w3c.dom.Node addLongName(SchemaString value) {if (value.isNull()) return null;return appendDomChild(0, null, "LongName",  value.toString());}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value));}
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index,  value.toString());}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index);}
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString());}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index);}
}
