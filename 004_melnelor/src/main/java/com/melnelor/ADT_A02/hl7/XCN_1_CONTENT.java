/*
 * Wraps an XML element whose own text is read back as an ST and which may hold one Type and one
 * LongName child, each handled as SchemaString text. getValue and setValue act on the element's
 * own node, and assign forwards to setValue. Each child kind offers count, index, cursor, add,
 * insert, replace and remove methods. adjustPrefix walks both child lists, and setXsiType writes
 * the element's schema type name onto it.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Element;

public class XCN_1_CONTENT extends com.jalnolix.xml.Node
{
	public XCN_1_CONTENT(XCN_1_CONTENT node)
	{
		super(node);
	}
	public XCN_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public XCN_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public XCN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		// Wraps the text of this element's own node in a new ST on each call.
		return new ST(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores the toString() text of any SchemaType on this element's own node.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Applies internalAdjustPrefix with false to every Type child and then every LongName child.
	 * No superclass call follows the two loops.
	 */
	public void adjustPrefix()
	{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() 
	{
		// The cast needs domNode to be a DOM Element; other node kinds throw ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:XCN.1.CONTENT, overwriting any
		// earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.1.CONTENT");
	}


	// Type

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type may appear zero or one time. The add and insert methods do not check these bounds.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the Type child at the given position and wraps its text; getType passes index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		if( curNode == null )
		{
			// A null cursor marks the end of the Type children, so reading it throws XmlException
			// "Out of range". Example: with one Type child, the start cursor reads fine, one
			// advance gives null, and reading then throws.
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
		}
	}

	public com.jalnolix.types.SchemaString getType()throws Exception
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

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// A SchemaString whose isNull() is true appends nothing and yields null.
		if( value.isNull() )
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() without the isNull check that addType applies.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the Type child at that position with value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName

	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is optional with at most one occurrence, and this class does not enforce the limit.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		if( curNode == null )
		{
			// Reading at a null LongName cursor throws XmlException "Out of range".
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
		}
	}

	public com.jalnolix.types.SchemaString getLongName()throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Removes the LongName child at position 0, the one getLongName reads.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if( value.isNull() )
		{
			return null;
		}
		// Appends a LongName child only after the isNull check, returning the new node.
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

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
