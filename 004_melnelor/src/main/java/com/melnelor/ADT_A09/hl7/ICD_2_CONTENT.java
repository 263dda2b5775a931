/*
 * Wraps one XML element and exposes its text as an ID value, plus two optional string children
 * named Type and LongName, each with at most one occurrence. Every child accessor passes the same
 * leading arguments and the child name to an inherited DOM helper, so reads, counts, cursors and
 * edits all address the same set of children. Cursor methods let callers walk the children without
 * indexes. Before the element is written out, adjustPrefix and setXsiType fix up its naming.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Element;

public class ICD_2_CONTENT extends com.jalnolix.xml.Node
{
	public ICD_2_CONTENT( ICD_2_CONTENT node )
	{
		super( node );
	}

	public ICD_2_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public ICD_2_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public ICD_2_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and wraps it in ID, whose
	 * constructor then runs validate on it.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores the value's toString result as the node text; a null value reference throws
	 * NullPointerException before anything is written.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so overriding setValue also changes what assign does.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Type child, then every LongName child, passing each to internalAdjustPrefix
	 * with false. Children under any other name are not visited, so a new child element needs its
	 * own loop here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException if the wrapper holds a
	 * non-element node. The attribute goes into the XML Schema instance namespace with a fixed
	 * hl7-prefixed type name.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.2.CONTENT" );
	}

	/**
	 * Schema bounds for Type: optional, at most one. They are only reported; addType and
	 * insertTypeAt append without reading them, so callers must keep the count within 0..1.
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
	 * The index is zero-based and counts only Type children. How an out-of-range index fails is up
	 * to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, and move with getAdvancedTypeCursor
	 * until it returns null. With two Type children the sequence is first, second, null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor is what the walk yields after the last child, or at once when there is none.
	 * It is rejected with XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, which fits the maximum of one Type.
	 */
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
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
	 * A SchemaString marked null is dropped: nothing is appended and null is returned, so
	 * getTypeCount stays 0 for an empty value. Otherwise the node of the new child is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, there is no isNull check here; the value's toString text is inserted as
	 * given. replaceTypeAt behaves the same way.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName mirrors Type member for member, with the LongName child name in every call. Keep
	 * the name strings of each group in step when editing.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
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
	 * Same null rule as addType: a null-marked value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
