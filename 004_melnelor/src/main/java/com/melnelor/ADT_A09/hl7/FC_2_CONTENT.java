/*
 * Extends TS with two optional string children, Type and LongName. Each child name is reached
 * through counts, indexed get, a cursor walk, insert, replace and remove, plus an add that skips
 * null values. No getValue or setValue is defined here, so the node's own value handling comes
 * from TS. adjustPrefix handles the two child lists before passing control to TS, and setXsiType
 * writes this type's fixed xsi:type name onto the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class FC_2_CONTENT extends TS {

	public FC_2_CONTENT(FC_2_CONTENT node) { super(node); }
	public FC_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public FC_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public FC_2_CONTENT(com.jalnolix.xml.Document doc, String ns_url, String prefix, String localname) { super(doc, ns_url, prefix, localname); }

	/**
	 * Passes every Type child and then every LongName child to internalAdjustPrefix.
	 * super.adjustPrefix runs last, so whatever TS adjusts is handled after these two lists.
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

	public void setXsiType()
	{
		// The cast fails with ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC.2.CONTENT");	
	}

	/**
	 * These are fixed values reported to callers; none of the add, insert or replace methods below
	 * check them.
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
	 * The returned value is not attached to the element until it is given to addType, insertTypeAt
	 * or replaceTypeAt.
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
	 * A null cursor throws XmlException. Callers walking with getStartingTypeCursor and
	 * getAdvancedTypeCursor must stop at null, as adjustPrefix does.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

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
	 * Returns null without adding a child when value.isNull() holds; otherwise returns the
	 * appended node.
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
	 * No isNull test here, so the string form is inserted even for a value addType would skip.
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
	 * LongName repeats the Type pattern with the same 0 and 1 bounds and the same null handling.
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

	/**
	 * Removes only the first LongName child; calling it again removes whichever LongName child is
	 * first by then.
	 */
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
