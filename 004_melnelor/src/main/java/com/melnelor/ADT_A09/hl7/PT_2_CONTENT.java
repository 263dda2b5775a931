package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class has the same layout as PT_1_CONTENT, holding its own text plus optional Type, Table
 * and LongName children. It differs only in the xsi:type value written by setXsiType.
 */
public class PT_2_CONTENT extends Node{
	public PT_2_CONTENT(PT_2_CONTENT node)
	{
		super(node);
	}
	public PT_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PT_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public PT_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps the element's text in an ID without any validation of that text.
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
	 * Fixes the prefix on every Type, Table and LongName child, including any extra children
	 * beyond the schema maximum of 1.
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
	 * This throws ClassCastException unless the wrapped node is an Element. The type name must
	 * match the schema exactly.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.2.CONTENT");
	}



	/**
	 * Schema bounds for Type are reported here and never enforced by add or insert.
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
	 * An out-of-range index is handled by getDomChildAt. Check getTypeCount first.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	
	}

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

		// A null cursor means the Type iteration has finished, so reading it throws.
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
	 * Appends a copy of the given <b>Type</b> to the list of <b>Type</b> nodes of this node.
	 * @param value The <b>Type</b> to copy.
	 * @return A W3C DOM Node representing the newly added Type node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value adds nothing and returns null. An empty non-null string still appends an
		// element.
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
	 * There is no null check here, unlike addType.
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

		// A null cursor means the Table iteration has finished, so reading it throws.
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
