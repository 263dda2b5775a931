/*
 * Presents one DOM element as a typed view: the element's own text is handled as a single value,
 * and four optional child groups (Item, Type, Table and LongName) each get methods to count, read,
 * walk with a cursor, append, insert, replace and remove. All access goes straight to the DOM
 * through inherited helpers, so results always reflect the current tree. A child is picked by its
 * element name plus its position among siblings of that name. setXsiType and adjustPrefix are not
 * called from any other method here and must be invoked by the caller.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class NK1_18_CONTENT extends com.jalnolix.xml.Node 
{

	/**
	 * The four constructors pass their arguments straight to the base class, which decides how the
	 * DOM node is located or created; the four-argument form supplies the namespace, prefix and
	 * element name.
	 */
	public NK1_18_CONTENT(NK1_18_CONTENT node)
	{
		super(node);
	}

	public NK1_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NK1_18_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NK1_18_CONTENT(com.jalnolix.xml.Document doc, java.lang.String ns, java.lang.String prefix, java.lang.String name)
	{
		super(doc, ns, prefix, name);
	}

	/**
	 * Takes the text of the wrapped element itself, never of a child, and returns a new IS built
	 * from it on each call.
	 */
	public IS getValue()
	{
		 return new IS(getDomNodeValue(domNode));

	}

	/**
	 * The element's text becomes value.toString(), so any SchemaType works and its string form is
	 * stored; a null value throws NullPointerException before the DOM changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Calls setValue and nothing else, so the two always behave alike.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}


	/**
	 * Passes every Item child, then every Type, Table and LongName child, to internalAdjustPrefix
	 * with false. A child group added later is not covered unless it gets a loop here.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Casting to Element throws ClassCastException when the wrapped node is some other kind of
	 * node. The attribute is set in the XML Schema instance namespace to the literal
	 * hl7:NK1.18.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.18.CONTENT");
	}

	/**
	 * These Item bounds are only reported and are not checked by any method in this class, so
	 * enforcing one Item at most is up to the caller, using getItemCount.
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
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The SchemaString built here is detached; the DOM gains an Item only when it is handed to an
	 * add, insert or replace method.
	 */
	public SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Wraps the text of the index-th Item, as returned by getDomChildAt, in a new SchemaString.
	 * Out-of-range handling is left to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{

		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));

	}

	/**
	 * To walk the Item children, start here, read each node with getItemValueAtCursor, advance
	 * with getAdvancedItemCursor, and stop on null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Past the last Item, or when there is none, the cursor is null. Reading it throws
	 * XmlException "Out of range" rather than returning a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));

	}

	/**
	 * Index 0 is read here, the same position that removeItem deletes.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A value whose isNull is true leaves the DOM untouched and yields null. Otherwise the result
	 * of appendDomChild for value.toString() is returned, so callers can tell the two cases apart
	 * by checking for null.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The raw string is wrapped first and so passes through the same isNull check.
	 */
	public org.w3c.dom.Node addItem(java.lang.String str) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Writes value.toString() at the given index with no isNull check, unlike addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String str, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * Uses replaceDomChildAt to overwrite the Item at the index with value.toString(), with no
	 * isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String str, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * The Type, Table and LongName groups mirror the Item group, differing only in the child name:
	 * the 0 and 1 bounds, the cursor walk, and the isNull check that add has and insert and
	 * replace lack.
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
		return new com.jalnolix.types.SchemaString();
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
	 * Ending a Type walk yields null, and reading that null cursor throws XmlException.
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
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * When value.isNull() holds, nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String str) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String str, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String str, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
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
		return new com.jalnolix.types.SchemaString();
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
	 * Raises the same "Out of range" XmlException when given a null cursor.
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
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Returns null and appends nothing for a value whose isNull is true.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String str) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String str, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String str, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(str), index);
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
		return new com.jalnolix.types.SchemaString();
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

	/**
	 * A null cursor, meaning the LongName walk has finished, raises XmlException.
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
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends nothing and returns null when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String str) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String str, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String str, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

}
