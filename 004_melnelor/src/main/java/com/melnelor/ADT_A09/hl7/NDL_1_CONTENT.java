/*
 * Wraps one XML element typed hl7:NDL.1.CONTENT and lets callers read and edit its optional Type
 * and LongName children, each carried as text and passed in and out as SchemaString. Every child
 * accessor picks its children by local name with a null namespace and hands the DOM work to
 * inherited helpers. Children can be reached by index or by a cursor that walks them in document
 * order. adjustPrefix fixes the prefixes of both child kinds and then lets the superclass do its
 * part, while setXsiType writes the element's schema type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_1_CONTENT extends CN
{
	public NDL_1_CONTENT (NDL_1_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node; setXsiType later casts it to Element, so it should be an element
	 * node.
	 */
	public NDL_1_CONTENT (org.w3c.dom.Node node) { super(node); }
	public NDL_1_CONTENT (Document doc) { super(doc); }
	public NDL_1_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }

	/**
	 * Visits every Type child and then every LongName child in document order, passing each to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so an
	 * element with neither child goes straight to the superclass call.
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
		// Runs only after both loops, so the superclass works on an element whose children have
		// already been handled here.
		super.adjustPrefix();
	}
	
	/**
	 * The value is a QName, so the hl7 prefix has to be declared in scope for a schema processor
	 * to resolve it.
	 */
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.1.CONTENT");
	}

	//
	// Type
	//
	// SchemaString
	public static int getTypeMinCount() { return 0; }
	/**
	 * Together with the minimum of 0, this makes Type optional and single. Nothing in this class
	 * enforces the limit, so check hasType before addType.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Index 0 is the first Type child; its text comes back wrapped in a new SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	/**
	 * Returns null when there is no Type child. A loop starts here, reads each node with
	 * getTypeValueAtCursor and moves on with getAdvancedTypeCursor until it gets null, the same
	 * walk that adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Reading at a null cursor, for example after advancing past the last Type, throws
	 * XmlException rather than returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	/**
	 * Removes only the first Type child.
	 */
	public void removeType() { removeTypeAt(0); }
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must
	 * null-check the result. Otherwise the value's text becomes a new Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null;else return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	/**
	 * Unlike addType, there is no isNull check here, so the value's toString text is inserted as
	 * it is.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	/**
	 * Also skips the isNull check and writes the value's text at the given index.
	 */
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	//
	// LongName
	//
	// SchemaString
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName has the same limits as Type, and addLongName doesn't consult them either.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	/**
	 * Yields null when there is no LongName. Advance until null and read each node in between.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Throws XmlException for a null cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null without touching the DOM when the value's isNull is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null;else return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	/**
	 * Inserts the value's toString text with no isNull check, unlike addLongName.
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
