/*
 * Wraps one XML element and gives typed access to three optional text children named Item, Type
 * and LongName, each looked up with a null namespace. Each child kind has the same set of
 * operations: static bounds, count and presence tests, indexed get, insert, replace and remove,
 * append, and a cursor walk over the raw DOM nodes. Child text is read and written as SchemaString
 * values. adjustPrefix walks all three kinds before handing off to the base class, and setXsiType
 * stamps the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no fields of its own; all state lives in the wrapped DOM node inherited from CE.
 */
public class MSH_19_CONTENT extends CE
{
	/**
	 * Each constructor only forwards its arguments to CE: an existing wrapper, a DOM node, a DOM
	 * document, or a library document with namespace, prefix and local name.
	 */
	public MSH_19_CONTENT(MSH_19_CONTENT node)
	{
		super(node);
	}
	public MSH_19_CONTENT(Node node)
	{
		super(node);
	}
	public MSH_19_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public MSH_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Passes every Item, Type and LongName child to internalAdjustPrefix with false, one kind at a
	 * time. The base class adjustPrefix runs last, after these three kinds are done.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		{
			// Adjust prefixes of child elements in namespace ''
			for (tmpNode = getDomFirstChild(
							0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(
							0, null, "Item",
							tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			// Adjust prefixes of child elements in namespace ''
			for (tmpNode = getDomFirstChild(
							0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(
							0, null, "Type",
							tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			// Adjust prefixes of child elements in namespace ''
			for (tmpNode = getDomFirstChild(
							0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(
							0, null, "LongName",
							tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// domNode must be an Element, or the cast throws ClassCastException. The attribute is set
		// in the XML Schema instance namespace with qualified name xsi:type and value
		// hl7:MSH.19.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.19.CONTENT");
	}
	
	/**
	 * Item, Type and LongName are each reported as optional and single, with bounds 0 and 1. These
	 * are constants and do not depend on the document.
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
	public SchemaString getItemAt(int index)  throws Exception
	{
		// Looks up the index-th Item child and wraps its node value. getItem below is this call
		// with index 0, so it reads the first Item.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Item children, start here, then call getAdvancedItemCursor until it returns
	 * null, reading each step with getItemValueAtCursor. A null start means there is no Item
	 * child.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor is what a caller holds after advancing past the last Item, so reading it
		// raises XmlException rather than returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem()  throws Exception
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
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// If the SchemaString reports isNull, nothing is appended and null is returned, so callers
		// must allow a null node. Otherwise the value's text becomes a new trailing Item child,
		// and that node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		// Wraps the plain string and goes through the SchemaString overload, so the same isNull
		// check applies.
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * The Type group mirrors the Item group with the element name Type. Its bounds, cursor rules
	 * and null handling are the same.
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
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType()  throws Exception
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
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-valued SchemaString adds no Type child and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * The LongName group mirrors the Item group with the element name LongName.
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
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// Past the last LongName, the cursor is null and this throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName()  throws Exception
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
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null-valued SchemaString adds no LongName child and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
