/*
 * Wraps one DOM element and exposes its text value plus four optional child-element lists named
 * Item, Type, Table and LongName, each handled through the same set of count, read, cursor, add,
 * insert, replace and remove methods. Every getter reads the DOM again through helpers inherited
 * from com.jalnolix.xml.Node, and every setter writes straight back into it, so changes made
 * elsewhere to the same node show up on the next call. Each child list is declared with a minimum
 * of zero and a maximum of one occurrence. adjustPrefix walks the children of all four names, and
 * setXsiType stamps this element's xsi:type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_20_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All constructor overloads only delegate to the base class: the first two wrap an existing
	 * node, and the Document forms go through super with a document, the last also passing a
	 * namespace URI, prefix and local name.
	 */
	public IN2_20_CONTENT(IN2_20_CONTENT node)
	{
		super(node);
	}

	public IN2_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_20_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_20_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads the wrapped node's text on each call and builds a new ID from it, so no value is
	 * cached between calls.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text; a null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both names have the same effect and the same null behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item, Type, Table and LongName child in turn;
	 * each loop steps from the node it just handled until the helper returns null, and children
	 * with any other name are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Table",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * The cast means this throws ClassCastException when the wrapped node is not an Element; the
	 * attribute goes into the XML Schema instance namespace under the literal qualified name
	 * xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.20.CONTENT");
	}

	/**
	 * Item bounds are static constants (zero to one); the add and insert methods below do not read
	 * them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0,null,"Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0,null,"Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the tree; it only reaches the DOM once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Looks up the index-th Item child and wraps its text; getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	/**
	 * Cursor walk: start here, step with getAdvancedItemCursor until it yields null, and read each
	 * step with getItemValueAtCursor; with two Item children the start gives the first, one
	 * advance the second, another advance null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Item", curNode);
	}

	/**
	 * A null cursor, which is what the start or advance calls yield once no Item remains, raises
	 * XmlException "Out of range" instead of reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Position counts only among Item children; removeItem is the index-0 shortcut.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null,"Item",index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * Appends nothing and returns null when the value reports isNull, so a null result means no
	 * child was added; otherwise returns what appendDomChild gives back for the new Item holding
	 * value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if(value.isNull())
			return null;
		return appendDomChild(0,null,"Item", value.toString());
	}

	/**
	 * Wraps the text in a SchemaString first, which is why this overload declares throws Exception
	 * while the SchemaString one does not.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addItem: value.toString() is written at the given index as it
	 * stands.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type, Table and LongName repeat the Item pattern exactly, differing only in the child name
	 * handed to the DOM helpers, and all three are also bounded zero to one.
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
		return getDomChildCount(0,null,"Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Type", curNode);
	}

	/**
	 * Same guard as the Item cursor: reading past the last Type child throws XmlException rather
	 * than returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null,"Type",index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * An isNull value yields null and leaves the Type list unchanged.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if(value.isNull())
			return null;
		return appendDomChild(0,null,"Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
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
		return getDomChildCount(0,null,"Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0,null,"Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Table", curNode);
	}

	/**
	 * Null cursor after the last Table child throws XmlException "Out of range".
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0,null,"Table",index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}
	/**
	 * An isNull value yields null and leaves the Table list unchanged.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if(value.isNull())
			return null;
		return appendDomChild(0,null,"Table", value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index) throws Exception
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
		return getDomChildCount(0,null,"LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"LongName", curNode);
	}

	/**
	 * Null cursor after the last LongName child throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null,"LongName",index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * An isNull value yields null and leaves the LongName list unchanged.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if(value.isNull())
			return null;
		return appendDomChild(0,null,"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at the given position with value.toString(); there is no isNull
	 * check, as with insert.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
