/*
 * Wraps one DOM element whose own text is read back as an IS, and whose optional child elements
 * Type, Table and LongName each hold one string. All three child groups pass their element name to
 * the same inherited DOM helpers, so they behave alike: count, test, read by index or by cursor,
 * append, insert, replace and remove. adjustPrefix walks the three groups in a fixed order, and
 * setXsiType stamps the element with its schema type name. Every read and write goes through the
 * inherited domNode field.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class CX_5_CONTENT extends com.jalnolix.xml.Node
{
	public CX_5_CONTENT(CX_5_CONTENT node)
	{
		super(node);
	}
	public CX_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public CX_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public CX_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the element's text through getDomNodeValue and wraps it in a new IS on each call. The
	 * IS is built from a string, so changing it does not touch the DOM; use setValue to write.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element's text. A null value throws NullPointerException from
	 * toString before the DOM changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates to setValue, so both entry points write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Calls internalAdjustPrefix on each Type child, then each Table child, then each LongName
	 * child. A group with no children is skipped, because its first lookup returns null and its
	 * loop ends at once.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	/**
	 * Casts domNode to Element, so a wrapper built on a non-element node throws ClassCastException
	 * here. The attribute goes into the XML Schema instance namespace under the qualified name
	 * xsi:type, and it replaces any earlier value.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.5.CONTENT"); 
	}
	/**
	 * These fixed bounds of zero to one are not checked by any method in this class. A caller that
	 * must keep at most one Type compares getTypeCount against getTypeMaxCount before adding.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Fetches the index-th child through getDomChildAt with the name Type and wraps its text in a
     * fresh SchemaString on every call.
     */
    public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
   
	/**
	 * To walk the children, call getStartingTypeCursor, read with getTypeValueAtCursor, move with
	 * getAdvancedTypeCursor, and stop on null. With two Type children, the start gives the first,
	 * one advance gives the second, and the next advance gives null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor comes from an empty group or from advancing past the last child. It is
		// rejected with XmlException instead of being handed to getDomNodeValue.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * getType and removeType both act on index 0.
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
   
	/**
	 * When isNull() is true, nothing is appended and the method returns null. A null return
	 * therefore means no element was created; otherwise the new node comes back.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	/**
	 * Unlike addType, insert and replace do not test isNull and always write value.toString().
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	/**
	 * The Table accessors repeat the Type pattern with the element name Table, including the
	 * zero-to-one bounds, the XmlException on a null cursor and the null-skip in addTable.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
    public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }
   
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
   
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Table", value.toString()); }
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }
	/**
	 * The LongName accessors follow the same pattern again. getLongName reads index 0, and
	 * addLongName returns null when given a null SchemaString.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
   
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
   
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
