/*
 * Gives typed access to the children of one DOM element in the urn:hl7-org:v2xml namespace: MSH,
 * MSA, ERR, SFT, NTE, ORL_O22.RESPONSE and ZET. Each child kind has the same set of accessors.
 * These are static minimum and maximum counts, count and presence checks, a factory for a new
 * element, index and cursor readers, and remove, add, insert and replace calls. All of them hand
 * the namespace URI and local name to helpers inherited from Node. The class declares no fields,
 * and every reader builds a fresh wrapper around the matching DOM node. adjustPrefix descends
 * through each child kind into that child's own adjustPrefix.
 */
package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.ERR_CONTENT;
import com.melnelor.ORU_R01.hl7.MSA_CONTENT;
import com.melnelor.ORU_R01.hl7.MSH_CONTENT;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;
import com.melnelor.ACK.hl7.SFT_CONTENT;

//
// Element ORL_O22.CONTENT
//
// component library:
//     hl7


public class ORL_O22_CONTENT extends Node
{
	/**
	 * Takes another ORL_O22_CONTENT and passes it straight to the Node base constructor, with no
	 * further setup here.
	 */
	public ORL_O22_CONTENT(  com.melnelor.ORL_O22.hl7.ORL_O22_CONTENT node )
	{
		super( node );
	}

	/**
	 * Wraps an existing DOM node without creating an element, so the accessors below work on that
	 * node's children.
	 */
	public ORL_O22_CONTENT( org.w3c.dom.Node node )
	{		
		super( node );
	}

	public ORL_O22_CONTENT( org.w3c.dom.Document doc )
	{		
		super( doc );
	}

	/**
	 * The namespace URI, prefix and name go unchanged to the Node constructor.
	 */
	public ORL_O22_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}


	/**
	 * Handles the seven child kinds in the order MSH, MSA, ERR, SFT, NTE, ORL_O22.RESPONSE, ZET.
	 * For every matching child it first calls internalAdjustPrefix on that child, then lets the
	 * child's typed wrapper adjust its own children, so a node is handled before its descendants.
	 * A kind with no matching child is skipped, because the first-child call yields null and the
	 * loop body never runs.
	 */
	public void adjustPrefix() 
	{


		// The cursor starts at the first MSH child, and getDomNextChild moves past tmpNode to the
		// next one; a null result ends the loop.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "MSH" ); tmpNode != null ;
		        tmpNode = getDomNextChild( 1 , "urn:hl7-org:v2xml", "MSH", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, true );
			// A fresh MSH_CONTENT is built for each child only to reach its adjustPrefix; the
			// wrapper is not kept.
			new MSH_CONTENT(tmpNode).adjustPrefix();
		}


		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "MSA" ); tmpNode != null ;
		        tmpNode = getDomNextChild( 1 , "urn:hl7-org:v2xml", "MSA", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, true );
			new MSA_CONTENT(tmpNode).adjustPrefix();
		}


		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "ERR" ); tmpNode != null ;
		        tmpNode = getDomNextChild( 1 , "urn:hl7-org:v2xml", "ERR", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, true );
			new ERR_CONTENT(tmpNode).adjustPrefix();
		}


		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "SFT" ); tmpNode != null ;
		        tmpNode = getDomNextChild( 1 , "urn:hl7-org:v2xml", "SFT", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, true );
			new SFT_CONTENT(tmpNode).adjustPrefix();
		}


		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "NTE" ); tmpNode != null ;
		        tmpNode = getDomNextChild( 1 , "urn:hl7-org:v2xml", "NTE", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, true );
			new NTE_CONTENT(tmpNode).adjustPrefix();
		}


		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "ORL_O22.RESPONSE" ); tmpNode != null ;
		        tmpNode = getDomNextChild( 1 , "urn:hl7-org:v2xml", "ORL_O22.RESPONSE", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, true );
			// ORL_O22.RESPONSE children use ORL_O22_RESPONSE_CONTENT from this package. MSH, MSA,
			// ERR and NTE use wrappers imported from the ORU_R01 package, and SFT uses one from
			// the ACK package.
			new ORL_O22_RESPONSE_CONTENT(tmpNode).adjustPrefix();
		}


		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "ZET" ); tmpNode != null ;
		        tmpNode = getDomNextChild( 1 , "urn:hl7-org:v2xml", "ZET", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, true );
			new ZET_CONTENT(tmpNode).adjustPrefix();
		}

	}
	/**
	 * Marks the element with an explicit schema type through the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		  // The cast requires the wrapped node to be a DOM Element; any other node type makes it
		  // throw ClassCastException.
		  Element el = (Element)domNode;
    // The attribute value is a QName, so its hl7 prefix is resolved against the namespace
    // declarations in scope at this element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORL_O22.CONTENT");
	}


	// ----------------------------------------------------------------------------------
	//
	// Child Element MSH
	//
	// ----------------------------------------------------------------------------------

	static public int getMSHMinCount()
	{
		// MSH must occur exactly once, since its minimum and maximum are both 1. These static
		// values state the rule, but the add and insert methods below do not check them.
		return 1;
	}

	static public int getMSHMaxCount()
	{
		return 1;
	}

	public int getMSHCount()
	{
		// Counts only children with namespace urn:hl7-org:v2xml and local name MSH, so elements of
		// other kinds among them do not change the result.
		return getDomChildCount( 1 , "urn:hl7-org:v2xml", "MSH" );
	}

	public boolean hasMSH()
	{
		return hasDomChild( 1 , "urn:hl7-org:v2xml", "MSH" );
	}

	/**
	 * The new element belongs to the same document as this node but is not attached. It appears in
	 * the tree only after it is passed to addMSH, insertMSHAt or replaceMSHAt.
	 */
	public MSH_CONTENT newMSH()
	{
		return new MSH_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MSH" ));
	}

	public MSH_CONTENT getMSHAt( int index ) throws Exception 
	{
		// The index is zero-based and counts MSH children only. With children MSH then MSA, index
		// 0 gives the MSH and index 1 is already past the last MSH.
		return new MSH_CONTENT(( org.w3c.dom.Node ) getDomChildAt( 1 , "urn:hl7-org:v2xml", "MSH", index ));
	}

	/**
	 * To iterate, take this starting node, read it with getMSHValueAtCursor, then advance with
	 * getAdvancedMSHCursor until the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception
	{
		return getDomFirstChild( 1 , "urn:hl7-org:v2xml", "MSH" );
	}

	public org.w3c.dom.Node getAdvancedMSHCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1 , "urn:hl7-org:v2xml", "MSH", curNode );
	}
	/**
	 * curNode is wrapped as given, without checking its name, so a cursor from another child kind
	 * still yields an MSH_CONTENT. A null cursor, which marks the end of iteration, raises
	 * XmlException.
	 */
	public MSH_CONTENT getMSHValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) 
			throw new XmlException( "Out of range" );
		return new MSH_CONTENT(curNode);
	}

	/**
	 * Shortcut for the single allowed MSH, reading index 0.
	 */
	public MSH_CONTENT getMSH() throws Exception
	{
		return getMSHAt( 0 );
	}

	public void removeMSHAt( int index )
	{
		removeDomChildAt( 1 , "urn:hl7-org:v2xml", "MSH", index );
	}

	public void removeMSH()
	{
		// Only the first MSH is removed, which matches the maximum of one; the repeating kinds
		// below loop until none are left.
		removeMSHAt( 0 );
	}

	public org.w3c.dom.Node addMSH( MSH_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "MSH", value );
	}

	public void insertMSHAt( MSH_CONTENT value, int index )
	{
		// The index counts MSH children only, as in getMSHAt, and is passed before the value, the
		// reverse of this method's own parameter order.
		insertDomElementAt( "urn:hl7-org:v2xml", "MSH", index, value );
	}

	public void replaceMSHAt( MSH_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "MSH", index, value );
	}



	// ----------------------------------------------------------------------------------
	//
	// Child Element MSA
	//
	// ----------------------------------------------------------------------------------

	static public int getMSAMinCount()
	{
		// MSA is also required exactly once, with the same single-instance removeMSA and getMSA
		// shortcut as MSH.
		return 1;
	}

	static public int getMSAMaxCount()
	{
		return 1;
	}

	public int getMSACount()
	{
		return getDomChildCount( 1 , "urn:hl7-org:v2xml", "MSA" );
	}

	public boolean hasMSA()
	{
		return hasDomChild( 1 , "urn:hl7-org:v2xml", "MSA" );
	}

	public MSA_CONTENT newMSA()
	{
		return new MSA_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MSA" ));
	}

	public MSA_CONTENT getMSAAt( int index ) throws Exception 
	{
		return new MSA_CONTENT(( org.w3c.dom.Node ) getDomChildAt( 1 , "urn:hl7-org:v2xml", "MSA", index ));
	}

	public org.w3c.dom.Node getStartingMSACursor() throws Exception
	{
		return getDomFirstChild( 1 , "urn:hl7-org:v2xml", "MSA" );
	}

	public org.w3c.dom.Node getAdvancedMSACursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1 , "urn:hl7-org:v2xml", "MSA", curNode );
	}
	public MSA_CONTENT getMSAValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) 
			throw new XmlException( "Out of range" );
		return new MSA_CONTENT(curNode);
	}

	public MSA_CONTENT getMSA() throws Exception
	{
		return getMSAAt( 0 );
	}

	public void removeMSAAt( int index )
	{
		removeDomChildAt( 1 , "urn:hl7-org:v2xml", "MSA", index );
	}

	public void removeMSA()
	{
		removeMSAAt( 0 );
	}

	public org.w3c.dom.Node addMSA( MSA_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "MSA", value );
	}

	public void insertMSAAt( MSA_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "MSA", index, value );
	}

	public void replaceMSAAt( MSA_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "MSA", index, value );
	}



	// ----------------------------------------------------------------------------------
	//
	// Child Element ERR
	//
	// ----------------------------------------------------------------------------------

	static public int getERRMinCount()
	{
		// ERR is optional, so a message with no ERR children still meets this minimum of 0.
		return 0;
	}

	static public int getERRMaxCount()
	{
		// Integer.MAX_VALUE is the largest int, so every count getERRCount can return fits within
		// this limit.
		return Integer.MAX_VALUE;
	}

	public int getERRCount()
	{
		return getDomChildCount( 1 , "urn:hl7-org:v2xml", "ERR" );
	}

	public boolean hasERR()
	{
		return hasDomChild( 1 , "urn:hl7-org:v2xml", "ERR" );
	}

	public ERR_CONTENT newERR()
	{
		return new ERR_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ERR" ));
	}

	public ERR_CONTENT getERRAt( int index ) throws Exception 
	{
		return new ERR_CONTENT(( org.w3c.dom.Node ) getDomChildAt( 1 , "urn:hl7-org:v2xml", "ERR", index ));
	}

	public org.w3c.dom.Node getStartingERRCursor() throws Exception
	{
		return getDomFirstChild( 1 , "urn:hl7-org:v2xml", "ERR" );
	}

	public org.w3c.dom.Node getAdvancedERRCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1 , "urn:hl7-org:v2xml", "ERR", curNode );
	}
	public ERR_CONTENT getERRValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) 
			throw new XmlException( "Out of range" );
		return new ERR_CONTENT(curNode);
	}

	public ERR_CONTENT getERR() throws Exception
	{
		return getERRAt( 0 );
	}

	public void removeERRAt( int index )
	{
		removeDomChildAt( 1 , "urn:hl7-org:v2xml", "ERR", index );
	}

	public void removeERR()
	{
		// Removes index 0 while any ERR remains. With three ERR children it calls removeERRAt(0)
		// three times, each call taking whichever ERR is first at that moment; with none, the loop
		// does nothing.
		while( hasERR() )
			removeERRAt( 0 );
	}

	public org.w3c.dom.Node addERR( ERR_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ERR", value );
	}

	public void insertERRAt( ERR_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ERR", index, value );
	}

	public void replaceERRAt( ERR_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ERR", index, value );
	}



	// ----------------------------------------------------------------------------------
	//
	// Child Element SFT
	//
	// ----------------------------------------------------------------------------------

	static public int getSFTMinCount()
	{
		// SFT is optional and repeatable like ERR.
		return 0;
	}

	static public int getSFTMaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getSFTCount()
	{
		return getDomChildCount( 1 , "urn:hl7-org:v2xml", "SFT" );
	}

	public boolean hasSFT()
	{
		return hasDomChild( 1 , "urn:hl7-org:v2xml", "SFT" );
	}

	public SFT_CONTENT newSFT()
	{
		return new SFT_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "SFT" ));
	}

	public SFT_CONTENT getSFTAt( int index ) throws Exception 
	{
		return new SFT_CONTENT(( org.w3c.dom.Node ) getDomChildAt( 1 , "urn:hl7-org:v2xml", "SFT", index ));
	}

	public org.w3c.dom.Node getStartingSFTCursor() throws Exception
	{
		return getDomFirstChild( 1 , "urn:hl7-org:v2xml", "SFT" );
	}

	public org.w3c.dom.Node getAdvancedSFTCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1 , "urn:hl7-org:v2xml", "SFT", curNode );
	}
	public SFT_CONTENT getSFTValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) 
			throw new XmlException( "Out of range" );
		return new SFT_CONTENT(curNode);
	}

	public SFT_CONTENT getSFT() throws Exception
	{
		return getSFTAt( 0 );
	}

	public void removeSFTAt( int index )
	{
		removeDomChildAt( 1 , "urn:hl7-org:v2xml", "SFT", index );
	}

	public void removeSFT()
	{
		// Empties all SFT children one at a time from the front, as removeERR does.
		while( hasSFT() )
			removeSFTAt( 0 );
	}

	public org.w3c.dom.Node addSFT( SFT_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "SFT", value );
	}

	public void insertSFTAt( SFT_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "SFT", index, value );
	}

	public void replaceSFTAt( SFT_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "SFT", index, value );
	}



	// ----------------------------------------------------------------------------------
	//
	// Child Element NTE
	//
	// ----------------------------------------------------------------------------------

	static public int getNTEMinCount()
	{
		// NTE follows the same optional, repeatable rule as ERR and SFT.
		return 0;
	}

	static public int getNTEMaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getNTECount()
	{
		return getDomChildCount( 1 , "urn:hl7-org:v2xml", "NTE" );
	}

	public boolean hasNTE()
	{
		return hasDomChild( 1 , "urn:hl7-org:v2xml", "NTE" );
	}

	public NTE_CONTENT newNTE()
	{
		return new NTE_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "NTE" ));
	}

	public NTE_CONTENT getNTEAt( int index ) throws Exception 
	{
		return new NTE_CONTENT(( org.w3c.dom.Node ) getDomChildAt( 1 , "urn:hl7-org:v2xml", "NTE", index ));
	}

	public org.w3c.dom.Node getStartingNTECursor() throws Exception
	{
		return getDomFirstChild( 1 , "urn:hl7-org:v2xml", "NTE" );
	}

	public org.w3c.dom.Node getAdvancedNTECursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1 , "urn:hl7-org:v2xml", "NTE", curNode );
	}
	public NTE_CONTENT getNTEValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) 
			throw new XmlException( "Out of range" );
		return new NTE_CONTENT(curNode);
	}

	public NTE_CONTENT getNTE() throws Exception
	{
		return getNTEAt( 0 );
	}

	public void removeNTEAt( int index )
	{
		removeDomChildAt( 1 , "urn:hl7-org:v2xml", "NTE", index );
	}

	public void removeNTE()
	{
		// The loop ends only once hasNTE reports that no NTE is left.
		while( hasNTE() )
			removeNTEAt( 0 );
	}

	public org.w3c.dom.Node addNTE( NTE_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "NTE", value );
	}

	public void insertNTEAt( NTE_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "NTE", index, value );
	}

	public void replaceNTEAt( NTE_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "NTE", index, value );
	}



	// ----------------------------------------------------------------------------------
	//
	// Child Element ORL_O22.RESPONSE
	//
	// ----------------------------------------------------------------------------------

	static public int getORL_O22_RESPONSEMinCount()
	{
		// ORL_O22.RESPONSE is optional but may occur at most once, so removeORL_O22_RESPONSE
		// removes just index 0.
		return 0;
	}

	static public int getORL_O22_RESPONSEMaxCount()
	{
		return 1;
	}

	public int getORL_O22_RESPONSECount()
	{
		// The XML local name keeps the dot in ORL_O22.RESPONSE; only the Java method and class
		// names use an underscore instead.
		return getDomChildCount( 1 , "urn:hl7-org:v2xml", "ORL_O22.RESPONSE" );
	}

	public boolean hasORL_O22_RESPONSE()
	{
		return hasDomChild( 1 , "urn:hl7-org:v2xml", "ORL_O22.RESPONSE" );
	}

	public ORL_O22_RESPONSE_CONTENT newORL_O22_RESPONSE()
	{
		return new ORL_O22_RESPONSE_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ORL_O22.RESPONSE" ));
	}

	public ORL_O22_RESPONSE_CONTENT getORL_O22_RESPONSEAt( int index ) throws Exception 
	{
		return new ORL_O22_RESPONSE_CONTENT(( org.w3c.dom.Node ) getDomChildAt( 1 , "urn:hl7-org:v2xml", "ORL_O22.RESPONSE", index ));
	}

	public org.w3c.dom.Node getStartingORL_O22_RESPONSECursor() throws Exception
	{
		return getDomFirstChild( 1 , "urn:hl7-org:v2xml", "ORL_O22.RESPONSE" );
	}

	public org.w3c.dom.Node getAdvancedORL_O22_RESPONSECursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1 , "urn:hl7-org:v2xml", "ORL_O22.RESPONSE", curNode );
	}
	public ORL_O22_RESPONSE_CONTENT getORL_O22_RESPONSEValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) 
			throw new XmlException( "Out of range" );
		return new ORL_O22_RESPONSE_CONTENT(curNode);
	}

	public ORL_O22_RESPONSE_CONTENT getORL_O22_RESPONSE() throws Exception
	{
		// With no RESPONSE child present, index 0 is out of range, so check hasORL_O22_RESPONSE
		// first because this child is optional.
		return getORL_O22_RESPONSEAt( 0 );
	}

	public void removeORL_O22_RESPONSEAt( int index )
	{
		removeDomChildAt( 1 , "urn:hl7-org:v2xml", "ORL_O22.RESPONSE", index );
	}

	public void removeORL_O22_RESPONSE()
	{
		removeORL_O22_RESPONSEAt( 0 );
	}

	public org.w3c.dom.Node addORL_O22_RESPONSE( ORL_O22_RESPONSE_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ORL_O22.RESPONSE", value );
	}

	public void insertORL_O22_RESPONSEAt( ORL_O22_RESPONSE_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ORL_O22.RESPONSE", index, value );
	}

	public void replaceORL_O22_RESPONSEAt( ORL_O22_RESPONSE_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ORL_O22.RESPONSE", index, value );
	}



	// ----------------------------------------------------------------------------------
	//
	// Child Element ZET
	//
	// ----------------------------------------------------------------------------------

	static public int getZETMinCount()
	{
		// ZET must appear at least once and has no upper bound. It is the only kind here that
		// combines a minimum of 1 with repetition.
		return 1;
	}

	static public int getZETMaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getZETCount()
	{
		return getDomChildCount( 1 , "urn:hl7-org:v2xml", "ZET" );
	}

	public boolean hasZET()
	{
		return hasDomChild( 1 , "urn:hl7-org:v2xml", "ZET" );
	}

	public ZET_CONTENT newZET()
	{
		// ZET_CONTENT is not imported, so it resolves within this package.
		return new ZET_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ZET" ));
	}

	public ZET_CONTENT getZETAt( int index ) throws Exception 
	{
		return new ZET_CONTENT(( org.w3c.dom.Node ) getDomChildAt( 1 , "urn:hl7-org:v2xml", "ZET", index ));
	}

	public org.w3c.dom.Node getStartingZETCursor() throws Exception
	{
		return getDomFirstChild( 1 , "urn:hl7-org:v2xml", "ZET" );
	}

	public org.w3c.dom.Node getAdvancedZETCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1 , "urn:hl7-org:v2xml", "ZET", curNode );
	}
	public ZET_CONTENT getZETValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) 
			throw new XmlException( "Out of range" );
		return new ZET_CONTENT(curNode);
	}

	public ZET_CONTENT getZET() throws Exception
	{
		return getZETAt( 0 );
	}

	public void removeZETAt( int index )
	{
		removeDomChildAt( 1 , "urn:hl7-org:v2xml", "ZET", index );
	}

	public void removeZET()
	{
		// Removes every ZET, leaving getZETCount at 0, below the minimum of 1 until a new ZET is
		// added.
		while( hasZET() )
			removeZETAt( 0 );
	}

	public org.w3c.dom.Node addZET( ZET_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ZET", value );
	}

	public void insertZETAt( ZET_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ZET", index, value );
	}

	public void replaceZETAt( ZET_CONTENT value, int index )
	{
		// The position counts ZET children only, so children of other kinds around them do not
		// shift which ZET is replaced.
		replaceDomElementAt( "urn:hl7-org:v2xml", "ZET", index, value );
	}





}
