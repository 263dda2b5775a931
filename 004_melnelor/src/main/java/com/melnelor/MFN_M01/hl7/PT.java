/*
 * Wraps an element that may hold one PT.1 and one PT.2 child in the urn:hl7-org:v2xml namespace,
 * handing each back as a PT_1_CONTENT or PT_2_CONTENT wrapper around the child node. For each
 * child name it offers static 0..1 bounds, count and presence tests, indexed get, insert, replace
 * and remove, append, and a cursor walk. newPT_1 and newPT_2 build a detached element that add,
 * insert or replace then put in place. adjustPrefix recurses into every PT.1 and PT.2 child
 * through those wrappers.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PT extends Node {
	public PT(PT node) {
		super(node);
	}

	public PT(org.w3c.dom.Node node) {
		super(node);
	}

	public PT(Document doc) {
		super(doc);
	}

	public PT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Namespaced children get internalAdjustPrefix with true, and each child's own adjustPrefix
	 * then handles its nested names, so one call reaches the whole subtree.
	 */
	public void adjustPrefix() {
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PT_1_CONTENT(tmpNode).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PT_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		// Needs domNode to be an Element; the hl7 prefix in the value must be bound where the
		// element ends up.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PT");
	}

	public static int getPT_1MinCount() {
		return 0;
	}
	
	public static int getPT_1MaxCount() {
		return 1;
	}
	
	public int getPT_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PT.1");
	}
	
	public boolean hasPT_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PT.1");
	}
	
	public PT_1_CONTENT newPT_1()
	{
		// Creates the element through the owner document of this node so it can later be inserted
		// here, but does not attach it; pass it to addPT_1, insertPT_1At or replacePT_1At.
		return new PT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.1"));
	}
	
	public PT_1_CONTENT getPT_1At(int index) throws Exception
	{
		return new PT_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index));
	}

	public org.w3c.dom.Node getStartingPT_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1");
	}

	public org.w3c.dom.Node getAdvancedPT_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", curNode);
	}

	public PT_1_CONTENT getPT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk started by getStartingPT_1Cursor, so reading it
		// is reported as out of range.
		if (curNode ==  null) throw new XmlException("Out of range");
		return new PT_1_CONTENT(curNode);
					
	}

	public PT_1_CONTENT getPT_1() throws Exception
	{
		return getPT_1At(0);
	}
	
	
	public void removePT_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index);
	}
	
	public void removePT_1()
	{
		removePT_1At(0);
	}
	
	public org.w3c.dom.Node addPT_1(PT_1_CONTENT value)
	{
		// Takes the wrapper built by newPT_1 and places its element as the last PT.1 child,
		// returning a DOM node.
		return appendDomElement("urn:hl7-org:v2xml", "PT.1", value);
	}
	
	public void insertPT_1At(PT_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
	}
	
	
	public void replacePT_1At(PT_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
	}
	
	public static int getPT_2MinCount() {
		return 0;
	}
	
	public static int getPT_2MaxCount() {
		return 1;
	}
	
	public int getPT_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PT.2");
	}
	
	public boolean hasPT_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PT.2");
	}
	
	public PT_2_CONTENT newPT_2()
	{
		// Same as newPT_1 for PT.2: built in this node's document, attached only by addPT_2,
		// insertPT_2At or replacePT_2At.
		return new PT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.2"));
	}
	
	public PT_2_CONTENT getPT_2At(int index) throws Exception
	{
		return new PT_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index));
	}

	public org.w3c.dom.Node getStartingPT_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2");
	}

	public org.w3c.dom.Node getAdvancedPT_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", curNode);
	}

	public PT_2_CONTENT getPT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null) throw new XmlException("Out of range");
		return new PT_2_CONTENT(curNode);
					
	}

	public PT_2_CONTENT getPT_2() throws Exception
	{
		return getPT_2At(0);
	}
	
	
	public void removePT_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index);
	}
	
	public void removePT_2()
	{
		removePT_2At(0);
	}
	
	public org.w3c.dom.Node addPT_2(PT_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PT.2", value);
	}
	
	public void insertPT_2At(PT_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
	}
	
	
	public void replacePT_2At(PT_2_CONTENT value, int index)
	{
		// Replaces the PT.2 child at index with the element wrapped by value.
		replaceDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
	}
	
}
