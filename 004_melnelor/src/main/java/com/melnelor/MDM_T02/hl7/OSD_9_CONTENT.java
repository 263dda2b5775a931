/*
 * Wraps one XML element whose text is read as an ID and set from any SchemaType, with optional
 * Type and LongName string children. Each child kind offers the same accessors: static 0..1
 * bounds, count and presence tests, index-based get, remove, insert and replace, and a
 * start/advance cursor for walking the children in order. All access goes through inherited Node
 * helpers on domNode. adjustPrefix applies internalAdjustPrefix to every Type child first and then
 * to every LongName child.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class OSD_9_CONTENT extends Node
{
	public OSD_9_CONTENT(OSD_9_CONTENT node)
	{
		super(node);
	}
	public OSD_9_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public OSD_9_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public OSD_9_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Builds a new ID from the node's current text each time it is called.
	 */
	public ID  getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Stores val.toString(); a null argument throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}
	public void assign(com.jalnolix.types.SchemaType val)
	{
		setValue(val);
	}

	/**
	 * Handles all Type children before any LongName child, passing false to internalAdjustPrefix
	 * for each.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Requires domNode to be an Element, otherwise the cast throws ClassCastException; the
	 * attribute goes into the XML Schema instance namespace as xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.9.CONTENT");
	}

	/**
	 * Reported bounds only; addType and insertTypeAt append regardless of the current count.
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
	 * Wraps the text of the index-th Type child; getType and removeType use index 0.
	 */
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
	 * A null cursor raises XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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
	 * Returns null without touching the document when val.isNull() is true; otherwise returns the
	 * appended node.
	 */
	public org.w3c.dom.Node addType(SchemaString val)
	{
		if (val.isNull()) return null;
		return appendDomChild(0, null, "Type", val.toString());
	}

	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}

	/**
	 * There is no isNull check here, unlike addType, so the value's toString() is inserted
	 * directly.
	 */
	public void insertTypeAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null, "Type", index, val.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}

	public void replaceTypeAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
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

	/**
	 * Reads the index-th LongName child's text into a new SchemaString.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns the LongName child after curNode, or null when curNode was the last one.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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
	 * An isNull() value appends nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		if (val.isNull()) return null;
		return appendDomChild(0, null, "LongName", val.toString());
	}

	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}

	public void replaceLongNameAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}

}
