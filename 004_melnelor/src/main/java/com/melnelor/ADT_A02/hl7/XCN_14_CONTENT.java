/*
 * Gives typed access to an XML element that holds at most one Type and one LongName child, each
 * read and written as text through SchemaString. Children can be read by index, where getType and
 * getLongName mean index 0, or by cursor: take the starting cursor, read it with the ValueAtCursor
 * method, and advance until the cursor is null. Writes append, insert, replace or remove children
 * by position among those with the same name. adjustPrefix walks both child lists before the
 * superclass version runs, and setXsiType writes the element's schema type onto it.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class XCN_14_CONTENT extends HD
{
	public XCN_14_CONTENT(XCN_14_CONTENT node)
	{
		super(node);
	}
	public XCN_14_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public XCN_14_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public XCN_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix over every Type child and then every LongName child, each time
	 * with false, and only then calls super.adjustPrefix(), so the inherited handling runs after
	 * both child lists.
	 */
	public void adjustPrefix()
	{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType() 
	{
		// The cast needs domNode to be a DOM Element; any other kind of node throws
		// ClassCastException before the attribute is set.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:XCN.14.CONTENT; under DOM
		// rules a second call overwrites the same attribute rather than adding another.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.14.CONTENT");
	}


	// Type

	public static int getTypeMinCount() { return 0; }
	/**
	 * Schema bounds for Type are absent or present once. The add and insert methods below do not
	 * check them, so getTypeCount can be compared with this before writing.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the Type child at the given position and wraps its text in a new SchemaString;
		// getType is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		// A null cursor is what the advance yields after the last Type child, as the adjustPrefix
		// loop relies on. Reading it throws XmlException "Out of range" rather than passing null
		// on. Example: with one Type child, the starting cursor reads it, one advance gives null,
		// and reading that null throws.
		if( curNode == null )
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue( curNode ));
		}
	}

	public SchemaString getType()throws Exception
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
		// A SchemaString whose isNull() is true appends nothing and returns null, so callers must
		// check the returned node before using it.
		if( value.isNull() )
		{
			return null;
		}
		// Otherwise a Type child holding value.toString() is appended and its node returned.
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check here, so value.toString() is written whatever
		// state the value is in.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		if( curNode == null )
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue( curNode ));
		}
	}

	public SchemaString getLongName()throws Exception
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

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// As with Type, a null-state value adds no LongName child and the method returns null
		// instead of a node.
		if( value.isNull() )
		{
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
