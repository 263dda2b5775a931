/*
 * Wraps a DOM element and gives typed access to its two optional text children, Type and LongName,
 * through inherited DOM helper calls. Each child name has a matching set of accessors that count,
 * read, append, insert, replace and remove children by that name. Values pass in and out as
 * SchemaString, and each String overload wraps its text and delegates. Children can be walked with
 * a cursor: fetch the starting node, read it, then advance until the cursor is null. adjustPrefix
 * handles both child kinds before the superclass's own pass, and setXsiType writes the element's
 * xsi:type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XCN_9_CONTENT extends HD
{
	/**
	 * Each constructor passes its argument straight to the superclass; the last one also takes a
	 * namespace URI, prefix and element name.
	 */
	public XCN_9_CONTENT(XCN_9_CONTENT node)
	{
		super(node);
	}
	public XCN_9_CONTENT(Node node)
	{
		super(node);
	}
	public XCN_9_CONTENT(Document doc)
	{
		super(doc);
	}
	public XCN_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix()
	{
		// Every Type child, then every LongName child, goes through internalAdjustPrefix before
		// the superclass version runs, so the children are handled first.
		for (	Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (	Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast needs domNode to be an Element; any other node type throws ClassCastException
		// here.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace so the element declares
		// hl7:XCN.9.CONTENT as its type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.9.CONTENT");
	}
	
	
	// Type : SchemaString
	public static int getTypeMinCount()
	{
		// Static bounds for Type, zero to one occurrence, for callers to consult.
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
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the Type child at the given index among children of that name and wraps its text
		// in a SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Type child, so reading it throws
		// XmlException rather than wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		// Shorthand for the first Type child, index 0.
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
	
	public Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String stringValue) throws Exception
	{
		// The text is wrapped and passed to the SchemaString overload, so the null check above
		// applies here too.
		return addType(new SchemaString(stringValue));
	}
	
	public void insertTypeAt(SchemaString valueToBeInserted, int index)
	{
		// Puts a new Type child holding the value's string form at position index among the
		// existing Type children.
		insertDomChildAt(0, null, "Type", index, valueToBeInserted.toString());
	}
	
	public void insertTypeAt(String stringValueToBeInserted, int index) throws Exception
	{
		insertTypeAt(new SchemaString(stringValueToBeInserted), index);
	}
	
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String stringNewValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(stringNewValue), index);
	}
	
	
	// LongName : SchemaString
	public static int getLongNameMinCount()
	{
		// LongName mirrors the Type accessors above, with the same zero-to-one bound and the same
		// cursor and null rules.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Reached only with a non-null cursor, as for Type.
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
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
	
	public Node addLongName(SchemaString value)
	{
		// A null value is skipped and null returned, as with addType.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new SchemaString(stringValue));
	}
	
	public void insertLongNameAt(SchemaString valueToBeInserted, int index)
	{
		insertDomChildAt(0, null, "LongName", index, valueToBeInserted.toString());
	}
	
	public void insertLongNameAt(String stringValueToBeInserted, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(stringValueToBeInserted), index);
	}
	
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Replaces the text of the LongName child at the given index with the new value's string
		// form.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String stringNewValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(stringNewValue), index);
	}
	
}
