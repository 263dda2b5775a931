/*
 * Wraps a DOM element and manages its two optional children, RI.1 and RI.2, in the
 * urn:hl7-org:v2xml namespace. Each child is handed back as an RI_1_CONTENT or RI_2_CONTENT
 * wrapper built around the child's DOM node. Reads go through count, index or cursor helpers
 * inherited from com.jalnolix.xml.Node. Writes append, insert, replace or remove children by
 * index. adjustPrefix walks both child lists and recurses into each wrapper.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

public class RI extends com.jalnolix.xml.Node
{
	public RI(RI n)
	{
		super(n);
	}
	
	public RI( org.w3c.dom.Node n )
	{
		super(n);
	}

	public RI( org.w3c.dom.Document doc )
	{
		super(doc);
	}

	public RI( com.jalnolix.xml.Document jalnolixDoc, String namespaceURI, String prefix, String localName )
	{
		super( jalnolixDoc, namespaceURI, prefix, localName );
	}

	public void adjustPrefix()
	{
		// Each RI.1 goes through internalAdjustPrefix, and then its Type and LongName children go
		// through the RI_1_CONTENT wrapper. The next match is looked up from the current node, so
		// the loop stops once getDomNextChild returns null.
		org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.1" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, true );
			new RI_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.1", tmpNode );
		}
		// The same pass runs for RI.2, reusing tmpNode, which the first loop left null.
		tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.2" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, true );
			new RI_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.2", tmpNode );
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException unless domNode is an Element. The xsi:type value is a
		// QName, so the hl7 prefix has to be declared in scope for a schema-aware reader to
		// resolve it.
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI" );
	}

	// Element RI RI localName RI.1
	public static int getRI_1MinCount()
	{
		// Static bounds of zero to one. addRI_1 and insertRI_1At do not consult them, so callers
		// compare against getRI_1Count() themselves.
		return 0;
	}

	public static int getRI_1MaxCount()
	{
		return 1;
	}

	public int getRI_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "RI.1" );
	}

	public boolean hasRI_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "RI.1" );
	}

	public RI_1_CONTENT newRI_1()
	{
		// The element is created in this node's owner document but left detached. It joins the
		// tree only when passed to addRI_1, insertRI_1At or replaceRI_1At.
		return new RI_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "RI.1" ) );
	}

	public RI_1_CONTENT getRI_1At( int index ) throws Exception
	{
		return new RI_1_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "RI.1", index ));
	}

	public org.w3c.dom.Node getStartingRI_1Cursor() throws Exception
	{	
		// To iterate, start here, read each node with getRI_1ValueAtCursor and advance with
		// getAdvancedRI_1Cursor until it gives null. With one RI.1 child the loop body runs once,
		// then ends.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.1" );
	}

	public org.w3c.dom.Node getAdvancedRI_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.1", curNode );
	}

	public RI_1_CONTENT getRI_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means iteration has passed the last RI.1, so it raises XmlException
		// instead of wrapping null.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RI_1_CONTENT((org.w3c.dom.Node)curNode);
	}

	// Accessor RI RI localName RI.1
	public RI_1_CONTENT getRI_1() throws Exception
	{
		return getRI_1At( 0 );
	}

	// Mutators RI RI localName RI.1
	public void removeRI_1At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RI.1", index );
	}

	public void removeRI_1()
	{
		// Removes index 0 only; any later RI.1 children stay in place.
		removeRI_1At( 0 );
	}

	public org.w3c.dom.Node addRI_1( RI_1_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "RI.1", value );
	}

	public void insertRI_1At( RI_1_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "RI.1", index, value );
	}

	public void replaceRI_1At( RI_1_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "RI.1", index, value );
	}

	// Element RI RI localName RI.2
	public static int getRI_2MinCount()
	{
		return 0;
	}

	public static int getRI_2MaxCount()
	{
		return 1;
	}

	public int getRI_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "RI.2" );
	}

	public boolean hasRI_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "RI.2" );
	}

	public RI_2_CONTENT newRI_2()
	{
		return new RI_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "RI.2" ) );
	}

	public RI_2_CONTENT getRI_2At( int index ) throws Exception
	{
		return new RI_2_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "RI.2", index ));
	}

	public org.w3c.dom.Node getStartingRI_2Cursor() throws Exception
	{	
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.2" );
	}

	public org.w3c.dom.Node getAdvancedRI_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.2", curNode );
	}

	public RI_2_CONTENT getRI_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// As for RI.1, null here marks an exhausted cursor and is rejected.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RI_2_CONTENT((org.w3c.dom.Node)curNode);
	}

	// Accessor RI RI localName RI.2
	public RI_2_CONTENT getRI_2() throws Exception
	{
		return getRI_2At( 0 );
	}

	// Mutators RI RI localName RI.2
	public void removeRI_2At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RI.2", index );
	}

	public void removeRI_2()
	{
		removeRI_2At( 0 );
	}

	public org.w3c.dom.Node addRI_2( RI_2_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "RI.2", value );
	}

	public void insertRI_2At( RI_2_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "RI.2", index, value );
	}

	public void replaceRI_2At( RI_2_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "RI.2", index, value );
	}

}
