/*
 * Wraps one DOM element whose own text is read back as NM and written from any SchemaType, and
 * gives it two optional string child elements, Type and LongName. Each child accessor forwards to
 * the base class helpers with the same fixed leading arguments (0, a null namespace and the child
 * name), so the Type and LongName method sets differ only in that name. Children are read either
 * by index or by a cursor that starts at the first matching child and is advanced until it becomes
 * null. adjustPrefix visits both kinds of child, and setXsiType marks the element with its schema
 * type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DDI_3_CONTENT extends com.jalnolix.xml.Node
{
	public DDI_3_CONTENT(DDI_3_CONTENT node) {
		super(node);
	}

	public DDI_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DDI_3_CONTENT(Document doc) {
		super(doc);
	}

	public DDI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself through getDomNodeValue and wraps it in NM; the
	 * Type and LongName children are not consulted here.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node text, so any SchemaType is accepted; a null value throws
	 * NullPointerException before the DOM is changed.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Alias for setValue, so both names store the node text the same way.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Handles every Type child first, then every LongName child, passing each to
	 * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Writes xsi:type in the XML Schema instance namespace with the literal hl7:DDI.3.CONTENT. The
	 * cast requires domNode to be an Element, or ClassCastException is thrown, and a repeated call
	 * replaces the same attribute rather than adding a second one.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI.3.CONTENT");
	}

	/**
	 * Bounds for Type are optional and at most one; they are constants returned to callers, and
	 * the add and insert methods here do not read them or getTypeCount.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	public static int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/**
	 * Reads the index-th Type child's text, with 0 as the first; getType is this call with 0, and
	 * what an index past the last child does is left to getDomChildAt.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * A cursor walk starts here, reads through getTypeValueAtCursor and moves with
	 * getAdvancedTypeCursor; with two Type children the cursor goes first, second, then null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * The null check turns the end-of-walk cursor into XmlException "Out of range", so a caller
	 * must test the cursor before reading it.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * A null SchemaString adds nothing and returns null; otherwise its text goes into a new Type
	 * child, and that node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Wraps the text in SchemaString and reuses addType, so the same null rule applies.
	 */
	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new SchemaString(stringValue));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(stringValue), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(stringValue), index);
	}
	
	/**
	 * LongName has the same bounds and the same accessor set as Type; only the child name passed
	 * to each helper changes.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * As with addType, a null SchemaString returns null and leaves the DOM unchanged.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new SchemaString(stringValue));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(stringValue), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(stringValue), index);
	}
	
}
