package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 
 * <p>Element <code>PRL.3.CONTENT</code>.</p>
 * 
 * <p>Structure diagram:<br/>PRL.3.CONTENT (struct)
 * <ul>
 *     <li>Type (min:0, max:1)</li>
 *     <li>LongName (min:0, max:1)</li>
 * </ul>
 * 
 * <p><code>PRL.3.CONTENT</code> content is defined by schema data type <code>PRL_3_CONTENT</code>.</p>
 * 
 */

public class PRL_3_CONTENT
	extends TX
{
	public PRL_3_CONTENT( PRL_3_CONTENT node )
	{
		super( node );
	}
	
	public PRL_3_CONTENT( Node node )
	{
		super( node );
	}
	
	public PRL_3_CONTENT( Document doc )
	{
		super( doc );
	}
	
	public PRL_3_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	
	////////////////////////////////////////////////////////////////////
	// Methods for mixed content.
	////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns this node's value as a schema simple datatype.
	 * @return Schema simple datatype holding this node's value.
	 */
	public com.jalnolix.types.SchemaString getValue( )
	{
		// The value is read from this element's own DOM node, not from the Type or LongName
		// children.
		return new com.jalnolix.types.SchemaString( this.getDomNodeValue( this.domNode ) );
	}
	
	/**
	 * Sets this node's content to the given value.
	 * @param value Simple datatype representing element value.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// The value is stored as its string form, so a null value argument throws before the DOM
		// is touched.
		this.setDomNodeValue( this.domNode, value.toString( ) );
	}
	
	
	/**
	 * Assigns <code>value</code> to this node. 
	 * @param value The value to assign. 
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}	
	
	public void adjustPrefix()
	{
		
		// Type children are matched with no namespace, which is shown by the null namespace
		// argument, so only unqualified Type elements are visited here.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			// The false flag is passed because these children are unqualified, unlike the
			// namespaced children in PT and PTA, which pass true.
			this.internalAdjustPrefix( tmpNode, false );
		}
		
		// LongName children are also matched with no namespace and get the same unqualified prefix
		// treatment as Type.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, false );
		}
		
		// The superclass pass runs last, so the TX part of this element is adjusted after both
		// child groups have been visited.
		super.adjustPrefix();
		
	}
	
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; a text or other node wrapper would
		// throw ClassCastException here.
		Element el = (Element)domNode;
		// This always writes the literal prefix "hl7" into the type value, so it only resolves if
		// that prefix is bound to the schema namespace in the output document.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.3.CONTENT" );
	}
	
	////////////////////////////////////////////////////////////////////
	// Accessor methods for Type child group.
	////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns minimum number of <code>Type</code> children in this element.
	 * @return	Minimum number of <code>Type</code> children in this element.
	 */
	
	public static int getTypeMinCount( )
	{
		return 0;
	}
	
	/**
	 * Returns maximum number of <code>Type</code> children in this element, &minus;1 if no upper limit.
	 * @return	Maximum number of <code>Type</code> children in this element, &minus;1 if no upper limit.
	 */
	
	public static int getTypeMaxCount( )
	{
		return 1;
	}
	
	/**
	 * Returns number of <code>Type</code> children in this element.
	 * @return	Number of <code>Type</code> children in this element.
	 */
	
	public int getTypeCount( )
	{
		return this.getDomChildCount( 0, null, "Type" );
	}
	
	/**
	 * Checks for existence of <code>Type</code> child.
	 * @return	True if at least one <code>Type</code> child exists, false otherwise.
	 */
	
	public boolean hasType( )
	{
		return this.hasDomChild( 0, null, "Type" );
	}
	
	/**
	 * Creates a new <code>Type</code> element.
	 * @return	A new <code>Type</code> element.
	 */
	
	public com.jalnolix.types.SchemaString newType( )
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the schema data type representing the  <code>Type</code> child.
	 * @param index The zero-based index of the selected node.
	 * @return	The schema data type representing the  <code>Type</code> child.
	 * @throws Exception Thrown if the child is out of range.
	 */
	
	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		// A missing child at the index surfaces from getDomChildAt; the Javadoc says an exception
		// is thrown for an out-of-range index.
		return new com.jalnolix.types.SchemaString( this.getDomNodeValue(this.getDomChildAt( 0, null, "Type", index )));
	}
	
	/**
	 * Returns a cursor for the <code>Type</code> child.
	 * @return A cursor for the first <code>Type</code> child, or null if there is none.
	 */
	
	public Node getStartingTypeCursor( ) throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type" );
	}
		
	/**
	 * Returns the next child given a cursor.
	 * @param curNode The input cursor.
	 * @return The advanced cursor, or null if there are no more children.
	 */
	
	public Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * Returns the schema data type representing the  <code>Type</code> with the given cursor.
	 * @param curNode The cursor pointing to the child.
	 * @return The schema data type representing the  <code>Type</code> child.
	 */
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means iteration has passed the last Type child, so reading it is rejected
		// instead of wrapping a null node.
		if( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode ));
	}
		
	/**
	 * Returns the schema data type representing the  <code>Type</code> child
	 * at position 0;
	 * @return	The schema data type representing the  <code>Type</code> child
	 * at position 0.
	 * @throws Exception Thrown if child is out of range.
	 */
	
	public com.jalnolix.types.SchemaString getType( ) throws Exception
	{
		// With max count 1 this is the only legal Type child, and it throws when none exists;
		// check with hasType first.
		return this.getTypeAt( 0 );
	}
	
	/**
	 * Deletes <code>Type</code> child at a given index.
	 * @param index	Index of selected child.
	 */
	
	public void removeTypeAt( int index )
	{
		this.removeDomChildAt( 0, null, "Type", index );
	}
	
	/**
	 * Deletes <code>Type</code> child at position 0.
	 */
	
	public void removeType( )
	{
		// This removes the first Type child, which with a maximum of one is the only one.
		this.removeTypeAt( 0 );
	}
	
	/**
	 * Appends <code>Type</code> child.
	 * @param value	<code>com.jalnolix.types.SchemaString</code>-typed value of new <code>Type</code> child.
	 * @return The newly added node.
	 */
	
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// A null-valued SchemaString adds nothing and returns null, so callers must allow for a
		// null result.
		if (value.isNull())
			return null;
		// The schema maximum of one is not enforced here, so calling this twice appends a second
		// Type child.
		return this.appendDomChild( 0, null, "Type", (value).toString() );
	}
	
	/**
	 * Appends <code>Type</code> child.
	 * @param value	String representation value of new <code>Type</code> child.
	 * @return The newly added node.
	 */
	
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return this.addType( new com.jalnolix.types.SchemaString( value ));
	}
			
	/**
	 * Inserts <code>Type</code> child at given index.
	 * @param value Value of new <code>Type</code> child.
	 * @param index Zero-based index at which the new element should be inserted.
	 */
	
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addType, this has no null check, so a null-valued SchemaString is written as its
		// string form.
		this.insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	/**
	 * Inserts <code>Type</code> child at given index.
	 * @param value String representation of new <code>Type</code> child.
	 * @param index Zero-based index at which the new element should be inserted.
	 */
	
	public void insertTypeAt( String value, int index ) throws Exception
	{
		this.insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	
	/**
	 * Replaces <code>Type</code> child at the given index.
	 * @param value value of new <code>Type</code> child.
	 * @param index Zero-based index of node to be replaced.
	 */
	
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// This replaces by position among Type children only, not among all child nodes.
		this.replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	/**
	 * Replaces <code>Type</code> child at the given index.
	 * @param value String representation value of new <code>Type</code> child.
	 * @param index Zero-based index of node to be replaced.
	 */
	
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		this.replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}
			
	////////////////////////////////////////////////////////////////////
	// Accessor methods for LongName child group.
	////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns minimum number of <code>LongName</code> children in this element.
	 * @return	Minimum number of <code>LongName</code> children in this element.
	 */
	
	public static int getLongNameMinCount( )
	{
		return 0;
	}
	
	/**
	 * Returns maximum number of <code>LongName</code> children in this element, &minus;1 if no upper limit.
	 * @return	Maximum number of <code>LongName</code> children in this element, &minus;1 if no upper limit.
	 */
	
	public static int getLongNameMaxCount( )
	{
		return 1;
	}
	
	/**
	 * Returns number of <code>LongName</code> children in this element.
	 * @return	Number of <code>LongName</code> children in this element.
	 */
	
	public int getLongNameCount( )
	{
		return this.getDomChildCount( 0, null, "LongName" );
	}
	
	/**
	 * Checks for existence of <code>LongName</code> child.
	 * @return	True if at least one <code>LongName</code> child exists, false otherwise.
	 */
	
	public boolean hasLongName( )
	{
		return this.hasDomChild( 0, null, "LongName" );
	}
	
	/**
	 * Creates a new <code>LongName</code> element.
	 * @return	A new <code>LongName</code> element.
	 */
	
	public com.jalnolix.types.SchemaString newLongName( )
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the schema data type representing the  <code>LongName</code> child.
	 * @param index The zero-based index of the selected node.
	 * @return	The schema data type representing the  <code>LongName</code> child.
	 * @throws Exception Thrown if the child is out of range.
	 */
	
	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( this.getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index )));
	}
	
	/**
	 * Returns a cursor for the <code>LongName</code> child.
	 * @return A cursor for the first <code>LongName</code> child, or null if there is none.
	 */
	
	public Node getStartingLongNameCursor( ) throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName" );
	}
		
	/**
	 * Returns the next child given a cursor.
	 * @param curNode The input cursor.
	 * @return The advanced cursor, or null if there are no more children.
	 */
	
	public Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}
	
	/**
	 * Returns the schema data type representing the  <code>LongName</code> with the given cursor.
	 * @param curNode The cursor pointing to the child.
	 * @return The schema data type representing the  <code>LongName</code> child.
	 */
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means iteration has passed the last LongName child, so reading it is
		// rejected.
		if( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode ));
	}
		
	/**
	 * Returns the schema data type representing the  <code>LongName</code> child
	 * at position 0;
	 * @return	The schema data type representing the  <code>LongName</code> child
	 * at position 0.
	 * @throws Exception Thrown if child is out of range.
	 */
	
	public com.jalnolix.types.SchemaString getLongName( ) throws Exception
	{
		// This throws when no LongName child exists; check with hasLongName first.
		return this.getLongNameAt( 0 );
	}
	
	/**
	 * Deletes <code>LongName</code> child at a given index.
	 * @param index	Index of selected child.
	 */
	
	public void removeLongNameAt( int index )
	{
		this.removeDomChildAt( 0, null, "LongName", index );
	}
	
	/**
	 * Deletes <code>LongName</code> child at position 0.
	 */
	
	public void removeLongName( )
	{
		this.removeLongNameAt( 0 );
	}
	
	/**
	 * Appends <code>LongName</code> child.
	 * @param value	<code>com.jalnolix.types.SchemaString</code>-typed value of new <code>LongName</code> child.
	 * @return The newly added node.
	 */
	
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// A null-valued SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		// The maximum of one is not enforced; repeated calls append further LongName children.
		return this.appendDomChild( 0, null, "LongName", (value).toString() );
	}
	
	/**
	 * Appends <code>LongName</code> child.
	 * @param value	String representation value of new <code>LongName</code> child.
	 * @return The newly added node.
	 */
	
	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return this.addLongName( new com.jalnolix.types.SchemaString( value ));
	}
			
	/**
	 * Inserts <code>LongName</code> child at given index.
	 * @param value Value of new <code>LongName</code> child.
	 * @param index Zero-based index at which the new element should be inserted.
	 */
	
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		// This has no null check, unlike addLongName.
		this.insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	/**
	 * Inserts <code>LongName</code> child at given index.
	 * @param value String representation of new <code>LongName</code> child.
	 * @param index Zero-based index at which the new element should be inserted.
	 */
	
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		this.insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	
	/**
	 * Replaces <code>LongName</code> child at the given index.
	 * @param value value of new <code>LongName</code> child.
	 * @param index Zero-based index of node to be replaced.
	 */
	
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		this.replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	/**
	 * Replaces <code>LongName</code> child at the given index.
	 * @param value String representation value of new <code>LongName</code> child.
	 * @param index Zero-based index of node to be replaced.
	 */
	
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		this.replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	
	/**
	 * Appends a text node to this node.
	 * @param value The value of the text node
	 */
	public void addTextNode( String value ) throws Exception
	{
		// The first argument selects the kind of node to append; 2 is used for text, 3 for CDATA,
		// 4 for comments and 5 for processing instructions, in line with the method names.
		this.appendDomChild( 2, null, null, (value).toString() );
	}
	
	/**
	 * Appends a comment to this node.
	 * @param value The value of the comment node
	 */
	public void addComment( String value ) throws Exception
	{
		this.appendDomChild( 4, null, null, (value).toString() );
	}
	
	/**
	 * Appends a CDATA node to this node.
	 * @param value The value of the CDATA string
	 */
	public void addCDataNode( String value ) throws Exception
	{
		this.appendDomChild( 3, null, null, (value).toString() );
	}

	/**
	 * Appends a processing instruction to this node.
	 * @param name The name of the processing instruction
	 * @param value The value of the processing instruction string
	 */
	public void addProcessingInstruction( String name, String value ) throws Exception
	{
		// A null name or value throws here because toString is called on both.
		this.appendDomChild( 5, null, (name).toString(), (value).toString() );
	}

}
