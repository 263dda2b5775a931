/*
 * Wraps an element whose only handled children are ERR.1 elements in the urn:hl7-org:v2xml
 * namespace, each returned as an ERR_1_CONTENT wrapper over the child node. adjustPrefix descends
 * into every ERR.1, so the adjustment reaches their Item, Type and LongName children too.
 */
package com.melnelor.ORM_O01.hl7;

public  class ERR_CONTENT extends com.jalnolix.xml.Node
{
	public ERR_CONTENT( ERR_CONTENT node )
	{
		super( node );
	}
	public ERR_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}
	public ERR_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}
	public ERR_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name);
	}
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ERR.1" ); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, true);
			// The child's own prefix is adjusted first with the flag true, then a wrapper over
			// that same node recurses into its children.
			new ERR_1_CONTENT( tmpNode ).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ERR.1", tmpNode );
		}
	}	
	public void setXsiType( )
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		{
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:ERR.CONTENT" );
		}
	}
	public static int getERR_1MinCount()
	{
		return 1;
	}
	/**
	 * Integer.MAX_VALUE stands for no upper limit; the minimum of 1 is not enforced by removeERR_1
	 * or removeERR_1At.
	 */
	public static int getERR_1MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	public int getERR_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ERR.1" );
	}
	public boolean hasERR_1()
	{
		return this.hasDomChild( 1, "urn:hl7-org:v2xml", "ERR.1" );
	}
	/**
	 * Creates the element through the owner document so it belongs to this tree, but does not
	 * attach it; pass it to addERR_1, insertERR_1At or replaceERR_1At.
	 */
	public ERR_1_CONTENT newERR_1()
	{
		return new ERR_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.1" ) );
	}
	public ERR_1_CONTENT getERR_1At(int index) throws Exception
	{
		return new ERR_1_CONTENT( (org.w3c.dom.Node)( this.getDomChildAt( 1, "urn:hl7-org:v2xml", "ERR.1", index )) );
	}
	public org.w3c.dom.Node getStartingERR_1Cursor( ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ERR.1" );
	}
	public org.w3c.dom.Node getAdvancedERR_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ERR.1", curNode );
	}
	public ERR_1_CONTENT getERR_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( null != curNode )
			return new ERR_1_CONTENT( curNode );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}
	public ERR_1_CONTENT getERR_1() throws Exception
	{
		return getERR_1At(0);
	}
	public void removeERR_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ERR.1", index );
	}
	/**
	 * Removes every ERR.1: with three children, index 0 is removed three times, then hasERR_1 is
	 * false and the loop ends.
	 */
	public void removeERR_1()
	{
		while (this.hasERR_1())
			this.removeERR_1At(0);
	}
	public org.w3c.dom.Node addERR_1(ERR_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ERR.1", value);
	}
	public void insertERR_1At(ERR_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
	}
	public void replaceERR_1At(ERR_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
	}
}
