/*
 * Wraps one XML element and adds two optional text children, Type and LongName, on top of what CE
 * provides. Both children have the same set of accessors: counts and presence checks, indexed get,
 * insert, replace and remove, and a cursor walk. In the walk, getStarting…Cursor gives the first
 * matching node, getAdvanced…Cursor gives the next one, and a null cursor ends the loop. Each
 * String overload wraps its argument in a SchemaString and then delegates to the SchemaString
 * form.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_6_CONTENT extends CE
{
	public SPS_6_CONTENT( SPS_6_CONTENT node)
	{
		super(node);
	}

	public SPS_6_CONTENT( Node node)
	{
		super(node);
	}

	public SPS_6_CONTENT( Document doc)
	{
		super(doc);
	}

	public SPS_6_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix on every Type child, then on every LongName child, and last lets
	 * CE adjust the parts it owns. Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		for(Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for(Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, so call this
		// only on element-backed instances.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace. setAttributeNS replaces any
		// earlier xsi:type on the same element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.6.CONTENT");
	}

	/**
	 * Schema bounds for Type are min 0 and max 1, so a valid element has either no Type child or
	 * exactly one.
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

	/**
	 * Returns a new empty SchemaString that is not part of the document until it is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Index 0 means the first Type child, so getType() returns the same result as getTypeAt(0).
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor is what getAdvancedTypeCursor returns after the last Type child, so reading
	 * from it throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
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
	 * If value is a null SchemaString, nothing is appended and the method returns null. Otherwise
	 * it returns the new Type node, which holds value's text.
	 */
	public Node addType(SchemaString value)
	{
		if (((value)).isNull()) return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName has the same bounds as Type: it may be absent, and at most one is allowed.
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException for the null cursor that ends a LongName walk.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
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
	 * A null SchemaString adds no LongName child and returns null. Otherwise the new node holds
	 * value.toString().
	 */
	public Node addLongName(SchemaString value)
	{
		if (((value)).isNull()) return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
