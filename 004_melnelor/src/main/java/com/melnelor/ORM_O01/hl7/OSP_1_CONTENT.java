/*
 * Extends CE with two optional plain-string children, Type and LongName, which are looked up by
 * local name with the arguments 0 and null, using the same accessors as OSD_9_CONTENT.
 * adjustPrefix handles those children first and then defers to CE. setXsiType tags the element as
 * hl7:OSP.1.CONTENT. OSP creates, reads and stores instances of this class for its OSP.1 children.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OSP_1_CONTENT extends CE
{
	public OSP_1_CONTENT(OSP_1_CONTENT node)
	{
		super(node);
	}
	public OSP_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public OSP_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OSP_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{ 
		{
			// Each Type child, and then each LongName child, is passed to internalAdjustPrefix
			// with the flag false.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode!=null; tmpNode=getDomNextChild(0,null,"Type",tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		} 
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode!=null; tmpNode=getDomNextChild(0,null,"LongName",tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		// Runs after this class's own children so that CE's adjustment still happens; dropping the
		// call would skip whatever CE adjusts.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// The cast fails with ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.1.CONTENT");
	}
	// Type
	public static int getTypeMinCount()
	{
		// These bounds are reported only; the adders do not check them.
		return 0;
	}
	public static int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount(0,null,"Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Index 0 is the first Type child, counted among Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		 return getDomFirstChild(0,null,"Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Type",curNode);
	}
	/**
	 * Reading a null cursor throws XmlException; stop the loop when getAdvancedTypeCursor returns
	 * null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
		removeDomChildAt(0,null,"Type",index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * A null SchemaString appends nothing and returns null; any other value's string form becomes
	 * the new child's text.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null,"Type",value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * There is no isNull check here, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Type",index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Type",index, value.toString());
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
		return getDomChildCount(0,null,"LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		 return getDomFirstChild(0,null,"LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"LongName",curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0 of the LongName children, as getType does for Type.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null,"LongName",index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Same null rule as addType: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null,"LongName",value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName",index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the index-th LongName child's text with value.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"LongName",index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
