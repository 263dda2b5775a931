/*
 * Wraps one element of an HL7 XML message. Its own text is read as an ID value, and it can hold
 * string children named Type and LongName, each with a schema bound of zero to one. No state is
 * kept in this class. Every accessor delegates to inherited Node helpers that act on the wrapped
 * DOM node, so all edits go straight into the document. Children are reachable by index, or by a
 * cursor: take the starting cursor, advance it with the matching method, and stop when it is null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

public class OSD_11_CONTENT extends Node
{

	public OSD_11_CONTENT(OSD_11_CONTENT node)
	{
		super(node);
	}

	/**
	 * Adopts an existing DOM node; it should be an element, since setXsiType casts it to Element.
	 */
	public OSD_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OSD_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OSD_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Node content (getter)
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	// Node content (setter)
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	/**
	 * Delegates to setValue, so the text written is value.toString() whatever SchemaType is given.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix over every Type child first and then every LongName child,
	 * stepping with getDomNextChild until it yields null.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

	}

	public void setXsiType()
	{
		// The cast fails with ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Written in the XML Schema instance namespace under the xsi prefix; the value names the
		// type with the hl7 prefix, which must be declared in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.11.CONTENT");
	}


	// Type (Array)
	public static int getTypeMinCount() { return 0; }
	/**
	 * The schema allows one Type child at most; check getTypeCount() against this before calling
	 * addType or insertTypeAt.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	/**
	 * Gives an empty SchemaString not yet attached to the DOM; it enters the tree only through
	 * addType.
	 */
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Finds the Type child at a 0-based index and returns its text as a new SchemaString.
	 */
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
	/**
	 * Throws XmlException for a null cursor, which is what the advance method returns after the
	 * last Type child.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Equivalent to getTypeAt(0).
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
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Null values are not appended; the method returns null in that case, so callers should
		// test the result.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Builds a SchemaString from the string and reuses the overload above, null check included.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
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

	// LongName (Array)
	public static int getLongNameMinCount() { return 0; }
	/**
	 * Same zero-or-one bound as Type, for LongName children.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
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
	/**
	 * Throws XmlException on a null cursor, for example when no LongName child exists at the
	 * start.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
		// A null SchemaString adds no LongName child and returns null.
		if (value.isNull()) return null;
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
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Wraps the string as SchemaString, then overwrites the LongName child at index with its text.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

};
