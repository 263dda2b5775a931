/*
 * Wraps one DLD.2 element as a TS, so the value handling and anything else TS defines is
 * inherited, and adds the optional Type and LongName items kept under kind 0 with no namespace.
 * Those items are read as SchemaString values from their node text. They are written from a
 * SchemaString's toString() through add, insert and replace, and cursor methods walk them. DLD
 * wraps each DLD.2 child in this class and calls adjustPrefix, which handles Type and LongName
 * first and then leaves the rest to TS.
 */
package com.melnelor.ADT_A09.hl7;

public class DLD_2_CONTENT extends TS
{
	public DLD_2_CONTENT(DLD_2_CONTENT node)
	{
		super(node);
	}

	public DLD_2_CONTENT(org.w3c.dom.Node node)
	{
		// Wraps an existing node; DLD uses this for each DLD.2 child it visits and for the element
		// made by newDLD_2.
		super(node);
	}

	public DLD_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DLD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls adjustPrefix on all children.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The TS part runs last, after both local loops; without this call, whatever
		// TS.adjustPrefix adjusts would be left as it was.
		super.adjustPrefix();
	}

	/**
	 * Sets the xsi:type attribute to hl7:DLD.2.CONTENT.
	 * This attribute indicates which schema type is represented by the element.
	 */
	public void setXsiType()
	{
		// The cast requires domNode to be an Element, or ClassCastException is thrown.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute names DLD.2.CONTENT rather than the TS base type, so the XML carries the
		// more specific type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD.2.CONTENT");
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
		// This is the same kind 0, no-namespace lookup that DLD_1_CONTENT uses for its Type item.
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Checks if an element exists.
	 * Returns \c true if an \c \@Type child attribute exists;
	 * otherwise \c false.
	 * 
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		// The returned SchemaString is unattached until it is passed to addType, insertTypeAt or
		// replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Type, is out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Reads only the first Type, at index 0.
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null-state value adds nothing and returns null, which callers must allow for.
		if (value.isNull())
			return null;
		else 
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String str) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here: toString() is stored as given.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String str, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String str, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public static int getLongNameMinCount()
	{
		// The LongName members follow the same pattern as Type, on the LongName item.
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

	/**
	 * Checks if an element exists.
	 * Returns \c true if an \c \@LongName child attribute exists;
	 * otherwise \c false.
	 * 
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the text of the index-th LongName item; only index 0 fits the max count of 1.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last LongName, is out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// As with addType, a null-state value adds nothing and yields null.
		if (value.isNull())
			return null;
		else 
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String str) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String str, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Like insertLongNameAt, this stores toString() with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String str, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

}
