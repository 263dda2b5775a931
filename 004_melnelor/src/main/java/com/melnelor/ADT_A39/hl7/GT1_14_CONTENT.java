package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 Type, 包含过类型是 hl7:GT1.14.CONTENT。
*/
public class GT1_14_CONTENT extends DT
{
	/**
	 * Copy constructor; the new wrapper is built by the DT base from the given GT1_14_CONTENT
	 * node.
	 */
	public GT1_14_CONTENT(GT1_14_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node as hl7:GT1.14.CONTENT; the node is passed to DT unchanged.
	 */
	public GT1_14_CONTENT(Node node)
	{
		super(node);
	}

	public GT1_14_CONTENT(Document doc)
	{
		super(doc);
	}

	public GT1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Item, Type and LongName children get their prefixes fixed first, then DT fixes its own
		// members; the false flag is passed the same way for all three names.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Runs last, so the DT members are adjusted after this type's own children.
		super.adjustPrefix();

	}


	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The xsi:type value must match this class's schema type name, hl7:GT1.14.CONTENT, or a
		// reader will resolve the element to another type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.14.CONTENT");
	}



	/**
	 获取 "Item" 子元素可能出现的最小次数
	*/
	public static int getItemMinCount()
	{
		// Item is optional: zero occurrences is valid.
		return 0;
	}


	/**
	 获取 "Item" 子元素可能出现的最大次数
	*/
	public static int getItemMaxCount()
	{
		// At most one Item is allowed, but addItem and insertItemAt never check this bound.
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
		// With no Item at index, getDomChildAt gets no node and the value read fails, so hasItem
		// or getItemCount should be checked first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 获取第一个 "Item" 子元素以便开始遍历所有重复出现的 "Item" 子元素.
	*/
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 基于当前 "Item" 子元素获取下一个 "Item" 子元素。
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);

	}

	/**
	 返回指定 "Item" 子元素的值，如果 Node 为 null 则抛出异常。
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception 
	{
		// A null cursor means iteration has ended; reading it throws "Out of range" instead of
		// returning an empty value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 返回第一个 "Item" 子元素
	*/
	public SchemaString getItem() throws Exception
	{
		// Reads index 0, so it fails the same way as getItemAt when no Item exists.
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
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must handle a null
		// result.
		if (value.isNull()) return null;
		return (Node)appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/** 
	 将一个 "Item" 子元素插入到当前元素的指定索引处（下标从零开始）
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here; the value's string form is always
		// inserted.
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
		// Also has no isNull check; the string form of a null value replaces the existing text.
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
		// Fails like getItemAt when no Type exists at index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 获取第一个 "Type" 子元素以便开始遍历所有重复出现的 "Type" 子元素.
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 基于当前 "Type" 子元素获取下一个 "Type" 子元素。
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode);

	}

	/**
	 返回指定 "Type" 子元素的值，如果 Node 为 null 则抛出异常。
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception 
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 返回第一个 "Type" 子元素
	*/
	public SchemaString getType() throws Exception
	{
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
	public Node addType(SchemaString value)
	{
		// A null value appends no Type and returns null.
		if (value.isNull()) return null;
		return (Node)appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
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
		// Fails like getItemAt when no LongName exists at index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 获取第一个 "LongName" 子元素以便开始遍历所有重复出现的 "LongName" 子元素.
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 基于当前 "LongName" 子元素获取下一个 "LongName" 子元素。
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode);

	}

	/**
	 返回指定 "LongName" 子元素的值，如果 Node 为 null 则抛出异常。
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception 
	{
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
	public Node addLongName(SchemaString value)
	{
		// A null value appends no LongName and returns null.
		if (value.isNull()) return null;
		return (Node)appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
