/*
 * Wraps a DOM element and gives typed access to its child elements VID.1, VID.2 and VID.3 in the
 * urn:hl7-org:v2xml namespace. Each child is read and written through a wrapper class:
 * VID_1_CONTENT, VID_2_CONTENT or VID_3_CONTENT. All accessors go through base-class helpers on
 * the same wrapped node. Elements made by a newVID_n method stay detached until passed to the
 * matching add, insert or replace method. adjustPrefix walks all three child kinds and recurses
 * into each child's own adjustPrefix.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VID extends com.jalnolix.xml.Node
{
	public VID( VID node )
	{
		super( node );
	}
	public VID( Node node )
	{
		super( node );
	}
	public VID( Document doc )
	{
		super( doc );
	}
	public VID( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Visits every VID.1 child, then every VID.2, then every VID.3. Each one's prefix is adjusted
	 * with the true flag used for these namespaced children. The child is then handed to its
	 * content wrapper, so that wrapper's adjustPrefix reaches its own children.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "VID.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "VID.1", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, true );
			new VID_1_CONTENT( tmpNode ).adjustPrefix();
		}

		for (Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "VID.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "VID.2", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, true );
			new VID_2_CONTENT( tmpNode ).adjustPrefix();
		}

		for (Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "VID.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "VID.3", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, true );
			new VID_3_CONTENT( tmpNode ).adjustPrefix();
		}

	}

	/**
	 * Casts domNode to Element, so a wrapper built on a non-element node throws ClassCastException
	 * here. The hl7 prefix inside the attribute value is plain text, and this method declares no
	 * namespace binding for it.
	 */
	public void setXsiType( )
	{
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID" );

	}



	/**
	 * Schema bounds of zero and one. They are only reported; the add and insert methods below do
	 * not consult them.
	 */
	static public int getVID_1MinCount() { return 0; }
	static public int getVID_1MaxCount() { return 1; }
	public int getVID_1Count() 
	{ 
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "VID.1" );
	}

	public boolean hasVID_1() 
	{ 
		return hasDomChild( 1, "urn:hl7-org:v2xml", "VID.1" );
	}

	/**
	 * The element is created in this node's owner document but is not attached. It becomes a child
	 * only once passed to addVID_1, insertVID_1At or replaceVID_1At.
	 */
	public VID_1_CONTENT newVID_1()
	{
		return new VID_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "VID.1" ) );
	}


	public VID_1_CONTENT getVID_1At( int index ) throws Exception
	{
		return new VID_1_CONTENT(  (Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "VID.1", index ) );
	}

	/**
	 * Cursor iteration starts here: pass each node to getAdvancedVID_1Cursor until it returns
	 * null. With two VID.1 children the sequence is first, second, then null.
	 */
	public Node getStartingVID_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "VID.1" );
	}

	public Node getAdvancedVID_1Cursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "VID.1", curNode );
	}

	/**
	 * A null cursor means iteration has ended, so it is rejected with XmlException instead of
	 * being wrapped.
	 */
	public VID_1_CONTENT getVID_1ValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new VID_1_CONTENT(  curNode );
	}

	/**
	 * Shorthand for index 0, the single occurrence that a max count of one allows.
	 */
	public VID_1_CONTENT getVID_1() throws Exception
	{
		return getVID_1At( 0 );
	}

	public void removeVID_1At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "VID.1", index );
	}

	/**
	 * Removes only the first VID.1; if more than one is present, the rest stay.
	 */
	public void removeVID_1()
	{
		removeVID_1At( 0 );
	}

	
	/**
	 * Returns the node produced by the base append helper, not the wrapper that was passed in.
	 */
	public Node addVID_1( VID_1_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "VID.1", value );
	}

	public void insertVID_1At( VID_1_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "VID.1", index, value );
	}

	public void replaceVID_1At( VID_1_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "VID.1", index, value );
	}



	static public int getVID_2MinCount() { return 0; }
	static public int getVID_2MaxCount() { return 1; }
	public int getVID_2Count() 
	{ 
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "VID.2" );
	}

	public boolean hasVID_2() 
	{ 
		return hasDomChild( 1, "urn:hl7-org:v2xml", "VID.2" );
	}

	/**
	 * Same detached-element rule as newVID_1: the VID.2 element is not in the tree until it is
	 * added, inserted or replaced.
	 */
	public VID_2_CONTENT newVID_2()
	{
		return new VID_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "VID.2" ) );
	}


	public VID_2_CONTENT getVID_2At( int index ) throws Exception
	{
		return new VID_2_CONTENT(  (Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "VID.2", index ) );
	}

	public Node getStartingVID_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "VID.2" );
	}

	public Node getAdvancedVID_2Cursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "VID.2", curNode );
	}

	/**
	 * Same null-cursor check as for VID.1; the nodes come from getStartingVID_2Cursor and
	 * getAdvancedVID_2Cursor.
	 */
	public VID_2_CONTENT getVID_2ValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new VID_2_CONTENT(  curNode );
	}

	public VID_2_CONTENT getVID_2() throws Exception
	{
		return getVID_2At( 0 );
	}

	public void removeVID_2At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "VID.2", index );
	}

	public void removeVID_2()
	{
		removeVID_2At( 0 );
	}

	
	public Node addVID_2( VID_2_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "VID.2", value );
	}

	public void insertVID_2At( VID_2_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "VID.2", index, value );
	}

	public void replaceVID_2At( VID_2_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "VID.2", index, value );
	}



	static public int getVID_3MinCount() { return 0; }
	static public int getVID_3MaxCount() { return 1; }
	public int getVID_3Count() 
	{ 
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "VID.3" );
	}

	public boolean hasVID_3() 
	{ 
		return hasDomChild( 1, "urn:hl7-org:v2xml", "VID.3" );
	}

	/**
	 * Created in the owner document but left unattached, like newVID_1 and newVID_2.
	 */
	public VID_3_CONTENT newVID_3()
	{
		return new VID_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "VID.3" ) );
	}


	public VID_3_CONTENT getVID_3At( int index ) throws Exception
	{
		return new VID_3_CONTENT(  (Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "VID.3", index ) );
	}

	public Node getStartingVID_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "VID.3" );
	}

	public Node getAdvancedVID_3Cursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "VID.3", curNode );
	}

	/**
	 * Rejects a null cursor with XmlException, ending VID.3 iteration the same way as the other
	 * two child kinds.
	 */
	public VID_3_CONTENT getVID_3ValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new VID_3_CONTENT(  curNode );
	}

	public VID_3_CONTENT getVID_3() throws Exception
	{
		return getVID_3At( 0 );
	}

	public void removeVID_3At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "VID.3", index );
	}

	/**
	 * Like removeVID_1, drops just the first VID.3.
	 */
	public void removeVID_3()
	{
		removeVID_3At( 0 );
	}

	
	public Node addVID_3( VID_3_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "VID.3", value );
	}

	public void insertVID_3At( VID_3_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "VID.3", index, value );
	}

	public void replaceVID_3At( VID_3_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "VID.3", index, value );
	}



}
