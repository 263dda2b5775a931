/*
 * Wraps one DOM element whose own text is read back as an IS value and which may hold Type and
 * LongName child elements, each read and written as SchemaString text. Every accessor forwards to
 * the inherited DOM helpers with the same leading 0, a null namespace and the child's local name,
 * so the Type group and the LongName group behave alike. Children can be reached by zero-based
 * index or by a cursor loop: take the starting cursor, read the value at it, advance, and stop
 * once the cursor is null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class PTA_1_CONTENT extends com.jalnolix.xml.Node
{

	public PTA_1_CONTENT(PTA_1_CONTENT node) { super(node); }

	public PTA_1_CONTENT(org.w3c.dom.Node node) { super(node); }

	public PTA_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public PTA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name) { super(doc, namespaceUri, prefix, name); }

	/**
	 * Reads this wrapper's own node text through getDomNodeValue and builds a fresh IS from it on
	 * every call; nothing is cached between calls.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }
	/**
	 * Accepts any SchemaType and stores only its toString() text as the node value; assign simply
	 * forwards here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Calls internalAdjustPrefix with false on every Type child and then on every LongName child,
	 * using the same first/next walk as the cursor methods; children with other names are not
	 * visited.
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
	 * The cast requires domNode to be a DOM Element, otherwise a ClassCastException is raised; the
	 * attribute goes into the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.1.CONTENT");
	}

	//////////////////
	//Type

	static public int getTypeMinCount() { return 0; }
	/**
	 * Static bounds of zero and one. The add and insert methods below never read them, so a caller
	 * that must keep at most one Type child has to check getTypeCount itself.
	 */
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0/*CONTENT*/, null, "Type"); }
	public boolean hasType() { return hasDomChild(0/*CONTENT*/, null, "Type"); }
	/**
	 * Returns an empty SchemaString that is not attached to the DOM; it is stored only once passed
	 * to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		// The index counts Type children only, starting at 0, and the located node's text is
		// copied into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*CONTENT*/, null, "Type", index)));
	}
	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, move on with getAdvancedTypeCursor.
	 * With a single Type child, the start returns that node and the first advance returns null,
	 * which ends the loop.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception { return getDomFirstChild(0/*CONTENT*/, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0/*CONTENT*/, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor means the walk has passed the last child; reading it raises XmlException
		// with the message Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for index 0, the first Type child.
	 */
	public SchemaString getType() throws java.lang.Exception { return (getTypeAt(0)); }
	public void removeTypeAt(int index) { removeDomChildAt(0/*CONTENT*/, null, "Type", index); }
	public void removeType() { removeTypeAt(0); };
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and yields null, so callers must check the result
		// before using it as a node.
		if (value.isNull())
			return null;
		return appendDomChild(0/*CONTENT*/, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception { return (addType(new SchemaString(value))); }
	/**
	 * Places a new Type child at the index with value.toString() as its text; the String overload
	 * wraps its argument in a SchemaString first.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0/*CONTENT*/, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws java.lang.Exception { insertTypeAt(new SchemaString(value), index); }
	/**
	 * Overwrites the Type child at the index with value.toString(); removeTypeAt drops the child
	 * instead, and removeType always drops the first one.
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
	 * The same zero-or-one bounds as Type, and likewise not consulted by the add or insert
	 * methods.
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
	 * The LongName cursor walk mirrors the Type one and ends when the advance returns null.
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
	 * As with addType, a null value leaves the DOM unchanged and returns null; otherwise the
	 * appended LongName node is returned.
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
	 * Replace, insert and remove for LongName use the same zero-based index as getLongNameAt.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0/*CONTENT*/, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception { replaceLongNameAt(new SchemaString(value), index); }
}
