package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DTTM_2_CONTENT extends com.jalnolix.xml.Node
{
	public DTTM_2_CONTENT( DTTM_2_CONTENT node )
	{
		super( node );
	}
	public DTTM_2_CONTENT( Node node )
	{
		super( node );
	}
	public DTTM_2_CONTENT( Document doc )
	{
		super( doc );
	}
	public DTTM_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Get DOM node value.
	 */
	public ST getValue()
	{
		return new ST( this.getDomNodeValue( domNode ) );
	}

	/**
	 * Set DOM node value.
	 */
	public void setValue( SchemaType value )
	{
		// The value is written as its toString() text, so any SchemaType subtype is accepted in
		// its lexical form.
		this.setDomNodeValue( domNode, value.toString() );
	}
	/**
	 * Assign DOM node value.
	 */
	public void assign( SchemaType value )
	{
		// This only delegates, so changing setValue also changes assign.
		setValue( value );
	}
	public void adjustPrefix()
	{
		Node tmpNode;

		// Type children are visited before LongName children; each is passed to
		// internalAdjustPrefix with false.
		tmpNode = this.getDomFirstChild( 0, null, "Type" );
		while ( tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode );
		}

		tmpNode = this.getDomFirstChild( 0, null, "LongName" );
		while ( tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode );
		}

	}

	/**
	 * Sets the xsi:type attribute for this element to the current type.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element)this.domNode;
		// This literal must name this class's own type; the sibling classes differ only in the
		// number.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.2.CONTENT");
	}

	/**
	 * The Type bounds, 0 to 1, are constants; the add and insert methods do not check them.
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
		return this.getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return this.hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( this.getDomNodeValue( this.getDomChildAt( 0, null, "Type", index ) ) );
	}

	/**
	* Get starting cursor.
	* @return The first matching node or null.
	* @throws Exception 
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type" );
	}

	/**
	* Advance to the next cursor.
	* @return The next matching node or null.
	* @throws Exception 
	*/
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Get a value from a cursor.
	 * @throws Exception 
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor marks the end of the Type walk, so this throws XmlException instead of
		// reading a value.
		if ( curNode == null )
		{
			throw new XmlException( "Out of range" );
		}
		return new SchemaString( this.getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index)
	{
		this.removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0);
	}

	public Node addType( SchemaString value )
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node.
		if ( value.isNull() )
		{
			return null;
		}
		else
		{
			return this.appendDomChild( 0, null, "Type", value.toString() );
		}
	}

	/**
	 * QuickAdd: Adds a new xs:string child and returns it for further N-Traversal.
	 */
	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	/**
	 * MelneLor Insert: Inserts a new xs:string child at the given index.
	 */
	public void insertTypeAt( SchemaString value, int index )
	{
		// Unlike addType, this writes the value's text without an isNull check.
		this.insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	/**
	 * MelneLor Insert: Inserts a new xs:string child at the given index.
	 */
	public void insertTypeAt( String value, int index ) throws Exception
	{
		this.insertTypeAt( new SchemaString( value ), index);
	}

	/**
	 * MelneLor Replace: Replaces the xs:string child at the given index.
	 */
	public void replaceTypeAt( SchemaString value, int index )
	{
		this.replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	/**
	 * MelneLor Replace: Replaces the xs:string child at the given index.
	 */
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	/**
	 * The LongName bounds, 0 to 1, are constants and are not enforced by the add methods here.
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
		return this.getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return this.hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( this.getDomNodeValue( this.getDomChildAt( 0, null, "LongName", index ) ) );
	}

	/**
	* Get starting cursor.
	* @return The first matching node or null.
	* @throws Exception 
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName" );
	}

	/**
	* Advance to the next cursor.
	* @return The next matching node or null.
	* @throws Exception 
	*/
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Get a value from a cursor.
	 * @throws Exception 
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor means the LongName walk is exhausted, so this throws XmlException instead
		// of reading a value.
		if ( curNode == null )
		{
			throw new XmlException( "Out of range" );
		}
		return new SchemaString( this.getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index)
	{
		this.removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0);
	}

	public Node addLongName( SchemaString value )
	{
		// A null SchemaString adds no LongName and returns null.
		if ( value.isNull() )
		{
			return null;
		}
		else
		{
			return this.appendDomChild( 0, null, "LongName", value.toString() );
		}
	}

	/**
	 * QuickAdd: Adds a new xs:string child and returns it for further N-Traversal.
	 */
	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	/**
	 * MelneLor Insert: Inserts a new xs:string child at the given index.
	 */
	public void insertLongNameAt( SchemaString value, int index )
	{
		// There is no isNull check here, unlike addLongName.
		this.insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * MelneLor Insert: Inserts a new xs:string child at the given index.
	 */
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		this.insertLongNameAt( new SchemaString( value ), index);
	}

	/**
	 * MelneLor Replace: Replaces the xs:string child at the given index.
	 */
	public void replaceLongNameAt( SchemaString value, int index )
	{
		this.replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * MelneLor Replace: Replaces the xs:string child at the given index.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
