/*
 * Wraps one XML element whose text is read as an ID and written from a SchemaType's string form,
 * with three kinds of optional child elements: Type, Table and LongName. Each child kind has an
 * identical helper block of fixed bounds, count and presence checks, indexed get, insert, replace
 * and remove, append and a cursor walk. The blocks differ only in the name handed to the inherited
 * DOM helpers. adjustPrefix visits the three kinds in the order Type, Table, LongName, and
 * setXsiType stamps the element's schema type, which needs the wrapped node to be an Element.
 */
package com.melnelor.ADT_A02.hl7;

public class XCN_10_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Every constructor forwards its single argument, or the document, namespace, prefix and local
	 * name, straight to the base class.
	 */
	public XCN_10_CONTENT (XCN_10_CONTENT node)
	{
		super (node);
	}

	public XCN_10_CONTENT (org.w3c.dom.Node node)
	{
		super (node);
	}

	public XCN_10_CONTENT (org.w3c.dom.Document doc)
	{
		super (doc);
	}

	public XCN_10_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super (doc, nsURI, prefix, localName);
	}

	public ID getValue ()
	{
		// A fresh ID is made from the node text on each call.
		return (new ID (getDomNodeValue(domNode)));
	}

	public void setValue (com.jalnolix.types.SchemaType value)
	{
		// The stored text is value.toString(), so any SchemaType is accepted; assign is the same
		// call.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign (com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix ()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop calls internalAdjustPrefix with false on one matching child, then moves to the
		// next child of that same name after it, until null.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// A non-Element wrapped node makes this cast throw ClassCastException before any attribute
		// is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.10.CONTENT");
	}

	/**
	 * The bounds are constants that addType and insertTypeAt do not check; keeping one Type child
	 * depends on callers testing hasType or getTypeCount.
	 */
	public static int getTypeMinCount ()
	{
		return 0;
	}

	public static int getTypeMaxCount ()
	{
		return 1;
	}

	public int getTypeCount ()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType ()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt (int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)
			));
	}

	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, which the advance returns past the last Type child, makes this throw
	 * XmlException "Out of range". For one Type child: the starting cursor is that child, the
	 * first advance is null, and passing that null here throws.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

	}

	public com.jalnolix.types.SchemaString getType () throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt (int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType ()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType (com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString is dropped: nothing is appended and the caller gets null instead of
		// a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType (String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt (String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt (String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Table follows the same pattern and the same 0 to 1 bounds as Type.
	 */
	public static int getTableMinCount ()
	{
		return 0;
	}

	public static int getTableMaxCount ()
	{
		return 1;
	}

	public int getTableCount ()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() 
	{
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable ()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index 0 is the first Table child; getTable and removeTable below use only that index.
	 */
	public com.jalnolix.types.SchemaString getTableAt (int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)
			));
	}

	public org.w3c.dom.Node getStartingTableCursor () throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

	}

	public com.jalnolix.types.SchemaString getTable () throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt (int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable ()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable (com.jalnolix.types.SchemaString value)
	{
		// Null values are skipped here just as in addType, returning null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable (String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt (com.jalnolix.types.SchemaString value, int index)
	{
		// insertTableAt and replaceTableAt write the value's string form without an isNull check.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt (String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt (String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is the third child kind and is adjusted last by adjustPrefix.
	 */
	public static int getLongNameMinCount ()
	{
		return 0;
	}

	public static int getLongNameMaxCount ()
	{
		return 1;
	}

	public int getLongNameCount ()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName ()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt (int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)
			));
	}

	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk guard as for Type and Table: a null cursor throws XmlException "Out of
		// range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

	}

	public com.jalnolix.types.SchemaString getLongName () throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt (int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName ()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName (com.jalnolix.types.SchemaString value)
	{
		// A null value adds no LongName child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName (String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt (String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt (String value, int index) throws Exception
	{
		// Wraps the text in a SchemaString, then replaces the LongName child at index through the
		// overload above.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
