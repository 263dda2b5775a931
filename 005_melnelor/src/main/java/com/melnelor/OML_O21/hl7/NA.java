/*
 * Gives typed access to an XML element whose children NA.1, NA.2, NA.3 and NA.4 sit in the
 * urn:hl7-org:v2xml namespace. Each child is wrapped on demand by its matching NA_n_CONTENT class
 * around the live DOM node. Every field gets the same set of operations: static bounds, count and
 * presence checks, indexed get, insert, replace and remove, append, and a cursor walk. All reads
 * and writes go straight to the wrapped DOM through helpers inherited from the base Node, so no
 * state is kept here beyond that node.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.XmlException;

public class NA extends com.jalnolix.xml.Node 
{

	public NA(NA node)
	{
		super(node);
	}
	
	public NA(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NA(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NA(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits the NA.1 to NA.4 children in field order. For each one it first calls
	 * internalAdjustPrefix with true on the child itself, then calls the content wrapper's
	 * adjustPrefix for its descendants; for NA.1 and NA.2 that covers their Type and LongName
	 * children. Each loop advances from the current node, so every occurrence of a field is
	 * handled, not just the first.
	 */
	public void adjustPrefix()
	{

		// NA_1 CONTENT
		org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.1" );

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new NA_1_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.1", tmpNode );
		}
		// NA_2 CONTENT
		tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.2" );

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new NA_2_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.2", tmpNode );
		}
		// NA_3 CONTENT
		tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.3" );

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new NA_3_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.3", tmpNode );
		}
		// NA_4 CONTENT
		tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.4" );

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new NA_4_CONTENT(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.4", tmpNode );
		}
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; a wrapper built from a Document or
		// a text node throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the qualified name xsi:type in the XML Schema instance namespace. The value
		// carries an hl7 prefix, so it names the intended type only where the document binds that
		// prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NA");
	}

	// 
	// NA.1 NA_1_CONTENT
	// 

	static public int getNA_1MinCount()
	{
		// Schema bounds for NA.1 are zero or one occurrence. They are only reported: addNA_1 and
		// insertNA_1At do not consult them.
		return 0;
	}

	static public int getNA_1MaxCount()
	{
		return 1;
	}

	public int getNA_1Count()
	{
		// Counts children matched on both the hl7 namespace and the local name NA.1, so an
		// unqualified NA.1 is not counted.
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "NA.1" );
	}

	public boolean hasNA_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "NA.1" );
	}

	public NA_1_CONTENT newNA_1()
	{
		// Builds a detached NA.1 element in this node's document. It joins the tree only when
		// passed to addNA_1, insertNA_1At or replaceNA_1At. If this wrapper holds a Document
		// itself, getOwnerDocument returns null and this call throws NullPointerException.
		return new NA_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.1" ) );
	}

	public NA_1_CONTENT getNA_1At(int index) throws Exception
	{
		// Wraps whatever node getDomChildAt returns for the index; getNA_1 is the index 0 case.
		return new NA_1_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "NA.1" , index) );
	}

	public org.w3c.dom.Node getStartingNA_1Cursor() throws Exception 
	{
		// Cursor walk for NA.1: start here, read each node with getNA_1ValueAtCursor, move on with
		// getAdvancedNA_1Cursor, and stop when the cursor becomes null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.1" );
	}

	public org.w3c.dom.Node getAdvancedNA_1Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.1" , curNode );
	}

	public NA_1_CONTENT getNA_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk has passed the last NA.1, so it is turned into an
		// XmlException instead of being wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NA_1_CONTENT( curNode );
	}
	public NA_1_CONTENT getNA_1() throws Exception
	{
		return getNA_1At(0);
	}

	public void removeNA_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "NA.1" , index );
	}

	public void removeNA_1()
	{
		// Removes only the first NA.1; under the one-occurrence bound that clears the field.
		removeNA_1At(0);
	}

	public org.w3c.dom.Node addNA_1(NA_1_CONTENT value)
	{
		// Appends the wrapper's element as a new NA.1 child and returns the node the helper
		// reports; newNA_1 is the usual source for value.
		return appendDomElement( "urn:hl7-org:v2xml", "NA.1", value );

	}
	public void insertNA_1At(NA_1_CONTENT value, int index)
	{
		// Positions count only NA.1 children, so index 0 is the first NA.1 whatever other children
		// come before it.
		insertDomElementAt( "urn:hl7-org:v2xml", "NA.1" , index , value );
	}

	public void replaceNA_1At(NA_1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "NA.1" , index , value );
	}
	// 
	// NA.2 NA_2_CONTENT
	// 

	static public int getNA_2MinCount()
	{
		return 0;
	}

	static public int getNA_2MaxCount()
	{
		// NA.2 has the same zero-or-one bound as NA.1.
		return 1;
	}

	public int getNA_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "NA.2" );
	}

	public boolean hasNA_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "NA.2" );
	}

	public NA_2_CONTENT newNA_2()
	{
		// Like newNA_1, this needs a node that has an owner document and returns an element not
		// yet in the tree.
		return new NA_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.2" ) );
	}

	public NA_2_CONTENT getNA_2At(int index) throws Exception
	{
		return new NA_2_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "NA.2" , index) );
	}

	public org.w3c.dom.Node getStartingNA_2Cursor() throws Exception 
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.2" );
	}

	public org.w3c.dom.Node getAdvancedNA_2Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.2" , curNode );
	}

	public NA_2_CONTENT getNA_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Same end-of-walk rule as for NA.1: a null cursor raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NA_2_CONTENT( curNode );
	}
	public NA_2_CONTENT getNA_2() throws Exception
	{
		return getNA_2At(0);
	}

	public void removeNA_2At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "NA.2" , index );
	}

	public void removeNA_2()
	{
		removeNA_2At(0);
	}

	public org.w3c.dom.Node addNA_2(NA_2_CONTENT value)
	{
		// Appends the element held by value as an NA.2 child in the hl7 namespace.
		return appendDomElement( "urn:hl7-org:v2xml", "NA.2", value );

	}
	public void insertNA_2At(NA_2_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "NA.2" , index , value );
	}

	public void replaceNA_2At(NA_2_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "NA.2" , index , value );
	}
	// 
	// NA.3 NA_3_CONTENT
	// 

	static public int getNA_3MinCount()
	{
		return 0;
	}

	static public int getNA_3MaxCount()
	{
		// NA.3 may occur at most once and may be absent.
		return 1;
	}

	public int getNA_3Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "NA.3" );
	}

	public boolean hasNA_3()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "NA.3" );
	}

	public NA_3_CONTENT newNA_3()
	{
		// Creates the element, then wraps it in NA_3_CONTENT; attach it with addNA_3 or
		// insertNA_3At.
		return new NA_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.3" ) );
	}

	public NA_3_CONTENT getNA_3At(int index) throws Exception
	{
		return new NA_3_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "NA.3" , index) );
	}

	public org.w3c.dom.Node getStartingNA_3Cursor() throws Exception 
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.3" );
	}

	public org.w3c.dom.Node getAdvancedNA_3Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.3" , curNode );
	}

	public NA_3_CONTENT getNA_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor check, as for the earlier fields.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NA_3_CONTENT( curNode );
	}
	public NA_3_CONTENT getNA_3() throws Exception
	{
		return getNA_3At(0);
	}

	public void removeNA_3At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "NA.3" , index );
	}

	public void removeNA_3()
	{
		removeNA_3At(0);
	}

	public org.w3c.dom.Node addNA_3(NA_3_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "NA.3", value );

	}
	public void insertNA_3At(NA_3_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "NA.3" , index , value );
	}

	public void replaceNA_3At(NA_3_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "NA.3" , index , value );
	}
	// 
	// NA.4 NA_4_CONTENT
	// 

	static public int getNA_4MinCount()
	{
		return 0;
	}

	static public int getNA_4MaxCount()
	{
		// Max count of one for NA.4, reported but not checked on add.
		return 1;
	}

	public int getNA_4Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "NA.4" );
	}

	public boolean hasNA_4()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "NA.4" );
	}

	public NA_4_CONTENT newNA_4()
	{
		// Detached NA.4 element, created in the same document as this node.
		return new NA_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.4" ) );
	}

	public NA_4_CONTENT getNA_4At(int index) throws Exception
	{
		return new NA_4_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "NA.4" , index) );
	}

	public org.w3c.dom.Node getStartingNA_4Cursor() throws Exception 
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.4" );
	}

	public org.w3c.dom.Node getAdvancedNA_4Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.4" , curNode );
	}

	public NA_4_CONTENT getNA_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Raises XmlException when the NA.4 walk has run out.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NA_4_CONTENT( curNode );
	}
	public NA_4_CONTENT getNA_4() throws Exception
	{
		return getNA_4At(0);
	}

	public void removeNA_4At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "NA.4" , index );
	}

	public void removeNA_4()
	{
		// Drops the first NA.4 only.
		removeNA_4At(0);
	}

	public org.w3c.dom.Node addNA_4(NA_4_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "NA.4", value );

	}
	public void insertNA_4At(NA_4_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "NA.4" , index , value );
	}

	public void replaceNA_4At(NA_4_CONTENT value, int index)
	{
		// Swaps the element at the given NA.4 position for the one held by value.
		replaceDomElementAt( "urn:hl7-org:v2xml", "NA.4" , index , value );
	}
}
