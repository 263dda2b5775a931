/*
 * Wraps one DOM element and gives typed access to its four optional components, EI.1 to EI.4, each
 * a child in the urn:hl7-org:v2xml namespace wrapped as its own *_CONTENT class. Every component
 * gets the same set of members: static min and max counts, count and presence checks, indexed get,
 * cursor traversal, and remove, append, insert and replace. Each of these hands the component's
 * namespace and name to the base Node's DOM helpers. adjustPrefix walks all four components and
 * recurses into each one, and setXsiType stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

public class EI extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only forward to the base Node: over another EI, over an existing DOM
	 * node, over a DOM document, or with a library Document plus namespace, prefix and name. This
	 * class sets no field of its own.
	 */
	public EI( EI node )
	{
		super( node );
	}

	public EI( org.w3c.dom.Node node )
	{
		super( node );
	}

	public EI( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public EI( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Fixes prefixes for the whole subtree. For each EI.1, then EI.2, EI.3 and EI.4 child, the
	 * child element itself is adjusted with internalAdjustPrefix and then its content wrapper
	 * adjusts its own descendants. Each loop ends when getDomNextChild yields null.
	 */
	public void adjustPrefix()
	{
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "EI.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "EI.1", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			new EI_1_CONTENT( tmpNode ) .adjustPrefix();
		}

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "EI.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "EI.2", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			new EI_2_CONTENT( tmpNode ) .adjustPrefix();
		}

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "EI.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "EI.3", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			new EI_3_CONTENT( tmpNode ) .adjustPrefix();
		}

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "EI.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "EI.4", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			new EI_4_CONTENT( tmpNode ) .adjustPrefix();
		}

	}

	/**
	 * Marks the element with xsi:type hl7:EI in the XML Schema instance namespace; the cast throws
	 * ClassCastException if domNode is not an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI" );
	}

	/**
	 * Min and max are reported as constants: each component is optional (0) and may appear once
	 * (1). The add and insert methods here do not consult them, so check hasEI_1 or getEI_1Count
	 * before adding when the limit must hold.
	 */
	public static int getEI_1MinCount()
	{
		return 0;
	}

	public static int getEI_1MaxCount()
	{
		return 1;
	}

	public int getEI_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "EI.1" );
	}

	public boolean hasEI_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "EI.1" );
	}

	/**
	 * Creates an EI.1 element in this node's owner document but does not attach it. Fill it, then
	 * pass it to addEI_1, insertEI_1At or replaceEI_1At to place it in the tree.
	 */
	public EI_1_CONTENT newEI_1()
	{
		return new EI_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "EI.1" ) );
	}

	/**
	 * getEI_1 and removeEI_1 are the index 0 forms of this and removeEI_1At.
	 */
	public EI_1_CONTENT getEI_1At( int index ) throws Exception
	{
		return new EI_1_CONTENT( (org.w3c.dom.Node)( getDomChildAt( 1, "urn:hl7-org:v2xml", "EI.1", index ) ) );
	}

	/**
	 * Cursor walk: start with getStartingEI_1Cursor, loop while the node is not null, read with
	 * getEI_1ValueAtCursor and step with getAdvancedEI_1Cursor, the same null-ended walk
	 * adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingEI_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "EI.1" );
	}

	public org.w3c.dom.Node getAdvancedEI_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "EI.1", curNode );
	}

	public EI_1_CONTENT getEI_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, as reached after the last child, throws XmlException "Out of range"
		// rather than wrapping null.
		if ( curNode == null )
			throw new XmlException( "Out of range" );

		return new EI_1_CONTENT( curNode );
	}

	public EI_1_CONTENT getEI_1() throws Exception
	{
		return getEI_1At( 0 );
	}

	public void removeEI_1At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "EI.1", index );
	}

	public void removeEI_1()
	{
		removeEI_1At( 0 );
	}

	/**
	 * Appends value's element as an EI.1 child and returns the node appendDomElement gives back;
	 * value normally comes from newEI_1.
	 */
	public org.w3c.dom.Node addEI_1( EI_1_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "EI.1", value );
	}

	/**
	 * Argument order differs: value then index here, index then value in the base helper.
	 */
	public void insertEI_1At( EI_1_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "EI.1", index, value );
	}

	public void replaceEI_1At( EI_1_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "EI.1", index, value );
	}

	/**
	 * EI.2 to EI.4 repeat the EI.1 pattern with their own element name and content class. A change
	 * to one component's accessors usually needs the same change in the others and in
	 * adjustPrefix.
	 */
	public static int getEI_2MinCount()
	{
		return 0;
	}

	public static int getEI_2MaxCount()
	{
		return 1;
	}

	public int getEI_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "EI.2" );
	}

	public boolean hasEI_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "EI.2" );
	}

	public EI_2_CONTENT newEI_2()
	{
		return new EI_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "EI.2" ) );
	}

	public EI_2_CONTENT getEI_2At( int index ) throws Exception
	{
		return new EI_2_CONTENT( (org.w3c.dom.Node)( getDomChildAt( 1, "urn:hl7-org:v2xml", "EI.2", index ) ) );
	}

	public org.w3c.dom.Node getStartingEI_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "EI.2" );
	}

	public org.w3c.dom.Node getAdvancedEI_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "EI.2", curNode );
	}

	public EI_2_CONTENT getEI_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );

		return new EI_2_CONTENT( curNode );
	}

	public EI_2_CONTENT getEI_2() throws Exception
	{
		return getEI_2At( 0 );
	}

	public void removeEI_2At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "EI.2", index );
	}

	public void removeEI_2()
	{
		removeEI_2At( 0 );
	}

	public org.w3c.dom.Node addEI_2( EI_2_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "EI.2", value );
	}

	public void insertEI_2At( EI_2_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "EI.2", index, value );
	}

	public void replaceEI_2At( EI_2_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "EI.2", index, value );
	}

	public static int getEI_3MinCount()
	{
		return 0;
	}

	public static int getEI_3MaxCount()
	{
		return 1;
	}

	public int getEI_3Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "EI.3" );
	}

	public boolean hasEI_3()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "EI.3" );
	}

	public EI_3_CONTENT newEI_3()
	{
		return new EI_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "EI.3" ) );
	}

	public EI_3_CONTENT getEI_3At( int index ) throws Exception
	{
		return new EI_3_CONTENT( (org.w3c.dom.Node)( getDomChildAt( 1, "urn:hl7-org:v2xml", "EI.3", index ) ) );
	}

	public org.w3c.dom.Node getStartingEI_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "EI.3" );
	}

	public org.w3c.dom.Node getAdvancedEI_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "EI.3", curNode );
	}

	public EI_3_CONTENT getEI_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );

		return new EI_3_CONTENT( curNode );
	}

	public EI_3_CONTENT getEI_3() throws Exception
	{
		return getEI_3At( 0 );
	}

	public void removeEI_3At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "EI.3", index );
	}

	public void removeEI_3()
	{
		removeEI_3At( 0 );
	}

	public org.w3c.dom.Node addEI_3( EI_3_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "EI.3", value );
	}

	public void insertEI_3At( EI_3_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "EI.3", index, value );
	}

	public void replaceEI_3At( EI_3_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "EI.3", index, value );
	}

	public static int getEI_4MinCount()
	{
		return 0;
	}

	public static int getEI_4MaxCount()
	{
		return 1;
	}

	public int getEI_4Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "EI.4" );
	}

	public boolean hasEI_4()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "EI.4" );
	}

	public EI_4_CONTENT newEI_4()
	{
		return new EI_4_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "EI.4" ) );
	}

	public EI_4_CONTENT getEI_4At( int index ) throws Exception
	{
		return new EI_4_CONTENT( (org.w3c.dom.Node)( getDomChildAt( 1, "urn:hl7-org:v2xml", "EI.4", index ) ) );
	}

	public org.w3c.dom.Node getStartingEI_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "EI.4" );
	}

	public org.w3c.dom.Node getAdvancedEI_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "EI.4", curNode );
	}

	public EI_4_CONTENT getEI_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );

		return new EI_4_CONTENT( curNode );
	}

	public EI_4_CONTENT getEI_4() throws Exception
	{
		return getEI_4At( 0 );
	}

	public void removeEI_4At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "EI.4", index );
	}

	public void removeEI_4()
	{
		removeEI_4At( 0 );
	}

	public org.w3c.dom.Node addEI_4( EI_4_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "EI.4", value );
	}

	public void insertEI_4At( EI_4_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "EI.4", index, value );
	}

	public void replaceEI_4At( EI_4_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "EI.4", index, value );
	}

}
