/*
 * Wraps an HL7 v2 XML element that may hold one PT.1 and one PT.2 child element in the
 * urn:hl7-org:v2xml namespace, with each child exposed through its own content wrapper type. Each
 * child has a matching set of static bounds plus count, index, cursor, create, add, insert,
 * replace and remove methods, and the DOM-facing ones pass the selector (1, namespace, name) to
 * the inherited helpers. adjustPrefix fixes every PT.1 child and then every PT.2 child, recursing
 * into each one through its wrapper. setXsiType tags the element as hl7:PT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PT extends Node {

	public PT(PT node) {
		super(node);
	}

	public PT (org.w3c.dom.Node node) {
		super(node);
	}

	public PT(Document doc)	{	super(doc);	}	

	public PT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{
		super( doc, namespaceURI, prefix, name );
	}

	/*
		Adjust namespace prefix of element and attributes of this node
	*/
	public void adjustPrefix()	{
		// Each child's own prefix is adjusted with true first, and then a wrapper built on the
		// same DOM node runs the child's adjustPrefix on its nested content.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "PT.1"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "PT.1", tmpNode)) {
			this.internalAdjustPrefix (tmpNode, true);
			(new PT_1_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "PT.2"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "PT.2", tmpNode)) {
			this.internalAdjustPrefix (tmpNode, true);
			(new PT_2_CONTENT(tmpNode)).adjustPrefix();
		}

	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element, otherwise ClassCastException is
		// thrown.
		Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT");
	}

	/* PT.1 methods */

	public static	int	getPT_1MinCount() {
		return 0;
	}

	public static	int	getPT_1MaxCount()	{
		return 1;
	}

	public int	getPT_1Count()	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "PT.1")	;
	}

	public boolean hasPT_1()	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "PT.1");
	}

	/**
	 * Creates a detached PT.1 element in this node's owner document, which joins the tree only
	 * when passed to addPT_1, insertPT_1At or replacePT_1At; if the wrapped node is itself a
	 * Document, getOwnerDocument returns null and this throws NullPointerException.
	 */
	public PT_1_CONTENT	newPT_1()	{
		return new PT_1_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.1"));
	}

	public PT_1_CONTENT	getPT_1At(int index ) throws Exception	{
		return new PT_1_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "PT.1", index));
	}

	/**
	 * Iterate by starting here, reading with getPT_1ValueAtCursor and advancing until the cursor
	 * is null.
	 */
	public org.w3c.dom.Node getStartingPT_1Cursor() throws Exception     {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PT.1" );
	}

	public org.w3c.dom.Node  getAdvancedPT_1Cursor( org.w3c.dom.Node curNode ) throws Exception   {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PT.1", curNode );
	}

	public PT_1_CONTENT getPT_1ValueAtCursor( org.w3c.dom.Node cur ) throws Exception     {
		// A null cursor past the last PT.1 child raises XmlException "Out of range" instead of
		// returning a wrapper around null.
		if (cur == null)
			throw new XmlException("Out of range");
		return new PT_1_CONTENT( cur );
	}

	public PT_1_CONTENT getPT_1() throws Exception	{
		return getPT_1At( 0 );
	}

	public void removePT_1At(int index )	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "PT.1", index);
	}

	public void removePT_1()	{
		removePT_1At( 0 );
	}

	/**
	 * The namespace and name here must match the ones used by the lookups above, or appended
	 * children would not be counted or found by them.
	 */
	public org.w3c.dom.Node addPT_1( PT_1_CONTENT _value )	{
		return appendDomElement( "urn:hl7-org:v2xml", "PT.1", _value );
	}

	public void insertPT_1At( PT_1_CONTENT _value, int index)	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PT.1", index, _value );
	}

	public void replacePT_1At( PT_1_CONTENT _value, int index )	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PT.1", index, _value );
	}

	/* PT.2 methods */

	public static	int	getPT_2MinCount() {
		// The PT.2 methods repeat the PT.1 pattern with the PT.2 name and the PT_2_CONTENT
		// wrapper.
		return 0;
	}

	public static	int	getPT_2MaxCount()	{
		return 1;
	}

	public int	getPT_2Count()	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "PT.2")	;
	}

	public boolean hasPT_2()	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "PT.2");
	}

	public PT_2_CONTENT	newPT_2()	{
		return new PT_2_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.2"));
	}

	public PT_2_CONTENT	getPT_2At(int index ) throws Exception	{
		return new PT_2_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "PT.2", index));
	}

	public org.w3c.dom.Node getStartingPT_2Cursor() throws Exception     {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PT.2" );
	}

	public org.w3c.dom.Node  getAdvancedPT_2Cursor( org.w3c.dom.Node curNode ) throws Exception   {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PT.2", curNode );
	}

	public PT_2_CONTENT getPT_2ValueAtCursor( org.w3c.dom.Node cur ) throws Exception     {
		if (cur == null)
			throw new XmlException("Out of range");
		return new PT_2_CONTENT( cur );
	}

	public PT_2_CONTENT getPT_2() throws Exception	{
		return getPT_2At( 0 );
	}

	public void removePT_2At(int index )	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "PT.2", index);
	}

	public void removePT_2()	{
		removePT_2At( 0 );
	}

	public org.w3c.dom.Node addPT_2( PT_2_CONTENT _value )	{
		return appendDomElement( "urn:hl7-org:v2xml", "PT.2", _value );
	}

	public void insertPT_2At( PT_2_CONTENT _value, int index)	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PT.2", index, _value );
	}

	public void replacePT_2At( PT_2_CONTENT _value, int index )	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PT.2", index, _value );
	}

}
