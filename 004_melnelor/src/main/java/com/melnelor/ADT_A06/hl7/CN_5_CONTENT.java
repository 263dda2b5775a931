/*
 * Wraps one DOM element whose own text is read and written as an ST value. The element may hold
 * child elements named "Type" and "LongName", each carrying a plain string. Every read and write
 * goes through base-class helpers to the wrapped domNode, so this class keeps no state of its own.
 * Each child list can be reached by index, by a cursor walk (start, read, advance until null), or
 * through shortcuts that act on the first occurrence.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class CN_5_CONTENT extends com.jalnolix.xml.Node
{
	public CN_5_CONTENT (CN_5_CONTENT node)
	{
		super(node);
	}
	public CN_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public CN_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public CN_5_CONTENT(com.jalnolix.xml.Document mmInstanceDoc, String namespaceURI, String nsPrefix, String nodeName)
	{
		super (mmInstanceDoc, namespaceURI, nsPrefix, nodeName);
	}

	/**
	 * Reads the wrapped element's own text, not a child's, and wraps it in a new ST on each call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element's text; assign below only forwards here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode,value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every "Type" child and then every "LongName" child, passing each to
	 * internalAdjustPrefix. Each loop ends when getDomNextChild yields null, so an element without
	 * such children is left as it is.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}	
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}	
	}


	/**
	 * The cast requires the wrapped node to be an Element; any other node kind raises
	 * ClassCastException. The attribute goes into the XML Schema instance namespace as xsi:type,
	 * and a second call overwrites the first value.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.5.CONTENT");
	}

	/**
	 * Zero-or-one bounds for "Type" are only returned; the add and insert methods do not consult
	 * them.
	 */
	public static int getTypeMinCount ()
	{
		return 0;
	}

	public static int getTypeMaxCount ()
	{
		return 1;
	}

	public int getTypeCount ()
	{
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType ()
	{
		return hasDomChild (0, null, "Type");
	}

	/**
	 * Gives a fresh SchemaString; nothing enters the document until it is passed to addType or a
	 * similar writer.
	 */
	public SchemaString newType ()
	{
		return new SchemaString ();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

	/**
	 * Start of a cursor walk: read with getTypeValueAtCursor, step with getAdvancedTypeCursor, and
	 * stop at null. With no "Type" child this already returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * A null cursor marks the end of the walk, and is rejected with XmlException "Out of range"
	 * rather than read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for the first occurrence, the same as getTypeAt(0).
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt (0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt (0);
	}

	/**
	 * An isNull value appends nothing and returns null; otherwise the new child node is returned
	 * to the caller.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString (value));
	}

	/**
	 * Unlike addType, this has no isNull check: value.toString() is written at position index as
	 * given.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt (new SchemaString (value), index);
	}
	/**
	 * Overwrites the text of an existing "Type" child instead of adding a node.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt (new SchemaString (value), index);
	}
	public static int getLongNameMinCount ()
	{
		return 0;
	}

	public static int getLongNameMaxCount ()
	{
		return 1;
	}

	public int getLongNameCount ()
	{
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName ()
	{
		return hasDomChild (0, null, "LongName");
	}

	public SchemaString newLongName ()
	{
		return new SchemaString ();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt (0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt (0);
	}

	/**
	 * As with addType, an isNull value leaves the element unchanged and yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString (value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt (new SchemaString (value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt (new SchemaString (value), index);
	}
}
