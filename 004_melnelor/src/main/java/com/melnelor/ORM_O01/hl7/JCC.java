package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for hl7:JCC, with two optional children JCC.1 and JCC.2 in the urn:hl7-org:v2xml
 * namespace (flag 1).
 */
public class JCC extends Node
{
	/**
	* Creates an instance of the JCC class from another instance.
	*
	* @param node The instance that serves as a base.
	*/
	public JCC( JCC node )
	{
		super( node );
	}

	public JCC( org.w3c.dom.Node node )
	{
		super( node );
	}

	public JCC( Document doc )
	{
		super( doc );
	}

	public JCC( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName )
	{
		super( doc, namespaceURI, prefix, tagName );
	}

	public void adjustPrefix()
	{
		// Namespaced children are adjusted with the flag true, and each child's own content is
		// then adjusted too, so prefixes are fixed all the way down.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "JCC.1" );
			tmpNode != null;
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "JCC.1", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			(new JCC_1_CONTENT( tmpNode )).adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "JCC.2" );
			tmpNode != null;
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "JCC.2", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, true );
			(new JCC_2_CONTENT( tmpNode )).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// This assumes domNode is an Element, as in the other setXsiType methods.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC" );
	}

	// ##############################################################
	// JCC_1
	// ##############################################################


	/**
	* Returns the minimum number of nodes matching the JCC_1 member element.
	* This is always 0.
	* 
	* @return the minimum number of nodes matching the JCC_1 member element.
	*/
	static public int getJCC_1MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of nodes matching the JCC_1 member element.
	* This is always 1.
	* 
	* @return the maximum number of nodes matching the JCC_1 member element.
	*/
	static public int getJCC_1MaxCount()
	{
		return 1;
	}


	/**
	* Returns the actual number of nodes matching the JCC_1 member element.
	*
	* @return the number of nodes matching the JCC_1 member element.
	*/
	public int getJCC_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "JCC.1" );
	}


	/**
	* Checks if at least one node matching the JCC_1 member element exists.
	*
	* @return true if at least one node matching the JCC_1 member element exists, false otherwise.
	*/
	public boolean hasJCC_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "JCC.1" );
	}


	/**
	* Creates a new JCC_1 member element.
	* Note that a JCC_1 member element created by this function will not become part of the document tree
	* until it is added by the appropriate add.., insert.. or replace.. method call.
	* 
	* @return the newly created JCC_1 element.
	*/
	public JCC_1_CONTENT newJCC_1()
	{
		// The new element belongs to this node's owner document but is not attached; it must be
		// passed to addJCC_1, insertJCC_1At or replaceJCC_1At.
		return new JCC_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "JCC.1" ) );
	}


	/**
	* Retrieves the JCC_1 member element that occurs at the specified index.
	*
	* @param index index of the desired JCC_1 element. The index of the first element is 0.
	* 
	* @return the desired JCC_1 member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public JCC_1_CONTENT getJCC_1At( int index ) throws Exception
	{
		// An index past the last JCC.1 makes getDomChildAt fail, so this wrapper is never built
		// around a missing node.
		return new JCC_1_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "JCC.1", index ) );
	}


	/**
	* Returns a cursor pointing to the starting JCC_1 member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public org.w3c.dom.Node getStartingJCC_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "JCC.1" );
	}


	/**
	* Returns a cursor pointing to the next JCC_1 member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public org.w3c.dom.Node getAdvancedJCC_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "JCC.1", curNode );
	}


	/**
	* Retrieves the value of the JCC_1 member element that is currently pointed to by a cursor.
	*
	* @param curNode The node that is pointed to by the cursor.
	* 
	* @return the desired JCC_1 member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public JCC_1_CONTENT getJCC_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		// The returned wrapper shares curNode, so changes made through it appear in this document.
		return new JCC_1_CONTENT( curNode );
	}


	/**
	* Retrieves the JCC_1 member element at index 0.
	* 
	* @return the desired JCC_1 member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public JCC_1_CONTENT getJCC_1() throws Exception
	{
		return getJCC_1At( 0 );
	}


	/**
	* Removes the JCC_1 member element that occurs at the specified index.
	*
	* @param index index of the element to remove. The index of the first element is 0.
	*/
	public void removeJCC_1At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "JCC.1", index );
	}


	/**
	* Removes the JCC_1 member element at index 0.
	*/
	public void removeJCC_1()
	{
		removeJCC_1At( 0 );
	}


	/**
	* Appends a new JCC_1 member element to the node, and sets its value.
	*
	* @param value The new value of the element.
	* 
	* @return The newly created DOM node.
	*/
	public org.w3c.dom.Node addJCC_1( JCC_1_CONTENT value )
	{
		// The value's element is placed under JCC.1 in the hl7 namespace; build it with newJCC_1
		// so it belongs to the same document.
		return appendDomElement( "urn:hl7-org:v2xml", "JCC.1", value );
	}


	/**
	* Inserts a new JCC_1 member element as a child of the node, and sets its value.
	*
	* @param value The new value of the new element.
	* @param index The index at which the element will be inserted. The index of the first element is 0.
	*/
	public void insertJCC_1At( JCC_1_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "JCC.1", index, value );
	}


	/**
	* Replaces an existing JCC_1 member element.
	*
	* @param value The new value of the new element.
	* @param index The index of the element that is to be replaced. The index of the first element is 0.
	*/
	public void replaceJCC_1At( JCC_1_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "JCC.1", index, value );
	}


	// ##############################################################
	// JCC_2
	// ##############################################################


	/**
	* Returns the minimum number of nodes matching the JCC_2 member element.
	* This is always 0.
	* 
	* @return the minimum number of nodes matching the JCC_2 member element.
	*/
	static public int getJCC_2MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of nodes matching the JCC_2 member element.
	* This is always 1.
	* 
	* @return the maximum number of nodes matching the JCC_2 member element.
	*/
	static public int getJCC_2MaxCount()
	{
		return 1;
	}


	/**
	* Returns the actual number of nodes matching the JCC_2 member element.
	*
	* @return the number of nodes matching the JCC_2 member element.
	*/
	public int getJCC_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "JCC.2" );
	}


	/**
	* Checks if at least one node matching the JCC_2 member element exists.
	*
	* @return true if at least one node matching the JCC_2 member element exists, false otherwise.
	*/
	public boolean hasJCC_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "JCC.2" );
	}


	/**
	* Creates a new JCC_2 member element.
	* Note that a JCC_2 member element created by this function will not become part of the document tree
	* until it is added by the appropriate add.., insert.. or replace.. method call.
	* 
	* @return the newly created JCC_2 element.
	*/
	public JCC_2_CONTENT newJCC_2()
	{
		// The new element is created but left detached until an add, insert or replace method
		// attaches it.
		return new JCC_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "JCC.2" ) );
	}


	/**
	* Retrieves the JCC_2 member element that occurs at the specified index.
	*
	* @param index index of the desired JCC_2 element. The index of the first element is 0.
	* 
	* @return the desired JCC_2 member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public JCC_2_CONTENT getJCC_2At( int index ) throws Exception
	{
		return new JCC_2_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "JCC.2", index ) );
	}


	/**
	* Returns a cursor pointing to the starting JCC_2 member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public org.w3c.dom.Node getStartingJCC_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "JCC.2" );
	}


	/**
	* Returns a cursor pointing to the next JCC_2 member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public org.w3c.dom.Node getAdvancedJCC_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "JCC.2", curNode );
	}


	/**
	* Retrieves the value of the JCC_2 member element that is currently pointed to by a cursor.
	*
	* @param curNode The node that is pointed to by the cursor.
	* 
	* @return the desired JCC_2 member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public JCC_2_CONTENT getJCC_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new JCC_2_CONTENT( curNode );
	}


	/**
	* Retrieves the JCC_2 member element at index 0.
	* 
	* @return the desired JCC_2 member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public JCC_2_CONTENT getJCC_2() throws Exception
	{
		return getJCC_2At( 0 );
	}


	/**
	* Removes the JCC_2 member element that occurs at the specified index.
	*
	* @param index index of the element to remove. The index of the first element is 0.
	*/
	public void removeJCC_2At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "JCC.2", index );
	}


	/**
	* Removes the JCC_2 member element at index 0.
	*/
	public void removeJCC_2()
	{
		removeJCC_2At( 0 );
	}


	/**
	* Appends a new JCC_2 member element to the node, and sets its value.
	*
	* @param value The new value of the element.
	* 
	* @return The newly created DOM node.
	*/
	public org.w3c.dom.Node addJCC_2( JCC_2_CONTENT value )
	{
		// As with addJCC_1, the value should come from newJCC_2 so it belongs to the same owner
		// document.
		return appendDomElement( "urn:hl7-org:v2xml", "JCC.2", value );
	}


	/**
	* Inserts a new JCC_2 member element as a child of the node, and sets its value.
	*
	* @param value The new value of the new element.
	* @param index The index at which the element will be inserted. The index of the first element is 0.
	*/
	public void insertJCC_2At( JCC_2_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "JCC.2", index, value );
	}


	/**
	* Replaces an existing JCC_2 member element.
	*
	* @param value The new value of the new element.
	* @param index The index of the element that is to be replaced. The index of the first element is 0.
	*/
	public void replaceJCC_2At( JCC_2_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "JCC.2", index, value );
	}


}
