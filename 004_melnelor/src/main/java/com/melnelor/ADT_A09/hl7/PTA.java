package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * <p>Element <code>PTA</code>.</p>
 * 
 * <p>Structure diagram:<br/>PTA (struct)
 * <ul>
 *     <li>PTA.1 (min:0, max:1)</li>
 *     <li>PTA.2 (min:0, max:1)</li>
 *     <li>PTA.3 (min:0, max:1)</li>
 * </ul>
 * 
 * <p><code>PTA</code> content is defined by schema data type <code>PTA</code>.</p>
 * 
 */

public class PTA
	extends com.jalnolix.xml.Node
{
	public PTA( PTA node )
	{
		super( node );
	}
	
	public PTA( org.w3c.dom.Node node )
	{
		super( node );
	}
	
	public PTA( Document doc )
	{
		super( doc );
	}
	
	public PTA( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	
	public void adjustPrefix()
	{
		
		// Only PTA.1 elements in the urn:hl7-org:v2xml namespace are visited; each is prefixed and
		// then recursed into.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.1" ); tmpNode != null; tmpNode = this.getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.1", tmpNode ) )
		{
			// Qualified children take the true flag, matching PT.
			this.internalAdjustPrefix( tmpNode, true );
			// Typed wrapping lets the child's adjustPrefix reach its own descendants.
			PTA_1_CONTENT typedNode = new PTA_1_CONTENT( tmpNode );
			typedNode.adjustPrefix();
		}
		
		// PTA.2 is handled after all PTA.1 children, keeping schema order.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.2" ); tmpNode != null; tmpNode = this.getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.2", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, true );
			PTA_2_CONTENT typedNode = new PTA_2_CONTENT( tmpNode );
			typedNode.adjustPrefix();
		}
		
		// PTA.3 is handled last, in the same way.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.3" ); tmpNode != null; tmpNode = this.getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.3", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, true );
			PTA_3_CONTENT typedNode = new PTA_3_CONTENT( tmpNode );
			typedNode.adjustPrefix();
		}
		
	}
	
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The literal "hl7" prefix must be bound in the output for this type value to resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA" );
	}
	
	////////////////////////////////////////////////////////////////////
	// Accessor methods for PTA.1 child group.
	////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns minimum number of <code>PTA.1</code> children in this element.
	 * @return	Minimum number of <code>PTA.1</code> children in this element.
	 */
	
	public static int getPTA_1MinCount( )
	{
		return 0;
	}
	
	/**
	 * Returns maximum number of <code>PTA.1</code> children in this element, &minus;1 if no upper limit.
	 * @return	Maximum number of <code>PTA.1</code> children in this element, &minus;1 if no upper limit.
	 */
	
	public static int getPTA_1MaxCount( )
	{
		return 1;
	}
	
	/**
	 * Returns number of <code>PTA.1</code> children in this element.
	 * @return	Number of <code>PTA.1</code> children in this element.
	 */
	
	public int getPTA_1Count( )
	{
		return this.getDomChildCount( 1, "urn:hl7-org:v2xml", "PTA.1" );
	}
	
	/**
	 * Checks for existence of <code>PTA.1</code> child.
	 * @return	True if at least one <code>PTA.1</code> child exists, false otherwise.
	 */
	
	public boolean hasPTA_1( )
	{
		return this.hasDomChild( 1, "urn:hl7-org:v2xml", "PTA.1" );
	}
	
	/**
	 * Creates a new <code>PTA.1</code> element.
	 * @return	A new <code>PTA.1</code> element.
	 */
	
	public PTA_1_CONTENT newPTA_1( )
	{
		// The created element belongs to this document but stays detached until added or inserted.
		return new PTA_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","PTA.1") );
	}
	
	/**
	 * Returns the schema data type representing the  <code>PTA.1</code> child.
	 * @param index The zero-based index of the selected node.
	 * @return	The schema data type representing the  <code>PTA.1</code> child.
	 * @throws Exception Thrown if the child is out of range.
	 */
	
	public PTA_1_CONTENT getPTA_1At( int index ) throws Exception
	{
		return new PTA_1_CONTENT( (org.w3c.dom.Node)this.getDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.1", index ) );
	}
	
	/**
	 * Returns a cursor for the <code>PTA.1</code> child.
	 * @return A cursor for the first <code>PTA.1</code> child, or null if there is none.
	 */
	
	public org.w3c.dom.Node getStartingPTA_1Cursor( ) throws Exception
	{
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.1" );
	}
		
	/**
	 * Returns the next child given a cursor.
	 * @param curNode The input cursor.
	 * @return The advanced cursor, or null if there are no more children.
	 */
	
	public org.w3c.dom.Node getAdvancedPTA_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.1", curNode );
	}
	
	/**
	 * Returns the schema data type representing the  <code>PTA.1</code> with the given cursor.
	 * @param curNode The cursor pointing to the child.
	 * @return The schema data type representing the  <code>PTA.1</code> child.
	 */
	
	public PTA_1_CONTENT getPTA_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the PTA.1 iteration.
		if( curNode == null )
			throw new XmlException("Out of range");
		return new PTA_1_CONTENT( (org.w3c.dom.Node)curNode );
	}
		
	/**
	 * Returns the schema data type representing the  <code>PTA.1</code> child
	 * at position 0;
	 * @return	The schema data type representing the  <code>PTA.1</code> child
	 * at position 0.
	 * @throws Exception Thrown if child is out of range.
	 */
	
	public PTA_1_CONTENT getPTA_1( ) throws Exception
	{
		// This throws when PTA.1 is absent; check with hasPTA_1 first.
		return this.getPTA_1At( 0 );
	}
	
	/**
	 * Deletes <code>PTA.1</code> child at a given index.
	 * @param index	Index of selected child.
	 */
	
	public void removePTA_1At( int index )
	{
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.1", index );
	}
	
	/**
	 * Deletes <code>PTA.1</code> child at position 0.
	 */
	
	public void removePTA_1( )
	{
		this.removePTA_1At( 0 );
	}
	
	/**
	 * Appends <code>PTA.1</code> child.
	 * @param value	<code>PTA_1_CONTENT</code>-typed value of new <code>PTA.1</code> child.
	 * @return The newly added node.
	 */
	
	public org.w3c.dom.Node addPTA_1( PTA_1_CONTENT value )
	{
		// Nothing here enforces the maximum of one PTA.1 child.
		return this.appendDomElement( "urn:hl7-org:v2xml", "PTA.1", value );
	}
	
			
	/**
	 * Inserts <code>PTA.1</code> child at given index.
	 * @param value Value of new <code>PTA.1</code> child.
	 * @param index Zero-based index at which the new element should be inserted.
	 */
	
	public void insertPTA_1At( PTA_1_CONTENT value, int index )
	{
		// The index counts only PTA.1 siblings.
		this.insertDomElementAt( "urn:hl7-org:v2xml", "PTA.1", index, value );
	}
	
	
	/**
	 * Replaces <code>PTA.1</code> child at the given index.
	 * @param value value of new <code>PTA.1</code> child.
	 * @param index Zero-based index of node to be replaced.
	 */
	
	public void replacePTA_1At( PTA_1_CONTENT value, int index )
	{
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "PTA.1", index, value );
	}
	
			
	////////////////////////////////////////////////////////////////////
	// Accessor methods for PTA.2 child group.
	////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns minimum number of <code>PTA.2</code> children in this element.
	 * @return	Minimum number of <code>PTA.2</code> children in this element.
	 */
	
	public static int getPTA_2MinCount( )
	{
		return 0;
	}
	
	/**
	 * Returns maximum number of <code>PTA.2</code> children in this element, &minus;1 if no upper limit.
	 * @return	Maximum number of <code>PTA.2</code> children in this element, &minus;1 if no upper limit.
	 */
	
	public static int getPTA_2MaxCount( )
	{
		return 1;
	}
	
	/**
	 * Returns number of <code>PTA.2</code> children in this element.
	 * @return	Number of <code>PTA.2</code> children in this element.
	 */
	
	public int getPTA_2Count( )
	{
		return this.getDomChildCount( 1, "urn:hl7-org:v2xml", "PTA.2" );
	}
	
	/**
	 * Checks for existence of <code>PTA.2</code> child.
	 * @return	True if at least one <code>PTA.2</code> child exists, false otherwise.
	 */
	
	public boolean hasPTA_2( )
	{
		return this.hasDomChild( 1, "urn:hl7-org:v2xml", "PTA.2" );
	}
	
	/**
	 * Creates a new <code>PTA.2</code> element.
	 * @return	A new <code>PTA.2</code> element.
	 */
	
	public PTA_2_CONTENT newPTA_2( )
	{
		// The created PTA.2 is detached until it is added or inserted.
		return new PTA_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","PTA.2") );
	}
	
	/**
	 * Returns the schema data type representing the  <code>PTA.2</code> child.
	 * @param index The zero-based index of the selected node.
	 * @return	The schema data type representing the  <code>PTA.2</code> child.
	 * @throws Exception Thrown if the child is out of range.
	 */
	
	public PTA_2_CONTENT getPTA_2At( int index ) throws Exception
	{
		return new PTA_2_CONTENT( (org.w3c.dom.Node)this.getDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.2", index ) );
	}
	
	/**
	 * Returns a cursor for the <code>PTA.2</code> child.
	 * @return A cursor for the first <code>PTA.2</code> child, or null if there is none.
	 */
	
	public org.w3c.dom.Node getStartingPTA_2Cursor( ) throws Exception
	{
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.2" );
	}
		
	/**
	 * Returns the next child given a cursor.
	 * @param curNode The input cursor.
	 * @return The advanced cursor, or null if there are no more children.
	 */
	
	public org.w3c.dom.Node getAdvancedPTA_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.2", curNode );
	}
	
	/**
	 * Returns the schema data type representing the  <code>PTA.2</code> with the given cursor.
	 * @param curNode The cursor pointing to the child.
	 * @return The schema data type representing the  <code>PTA.2</code> child.
	 */
	
	public PTA_2_CONTENT getPTA_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the PTA.2 iteration.
		if( curNode == null )
			throw new XmlException("Out of range");
		return new PTA_2_CONTENT( (org.w3c.dom.Node)curNode );
	}
		
	/**
	 * Returns the schema data type representing the  <code>PTA.2</code> child
	 * at position 0;
	 * @return	The schema data type representing the  <code>PTA.2</code> child
	 * at position 0.
	 * @throws Exception Thrown if child is out of range.
	 */
	
	public PTA_2_CONTENT getPTA_2( ) throws Exception
	{
		// This throws when PTA.2 is absent; check with hasPTA_2 first.
		return this.getPTA_2At( 0 );
	}
	
	/**
	 * Deletes <code>PTA.2</code> child at a given index.
	 * @param index	Index of selected child.
	 */
	
	public void removePTA_2At( int index )
	{
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.2", index );
	}
	
	/**
	 * Deletes <code>PTA.2</code> child at position 0.
	 */
	
	public void removePTA_2( )
	{
		this.removePTA_2At( 0 );
	}
	
	/**
	 * Appends <code>PTA.2</code> child.
	 * @param value	<code>PTA_2_CONTENT</code>-typed value of new <code>PTA.2</code> child.
	 * @return The newly added node.
	 */
	
	public org.w3c.dom.Node addPTA_2( PTA_2_CONTENT value )
	{
		// Nothing here enforces the maximum of one PTA.2 child.
		return this.appendDomElement( "urn:hl7-org:v2xml", "PTA.2", value );
	}
	
			
	/**
	 * Inserts <code>PTA.2</code> child at given index.
	 * @param value Value of new <code>PTA.2</code> child.
	 * @param index Zero-based index at which the new element should be inserted.
	 */
	
	public void insertPTA_2At( PTA_2_CONTENT value, int index )
	{
		this.insertDomElementAt( "urn:hl7-org:v2xml", "PTA.2", index, value );
	}
	
	
	/**
	 * Replaces <code>PTA.2</code> child at the given index.
	 * @param value value of new <code>PTA.2</code> child.
	 * @param index Zero-based index of node to be replaced.
	 */
	
	public void replacePTA_2At( PTA_2_CONTENT value, int index )
	{
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "PTA.2", index, value );
	}
	
			
	////////////////////////////////////////////////////////////////////
	// Accessor methods for PTA.3 child group.
	////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns minimum number of <code>PTA.3</code> children in this element.
	 * @return	Minimum number of <code>PTA.3</code> children in this element.
	 */
	
	public static int getPTA_3MinCount( )
	{
		return 0;
	}
	
	/**
	 * Returns maximum number of <code>PTA.3</code> children in this element, &minus;1 if no upper limit.
	 * @return	Maximum number of <code>PTA.3</code> children in this element, &minus;1 if no upper limit.
	 */
	
	public static int getPTA_3MaxCount( )
	{
		return 1;
	}
	
	/**
	 * Returns number of <code>PTA.3</code> children in this element.
	 * @return	Number of <code>PTA.3</code> children in this element.
	 */
	
	public int getPTA_3Count( )
	{
		return this.getDomChildCount( 1, "urn:hl7-org:v2xml", "PTA.3" );
	}
	
	/**
	 * Checks for existence of <code>PTA.3</code> child.
	 * @return	True if at least one <code>PTA.3</code> child exists, false otherwise.
	 */
	
	public boolean hasPTA_3( )
	{
		return this.hasDomChild( 1, "urn:hl7-org:v2xml", "PTA.3" );
	}
	
	/**
	 * Creates a new <code>PTA.3</code> element.
	 * @return	A new <code>PTA.3</code> element.
	 */
	
	public PTA_3_CONTENT newPTA_3( )
	{
		// The created PTA.3 is detached until it is added or inserted.
		return new PTA_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","PTA.3") );
	}
	
	/**
	 * Returns the schema data type representing the  <code>PTA.3</code> child.
	 * @param index The zero-based index of the selected node.
	 * @return	The schema data type representing the  <code>PTA.3</code> child.
	 * @throws Exception Thrown if the child is out of range.
	 */
	
	public PTA_3_CONTENT getPTA_3At( int index ) throws Exception
	{
		return new PTA_3_CONTENT( (org.w3c.dom.Node)this.getDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.3", index ) );
	}
	
	/**
	 * Returns a cursor for the <code>PTA.3</code> child.
	 * @return A cursor for the first <code>PTA.3</code> child, or null if there is none.
	 */
	
	public org.w3c.dom.Node getStartingPTA_3Cursor( ) throws Exception
	{
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.3" );
	}
		
	/**
	 * Returns the next child given a cursor.
	 * @param curNode The input cursor.
	 * @return The advanced cursor, or null if there are no more children.
	 */
	
	public org.w3c.dom.Node getAdvancedPTA_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.3", curNode );
	}
	
	/**
	 * Returns the schema data type representing the  <code>PTA.3</code> with the given cursor.
	 * @param curNode The cursor pointing to the child.
	 * @return The schema data type representing the  <code>PTA.3</code> child.
	 */
	
	public PTA_3_CONTENT getPTA_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the PTA.3 iteration.
		if( curNode == null )
			throw new XmlException("Out of range");
		return new PTA_3_CONTENT( (org.w3c.dom.Node)curNode );
	}
		
	/**
	 * Returns the schema data type representing the  <code>PTA.3</code> child
	 * at position 0;
	 * @return	The schema data type representing the  <code>PTA.3</code> child
	 * at position 0.
	 * @throws Exception Thrown if child is out of range.
	 */
	
	public PTA_3_CONTENT getPTA_3( ) throws Exception
	{
		// This throws when PTA.3 is absent; check with hasPTA_3 first.
		return this.getPTA_3At( 0 );
	}
	
	/**
	 * Deletes <code>PTA.3</code> child at a given index.
	 * @param index	Index of selected child.
	 */
	
	public void removePTA_3At( int index )
	{
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.3", index );
	}
	
	/**
	 * Deletes <code>PTA.3</code> child at position 0.
	 */
	
	public void removePTA_3( )
	{
		this.removePTA_3At( 0 );
	}
	
	/**
	 * Appends <code>PTA.3</code> child.
	 * @param value	<code>PTA_3_CONTENT</code>-typed value of new <code>PTA.3</code> child.
	 * @return The newly added node.
	 */
	
	public org.w3c.dom.Node addPTA_3( PTA_3_CONTENT value )
	{
		// Nothing here enforces the maximum of one PTA.3 child.
		return this.appendDomElement( "urn:hl7-org:v2xml", "PTA.3", value );
	}
	
			
	/**
	 * Inserts <code>PTA.3</code> child at given index.
	 * @param value Value of new <code>PTA.3</code> child.
	 * @param index Zero-based index at which the new element should be inserted.
	 */
	
	public void insertPTA_3At( PTA_3_CONTENT value, int index )
	{
		this.insertDomElementAt( "urn:hl7-org:v2xml", "PTA.3", index, value );
	}
	
	
	/**
	 * Replaces <code>PTA.3</code> child at the given index.
	 * @param value value of new <code>PTA.3</code> child.
	 * @param index Zero-based index of node to be replaced.
	 */
	
	public void replacePTA_3At( PTA_3_CONTENT value, int index )
	{
		// The replacement position counts only PTA.3 siblings.
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "PTA.3", index, value );
	}
	
	
}
