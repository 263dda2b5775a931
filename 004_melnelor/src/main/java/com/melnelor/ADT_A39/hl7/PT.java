/*
 * Wraps an element whose content is up to two optional child elements, PT.1 and PT.2, in the
 * urn:hl7-org:v2xml namespace, each exposed through its own content wrapper class. Each child
 * family offers counting, indexed get, insert, replace and remove, and a cursor walk. newX builds
 * a detached element in the same owner document for later attaching. adjustPrefix walks both child
 * kinds and hands the pass down into each child wrapper.
 */
package com.melnelor.ADT_A39.hl7;

public class PT extends com.jalnolix.xml.Node
{
	public PT( PT node )
	{
		super( node );
	}
	
	public PT( org.w3c.dom.Node n )
	{
		super( n );
	}
	
	public PT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix()
	{
		// For each PT.1 child, the child's own prefix is adjusted first with the flag true, then
		// its wrapper adjusts what lies beneath; PT.2 children follow in the same way after all
		// PT.1 children.
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PT.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PT.1", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, true );
			new PT_1_CONTENT( tmpNode ).adjustPrefix();
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PT.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PT.2", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, true );
			new PT_2_CONTENT( tmpNode ).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		
		// The cast throws ClassCastException when the wrapped node is not an Element; the value
		// written is hl7:PT.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT" );
	}
	
	/**
	 * Static bounds, readable without an instance: PT.1 may appear zero or one time.
	 */
	static public int getPT_1MinCount()
	{
		return 0;
	}
	
	static public int getPT_1MaxCount()
	{
		return 1;
	}
	
	public int getPT_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PT.1" );
	}
	
	public boolean hasPT_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PT.1" );
	}
	
	/**
	 * The element is created in this node's owner document with an unprefixed name but is not
	 * attached. Pass it to addPT_1, insertPT_1At or replacePT_1At to place it.
	 */
	public PT_1_CONTENT newPT_1()
	{
		return new PT_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PT.1") );
	}
	
	public PT_1_CONTENT getPT_1At( int index ) throws Exception
	{
		return new PT_1_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "PT.1", index ) );
	}
	
	public org.w3c.dom.Node getStartingPT_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PT.1" );
	}
	
	public org.w3c.dom.Node getAdvancedPT_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PT.1", curNode );
	}
	
	/**
	 * A null cursor throws XmlException "Out of range"; a non-null cursor is wrapped as it is.
	 */
	public PT_1_CONTENT getPT_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new PT_1_CONTENT( curNode );
	}
	
	/**
	 * Shorthand for getPT_1At(0), since at most one PT.1 is expected.
	 */
	public PT_1_CONTENT getPT_1() throws Exception
	{
		return getPT_1At( 0 );
	}

	public void removePT_1At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PT.1", index );
	}
	
	public void removePT_1()
	{
		this.removePT_1At( 0 );
	}
	
	/**
	 * Hands the wrapped element to appendDomElement under the name PT.1 and returns the node it
	 * yields.
	 */
	public org.w3c.dom.Node addPT_1( PT_1_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "PT.1", value );
	}

	public void insertPT_1At( PT_1_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PT.1", index, value );
	}

	public void replacePT_1At( PT_1_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PT.1", index, value );
	}
				
	/**
	 * The PT.2 accessors below mirror the PT.1 ones, using PT_2_CONTENT and the same zero-to-one
	 * bounds.
	 */
	static public int getPT_2MinCount()
	{
		return 0;
	}
	
	static public int getPT_2MaxCount()
	{
		return 1;
	}
	
	public int getPT_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PT.2" );
	}
	
	public boolean hasPT_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PT.2" );
	}
	
	/**
	 * Detached like newPT_2's counterpart above; it is attached only through addPT_2, insertPT_2At
	 * or replacePT_2At.
	 */
	public PT_2_CONTENT newPT_2()
	{
		return new PT_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PT.2") );
	}
	
	public PT_2_CONTENT getPT_2At( int index ) throws Exception
	{
		return new PT_2_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "PT.2", index ) );
	}
	
	public org.w3c.dom.Node getStartingPT_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PT.2" );
	}
	
	public org.w3c.dom.Node getAdvancedPT_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PT.2", curNode );
	}
	
	/**
	 * A null cursor, reached after the last PT.2 child, throws XmlException "Out of range".
	 */
	public PT_2_CONTENT getPT_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new PT_2_CONTENT( curNode );
	}
	
	public PT_2_CONTENT getPT_2() throws Exception
	{
		return getPT_2At( 0 );
	}

	public void removePT_2At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PT.2", index );
	}
	
	public void removePT_2()
	{
		this.removePT_2At( 0 );
	}
	
	public org.w3c.dom.Node addPT_2( PT_2_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "PT.2", value );
	}

	public void insertPT_2At( PT_2_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PT.2", index, value );
	}

	public void replacePT_2At( PT_2_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PT.2", index, value );
	}
				
}
