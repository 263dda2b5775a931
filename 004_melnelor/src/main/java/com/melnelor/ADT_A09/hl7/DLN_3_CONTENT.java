/*
 * Wraps one DOM element and adds typed access to its optional Type and LongName child elements,
 * each read and written as plain text through SchemaString. Every accessor works through inherited
 * DOM helpers keyed by the child's local name. The wrapped DOM node is therefore the only state,
 * and no values are cached in the object. Each field follows one pattern: bounds, count and
 * presence tests, indexed reads, a cursor walk, and add, insert, replace and remove. adjustPrefix
 * handles this class's two child names before calling the superclass's adjustPrefix.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class DLN_3_CONTENT extends com.melnelor.ADT_A09.hl7.DT
{
	/**
	 * Each constructor passes its argument straight to the superclass and adds no state of its
	 * own.
	 */
	public DLN_3_CONTENT(DLN_3_CONTENT node)
	{
		super(node);
	}
	
	public DLN_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
		
    public DLN_3_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
        super(doc, nsUri, prefix, localName);
    }

	public DLN_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
		
	/**
	 * Visits every Type child, then every LongName child, and hands each to internalAdjustPrefix
	 * with false. Each loop advances by passing the current node back to getDomNextChild and stops
	 * when that returns null. The superclass's adjustPrefix runs last.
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
	    super.adjustPrefix();
	}

	/**
	 * The cast means a wrapper built around a non-element node fails here with ClassCastException
	 * before any attribute is written.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN.3.CONTENT");
	}

	/**
	 * These are static schema bounds of zero or one Type. Nothing in this class reads them, and
	 * neither addType nor insertTypeAt looks at getTypeCount.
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
	 * The cursor walk starts from getStartingTypeCursor and advances with getAdvancedTypeCursor
	 * until the cursor is null. With one Type child, advancing from it yields null, and passing
	 * that null here throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
	
		return new SchemaString(getDomNodeValue(curNode));
	}
		
	/**
	 * Reads index 0, which is the only position a maximum count of 1 allows.
	 */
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
	 * A SchemaString in its null state adds nothing and returns null. Otherwise the returned node
	 * is the newly appended child carrying the value's text.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	/**
	 * There is no isNull check here, unlike addType, so the value's toString() text is inserted at
	 * the index as it is.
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
	/**
	 * LongName follows the same zero-or-one bounds as Type, and nothing in this class reads them
	 * either.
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Throws XmlException on the null cursor that ends a getAdvancedLongNameCursor walk.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
	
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
	 * A null-state value is skipped and yields null rather than an empty LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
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
