/*
 * Wraps one XML element as a typed node whose own text is read as an IS value, alongside four
 * groups of child elements: Item, Type, Table and LongName. Every group exposes the same set of
 * accessors. There are static bounds of 0 and 1, a live count, a presence test, and index and
 * cursor reads. There are also append, insert, replace and remove calls, all matching children by
 * local name with a null namespace. All reads and writes go through the inherited domNode, so
 * changes made through one wrapper are visible through any other wrapper on the same node.
 * adjustPrefix visits the four groups in the fixed order Item, Type, Table, LongName, and
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Element;

public class IN1_46_CONTENT extends com.jalnolix.xml.Node {
	
	public IN1_46_CONTENT(IN1_46_CONTENT node) {
		super(node);
	}
	
	public IN1_46_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN1_46_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public IN1_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Wraps the element's current text in a new IS on each call; an IS obtained earlier keeps the
	 * old text.
	 */
	public com.melnelor.ADT_A06.hl7.IS getValue()
	{
			return new com.melnelor.ADT_A06.hl7.IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text, so any SchemaType subtype can be written but
	 * only its string form survives.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
			setDomNodeValue(domNode, value.toString());
		
	}
	

	/**
	 * Plain alias for setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	// Adjust the prefix of the child elements of this node.
	public void adjustPrefix()
	{
		{
			// Adjust prefix of all child nodes of element Item
			org.w3c.dom.Node tmpNode = getDomFirstChild(
				0,
				null,
				"Item");
			// Advances from the node just adjusted, so each Item child is visited once in document
			// order. Each of the four blocks ends when getDomNextChild returns null.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(
					0,
					null,
					"Item",
					tmpNode);
			}
		}
		{
			// Adjust prefix of all child nodes of element Type
			org.w3c.dom.Node tmpNode = getDomFirstChild(
				0,
				null,
				"Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(
					0,
					null,
					"Type",
					tmpNode);
			}
		}
		{
			// Adjust prefix of all child nodes of element Table
			org.w3c.dom.Node tmpNode = getDomFirstChild(
				0,
				null,
				"Table");
			// The Table block appears only in this class. It runs third, after Item and Type and
			// before LongName.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(
					0,
					null,
					"Table",
					tmpNode);
			}
		}
		{
			// Adjust prefix of all child nodes of element LongName
			org.w3c.dom.Node tmpNode = getDomFirstChild(
				0,
				null,
				"LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(
					0,
					null,
					"LongName",
					tmpNode);
			}
		}
	}

	
	public void setXsiType()
	{
		// Casting to Element requires that domNode is an element node; any other node kind would
		// throw ClassCastException.
		Element el = (Element)domNode;
		// Uses the fixed value hl7:IN1.46.CONTENT under the qualified name xsi:type in the
		// XMLSchema-instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.46.CONTENT");
	}

	
	
	/**
	 * Fixed bounds for Item of 0 and 1. They are reported to callers, and nothing in this class
	 * stops a second Item from being appended.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	/**
	 * Live count of Item children. For example, after two addItem calls with non-null values it
	 * returns 2, even though getItemMaxCount returns 1.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Creates an empty SchemaString that is not linked to the DOM; it must go through one of the
	 * add, insert or replace methods to appear in the XML.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Looks up the index-th Item child and returns its text as a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Returns the first Item node, or null when there is none, which ends a cursor loop
	 * immediately.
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
	 * Throws XmlException "Out of range" on a null cursor, so callers must test the cursor for
	 * null before reading it.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	/**
	 * Reads index 0, the only position the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes the Item at index 0.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A null value is turned away with a null result and no DOM change. A non-null value is
	 * appended and its new node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "Item", value.toString());
		}
	}
	
	/**
	 * Converting to SchemaString first sends raw strings through the same isNull gate as the typed
	 * overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Passes value.toString() straight to insertDomChildAt; this path has no isNull check, unlike
	 * addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the Item at index with value.toString().
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
	/**
	 * The Type accessors mirror the Item ones, with element name "Type" and the same 0 to 1
	 * bounds.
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	/**
	 * Returns the first Type child's text.
	 */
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
	 * Appends a Type child only for a non-null value, and returns the new node or null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "Type", value.toString());
		}
	}
	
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
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
	/**
	 * Table accessors follow the same layout as Item and Type: element name "Table", minimum 0,
	 * maximum 1.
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
		// Counts the Table children present now, which may differ from the static bounds.
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Wraps the text of the index-th Table child. For example, getTableAt(0) on an element with
	 * one Table holding "X" returns "X".
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	/**
	 * Starts a Table cursor walk. Pair it with getAdvancedTableCursor, and stop when the cursor
	 * becomes null.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	/**
	 * Reading past the last Table gives a null cursor, which is rejected here with XmlException
	 * "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	public com.jalnolix.types.SchemaString getTable() throws Exception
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
	 * Null values are not appended, and the method returns null. Other values are added as a new
	 * Table child, whose node is returned.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "Table", value.toString());
		}
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts at index with value.toString(); unlike addTable, it does not test isNull first.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Replaces the text of the Table at index.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
	/**
	 * LongName accessors follow the same pattern, with element name "LongName" and bounds 0 to 1.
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
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	/**
	 * Reads the first LongName child via getLongNameAt(0).
	 */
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
	 * Appends a LongName only when the value is not null, returning the new node or null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "LongName", value.toString());
		}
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
	
	/**
	 * Wraps the string and delegates to the typed replaceLongNameAt.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
}
