/*
 * Wraps one DOM element whose own text is read as an ID and which may hold the child elements
 * Type, Table and LongName. Each child kind has the same set of accessors, and every one of them
 * goes through inherited Node helpers keyed by the child name, always with 0 and null as the first
 * two arguments. The only state is the inherited domNode that the accessors read and change.
 * Children are reached by index or by a cursor walk that ends on null. setXsiType and adjustPrefix
 * are separate calls that no method here makes itself.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XPN_8_CONTENT extends Node
{
	/**
	 * All four constructors pass their arguments to Node unchanged and declare no fields of their
	 * own.
	 */
	public XPN_8_CONTENT(XPN_8_CONTENT node) {super(node);}
	public XPN_8_CONTENT(org.w3c.dom.Node node) {super(node);}
	public XPN_8_CONTENT(Document doc) { super(doc); }
	public XPN_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and wraps it in ID. setValue
	 * writes value.toString() to that same node, and assign only forwards to setValue.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }

	public void adjustPrefix()
	{
		// Runs internalAdjustPrefix with false on every Type child, then every Table child, then
		// every LongName child. Each loop stops when getDomNextChild returns null, so a child kind
		// that is absent runs zero times.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}	public void setXsiType()
	{
		// The cast expects the wrapped node to be an Element. Wrapping any other DOM node kind
		// makes it throw ClassCastException.
		Element el = (Element) domNode;
		// The value of xsi:type is a QName, so the hl7 prefix has to be bound to a namespace in
		// scope for a schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.8.CONTENT");
	}



	/**
	 * The bounds 0 and 1 are plain constants. addType, insertTypeAt and replaceTypeAt never check
	 * them, so keeping at most one Type child is up to the caller, for example by testing hasType
	 * before calling addType.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Copies the text of the index-th Type child into a new SchemaString. getType passes 0 to get
	 * the first one.
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	/**
	 * To walk the Type children, start from this node, read each one with getTypeValueAtCursor,
	 * and pass it to getAdvancedTypeCursor until that returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
	/**
	 * The null that ends a walk is rejected here with XmlException "Out of range" rather than
	 * read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A value whose isNull is true appends nothing and returns null. Otherwise a Type child
	 * holding value.toString() is appended and its node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	/**
	 * Unlike addType, insert and replace have no isNull check and write value.toString() at the
	 * given index as it is.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }


	/**
	 * Table follows the Type pattern exactly: constant bounds of 0 and 1, index access where
	 * getTable means index 0, and a cursor walk that ends on null.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode ); }
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
	public void insertTableAt(SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
	public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }


	/**
	 * For LongName, getLongName and removeLongName both act on index 0 only.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * A null return means nothing was appended, because an isNull value leaves the element
	 * unchanged.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	/**
	 * Like insertLongNameAt, this skips the isNull check that addLongName applies.
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
