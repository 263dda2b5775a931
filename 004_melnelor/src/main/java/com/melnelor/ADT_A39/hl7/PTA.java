/*
 * Wraps an element whose content is up to three optional child elements, PTA.1, PTA.2 and PTA.3,
 * in the urn:hl7-org:v2xml namespace, each read and written through its own content wrapper class.
 * Each child family offers the same set of calls: static bounds, count and presence checks,
 * indexed get, insert, replace and remove, and a cursor walk. newX builds a detached element that
 * the add, insert or replace calls then place. adjustPrefix covers the three child kinds in order
 * and recurses into each wrapper.
 */
package com.melnelor.ADT_A39.hl7;

public class PTA extends com.jalnolix.xml.Node
{
	public PTA( PTA node )
	{
		super( node );
	}
	
	public PTA( org.w3c.dom.Node n )
	{
		super( n );
	}
	
	public PTA(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PTA(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix()
	{
		// Children are handled kind by kind, all PTA.1 first, then PTA.2, then PTA.3. Each child
		// gets its own prefix adjusted with the flag true before its wrapper's adjustPrefix runs,
		// and each loop ends when getDomNextChild returns null.
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.1", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, true );
			new PTA_1_CONTENT( tmpNode ).adjustPrefix();
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.2", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, true );
			new PTA_2_CONTENT( tmpNode ).adjustPrefix();
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.3", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, true );
			new PTA_3_CONTENT( tmpNode ).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		
		// The cast throws ClassCastException if the wrapped node is not an Element; the value
		// written is hl7:PTA.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA" );
	}
	
	/**
	 * Static bounds, readable without an instance: PTA.1 may appear zero or one time.
	 */
	static public int getPTA_1MinCount()
	{
		return 0;
	}
	
	static public int getPTA_1MaxCount()
	{
		return 1;
	}
	
	public int getPTA_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PTA.1" );
	}
	
	public boolean hasPTA_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PTA.1" );
	}
	
	/**
	 * Creates an unprefixed PTA.1 element in this node's owner document without attaching it; it
	 * joins the tree only through addPTA_1, insertPTA_1At or replacePTA_1At.
	 */
	public PTA_1_CONTENT newPTA_1()
	{
		return new PTA_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PTA.1") );
	}
	
	/**
	 * Wraps the child that getDomChildAt returns for the given index; index 0 is the first PTA.1
	 * child.
	 */
	public PTA_1_CONTENT getPTA_1At( int index ) throws Exception
	{
		return new PTA_1_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.1", index ) );
	}
	
	public org.w3c.dom.Node getStartingPTA_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.1" );
	}
	
	public org.w3c.dom.Node getAdvancedPTA_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.1", curNode );
	}
	
	/**
	 * Rejects a null cursor with XmlException "Out of range". For example, with one PTA.1 child
	 * the starting cursor returns it, the first advance returns null, and passing that null here
	 * throws.
	 */
	public PTA_1_CONTENT getPTA_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new PTA_1_CONTENT( curNode );
	}
	
	/**
	 * Shorthand for getPTA_1At(0), since at most one PTA.1 is expected.
	 */
	public PTA_1_CONTENT getPTA_1() throws Exception
	{
		return getPTA_1At( 0 );
	}

	public void removePTA_1At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.1", index );
	}
	
	/**
	 * Removes the child at index 0 through removePTA_1At.
	 */
	public void removePTA_1()
	{
		this.removePTA_1At( 0 );
	}
	
	/**
	 * Hands the wrapped element to appendDomElement under the name PTA.1 and returns the node it
	 * yields.
	 */
	public org.w3c.dom.Node addPTA_1( PTA_1_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "PTA.1", value );
	}

	public void insertPTA_1At( PTA_1_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PTA.1", index, value );
	}

	public void replacePTA_1At( PTA_1_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PTA.1", index, value );
	}
				
	/**
	 * The PTA.2 accessors below mirror the PTA.1 ones, using PTA_2_CONTENT and the same
	 * zero-to-one bounds.
	 */
	static public int getPTA_2MinCount()
	{
		return 0;
	}
	
	static public int getPTA_2MaxCount()
	{
		return 1;
	}
	
	public int getPTA_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PTA.2" );
	}
	
	public boolean hasPTA_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PTA.2" );
	}
	
	/**
	 * Detached like newPTA_1; it must be placed with addPTA_2, insertPTA_2At or replacePTA_2At.
	 */
	public PTA_2_CONTENT newPTA_2()
	{
		return new PTA_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PTA.2") );
	}
	
	public PTA_2_CONTENT getPTA_2At( int index ) throws Exception
	{
		return new PTA_2_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.2", index ) );
	}
	
	public org.w3c.dom.Node getStartingPTA_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.2" );
	}
	
	public org.w3c.dom.Node getAdvancedPTA_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.2", curNode );
	}
	
	/**
	 * A null cursor, as returned after the last PTA.2 child, throws XmlException "Out of range".
	 */
	public PTA_2_CONTENT getPTA_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new PTA_2_CONTENT( curNode );
	}
	
	public PTA_2_CONTENT getPTA_2() throws Exception
	{
		return getPTA_2At( 0 );
	}

	public void removePTA_2At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.2", index );
	}
	
	public void removePTA_2()
	{
		this.removePTA_2At( 0 );
	}
	
	public org.w3c.dom.Node addPTA_2( PTA_2_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "PTA.2", value );
	}

	public void insertPTA_2At( PTA_2_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PTA.2", index, value );
	}

	public void replacePTA_2At( PTA_2_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PTA.2", index, value );
	}
				
	/**
	 * The PTA.3 accessors below mirror the PTA.1 ones, using PTA_3_CONTENT and the same
	 * zero-to-one bounds.
	 */
	static public int getPTA_3MinCount()
	{
		return 0;
	}
	
	static public int getPTA_3MaxCount()
	{
		return 1;
	}
	
	public int getPTA_3Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PTA.3" );
	}
	
	public boolean hasPTA_3()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PTA.3" );
	}
	
	/**
	 * Detached like the other newX results; it must be placed with addPTA_3, insertPTA_3At or
	 * replacePTA_3At.
	 */
	public PTA_3_CONTENT newPTA_3()
	{
		return new PTA_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PTA.3") );
	}
	
	public PTA_3_CONTENT getPTA_3At( int index ) throws Exception
	{
		return new PTA_3_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.3", index ) );
	}
	
	public org.w3c.dom.Node getStartingPTA_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.3" );
	}
	
	public org.w3c.dom.Node getAdvancedPTA_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.3", curNode );
	}
	
	/**
	 * A null cursor, as returned after the last PTA.3 child, throws XmlException "Out of range".
	 */
	public PTA_3_CONTENT getPTA_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new PTA_3_CONTENT( curNode );
	}
	
	public PTA_3_CONTENT getPTA_3() throws Exception
	{
		return getPTA_3At( 0 );
	}

	public void removePTA_3At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PTA.3", index );
	}
	
	public void removePTA_3()
	{
		this.removePTA_3At( 0 );
	}
	
	/**
	 * Appends the element held by value under the name PTA.3 and returns the node appendDomElement
	 * yields.
	 */
	public org.w3c.dom.Node addPTA_3( PTA_3_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "PTA.3", value );
	}

	public void insertPTA_3At( PTA_3_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PTA.3", index, value );
	}

	/**
	 * Puts the element held by value in place of the PTA.3 child at the given index.
	 */
	public void replacePTA_3At( PTA_3_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PTA.3", index, value );
	}
				
}
