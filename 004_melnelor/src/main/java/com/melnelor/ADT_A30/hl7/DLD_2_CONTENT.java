/*
 * Wraps the DLD.2 element and extends TS, so it has all of TS's members and adds its own optional
 * Type and LongName text children, matched by local name with a null namespace. adjustPrefix
 * covers these two groups first and then calls the TS version, so the inherited part is adjusted
 * as well. setXsiType labels the element hl7:DLD.2.CONTENT. Each child group offers the same
 * operations: count, presence test, indexed read, cursor walk, append, insert, replace and remove,
 * with the single-value forms always on index 0.
 */
package com.melnelor.ADT_A30.hl7;

public class DLD_2_CONTENT extends com.melnelor.ADT_A30.hl7.TS
{
	public DLD_2_CONTENT( DLD_2_CONTENT node)
{
	super( node);
}

	public DLD_2_CONTENT( org.w3c.dom.Node node)
{
	super( node);
}

	public DLD_2_CONTENT( org.w3c.dom.Document doc)
{
	super( doc);
}

	public DLD_2_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
{
	super( doc, namespaceURI, prefix, name);
}

	public void adjustPrefix()
{
	// Adjusts this class's own Type children, each with false, and then the LongName children.
	for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null;  tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
	{
		internalAdjustPrefix( tmpNode, false);
	}
	for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null;  tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
	{
		internalAdjustPrefix( tmpNode, false);
	}
	// Runs TS's adjustPrefix after this class's own groups. Without this call, whatever TS adjusts
	// would be left untouched when DLD recurses into DLD.2.
	super.adjustPrefix();
}

public void setXsiType()
{
	// The cast throws ClassCastException when the wrapped node is not an Element.
	org.w3c.dom.Element el = ( org.w3c.dom.Element) domNode;
	// Writes the type name hl7:DLD.2.CONTENT in the XML Schema instance namespace, so the element
	// is labelled with this class's type.
	el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD.2.CONTENT");
}

/////////////////////////////////////////////////////////////////////////
// Child(ren) for "Type". 
/////////////////////////////////////////////////////////////////////////

	public static int getTypeMinCount()
	{
		// Type may be absent, and the maximum below is one.
		return 0;
}

	public static int getTypeMaxCount()
{
	return 1;
}

	public int getTypeCount()
{
	return getDomChildCount( 0, null, "Type");
}

	public boolean hasType()
{
	return hasDomChild( 0, null, "Type");
}

	public com.jalnolix.types.SchemaString newType()
{
	// Returns a detached, empty SchemaString that appears in the XML only once it is added,
	// inserted or replaced.
	return new com.jalnolix.types.SchemaString();
}

	public com.jalnolix.types.SchemaString getTypeAt( int index)
	throws java.lang.Exception
{
	// Reads the text of the Type child at the zero-based index. getType passes 0.
	return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
}

	public org.w3c.dom.Node getStartingTypeCursor()
	throws java.lang.Exception
{
	// The walk starts at the first Type and moves on with getAdvancedTypeCursor until that returns
	// null.
	return getDomFirstChild( 0, null, "Type");
}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode)
	throws java.lang.Exception
{
	return getDomNextChild( 0, null, "Type", curNode);
}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode)
	throws java.lang.Exception
{
	// A null cursor, reached after the last Type, throws XmlException "Out of range".
	if( curNode == null)
		throw new com.jalnolix.xml.XmlException( "Out of range");
	else
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
}

	public com.jalnolix.types.SchemaString getType()
	throws java.lang.Exception
{
	return getTypeAt( 0);
}

	public void removeTypeAt( int index)
{
	removeDomChildAt( 0, null, "Type", index);
}

	public void removeType()
{
	removeTypeAt( 0);
}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value)
{
	// A value whose isNull is true appends nothing and yields null, so callers must check the
	// returned node.
	if( value.isNull())
		return null;
	else
		return appendDomChild( 0, null, "Type", value.toString());
}

	public org.w3c.dom.Node addType( java.lang.String value)
	throws java.lang.Exception
{
	return addType( new com.jalnolix.types.SchemaString( value));
}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index)
{
	// Inserts value.toString() at the given position with no isNull test, unlike addType.
	insertDomChildAt( 0, null, "Type", index, value.toString());
}

	public void insertTypeAt( java.lang.String value, int index)
	throws java.lang.Exception
{
	insertTypeAt( new com.jalnolix.types.SchemaString( value), index);
}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
{
	// Replaces the Type text at the given index.
	replaceDomChildAt( 0, null, "Type", index, value.toString());
}

	public void replaceTypeAt( java.lang.String value, int index)
	throws java.lang.Exception
{
	replaceTypeAt( new com.jalnolix.types.SchemaString( value), index);
}

/////////////////////////////////////////////////////////////////////////
// Child(ren) for "LongName". 
/////////////////////////////////////////////////////////////////////////

	public static int getLongNameMinCount()
	{
		// LongName has the same 0 to 1 bounds as Type.
		return 0;
}

	public static int getLongNameMaxCount()
{
	return 1;
}

	public int getLongNameCount()
{
	return getDomChildCount( 0, null, "LongName");
}

	public boolean hasLongName()
{
	return hasDomChild( 0, null, "LongName");
}

	public com.jalnolix.types.SchemaString newLongName()
{
	return new com.jalnolix.types.SchemaString();
}

	public com.jalnolix.types.SchemaString getLongNameAt( int index)
	throws java.lang.Exception
{
	// Wraps the text of the LongName child at the given zero-based index. getLongName uses index
	// 0.
	return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
}

	public org.w3c.dom.Node getStartingLongNameCursor()
	throws java.lang.Exception
{
	return getDomFirstChild( 0, null, "LongName");
}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode)
	throws java.lang.Exception
{
	return getDomNextChild( 0, null, "LongName", curNode);
}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode)
	throws java.lang.Exception
{
	// Rejects a null cursor with XmlException instead of reading it.
	if( curNode == null)
		throw new com.jalnolix.xml.XmlException( "Out of range");
	else
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
}

	public com.jalnolix.types.SchemaString getLongName()
	throws java.lang.Exception
{
	return getLongNameAt( 0);
}

	public void removeLongNameAt( int index)
{
	removeDomChildAt( 0, null, "LongName", index);
}

	public void removeLongName()
{
	removeLongNameAt( 0);
}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value)
{
	// Returns null without changing the tree when value's isNull is true.
	if( value.isNull())
		return null;
	else
		return appendDomChild( 0, null, "LongName", value.toString());
}

	public org.w3c.dom.Node addLongName( java.lang.String value)
	throws java.lang.Exception
{
	return addLongName( new com.jalnolix.types.SchemaString( value));
}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index)
{
	// Inserts with no isNull guard, using whatever value.toString() gives.
	insertDomChildAt( 0, null, "LongName", index, value.toString());
}

	public void insertLongNameAt( java.lang.String value, int index)
	throws java.lang.Exception
{
	insertLongNameAt( new com.jalnolix.types.SchemaString( value), index);
}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt( 0, null, "LongName", index, value.toString());
}

	public void replaceLongNameAt( java.lang.String value, int index)
	throws java.lang.Exception
{
	// Wraps the string and delegates, so the SchemaString overload does the replacement.
	replaceLongNameAt( new com.jalnolix.types.SchemaString( value), index);
}

}
