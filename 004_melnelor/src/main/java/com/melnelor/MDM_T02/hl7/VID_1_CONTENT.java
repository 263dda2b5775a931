/*
 * Wraps a VID.1 element whose own text is its value. It may hold unqualified Type, Table and
 * LongName children with no namespace, each bounded by the schema at one. The value is read
 * through getValue and written through setValue or assign, both using the text of domNode. Each
 * child kind has the same accessor set: counts and presence checks, index and cursor reads that
 * wrap the child's text in SchemaString, and add, insert, replace and remove through base helpers.
 * adjustPrefix walks the three child kinds with the false flag.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VID_1_CONTENT extends com.jalnolix.xml.Node
{
	public VID_1_CONTENT( VID_1_CONTENT node )
	{
		super( node );
	}
	public VID_1_CONTENT( Node node )
	{
		super( node );
	}
	public VID_1_CONTENT( Document doc )
	{
		super( doc );
	}
	public VID_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Builds a new ID from the text of domNode on each call.
	 */
	public ID getValue( )
	{
		return new ID( getDomNodeValue( domNode ) );
	}
	/**
	 * Writes value.toString() as the node's text. A null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Only forwards to setValue.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Type, Table and LongName are matched with no namespace and adjusted with the false flag.
	 * None of them is descended into further, unlike the VID children in VID.adjustPrefix.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for (Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}

	}

	/**
	 * Same cast and literal prefix as VID.setXsiType, with the type name hl7:VID.1.CONTENT.
	 */
	public void setXsiType( )
	{
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.1.CONTENT" );

	}



	/**
	 * Bounds of zero and one, reported only; addType and insertTypeAt do not check them.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{ 
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType() 
	{ 
		return hasDomChild( 0, null, "Type" );
	}

	/**
	 * Returns an unattached SchemaString, not a node. Nothing reaches the document until it is
	 * passed to addType.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}


	/**
	 * Reads the text of the Type child at the given index and wraps it. getTypeValueAtCursor
	 * instead takes a node that was already found.
	 */
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor marks the end of Type iteration and is rejected with XmlException.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString(  getDomNodeValue(curNode) );
	}

	public SchemaString getType() throws Exception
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

	
	/**
	 * A SchemaString whose isNull is true is skipped: nothing is appended and null is returned, so
	 * callers must allow a null result.
	 */
	public Node addType( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Wraps the plain string and follows the SchemaString overload, including its isNull skip.
	 */
	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}
	
	/**
	 * Unlike addType, there is no isNull check here; value.toString() is inserted as the child's
	 * text.
	 */
	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}
	
	/**
	 * Also writes value.toString() without an isNull check, replacing the text of the Type child
	 * at the given index.
	 */
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}




	static public int getTableMinCount() { return 0; }
	static public int getTableMaxCount() { return 1; }
	public int getTableCount() 
	{ 
		return getDomChildCount( 0, null, "Table" );
	}

	public boolean hasTable() 
	{ 
		return hasDomChild( 0, null, "Table" );
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}


	public SchemaString getTableAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
	}

	public Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public Node getAdvancedTableCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString(  getDomNodeValue(curNode) );
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt( 0 );
	}

	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	
	/**
	 * Same skip as addType: for a SchemaString whose isNull is true, this returns null and no
	 * Table child is appended.
	 */
	public Node addTable( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public Node addTable( String value ) throws Exception
	{
		return addTable( new SchemaString( value ) );
	}
	
	/**
	 * No isNull check, as with insertTypeAt; the string form goes straight to the insert helper.
	 */
	public void insertTableAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt( new SchemaString( value ), index );
	}
	
	public void replaceTableAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt( new SchemaString( value ), index );
	}




	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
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
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Same null-cursor rule as for Type and Table.
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString(  getDomNodeValue(curNode) );
	}

	public SchemaString getLongName() throws Exception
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

	
	/**
	 * A SchemaString whose isNull is true yields null and appends no LongName child.
	 */
	public Node addLongName( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}
	
	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}
	
	/**
	 * Replaces the LongName text at the given index with value.toString(); there is no isNull
	 * check, unlike addLongName.
	 */
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}




}
