/*
 * Wraps one XML element whose own text is read as an ID and written from any SchemaType's string
 * form, and whose optional Type and LongName children hold plain strings. Each child group has the
 * same accessors: static bounds, count and presence checks, index and cursor reads, and add,
 * insert, replace and remove. All of them pass the child's local name with the arguments 0 and
 * null to the base Node's DOM helpers. adjustPrefix visits every Type and LongName child in turn,
 * and setXsiType stamps the element's schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class OSD_9_CONTENT extends com.jalnolix.xml.Node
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

	public OSD_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ID from the element's current text on each call.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only forwards to setValue, so both entry points write the element text the same way.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{ 
		{
			// Every Type child is handed to internalAdjustPrefix with the flag false, and then
			// every LongName child is, in that order.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode!=null; tmpNode=getDomNextChild(0,null,"Type",tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		} 
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode!=null; tmpNode=getDomNextChild(0,null,"LongName",tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	public void setXsiType()
	{
		// The cast requires domNode to be an Element, so a wrapper built on another node kind
		// throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes into the XML Schema instance namespace under the literal prefix xsi,
		// naming the type as hl7:OSD.9.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.9.CONTENT");
	}
	// Type
	public static int getTypeMinCount()
	{
		// These bounds are only reported; addType and insertTypeAt do not consult them.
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
	/**
	 * Index 0 is the first Type child, counted among Type children only, whatever other siblings
	 * come before it.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		 return getDomFirstChild(0,null,"Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Type",curNode);
	}
	/**
	 * Cursor loop: start with getStartingTypeCursor, read each node here, and advance with
	 * getAdvancedTypeCursor until it returns null; reading a null cursor throws XmlException
	 * rather than giving an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null,"Type",index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result; otherwise its string form becomes the text of a new appended Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null,"Type",value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * Unlike addType, no isNull check is made, so a null SchemaString is written as whatever its
	 * toString returns.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Type",index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Type",index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName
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
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		 return getDomFirstChild(0,null,"LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"LongName",curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Like getType, this reads index 0 of the LongName children.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null,"LongName",index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Same rule as addType: a null SchemaString appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null,"LongName",value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName",index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"LongName",index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
