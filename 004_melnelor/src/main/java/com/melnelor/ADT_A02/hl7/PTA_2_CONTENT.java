/*
 * Wraps one DOM element whose own text is read back as an IS value and which may carry Type and
 * LongName child elements, each handled as SchemaString text. Both groups of accessors call the
 * same inherited DOM helpers with a leading 0, a null namespace and the child's local name, so
 * they differ only in that name. Children are reached either by zero-based index or by a cursor
 * loop that starts, reads, advances and stops when the cursor becomes null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class PTA_2_CONTENT extends com.jalnolix.xml.Node
{

	public PTA_2_CONTENT(PTA_2_CONTENT node) { super(node); }

	public PTA_2_CONTENT(org.w3c.dom.Node node) { super(node); }

	public PTA_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public PTA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name) { super(doc, namespaceUri, prefix, name); }

	/**
	 * Each call reads the current node text with getDomNodeValue and wraps it in a new IS; nothing
	 * is kept between calls.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }
	/**
	 * Any SchemaType is accepted and only its toString() text is stored; assign is a plain alias
	 * for this.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Walks every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false; other children are left alone.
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
	 * domNode must be a DOM Element or the cast throws ClassCastException; the xsi:type attribute
	 * is written in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.2.CONTENT");
	}

	//////////////////
	//Type

	static public int getTypeMinCount() { return 0; }
	/**
	 * Static bounds of zero and one. No method here reads them, so addType can still append a
	 * second Type child unless the caller checks getTypeCount first.
	 */
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0/*CONTENT*/, null, "Type"); }
	public boolean hasType() { return hasDomChild(0/*CONTENT*/, null, "Type"); }
	/**
	 * Creates a detached empty SchemaString; it reaches the DOM only through addType, insertTypeAt
	 * or replaceTypeAt.
	 */
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		// The index is zero-based among Type children only; the found node's text is copied into a
		// new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*CONTENT*/, null, "Type", index)));
	}
	/**
	 * Cursor walk: begin here, read with getTypeValueAtCursor and step with getAdvancedTypeCursor.
	 * With one Type child, the start yields that node and the first step yields null, ending the
	 * loop.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception { return getDomFirstChild(0/*CONTENT*/, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception { return getDomNextChild(0/*CONTENT*/, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor signals the walk is past the last child, and reading it raises
		// XmlException with the message Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, the first Type child.
	 */
	public SchemaString getType() throws java.lang.Exception { return (getTypeAt(0)); }
	public void removeTypeAt(int index) { removeDomChildAt(0/*CONTENT*/, null, "Type", index); }
	public void removeType() { removeTypeAt(0); };
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so the caller must check the
		// result before using it as a node.
		if (value.isNull())
			return null;
		return appendDomChild(0/*CONTENT*/, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception { return (addType(new SchemaString(value))); }
	/**
	 * Inserts a Type child at the index with value.toString() as its text; the String overload
	 * first wraps its argument in a SchemaString.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0/*CONTENT*/, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws java.lang.Exception { insertTypeAt(new SchemaString(value), index); }
	/**
	 * Overwrites the text of the Type child at the index; removeTypeAt deletes the child instead,
	 * and removeType always deletes the first.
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
	 * The same zero-or-one bounds as Type, and likewise not read by any method here.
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
	 * The LongName cursor walk works exactly like the Type one and finishes when the step returns
	 * null.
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
	 * A null value leaves the DOM untouched and returns null; otherwise the new LongName node is
	 * appended and returned.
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
	 * Insert, replace and remove for LongName all use the same zero-based index as getLongNameAt.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0/*CONTENT*/, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception { replaceLongNameAt(new SchemaString(value), index); }
}
