/*
 * Wraps one MSG.1 element: its own text is read as an ID and written from any SchemaType's string
 * form, while its Type and LongName children, which are looked up with no namespace, hold plain
 * string values. Both child names share one member set: counts and presence checks, index access,
 * a cursor walk, and add, insert, replace and remove by index. Values pass in and out as
 * SchemaString, and the String overloads wrap first. MSG.adjustPrefix reaches this class by
 * wrapping each MSG.1 child and calling adjustPrefix here.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSG_1_CONTENT extends com.jalnolix.xml.Node
{

	public MSG_1_CONTENT(MSG_1_CONTENT node)
	{
		super(node);
	}
	public MSG_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public MSG_1_CONTENT(Document doc)
	{
		super(doc);
	}
	public MSG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of a child, and wraps it in ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));

	}
	/**
	 * Stores value.toString() as this element's text; a null value fails on the toString call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());

	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);

	}

	/**
	 * Adjusts the prefix of each Type child, then each LongName child; these are leaf strings, so
	 * unlike MSG.adjustPrefix nothing recurses into a wrapper.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Sets xsi:type to "hl7:MSG.1.CONTENT"; domNode must be an Element for the cast to succeed.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.1.CONTENT");

	}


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
	/**
	 * Returns an empty SchemaString only; nothing is added to the tree until it is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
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
	/**
	 * A null cursor gives XmlException "Out of range"; otherwise the cursor node's text is
	 * wrapped.
	 */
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
	/**
	 * A SchemaString whose isNull() is true is skipped: nothing is appended and null is returned,
	 * so a null result tells the caller no Type was written.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type",value.toString());

	}
	/**
	 * The String is wrapped in SchemaString first and then follows the isNull rule of
	 * addType(SchemaString).
	 */
	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));

	}
	/**
	 * Unlike addType there is no isNull check here; whatever value.toString() yields is written at
	 * the index.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index,value.toString());

	}
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);

	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index,value.toString());

	}
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);

	}

	/**
	 * LongName has the same 0 to 1 limits and member set as Type; the add and insert methods do
	 * not enforce these limits.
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
	/**
	 * As with addType, a null-valued SchemaString appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName",value.toString());

	}
	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));

	}
	/**
	 * No isNull check, unlike addLongName; value.toString() is written as given.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index,value.toString());

	}
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);

	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index,value.toString());

	}
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);

	}

}
