/*
 * Wraps one XML element as a typed node. The element's own text is read back as an IS and written
 * from the string form of any SchemaType. Two optional string children, Type and LongName, each
 * get count, read, cursor, add, insert, replace and remove accessors. Every child accessor passes
 * the same (0, null, name) arguments to the Node base helpers, so only the element name tells the
 * two children apart. adjustPrefix and setXsiType act on the element itself, and adjustPrefix
 * reaches only the children present when it is called.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class JCC_2_CONTENT extends Node 
{
	/**
	 * Each constructor hands its arguments unchanged to the Node base constructor; this class adds
	 * no setup of its own.
	 */
	public JCC_2_CONTENT(JCC_2_CONTENT node)
	{
		super(node);
	}
	
	public JCC_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public JCC_2_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public JCC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Reads the element's text through getDomNodeValue and builds a new IS from it on every call
	 * instead of caching one.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text, so a null value fails with
	 * NullPointerException; assign below is the same operation under another name.
	 */
	public void setValue(SchemaType value)
	{
		this.setDomNodeValue(this.domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		this.setValue(value);
	}
	
	/**
	 * Visits every Type child, then every LongName child, calling internalAdjustPrefix(node,
	 * false) on each; each step fetches the next sibling from the node just processed.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	
	/**
	 * The cast means a wrapper around a non-element node throws ClassCastException; the xsi:type
	 * value is a qualified name, so its hl7 prefix must be declared in scope for a schema
	 * processor to resolve it.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.2.CONTENT");
	}
	
	/**
	 * Schema bounds for Type, zero or one occurrence, are given as constants for callers; nothing
	 * in this class checks getTypeCount against them.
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
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	
	/**
	 * Returns a fresh SchemaString with no DOM node behind it; it joins the document only when
	 * passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Cursor walk: start yields the first Type node or null, advance yields the one after curNode,
	 * and the loop ends at null, just as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor, such as the one reached after the last Type, throws XmlException instead of
	 * yielding an empty value, so test the cursor before reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A null SchemaString is skipped: nothing is appended and null is returned, so the return
	 * value tells whether a node was created.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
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
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
