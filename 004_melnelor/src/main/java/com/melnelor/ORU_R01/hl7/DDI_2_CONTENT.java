/*
 * Wraps a DDI.2 element in the same way as DDI_1_CONTENT. Its own text is read back as NM and
 * written from a SchemaType's string form, and it may hold optional unqualified Type and LongName
 * children kept as SchemaString values. Each child's accessors call base helpers with leading
 * argument 0 and a null namespace, so counts, indexes and cursors all agree on which children
 * match. adjustPrefix is called by DDI.adjustPrefix for each DDI.2 child after that child's own
 * prefix has been set.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

public class DDI_2_CONTENT extends com.jalnolix.xml.Node
{
	public DDI_2_CONTENT(com.melnelor.ORU_R01.hl7.DDI_2_CONTENT node)
	{
		super(node);
	}

	public DDI_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DDI_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DDI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public com.melnelor.ORU_R01.hl7.NM getValue()
	{
		// The text of the DDI.2 element itself is wrapped in a new NM on each call; the Type and
		// LongName children are not part of this value.
		return new com.melnelor.ORU_R01.hl7.NM(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// setValue and assign both write value.toString(), so passing null throws before any
		// change is made.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Fixes the prefix of each Type child and then each LongName child with false, stopping at
	 * this depth because both children carry only text.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, mstrType_NameSpaceURI, mstrType_LocalName);
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, mstrType_NameSpaceURI, mstrType_LocalName, tmpNode);
		}

		tmpNode = getDomFirstChild(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName);
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName, tmpNode);
		}

	}


	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI.2.CONTENT");
	}


	/**
	 * Reports the bounds 0 and 1; addType and insertTypeAt do not enforce them, so a caller should
	 * check getTypeCount() first.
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
		return getDomChildCount(0, mstrType_NameSpaceURI, mstrType_LocalName);
	}

	public boolean hasType()
	{
		return hasDomChild(0, mstrType_NameSpaceURI, mstrType_LocalName);
	}

	public com.jalnolix.types.SchemaString newType()
	{
		// Creates a detached SchemaString that has to be given to addType, insertTypeAt or
		// replaceTypeAt before it appears in the document.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// For example, with one Type child whose text is abc, getTypeAt(0) returns a SchemaString
		// holding abc, while index 1 goes past the only match.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, mstrType_NameSpaceURI, mstrType_LocalName, index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, mstrType_NameSpaceURI, mstrType_LocalName);
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, mstrType_NameSpaceURI, mstrType_LocalName, curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws at the end of the cursor walk rather than returning a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, mstrType_NameSpaceURI, mstrType_LocalName, index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString is skipped: nothing is appended and null is returned instead of a
		// node.
		if (value.isNull())
			return null;
		return appendDomChild(0, mstrType_NameSpaceURI, mstrType_LocalName, value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check is made here or in replaceTypeAt, so whatever toString() returns is
		// written into the child.
		insertDomChildAt(0, mstrType_NameSpaceURI, mstrType_LocalName, index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, mstrType_NameSpaceURI, mstrType_LocalName, index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName accessors mirror the Type ones, with the same 0 and 1 bounds and a null
	 * namespace.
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
		return getDomChildCount(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName);
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName);
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName, index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName);
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName, curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName, index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString makes addLongName a no-op that returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName, value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName, index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, mstrLongName_NameSpaceURI, mstrLongName_LocalName, index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Null namespaces make Type and LongName unqualified, so elements with these names in another
	 * namespace are ignored by every accessor here.
	 */
	static final String mstrType_LocalName = "Type";
	static final String mstrType_NameSpaceURI = null;
    static final String mstrLongName_LocalName = "LongName";
	static final String mstrLongName_NameSpaceURI = null;
}
