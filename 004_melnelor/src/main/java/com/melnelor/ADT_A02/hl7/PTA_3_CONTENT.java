/*
 * Wraps one DOM element whose own text is read back as an NM value, unlike its sibling wrappers
 * that read IS, and which may hold Type and LongName child elements handled as SchemaString text.
 * Each accessor passes a leading 0, a null namespace and the child's local name to the inherited
 * DOM helpers, so the Type and LongName groups mirror each other. Children are reached by
 * zero-based index or by a cursor loop: start, read, advance, and stop once the cursor is null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class PTA_3_CONTENT extends com.jalnolix.xml.Node
{

	public PTA_3_CONTENT(PTA_3_CONTENT node) { super(node); }

	public PTA_3_CONTENT(org.w3c.dom.Node node) { super(node); }

	public PTA_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public PTA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name) { super(doc, namespaceUri, prefix, name); }

	/**
	 * Reads the node's current text through getDomNodeValue and builds a new NM from it on each
	 * call; no value is cached.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }
	/**
	 * Any SchemaType is taken and only its toString() text is written as the node value; assign
	 * forwards here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Passes every Type child and then every LongName child to internalAdjustPrefix with false,
	 * using the same first/next walk as the cursor methods.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0/*CONTENT*/, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0/*CONTENT*/, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0/*CONTENT*/, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0/*CONTENT*/, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * domNode must be a DOM Element or the cast raises ClassCastException; the attribute is set in
	 * the XML Schema instance namespace as xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.3.CONTENT");
	}

	//////////////////
	//Type

	static public int getTypeMinCount() { return 0; }
	/**
	 * Static bounds of zero and one. The add and insert methods never consult them, so keeping a
	 * single Type child is up to the caller checking getTypeCount.
	 */
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0/*CONTENT*/, null, "Type"); }
	public boolean hasType() { return hasDomChild(0/*CONTENT*/, null, "Type"); }
	/**
	 * Returns a detached empty SchemaString that is stored only when handed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		// The zero-based index counts only Type children; the matched node's text is copied into a
		// new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*CONTENT*/, null, "Type", index)));
	}
	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, advance with getAdvancedTypeCursor.
	 * With one Type child, the start gives that node and the first advance gives null, ending the
	 * loop.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception { return getDomFirstChild(0/*CONTENT*/, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0/*CONTENT*/, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor means the walk has run past the last child; reading it throws XmlException
		// with the message Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Same as getTypeAt(0), the first Type child.
	 */
	public SchemaString getType() throws java.lang.Exception { return (getTypeAt(0)); }
	public void removeTypeAt(int index) { removeDomChildAt(0/*CONTENT*/, null, "Type", index); }
	public void removeType() { removeTypeAt(0); };
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the result
		// before treating it as a node.
		if (value.isNull())
			return null;
		return appendDomChild(0/*CONTENT*/, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception { return (addType(new SchemaString(value))); }
	/**
	 * Puts a new Type child at the index with value.toString() as its text; the String overload
	 * wraps its argument in a SchemaString first.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0/*CONTENT*/, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws java.lang.Exception { insertTypeAt(new SchemaString(value), index); }
	/**
	 * Overwrites the Type child at the index; removeTypeAt deletes that child instead, and
	 * removeType always deletes the first.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0/*CONTENT*/, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws java.lang.Exception { replaceTypeAt(new SchemaString(value), index); }

	//////////////////
	//LongName

	static public int getLongNameMinCount() { return 0; }
	/**
	 * The same zero-or-one bounds as Type, again not read by the add or insert methods.
	 */
	static public int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0/*CONTENT*/, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0/*CONTENT*/, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*CONTENT*/, null, "LongName", index)));
	}
	/**
	 * The LongName cursor walk mirrors the Type one and stops when the advance returns null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception { return getDomFirstChild(0/*CONTENT*/, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0/*CONTENT*/, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws java.lang.Exception { return (getLongNameAt(0)); }
	public void removeLongNameAt(int index) { removeDomChildAt(0/*CONTENT*/, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); };
	/**
	 * A null value leaves the DOM unchanged and returns null; otherwise the appended LongName node
	 * is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0/*CONTENT*/, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception { return (addLongName(new SchemaString(value))); }
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0/*CONTENT*/, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws java.lang.Exception { insertLongNameAt(new SchemaString(value), index); }
	/**
	 * Replace, insert and remove for LongName share the zero-based index used by getLongNameAt.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0/*CONTENT*/, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception { replaceLongNameAt(new SchemaString(value), index); }
}
