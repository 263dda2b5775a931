/*
 * Wraps one XML element of schema type hl7:GT1.15.CONTENT on the jalnolix Node base: its own text
 * is read as an NM and written from any SchemaType, and it manages three optional child elements,
 * Item, Type and LongName, each holding a string. Each child accessor passes the element name,
 * with the same leading 0 and null arguments, to the base class's DOM helpers, so reads, counts,
 * cursors, appends, inserts, removals and replacements all act on domNode's children of that name.
 * Values go in and out as SchemaString, while the cursor methods return raw org.w3c.dom nodes that
 * must be advanced with the matching getAdvanced method.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 Type, 包含过类型是 hl7:GT1.15.CONTENT。
*/
public class GT1_15_CONTENT extends Node
{
	public GT1_15_CONTENT(GT1_15_CONTENT node)
	{
		super(node);
	}

	public GT1_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_15_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Builds a new element in the given document from the namespace, prefix and local name passed
	 * in; the other constructors hand an existing wrapper, DOM node or document straight to the
	 * base class.
	 */
	public GT1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public NM getValue()
	{
		// Reads the text of domNode itself, not of any child, and wraps it in a new NM on each
		// call.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's own text; a null value throws
		// NullPointerException at this call.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Handles the three child names in turn; each loop stops when getDomNextChild returns
		// null, so an absent child name costs nothing.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}


	public void setXsiType()
	{
		// The cast needs domNode to be an Element; a wrapper built over any other node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.15.CONTENT");
	}



	/**
	 获取 "Item" 子元素可能出现的最小次数
	*/
	public static int getItemMinCount()
	{
		// Schema bounds are returned as fixed numbers; callers compare getItemCount against them,
		// because the add and insert methods below do not read them.
		return 0;
	}


	/**
	 获取 "Item" 子元素可能出现的最大次数
	*/
	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 获取当前 "Item" 子元素有几个
	*/
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 判断当前含有一个或多个 "Item" 子元素
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 产生一个新的 "Item" 子元素
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 返回指定索引（下标从零开始）的 "Item" 子元素
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// The value is a new SchemaString made from the child's text, so changing it leaves the
		// document as it was; use replaceItemAt to write a new value.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 获取第一个 "Item" 子元素以便开始遍历所有重复出现的 "Item" 子元素.
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when no Item child exists, which callers should test before reading.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 基于当前 "Item" 子元素获取下一个 "Item" 子元素。
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);

	}

	/**
	 返回指定 "Item" 子元素的值，如果 Node 为 null 则抛出异常。
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Reading past the end of a cursor walk lands here, because the advance method returns
		// null after the last child.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 返回第一个 "Item" 子元素
	*/
	public SchemaString getItem() throws Exception
	{
		return (SchemaString)getItemAt(0);
	}

	/**
	 删除指定索引（下标从零开始）的 "Item" 子元素。
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 删除第一个 "Item" 子元素
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}

	/** 
	 将一个 "Item" 子元素添加到当前元素的末尾, 并返回该新增的 "Item" 子元素 
	*/
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so a caller cannot tell this case
		// from a missing node without checking the value first.
		if (value.isNull()) return null;
		return (org.w3c.dom.Node)appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/** 
	 将一个 "Item" 子元素插入到当前元素的指定索引处（下标从零开始）
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this path has no isNull test and writes whatever value.toString() gives.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 将给定的节点（Node）数据替换成 "Item" 子元素对应的值。
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the child at that position rather than adding a new child, so the
		// Item count stays the same.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 获取 "Type" 子元素可能出现的最小次数
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}


	/**
	 获取 "Type" 子元素可能出现的最大次数
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 获取当前 "Type" 子元素有几个
	*/
	public int getTypeCount()
	{
		// Counts the children present, which can exceed getTypeMaxCount if a document was built or
		// parsed that way.
		return getDomChildCount(0, null, "Type");
	}

	/**
	 判断当前含有一个或多个 "Type" 子元素
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 产生一个新的 "Type" 子元素
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 返回指定索引（下标从零开始）的 "Type" 子元素
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 获取第一个 "Type" 子元素以便开始遍历所有重复出现的 "Type" 子元素.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 基于当前 "Type" 子元素获取下一个 "Type" 子元素。
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// With two Type children, getStartingTypeCursor gives the first, one advance gives the
		// second, and a further advance gives null, which ends the loop.
		return getDomNextChild(0, null, "Type", curNode);

	}

	/**
	 返回指定 "Type" 子元素的值，如果 Node 为 null 则抛出异常。
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 返回第一个 "Type" 子元素
	*/
	public SchemaString getType() throws Exception
	{
		// Reads index 0, so it fails in the same way as getTypeAt(0) when no Type child exists.
		return (SchemaString)getTypeAt(0);
	}

	/**
	 删除指定索引（下标从零开始）的 "Type" 子元素。
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 删除第一个 "Type" 子元素
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	/** 
	 将一个 "Type" 子元素添加到当前元素的末尾, 并返回该新增的 "Type" 子元素 
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same null rule as addItem: a null value leaves the document unchanged and returns null.
		if (value.isNull()) return null;
		return (org.w3c.dom.Node)appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/** 
	 将一个 "Type" 子元素插入到当前元素的指定索引处（下标从零开始）
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 将给定的节点（Node）数据替换成 "Type" 子元素对应的值。
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 获取 "LongName" 子元素可能出现的最小次数
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}


	/**
	 获取 "LongName" 子元素可能出现的最大次数
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 获取当前 "LongName" 子元素有几个
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 判断当前含有一个或多个 "LongName" 子元素
	*/
	public boolean hasLongName()
	{
		// True as soon as one LongName child is found, which matches getLongNameCount() being
		// above 0.
		return hasDomChild(0, null, "LongName");
	}

	/**
	 产生一个新的 "LongName" 子元素
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 返回指定索引（下标从零开始）的 "LongName" 子元素
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 获取第一个 "LongName" 子元素以便开始遍历所有重复出现的 "LongName" 子元素.
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 基于当前 "LongName" 子元素获取下一个 "LongName" 子元素。
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode);

	}

	/**
	 返回指定 "LongName" 子元素的值，如果 Node 为 null 则抛出异常。
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Same guard as the Item and Type cursors, so all three walks end the same way.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 返回第一个 "LongName" 子元素
	*/
	public SchemaString getLongName() throws Exception
	{
		return (SchemaString)getLongNameAt(0);
	}

	/**
	 删除指定索引（下标从零开始）的 "LongName" 子元素。
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 删除第一个 "LongName" 子元素
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/** 
	 将一个 "LongName" 子元素添加到当前元素的末尾, 并返回该新增的 "LongName" 子元素 
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return (org.w3c.dom.Node)appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		// The String overloads only wrap the text in a SchemaString and call the typed method.
		return addLongName(new SchemaString(value));
	}

	/** 
	 将一个 "LongName" 子元素插入到当前元素的指定索引处（下标从零开始）
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 将给定的节点（Node）数据替换成 "LongName" 子元素对应的值。
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces by zero-based position among the LongName children only; other child names do
		// not count toward the index.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
