/*
 * Wraps one XML element so that its text is read as ST and set from any SchemaType, while its
 * optional Type and LongName children, declared with bounds 0 to 1, are managed by index, by
 * cursor or as a single first item. Each member passes a child name to inherited DOM helpers on
 * the one wrapped node, so the Type and LongName members are independent of each other. The
 * shorthand getters and removers without an index always act on position 0.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD_6_CONTENT extends Node
{
	public OSD_6_CONTENT(OSD_6_CONTENT node)
	{
		super(node);
	}
	
	public OSD_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OSD_6_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public OSD_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each call rereads the node text into a new ST, and no value is cached on the object.
	 */
	public com.melnelor.ADT_A01.hl7.ST getValue()
	{
		return new com.melnelor.ADT_A01.hl7.ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Adjusts prefixes on Type children first and LongName children second, passing false for
	 * each, and stops each pass when no further child is found.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Requires an Element. It writes the xsi:type attribute, in the XML Schema instance namespace,
	 * with the value hl7:OSD.6.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.6.CONTENT");
	}

	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts the Type children actually present. This count can exceed getTypeMaxCount, because
	 * addType and insertTypeAt do not check it.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Begins a cursor walk over Type children. Pass the result to getAdvancedTypeCursor repeatedly
	 * until it returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor makes this throw XmlException "Out of range", so stop the walk before reading
	 * past the end.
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
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes only the first Type child, the one at index 0.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * The null check lets callers pass an unset SchemaString harmlessly: nothing is appended and
	 * the result is null.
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
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the Type child at the index with value.toString(), with no isNull check.
	 */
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
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the first LongName child, or null, as the start of a cursor walk.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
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
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Appends a LongName child holding value.toString() and returns it; a null SchemaString
	 * returns null and leaves the tree unchanged.
	 */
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
