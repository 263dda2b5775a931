package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element holding the element's own text plus three optional child
 * elements, Type, Table and LongName. Each child is looked up by local name with a null namespace,
 * and every accessor below passes 0 as the first argument.
 */
public class PT_1_CONTENT extends Node{
	public PT_1_CONTENT(PT_1_CONTENT node)
	{
		super(node);
	}
	public PT_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PT_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public PT_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps the element's text content in an ID. Nothing here checks that the text is well-formed,
	 * so any string is accepted.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() into the element's text. A null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks every Type, Table and LongName child, not just the first, so prefixes are fixed up
	 * even when the schema's max count of 1 has been exceeded.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * The cast assumes the wrapped node is an Element and throws ClassCastException for any other
	 * node kind. The type string must match the schema's type name exactly, including the dots.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.1.CONTENT");
	}



	/**
	 * These counts state the schema bounds only. Neither add nor insert checks them, so a second
	 * Type child can still be appended.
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
	 * An out-of-range index is handled by getDomChildAt. Callers should check getTypeCount or
	 * hasType first.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Cursor iteration starts from getStartingTypeCursor and ends when this returns null. It
	 * avoids re-scanning by index on every step.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// A null cursor means iteration has already passed the last Type child. Reading it is
		// rejected rather than returning an empty value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));

	}

	/**
	 * This reads index 0 and fails the same way getTypeAt does when no Type child exists.
	 */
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
	 * Appends a copy of the given <b>Type</b> to the list of <b>Type</b> nodes of this node.
	 * @param value The <b>Type</b> to copy.
	 * @return A W3C DOM Node representing the newly added Type node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds no element and returns null, so callers must handle a null
		// return. An empty non-null string still adds an empty element.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends a copy of the given <b>Type</b> to the list of <b>Type</b> nodes of this node.
	 * @param value The <b>Type</b> to copy.
	 * @return A W3C DOM Node representing the newly added Type node.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, this has no isNull check, so a null SchemaString is written as its
	 * toString() text.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replace the <b>Type</b> node at a given index with a copy of the given <b>Type</b>.
	 * @param value The <b>Type</b> to copy.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		// This also has no isNull check, and the index bounds are left to replaceDomChildAt.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replace the <b>Type</b> node at a given index with a copy of the given <b>Type</b>.
	 * @param value The <b>Type</b> to copy.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}



	/**
	 * These bounds apply to Table in the same way as to Type. They are informational only and not
	 * checked on add.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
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

		// A null cursor means the Table iteration has finished, so an exception is thrown instead
		// of reading a missing node.
		if (curNode == null) throw new XmlException("Out of range");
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

	/**
	 * Appends a copy of the given <b>Table</b> to the list of <b>Table</b> nodes of this node.
	 * @param value The <b>Table</b> to copy.
	 * @return A W3C DOM Node representing the newly added Table node.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * Appends a copy of the given <b>Table</b> to the list of <b>Table</b> nodes of this node.
	 * @param value The <b>Table</b> to copy.
	 * @return A W3C DOM Node representing the newly added Table node.
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	/**
	 * There is no null check here, unlike addTable.
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Replace the <b>Table</b> node at a given index with a copy of the given <b>Table</b>.
	 * @param value The <b>Table</b> to copy.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Replace the <b>Table</b> node at a given index with a copy of the given <b>Table</b>.
	 * @param value The <b>Table</b> to copy.
	 */
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}



	/**
	 * Schema bounds for LongName are at most one occurrence, and they are not checked on add.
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

		// A null cursor means the LongName iteration has finished, so reading it throws.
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
	 * Appends a copy of the given <b>LongName</b> to the list of <b>LongName</b> nodes of this node.
	 * @param value The <b>LongName</b> to copy.
	 * @return A W3C DOM Node representing the newly added LongName node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends a copy of the given <b>LongName</b> to the list of <b>LongName</b> nodes of this node.
	 * @param value The <b>LongName</b> to copy.
	 * @return A W3C DOM Node representing the newly added LongName node.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * There is no null check here, unlike addLongName.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replace the <b>LongName</b> node at a given index with a copy of the given <b>LongName</b>.
	 * @param value The <b>LongName</b> to copy.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replace the <b>LongName</b> node at a given index with a copy of the given <b>LongName</b>.
	 * @param value The <b>LongName</b> to copy.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
