/*
 * Adds optional Type and LongName string children to whatever TS already models for the same
 * element. The accessor set copies the CCD_1_CONTENT pattern: bounds, count, presence, indexed
 * get, insert, replace and remove, append, and a cursor walk per child name. Each one works on
 * domNode through inherited helpers keyed by local name. adjustPrefix runs over this class's two
 * children first and then hands over to TS, so the inherited content is processed in the same
 * pass.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;

public class CCD_2_CONTENT extends TS
{
	public CCD_2_CONTENT(CCD_2_CONTENT node) {
		super(node);
	}
	
	public CCD_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CCD_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public CCD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
		
	/**
	 * Each loop sits in its own block so both can declare tmpNode. Every Type child is handled,
	 * then every LongName child, each through internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = null;

			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			org.w3c.dom.Node tmpNode = null;

			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		// Runs after the local children so that whatever TS's adjustPrefix covers is also handled.
		// Without this call the inherited part of the element would be skipped.
		super.adjustPrefix();

	} // adjustPrefix


	/**
	 * The cast throws ClassCastException if domNode is not an Element. The attribute goes in the
	 * XML Schema instance namespace as xsi:type with the value hl7:CCD.2.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.2.CONTENT");
	} // setXsiType

	/**
	 * Schema bounds for Type: optional, and at most one occurrence.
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

	public com.jalnolix.types.SchemaString newType()
	{
	    return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Wraps the text of the Type child at the given zero-based position in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
	    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Start of a cursor walk over Type children; go on with getAdvancedTypeCursor until it returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
	    return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, meaning the walk has ended, throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
	    removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
	    removeTypeAt(0);
	}

	/**
	 * When value.isNull() is true nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
	    if (value.isNull())
	        return null;
	        
	    return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
	    return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addType; the text from value.toString() is inserted at the
	 * given position.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
	    insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
	    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
	    replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
	    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName bounds: it may be absent, and appears once at most.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
	    return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
	    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
	 * Throws XmlException "Out of range" on a null cursor, after getAdvancedLongNameCursor has
	 * moved past the last LongName.
	 */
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
	    removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
	    removeLongNameAt(0);
	}

	/**
	 * Appends a LongName child holding value.toString() and returns it, or returns null and adds
	 * nothing when value reports isNull().
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
	    if (value.isNull())
	        return null;
	        
	    return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
	    return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
	    insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
	    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at the given position with value.toString(); this also skips the
	 * isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
	    replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
	    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
