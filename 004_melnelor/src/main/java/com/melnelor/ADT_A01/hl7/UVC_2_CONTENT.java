/*
 * Mirrors UVC_1_CONTENT for a UVC.2 element: the element's own text is read as an NM value, and
 * its optional Type and LongName children, looked up without a namespace, are read and written as
 * SchemaString text. Reads build new objects from the DOM text; the add, insert, replace and
 * remove methods are the only calls that change the tree. Apart from the value type, the only
 * difference is the name written by setXsiType.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all")
public class UVC_2_CONTENT
	extends Node
{

	public UVC_2_CONTENT(UVC_2_CONTENT node)
	{
		super(node);
	}

	public UVC_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UVC_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public UVC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public NM getValue()
	{
		// Each call wraps the element's current text in a new NM, so later DOM changes are not
		// seen by an NM already returned.
		return new NM(this.getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// The value is stored through toString; a null argument throws NullPointerException, and
		// assign delegates here unchanged.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}
	public void adjustPrefix()
	{
		// Adjusts only the direct Type and LongName children, passing false where UVC passes true
		// for its own children.
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Requires an Element node, as in UVC; this writes the UVC.2 content type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC.2.CONTENT");
	}

	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
	{
		// Reported bounds only; addType appends without checking them, so a second Type can be
		// added unless hasType is tested first.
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

	public SchemaString getTypeAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Meant for the cursor from getStartingTypeCursor and getAdvancedTypeCursor; a null cursor
	 * means the walk is over and throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor)
		throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getType()
		throws Exception
	{
		// Index 0 is the first Type child; with none present the result depends on getDomChildAt,
		// so test hasType first.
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
		// An isNull value appends nothing and returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull test here: the toString text goes straight into the new Type child.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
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
		// The returned SchemaString is detached; nothing reaches the DOM until addLongName,
		// insertLongNameAt or replaceLongNameAt receives it.
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor)
		throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		// Counts LongName children only: with two present, index 0 removes the first, and
		// removeLongName does the same.
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// As with Type, a null SchemaString adds no LongName child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		// Wraps the String in a SchemaString and replaces the LongName text at that index.
		replaceLongNameAt(new SchemaString(value), index);
	}

}
