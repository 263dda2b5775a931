/*
 * Wraps one XML element typed hl7:NDL.3.CONTENT, exposing its optional Type and LongName children
 * as SchemaString text that can be read, added, inserted, replaced or removed. Each child accessor
 * names the child by local name with a null namespace and relies on inherited DOM helpers.
 * Index-based and cursor-based access both follow document order. adjustPrefix treats the two
 * child kinds and then calls the superclass, while setXsiType writes the element's xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_3_CONTENT extends TS
{
	public NDL_3_CONTENT (NDL_3_CONTENT node) { super(node); }
	/**
	 * Pass an element node here, since setXsiType casts the wrapped node to Element.
	 */
	public NDL_3_CONTENT (org.w3c.dom.Node node) { super(node); }
	public NDL_3_CONTENT (Document doc) { super(doc); }
	public NDL_3_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }

	/**
	 * Sends every Type child, then every LongName child, through internalAdjustPrefix with false.
	 * The loops follow getDomNextChild until it yields null, and only then is the superclass
	 * called.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Type");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
		tmpNode = getDomFirstChild(0, null, "LongName");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
		// Comes after the loops, so the superclass acts on an element whose own children are
		// already done.
		super.adjustPrefix();
	}
	
	/**
	 * The hl7:NDL.3.CONTENT value is a QName, so it needs the hl7 prefix declared to be resolved
	 * by schema tools.
	 */
	public void setXsiType()
	{
		// The cast fails with ClassCastException when the wrapped node isn't an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.3.CONTENT");
	}

	//
	// Type
	//
	// SchemaString
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type is optional and single (minimum 0, maximum 1), but addType doesn't check this, so test
	 * hasType before adding.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Position 0 is the first Type child; the result is a fresh SchemaString holding its text.
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	/**
	 * Null if no Type child exists; otherwise loop, reading and then advancing, until the advance
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Throws XmlException on a null cursor rather than returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	/**
	 * Removes the first Type child only.
	 */
	public void removeType() { removeTypeAt(0); }
	/**
	 * When value.isNull() is true, this returns null and the DOM is unchanged.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null;else return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	/**
	 * No isNull test, so the value's toString text is inserted unconditionally.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	/**
	 * Replaces the text at index without an isNull test.
	 */
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	//
	// LongName
	//
	// SchemaString
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName also occurs zero or one time, and addLongName does not check this.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	/**
	 * Returns null if there is no LongName; keep advancing until null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * A null cursor raises XmlException("Out of range").
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null and appends nothing if the value's isNull is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null;else return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	/**
	 * Skips the isNull check that addLongName performs.
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
