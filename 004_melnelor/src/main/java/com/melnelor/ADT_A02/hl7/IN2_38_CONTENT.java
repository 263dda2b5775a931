/*
 * Wraps one XML element and gives typed access to its own text, read as an IS, and to four
 * optional children named Item, Type, Table and LongName, each handled as a SchemaString. Every
 * child name has the same members: static bounds of 0 and 1, count and presence checks, indexed
 * get, remove, insert and replace, append, and a cursor walk from the first match until null. All
 * access goes through the inherited DOM helpers on the wrapped node, so there is no separate state
 * to keep in step. adjustPrefix and setXsiType work on the element as a whole.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class IN2_38_CONTENT extends Node
{
	/**
	 * Each constructor only forwards its arguments to the base class: a wrapper, a DOM node, a
	 * document, or a document with namespace URI, prefix and local name for a new element.
	 */
	public IN2_38_CONTENT(IN2_38_CONTENT node)	{
		super(node);
	}
	public IN2_38_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_38_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN2_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Builds a new IS from the element's current text on each call; nothing is cached between
	 * calls.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text; assign below does the same by delegating
	 * here.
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
	 * Runs internalAdjustPrefix with false on every Item child, then every Type, Table and
	 * LongName child; an absent name yields a null first cursor and its loop is skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Table",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * The cast fails with ClassCastException unless the wrapped node is an Element. The attribute
	 * is set in the XMLSchema-instance namespace as xsi:type with the literal value
	 * hl7:IN2.38.CONTENT, overwriting any earlier xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.38.CONTENT");
	}
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	/**
	 * Counts the Item children currently in the DOM; a result above 1 exceeds getItemMaxCount.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0,null,"Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0,null,"Item");
	}
	/**
	 * The SchemaString returned is detached, so the element changes only when it is later passed
	 * to an add, insert or replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Reads the Item child at the zero-based index; getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}
	/**
	 * Start a walk here and step with getAdvancedItemCursor until it returns null. For one Item X
	 * the cursor goes X, then null; reading at null throws XmlException with Out of range.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0,null,"Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0,null,"Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws java.lang.Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null,"Item", index);
	}
	/**
	 * Drops the first Item, index 0, the one getItem returns.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A null value leaves the children unchanged and returns null; any other value becomes a new
	 * last Item child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Item",value.toString());
	}
	/**
	 * Wraps the String in a SchemaString, the step that declares Exception, and then reuses the
	 * SchemaString overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Insert and replace skip the isNull test that addItem has and write value.toString() at the
	 * index directly.
	 */
	public void insertItemAt(SchemaString value,int index)
	{
		insertDomChildAt(0,null,"Item",index,value.toString());
	}
	public void insertItemAt(String value,int index) throws java.lang.Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value,int index)
	{
		replaceDomChildAt(0,null,"Item", index, value.toString());
	}
	public void replaceItemAt(String value,int index) throws java.lang.Exception
	{
		replaceItemAt(new SchemaString(value),index);
	}
	/**
	 * The Type members below mirror the Item members with the child name Type; Table and LongName
	 * follow the same pattern.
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
	public SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0,null,"Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0,null,"Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws java.lang.Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null,"Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * A null value returns null and no Type is appended.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value,int index)
	{
		insertDomChildAt(0,null,"Type",index,value.toString());
	}
	public void insertTypeAt(String value,int index) throws java.lang.Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value,int index)
	{
		replaceDomChildAt(0,null,"Type", index, value.toString());
	}
	public void replaceTypeAt(String value,int index) throws java.lang.Exception
	{
		replaceTypeAt(new SchemaString(value),index);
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
	public SchemaString getTableAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0,null,"Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0,null,"Table", curNode);
	}
	/**
	 * The null that ends a Table walk throws XmlException if it is passed here, so callers check
	 * the cursor first.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws java.lang.Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt(0,null,"Table", index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Table",value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws java.lang.Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value,int index)
	{
		insertDomChildAt(0,null,"Table",index,value.toString());
	}
	public void insertTableAt(String value,int index) throws java.lang.Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value,int index)
	{
		replaceDomChildAt(0,null,"Table", index, value.toString());
	}
	public void replaceTableAt(String value,int index) throws java.lang.Exception
	{
		replaceTableAt(new SchemaString(value),index);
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
	public SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0,null,"LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0,null,"LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null,"LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Appends a LongName only when the value is not null; otherwise it returns null and changes
	 * nothing.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"LongName",value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value,int index)
	{
		insertDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void insertLongNameAt(String value,int index) throws java.lang.Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Writes value.toString() into the LongName at index; like insertLongNameAt, it makes no null
	 * check.
	 */
	public void replaceLongNameAt(SchemaString value,int index)
	{
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value,int index) throws java.lang.Exception
	{
		replaceLongNameAt(new SchemaString(value),index);
	}
}
