/*
 * Wraps an XML element that holds two optional string children, "Type" and "LongName", using the
 * DOM helpers inherited from HD. Each child name gets the same set of accessors: count, presence,
 * indexed get, insert, replace and remove, append, and a cursor pair that moves from the first
 * matching child to each next one. Values go in and out as SchemaString, built from a node's text
 * and written back through toString. adjustPrefix handles both child kinds before handing over to
 * HD, and setXsiType marks the element with its schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XCN_9_CONTENT extends HD
{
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
		// Visits every Type child, then every LongName child, and only then calls the superclass.
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The attribute is set in the XML Schema instance namespace under the literal qualified
		// name "xsi:type", so the prefix is always "xsi".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.9.CONTENT");
	}

	// getTypeMinCount by definition is 0
	// getTypeMaxCount by definition is 1
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		// The count comes from the DOM alone and is not checked against getTypeMaxCount.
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
		// Index 0 is the first Type child in document order.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		// To walk the children, start here, read each node with getTypeValueAtCursor, and advance
		// with getAdvancedTypeCursor until it returns null.
		return getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception 
	{
		// A null cursor means the walk has passed the last Type child, so reading it throws
		// XmlException.
		if( curNode != null )
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	public SchemaString getType() throws Exception
	{
		// Reads index 0, the only slot that a maximum count of 1 allows.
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
		// A null SchemaString appends nothing and returns null, so a caller must check the
		// returned node before using it.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// The index is passed straight to insertDomChildAt, and the value is written through its
		// toString.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// getLongNameMinCount by definition is 0
	// getLongNameMaxCount by definition is 1
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		// Works like getTypeAt, with index 0 as the first LongName child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception 
	{
		// As with Type, a null cursor marks the end of the walk and throws XmlException.
		if( curNode != null )
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
		// As with addType, a null value adds no LongName child and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
