/*
 * Wraps an OSP element in the urn:hl7-org:v2xml namespace and gives typed access to its three
 * child fields OSP.1, OSP.2 and OSP.3, wrapping them as OSP_1_CONTENT, OSP_2_CONTENT and
 * OSP_3_CONTENT. Every accessor hands the namespace and local name to Node helpers that work on
 * the shared domNode. Children can be reached by index, as the first occurrence, or by a cursor
 * walk: get the starting cursor, read it with the value-at-cursor method, and advance until the
 * cursor is null. adjustPrefix walks the three field kinds in order and recurses into each
 * wrapper.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSP extends Node
{
	/**
	 * The four constructors only forward to Node; the accessors below use the org.w3c.dom.Node
	 * form to wrap each child they find.
	 */
	public OSP(OSP node)
	{
		super(node);
	}

	public OSP(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OSP(Document doc)
	{
		super(doc);
	}

	public OSP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs three passes in a fixed order: OSP.1, then OSP.2, then OSP.3. In each pass, a matching
	 * child's own prefix is adjusted first with the flag true, and then its wrapper adjusts the
	 * child's descendants. A kind with no matching children adds nothing.
	 */
	public void adjustPrefix()
	{
				
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.1", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new OSP_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.2", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new OSP_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.3", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new OSP_3_CONTENT(tmpNode).adjustPrefix();
		}
		
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper was built over a DOM node that is not
		// an element. The attribute is set by qualified name xsi:type in the XML Schema instance
		// namespace, with the value hl7:OSP.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP");
	}

	
	/**
	 * Bounds 0 and 1 mark OSP.1 as optional and single. The add, insert and replace methods do not
	 * read these bounds, so staying within them is up to the caller.
	 */
	public static int getOSP_1MinCount() {
		return 0;
	}

	public static int getOSP_1MaxCount() {
		return 1;
	}

	public int getOSP_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.1");
	}

	public boolean hasOSP_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSP.1");
	}

	public OSP_1_CONTENT newOSP_1() {
		// Creates an OSP.1 element in this node's owner document but does not attach it. It shows
		// up in the tree only after it is passed to addOSP_1, insertOSP_1At or replaceOSP_1At.
		return new OSP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.1"));
	}

	public OSP_1_CONTENT getOSP_1At(int index) throws Exception {
		return new OSP_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.1", index));
	}
	
	/**
	 * Start of a cursor walk. When there is no OSP.1 child this is already null, so a loop that
	 * stops on null never runs its body.
	 */
	public org.w3c.dom.Node getStartingOSP_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.1");
	}
	
	public org.w3c.dom.Node getAdvancedOSP_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.1", curNode);
	}

	public OSP_1_CONTENT getOSP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last OSP.1 child, so it is reported as an
		// XmlException and never wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSP_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0; under the 0..1 bound this is the only OSP.1.
	 */
	public OSP_1_CONTENT getOSP_1() throws Exception {
		return getOSP_1At(0);
	}

	public void removeOSP_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",  "OSP.1", index);
	}

	public void removeOSP_1() {
		// Removes only the first OSP.1 child; any later duplicates stay.
		removeOSP_1At(0);
	}

	public org.w3c.dom.Node addOSP_1(OSP_1_CONTENT value) {
		// Returns the DOM node that appendDomElement gives back for the appended value.
		return appendDomElement("urn:hl7-org:v2xml", "OSP.1", value);
	}
				
	public void insertOSP_1At(OSP_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.1", index,  value);
	}
	
	public void replaceOSP_1At(OSP_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.1", index,  value);
	}
	
	/**
	 * OSP.2 repeats the OSP.1 pattern with the same 0..1 bounds; only the local name and the
	 * OSP_2_CONTENT wrapper differ.
	 */
	public static int getOSP_2MinCount() {
		return 0;
	}

	public static int getOSP_2MaxCount() {
		return 1;
	}

	public int getOSP_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.2");
	}

	public boolean hasOSP_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSP.2");
	}

	public OSP_2_CONTENT newOSP_2() {
		return new OSP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.2"));
	}

	public OSP_2_CONTENT getOSP_2At(int index) throws Exception {
		return new OSP_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.2", index));
	}
	
	public org.w3c.dom.Node getStartingOSP_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.2");
	}
	
	public org.w3c.dom.Node getAdvancedOSP_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.2", curNode);
	}

	public OSP_2_CONTENT getOSP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSP_2_CONTENT(curNode);
	}

	public OSP_2_CONTENT getOSP_2() throws Exception {
		return getOSP_2At(0);
	}

	public void removeOSP_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",  "OSP.2", index);
	}

	public void removeOSP_2() {
		removeOSP_2At(0);
	}

	public org.w3c.dom.Node addOSP_2(OSP_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSP.2", value);
	}
				
	public void insertOSP_2At(OSP_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.2", index,  value);
	}
	
	public void replaceOSP_2At(OSP_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.2", index,  value);
	}
	
	/**
	 * OSP.3 follows the same pattern with OSP_3_CONTENT wrappers and the same bounds.
	 */
	public static int getOSP_3MinCount() {
		return 0;
	}

	public static int getOSP_3MaxCount() {
		return 1;
	}

	public int getOSP_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.3");
	}

	public boolean hasOSP_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSP.3");
	}

	public OSP_3_CONTENT newOSP_3() {
		return new OSP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.3"));
	}

	public OSP_3_CONTENT getOSP_3At(int index) throws Exception {
		return new OSP_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.3", index));
	}
	
	public org.w3c.dom.Node getStartingOSP_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.3");
	}
	
	public org.w3c.dom.Node getAdvancedOSP_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.3", curNode);
	}

	public OSP_3_CONTENT getOSP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSP_3_CONTENT(curNode);
	}

	public OSP_3_CONTENT getOSP_3() throws Exception {
		return getOSP_3At(0);
	}

	public void removeOSP_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",  "OSP.3", index);
	}

	public void removeOSP_3() {
		removeOSP_3At(0);
	}

	public org.w3c.dom.Node addOSP_3(OSP_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSP.3", value);
	}
				
	/**
	 * The helper calls take the index before the value, while these methods take the value first.
	 */
	public void insertOSP_3At(OSP_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.3", index,  value);
	}
	
	public void replaceOSP_3At(OSP_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.3", index,  value);
	}
	
	
}
