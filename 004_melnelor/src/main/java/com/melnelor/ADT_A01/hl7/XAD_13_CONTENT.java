/*
 * Wraps a DOM element, through the TS parent class, and gives typed access to two child elements,
 * Type and LongName, each read and written as SchemaString text. Every child accessor passes the
 * arguments 0 and null plus the child's local name to the inherited DOM helpers, so the wrapped
 * element is the only state. Children are read either by index or by a cursor begun with
 * getStarting...Cursor and stepped with getAdvanced...Cursor until it returns null. adjustPrefix
 * walks both child lists before handing on to the parent class, and setXsiType stamps the
 * element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XAD_13_CONTENT extends TS
{

	/**
	 * Builds a wrapper from another XAD_13_CONTENT; all the work is done by the TS constructor.
	 */
	public XAD_13_CONTENT(XAD_13_CONTENT node)
	{
		super(node);
	}

	/**
	 * Constructor for creating a new node from existing
	 * org.w3c.dom.Node object.
	 */
	public XAD_13_CONTENT(Node node)
	{
		super(node);
	}

	/**
	 * Constructor for creating a new root element.
	 */
	public XAD_13_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Constructor for creating a named element in the given document.
	 */
	public XAD_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Resets prefix of closed subtree roots.
	 */
	public void adjustPrefix()
	{
		// Visits each Type child from the first until getDomNextChild returns null, so any Type
		// children beyond the declared maximum are visited too.
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The parent's adjustPrefix runs last, only after both child lists of this element are
		// done.
		super.adjustPrefix();

	}

	/**
	 * Sets the xsi:type attribute of this element.
	 */
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other node type throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// Declares the runtime schema type so that validators resolve this element as
		// XAD.13.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XAD.13.CONTENT");

	}

	/**
	 * Type may be absent (0) and may appear at most once (1). These bounds are only reported;
	 * addType and insertTypeAt do not read them.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the Type children now present; content within the bounds above gives 0 or 1.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Returns an empty SchemaString for the caller to fill; it is not attached until passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Null marks the end of a cursor walk, so a finished cursor throws XmlException. For example,
	 * with no Type child getStartingTypeCursor returns null, and passing that here throws.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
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

	/**
	 * A value in its null state appends nothing and returns null instead of a node, so callers
	 * must check the result.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return this.addType(new SchemaString(value));
	}

	/**
	 * Unlike addType there is no isNull check; the value's toString() text is inserted at index as
	 * given.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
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

	/**
	 * LongName has the same bounds as Type: optional, at most one.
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Same end-of-walk rule as the Type cursor: a null cursor throws XmlException rather than
	 * reading text.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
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

	/**
	 * Same rule as addType: a null-state value appends nothing and yields null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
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

	/**
	 * Overwrites the text of the LongName child at index; like insertLongNameAt, it writes
	 * toString() without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
