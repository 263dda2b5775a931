/*
 * Wraps a DOM element whose content is up to four kinds of child elements, NTE.1 to NTE.4, all in
 * the urn:hl7-org:v2xml namespace. Each kind gets the same set of accessors: static min and max
 * counts, count and presence checks, indexed get, remove, add, insert and replace, and a cursor
 * walk. All of them act on the wrapped node through the inherited DOM helpers. A child is built
 * with a newNTE_n method and enters the tree only when passed to an add, insert or replace method.
 * adjustPrefix walks all four kinds and hands each child to its own typed wrapper, so the walk
 * also reaches the descendants.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NTE_CONTENT extends Node{
	
	/**
	 * The four constructors pass straight to the base class; pick one by what you hold: a wrapper
	 * of this type, a raw DOM node, a DOM document, or a library document together with a
	 * namespace, prefix and name.
	 */
	public NTE_CONTENT (NTE_CONTENT node) {
		super(node);
	}

	public NTE_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public NTE_CONTENT (Document doc) {
		super(doc);
	}

	public NTE_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
	
	/**
	 * Adjusts the namespace prefixes of the NTE.1 to NTE.4 child elements
	 * and recursively of their descendants.
	 */
	public void adjustPrefix( ) {
		
		// The four loops run in the fixed order NTE.1, NTE.2, NTE.3, NTE.4, and each child's own
		// prefix is adjusted before its wrapper recurses into it; a kind with no children skips
		// its loop because the first lookup yields null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1"); 
		     tmpNode != null; 
		     tmpNode =getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1" ,tmpNode)) {
		     
		     internalAdjustPrefix(tmpNode, true);
		     
		     // The loop variable is a plain DOM node, so it is wrapped as NTE_1_CONTENT to run
		     // that type's adjustPrefix over the child's own descendants.
		     NTE_1_CONTENT tmpContent= new NTE_1_CONTENT(tmpNode);
		     tmpContent.adjustPrefix();}
		     
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.2"); 
		     tmpNode != null; 
		     tmpNode =getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.2" ,tmpNode)) {
		     
		     internalAdjustPrefix(tmpNode, true);
		     
		     NTE_2_CONTENT tmpContent= new NTE_2_CONTENT(tmpNode);
		     tmpContent.adjustPrefix();}
		     
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3"); 
		     tmpNode != null; 
		     tmpNode =getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3" ,tmpNode)) {
		     
		     internalAdjustPrefix(tmpNode, true);
		     
		     NTE_3_CONTENT tmpContent= new NTE_3_CONTENT(tmpNode);
		     tmpContent.adjustPrefix();}
		     
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.4"); 
		     tmpNode != null; 
		     tmpNode =getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.4" ,tmpNode)) {
		     
		     internalAdjustPrefix(tmpNode, true);
		     
		     NTE_4_CONTENT tmpContent= new NTE_4_CONTENT(tmpNode);
		     tmpContent.adjustPrefix();}
		     

	}

	/**
	 * Casts the wrapped node to Element, so a wrapper built over a non-element node throws
	 * ClassCastException here; the attribute is set in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el =  (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.CONTENT");
	}

	public static int getNTE_1MinCount() {
		return 0;
	}	
	
	/**
	 * The counts are only reported: NTE.1, NTE.2 and NTE.4 allow at most one child and NTE.3 is
	 * unbounded, but the add and insert methods here never check them, so a caller that must keep
	 * the limit compares getNTE_1Count against this first.
	 */
	public static int getNTE_1MaxCount() {
		return 1;
	}	
	
	public int getNTE_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.1" );
	}	
	
	public boolean hasNTE_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml" , "NTE.1");
	}	
	
	/**
	 * The element is created from the wrapped node's owner document but not attached; it shows up
	 * in the tree only after addNTE_1, insertNTE_1At or replaceNTE_1At is called with it.
	 */
	public NTE_1_CONTENT newNTE_1() {
		return new NTE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.1"));
	}		
	
	public NTE_1_CONTENT getNTE_1At(int index) throws Exception {
		return new NTE_1_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml" , "NTE.1"  , index ));
	}

	/**
	 * Cursor walk: start here, read each position with getNTE_1ValueAtCursor and move on with
	 * getAdvancedNTE_1Cursor, stopping at null as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node  getStartingNTE_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "NTE.1"  );
	}

	public org.w3c.dom.Node  getAdvancedNTE_1Cursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "NTE.1"  , curNode);
	}

	/**
	 * A null cursor is turned into an XmlException instead of being wrapped.
	 */
	public NTE_1_CONTENT getNTE_1ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new NTE_1_CONTENT(curNode);
	}	

	/**
	 * Shorthand for index 0, the first NTE.1 child.
	 */
	public NTE_1_CONTENT getNTE_1() throws Exception {
		return getNTE_1At(0);
	}	

	public void removeNTE_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1" , index);
	}	
	
	/**
	 * Removes only the child at index 0, whereas removeNTE_3 removes every NTE.3 child.
	 */
	public void removeNTE_1() {
		removeNTE_1At(0);
	}	
	
	public org.w3c.dom.Node addNTE_1(NTE_1_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "NTE.1", value);
	}	
	
	public void insertNTE_1At(NTE_1_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml" , "NTE.1", index, newValue);
	}

	public void replaceNTE_1At(NTE_1_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml" , "NTE.1", index, newValue);
	}
	
	

	public static int getNTE_2MinCount() {
		return 0;
	}	
	
	public static int getNTE_2MaxCount() {
		return 1;
	}	
	
	public int getNTE_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.2" );
	}	
	
	public boolean hasNTE_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml" , "NTE.2");
	}	
	
	public NTE_2_CONTENT newNTE_2() {
		return new NTE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.2"));
	}		
	
	public NTE_2_CONTENT getNTE_2At(int index) throws Exception {
		return new NTE_2_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml" , "NTE.2"  , index ));
	}

	public org.w3c.dom.Node  getStartingNTE_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "NTE.2"  );
	}

	public org.w3c.dom.Node  getAdvancedNTE_2Cursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "NTE.2"  , curNode);
	}

	public NTE_2_CONTENT getNTE_2ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new NTE_2_CONTENT(curNode);
	}	

	public NTE_2_CONTENT getNTE_2() throws Exception {
		return getNTE_2At(0);
	}	

	public void removeNTE_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2" , index);
	}	
	
	public void removeNTE_2() {
		removeNTE_2At(0);
	}	
	
	public org.w3c.dom.Node addNTE_2(NTE_2_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "NTE.2", value);
	}	
	
	public void insertNTE_2At(NTE_2_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml" , "NTE.2", index, newValue);
	}

	public void replaceNTE_2At(NTE_2_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml" , "NTE.2", index, newValue);
	}
	
	

	public static int getNTE_3MinCount() {
		return 0;
	}	
	
	/**
	 * NTE.3 is the one repeating kind, so its max count is Integer.MAX_VALUE rather than 1.
	 */
	public static int getNTE_3MaxCount() {
		return Integer.MAX_VALUE;
	}	
	
	public int getNTE_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.3" );
	}	
	
	public boolean hasNTE_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml" , "NTE.3");
	}	
	
	public NTE_3_CONTENT newNTE_3() {
		return new NTE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.3"));
	}		
	
	public NTE_3_CONTENT getNTE_3At(int index) throws Exception {
		return new NTE_3_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml" , "NTE.3"  , index ));
	}

	public org.w3c.dom.Node  getStartingNTE_3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "NTE.3"  );
	}

	public org.w3c.dom.Node  getAdvancedNTE_3Cursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "NTE.3"  , curNode);
	}

	public NTE_3_CONTENT getNTE_3ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new NTE_3_CONTENT(curNode);
	}	

	public NTE_3_CONTENT getNTE_3() throws Exception {
		return getNTE_3At(0);
	}	

	public void removeNTE_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3" , index);
	}	
	
	/**
	 * Deletes index 0 until hasNTE_3 is false; with three NTE.3 children, the later ones shift
	 * down after each removal, so the loop runs three times and leaves none.
	 */
	public void removeNTE_3() {
		while (hasNTE_3())
			removeNTE_3At(0);
	}	
	
	public org.w3c.dom.Node addNTE_3(NTE_3_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "NTE.3", value);
	}	
	
	public void insertNTE_3At(NTE_3_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml" , "NTE.3", index, newValue);
	}

	public void replaceNTE_3At(NTE_3_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml" , "NTE.3", index, newValue);
	}
	
	

	public static int getNTE_4MinCount() {
		return 0;
	}	
	
	public static int getNTE_4MaxCount() {
		return 1;
	}	
	
	public int getNTE_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.4" );
	}	
	
	public boolean hasNTE_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml" , "NTE.4");
	}	
	
	public NTE_4_CONTENT newNTE_4() {
		return new NTE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.4"));
	}		
	
	public NTE_4_CONTENT getNTE_4At(int index) throws Exception {
		return new NTE_4_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml" , "NTE.4"  , index ));
	}

	public org.w3c.dom.Node  getStartingNTE_4Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "NTE.4"  );
	}

	public org.w3c.dom.Node  getAdvancedNTE_4Cursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "NTE.4"  , curNode);
	}

	public NTE_4_CONTENT getNTE_4ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new NTE_4_CONTENT(curNode);
	}	

	public NTE_4_CONTENT getNTE_4() throws Exception {
		return getNTE_4At(0);
	}	

	public void removeNTE_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4" , index);
	}	
	
	/**
	 * As with NTE.1 and NTE.2, only index 0 is removed.
	 */
	public void removeNTE_4() {
		removeNTE_4At(0);
	}	
	
	public org.w3c.dom.Node addNTE_4(NTE_4_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "NTE.4", value);
	}	
	
	public void insertNTE_4At(NTE_4_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml" , "NTE.4", index, newValue);
	}

	public void replaceNTE_4At(NTE_4_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml" , "NTE.4", index, newValue);
	}
	
	
}
