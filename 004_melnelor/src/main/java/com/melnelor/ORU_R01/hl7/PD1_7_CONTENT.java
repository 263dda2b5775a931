/*
 * Wraps one XML element whose own text is read as an IS, and whose optional Item, Type, Table and
 * LongName children are each read and written as plain strings. Every child accessor passes 0,
 * null and the child's local name to the inherited DOM helpers, so the four groups behave alike
 * and differ only in that name. The structure matches PD1_6_CONTENT, with the Table group as the
 * one added set of accessors. To walk a group, start with its starting cursor, read values while
 * the cursor is non-null, then advance from the node just read. Reading a value at a null cursor
 * throws XmlException, so that test must come first.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class PD1_7_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Constructors only forward to the base Node; this one takes another PD1_7_CONTENT as its
	 * source.
	 */
	public PD1_7_CONTENT(PD1_7_CONTENT node)
	{
		super(node);
	}

	public PD1_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PD1_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PD1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads this element's own text, not a child's, and wraps it in an IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() into this element's text, so passing null throws
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue, so children are not changed by an assign.
	 */
	public void assign(com.jalnolix.types.SchemaType node)
	{
		setValue(node);
	}

	/**
	 * Walks all Item children, then Type, then Table, then LongName, handing each to
	 * internalAdjustPrefix with false; children with any other name are left as they are.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Casting domNode to Element throws ClassCastException if this wrapper was built over a
	 * non-element node; the xsi:type attribute goes in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.7.CONTENT");
	}


	/**
	 * Both bounds are constants that this class never enforces; appending a second Item is not
	 * blocked here.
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
	 * Reads the text of the index-th Item; an out-of-range index is handled by the inherited
	 * getDomChildAt, not by this method.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException "Out of range" on a null cursor, which is the value that marks the end
	 * of the Item children.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the single position allowed by a maximum count of 1.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Always removes the first Item only.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A null SchemaString is skipped and null is returned, so the return value must be checked
	 * before use.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	/**
	 * String overloads wrap the value in a SchemaString and declare throws Exception.
	 */
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	/**
	 * The value's toString() goes in unchanged; there is no isNull test as there is in addItem.
	 */
	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type repeats the Item pattern with the same 0..1 constants.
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
	 * Rejects a null cursor, so a caller loops with getStartingTypeCursor and
	 * getAdvancedTypeCursor and stops on null.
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
	 * Returns null without adding anything when newValue is null.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Table is the group that PD1_6_CONTENT does not have; it follows the same 0..1 constants,
	 * which are again not enforced.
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
	 * Returns the text of the index-th Table child, with range handling left to getDomChildAt.
	 */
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
	 * A null cursor means no Table child remains and raises XmlException "Out of range".
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only Table position the maximum count allows.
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
	 * As with the other groups, a null SchemaString adds no Table and yields null.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception
	{
		return addTable(new SchemaString(newValue));
	}

	/**
	 * Writes newValue.toString() at the given position without checking isNull first.
	 */
	public void insertTableAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the Table at index with the value's text.
	 */
	public void replaceTableAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName repeats the same optional single-occurrence pattern.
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
	 * Throws on a null cursor, which marks the end of the LongName children.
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
	 * Skips a null value and returns null; otherwise it returns the new LongName node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * Wraps the string before delegating, which is why this overload declares Exception.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
