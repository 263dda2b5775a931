/*
 * Wraps one DOM element and works on it in place. The element's own text is read back as an IS and
 * written from the string form of any SchemaType. It may also hold optional Type and LongName
 * child elements that carry plain strings. Both child names get the same accessors: counts,
 * indexed get, cursor walk, insert, replace and remove, plus an add that skips null values.
 * adjustPrefix visits both child lists, and setXsiType sets a fixed xsi:type on the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class FC_1_CONTENT extends com.jalnolix.xml.Node {

	public FC_1_CONTENT(FC_1_CONTENT node) { super(node); }
	public FC_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public FC_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public FC_1_CONTENT(com.jalnolix.xml.Document doc, String ns_url, String prefix, String localname) { super(doc, ns_url, prefix, localname); }

	/**
	 * Reads the text of the wrapped node itself, not of any Type or LongName child, and wraps it
	 * in an IS.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false. Each loop stops when getDomNextChild returns null, so an element with neither
	 * child is left untouched.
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

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// a document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC.1.CONTENT");	
	}

	/**
	 * These bounds are only reported to callers. No add, insert or replace method in this class
	 * reads them.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{ 
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() 
	{ 
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Returns a detached empty value; nothing enters the document until it is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() 
	{ 
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * To walk the children, start with getStartingTypeCursor, move on with getAdvancedTypeCursor,
	 * and test for null before each read. A null cursor, from an empty list or from stepping past
	 * the last child, makes this method throw XmlException.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Reads only the first Type child, exactly as getTypeAt(0) does.
	 */
	public SchemaString getType() throws Exception 
	{
		return getTypeAt(0);
	}

	public void removeTypeAt( int pos )
	{
		removeDomChildAt(0, null, "Type", pos);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A null SchemaString adds nothing and returns null, so callers that use the returned node
	 * must check it first.
	 */
	public org.w3c.dom.Node addType( SchemaString value )
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, this does not test isNull, so the value's string form is written whatever it
	 * holds.
	 */
	public void insertTypeAt( SchemaString value, int pos )
	{
		insertDomChildAt(0, null, "Type", pos, value.toString());
	}

	public void insertTypeAt( java.lang.String value, int pos ) throws Exception
	{
		insertTypeAt(new SchemaString(value), pos);
	}

	public void replaceTypeAt( SchemaString value, int pos  )
	{
		replaceDomChildAt(0, null, "Type", pos, value.toString());
	}

	public void replaceTypeAt( java.lang.String value, int pos  ) throws Exception
	{
		replaceTypeAt(new SchemaString(value), pos);
	}
	/**
	 * LongName follows the same pattern as Type: bounds of 0 and 1, the same cursor rules, and the
	 * same null rule in addLongName.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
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

	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public SchemaString getLongName() throws Exception 
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt( int pos )
	{
		removeDomChildAt(0, null, "LongName", pos);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( java.lang.String value ) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt( SchemaString value, int pos )
	{
		insertDomChildAt(0, null, "LongName", pos, value.toString());
	}

	public void insertLongNameAt( java.lang.String value, int pos ) throws Exception
	{
		insertLongNameAt(new SchemaString(value), pos);
	}

	public void replaceLongNameAt( SchemaString value, int pos  )
	{
		replaceDomChildAt(0, null, "LongName", pos, value.toString());
	}

	public void replaceLongNameAt( java.lang.String value, int pos  ) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), pos);
	}

}
