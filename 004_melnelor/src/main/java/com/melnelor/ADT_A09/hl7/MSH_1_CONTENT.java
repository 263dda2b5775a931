/*
 * Wraps one XML element whose own text is a value and which may also hold three optional children,
 * Item, Type and LongName, each looked up with a null namespace. getValue and setValue read and
 * write the element's own text, while the child accessors work on the named children as
 * SchemaString values. For each child kind there are static bounds, count and presence tests,
 * indexed get, insert, replace and remove, append, and a cursor walk. adjustPrefix visits the
 * three child kinds, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Extends the library Node directly. All state lives in the inherited domNode.
 */
public class MSH_1_CONTENT extends Node
{
	/**
	 * Each constructor only forwards its arguments to the library Node: an existing wrapper, a DOM
	 * node, a DOM document, or a library document with namespace, prefix and local name.
	 */
	public MSH_1_CONTENT(MSH_1_CONTENT node)
	{
		super(node);
	}
	public MSH_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public MSH_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public MSH_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of this element itself, not of a child, and builds a new ST from it on every
	 * call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Any SchemaType is accepted; only its toString form is stored, and it goes into this
	 * element's own value.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same effect as setValue; it exists so a value can be assigned through the assign name.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Passes every Item, Type and LongName child to internalAdjustPrefix with false. Unlike
	 * MSH_19_CONTENT, no base class adjustPrefix call follows the three loops.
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
	}
	
	public void setXsiType()
	{
		// domNode must be an Element, or the cast throws ClassCastException. The attribute goes in
		// the XML Schema instance namespace as xsi:type with value hl7:MSH.1.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.1.CONTENT");
	}
	
	/**
	 * Item, Type and LongName are each reported as optional and single, with bounds 0 and 1. These
	 * are fixed constants.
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
		// Finds the index-th Item child and wraps its node value. getItem is this call with index
		// 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Item children, start here and call getAdvancedItemCursor until it returns null.
	 * Read each node with getItemValueAtCursor. A null start means there are no Item children.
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
		// A null cursor means the walk has run past the last Item, and it is reported as
		// XmlException "Out of range".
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
		// A SchemaString that reports isNull adds nothing and returns null. Otherwise its text is
		// appended as a new last Item child, and that node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		// Wraps the string and uses the SchemaString overload, so the isNull check still applies.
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
	 * The Type group repeats the Item pattern under the element name Type, with the same bounds,
	 * cursor protocol and null rules.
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
		// A null-valued SchemaString creates no Type child and yields null.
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
	 * The LongName group repeats the Item pattern under the element name LongName.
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
		// Reading with a null cursor, as after the last LongName, throws XmlException.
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
		// A null-valued SchemaString creates no LongName child and yields null.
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
