/*
 * Wraps one DOM element whose text is its value and whose optional children are Type and LongName,
 * each declared with a range of zero to one. A caller can set the element text with setValue or
 * assign, add children with addType or addLongName, and tag the element with setXsiType, which
 * writes a type name containing 7. adjustPrefix walks the two child groups in a fixed order. Each
 * child operation calls an inherited helper with 0, null and the child-name constant.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class DTTM_7_CONTENT extends Node
{
	public DTTM_7_CONTENT(DTTM_7_CONTENT node)
	{
		super(node);
	}
	public DTTM_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DTTM_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public DTTM_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	public ST getValue()
	{
		// Reads this element's own text into a new object. The children are read separately.
		return (new ST(getDomNodeValue(this.domNode)));
	}
	public void setValue(SchemaType value)
	{
		// The value's toString text replaces the node text. A null value throws here.
		setDomNodeValue(this.domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Fixed order: all Type children first, then all LongName children. Each loop advances
		// until the sibling lookup yields null.
		for (tmpNode = getDomFirstChild(0, null, CHILD_Type); tmpNode != null; tmpNode = getDomNextChild(0, null, CHILD_Type, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, CHILD_LongName); tmpNode != null; tmpNode = getDomNextChild(0, null, CHILD_LongName, tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType()
	{
		// Requires domNode to be an element, or the cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DTTM.7.CONTENT");
	}
	private final static String CHILD_Type = "Type";
	/**
	 * Both bounds are constants: at least 0 and at most 1 Type child.
	 */
	public  static int getTypeMinCount()
	{
		return 0;
	}
	public  static int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount(0, null, CHILD_Type);
	}
	public boolean hasType()
	{
		// True when at least one Type child exists. It asks the same helper family as
		// getTypeCount, with the same arguments.
		return hasDomChild(0, null, CHILD_Type);
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index)
		throws Exception
	{
		// Example: with one Type child, index 0 returns its text and getType reads the same node.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, CHILD_Type, index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		// The cursor is the DOM node itself. It is null if no Type child exists.
		return getDomFirstChild(0, null, CHILD_Type);
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, CHILD_Type, curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Rejects a null cursor with "Out of range" instead of reading it.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, CHILD_Type, index);
	}
	public void removeType()
	{
		// Removes the first Type child only.
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing, and null is returned instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, CHILD_Type, value.toString());
	}
	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		// Inserts at index without checking isNull, and uses value.toString() directly.
		insertDomChildAt(0, null, CHILD_Type, index, value.toString());
	}
	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, CHILD_Type, index, value.toString());
	}
	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	private final static String CHILD_LongName = "LongName";
	public  static int getLongNameMinCount()
	{
		return 0;
	}
	public  static int getLongNameMaxCount()
	{
		return 1;
	}
	public int getLongNameCount()
	{
		// Counts LongName children present in the DOM right now.
		return getDomChildCount(0, null, CHILD_LongName);
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, CHILD_LongName);
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		// Reads the index-th LongName child's text. getLongName calls this with 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, CHILD_LongName, index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, CHILD_LongName);
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Returns the next LongName sibling after curNode, or null past the last one.
		return getDomNextChild(0, null, CHILD_LongName, curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, CHILD_LongName, index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		// Appends only a non-null value, and returns the new node so the caller can keep a handle
		// to it.
		return appendDomChild(0, null, CHILD_LongName, value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		// Converts the String to SchemaString so the same null rule applies.
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, CHILD_LongName, index, value.toString());
	}
	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName child at index with the new text.
		replaceDomChildAt(0, null, CHILD_LongName, index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
