/*
 * Wraps a DOM element of type XCN.18.CONTENT that carries its own text value and also has optional
 * Type and LongName child elements. The element's text is read as an ID and written from any
 * SchemaType, while each child name gets text accessors through SchemaString: bounds, count and
 * presence, indexed read, remove, insert and replace, append, and a cursor walk. Child lookups
 * pass the local name to inherited DOM helpers, so indexes are scoped to one child name.
 * adjustPrefix covers both child lists, and setXsiType stamps the schema type onto the element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node here is com.jalnolix.xml.Node from the imports, which is why every DOM node in this class
 * is written out in full as org.w3c.dom.Node.
 */
public class XCN_18_CONTENT extends Node
{

	public XCN_18_CONTENT(XCN_18_CONTENT node)
	{
		super(node);
	}

	/**
	 * Constructor for creating a new node from existing
	 * org.w3c.dom.Node object.
	 */
	public XCN_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Constructor for creating a new root element.
	 */
	public XCN_18_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Constructor for creating a named element in the given document.
	 */
	public XCN_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue()
	{
		// Reads the text of the wrapped element itself, not of a child, and wraps it in a new ID.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted and stored as its toString(); a null value throws
		// NullPointerException at that call before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// assign adds no conversion of its own; it behaves exactly as setValue.
		this.setValue(value);
	}

	/**
	 * Resets prefix of closed subtree roots.
	 */
	public void adjustPrefix()
	{
		// Type children are adjusted first, then LongName; no super.adjustPrefix follows, so
		// nothing beyond these two loops runs in this method.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Sets the xsi:type attribute of this element.
	 */
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind raises
		// ClassCastException here.
		Element el = (Element) domNode;
		// The value is a QName whose hl7 prefix must be bound in scope; setAttributeNS replaces
		// any existing xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XCN.18.CONTENT");

	}

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// addType does not check this maximum of 1 and appends regardless of getTypeCount.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts Type children only; the element's own text and any LongName sibling do
		// not shift it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Cursor use is start here, read via getTypeValueAtCursor, step via getAdvancedTypeCursor,
		// stop on null.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// A null cursor, from no Type present or past the last one, throws XmlException instead of
		// reading.
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value appends nothing and returns null, which tells the caller the element is
		// unchanged.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return this.addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType there is no isNull check; the value's toString() is inserted at the given
		// Type index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new SchemaString(value), index);
	}

	public static int getLongNameMinCount()
	{
		// LongName has the same bounds as Type, and the accessors below repeat the Type pattern
		// for LongName.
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// Same rule as the Type cursor: an empty or finished walk throws rather than returning a
		// value.
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value is skipped and null returned, so no LongName element is added.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the LongName at the given index with the value's toString(), with no isNull
		// check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
