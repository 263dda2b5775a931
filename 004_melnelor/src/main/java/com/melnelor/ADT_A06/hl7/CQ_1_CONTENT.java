/*
 * Wraps one XML DOM node, exposing its own text as an NM value and its optional Type and LongName
 * children as SchemaString values. Every child accessor goes through inherited DOM helpers keyed
 * by the child's local name with a null namespace, so the Type and LongName groups differ only in
 * that name string. Children can be read by index, or walked with a cursor: take the starting
 * cursor, read it with the value-at-cursor method, then advance until the cursor is null.
 * adjustPrefix visits the named children, and setXsiType needs the wrapped node to be an Element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CQ_1_CONTENT extends Node
{
	/**
	 * Hands the other wrapper straight to the base class, which decides what DOM node this one
	 * refers to.
	 */
	public CQ_1_CONTENT(CQ_1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node so its text and its Type and LongName children can be read
	 * through this type.
	 */
	public CQ_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	  * @exclude
	  */
	public CQ_1_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	  * @exclude
	  */
	public CQ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new NM from the wrapped node's text on every call; nothing is cached in this class.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node's text, so any SchemaType is accepted; a null value
	 * throws NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue, so both names write exactly the same text.
	 */
	public void assign(SchemaType value)
	{
		this.setValue(value);
	}
	
	/**
	 * Re-applies prefixes to each Type child, then each LongName child, passing false both times;
	 * the wrapped node itself is not passed to internalAdjustPrefix here.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	 * The cast throws ClassCastException unless the wrapped DOM node is an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// repeated calls leave a single xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ.1.CONTENT");
	}
	
	// Element Type
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		// Schema bound of one is why getType and removeType address index 0 only.
		return 1;
	}
	
	public int getTypeCount()
	{
		// Counts the Type children currently present under the wrapped node.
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
		// Finds the index-th Type child and copies its text into a fresh SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Cursor walk: start here, read each node with getTypeValueAtCursor, advance with
		// getAdvancedTypeCursor until null; with one Type child, the first advance already returns
		// null.
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk ran past the last Type child, so reading it throws
		// XmlException rather than returning an empty value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
	 * A SchemaString whose isNull() is true appends nothing and returns null; otherwise its text
	 * becomes a new trailing Type child, which is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Wraps the plain string first, so the isNull check in the SchemaString overload decides
	 * whether a child is created.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return this.addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		// Writes value.toString() as a new Type child at the given position among the existing
		// Type children.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		// Overwrites the text of the Type child at index with value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	// Element LongName
	
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		// LongName follows the same zero-or-one bounds and accessor pattern as Type; only the
		// child name passed to the DOM helpers differs.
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor ends the LongName walk and throws XmlException here.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// isNull() values are skipped and null is returned, matching addType.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
