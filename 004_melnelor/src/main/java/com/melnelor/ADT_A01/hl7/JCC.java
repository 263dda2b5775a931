/*
 * Wraps an element with two optional children, JCC.1 and JCC.2, kept in the urn:hl7-org:v2xml
 * namespace and looked up with kind 1. Reads hand back JCC_1_CONTENT or JCC_2_CONTENT wrappers
 * around the child nodes. Writes take such wrappers and place their elements under this one by
 * append, insert or replace. adjustPrefix recurses: it fixes each matching child's prefix, then
 * lets that child's wrapper adjust its own children.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class JCC extends Node {

	public JCC(JCC node) {
		super(node);
	}

	public JCC(org.w3c.dom.Node node) {
		super(node);
	}

	public JCC(org.w3c.dom.Document doc) {
		super(doc);
	}

	public JCC(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Two passes run in order, JCC.1 then JCC.2, and each processes every same-named child. A
	 * fresh content wrapper is built per node only to run that node's adjustPrefix, so a JCC.1
	 * child's Type and LongName children are handled as well. Nothing is called on the parent
	 * class here.
	 */
	public void adjustPrefix() {

		{

			org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1");
	
			while (tmpNode != null) {
	
	
				internalAdjustPrefix(tmpNode, true);
	
				new JCC_1_CONTENT(tmpNode).adjustPrefix();
	
	
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", tmpNode);
	
			}
	
		}

	
		{

			org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2");
	
			while (tmpNode != null) {
	
	
				internalAdjustPrefix(tmpNode, true);
	
				new JCC_2_CONTENT(tmpNode).adjustPrefix();
	
	
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", tmpNode);
	
			}
	
		}

	
	
	}
		
	/**
	 * Same cast-then-set as the content types: a non-element wrapped node fails on the cast, and
	 * the value uses the hl7 prefix.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC");
	}

///////////////////////////////////////////////////////////////////////////////
// element JCC.1
	public static int getJCC_1MinCount() { return 0; }
	public static int getJCC_1MaxCount() { return 1; }
	public int getJCC_1Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.1"); }
	public boolean hasJCC_1() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "JCC.1"); }
	/**
	 * Creates the JCC.1 element through this node's owner document, so it belongs to the same
	 * document, but leaves it detached. It only enters the tree when passed to addJCC_1,
	 * insertJCC_1At or replaceJCC_1At.
	 */
	public JCC_1_CONTENT newJCC_1() {return new JCC_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.1")); }
	public JCC_1_CONTENT getJCC_1At(int index) throws Exception {
		return new JCC_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index)));
	}
	public org.w3c.dom.Node getStartingJCC_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1");
	}
	public org.w3c.dom.Node getAdvancedJCC_1Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", curNode);
	}
	/**
	 * Wraps the cursor node itself; a null cursor, reached once getAdvancedJCC_1Cursor passes the
	 * last JCC.1, throws XmlException.
	 */
	public JCC_1_CONTENT getJCC_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new JCC_1_CONTENT(curNode);
	}
	public JCC_1_CONTENT getJCC_1() throws Exception {
		return getJCC_1At(0);
	}
	public void removeJCC_1At( int index)		{ this.removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index); }
	public void removeJCC_1()	{ removeJCC_1At(0); }
	/**
	 * Hands the wrapper to appendDomElement under the JCC.1 name in the v2xml namespace and
	 * returns the resulting DOM node.
	 */
	public org.w3c.dom.Node addJCC_1( JCC_1_CONTENT value )	{
		return this.appendDomElement("urn:hl7-org:v2xml", "JCC.1", value);	
	}

	public void insertJCC_1At( JCC_1_CONTENT value, int index)	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
	}
	public void replaceJCC_1At( JCC_1_CONTENT value, int index)	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
	}

///////////////////////////////////////////////////////////////////////////////
// element JCC.2
	public static int getJCC_2MinCount() { return 0; }
	/**
	 * The JCC.2 accessors mirror the JCC.1 ones, using JCC_2_CONTENT and the JCC.2 name; newJCC_2
	 * likewise returns a detached element.
	 */
	public static int getJCC_2MaxCount() { return 1; }
	public int getJCC_2Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.2"); }
	public boolean hasJCC_2() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "JCC.2"); }
	public JCC_2_CONTENT newJCC_2() {return new JCC_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.2")); }
	public JCC_2_CONTENT getJCC_2At(int index) throws Exception {
		return new JCC_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index)));
	}
	public org.w3c.dom.Node getStartingJCC_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2");
	}
	public org.w3c.dom.Node getAdvancedJCC_2Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", curNode);
	}
	public JCC_2_CONTENT getJCC_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new JCC_2_CONTENT(curNode);
	}
	public JCC_2_CONTENT getJCC_2() throws Exception {
		return getJCC_2At(0);
	}
	public void removeJCC_2At( int index)		{ this.removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index); }
	public void removeJCC_2()	{ removeJCC_2At(0); }
	public org.w3c.dom.Node addJCC_2( JCC_2_CONTENT value )	{
		return this.appendDomElement("urn:hl7-org:v2xml", "JCC.2", value);	
	}

	public void insertJCC_2At( JCC_2_CONTENT value, int index)	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
	}
	public void replaceJCC_2At( JCC_2_CONTENT value, int index)	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
	}

}
