/*
 * Wraps one XML element whose own text is read back as an ID and written from the string form of
 * any SchemaType. The element may also hold four optional string-valued children: Item, Type,
 * Table and LongName. Each child name has the same set of accessors, and they differ only in the
 * element name passed to the inherited DOM helpers. adjustPrefix walks the four groups in the
 * order Item, Type, Table, LongName and calls no superclass step. The class declares no fields, so
 * every read and write goes to domNode or its children.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ROL_2_CONTENT extends Node
{

	/**
	 * Each of the four constructors forwards its arguments unchanged to the superclass constructor
	 * of the same shape.
	 */
	public ROL_2_CONTENT(ROL_2_CONTENT node)
	{
		super(node);
	}

	public ROL_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ROL_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public ROL_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of domNode itself and wraps it in an ID. setValue replaces that text with
	 * value.toString(), so any SchemaType can be stored, whatever its kind.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * An alias that only calls setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Each loop starts at the first child with the given name and steps with getDomNextChild until
	 * null, passing each node to internalAdjustPrefix with false. Children under names other than
	 * these four are left alone.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * The Element cast throws ClassCastException if domNode is not an element. The attribute is
	 * set in the XML Schema instance namespace with this class's fixed type name.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:ROL.2.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are constants that only report the allowed count. The add and insert
	 * methods do not read them, so the caller must make sure a second Item is never created.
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The index is passed with the name "Item". getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A cursor walk goes start, then advance repeatedly until null. Passing that final null here
	 * throws XmlException "Out of range" rather than returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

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
	 * A SchemaString whose isNull() is true is skipped, and the method returns null. Otherwise the
	 * method appends an Item whose text is value.toString() and returns that node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check is made here or in replaceItemAt, so the value's string form is always
	 * written.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type group follows the Item pattern exactly, with bounds of 0 and 1 that are only
	 * reported.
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
	 * The index is passed with the name "Type". getType calls this with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, reached after advancing past the last Type child, throws XmlException "Out of
	 * range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	 * A null value appends nothing and returns null. The String overload below wraps its argument
	 * first, so it follows the same rule.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Writes value.toString() at the index without the isNull test that addType makes;
	 * replaceTypeAt behaves the same way.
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
	 * Table is the one child name this class has beyond Item, Type and LongName, and it gets the
	 * same accessors with bounds of 0 and 1.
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

	/**
	 * The index is passed with the name "Table". getTable uses index 0.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table",
				index)));
	}

	/**
	 * The first Table child, or null when there is none, so a walk over zero children ends at
	 * once.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor; otherwise returns the cursor node's
	 * text as a SchemaString.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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

	/**
	 * Removes only the child at index 0. With two Table children, one call leaves the former
	 * second child as the one at index 0.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * A null SchemaString returns null and adds no Table child. Any other value is appended, and
	 * the method returns the new node.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	/**
	 * Neither this method nor replaceTableAt checks isNull before writing the string form.
	 */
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
	 * The LongName group repeats the pattern a fourth time, and adjustPrefix visits it last.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",
				index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Rejects a null cursor with XmlException "Out of range", the same as the other three cursor
	 * readers in this class.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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

	/**
	 * Shorthand for removeLongNameAt(0).
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null value returns null without touching the element. Otherwise the method appends a
	 * LongName with value.toString() and returns it.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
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

	/**
	 * Like insertLongNameAt, this writes the string form with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
