package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * <p>Element <code>PT</code>.</p>
 * 
 * <p>Structure diagram:<br/>PT (struct)
 * <ul>
 *     <li>PT.1 (min:0, max:1)</li>
 *     <li>PT.2 (min:0, max:1)</li>
 * </ul>
 * 
 * <p><code>PT</code> content is defined by schema data type <code>PT</code>.</p>
 * 
 */

public class PT
	extends com.jalnolix.xml.Node
{
	public PT( PT node )
	{
		super( node );
	}
	
	public PT( org.w3c.dom.Node node )
	{
		super( node );
	}
	
	public PT( Document doc )
	{
		super( doc );
	}
	
	public PT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	
	public void adjustPrefix()
	{
		
		// Children are matched in the namespace urn:hl7-org:v2xml, so a PT.1 element in no
		// namespace or in another namespace is skipped.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "PT.1" ); tmpNode != null; tmpNode = this.getDomNextChild( 1, "urn:hl7-org:v2xml", "PT.1", tmpNode ) )
		{
			// True is passed because these children are namespace-qualified, unlike the
			// unqualified Type and LongName children of PRL_3_CONTENT.
			this.internalAdjustPrefix( tmpNode, true );
			// The child is wrapped in its typed class so its own adjustPrefix can recurse into its
			// descendants; without this, grandchildren would keep their old prefixes.
			PT_1_CONTENT typedNode = new PT_1_CONTENT( tmpNode );
			typedNode.adjustPrefix();
		}
		
		// PT.2 gets the same prefix-then-recurse treatment after all PT.1 children are done.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "PT.2" ); tmpNode != null; tmpNode = this.getDomNextChild( 1, "urn:hl7-org:v2xml", "PT.2", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, true );
			PT_2_CONTENT typedNode = new PT_2_CONTENT( tmpNode );
			typedNode.adjustPrefix();
		}
		
	}
	
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The literal "hl7" prefix must be bound in the document for this type value to resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT" );
	}
	
	////////////////////////////////////////////////////////////////////
	// Accessor methods for PT.1 child group.
	////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns minimum number of <code>PT.1</code> children in this element.
	 * @return	Minimum number of <code>PT.1</code> children in this element.
	 */
	
	public static int getPT_1MinCount( )
	{
		return 0;
	}
	
	/**
	 * Returns maximum number of <code>PT.1</code> children in this element, &minus;1 if no upper limit.
	 * @return	Maximum number of <code>PT.1</code> children in this element, &minus;1 if no upper limit.
	 */
	
	public static int getPT_1MaxCount( )
	{
		return 1;
	}
	
	/**
	 * Returns number of <code>PT.1</code> children in this element.
	 * @return	Number of <code>PT.1</code> children in this element.
	 */
	
	public int getPT_1Count( )
	{
		return this.getDomChildCount( 1, "urn:hl7-org:v2xml", "PT.1" );
	}
	
	/**
	 * Checks for existence of <code>PT.1</code> child.
	 * @return	True if at least one <code>PT.1</code> child exists, false otherwise.
	 */
	
	public boolean hasPT_1( )
	{
		return this.hasDomChild( 1, "urn:hl7-org:v2xml", "PT.1" );
	}
	
	/**
	 * Creates a new <code>PT.1</code> element.
	 * @return	A new <code>PT.1</code> element.
	 */
	
	public PT_1_CONTENT newPT_1( )
	{
		// The element is created in this node's document but is not attached; pass it to addPT_1
		// or insertPT_1At to put it in the tree.
		return new PT_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","PT.1") );
	}
	
	/**
	 * Returns the schema data type representing the  <code>PT.1</code> child.
	 * @param index The zero-based index of the selected node.
	 * @return	The schema data type representing the  <code>PT.1</code> child.
	 * @throws Exception Thrown if the child is out of range.
	 */
	
	public PT_1_CONTENT getPT_1At( int index ) throws Exception
	{
		return new PT_1_CONTENT( (org.w3c.dom.Node)this.getDomChildAt( 1, "urn:hl7-org:v2xml", "PT.1", index ) );
	}
	
	/**
	 * Returns a cursor for the <code>PT.1</code> child.
	 * @return A cursor for the first <code>PT.1</code> child, or null if there is none.
	 */
	
	public org.w3c.dom.Node getStartingPT_1Cursor( ) throws Exception
	{
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "PT.1" );
	}
		
	/**
	 * Returns the next child given a cursor.
	 * @param curNode The input cursor.
	 * @return The advanced cursor, or null if there are no more children.
	 */
	
	public org.w3c.dom.Node getAdvancedPT_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "PT.1", curNode );
	}
	
	/**
	 * Returns the schema data type representing the  <code>PT.1</code> with the given cursor.
	 * @param curNode The cursor pointing to the child.
	 * @return The schema data type representing the  <code>PT.1</code> child.
	 */
	
	public PT_1_CONTENT getPT_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the PT.1 iteration, so reading it is rejected.
		if( curNode == null )
			throw new XmlException("Out of range");
		return new PT_1_CONTENT( (org.w3c.dom.Node)curNode );
	}
		
	/**
	 * Returns the schema data type representing the  <code>PT.1</code> child
	 * at position 0;
	 * @return	The schema data type representing the  <code>PT.1</code> child
	 * at position 0.
	 * @throws Exception Thrown if child is out of range.
	 */
	
	public PT_1_CONTENT getPT_1( ) throws Exception
	{
		// This throws when PT.1 is absent; check with hasPT_1 first.
		return this.getPT_1At( 0 );
	}
	
	/**
	 * Deletes <code>PT.1</code> child at a given index.
	 * @param index	Index of selected child.
	 */
	
	public void removePT_1At( int index )
	{
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "PT.1", index );
	}
	
	/**
	 * Deletes <code>PT.1</code> child at position 0.
	 */
	
	public void removePT_1( )
	{
		this.removePT_1At( 0 );
	}
	
	/**
	 * Appends <code>PT.1</code> child.
	 * @param value	<code>PT_1_CONTENT</code>-typed value of new <code>PT.1</code> child.
	 * @return The newly added node.
	 */
	
	public org.w3c.dom.Node addPT_1( PT_1_CONTENT value )
	{
		// Nothing here enforces the maximum of one PT.1 child.
		return this.appendDomElement( "urn:hl7-org:v2xml", "PT.1", value );
	}
	
			
	/**
	 * Inserts <code>PT.1</code> child at given index.
	 * @param value Value of new <code>PT.1</code> child.
	 * @param index Zero-based index at which the new element should be inserted.
	 */
	
	public void insertPT_1At( PT_1_CONTENT value, int index )
	{
		// The index counts only PT.1 siblings.
		this.insertDomElementAt( "urn:hl7-org:v2xml", "PT.1", index, value );
	}
	
	
	/**
	 * Replaces <code>PT.1</code> child at the given index.
	 * @param value value of new <code>PT.1</code> child.
	 * @param index Zero-based index of node to be replaced.
	 */
	
	public void replacePT_1At( PT_1_CONTENT value, int index )
	{
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "PT.1", index, value );
	}
	
			
	////////////////////////////////////////////////////////////////////
	// Accessor methods for PT.2 child group.
	////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns minimum number of <code>PT.2</code> children in this element.
	 * @return	Minimum number of <code>PT.2</code> children in this element.
	 */
	
	public static int getPT_2MinCount( )
	{
		return 0;
	}
	
	/**
	 * Returns maximum number of <code>PT.2</code> children in this element, &minus;1 if no upper limit.
	 * @return	Maximum number of <code>PT.2</code> children in this element, &minus;1 if no upper limit.
	 */
	
	public static int getPT_2MaxCount( )
	{
		return 1;
	}
	
	/**
	 * Returns number of <code>PT.2</code> children in this element.
	 * @return	Number of <code>PT.2</code> children in this element.
	 */
	
	public int getPT_2Count( )
	{
		return this.getDomChildCount( 1, "urn:hl7-org:v2xml", "PT.2" );
	}
	
	/**
	 * Checks for existence of <code>PT.2</code> child.
	 * @return	True if at least one <code>PT.2</code> child exists, false otherwise.
	 */
	
	public boolean hasPT_2( )
	{
		return this.hasDomChild( 1, "urn:hl7-org:v2xml", "PT.2" );
	}
	
	/**
	 * Creates a new <code>PT.2</code> element.
	 * @return	A new <code>PT.2</code> element.
	 */
	
	public PT_2_CONTENT newPT_2( )
	{
		// The created PT.2 is detached until it is added or inserted.
		return new PT_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","PT.2") );
	}
	
	/**
	 * Returns the schema data type representing the  <code>PT.2</code> child.
	 * @param index The zero-based index of the selected node.
	 * @return	The schema data type representing the  <code>PT.2</code> child.
	 * @throws Exception Thrown if the child is out of range.
	 */
	
	public PT_2_CONTENT getPT_2At( int index ) throws Exception
	{
		return new PT_2_CONTENT( (org.w3c.dom.Node)this.getDomChildAt( 1, "urn:hl7-org:v2xml", "PT.2", index ) );
	}
	
	/**
	 * Returns a cursor for the <code>PT.2</code> child.
	 * @return A cursor for the first <code>PT.2</code> child, or null if there is none.
	 */
	
	public org.w3c.dom.Node getStartingPT_2Cursor( ) throws Exception
	{
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "PT.2" );
	}
		
	/**
	 * Returns the next child given a cursor.
	 * @param curNode The input cursor.
	 * @return The advanced cursor, or null if there are no more children.
	 */
	
	public org.w3c.dom.Node getAdvancedPT_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "PT.2", curNode );
	}
	
	/**
	 * Returns the schema data type representing the  <code>PT.2</code> with the given cursor.
	 * @param curNode The cursor pointing to the child.
	 * @return The schema data type representing the  <code>PT.2</code> child.
	 */
	
	public PT_2_CONTENT getPT_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the PT.2 iteration.
		if( curNode == null )
			throw new XmlException("Out of range");
		return new PT_2_CONTENT( (org.w3c.dom.Node)curNode );
	}
		
	/**
	 * Returns the schema data type representing the  <code>PT.2</code> child
	 * at position 0;
	 * @return	The schema data type representing the  <code>PT.2</code> child
	 * at position 0.
	 * @throws Exception Thrown if child is out of range.
	 */
	
	public PT_2_CONTENT getPT_2( ) throws Exception
	{
		// This throws when PT.2 is absent; check with hasPT_2 first.
		return this.getPT_2At( 0 );
	}
	
	/**
	 * Deletes <code>PT.2</code> child at a given index.
	 * @param index	Index of selected child.
	 */
	
	public void removePT_2At( int index )
	{
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "PT.2", index );
	}
	
	/**
	 * Deletes <code>PT.2</code> child at position 0.
	 */
	
	public void removePT_2( )
	{
		this.removePT_2At( 0 );
	}
	
	/**
	 * Appends <code>PT.2</code> child.
	 * @param value	<code>PT_2_CONTENT</code>-typed value of new <code>PT.2</code> child.
	 * @return The newly added node.
	 */
	
	public org.w3c.dom.Node addPT_2( PT_2_CONTENT value )
	{
		// Nothing here enforces the maximum of one PT.2 child.
		return this.appendDomElement( "urn:hl7-org:v2xml", "PT.2", value );
	}
	
			
	/**
	 * Inserts <code>PT.2</code> child at given index.
	 * @param value Value of new <code>PT.2</code> child.
	 * @param index Zero-based index at which the new element should be inserted.
	 */
	
	public void insertPT_2At( PT_2_CONTENT value, int index )
	{
		this.insertDomElementAt( "urn:hl7-org:v2xml", "PT.2", index, value );
	}
	
	
	/**
	 * Replaces <code>PT.2</code> child at the given index.
	 * @param value value of new <code>PT.2</code> child.
	 * @param index Zero-based index of node to be replaced.
	 */
	
	public void replacePT_2At( PT_2_CONTENT value, int index )
	{
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "PT.2", index, value );
	}
	
	
}
