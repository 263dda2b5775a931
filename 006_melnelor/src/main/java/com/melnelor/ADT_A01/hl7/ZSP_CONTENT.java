/*
 * Wraps one DOM element in the "urn:hl7-org:v2xml" namespace and gives typed access to its six
 * child fields, ZSP.1 through ZSP.6. Each field gets the same group of members: static min/max
 * bounds, count and presence checks, a factory for a new element, indexed
 * get/remove/insert/replace, and a cursor walk. adjustPrefix visits the fields in order ZSP.1 to
 * ZSP.6 and, for each matching child, fixes its prefix and then recurses through that child's own
 * wrapper. Every accessor builds a fresh wrapper around the DOM node it finds instead of caching
 * one, so the only state is the inherited domNode.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * All reads and edits go through the inherited domNode and the base-class child helpers, keyed by
 * namespace and local name.
 */
public class ZSP_CONTENT extends com.jalnolix.xml.Node
{
	public ZSP_CONTENT(ZSP_CONTENT node)
	{
		super(node);
	}
	public ZSP_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public ZSP_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	/**
	 * Creates a new element in the given document under the namespace, prefix and name passed in,
	 * instead of wrapping an existing node.
	 */
	public ZSP_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}


	/**
	 * Walks the whole subtree below this element so every descendant in the HL7 namespace gets its
	 * prefix set, one field at a time.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.1" );
				tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.1", tmpNode ) )
		{
			// The child's prefix is set before it is wrapped and told to adjust its own children,
			// so the tree is fixed top-down.
			internalAdjustPrefix( tmpNode, true );
			ZSP_1_CONTENT  tmpZSP_1 = new ZSP_1_CONTENT( tmpNode );
			tmpZSP_1.adjustPrefix(  );
		}


		// Each field is handled as a group, so all ZSP.1 children are finished before any ZSP.2
		// child is visited, whatever their order in the document.
		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.2" );
				tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.2", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			ZSP_2_CONTENT  tmpZSP_2 = new ZSP_2_CONTENT( tmpNode );
			tmpZSP_2.adjustPrefix(  );
		}


		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.3" );
				tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.3", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			ZSP_3_CONTENT  tmpZSP_3 = new ZSP_3_CONTENT( tmpNode );
			tmpZSP_3.adjustPrefix(  );
		}


		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.4" );
				tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.4", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			ZSP_4_CONTENT  tmpZSP_4 = new ZSP_4_CONTENT( tmpNode );
			tmpZSP_4.adjustPrefix(  );
		}


		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.5" );
				tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.5", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			ZSP_5_CONTENT  tmpZSP_5 = new ZSP_5_CONTENT( tmpNode );
			tmpZSP_5.adjustPrefix(  );
		}


		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.6" );
				tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.6", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			ZSP_6_CONTENT  tmpZSP_6 = new ZSP_6_CONTENT( tmpNode );
			tmpZSP_6.adjustPrefix(  );
		}

	}



	/**
	 * The cast means domNode must be an Element here; the attribute is written with the "xsi"
	 * prefix in the XML Schema instance namespace.
	 */
	public void setXsiType(  )
	{
		org.w3c.dom.Element  el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZSP.CONTENT" );
	}





	/**
	 * A minimum of 0 marks ZSP.1 as optional.
	 */
	public static int getZSP_1MinCount()
	{
		return 0;
	}

	/**
	 * A maximum of 1 allows at most one ZSP.1, yet addZSP_1 and insertZSP_1At do not consult this
	 * bound, so callers must keep to it.
	 */
	public static int getZSP_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only ZSP.1 children in the HL7 namespace. With two ZSP.1 elements present this
	 * returns 2 even though the maximum is 1.
	 */
	public int getZSP_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ZSP.1" );
	}

	public boolean hasZSP_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ZSP.1" );
	}

	/**
	 * The element is created by the owner document but not attached; it stays outside the tree
	 * until passed to addZSP_1, insertZSP_1At or replaceZSP_1At.
	 */
	public ZSP_1_CONTENT newZSP_1()
	{
		return new ZSP_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ZSP.1" ) );
	}

	/**
	 * The index is counted among ZSP.1 children only, so index 0 is the first ZSP.1 even if other
	 * fields come before it.
	 */
	public ZSP_1_CONTENT getZSP_1At( int index ) throws Exception
	{
		return new ZSP_1_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.1", index ) );
	}

	/**
	 * Returns null when there is no ZSP.1 child, which is the stop condition the loops in
	 * adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getStartingZSP_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.1" );
	}

	public org.w3c.dom.Node getAdvancedZSP_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.1", curNode );
	}

	/**
	 * A null cursor means the walk has ended. Calling this then throws instead of wrapping null,
	 * so check the cursor before each call.
	 */
	public ZSP_1_CONTENT getZSP_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new ZSP_1_CONTENT( curNode );

	}




	/**
	 * Shortcut for index 0, which fits the single allowed occurrence.
	 */
	public ZSP_1_CONTENT getZSP_1() throws Exception
	{
		return getZSP_1At(0 );
	}

	public void removeZSP_1At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.1", index );

	}

	/**
	 * Removes the first ZSP.1, the only one the maximum permits.
	 */
	public void removeZSP_1()
	{
		removeZSP_1At( 0 );
	}

	/**
	 * Returns the DOM node that was appended, so the caller can keep working with the node
	 * actually placed in the tree.
	 */
	public org.w3c.dom.Node addZSP_1( ZSP_1_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ZSP.1", value );
	}

	/**
	 * The value comes first in this signature, but the helper takes the index before the value.
	 */
	public void insertZSP_1At( ZSP_1_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ZSP.1", index, value );
	}

	public void replaceZSP_1At( ZSP_1_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ZSP.1", index, value );
	}

	public static int getZSP_2MinCount()
	{
		return 0;
	}

	public static int getZSP_2MaxCount()
	{
		return 1;
	}

	public int getZSP_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ZSP.2" );
	}

	public boolean hasZSP_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ZSP.2" );
	}

	public ZSP_2_CONTENT newZSP_2()
	{
		return new ZSP_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ZSP.2" ) );
	}

	/**
	 * As with the other fields, the result of getDomChildAt is cast to a DOM Node before it is
	 * wrapped.
	 */
	public ZSP_2_CONTENT getZSP_2At( int index ) throws Exception
	{
		return new ZSP_2_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.2", index ) );
	}

	public org.w3c.dom.Node getStartingZSP_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.2" );
	}

	public org.w3c.dom.Node getAdvancedZSP_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.2", curNode );
	}

	/**
	 * Same guard as ZSP.1: a null cursor is rejected with an "Out of range" XmlException.
	 */
	public ZSP_2_CONTENT getZSP_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new ZSP_2_CONTENT( curNode );

	}




	/**
	 * Reads the first ZSP.2 through index 0. Check hasZSP_2 first when the field may be absent.
	 */
	public ZSP_2_CONTENT getZSP_2() throws Exception
	{
		return getZSP_2At(0 );
	}

	public void removeZSP_2At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.2", index );

	}

	public void removeZSP_2()
	{
		removeZSP_2At( 0 );
	}

	public org.w3c.dom.Node addZSP_2( ZSP_2_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ZSP.2", value );
	}

	public void insertZSP_2At( ZSP_2_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ZSP.2", index, value );
	}

	public void replaceZSP_2At( ZSP_2_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ZSP.2", index, value );
	}

	public static int getZSP_3MinCount()
	{
		return 0;
	}

	public static int getZSP_3MaxCount()
	{
		return 1;
	}

	public int getZSP_3Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ZSP.3" );
	}

	public boolean hasZSP_3()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ZSP.3" );
	}

	/**
	 * Like the other factories, this uses the owner document of domNode, so the new element
	 * belongs to the same document as this one.
	 */
	public ZSP_3_CONTENT newZSP_3()
	{
		return new ZSP_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ZSP.3" ) );
	}

	public ZSP_3_CONTENT getZSP_3At( int index ) throws Exception
	{
		return new ZSP_3_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.3", index ) );
	}

	public org.w3c.dom.Node getStartingZSP_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.3" );
	}

	/**
	 * Pass the node last returned by the starting or advanced cursor; the walk moves only over
	 * ZSP.3 siblings.
	 */
	public org.w3c.dom.Node getAdvancedZSP_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.3", curNode );
	}

	public ZSP_3_CONTENT getZSP_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new ZSP_3_CONTENT( curNode );

	}




	public ZSP_3_CONTENT getZSP_3() throws Exception
	{
		return getZSP_3At(0 );
	}

	public void removeZSP_3At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.3", index );

	}

	public void removeZSP_3()
	{
		removeZSP_3At( 0 );
	}

	public org.w3c.dom.Node addZSP_3( ZSP_3_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ZSP.3", value );
	}

	public void insertZSP_3At( ZSP_3_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ZSP.3", index, value );
	}

	/**
	 * Replaces the ZSP.3 found at the index among ZSP.3 children with the given wrapper's element.
	 */
	public void replaceZSP_3At( ZSP_3_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ZSP.3", index, value );
	}

	public static int getZSP_4MinCount()
	{
		return 0;
	}

	public static int getZSP_4MaxCount()
	{
		return 1;
	}

	/**
	 * Use the count with the At methods to loop by index instead of by cursor.
	 */
	public int getZSP_4Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ZSP.4" );
	}

	public boolean hasZSP_4()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ZSP.4" );
	}

	public ZSP_4_CONTENT newZSP_4()
	{
		return new ZSP_4_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ZSP.4" ) );
	}

	public ZSP_4_CONTENT getZSP_4At( int index ) throws Exception
	{
		return new ZSP_4_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.4", index ) );
	}

	public org.w3c.dom.Node getStartingZSP_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.4" );
	}

	public org.w3c.dom.Node getAdvancedZSP_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.4", curNode );
	}

	public ZSP_4_CONTENT getZSP_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new ZSP_4_CONTENT( curNode );

	}




	public ZSP_4_CONTENT getZSP_4() throws Exception
	{
		return getZSP_4At(0 );
	}

	/**
	 * Removing shifts later ZSP.4 children down by one index, so remove from the highest index
	 * when deleting several.
	 */
	public void removeZSP_4At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.4", index );

	}

	public void removeZSP_4()
	{
		removeZSP_4At( 0 );
	}

	public org.w3c.dom.Node addZSP_4( ZSP_4_CONTENT value )
	{
		// Appending puts the element after the existing children, so it may not fall in field
		// order if later fields are already present.
		return appendDomElement( "urn:hl7-org:v2xml", "ZSP.4", value );
	}

	public void insertZSP_4At( ZSP_4_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ZSP.4", index, value );
	}

	public void replaceZSP_4At( ZSP_4_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ZSP.4", index, value );
	}

	public static int getZSP_5MinCount()
	{
		return 0;
	}

	public static int getZSP_5MaxCount()
	{
		return 1;
	}

	public int getZSP_5Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ZSP.5" );
	}

	public boolean hasZSP_5()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ZSP.5" );
	}

	public ZSP_5_CONTENT newZSP_5()
	{
		return new ZSP_5_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ZSP.5" ) );
	}

	public ZSP_5_CONTENT getZSP_5At( int index ) throws Exception
	{
		return new ZSP_5_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.5", index ) );
	}

	public org.w3c.dom.Node getStartingZSP_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.5" );
	}

	public org.w3c.dom.Node getAdvancedZSP_5Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.5", curNode );
	}

	public ZSP_5_CONTENT getZSP_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new ZSP_5_CONTENT( curNode );

	}




	public ZSP_5_CONTENT getZSP_5() throws Exception
	{
		return getZSP_5At(0 );
	}

	public void removeZSP_5At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.5", index );

	}

	public void removeZSP_5()
	{
		removeZSP_5At( 0 );
	}

	public org.w3c.dom.Node addZSP_5( ZSP_5_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ZSP.5", value );
	}

	/**
	 * Insert instead of add when ZSP.5 must sit at a given position among the existing ZSP.5
	 * children.
	 */
	public void insertZSP_5At( ZSP_5_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ZSP.5", index, value );
	}

	public void replaceZSP_5At( ZSP_5_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ZSP.5", index, value );
	}

	public static int getZSP_6MinCount()
	{
		return 0;
	}

	public static int getZSP_6MaxCount()
	{
		return 1;
	}

	public int getZSP_6Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ZSP.6" );
	}

	public boolean hasZSP_6()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ZSP.6" );
	}

	public ZSP_6_CONTENT newZSP_6()
	{
		return new ZSP_6_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ZSP.6" ) );
	}

	public ZSP_6_CONTENT getZSP_6At( int index ) throws Exception
	{
		return new ZSP_6_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.6", index ) );
	}

	/**
	 * Start of the ZSP.6 walk. Advance with getAdvancedZSP_6Cursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingZSP_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZSP.6" );
	}

	public org.w3c.dom.Node getAdvancedZSP_6Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ZSP.6", curNode );
	}

	public ZSP_6_CONTENT getZSP_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new ZSP_6_CONTENT( curNode );

	}




	public ZSP_6_CONTENT getZSP_6() throws Exception
	{
		// Same index-0 shortcut as the other fields, for the single allowed ZSP.6.
		return getZSP_6At(0 );
	}

	public void removeZSP_6At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ZSP.6", index );

	}

	public void removeZSP_6()
	{
		removeZSP_6At( 0 );
	}

	public org.w3c.dom.Node addZSP_6( ZSP_6_CONTENT value )
	{
		// Returns the node actually inserted, like the other add methods.
		return appendDomElement( "urn:hl7-org:v2xml", "ZSP.6", value );
	}

	public void insertZSP_6At( ZSP_6_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ZSP.6", index, value );
	}

	/**
	 * Last of the six identical member groups. A new field needs its own group and its own loop in
	 * adjustPrefix.
	 */
	public void replaceZSP_6At( ZSP_6_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ZSP.6", index, value );
	}

}
