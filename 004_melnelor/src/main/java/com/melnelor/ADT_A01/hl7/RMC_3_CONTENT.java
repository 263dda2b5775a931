/*
 * Wraps one XML element whose own text is read back as an NM and written from the string form of
 * any SchemaType. The element may also hold Type and LongName child elements with plain string
 * content. Each child name gets the same set of accessors: static minimum and maximum counts,
 * count and presence checks, indexed get, insert, replace and remove, an append that skips null
 * values, and a forward cursor over the matching children. The class declares no fields, so every
 * read and write goes to the inherited domNode or to its children.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RMC_3_CONTENT extends Node
{

	/**
	 * Each of the four constructors passes its arguments unchanged to the superclass constructor
	 * of the same shape: an existing wrapper, a DOM node, a DOM document, or a document with a
	 * namespace URI, a prefix and an element name.
	 */
	public RMC_3_CONTENT(RMC_3_CONTENT node)
	{
		super(node);
	}

	public RMC_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RMC_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public RMC_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of domNode itself, not of a child. setValue writes value.toString() back to
	 * that same text, so a round trip always passes through the string form.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * An alias that does nothing except call setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Type child first, then every LongName child, and passes each to
	 * internalAdjustPrefix with false. Children with any other name are not visited.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * The cast assumes domNode is an Element; for any other node kind Java throws
	 * ClassCastException before the attribute is set. The xsi:type attribute goes in the XML
	 * Schema instance namespace with this class's fixed type name.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:RMC.3.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are only reported. No method here reads them, so addType or insertTypeAt
	 * can still create a second Type child, and keeping within the bound is up to the caller.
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
	 * The index is passed with the name "Type". getType makes the same call with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * To walk the children, get a node from getStartingTypeCursor, pass it back to
	 * getAdvancedTypeCursor, and stop on null. With two Type children, start gives the first,
	 * advancing gives the second, and advancing again gives null; calling this method with that
	 * null throws XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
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
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing, and the method returns null. Otherwise
	 * the new child's text is value.toString(), and the appended node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, neither this method nor replaceTypeAt checks isNull, so the string form is
	 * written whatever the value.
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
	 * The LongName accessors mirror the Type ones above and differ only in the child element name,
	 * including the null cursor check and the isNull test in addLongName.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",
				index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
		if (value.isNull())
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
}
