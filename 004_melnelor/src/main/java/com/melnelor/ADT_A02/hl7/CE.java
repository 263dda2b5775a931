/*
 * Wraps an HL7 v2 XML CE element and gives typed access to its six optional children, CE.1 through
 * CE.6, all in namespace urn:hl7-org:v2xml. Each child found is returned inside the matching
 * CE_n_CONTENT wrapper. Every child has the same set of operations: static occurrence bounds,
 * count and presence tests, a factory for a detached element, an indexed read, a cursor walk, and
 * remove, append, insert and replace. adjustPrefix walks the children in CE.1 to CE.6 order,
 * fixing each one's prefix and then recursing into its content wrapper. The class declares no
 * fields, so all state lives in the DOM node it inherits as domNode.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

//
// Wrapper classes for XML Instances
//
// This wrapper class provides access to the following XML structure.
// Note: Some XML node names might have been changed in order to generate
//       a valid and unique Java wrapper class file. These changes will
//       not affect the serialization.
//
// <CE>
//   <CE.1 minOccurs="0" maxOccurs="1" type="CE.1.CONTENT"/>
//   <CE.2 minOccurs="0" maxOccurs="1" type="CE.2.CONTENT"/>
//   <CE.3 minOccurs="0" maxOccurs="1" type="CE.3.CONTENT"/>
//   <CE.4 minOccurs="0" maxOccurs="1" type="CE.4.CONTENT"/>
//   <CE.5 minOccurs="0" maxOccurs="1" type="CE.5.CONTENT"/>
//   <CE.6 minOccurs="0" maxOccurs="1" type="CE.6.CONTENT"/>
// </CE>
//
// The node kind 1 passed to the DOM helpers selects child elements.
//
public class CE extends Node
{

	public CE(CE node) {
		super(node);
	}

	public CE(org.w3c.dom.Node node) {
		super(node);
	}

	public CE(Document doc) {
		super(doc);
	}

	public CE(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}
	
	/**
	 * Each loop visits every matching child, not only the first, so a document that repeats a
	 * field beyond its maximum of one still has all copies adjusted. The true flag is passed for
	 * these element nodes, while CE_1_CONTENT passes false for its attribute nodes. Each child's
	 * own prefix is fixed before its wrapper recurses into the child's attributes.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode;
			// The loop ends when getDomNextChild returns null, and the same null marks the end of
			// the public cursor walk below.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				// A new wrapper is built around the node only to reach the nested adjustPrefix,
				// and it is not kept afterwards.
				new CE_1_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new CE_2_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new CE_3_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new CE_4_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new CE_5_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new CE_6_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}
	
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element, and any other DOM node type makes it
		// throw ClassCastException.
		Element el = (Element)domNode;
		// The qualified name carries the xsi prefix and the value names type CE under the hl7
		// prefix. setAttributeNS replaces an existing xsi:type attribute instead of adding a
		// second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");
	}



	//
	// XML Element Wrapper Methods
	//

	// Element CE.1 : CE_1_CONTENT
	public static int getCE_1MinCount() {
		// These are the schema bounds for CE.1: it may be absent and may occur at most once. The
		// add and insert methods below do not read these values, so a caller that needs a valid
		// document compares getCE_1Count against them first.
		return 0;
	}

	public static int getCE_1MaxCount() {
		return 1;
	}

	public int getCE_1Count() {
		// Counts the CE.1 children, so for a document within the bounds the result is 0 or 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.1");		
	}

	public boolean hasCE_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.1");
	}

	public CE_1_CONTENT newCE_1() {
		// The element is created by the wrapped node's owner document but is not attached
		// anywhere. It appears in the tree only after it is passed to addCE_1, insertCE_1At or
		// replaceCE_1At.
		return new CE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1"));
	}

	public CE_1_CONTENT getCE_1At(int index) throws Exception {
		// Index 0 is the first CE.1 child, which is the position getCE_1 relies on.
		return new CE_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index));
	}

	public org.w3c.dom.Node getStartingCE_1Cursor() throws Exception {
		// Returns null when there is no CE.1 child. A typical walk starts here, reads with
		// getCE_1ValueAtCursor while the cursor is non-null, and moves on with
		// getAdvancedCE_1Cursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1");
	}

	public org.w3c.dom.Node getAdvancedCE_1Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", curNode);
	}

	public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has run past the last CE.1, so it is reported as an
		// XmlException instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CE_1_CONTENT(curNode);
	}


	public CE_1_CONTENT getCE_1() throws Exception {
		// Because CE.1 occurs at most once, index 0 is the only position a valid document has.
		return getCE_1At(0);
	}

	public void removeCE_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index);
	}

	public void removeCE_1() {
		// Removes only the first CE.1.
		removeCE_1At(0);
	}

	public org.w3c.dom.Node addCE_1(CE_1_CONTENT value) {
		// Nothing here consults getCE_1MaxCount. To keep at most one CE.1, test hasCE_1 first or
		// use replaceCE_1At(value, 0).
		return appendDomElement("urn:hl7-org:v2xml", "CE.1", value);
	}

	public void insertCE_1At(CE_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}

	public void replaceCE_1At(CE_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}

	// Element CE.2 : CE_2_CONTENT
	public static int getCE_2MinCount() {
		// CE.2 follows the same pattern as CE.1 with bounds 0 and 1, and only the element name and
		// its wrapper class differ.
		return 0;
	}

	public static int getCE_2MaxCount() {
		return 1;
	}

	public int getCE_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.2");		
	}

	public boolean hasCE_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.2");
	}

	public CE_2_CONTENT newCE_2() {
		// The same detached-element rule as newCE_1 applies: the result must be added, inserted or
		// replaced before it enters the tree.
		return new CE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2"));
	}

	public CE_2_CONTENT getCE_2At(int index) throws Exception {
		return new CE_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index));
	}

	public org.w3c.dom.Node getStartingCE_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2");
	}

	public org.w3c.dom.Node getAdvancedCE_2Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", curNode);
	}

	public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CE_2_CONTENT(curNode);
	}


	public CE_2_CONTENT getCE_2() throws Exception {
		return getCE_2At(0);
	}

	public void removeCE_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index);
	}

	public void removeCE_2() {
		removeCE_2At(0);
	}

	public org.w3c.dom.Node addCE_2(CE_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.2", value);
	}

	public void insertCE_2At(CE_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}

	public void replaceCE_2At(CE_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}

	// Element CE.3 : CE_3_CONTENT
	public static int getCE_3MinCount() {
		return 0;
	}

	public static int getCE_3MaxCount() {
		return 1;
	}

	public int getCE_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.3");		
	}

	public boolean hasCE_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.3");
	}

	public CE_3_CONTENT newCE_3() {
		return new CE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3"));
	}

	public CE_3_CONTENT getCE_3At(int index) throws Exception {
		return new CE_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index));
	}

	public org.w3c.dom.Node getStartingCE_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3");
	}

	public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws Exception  {
		// Pass the node last returned by a CE.3 cursor method. The result is the next CE.3, or
		// null after the last one.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", curNode);
	}

	public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CE_3_CONTENT(curNode);
	}


	public CE_3_CONTENT getCE_3() throws Exception {
		return getCE_3At(0);
	}

	public void removeCE_3At(int index) {
		// With at most one CE.3, index 0 is the only meaningful value, and removeCE_3 uses it.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index);
	}

	public void removeCE_3() {
		removeCE_3At(0);
	}

	public org.w3c.dom.Node addCE_3(CE_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.3", value);
	}

	public void insertCE_3At(CE_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}

	public void replaceCE_3At(CE_3_CONTENT value, int index) {
		// Puts the element held by the given wrapper at the CE.3 position index, and newCE_3 can
		// supply such an element.
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}

	// Element CE.4 : CE_4_CONTENT
	public static int getCE_4MinCount() {
		return 0;
	}

	public static int getCE_4MaxCount() {
		return 1;
	}

	public int getCE_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.4");		
	}

	public boolean hasCE_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.4");
	}

	public CE_4_CONTENT newCE_4() {
		return new CE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.4"));
	}

	public CE_4_CONTENT getCE_4At(int index) throws Exception {
		return new CE_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index));
	}

	public org.w3c.dom.Node getStartingCE_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4");
	}

	public org.w3c.dom.Node getAdvancedCE_4Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", curNode);
	}

	public CE_4_CONTENT getCE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CE_4_CONTENT(curNode);
	}


	public CE_4_CONTENT getCE_4() throws Exception {
		// This reads index 0 whatever the count, so use hasCE_4 first if CE.4 may be absent.
		return getCE_4At(0);
	}

	public void removeCE_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index);
	}

	public void removeCE_4() {
		removeCE_4At(0);
	}

	public org.w3c.dom.Node addCE_4(CE_4_CONTENT value) {
		// As with addCE_1, the maximum of one is not consulted here.
		return appendDomElement("urn:hl7-org:v2xml", "CE.4", value);
	}

	public void insertCE_4At(CE_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}

	public void replaceCE_4At(CE_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}

	// Element CE.5 : CE_5_CONTENT
	public static int getCE_5MinCount() {
		return 0;
	}

	public static int getCE_5MaxCount() {
		return 1;
	}

	public int getCE_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.5");		
	}

	public boolean hasCE_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.5");
	}

	public CE_5_CONTENT newCE_5() {
		return new CE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5"));
	}

	public CE_5_CONTENT getCE_5At(int index) throws Exception {
		// Like the other indexed getters, this wraps whatever node getDomChildAt returns for the
		// CE.5 position.
		return new CE_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index));
	}

	public org.w3c.dom.Node getStartingCE_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5");
	}

	public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", curNode);
	}

	public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CE_5_CONTENT(curNode);
	}


	public CE_5_CONTENT getCE_5() throws Exception {
		return getCE_5At(0);
	}

	public void removeCE_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index);
	}

	public void removeCE_5() {
		removeCE_5At(0);
	}

	public org.w3c.dom.Node addCE_5(CE_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.5", value);
	}

	public void insertCE_5At(CE_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}

	public void replaceCE_5At(CE_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}

	// Element CE.6 : CE_6_CONTENT
	public static int getCE_6MinCount() {
		return 0;
	}

	public static int getCE_6MaxCount() {
		return 1;
	}

	public int getCE_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.6");		
	}

	public boolean hasCE_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.6");
	}

	public CE_6_CONTENT newCE_6() {
		// The element is created in the same document as this CE, so it can later be attached to
		// it.
		return new CE_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.6"));
	}

	public CE_6_CONTENT getCE_6At(int index) throws Exception {
		return new CE_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index));
	}

	public org.w3c.dom.Node getStartingCE_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6");
	}

	public org.w3c.dom.Node getAdvancedCE_6Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", curNode);
	}

	public CE_6_CONTENT getCE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CE_6_CONTENT(curNode);
	}


	public CE_6_CONTENT getCE_6() throws Exception {
		return getCE_6At(0);
	}

	public void removeCE_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index);
	}

	public void removeCE_6() {
		removeCE_6At(0);
	}

	public org.w3c.dom.Node addCE_6(CE_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.6", value);
	}

	public void insertCE_6At(CE_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}

	public void replaceCE_6At(CE_6_CONTENT value, int index) {
		// Index 0 with a value from newCE_6 sets the single CE.6 that the bounds allow.
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}


}
