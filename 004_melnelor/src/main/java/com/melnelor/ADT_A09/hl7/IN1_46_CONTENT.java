/*
 * Wraps one DOM node for IN1.46 content: the node's own text plus four optional child elements,
 * Item, Type, Table and LongName, each carried as SchemaString text. All reads and writes go
 * through Node base helpers acting on the inherited domNode, so changes appear directly in the
 * shared DOM document. getValue returns the node's text as an IS, and setValue stores any
 * SchemaType's text. Each child name has a group of count, index read, cursor walk, append,
 * insert, replace and remove methods that differ only in the element name they pass. adjustPrefix
 * covers all four child names in a fixed order, and setXsiType marks the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_46_CONTENT extends Node
{
	/**
	 * Every constructor passes straight to Node: a DOM Document, a DOM node to wrap, another
	 * IN1_46_CONTENT, or a jalnolix Document with a namespace, prefix and name.
	 */
	public IN1_46_CONTENT(Document doc) {
		super(doc);
	}

	public IN1_46_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_46_CONTENT(IN1_46_CONTENT node) {
		super(node);
	}

	public IN1_46_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Builds a new IS from the node's current text on each call.
	 */
	public IS getValue() {
		
		return new IS(getDomNodeValue(domNode));
	
	}

	/**
	 * Stores value.toString() as the node's text, replacing what was there; a null argument throws
	 * NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks the children in the order Item, Type, Table, LongName, calling internalAdjustPrefix
	 * with false on each. Each next child is found from the one just processed, so every matching
	 * child of each name is covered.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
	

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}


		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}


		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}


		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}


	
	}

	/**
	 * domNode must be an Element, or the cast throws ClassCastException. The xsi:type attribute is
	 * written in the XML Schema instance namespace with value hl7:IN1.46.CONTENT, and
	 * setAttributeNS replaces an existing one.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.46.CONTENT");
	}


	///////////////////////////////////////////////////////////////////////////
	// Item accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getItemMinCount()	{
		return 0;
	}

	/**
	 * The bounds say Item is optional and appears at most once. They are only returned; the append
	 * and insert methods do not enforce them.
	 */
	public static int getItemMaxCount()	{
		return 1;
	}

	/**
	 * Counts Item children as they exist in the DOM, which may be more than the max count of 1.
	 */
	public int getItemCount()	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() 	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()	{
		return new SchemaString();
	}

	/**
	 * Reads the Item child at index and wraps its text in a new SchemaString; getItem uses index
	 * 0.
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
	 * Cursor loop: getStartingItemCursor, then this reader, then getAdvancedItemCursor, until the
	 * cursor is null. A null cursor here throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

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
	 * When isNull() is true, nothing is appended and null comes back; otherwise returns the new
	 * Item node holding newValue's text.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		if(newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Wraps the String in a SchemaString and delegates; the same pattern serves every String
	 * overload in this class.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	/**
	 * No isNull check here or in replaceItemAt; newValue.toString() is written as is.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	///////////////////////////////////////////////////////////////////////////
	// Type accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getTypeMinCount()	{
		return 0;
	}

	public static int getTypeMaxCount()	{
		return 1;
	}

	public int getTypeCount()	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() 	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()	{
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
	 * Throws XmlException on a null cursor, which is what getAdvancedTypeCursor yields after the
	 * last Type.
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
	 * Returns null without changing the tree when newValue.isNull(), so callers must check the
	 * result.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if(newValue.isNull())
			return null;
		else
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

	///////////////////////////////////////////////////////////////////////////
	// Table accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getTableMinCount()	{
		return 0;
	}

	/**
	 * Table may be missing or present once; like the other bounds, these values are not checked
	 * when adding.
	 */
	public static int getTableMaxCount()	{
		return 1;
	}

	public int getTableCount()	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() 	{
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the Table child at index into a new SchemaString; getTable reads index 0.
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
	 * Reading at a null cursor, meaning the end of a Table walk, throws XmlException "Out of
	 * range".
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
	 * A null-valued SchemaString is skipped and null returned; otherwise a new Table child is
	 * appended with newValue's text.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		if(newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception
	{
		return addTable(new SchemaString(newValue));
	}

	/**
	 * Writes newValue.toString() at index even when newValue.isNull() is true, unlike addTable.
	 */
	public void insertTableAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}

	public void replaceTableAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}

	///////////////////////////////////////////////////////////////////////////
	// LongName accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getLongNameMinCount()	{
		return 0;
	}

	public static int getLongNameMaxCount()	{
		return 1;
	}

	public int getLongNameCount()	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() 	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()	{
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
	 * Like the other cursor readers, a null cursor throws XmlException rather than yielding an
	 * empty LongName.
	 */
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
	 * Returns the appended LongName node, or null with no DOM change when newValue.isNull().
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if(newValue.isNull())
			return null;
		else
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

	/**
	 * Replaces the LongName at index with newValue.toString(), with no isNull test.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
