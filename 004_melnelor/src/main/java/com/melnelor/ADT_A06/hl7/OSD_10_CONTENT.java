/*
 * Wraps one DOM element of type OSD.10.CONTENT that carries its own text value plus two optional
 * child text elements, Type and LongName. The element's own text is read into a new ST by getValue
 * and written by setValue, which assign also uses. The children share one group of count, read,
 * cursor, append, insert, replace and remove methods, converting values through SchemaString.
 * adjustPrefix covers only the two child lists and makes no parent call.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD_10_CONTENT extends Node
{
	/**
	 * The constructors forward their arguments to the parent unchanged.
	 */
	public OSD_10_CONTENT(OSD_10_CONTENT node)
	{
		super(node);
    }

	/**
	 * Node in this file means com.jalnolix.xml.Node from the imports, so the DOM node type has to
	 * be spelled out in full here.
	 */
	public OSD_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
    }

	public OSD_10_CONTENT(Document doc)
	{
		super(doc);
    }

	public OSD_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String nsPrefix, String name)
	{
		super(doc, namespaceURI, nsPrefix, name);
    }

	public ST getValue()
	{
		// Reads the text of this element itself rather than of a child, and wraps it in a new ST.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType newValue)
	{
		// Stores newValue.toString() as this element's text; a Java null newValue throws
		// NullPointerException here.
		setDomNodeValue(domNode, newValue.toString());
	}

	public void assign(SchemaType value)
	{
		// assign only calls setValue, so both take the same path and accept any SchemaType.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Only Type and LongName children are visited, and there is no super.adjustPrefix call
		// after the loops.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		Element  el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.10.CONTENT");
	}

	/**
	 * The limits of 0 and 1 are reported but not checked by addType or insertTypeAt.
	 */
	static public int getTypeMinCount()
	{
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Wraps the text of the Type child at the given index in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next Type after curNode or null; with Types A and B, start gives A,
		// advancing A gives B, and advancing B gives null.
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The null that ends a cursor walk is rejected here with XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		// No isNull check, so newValue.toString() is written whatever it returns.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName follows the same scheme as Type on children named LongName, with the same unchecked
	 * 0 and 1 limits.
	 */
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
		// Reading after the last LongName cursor throws XmlException instead of returning an empty
		// value.
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null SchemaString adds no LongName and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		// Insert and replace for LongName do not repeat the isNull check made by addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
