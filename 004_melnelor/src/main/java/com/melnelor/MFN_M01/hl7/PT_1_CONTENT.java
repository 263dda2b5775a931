/*
 * Wraps an element that carries its own text value and may also hold Type, Table and LongName
 * children looked up with a null namespace URI. getValue and setValue read and write the element's
 * own text, while each child name gets the same accessor set as the other content classes: static
 * 0..1 bounds, counts, indexed get, insert, replace and remove, append with an isNull check, and a
 * cursor walk. adjustPrefix passes each of those children to internalAdjustPrefix with false and
 * does not recurse further.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PT_1_CONTENT extends Node {
	public PT_1_CONTENT(PT_1_CONTENT node) {
		super(node);
	}

	public PT_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PT_1_CONTENT(Document doc) {
		super(doc);
	}

	public PT_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue() {
		// Reads the text of domNode itself and wraps it in a new ID on every call.
		return new ID(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value) {
		// Writes value.toString() as the element's text; a null value throws NullPointerException
		// at the toString call.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		// Delegates to setValue, so assigning and setting behave the same.
		setValue(value);
	}

	/**
	 * Type, Table and LongName children each get internalAdjustPrefix with false; unlike PT,
	 * nothing is called on them afterwards.
	 */
	public void adjustPrefix() {
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The cast needs domNode to be an Element; setAttributeNS replaces an existing xsi:type
		// rather than adding another.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PT.1.CONTENT");
	}

	/**
	 * Static bounds for Type, none or one; Table and LongName below declare the same range.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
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
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the Type child at index and wraps its text in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Walk Type children by starting here, reading with getTypeValueAtCursor and advancing until
	 * the cursor is null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has ended, so it is reported as out of range.
		if (curNode ==  null) throw new XmlException("Out of range");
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
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A value whose isNull() is true is not appended and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Converts the text and delegates, so string input also passes through the isNull check.
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Table accessors follow the Type pattern with only the child name changed.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	
	public static int getTableMaxCount() {
		return 1;
	}
	
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public SchemaString newTable()
	{
		// Creates a value only; the DOM changes once it is handed to addTable, insertTableAt or
		// replaceTableAt.
		return new SchemaString();
	}
	
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk check as the Type cursor.
		if (curNode ==  null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
					
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) return null;
		// Null values are skipped and null returned, as for Type.
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName, the last child name, repeats the same pattern.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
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
		if (curNode ==  null) throw new XmlException("Out of range");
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
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		// Skips values whose isNull() is true, returning null instead of a node.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the text of the LongName child at index with value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// String form; converts and passes on to replaceLongNameAt(SchemaString, int).
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
