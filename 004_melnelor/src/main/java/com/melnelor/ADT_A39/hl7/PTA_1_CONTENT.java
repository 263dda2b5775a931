/*
 * Wraps one DOM element: its own text is read as IS, and its optional Type and LongName children
 * are read and written as SchemaString text. Every accessor passes a child name and the fixed
 * arguments 0 and null to the inherited getDom*, appendDom*, insertDom*, replaceDom* and
 * removeDom* helpers. Both collections therefore share the wrapped domNode and differ only in that
 * name. Children are reached by index, or by a loop that takes the starting cursor, reads the
 * value at it and advances until the cursor is null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class PTA_1_CONTENT extends com.jalnolix.xml.Node
{
	public PTA_1_CONTENT( PTA_1_CONTENT node)
	{
		super(node);
	}

	public PTA_1_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public PTA_1_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	/**
	 * The document, namespace, prefix and name go straight to the base class, and nothing here
	 * checks them.
	 */
	public PTA_1_CONTENT( com.jalnolix.xml.Document doc, String ns, String prefix, String name )
	{
		super( doc, ns, prefix, name );
	}

	/**
	 * Reads the text of the wrapped node itself, not of its Type or LongName children.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue( domNode ) );
	}

	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before the DOM is changed.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue(domNode,  value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	public void adjustPrefix()
	{
		// The first pass hands each Type child to internalAdjustPrefix with false, and the second
		// pass does the same for each LongName child; each loop ends when getDomNextChild returns
		// null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		 tmpNode != null;
		 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
		 tmpNode != null;
		 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an element. The attribute
		// goes into the XML Schema instance namespace under the literal qualified name xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.1.CONTENT" );
	}

	// Type Collection
	public static int getTypeMinCount()
	{
		// The bounds 0 and 1 are only reported here; getTypeCount gives the number actually
		// present, and the add and insert methods below do not compare against these bounds.
		return 0;
	}
	public static int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, such as the one getAdvancedTypeCursor returns after the last Type child,
		// raises XmlException "Out of range" instead of being read.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getType() throws Exception // first element
	{
		return getTypeAt( 0 );
	}
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	public void removeType()
	{
		removeTypeAt( 0 );
	}
	public org.w3c.dom.Node addType( SchemaString value )
	{
		// If isNull is true, nothing is appended and null is returned, so callers must allow for a
		// null node; otherwise the new child node comes back.
		if( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	/**
	 * The String form wraps its text in a SchemaString first, so it goes through the same isNull
	 * check.
	 */
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString(value) );
	}
	public void insertTypeAt( SchemaString value, int index )
	{
		// Unlike addType, this has no isNull check; value.toString() is inserted at the given
		// index.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}
	// End Type Collection

	// LongName Collection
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
		return getDomChildCount( 0, null, "LongName" );
	}
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getLongName() throws Exception // first element
	{
		return getLongNameAt( 0 );
	}
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		// As with addType, a null SchemaString leaves the LongName children unchanged and yields
		// null.
		if( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}
	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index );
	}
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}
	// End LongName Collection

}
