/*
 * Wraps one XML element whose optional children ICD.1, ICD.2 and ICD.3 are elements in the
 * urn:hl7-org:v2xml namespace, each handled through its own content wrapper class. Reads return a
 * new wrapper around an existing child node. Writes take a wrapper, usually one built by newICD_1,
 * newICD_2 or newICD_3, and hand it to the inherited append, insert or replace helpers.
 * adjustPrefix works down the tree: it fixes each child's prefix, then has that child's wrapper
 * fix the child's own children.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Wrapper for the hl7 ICD type: optional elements ICD.1, ICD.2 and ICD.3
* in the urn:hl7-org:v2xml namespace.
*/
public class ICD extends Node
{


	public ICD(ICD node)
	{
		super(node);
	}

	public ICD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ICD(Document doc)
	{
		super(doc);
	}

	public ICD(com.jalnolix.xml.Document doc,
								 String namespaceURI, 
								 String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// For each ICD.1 child, the child's own prefix is adjusted with true, then an
		// ICD_1_CONTENT over the same node adjusts its Type and LongName children. ICD.2 and ICD.3
		// are handled after it, in that order.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ICD_1_CONTENT tmpType = new ICD_1_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ICD_2_CONTENT tmpType = new ICD_2_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ICD_3_CONTENT tmpType = new ICD_3_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
		
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// Throws ClassCastException if domNode is not an Element, and otherwise tags it as
		// hl7:ICD.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD");
	}

	// Element ICD_1.
	public static int getICD_1MinCount() {
		// The limits are only reported. addICD_1 and insertICD_1At do not check getICD_1Count, so
		// keeping a single ICD.1 depends on the caller.
		return 0;
	}
	
	public static int getICD_1MaxCount() {
		 return 1;
	}
	
	public int getICD_1Count() {
		// Element children are matched by first argument 1, the v2xml namespace and the name.
		// Every ICD.1 call must use that same triple, or counts and lookups disagree.
		return getDomChildCount(1,"urn:hl7-org:v2xml", "ICD.1");
	}
	
	public boolean hasICD_1() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "ICD.1");
	}
	
	public ICD_1_CONTENT newICD_1() {
		// Creates the element in this node's owner document but does not attach it. If domNode is
		// itself a Document, getOwnerDocument returns null and this throws NullPointerException.
		return new ICD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.1"));
	}
	
	public ICD_1_CONTENT getICD_1At(int index) throws Exception {
		// Builds a fresh wrapper around the index-th ICD.1 child on each call, counting from 0.
		return new ICD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "ICD.1", index)));
	}

	public org.w3c.dom.Node getStartingICD_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.1" );
	}

	public org.w3c.dom.Node getAdvancedICD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.1", curNode );
	}

	public ICD_1_CONTENT getICD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last ICD.1 child, is reported as an XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ICD_1_CONTENT(curNode);
	}


	public ICD_1_CONTENT getICD_1() throws Exception {
		// Shortcut for index 0, the only slot getICD_1MaxCount allows.
		return getICD_1At(0);
	}

	public void removeICD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1", index);
	}
	
	public void removeICD_1() {
		removeICD_1At(0);
	}
	
	public org.w3c.dom.Node addICD_1(ICD_1_CONTENT value) {
		// The wrapper goes straight to appendDomElement under the ICD.1 name and namespace, with
		// no null check like the one on the string children of the content classes.
		return appendDomElement("urn:hl7-org:v2xml", "ICD.1", value);
	}

	public void insertICD_1At(ICD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);
	}

	public void replaceICD_1At(ICD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);
	}

	// Element ICD_2.
	public static int getICD_2MinCount() {
		// ICD.2 repeats the ICD.1 pattern, with its own element name and ICD_2_CONTENT wrappers.
		return 0;
	}
	
	public static int getICD_2MaxCount() {
		 return 1;
	}
	
	public int getICD_2Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "ICD.2");
	}
	
	public boolean hasICD_2() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "ICD.2");
	}
	
	public ICD_2_CONTENT newICD_2() {
		// Detached until passed to addICD_2, insertICD_2At or replaceICD_2At.
		return new ICD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.2"));
	}
	
	public ICD_2_CONTENT getICD_2At(int index) throws Exception {
		return new ICD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "ICD.2", index)));
	}

	public org.w3c.dom.Node getStartingICD_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.2" );
	}

	public org.w3c.dom.Node getAdvancedICD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.2", curNode );
	}

	public ICD_2_CONTENT getICD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ICD_2_CONTENT(curNode);
	}


	public ICD_2_CONTENT getICD_2() throws Exception {
		return getICD_2At(0);
	}

	public void removeICD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2", index);
	}
	
	public void removeICD_2() {
		removeICD_2At(0);
	}
	
	public org.w3c.dom.Node addICD_2(ICD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ICD.2", value);
	}

	public void insertICD_2At(ICD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ICD.2", index, value);
	}

	public void replaceICD_2At(ICD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ICD.2", index, value);
	}

	// Element ICD_3.
	public static int getICD_3MinCount() {
		// ICD.3 repeats the same pattern, with ICD_3_CONTENT wrappers.
		return 0;
	}
	
	public static int getICD_3MaxCount() {
		 return 1;
	}
	
	public int getICD_3Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "ICD.3");
	}
	
	public boolean hasICD_3() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "ICD.3");
	}
	
	public ICD_3_CONTENT newICD_3() {
		// Like newICD_1, this needs domNode to have an owner document.
		return new ICD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.3"));
	}
	
	public ICD_3_CONTENT getICD_3At(int index) throws Exception {
		return new ICD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "ICD.3", index)));
	}

	public org.w3c.dom.Node getStartingICD_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.3" );
	}

	public org.w3c.dom.Node getAdvancedICD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.3", curNode );
	}

	public ICD_3_CONTENT getICD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ICD_3_CONTENT(curNode);
	}


	public ICD_3_CONTENT getICD_3() throws Exception {
		return getICD_3At(0);
	}

	public void removeICD_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3", index);
	}
	
	public void removeICD_3() {
		removeICD_3At(0);
	}
	
	public org.w3c.dom.Node addICD_3(ICD_3_CONTENT value) {
		// Appends after any existing ICD.3 children, without checking the maximum.
		return appendDomElement("urn:hl7-org:v2xml", "ICD.3", value);
	}

	public void insertICD_3At(ICD_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ICD.3", index, value);
	}

	public void replaceICD_3At(ICD_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ICD.3", index, value);
	}




}
