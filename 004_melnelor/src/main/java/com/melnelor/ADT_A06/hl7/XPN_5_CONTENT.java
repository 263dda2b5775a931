/*
 * Wraps one DOM element so callers can read and edit its own text and two optional string children
 * named Type and LongName. The element held in domNode is the only state. Every accessor passes
 * the child's local name, with a null namespace, to an inherited Node helper. Children are read by
 * zero-based index or by a cursor that is the DOM child node itself: start it with a
 * getStarting…Cursor call and advance it until it returns null. Edits append, insert, replace or
 * remove children by index, while adjustPrefix and setXsiType change only naming and type markup.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

public class XPN_5_CONTENT extends Node
{
	public XPN_5_CONTENT(XPN_5_CONTENT node) { super(node); }

	public XPN_5_CONTENT(org.w3c.dom.Node n) { super(n); }
	public XPN_5_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public XPN_5_CONTENT (com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}


	/**
	 * Reads only the wrapped element's own text, not the text of any child, and wraps that string
	 * in a new ST.
	 */
	public ST getValue()
	{
		return new ST( getDomNodeValue(domNode) );
	}

	/**
	 * Writes value.toString() as the element's own text. It accepts any SchemaType, not only the
	 * type that getValue returns.
	 */
	public void setValue (com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue, since it only forwards to it.
	 */
	public void assign (com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Type child first and then every LongName child, handing each one to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so an
	 * element with neither child is left untouched.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, such as a
		// text or attribute node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace so the element names its schema type
		// explicitly. Calling this again overwrites the same attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.5.CONTENT");
	}


	/**
	 * These bounds allow zero or one Type child. Nothing in this class checks them before adding,
	 * so two successful addType calls make getTypeCount return 2.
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
	 * Finds the index-th Type child and wraps its text. getType and the index-based edits below
	 * use the same zero-based numbering.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the first Type child node. The null case is what ends the loop in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor means iteration has gone past the last Type child, so it is rejected with
	 * XmlException instead of being passed to getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Equivalent to getTypeAt(0), which reads the first Type child.
	 */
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
	 * A null SchemaString is dropped: no child is created and null is returned instead of a node,
	 * so callers must check the result.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the plain string first, so the same null check in addType still applies.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType (new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, this does not check isNull, so whatever value.toString() yields is inserted
	 * at the index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the index-th Type child. Like insertTypeAt, it skips the isNull
	 * check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * LongName has the same zero-to-one bounds and the same set of accessors as Type, differing
	 * only in the child name passed to the helpers.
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
		return getDomFirstChild ( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor, which means the iteration is past the last LongName child, raises
	 * XmlException before any read happens.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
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
	 * Returns null and leaves the DOM unchanged when the value is null. Otherwise it hands the
	 * value's string to appendDomChild under the name LongName.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName (new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() at the index without the isNull test that addLongName applies.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
