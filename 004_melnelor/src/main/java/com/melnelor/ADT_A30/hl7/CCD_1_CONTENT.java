/*
 * Wraps one XML element whose own text is read back as an ID and which may carry two string
 * children, Type and LongName. Each child name gets the same family of accessors: bounds, count,
 * presence, index-based get, insert, replace and remove, append, and a cursor walk. All of them go
 * through the inherited DOM helpers on domNode, keyed only by the child's local name. adjustPrefix
 * and setXsiType are separate passes that callers run on an element that is already built.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;

public class CCD_1_CONTENT extends com.jalnolix.xml.Node
{
	public CCD_1_CONTENT(CCD_1_CONTENT node) {
		super(node);
	}
	
	public CCD_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CCD_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public CCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the element's own text value and wraps it in a new ID, so each call yields a fresh
	 * object rather than a live view.
	 */
	public ID getValue()
	{
		return new ID(com.jalnolix.xml.Node.getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text; a null value fails with NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		com.jalnolix.xml.Node.setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
		
	/**
	 * Visits every Type child and then every LongName child, calling internalAdjustPrefix on each
	 * with false. With no such children both loops exit at once.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	} // adjustPrefix


	/**
	 * The cast throws ClassCastException if domNode is not an Element, for example when the
	 * wrapper was built from a Document. The attribute goes in the XML Schema instance namespace
	 * under the qualified name xsi:type, with the prefixed type name hl7:CCD.1.CONTENT as its
	 * value.
	 */
	public void setXsiType()
	{
		Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.1.CONTENT");
	} // setXsiType

	/**
	 * Fixed schema bounds for Type: it may be absent (0) or appear once (1).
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
	 * Reads the text of the Type child at the given zero-based position, so getTypeAt(0) is the
	 * first Type element.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
	    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, move on with getAdvancedTypeCursor, and stop when the cursor
	 * becomes null.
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
	 * A null cursor means the walk has passed the last Type, so reading it throws XmlException
	 * "Out of range" instead of returning an empty value.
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
	 * A value whose isNull() is true adds nothing and returns null, so callers must not assume
	 * they always get back a node.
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
	 * Unlike addType, this does not check isNull; the value's toString() text is inserted as it
	 * is.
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
	 * Same bounds as Type: LongName is optional and appears at most once.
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
	 * Throws XmlException "Out of range" on a null cursor, which is how the end of a LongName walk
	 * shows up.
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
	 * Returns null without changing the element when the value reports isNull().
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
	 * Overwrites the text of the LongName at the given position with value.toString().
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
