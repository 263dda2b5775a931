/*
 * Wraps one DOM element whose own text is read as an IS value and written from any schema type's
 * string form. It also exposes four optional child elements, Item, Type, Table and LongName, each
 * with count, read, cursor, add, insert, replace and remove methods. Every method reads or edits
 * the inherited domNode through base class helpers, so edits go straight into the DOM tree. Cursor
 * walks begin with the starting cursor, read each node with the value-at-cursor method and advance
 * until the cursor returns null, while the index methods address one child directly.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_14_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another IN2_14_CONTENT by passing it to the base constructor.
	 */
	public IN2_14_CONTENT(IN2_14_CONTENT node)
	{
		super(node);
	}
	public IN2_14_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_14_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN2_14_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * The element's own text comes back wrapped in IS, while every child accessor below returns
	 * SchemaString.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * value.toString() is taken before the write, so a null argument throws NullPointerException
	 * and the node keeps its old text.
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
	 * Runs internalAdjustPrefix with false over each Item, Type, Table and LongName child, in that
	 * order; each loop asks for the next sibling of the same name after the node just handled.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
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
	
	public void setXsiType()
	{
		// Requires domNode to be an Element; any other node kind raises ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type to hl7:IN2.14.CONTENT in the XML Schema instance namespace, overwriting
		// any previous xsi:type on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.14.CONTENT");
	}
	
	/**
	 * Item may occur zero or one time by these constants; the mutators never read them, so the
	 * caller keeps the upper bound.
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
	
	/**
	 * True when at least one Item child is present.
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Creates a detached SchemaString; it reaches the DOM only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Wraps the text of the Item child that the base lookup finds at index.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Returns the Item after curNode, or null after the last one, which ends a cursor walk.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Guards the end of a walk: a null cursor raises XmlException "Out of range" rather than
	 * reading nothing.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Reads slot 0, the single Item the 0..1 bound permits.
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
	 * Returns null and leaves the tree unchanged when value.isNull() is true; otherwise returns
	 * the appended Item node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the string in a SchemaString first, so the isNull rule above still applies.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Writes value.toString() at index without the isNull test that addItem makes.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Type repeats the Item pattern, differing only in the child name given to the helpers.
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
	 * Same isNull rule as addItem: a null-marked value adds no Type child and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Table is bounded to 0 or 1 occurrences like the other children, and its mutators do not
	 * check the bound either.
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
	
	/**
	 * Detached SchemaString for building a Table value; it enters the DOM only through addTable,
	 * insertTableAt or replaceTableAt.
	 */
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
	 * As with the other groups, a null cursor is refused with XmlException "Out of range".
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Reads the Table at index 0.
	 */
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
	 * An isNull value adds no Table child and gives null back instead of a node.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(java.lang.String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	/**
	 * Replaces the text of the Table child at index; no isNull test is made, so the value's
	 * toString text is written.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(java.lang.String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName likewise allows 0 or 1 occurrences.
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
	
	/**
	 * A null cursor raises XmlException "Out of range" here too, so a walk must stop once the
	 * advanced cursor returns null.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Reads the LongName at index 0.
	 */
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
	 * Same null rule as the other add methods: isNull yields null and no new child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	/**
	 * Inserts value.toString() at index with no isNull test.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Wraps the plain string first and then replaces the LongName at index.
	 */
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
