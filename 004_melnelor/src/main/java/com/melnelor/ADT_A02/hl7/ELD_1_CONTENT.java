/*
 * Wraps one DOM element holding an ELD.1.CONTENT value: the element's own text is read as an ST,
 * and it may also hold Type and LongName child elements with string text. Each child name has a
 * matching set of count, read, cursor, add, insert, replace and remove methods. All of them work
 * through the inherited DOM helpers on domNode, so every change goes straight into the shared
 * document tree. adjustPrefix visits the Type children first and then the LongName children, and
 * setXsiType writes the schema type name onto the element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ELD_1_CONTENT extends Node 
{
	public ELD_1_CONTENT(ELD_1_CONTENT node) { super(node); }
	public ELD_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public ELD_1_CONTENT(Document doc) { super(doc); }
	public ELD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the element's current text on each call and wraps it in a new ST; nothing is cached,
	 * so later changes to the node show up on the next call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both names write the element text the same way.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Passes false to internalAdjustPrefix for each Type child, then for each LongName child; the
	 * next sibling is found from the node just adjusted, and the walk ends when the helper returns
	 * null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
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
	/**
	 * Sets xsi:type in the XML Schema instance namespace to hl7:ELD.1.CONTENT, replacing any
	 * earlier value; the cast throws ClassCastException if domNode is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.1.CONTENT");
	}
	/**
	 * The schema allows zero or one Type child; these limits are only reported, and neither add
	 * nor insert checks them.
	 */
	public static int getTypeMinCount()     { return 0; }
	public static int getTypeMaxCount()     { return 1; }
	public        int getTypeCount()       { return getDomChildCount(0, null, "Type"); }
	public        boolean hasType()        { return hasDomChild(0, null, "Type"); }
	public        SchemaString  newType()   { return new SchemaString(); }
	/**
	 * Index 0 is the first Type child; its text is wrapped in a new SchemaString.
	 */
	public        SchemaString  getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index	)));
	}

	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, then advance; with two Type
	 * children A and B this gives A, then B, then null.
	 */
	public		  org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public		  org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Null marks the end of the walk, so it is rejected with XmlException instead of being read.
	 */
	public		  SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public        SchemaString  getType() throws Exception   { return getTypeAt(0);  }
	public        void     removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	/**
	 * Removes only the first Type child; any later ones stay.
	 */
	public        void     removeType()            { removeTypeAt(0); }
	/**
	 * A null SchemaString adds nothing and returns null, so callers must check the result;
	 * otherwise a new Type child holding the value text is appended and returned.
	 */
	public		  org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())  
			return null;
		else 
			return appendDomChild(0, null, "Type", value.toString());
	}

	public		  org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value)); 
	}

	/**
	 * Unlike addType, this skips the isNull check and always writes value.toString() into a new
	 * Type child at the given index.
	 */
	public        void          insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public		  void       insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index); 
	}

	/**
	 * Overwrites the text of the Type child at the given index; like insert, it makes no isNull
	 * check.
	 */
	public        void          replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public        void     replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index); 
	}
	/**
	 * LongName keeps the same zero-or-one limit and the same method pattern as Type, with only the
	 * child name changed.
	 */
	public static int getLongNameMinCount()     { return 0; }
	public static int getLongNameMaxCount()     { return 1; }
	public        int getLongNameCount()       { return getDomChildCount(0, null, "LongName"); }
	public        boolean hasLongName()        { return hasDomChild(0, null, "LongName"); }
	public        SchemaString  newLongName()   { return new SchemaString(); }
	public        SchemaString  getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index	)));
	}

	public		  org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public		  org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public		  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public        SchemaString  getLongName() throws Exception   { return getLongNameAt(0);  }
	public        void     removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public        void     removeLongName()            { removeLongNameAt(0); }
	/**
	 * Same null rule as addType: a null value appends nothing and returns null.
	 */
	public		  org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())  
			return null;
		else 
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public		  org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value)); 
	}

	public        void          insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public		  void       insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index); 
	}

	public        void          replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public        void     replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index); 
	}
}
