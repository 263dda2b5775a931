/*
 * Wraps one DOM element and gives typed access to its two optional text children, Type and
 * LongName, alongside what it inherits from CE. Every accessor works on the live DOM through
 * inherited helpers such as getDomChildAt and appendDomChild, so an edit shows at once in the
 * owning document and the class keeps no state beyond domNode. A child can be read by index or
 * walked with a cursor: take the starting cursor, read its value, advance, and stop once the
 * cursor is null. The LongName members repeat the Type members with only the child name changed.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class SPS_6_CONTENT extends CE
{
	public SPS_6_CONTENT(SPS_6_CONTENT node)
	{
		super(node);
	}
	public SPS_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public SPS_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public SPS_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Passes each Type child, then each LongName child, to internalAdjustPrefix with false, and
	 * calls super.adjustPrefix last so the base class's part runs after these two names; each loop
	 * ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	/**
	 * The cast needs domNode to be an Element, so a wrapper built on any other node kind throws
	 * ClassCastException here; the attribute goes in the XML Schema instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.6.CONTENT");
	}
// Type 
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
		return getDomChildCount( 0, null, "Type" );
	}
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/**
	 * Wraps the text of the index-th Type child in a new SchemaString; getType is this call with
	 * index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * A null cursor, which getStartingTypeCursor gives when there is no Type child and
	 * getAdvancedTypeCursor gives after the last one, raises XmlException with Out of range
	 * instead of a NullPointerException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt( 0, null, "Type", index );
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * A value whose isNull() is true adds nothing and returns null, so check the returned node
	 * before using it; otherwise value.toString() becomes the text of a new Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * There is no isNull check here, unlike addType: value.toString() goes in as the index-th Type
	 * child, and replaceTypeAt treats its value the same way.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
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
		return getDomChildCount( 0, null, "LongName" );
	}
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt( 0, null, "LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
