/*
 * Wraps one XML element typed hl7:NDL.2.CONTENT and reads and edits its optional Type and LongName
 * children as SchemaString text. Each child accessor selects children by local name with a null
 * namespace and delegates the DOM work to inherited helpers. Children are reachable by index or
 * through a cursor that moves in document order. adjustPrefix handles both child kinds before the
 * superclass runs, and setXsiType records the schema type on the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_2_CONTENT extends TS
{
	public NDL_2_CONTENT (NDL_2_CONTENT node) { super(node); }
	/**
	 * The wrapped node must be an Element, because setXsiType casts it to one.
	 */
	public NDL_2_CONTENT (org.w3c.dom.Node node) { super(node); }
	public NDL_2_CONTENT (Document doc) { super(doc); }
	public NDL_2_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }

	/**
	 * Both loops hand each matching child to internalAdjustPrefix with false, taking all Type
	 * children first and then all LongName children. A loop with no matching child runs zero
	 * times.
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
		// Called last, so the superclass sees the children already adjusted by the loops above.
		super.adjustPrefix();
	}
	
	/**
	 * The attribute sits in the XML Schema instance namespace, and its QName value only resolves
	 * if the hl7 prefix is bound.
	 */
	public void setXsiType()
	{
		// A non-element wrapped node makes this cast throw ClassCastException.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.2.CONTENT");
	}

	//
	// Type
	//
	// SchemaString
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type may appear zero or one time. This is only reported, because addType appends without
	 * checking, so call hasType first.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Reads the text of the Type child at the given position, counting from 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	/**
	 * Gives the first Type child, or null if there is none. Pair it with getAdvancedTypeCursor
	 * until null, reading each node with getTypeValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * A null cursor throws XmlException("Out of range").
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	/**
	 * Only the Type at index 0 is removed.
	 */
	public void removeType() { removeTypeAt(0); }
	/**
	 * If isNull is true, nothing is appended and null is returned; check the returned node before
	 * using it.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null;else return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	/**
	 * There is no isNull guard here, so whatever toString gives is inserted.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	/**
	 * Overwrites the text at that index, again with no isNull guard.
	 */
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	//
	// LongName
	//
	// SchemaString
	public static int getLongNameMinCount() { return 0; }
	/**
	 * At most one LongName, with a minimum of 0; addLongName does not check this limit.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	/**
	 * Null here means no LongName exists. Step forward with getAdvancedLongNameCursor until null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Throws XmlException when given a null cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * A null-valued SchemaString is skipped and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null;else return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	/**
	 * Inserts without the isNull check that addLongName makes.
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
