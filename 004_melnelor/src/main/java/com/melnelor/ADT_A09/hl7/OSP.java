/*
 * Wraps an XML element that may hold three optional child elements, OSP.1, OSP.2 and OSP.3, in the
 * urn:hl7-org:v2xml namespace, each read and written through its own content wrapper class. Every
 * child has the same group of operations: schema bounds, count, presence, creation of a detached
 * element, indexed get, cursor walk, append, insert, replace and remove. A new child is made with
 * newOSP_n in this node's owner document, filled through its wrapper, then handed to addOSP_n,
 * insertOSP_nAt or replaceOSP_nAt. adjustPrefix adjusts each child and then calls the child
 * wrapper's own adjustPrefix.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OSP extends Node {
	public OSP(OSP node) { super(node); }
	public OSP(org.w3c.dom.Node node) { super(node); }
	public OSP(org.w3c.dom.Document doc) { super(doc); }
	public OSP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	
	public void adjustPrefix( ) {
		// For each child the child's own prefix is adjusted first, passing true, and then its
		// descendants; the loops run in OSP.1, OSP.2, OSP.3 order.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSP.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSP.1", tmpNode) ) {
			internalAdjustPrefix( tmpNode, true );
			// Wrapping tmpNode in OSP_1_CONTENT lets that class's adjustPrefix handle the child's
			// descendants.
			new OSP_1_CONTENT( tmpNode ).adjustPrefix( );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSP.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSP.2", tmpNode) ) {
			internalAdjustPrefix( tmpNode, true );
			new OSP_2_CONTENT( tmpNode ).adjustPrefix( );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSP.3"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSP.3", tmpNode) ) {
			internalAdjustPrefix( tmpNode, true );
			new OSP_3_CONTENT( tmpNode ).adjustPrefix( );
		}
		
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// Casts the wrapped node to Element, which throws ClassCastException if it is not one, and
		// writes hl7:OSP as its xsi:type.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP");
	}



    // Get OSP_1 element(s)
	
	public static int getOSP_1MinCount() { return 0; }
	
	/**
	 * Reported bounds of 0 to 1 OSP.1 children; addOSP_1 and insertOSP_1At append without
	 * consulting them.
	 */
	public static int getOSP_1MaxCount() { return 1; }

	public int getOSP_1Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OSP.1" );
	}

	public boolean hasOSP_1() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OSP.1" );
	}

	public OSP_1_CONTENT newOSP_1() {
		// The element is created in the owner document of this node but not inserted; it becomes a
		// child only when passed to addOSP_1, insertOSP_1At or replaceOSP_1At.
		return new OSP_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSP.1") );
	}

	public OSP_1_CONTENT getOSP_1At(int index) throws Exception {
		// Index counts only OSP.1 elements in the urn:hl7-org:v2xml namespace; getOSP_1 is this
		// call with index 0.
		return new OSP_1_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OSP.1", index));
	}

	public org.w3c.dom.Node getStartingOSP_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSP.1" );
	}

	public org.w3c.dom.Node getAdvancedOSP_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OSP.1", curNode );
	}

	/**
	 * A null cursor, which getAdvancedOSP_1Cursor returns after the last OSP.1 child, throws
	 * XmlException rather than yielding a wrapper.
	 */
	public OSP_1_CONTENT getOSP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null )
			throw new XmlException("Out of range");
		else
			return new OSP_1_CONTENT(curNode);
	}

    public OSP_1_CONTENT getOSP_1() throws Exception {
		return getOSP_1At(0);
	}
	
	public void removeOSP_1At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OSP.1", index);
	}

	public void removeOSP_1() {
		removeOSP_1At( 0 );
	}
	
	
	/**
	 * Appends the element held by value under the name OSP.1 and returns the resulting node; there
	 * is no null-value check as in the text accessors.
	 */
	public org.w3c.dom.Node addOSP_1(OSP_1_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "OSP.1", value);
	}
	
	public void insertOSP_1At(OSP_1_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "OSP.1", index, value);
	}

	/**
	 * Puts the element held by value in place of the OSP.1 child at index.
	 */
	public void replaceOSP_1At(OSP_1_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "OSP.1", index, value);
	}
	
    // Get OSP_2 element(s)
	
	public static int getOSP_2MinCount() { return 0; }
	
	public static int getOSP_2MaxCount() { return 1; }

	public int getOSP_2Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OSP.2" );
	}

	public boolean hasOSP_2() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OSP.2" );
	}

	/**
	 * Creates a detached OSP.2 element in this node's document; nothing changes in the tree until
	 * it is added, inserted or used in a replace.
	 */
	public OSP_2_CONTENT newOSP_2() {
		return new OSP_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSP.2") );
	}

	public OSP_2_CONTENT getOSP_2At(int index) throws Exception {
		return new OSP_2_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OSP.2", index));
	}

	public org.w3c.dom.Node getStartingOSP_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSP.2" );
	}

	public org.w3c.dom.Node getAdvancedOSP_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OSP.2", curNode );
	}

	/**
	 * Throws XmlException on a null cursor, so stop the OSP.2 walk once getAdvancedOSP_2Cursor
	 * returns null.
	 */
	public OSP_2_CONTENT getOSP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null )
			throw new XmlException("Out of range");
		else
			return new OSP_2_CONTENT(curNode);
	}

    public OSP_2_CONTENT getOSP_2() throws Exception {
		return getOSP_2At(0);
	}
	
	public void removeOSP_2At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OSP.2", index);
	}

	public void removeOSP_2() {
		removeOSP_2At( 0 );
	}
	
	
	/**
	 * Appends the element held by value as an OSP.2 child and returns the node.
	 */
	public org.w3c.dom.Node addOSP_2(OSP_2_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "OSP.2", value);
	}
	
	public void insertOSP_2At(OSP_2_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "OSP.2", index, value);
	}

	public void replaceOSP_2At(OSP_2_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "OSP.2", index, value);
	}
	
    // Get OSP_3 element(s)
	
	public static int getOSP_3MinCount() { return 0; }
	
	/**
	 * OSP.3 is reported as allowed 0 to 1 times; the add and insert methods below do not check
	 * this.
	 */
	public static int getOSP_3MaxCount() { return 1; }

	public int getOSP_3Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OSP.3" );
	}

	public boolean hasOSP_3() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OSP.3" );
	}

	public OSP_3_CONTENT newOSP_3() {
		return new OSP_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSP.3") );
	}

	public OSP_3_CONTENT getOSP_3At(int index) throws Exception {
		return new OSP_3_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "OSP.3", index));
	}

	public org.w3c.dom.Node getStartingOSP_3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSP.3" );
	}

	public org.w3c.dom.Node getAdvancedOSP_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OSP.3", curNode );
	}

	/**
	 * Same null-cursor rule as the other children: reading past the last OSP.3 child throws
	 * XmlException.
	 */
	public OSP_3_CONTENT getOSP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null )
			throw new XmlException("Out of range");
		else
			return new OSP_3_CONTENT(curNode);
	}

    public OSP_3_CONTENT getOSP_3() throws Exception {
		return getOSP_3At(0);
	}
	
	public void removeOSP_3At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OSP.3", index);
	}

	public void removeOSP_3() {
		removeOSP_3At( 0 );
	}
	
	
	/**
	 * Appends the element held by value as an OSP.3 child; newOSP_3 supplies an element from the
	 * same document.
	 */
	public org.w3c.dom.Node addOSP_3(OSP_3_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "OSP.3", value);
	}
	
	public void insertOSP_3At(OSP_3_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "OSP.3", index, value);
	}

	/**
	 * Puts the element held by value in place of the OSP.3 child at index.
	 */
	public void replaceOSP_3At(OSP_3_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "OSP.3", index, value);
	}
	
}
