/*
 * Wraps one XML element through the inherited library Node. The element's own text reads back as
 * an ST, and it may hold Type and LongName child elements that each carry a plain string. Every
 * accessor works on the live DOM node through inherited helpers keyed by local name with a null
 * namespace, so nothing is cached and each read sees the current tree. Children are reached either
 * by index or by a start/advance cursor pair that ends at null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XPN_5_CONTENT extends Node{

	/**
	 * The constructors only forward to the inherited Node: wrap another instance, wrap an existing
	 * DOM node, start from a DOM document, or build from a library document plus namespace URI,
	 * prefix and name.
	 */
	public XPN_5_CONTENT(XPN_5_CONTENT node)
	{
		super(node);
	}

	public XPN_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public XPN_5_CONTENT ( org.w3c.dom.Document doc )
	{
		super ( doc );
	}


	public  XPN_5_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the element's text on every call and wraps it in a fresh ST, so changing the element
	 * goes through setValue.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(this.domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so a null argument throws
	 * NullPointerException; assign is a plain alias.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		setValue(value);
	}


	/**
	 * Calls the inherited internalAdjustPrefix with false on every Type child, then on every
	 * LongName child; each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}


		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}


	}
	// property Type

	static public int getTypeMinCount()
	{
		// Schema bounds for Type are fixed constants (absent allowed, at most one); getTypeCount
		// instead counts the children actually present.
		return 0;
	}
	static public int getTypeMaxCount()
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
	 * Hands index straight to getDomChildAt with no bounds check of its own; getType is this call
	 * with index 0.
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
	 * Cursor walk: getStartingTypeCursor, read here, then getAdvancedTypeCursor; a null cursor
	 * marks the end, and reading it throws XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
	 * A SchemaString in its null state adds nothing and returns null, so callers must check the
	 * result before using it as a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if(value.isNull()) 
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * Unlike addType, insert and replace skip the isNull test and always write value.toString() at
	 * the index.
	 */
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

	// property LongName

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
		return new SchemaString();
	}
	/**
	 * LongName follows the same rules as Type: unchecked index, cursor walk ending at null, and a
	 * null-state check only in addLongName.
	 */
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
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
		if(value.isNull()) 
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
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
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


	/**
	 * The cast requires the wrapped node to be an Element; any other node kind throws
	 * ClassCastException.
	 */
	public void setXsiType() {
		// Mark the element with its schema type via xsi:type
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.5.CONTENT" ); 
	}
}
