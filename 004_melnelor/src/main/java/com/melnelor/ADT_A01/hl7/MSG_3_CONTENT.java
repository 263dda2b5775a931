/*
 * Wraps one XML element whose own text is read as an ID and written from any schema value, and
 * which may hold Type and LongName child elements that carry text. For each child name the class
 * offers bounds, count and presence checks, indexed get, insert, replace and remove, an append
 * with a null guard, and a first/next cursor. All of these pass the child name with the same 0 and
 * null arguments to the inherited DOM helpers, so counts, indexes and cursors for one name address
 * the same children in the same order.
 */
package com.melnelor.ADT_A01.hl7;

public class MSG_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors hand their argument unchanged to the base class: another wrapper, an
	 * existing DOM node, a DOM document, or a document plus namespace URI, prefix and local name
	 * for a new element.
	 */
	public MSG_3_CONTENT(MSG_3_CONTENT node) 
	{
		super(node);
	}

	public MSG_3_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

public MSG_3_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

  public MSG_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped node itself, not of a child, and wraps it as an ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node text, so any schema type is accepted; a null value
	 * throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
  
  /**
   * Hands every Type child, then every LongName child, to internalAdjustPrefix with false. Each
   * loop stops when getDomNextChild returns null, the same first/next pattern the public cursor
   * methods expose.
   */
  public void adjustPrefix()
  {
	org.w3c.dom.Node tmpNode = null;
	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	
  }

/**
 * Writes an xsi:type attribute naming hl7:MSG.3.CONTENT in the XML Schema instance namespace. The
 * cast throws ClassCastException if the wrapped node is not an Element.
 */
public void setXsiType()
{
  org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:MSG.3.CONTENT");
}
	/**
	 * Type is optional and may appear at most once; callers can compare these bounds with
	 * getTypeCount.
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

	/**
	 * Returns an empty SchemaString for the caller to fill. No Type element exists until the value
	 * is passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index counts only Type children, starting from zero. With two Type children, index 1
	 * reads the second, and getType() reads index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, step with getAdvancedTypeCursor until it returns null, and read
	 * each node with getTypeValueAtCursor.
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
	 * A null cursor, as returned past the last Type child or when there is none, throws
	 * XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * When value.isNull() is true, nothing is added and null is returned. Otherwise appendDomChild
	 * adds a Type child holding value.toString(), and that node is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the String in a SchemaString first, so the same null guard applies.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the index-th Type child with value.toString(); the index counts Type children
	 * only, as in getTypeAt.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName members mirror the Type members one for one under the child name LongName, with
	 * the same indexing, cursor and null rules.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * A value whose isNull is true is skipped, and null is returned instead of a node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
