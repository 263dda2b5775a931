/*
 * Wraps an RMC element in the urn:hl7-org:v2xml namespace whose four children, RMC.1 through
 * RMC.4, are element wrappers taken from three generated packages. Each child gets the same
 * accessor set: cardinality bounds, count and presence checks, a factory, indexed get, a cursor
 * trio, removal, and append, insert and replace that pass a wrapper object to the inherited DOM
 * helpers. A child is built with its newRMC_n factory in this element's owner document, filled in,
 * then attached with addRMC_n or insertRMC_nAt. adjustPrefix walks the tree below this element by
 * way of the child wrappers.
 */
package com.melnelor.OUL_R22.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.RMC_1_CONTENT;
import com.melnelor.ORU_R01.hl7.RMC_2_CONTENT;
import com.melnelor.ORU_R01.hl7.RMC_3_CONTENT;
import com.melnelor.OML_O21.hl7.RMC_4_CONTENT;

public class RMC extends com.jalnolix.xml.Node
{
	public RMC( RMC node )
	{
		super( node );		
	}

	public RMC( org.w3c.dom.Node node )
	{
		super( node );		
	}

	public RMC( Document doc )
	{
		super( doc );
	}
	
	/**
	 * Creates a new element rather than wrapping an existing one, as the other three constructors
	 * do.
	 */
	public RMC( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );		
	}
	
	/**
	 * Processes the four children in schema order, RMC.1 to RMC.4. Each matching child first gets
	 * internalAdjustPrefix with true, and is then wrapped in its content class so that its own
	 * adjustPrefix handles the grandchildren. Through that recursion the whole subtree below is
	 * reached. Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		for ( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.1", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			RMC_1_CONTENT tmpRMC_1 = new RMC_1_CONTENT( tmpNode );
			tmpRMC_1.adjustPrefix();
		}
		for ( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.2", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			RMC_2_CONTENT tmpRMC_2 = new RMC_2_CONTENT( tmpNode );
			tmpRMC_2.adjustPrefix();
		}
		for ( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.3"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.3", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			RMC_3_CONTENT tmpRMC_3 = new RMC_3_CONTENT( tmpNode );
			tmpRMC_3.adjustPrefix();
		}
		for ( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.4"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.4", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			RMC_4_CONTENT tmpRMC_4 = new RMC_4_CONTENT( tmpNode );
			tmpRMC_4.adjustPrefix();
		}
	
	}
	
	/**
	 * Sets xsi:type to hl7:RMC in the XML Schema instance namespace; the cast throws
	 * ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element) this.domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC");
	}
	
	/**
	 * RMC.1 is required exactly once (1 to 1). The bounds are only reported: nothing in this class
	 * refuses a second append or the removal of the last one.
	 */
	public static int getRMC_1MinCount()
	{
		return 1;
	}
	
	public static int getRMC_1MaxCount()
	{
		return 1;
	}
	
	public int getRMC_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "RMC.1" );
	}
	
	public boolean hasRMC_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "RMC.1" );
	}
	
	/**
	 * Creates the RMC.1 element in this node's owner document but leaves it detached. It becomes
	 * part of the message only through addRMC_1, insertRMC_1At or replaceRMC_1At.
	 */
	public RMC_1_CONTENT newRMC_1()
	{
		return new RMC_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "RMC.1"));
	}
	
	public RMC_1_CONTENT getRMC_1At( int index ) throws Exception
	{
		return new RMC_1_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.1", index ) );
	}
	
	public org.w3c.dom.Node getStartingRMC_1Cursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.1" );
	}
	
	public org.w3c.dom.Node getAdvancedRMC_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.1", curNode );
	}
	
	/**
	 * Walk with getStartingRMC_1Cursor, read here, and advance with getAdvancedRMC_1Cursor until
	 * the cursor is null; reading a null cursor throws XmlException with Out of range.
	 */
	public RMC_1_CONTENT getRMC_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new RMC_1_CONTENT( curNode );
	}
	
	/**
	 * Index 0 is the only slot the 1 to 1 cardinality allows.
	 */
	public RMC_1_CONTENT getRMC_1() throws Exception
	{
		return getRMC_1At( 0 );
	}
	
	public void removeRMC_1At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.1", index );
	}
	
	public void removeRMC_1()
	{
		removeRMC_1At( 0 );
	}
	
	/**
	 * Appends the wrapper's element as RMC.1 in the v2xml namespace. Unlike the string children of
	 * RI_2_CONTENT, there is no isNull short-circuit here.
	 */
	public org.w3c.dom.Node addRMC_1( RMC_1_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "RMC.1", value );
	}
	
	public void insertRMC_1At( RMC_1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "RMC.1", index, value );
	}
	
	public void replaceRMC_1At( RMC_1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "RMC.1", index, value );
	}
		
	/**
	 * RMC.2 is optional (0 to 1); its accessors mirror those of RMC.1 apart from the child name
	 * and the RMC_2_CONTENT wrapper type.
	 */
	public static int getRMC_2MinCount()
	{
		return 0;
	}
	
	public static int getRMC_2MaxCount()
	{
		return 1;
	}
	
	public int getRMC_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "RMC.2" );
	}
	
	public boolean hasRMC_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "RMC.2" );
	}
	
	public RMC_2_CONTENT newRMC_2()
	{
		return new RMC_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "RMC.2"));
	}
	
	public RMC_2_CONTENT getRMC_2At( int index ) throws Exception
	{
		return new RMC_2_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.2", index ) );
	}
	
	public org.w3c.dom.Node getStartingRMC_2Cursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.2" );
	}
	
	public org.w3c.dom.Node getAdvancedRMC_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.2", curNode );
	}
	
	/**
	 * Same null-cursor rule as the other children: XmlException rather than an empty wrapper.
	 */
	public RMC_2_CONTENT getRMC_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new RMC_2_CONTENT( curNode );
	}
	
	public RMC_2_CONTENT getRMC_2() throws Exception
	{
		return getRMC_2At( 0 );
	}
	
	public void removeRMC_2At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.2", index );
	}
	
	public void removeRMC_2()
	{
		removeRMC_2At( 0 );
	}
	
	public org.w3c.dom.Node addRMC_2( RMC_2_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "RMC.2", value );
	}
	
	public void insertRMC_2At( RMC_2_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "RMC.2", index, value );
	}
	
	public void replaceRMC_2At( RMC_2_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "RMC.2", index, value );
	}
		
	/**
	 * RMC.3 is optional (0 to 1) and uses the same accessor pattern.
	 */
	public static int getRMC_3MinCount()
	{
		return 0;
	}
	
	public static int getRMC_3MaxCount()
	{
		return 1;
	}
	
	public int getRMC_3Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "RMC.3" );
	}
	
	public boolean hasRMC_3()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "RMC.3" );
	}
	
	/**
	 * The new element stays detached until passed to addRMC_3, insertRMC_3At or replaceRMC_3At.
	 */
	public RMC_3_CONTENT newRMC_3()
	{
		return new RMC_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "RMC.3"));
	}
	
	public RMC_3_CONTENT getRMC_3At( int index ) throws Exception
	{
		return new RMC_3_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.3", index ) );
	}
	
	public org.w3c.dom.Node getStartingRMC_3Cursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.3" );
	}
	
	public org.w3c.dom.Node getAdvancedRMC_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.3", curNode );
	}
	
	public RMC_3_CONTENT getRMC_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new RMC_3_CONTENT( curNode );
	}
	
	public RMC_3_CONTENT getRMC_3() throws Exception
	{
		return getRMC_3At( 0 );
	}
	
	public void removeRMC_3At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.3", index );
	}
	
	public void removeRMC_3()
	{
		removeRMC_3At( 0 );
	}
	
	public org.w3c.dom.Node addRMC_3( RMC_3_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "RMC.3", value );
	}
	
	public void insertRMC_3At( RMC_3_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "RMC.3", index, value );
	}
	
	public void replaceRMC_3At( RMC_3_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "RMC.3", index, value );
	}
		
	/**
	 * RMC.4 is required exactly once, like RMC.1, but its wrapper comes from the OML_O21 package
	 * rather than ORU_R01.
	 */
	public static int getRMC_4MinCount()
	{
		return 1;
	}
	
	public static int getRMC_4MaxCount()
	{
		return 1;
	}
	
	public int getRMC_4Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "RMC.4" );
	}
	
	public boolean hasRMC_4()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "RMC.4" );
	}
	
	public RMC_4_CONTENT newRMC_4()
	{
		return new RMC_4_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "RMC.4"));
	}
	
	public RMC_4_CONTENT getRMC_4At( int index ) throws Exception
	{
		return new RMC_4_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.4", index ) );
	}
	
	public org.w3c.dom.Node getStartingRMC_4Cursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.4" );
	}
	
	public org.w3c.dom.Node getAdvancedRMC_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.4", curNode );
	}
	
	/**
	 * A null cursor throws XmlException Out of range, matching the other three children.
	 */
	public RMC_4_CONTENT getRMC_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new RMC_4_CONTENT( curNode );
	}
	
	public RMC_4_CONTENT getRMC_4() throws Exception
	{
		return getRMC_4At( 0 );
	}
	
	public void removeRMC_4At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.4", index );
	}
	
	public void removeRMC_4()
	{
		removeRMC_4At( 0 );
	}
	
	/**
	 * Appends after any existing RMC.4 without checking the 1 to 1 bound.
	 */
	public org.w3c.dom.Node addRMC_4( RMC_4_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "RMC.4", value );
	}
	
	public void insertRMC_4At( RMC_4_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "RMC.4", index, value );
	}
	
	/**
	 * Replaces the RMC.4 element at index with the wrapper's element; index 0 is the only position
	 * the cardinality allows.
	 */
	public void replaceRMC_4At( RMC_4_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "RMC.4", index, value );
	}
		
}
