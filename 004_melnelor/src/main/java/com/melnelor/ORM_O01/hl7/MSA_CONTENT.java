/*
 * Wraps a DOM node whose children are the elements MSA.1 to MSA.6 in the urn:hl7-org:v2xml
 * namespace. Each child kind gets the same set of typed accessors built on the inherited Node
 * helpers: static bounds, count and presence checks, creation of a detached element, access by
 * index, a cursor walk, and removal, append, insert and replace by index. adjustPrefix walks the
 * children kind by kind and passes each one to its own content wrapper. setXsiType tags the
 * wrapped element with a schema-instance type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("hiding")
public class MSA_CONTENT extends Node{
	public MSA_CONTENT(MSA_CONTENT node) {
		super(node);
	}
	
	public MSA_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public MSA_CONTENT(Document doc) {
		super(doc);
	}
	
	public MSA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles the six child kinds in a fixed order, MSA.1 through MSA.6. Within each kind the loop
	 * visits every matching child, not just the first, and stops when getDomNextChild returns
	 * null. Each child first goes through internalAdjustPrefix on this node, and then its own
	 * wrapper's adjustPrefix is called, so the pass carries on down through the child content
	 * types.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", tmpNode ) ) {
				internalAdjustPrefix(tmpNode, true);
				// The wrapper exists only for this recursive call and is not kept.
				new MSA_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", tmpNode ) ) {
				internalAdjustPrefix(tmpNode, true);
				new MSA_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", tmpNode ) ) {
				internalAdjustPrefix(tmpNode, true);
				new MSA_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", tmpNode ) ) {
				internalAdjustPrefix(tmpNode, true);
				new MSA_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", tmpNode ) ) {
				internalAdjustPrefix(tmpNode, true);
				new MSA_5_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", tmpNode ) ) {
				internalAdjustPrefix(tmpNode, true);
				new MSA_6_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}
	/**
	 * Casts domNode to Element, so this needs a wrapper that holds an element; a wrapper around a
	 * Document would throw ClassCastException here.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// The attribute is set in the XML Schema instance namespace with the qualified name
		// xsi:type, and the value is the literal string hl7:MSA.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.CONTENT");
	}
	
	//  urn:hl7-org:v2xml:MSA.1
	public static int getMSA_1MinCount() {
		return 1;
	}
	
	public static int getMSA_1MaxCount() {
		return 1;
	}
	
	/**
	 * Only MSA.1 children in the hl7 namespace are passed to the count, so a node holding one
	 * MSA.1 and one MSA.2 gives 1 here.
	 */
	public int getMSA_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.1");
	}
	
	public boolean hasMSA_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.1");
	}
	
	/**
	 * The element is created through the owner document but is not attached; it becomes a child
	 * only after addMSA_1, insertMSA_1At or replaceMSA_1At. If domNode is itself a Document,
	 * getOwnerDocument returns null under DOM rules, so call this on an element wrapper.
	 */
	public MSA_1_CONTENT newMSA_1() {
		return new MSA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.1"));
	}
	
	/**
	 * Index 0 is the first MSA.1 child, and other child kinds are not counted in the index.
	 */
	public MSA_1_CONTENT getMSA_1At(int index) throws Exception {
		return new MSA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.1" );
	}
	
	/**
	 * Pass in the node returned by the previous cursor call. A null result ends the walk, which is
	 * also how the loops in adjustPrefix stop.
	 */
	public org.w3c.dom.Node getAdvancedMSA_1Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.1", curNode );
	}
	
	/**
	 * A null cursor means the walk has run past the last MSA.1 child, so it is reported as an
	 * XmlException rather than wrapped.
	 */
	public MSA_1_CONTENT getMSA_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_1_CONTENT( curNode );
	}
	
	/**
	 * Because MSA.1 allows at most one child, index 0 is the only slot a well-formed node uses.
	 */
	public MSA_1_CONTENT getMSA_1() throws Exception {
		return getMSA_1At( 0 );
	}
	
	public void removeMSA_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index);
	}
	
	/**
	 * Always targets index 0, the single allowed MSA.1.
	 */
	public void removeMSA_1() {
		removeMSA_1At( 0 );
	}
	
	/**
	 * Returns the DOM node that appendDomElement produces for the new child.
	 */
	public org.w3c.dom.Node addMSA_1(MSA_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.1", value);
	}
	
	public void insertMSA_1At(MSA_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}
	
	public void replaceMSA_1At(MSA_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}
	
	//  urn:hl7-org:v2xml:MSA.2
	public static int getMSA_2MinCount() {
		return 1;
	}
	
	public static int getMSA_2MaxCount() {
		return 1;
	}
	
	public int getMSA_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.2");
	}
	
	public boolean hasMSA_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.2");
	}
	
	/**
	 * Typical use is newMSA_2(), then fill the wrapper, then addMSA_2(value). Until that last call
	 * the element is not a child of this node.
	 */
	public MSA_2_CONTENT newMSA_2() {
		return new MSA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.2"));
	}
	
	public MSA_2_CONTENT getMSA_2At(int index) throws Exception {
		return new MSA_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.2" );
	}
	
	public org.w3c.dom.Node getAdvancedMSA_2Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.2", curNode );
	}
	
	/**
	 * Same guard as the other cursor readers: a null node throws Out of range.
	 */
	public MSA_2_CONTENT getMSA_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_2_CONTENT( curNode );
	}
	
	public MSA_2_CONTENT getMSA_2() throws Exception {
		return getMSA_2At( 0 );
	}
	
	public void removeMSA_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index);
	}
	
	public void removeMSA_2() {
		removeMSA_2At( 0 );
	}
	
	public org.w3c.dom.Node addMSA_2(MSA_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.2", value);
	}
	
	public void insertMSA_2At(MSA_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}
	
	public void replaceMSA_2At(MSA_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}
	
	//  urn:hl7-org:v2xml:MSA.3
	public static int getMSA_3MinCount() {
		return 0;
	}
	
	public static int getMSA_3MaxCount() {
		return 1;
	}
	
	public int getMSA_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.3");
	}
	
	/**
	 * Check this before getMSA_3, because getMSA_3 reads index 0 and an absent MSA.3 leaves no
	 * child at that index.
	 */
	public boolean hasMSA_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.3");
	}
	
	public MSA_3_CONTENT newMSA_3() {
		return new MSA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.3"));
	}
	
	public MSA_3_CONTENT getMSA_3At(int index) throws Exception {
		return new MSA_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.3" );
	}
	
	public org.w3c.dom.Node getAdvancedMSA_3Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.3", curNode );
	}
	
	public MSA_3_CONTENT getMSA_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_3_CONTENT( curNode );
	}
	
	/**
	 * Reads index 0. With no MSA.3 child, the outcome depends on getDomChildAt in the base class.
	 */
	public MSA_3_CONTENT getMSA_3() throws Exception {
		return getMSA_3At( 0 );
	}
	
	public void removeMSA_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index);
	}
	
	public void removeMSA_3() {
		removeMSA_3At( 0 );
	}
	
	public org.w3c.dom.Node addMSA_3(MSA_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.3", value);
	}
	
	public void insertMSA_3At(MSA_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}
	
	public void replaceMSA_3At(MSA_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}
	
	//  urn:hl7-org:v2xml:MSA.4
	public static int getMSA_4MinCount() {
		return 0;
	}
	
	public static int getMSA_4MaxCount() {
		return 1;
	}
	
	public int getMSA_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.4");
	}
	
	public boolean hasMSA_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.4");
	}
	
	public MSA_4_CONTENT newMSA_4() {
		return new MSA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.4"));
	}
	
	public MSA_4_CONTENT getMSA_4At(int index) throws Exception {
		return new MSA_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_4Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.4" );
	}
	
	public org.w3c.dom.Node getAdvancedMSA_4Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.4", curNode );
	}
	
	public MSA_4_CONTENT getMSA_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_4_CONTENT( curNode );
	}
	
	public MSA_4_CONTENT getMSA_4() throws Exception {
		return getMSA_4At( 0 );
	}
	
	/**
	 * The index counts only MSA.4 children. For example, with one MSA.4 present, index 0 removes
	 * it.
	 */
	public void removeMSA_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index);
	}
	
	public void removeMSA_4() {
		removeMSA_4At( 0 );
	}
	
	public org.w3c.dom.Node addMSA_4(MSA_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.4", value);
	}
	
	/**
	 * The parameters are value first and then index, while the base call takes the index before
	 * the value.
	 */
	public void insertMSA_4At(MSA_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}
	
	public void replaceMSA_4At(MSA_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}
	
	//  urn:hl7-org:v2xml:MSA.5
	public static int getMSA_5MinCount() {
		return 0;
	}
	
	public static int getMSA_5MaxCount() {
		return 1;
	}
	
	public int getMSA_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.5");
	}
	
	public boolean hasMSA_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.5");
	}
	
	public MSA_5_CONTENT newMSA_5() {
		return new MSA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.5"));
	}
	
	public MSA_5_CONTENT getMSA_5At(int index) throws Exception {
		return new MSA_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_5Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.5" );
	}
	
	public org.w3c.dom.Node getAdvancedMSA_5Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.5", curNode );
	}
	
	public MSA_5_CONTENT getMSA_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_5_CONTENT( curNode );
	}
	
	public MSA_5_CONTENT getMSA_5() throws Exception {
		return getMSA_5At( 0 );
	}
	
	public void removeMSA_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index);
	}
	
	/**
	 * Always targets index 0, so with a single MSA.5 present it removes that one child.
	 */
	public void removeMSA_5() {
		removeMSA_5At( 0 );
	}
	
	public org.w3c.dom.Node addMSA_5(MSA_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.5", value);
	}
	
	public void insertMSA_5At(MSA_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}
	
	/**
	 * Replaces the MSA.5 child at the given index with the passed wrapper's element, counting only
	 * MSA.5 children.
	 */
	public void replaceMSA_5At(MSA_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}
	
	//  urn:hl7-org:v2xml:MSA.6
	public static int getMSA_6MinCount() {
		return 0;
	}
	
	public static int getMSA_6MaxCount() {
		return 1;
	}
	
	public int getMSA_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.6");
	}
	
	public boolean hasMSA_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.6");
	}
	
	public MSA_6_CONTENT newMSA_6() {
		return new MSA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.6"));
	}
	
	public MSA_6_CONTENT getMSA_6At(int index) throws Exception {
		return new MSA_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_6Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.6" );
	}
	
	public org.w3c.dom.Node getAdvancedMSA_6Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.6", curNode );
	}
	
	/**
	 * A null node is rejected with Out of range, so end a walk on the null that
	 * getAdvancedMSA_6Cursor returns.
	 */
	public MSA_6_CONTENT getMSA_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_6_CONTENT( curNode );
	}
	
	public MSA_6_CONTENT getMSA_6() throws Exception {
		return getMSA_6At( 0 );
	}
	
	public void removeMSA_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index);
	}
	
	public void removeMSA_6() {
		removeMSA_6At( 0 );
	}
	
	/**
	 * Appending goes through the same helper as the other kinds, with only the element name
	 * changed.
	 */
	public org.w3c.dom.Node addMSA_6(MSA_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.6", value);
	}
	
	public void insertMSA_6At(MSA_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}
	
	/**
	 * The index selects among MSA.6 children only. Pass a value built by newMSA_6 or read from
	 * another node.
	 */
	public void replaceMSA_6At(MSA_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}
	
}
