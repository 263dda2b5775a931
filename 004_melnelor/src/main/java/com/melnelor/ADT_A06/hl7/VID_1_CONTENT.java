/*
 * Wraps the content of a VID.1 element in two ways: the element's own text is read and written as
 * a whole through getValue and setValue, and its three optional string children, Type, Table and
 * LongName, get index, cursor, add, insert, replace and remove accessors. Every child lookup
 * passes kind 0 and a null namespace, in contrast to the namespaced VID.n lookups in VID.
 * adjustPrefix touches only these three child kinds and goes no deeper. VID builds instances
 * around its existing VID.1 children and around the detached elements made by newVID_1.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VID_1_CONTENT extends Node
{
	/*
		Copy constructor
	*/
	public VID_1_CONTENT ( VID_1_CONTENT node )
	{
		super ( node );
	}

	/*
		Wraps an existing DOM node
	*/
	public VID_1_CONTENT ( org.w3c.dom.Node node )
	{
		super ( node );
	}

	/*
		 Document root XML element node constructor
	*/
	public VID_1_CONTENT ( Document doc )
	{
		super ( doc );
	}

	/*
		 Creates a new element in the given document
	*/
	public VID_1_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
	{
		super ( doc, namespaceURI, prefix, localName );
	}

	public ID getValue ( ) 
	{
		// Reads the text of the wrapped node itself, not of a child, and returns it as a new ID.
		return new ID ( getDomNodeValue ( domNode ) ); 
	}

	public void setValue ( SchemaType value ) 
	{
		// Writes value.toString() as the node's text, so a null value reference throws
		// NullPointerException here.
		setDomNodeValue ( domNode, value.toString ( ) ); 
	}

	public void assign ( SchemaType value ) 
	{
		// Gives the same result as setValue for any SchemaType.
		setValue ( value );
	}

	public void adjustPrefix ( )
	{	    
		org.w3c.dom.Node tmpNode = null;
		// Visits every Type child, not just the first, and passes false as the flag for these
		// unqualified leaf children.
		for ( tmpNode = getDomFirstChild ( 0, null, "Type" );
			tmpNode != null;
			tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix ( tmpNode, false );
		}

		// The Table children get the same treatment as Type.
		for ( tmpNode = getDomFirstChild ( 0, null, "Table" );
			tmpNode != null;
			tmpNode = getDomNextChild ( 0, null, "Table", tmpNode ) )
		{
			internalAdjustPrefix ( tmpNode, false );
		}

		// The LongName children get the same treatment as Type.
		for ( tmpNode = getDomFirstChild ( 0, null, "LongName" );
			tmpNode != null;
			tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix ( tmpNode, false );
		}

	}

	public void setXsiType ( )
	{
		Element el = ( Element ) this.domNode;
		// The cast requires the wrapped node to be an Element, otherwise it throws
		// ClassCastException.
		el.setAttributeNS ( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.1.CONTENT" );
	}

	public static int getTypeMinCount ( ) 
	{
		return 0;
	}

	public static int getTypeMaxCount ( ) 
	{
		// This bound is only reported; addType and insertTypeAt do not check it, so a caller
		// keeping one Type compares getTypeCount with it first.
		return 1;
	}

	public int getTypeCount ( ) 
	{
		return getDomChildCount ( 0, null, "Type" );
	}

	public boolean hasType ( ) 
	{
		return hasDomChild ( 0, null, "Type" );
	}

	public SchemaString newType ( )
	{
		return new SchemaString ( );
	}

	public SchemaString getTypeAt ( int index ) throws Exception
	{
		// Reads the text of the index-th Type child, counting from 0, and wraps it in a new
		// SchemaString.
		return new SchemaString ( getDomNodeValue( getDomChildAt ( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the Type walk, so reading from it raises an XmlException.
		if ( curNode == null )
			throw new XmlException ( "Out of range" );
		return new SchemaString ( getDomNodeValue ( curNode ) );
	}

	public SchemaString getType ( ) throws Exception
	{
		// Shortcut for index 0, the only position the 0..1 bound allows.
		return getTypeAt(0);
	}

	public void removeTypeAt ( int index )
	{
		removeDomChildAt ( 0, null, "Type", index );
	}

	public void removeType ( )
	{
		removeTypeAt (0);
	}

	public org.w3c.dom.Node addType ( SchemaString value )
	{
		// A SchemaString that isNull adds no child and yields null, so callers check the result
		// before using it.
		if ( value.isNull ( ) )
			return null;

		return appendDomChild( 0, null, "Type", value.toString ( ) );
	}

	public org.w3c.dom.Node addType ( String value ) throws Exception
	{
		return addType ( new SchemaString ( value ) );
	}


	public void insertTypeAt ( SchemaString value, int index )
	{
		// There is no isNull check here, unlike addType; value.toString() is inserted as the
		// child's text.
		insertDomChildAt ( 0, null, "Type", index, value.toString ( ) );
	}

	public void insertTypeAt ( String valueString, int index ) throws Exception
	{
		// Builds a SchemaString from the text and delegates, so the string and SchemaString
		// overloads write the child the same way.
		SchemaString value = new SchemaString ( valueString );
		insertTypeAt ( value, index );
	}

	public void replaceTypeAt ( SchemaString value, int index )
	{
		// Overwrites the text of the index-th Type child with value.toString().
		replaceDomChildAt ( 0, null, "Type", index, value.toString () );
	}

	public void replaceTypeAt ( String valueString, int index ) throws Exception
	{
		SchemaString value = new SchemaString ( valueString );
		replaceTypeAt ( value, index );
	}



	public static int getTableMinCount ( ) 
	{
		return 0;
	}

	public static int getTableMaxCount ( ) 
	{
		// The Table members repeat the Type pattern, with the same unchecked 0..1 bounds.
		return 1;
	}

	public int getTableCount ( ) 
	{
		return getDomChildCount ( 0, null, "Table" );
	}

	public boolean hasTable ( ) 
	{
		return hasDomChild ( 0, null, "Table" );
	}

	public SchemaString newTable ( )
	{
		return new SchemaString ( );
	}

	public SchemaString getTableAt ( int index ) throws Exception
	{
		// Reads the text of the index-th Table child into a new SchemaString.
		return new SchemaString ( getDomNodeValue( getDomChildAt ( 0, null, "Table", index ) ) );
	}

	public org.w3c.dom.Node getStartingTableCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the Table walk and is rejected with an XmlException.
		if ( curNode == null )
			throw new XmlException ( "Out of range" );
		return new SchemaString ( getDomNodeValue ( curNode ) );
	}

	public SchemaString getTable ( ) throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt ( int index )
	{
		removeDomChildAt ( 0, null, "Table", index );
	}

	public void removeTable ( )
	{
		removeTableAt (0);
	}

	public org.w3c.dom.Node addTable ( SchemaString value )
	{
		// A SchemaString that isNull yields null and leaves the element unchanged.
		if ( value.isNull ( ) )
			return null;

		return appendDomChild( 0, null, "Table", value.toString ( ) );
	}

	public org.w3c.dom.Node addTable ( String value ) throws Exception
	{
		return addTable ( new SchemaString ( value ) );
	}


	public void insertTableAt ( SchemaString value, int index )
	{
		// Inserts without an isNull check, as insertTypeAt does.
		insertDomChildAt ( 0, null, "Table", index, value.toString ( ) );
	}

	public void insertTableAt ( String valueString, int index ) throws Exception
	{
		SchemaString value = new SchemaString ( valueString );
		insertTableAt ( value, index );
	}

	public void replaceTableAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "Table", index, value.toString () );
	}

	public void replaceTableAt ( String valueString, int index ) throws Exception
	{
		SchemaString value = new SchemaString ( valueString );
		replaceTableAt ( value, index );
	}



	public static int getLongNameMinCount ( ) 
	{
		return 0;
	}

	public static int getLongNameMaxCount ( ) 
	{
		// The LongName members repeat the Type pattern, with the same unchecked 0..1 bounds.
		return 1;
	}

	public int getLongNameCount ( ) 
	{
		return getDomChildCount ( 0, null, "LongName" );
	}

	public boolean hasLongName ( ) 
	{
		return hasDomChild ( 0, null, "LongName" );
	}

	public SchemaString newLongName ( )
	{
		return new SchemaString ( );
	}

	public SchemaString getLongNameAt ( int index ) throws Exception
	{
		return new SchemaString ( getDomNodeValue( getDomChildAt ( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the LongName walk and is rejected with an XmlException.
		if ( curNode == null )
			throw new XmlException ( "Out of range" );
		return new SchemaString ( getDomNodeValue ( curNode ) );
	}

	public SchemaString getLongName ( ) throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt ( int index )
	{
		removeDomChildAt ( 0, null, "LongName", index );
	}

	public void removeLongName ( )
	{
		removeLongNameAt (0);
	}

	public org.w3c.dom.Node addLongName ( SchemaString value )
	{
		// A SchemaString that isNull yields null and adds no LongName child.
		if ( value.isNull ( ) )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString ( ) );
	}

	public org.w3c.dom.Node addLongName ( String value ) throws Exception
	{
		return addLongName ( new SchemaString ( value ) );
	}


	public void insertLongNameAt ( SchemaString value, int index )
	{
		insertDomChildAt ( 0, null, "LongName", index, value.toString ( ) );
	}

	public void insertLongNameAt ( String valueString, int index ) throws Exception
	{
		SchemaString value = new SchemaString ( valueString );
		insertLongNameAt ( value, index );
	}

	public void replaceLongNameAt ( SchemaString value, int index )
	{
		// Writes value.toString() over the index-th LongName child, with no isNull check, as the
		// other replace methods do.
		replaceDomChildAt ( 0, null, "LongName", index, value.toString () );
	}

	public void replaceLongNameAt ( String valueString, int index ) throws Exception
	{
		SchemaString value = new SchemaString ( valueString );
		replaceLongNameAt ( value, index );
	}



}
