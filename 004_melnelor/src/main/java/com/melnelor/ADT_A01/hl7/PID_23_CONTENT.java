/*
 * Wraps one DOM element that carries its own text value and may also hold Item, Type and LongName
 * child elements, each reached through the same set of accessors. The element's own value is read
 * as an ST and written from any SchemaType, while each child's text passes as SchemaString. Child
 * access works by name: count, check, get, insert, replace or remove by index, append, or walk
 * with a cursor that returns null after the last match. adjustPrefix and setXsiType set the
 * element's namespace details.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PID_23_CONTENT extends Node
{
	/**
	 * The four constructors pass straight to the base Node class, which holds domNode and the
	 * helper methods used below.
	 */
	public PID_23_CONTENT(PID_23_CONTENT node)
	{
		super(node);
	}

	public PID_23_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PID_23_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PID_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped element's own text, not a child's, and wraps it in a new ST.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so a null value throws NullPointerException
	 * before anything changes.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, so a SchemaType can be assigned without extra conversion.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Adjusts only the three named child sets. There is no base-class call afterwards, so any
	 * other children keep their prefixes.
	 */
	public void adjustPrefix()
	{
		// adjust prefix of child nodes, if necessary
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The cast fails with ClassCastException unless domNode is an Element; the attribute goes
		// in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.23.CONTENT");
	}

	/**
	 * Item may appear 0 or 1 times, but the add and insert methods do not check these numbers.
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

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reaching the end of the walk gives null, and reading that cursor throws XmlException. A
	 * typical loop therefore tests for null before calling this method.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()throws Exception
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
	 * The isNull test means an empty SchemaString creates no child, and null comes back instead of
	 * a node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Wraps the String and delegates. The declared Exception comes from building the SchemaString.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Item text at index with the value's string form. Nothing checks isNull first.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type bounds mirror Item's: zero or one occurrence.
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

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Like the Item reader, this refuses a null cursor with XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()throws Exception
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
	 * Appends a Type child only for a non-null value, returning null otherwise.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)throws Exception
	{
		return addType(new SchemaString(value));
	}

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
	 * The LongName accessors select only children named LongName, so editing them leaves Item and
	 * Type children in place.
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

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()throws Exception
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
	 * An empty SchemaString leaves the element unchanged and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)throws Exception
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
	 * Overwrites the text of the LongName at index, with no isNull check.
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
