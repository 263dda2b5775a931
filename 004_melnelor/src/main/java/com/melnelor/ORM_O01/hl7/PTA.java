/*
 * Wraps an HL7 v2 XML element that may hold PTA.1, PTA.2 and PTA.3 child elements in the
 * urn:hl7-org:v2xml namespace, each with at most one occurrence per its static bounds and each
 * exposed through its own content wrapper. The three children get identical method sets (count,
 * presence, create, index and cursor reads, add, insert, replace, remove), and each set differs
 * only in the child name and wrapper type it uses with the inherited DOM helpers. adjustPrefix
 * visits the children in the order PTA.1, PTA.2, PTA.3, adjusting each element's prefix before
 * recursing into it. setXsiType marks the element as hl7:PTA.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PTA extends Node {

	public PTA(PTA node) {
		super(node);
	}

	public PTA (org.w3c.dom.Node node) {
		super(node);
	}

	public PTA(Document doc)	{	super(doc);	}	

	public PTA(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{
		super( doc, namespaceURI, prefix, name );
	}

	/*
		Adjust namespace prefix of element and attributes of this node
	*/
	public void adjustPrefix()	{
		// For each matching child, the prefix is adjusted with true before the wrapper recurses,
		// so nested content is processed under an already adjusted parent; the PTA.2 and PTA.3
		// loops below follow the same order.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "PTA.1"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "PTA.1", tmpNode)) {
			this.internalAdjustPrefix (tmpNode, true);
			(new PTA_1_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "PTA.2"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "PTA.2", tmpNode)) {
			this.internalAdjustPrefix (tmpNode, true);
			(new PTA_2_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "PTA.3"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "PTA.3", tmpNode)) {
			this.internalAdjustPrefix (tmpNode, true);
			(new PTA_3_CONTENT(tmpNode)).adjustPrefix();
		}

	}

	public void setXsiType() {
		// The wrapped node must be an Element for this cast to succeed; the attribute value's hl7
		// prefix is written as plain text and is not declared here.
		Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA");
	}

	/* PTA.1 methods */

	public static	int	getPTA_1MinCount() {
		// The minimum of 0 and maximum of 1 are static bounds for callers, and nothing in the add
		// or insert methods checks them.
		return 0;
	}

	public static	int	getPTA_1MaxCount()	{
		return 1;
	}

	public int	getPTA_1Count()	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "PTA.1")	;
	}

	public boolean hasPTA_1()	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "PTA.1");
	}

	public PTA_1_CONTENT	newPTA_1()	{
		// The new PTA.1 element is created in the owner document but not attached, so it stays out
		// of the tree until given to addPTA_1, insertPTA_1At or replacePTA_1At; a Document as the
		// wrapped node makes getOwnerDocument return null and this call fail.
		return new PTA_1_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.1"));
	}

	public PTA_1_CONTENT	getPTA_1At(int index ) throws Exception	{
		// Wraps the index-th PTA.1 child found by getDomChildAt, with out-of-range handling left
		// to that helper.
		return new PTA_1_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "PTA.1", index));
	}

	/**
	 * Start here, read each node with getPTA_1ValueAtCursor and advance with
	 * getAdvancedPTA_1Cursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingPTA_1Cursor() throws Exception     {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.1" );
	}

	public org.w3c.dom.Node  getAdvancedPTA_1Cursor( org.w3c.dom.Node curNode ) throws Exception   {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.1", curNode );
	}

	public PTA_1_CONTENT getPTA_1ValueAtCursor( org.w3c.dom.Node cur ) throws Exception     {
		// Reading past the last PTA.1 child, where the cursor is null, raises XmlException "Out of
		// range".
		if (cur == null)
			throw new XmlException("Out of range");
		return new PTA_1_CONTENT( cur );
	}

	/**
	 * Index 0 is the single slot the maximum of 1 allows.
	 */
	public PTA_1_CONTENT getPTA_1() throws Exception	{
		return getPTA_1At( 0 );
	}

	public void removePTA_1At(int index )	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "PTA.1", index);
	}

	/**
	 * Removes the first PTA.1 child through removePTA_1At with index 0.
	 */
	public void removePTA_1()	{
		removePTA_1At( 0 );
	}

	/**
	 * The namespace and name must match the lookup selector above, or the appended child would not
	 * be seen by getPTA_1Count or getPTA_1At.
	 */
	public org.w3c.dom.Node addPTA_1( PTA_1_CONTENT _value )	{
		return appendDomElement( "urn:hl7-org:v2xml", "PTA.1", _value );
	}

	public void insertPTA_1At( PTA_1_CONTENT _value, int index)	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PTA.1", index, _value );
	}

	public void replacePTA_1At( PTA_1_CONTENT _value, int index )	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PTA.1", index, _value );
	}

	/* PTA.2 methods */

	public static	int	getPTA_2MinCount() {
		// The PTA.2 methods mirror the PTA.1 set with the PTA.2 name and PTA_2_CONTENT, so any
		// change to one set should be applied to all three.
		return 0;
	}

	public static	int	getPTA_2MaxCount()	{
		return 1;
	}

	public int	getPTA_2Count()	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "PTA.2")	;
	}

	public boolean hasPTA_2()	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "PTA.2");
	}

	/**
	 * As with newPTA_1, the element is detached until one of the add, insert or replace methods
	 * places it.
	 */
	public PTA_2_CONTENT	newPTA_2()	{
		return new PTA_2_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.2"));
	}

	public PTA_2_CONTENT	getPTA_2At(int index ) throws Exception	{
		return new PTA_2_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "PTA.2", index));
	}

	public org.w3c.dom.Node getStartingPTA_2Cursor() throws Exception     {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.2" );
	}

	public org.w3c.dom.Node  getAdvancedPTA_2Cursor( org.w3c.dom.Node curNode ) throws Exception   {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.2", curNode );
	}

	public PTA_2_CONTENT getPTA_2ValueAtCursor( org.w3c.dom.Node cur ) throws Exception     {
		// A null cursor raises XmlException "Out of range", just as for PTA.1.
		if (cur == null)
			throw new XmlException("Out of range");
		return new PTA_2_CONTENT( cur );
	}

	public PTA_2_CONTENT getPTA_2() throws Exception	{
		return getPTA_2At( 0 );
	}

	public void removePTA_2At(int index )	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "PTA.2", index);
	}

	public void removePTA_2()	{
		removePTA_2At( 0 );
	}

	public org.w3c.dom.Node addPTA_2( PTA_2_CONTENT _value )	{
		return appendDomElement( "urn:hl7-org:v2xml", "PTA.2", _value );
	}

	public void insertPTA_2At( PTA_2_CONTENT _value, int index)	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PTA.2", index, _value );
	}

	public void replacePTA_2At( PTA_2_CONTENT _value, int index )	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PTA.2", index, _value );
	}

	/* PTA.3 methods */

	public static	int	getPTA_3MinCount() {
		// The PTA.3 methods repeat the same pattern a third time with the PTA.3 name and
		// PTA_3_CONTENT.
		return 0;
	}

	public static	int	getPTA_3MaxCount()	{
		return 1;
	}

	public int	getPTA_3Count()	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "PTA.3")	;
	}

	public boolean hasPTA_3()	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "PTA.3");
	}

	public PTA_3_CONTENT	newPTA_3()	{
		// The element is created detached in the owner document and must be attached by addPTA_3,
		// insertPTA_3At or replacePTA_3At.
		return new PTA_3_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.3"));
	}

	public PTA_3_CONTENT	getPTA_3At(int index ) throws Exception	{
		return new PTA_3_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "PTA.3", index));
	}

	public org.w3c.dom.Node getStartingPTA_3Cursor() throws Exception     {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PTA.3" );
	}

	public org.w3c.dom.Node  getAdvancedPTA_3Cursor( org.w3c.dom.Node curNode ) throws Exception   {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PTA.3", curNode );
	}

	public PTA_3_CONTENT getPTA_3ValueAtCursor( org.w3c.dom.Node cur ) throws Exception     {
		// Past the last PTA.3 child the cursor is null, which raises XmlException "Out of range".
		if (cur == null)
			throw new XmlException("Out of range");
		return new PTA_3_CONTENT( cur );
	}

	public PTA_3_CONTENT getPTA_3() throws Exception	{
		return getPTA_3At( 0 );
	}

	public void removePTA_3At(int index )	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "PTA.3", index);
	}

	public void removePTA_3()	{
		removePTA_3At( 0 );
	}

	/**
	 * This appends under the same namespace and name that getPTA_3Count and getPTA_3At look up.
	 */
	public org.w3c.dom.Node addPTA_3( PTA_3_CONTENT _value )	{
		return appendDomElement( "urn:hl7-org:v2xml", "PTA.3", _value );
	}

	public void insertPTA_3At( PTA_3_CONTENT _value, int index)	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PTA.3", index, _value );
	}

	public void replacePTA_3At( PTA_3_CONTENT _value, int index )	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PTA.3", index, _value );
	}

}
