/*
 * Wraps one DOM element as a typed node. The element's own text is read as an ID, and its optional
 * Type and LongName children are read and written as SchemaString text. Each child name gets the
 * same accessor set: static occurrence bounds, count and presence tests, access by index, a cursor
 * walk, and append, insert, replace and remove by index. Every read and write passes the local
 * name to the inherited DOM helpers on the wrapped node.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Node;

public class CCD_1_CONTENT extends com.jalnolix.xml.Node
{
	public CCD_1_CONTENT(CCD_1_CONTENT node) 
	{
		super(node);
	}

	public CCD_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CCD_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CCD_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String ns, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, ns, prefix, localName);
	}

	/**
	 * Builds a new ID from the element's text on each call; writes go through setValue instead.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element text, so any SchemaType is accepted; a null value
	 * throws NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only delegates to setValue, so assignment copies the text value and nothing else done here.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		setValue(rhs);
	}

	/**
	 * Visits every Type child and then every LongName child, passing false to internalAdjustPrefix
	 * for each. A child name added to this class needs its own loop here, or its prefix is left
	 * alone.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. The attribute is
	 * set in the XML Schema instance namespace with the value hl7:CCD.1.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.1.CONTENT");
	}






	/**
	 * Bounds 0 and 1 mark Type as optional and single, but addType and insertTypeAt append without
	 * checking them.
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
	 * Wraps the text of the Type child at the given position in a new SchemaString; index 0 is the
	 * first one.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Cursor walk: start here, pass each node to getAdvancedTypeCursor until it returns null, and
	 * read each node with getTypeValueAtCursor.
	 */
	public Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor means the walk has run past the last Type child, so it is rejected with
	 * XmlException rather than read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node cursor) throws java.lang.Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	/**
	 * Same as getTypeAt(0), the first and, by the bounds, the only expected Type.
	 */
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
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
	 * A SchemaString marked null is skipped and null is returned instead of a node, so callers
	 * must check the result.
	 */
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
			
	}

	public Node addType(java.lang.String val) throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Unlike addType, this does not test isNull, so a null SchemaString is still inserted using
	 * its toString text.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

    public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Type at the given index with the value's toString text, with no isNull test.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

    public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}




	/**
	 * LongName mirrors Type: the same 0..1 bounds, the same cursor protocol, and the same null
	 * handling in add versus insert and replace.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Rejects a null cursor with XmlException, since null is what ends a LongName walk.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node cursor) throws java.lang.Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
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
	 * Returns the appended LongName node, or null when value.isNull() holds and nothing was added.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
			
	}

	public Node addLongName(java.lang.String val) throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(val));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

    public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

    public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
