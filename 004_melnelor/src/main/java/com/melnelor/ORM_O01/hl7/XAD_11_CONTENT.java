/*
 * Wraps an XML element with its own text value, read as ID and written from any SchemaType, plus
 * three optional child elements: Type, Table and LongName. Each child kind gets the same set of
 * accessors, routed by element name through the inherited getDom* helpers. These are min and max
 * counts, count and presence tests, index-based get, remove, insert and replace, a null-skipping
 * append, and first/next cursors. Child values are read and written as SchemaString text.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class XAD_11_CONTENT extends Node{
	public XAD_11_CONTENT(XAD_11_CONTENT node)
	{
		super(node);
	}

	public XAD_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XAD_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XAD_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped element's own text, separate from its children, and wraps it in ID.
	 */
	public ID getValue() // A simple type. Returns the text string value of the element
	{
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * setValue and assign below both store value.toString() as the element's text.
	 */
	public void setValue(SchemaType value) // A simple type. Sets the value of the element
	{
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value) // A simple type. Sets the value of the element
	{
		setValue(value);
	}

	/**
	 * Visits every Type child, then every Table child, then every LongName child with the
	 * first/next walk, calling internalAdjustPrefix on each. There is no super.adjustPrefix call,
	 * so a new child kind would need its own loop here to be covered.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast above throws ClassCastException unless domNode is an Element. xsi:type is set
		// in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.11.CONTENT");
	}
	/**
	 * The declared bounds for Type are zero to one. The index-based accessors below take any index
	 * and do not check these bounds.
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
	/**
	 * The null returned past the last Type child ends the cursor walk, and reading at it throws
	 * XmlException instead of returning a value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * A SchemaString whose isNull() is true adds no Type child, and the method returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * Unlike addType, no isNull() check is made before value.toString() is passed on.
	 * replaceTypeAt below does the same.
	 */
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
	 * The Table accessors repeat the Type pattern under the element name Table, including the
	 * zero-to-one bounds and the null-skipping addTable.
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
	/**
	 * Throws XmlException when given the null that ends the Table cursor walk. Example: with no
	 * Table child, getStartingTableCursor returns null, the same way the adjustPrefix loop ends at
	 * once, and a read at that null throws.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * A null-flagged SchemaString adds no Table child and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) 
			return null;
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
	/**
	 * Like insertTableAt, this passes value.toString() without an isNull() check.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * The LongName accessors mirror the Type and Table ones under the element name LongName.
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
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * A null-flagged value adds no LongName child and yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) 
			return null;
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * As with every String overload here, the text is wrapped in a new SchemaString and the call
	 * delegates to the SchemaString form. That wrapping is why these overloads are declared throws
	 * Exception.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
