package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one DOM element and gives typed access to its eleven children, NDL.1 to NDL.11, all in the
 * "urn:hl7-org:v2xml" namespace. Every accessor matches children by that namespace and local name,
 * so an element with the right name but another namespace is not seen.
 */
public class NDL extends Node {

	// Default Constructor
	public NDL(Document doc) {
		// Passes the document straight to the base class. Which node this wrapper then points at
		// is decided there.
		super(doc);
	}

	public NDL(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		// The new node's name is built from the given namespace URI, prefix and local name. The
		// base class decides whether it is attached to the document.
		super(doc, nsUri, prefix, localName);
	}

	// Constructor used internally for wrapping

	public NDL(org.w3c.dom.Node node) {
		// Wraps an existing DOM node without copying it, so changes made through this wrapper show
		// in the node's document.
		super(node);
	}

	// clone Constructor
	public NDL(NDL refNode) {
		// Builds a new wrapper from another NDL. Whether the underlying node is shared or copied
		// is decided by the base class.
		super(refNode);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Each child element gets its own prefix adjusted before its content wrapper recurses into
		// it, so the whole subtree is visited. Children are handled field by field in order NDL.1
		// to NDL.11, not in document order. A field with no matching child is skipped.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.1", tmpNode))
		{
			// This runs before the nested adjustPrefix, so the child's prefix is already set when
			// its own children are processed.
			internalAdjustPrefix(tmpNode, true);
			new NDL_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.3");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.4");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.5");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.6");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.7");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.8");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.9");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.10");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.11");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_11_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds a DOM node that is not an
		// element, for example one passed to the wrapping constructor.
		Element el = (Element)domNode;
		// The attribute value is the literal string "hl7:NDL". It resolves only where the "hl7"
		// prefix is bound to the namespace of the NDL type. The attribute name also carries the
		// literal "xsi" prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL");
	}

	/**
	* Returns lower occurrence limit for child element NDL_1. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_1MinCount() {
			// Zero means NDL.1 is optional, so callers should test hasNDL_1 before reading it.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_1. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_1MaxCount() {
			// Nothing here enforces this limit. addNDL_1 and insertNDL_1At append or insert
			// whether or not an NDL.1 child already exists, so callers must check first to keep at
			// most one.
			return 1;
	}

	/**
	* Returns the number of NDL_1 element children of this NDL wrapper node.
	*/

	public int getNDL_1Count() {
			// Counts only children whose namespace and local name match exactly. With a
			// well-formed instance this is 0 or 1.
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	* Returns true if there is at least one NDL_1 element.
	*/

	public boolean hasNDL_1() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	* Operation to create new instance of NDL_1 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_1_CONTENT newNDL_1() {
			// The new element belongs to this node's owner document, so it can be added here with
			// addNDL_1 without importing it. Until it is added it has no parent.
			return new NDL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.1"));
	}

	/**
	* Returns NDL_1 element with 0-based index "index".
	*/

	public NDL_1_CONTENT getNDL_1At(int index) throws Exception {
			// The index counts only matching NDL.1 children, not all child nodes. Because at most
			// one is expected, 0 is the only index that normally resolves.
			return new NDL_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.1", index));
	}

	/**
	* Return the first selected NDL_1 node.
	*/

	public org.w3c.dom.Node getStartingNDL_1Cursor() throws Exception {
			// Returns null when there is no NDL.1 child. A null cursor passed to
			// getNDL_1ValueAtCursor raises "Out of range".
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	* Returns the next selected NDL_1 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_1Cursor(org.w3c.dom.Node curNode) throws Exception {
			// Returns null once the last matching sibling has been passed, which ends cursor
			// iteration.
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.1", curNode);
	}

	/**
	* Returns NDL_1 element at cursor position "curNode".
	*/

	public NDL_1_CONTENT getNDL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor is turned into an XmlException here rather than a wrapper around null.
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_1_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_1 child.
	*/

	public NDL_1_CONTENT getNDL_1() throws Exception {
			// Same as getNDL_1At(0). Callers should check hasNDL_1 first, because the child is
			// optional.
			return getNDL_1At(0);                                               
	}

	/**
	* Removes NDL_1 child with 0-based index "index".
	*/

	public void removeNDL_1At(int index) {
			// The index is counted among NDL.1 children only, in the same way as getNDL_1At.
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.1", index);
	}

	/**
	* Removes first NDL_1 child.
	*/

	public void removeNDL_1() {
			// Removes index 0, which is the only NDL.1 child in a conforming instance.
			removeNDL_1At(0);
	}

	/**
	* Appends new NDL_1 element.
	*/

	public org.w3c.dom.Node addNDL_1(NDL_1_CONTENT value) {
			// Returns the DOM node that was appended, which can serve as a cursor for the
			// value-at-cursor methods.
			return appendDomElement("urn:hl7-org:v2xml", "NDL.1", value);
	}

	/**
	* Inserts new NDL_1 element at 0-based position "index".
	*/

	public void insertNDL_1At(NDL_1_CONTENT value, int index) {
			// The position counts only existing NDL.1 children, not all children of this element.
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
	}

	/**
	* Replaces NDL_1 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_1At(NDL_1_CONTENT value, int index) {
			// Replaces by position among NDL.1 children. The index must refer to an existing one.
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
	}


	/**
	* Returns lower occurrence limit for child element NDL_2. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_2MinCount() {
			// Optional, like every field of this type. The minimum is 0 and the maximum is 1.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_2. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_2MaxCount() {
			// Not enforced by addNDL_2 or insertNDL_2At.
			return 1;
	}

	/**
	* Returns the number of NDL_2 element children of this NDL wrapper node.
	*/

	public int getNDL_2Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	/**
	* Returns true if there is at least one NDL_2 element.
	*/

	public boolean hasNDL_2() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	/**
	* Operation to create new instance of NDL_2 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_2_CONTENT newNDL_2() {
			// Created in this node's owner document but left detached until it is added.
			return new NDL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.2"));
	}

	/**
	* Returns NDL_2 element with 0-based index "index".
	*/

	public NDL_2_CONTENT getNDL_2At(int index) throws Exception {
			// The index is counted among NDL.2 children only.
			return new NDL_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.2", index));
	}

	/**
	* Return the first selected NDL_2 node.
	*/

	public org.w3c.dom.Node getStartingNDL_2Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	/**
	* Returns the next selected NDL_2 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_2Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.2", curNode);
	}

	/**
	* Returns NDL_2 element at cursor position "curNode".
	*/

	public NDL_2_CONTENT getNDL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor means iteration has ended, so it is rejected with "Out of range".
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_2_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_2 child.
	*/

	public NDL_2_CONTENT getNDL_2() throws Exception {
			return getNDL_2At(0);                                               
	}

	/**
	* Removes NDL_2 child with 0-based index "index".
	*/

	public void removeNDL_2At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.2", index);
	}

	/**
	* Removes first NDL_2 child.
	*/

	public void removeNDL_2() {
			removeNDL_2At(0);
	}

	/**
	* Appends new NDL_2 element.
	*/

	public org.w3c.dom.Node addNDL_2(NDL_2_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "NDL.2", value);
	}

	/**
	* Inserts new NDL_2 element at 0-based position "index".
	*/

	public void insertNDL_2At(NDL_2_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
	}

	/**
	* Replaces NDL_2 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_2At(NDL_2_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
	}


	/**
	* Returns lower occurrence limit for child element NDL_3. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_3MinCount() {
			// Optional. The minimum is 0 and the maximum is 1.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_3. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_3MaxCount() {
			// Not enforced by addNDL_3 or insertNDL_3At.
			return 1;
	}

	/**
	* Returns the number of NDL_3 element children of this NDL wrapper node.
	*/

	public int getNDL_3Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	/**
	* Returns true if there is at least one NDL_3 element.
	*/

	public boolean hasNDL_3() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	/**
	* Operation to create new instance of NDL_3 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_3_CONTENT newNDL_3() {
			// Created in this node's owner document but left detached until it is added.
			return new NDL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.3"));
	}

	/**
	* Returns NDL_3 element with 0-based index "index".
	*/

	public NDL_3_CONTENT getNDL_3At(int index) throws Exception {
			return new NDL_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.3", index));
	}

	/**
	* Return the first selected NDL_3 node.
	*/

	public org.w3c.dom.Node getStartingNDL_3Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	/**
	* Returns the next selected NDL_3 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_3Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.3", curNode);
	}

	/**
	* Returns NDL_3 element at cursor position "curNode".
	*/

	public NDL_3_CONTENT getNDL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor is rejected with "Out of range".
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_3_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_3 child.
	*/

	public NDL_3_CONTENT getNDL_3() throws Exception {
			return getNDL_3At(0);                                               
	}

	/**
	* Removes NDL_3 child with 0-based index "index".
	*/

	public void removeNDL_3At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.3", index);
	}

	/**
	* Removes first NDL_3 child.
	*/

	public void removeNDL_3() {
			removeNDL_3At(0);
	}

	/**
	* Appends new NDL_3 element.
	*/

	public org.w3c.dom.Node addNDL_3(NDL_3_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "NDL.3", value);
	}

	/**
	* Inserts new NDL_3 element at 0-based position "index".
	*/

	public void insertNDL_3At(NDL_3_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
	}

	/**
	* Replaces NDL_3 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_3At(NDL_3_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
	}


	/**
	* Returns lower occurrence limit for child element NDL_4. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_4MinCount() {
			// Optional. The minimum is 0 and the maximum is 1.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_4. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_4MaxCount() {
			// Not enforced by addNDL_4 or insertNDL_4At.
			return 1;
	}

	/**
	* Returns the number of NDL_4 element children of this NDL wrapper node.
	*/

	public int getNDL_4Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	/**
	* Returns true if there is at least one NDL_4 element.
	*/

	public boolean hasNDL_4() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	/**
	* Operation to create new instance of NDL_4 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_4_CONTENT newNDL_4() {
			// Created in this node's owner document but left detached until it is added.
			return new NDL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.4"));
	}

	/**
	* Returns NDL_4 element with 0-based index "index".
	*/

	public NDL_4_CONTENT getNDL_4At(int index) throws Exception {
			return new NDL_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.4", index));
	}

	/**
	* Return the first selected NDL_4 node.
	*/

	public org.w3c.dom.Node getStartingNDL_4Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	/**
	* Returns the next selected NDL_4 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_4Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.4", curNode);
	}

	/**
	* Returns NDL_4 element at cursor position "curNode".
	*/

	public NDL_4_CONTENT getNDL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor is rejected with "Out of range".
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_4_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_4 child.
	*/

	public NDL_4_CONTENT getNDL_4() throws Exception {
			return getNDL_4At(0);                                               
	}

	/**
	* Removes NDL_4 child with 0-based index "index".
	*/

	public void removeNDL_4At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.4", index);
	}

	/**
	* Removes first NDL_4 child.
	*/

	public void removeNDL_4() {
			removeNDL_4At(0);
	}

	/**
	* Appends new NDL_4 element.
	*/

	public org.w3c.dom.Node addNDL_4(NDL_4_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "NDL.4", value);
	}

	/**
	* Inserts new NDL_4 element at 0-based position "index".
	*/

	public void insertNDL_4At(NDL_4_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
	}

	/**
	* Replaces NDL_4 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_4At(NDL_4_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
	}


	/**
	* Returns lower occurrence limit for child element NDL_5. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_5MinCount() {
			// Optional. The minimum is 0 and the maximum is 1.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_5. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_5MaxCount() {
			// Not enforced by addNDL_5 or insertNDL_5At.
			return 1;
	}

	/**
	* Returns the number of NDL_5 element children of this NDL wrapper node.
	*/

	public int getNDL_5Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	/**
	* Returns true if there is at least one NDL_5 element.
	*/

	public boolean hasNDL_5() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	/**
	* Operation to create new instance of NDL_5 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_5_CONTENT newNDL_5() {
			// Created in this node's owner document but left detached until it is added.
			return new NDL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.5"));
	}

	/**
	* Returns NDL_5 element with 0-based index "index".
	*/

	public NDL_5_CONTENT getNDL_5At(int index) throws Exception {
			return new NDL_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.5", index));
	}

	/**
	* Return the first selected NDL_5 node.
	*/

	public org.w3c.dom.Node getStartingNDL_5Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	/**
	* Returns the next selected NDL_5 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_5Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.5", curNode);
	}

	/**
	* Returns NDL_5 element at cursor position "curNode".
	*/

	public NDL_5_CONTENT getNDL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor is rejected with "Out of range".
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_5_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_5 child.
	*/

	public NDL_5_CONTENT getNDL_5() throws Exception {
			return getNDL_5At(0);                                               
	}

	/**
	* Removes NDL_5 child with 0-based index "index".
	*/

	public void removeNDL_5At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.5", index);
	}

	/**
	* Removes first NDL_5 child.
	*/

	public void removeNDL_5() {
			removeNDL_5At(0);
	}

	/**
	* Appends new NDL_5 element.
	*/

	public org.w3c.dom.Node addNDL_5(NDL_5_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "NDL.5", value);
	}

	/**
	* Inserts new NDL_5 element at 0-based position "index".
	*/

	public void insertNDL_5At(NDL_5_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
	}

	/**
	* Replaces NDL_5 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_5At(NDL_5_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
	}


	/**
	* Returns lower occurrence limit for child element NDL_6. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_6MinCount() {
			// Optional. The minimum is 0 and the maximum is 1.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_6. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_6MaxCount() {
			// Not enforced by addNDL_6 or insertNDL_6At.
			return 1;
	}

	/**
	* Returns the number of NDL_6 element children of this NDL wrapper node.
	*/

	public int getNDL_6Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	/**
	* Returns true if there is at least one NDL_6 element.
	*/

	public boolean hasNDL_6() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	/**
	* Operation to create new instance of NDL_6 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_6_CONTENT newNDL_6() {
			// Created in this node's owner document but left detached until it is added.
			return new NDL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.6"));
	}

	/**
	* Returns NDL_6 element with 0-based index "index".
	*/

	public NDL_6_CONTENT getNDL_6At(int index) throws Exception {
			return new NDL_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.6", index));
	}

	/**
	* Return the first selected NDL_6 node.
	*/

	public org.w3c.dom.Node getStartingNDL_6Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	/**
	* Returns the next selected NDL_6 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_6Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.6", curNode);
	}

	/**
	* Returns NDL_6 element at cursor position "curNode".
	*/

	public NDL_6_CONTENT getNDL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor is rejected with "Out of range".
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_6_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_6 child.
	*/

	public NDL_6_CONTENT getNDL_6() throws Exception {
			return getNDL_6At(0);                                               
	}

	/**
	* Removes NDL_6 child with 0-based index "index".
	*/

	public void removeNDL_6At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.6", index);
	}

	/**
	* Removes first NDL_6 child.
	*/

	public void removeNDL_6() {
			removeNDL_6At(0);
	}

	/**
	* Appends new NDL_6 element.
	*/

	public org.w3c.dom.Node addNDL_6(NDL_6_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "NDL.6", value);
	}

	/**
	* Inserts new NDL_6 element at 0-based position "index".
	*/

	public void insertNDL_6At(NDL_6_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
	}

	/**
	* Replaces NDL_6 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_6At(NDL_6_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
	}


	/**
	* Returns lower occurrence limit for child element NDL_7. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_7MinCount() {
			// Optional. The minimum is 0 and the maximum is 1.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_7. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_7MaxCount() {
			// Not enforced by addNDL_7 or insertNDL_7At.
			return 1;
	}

	/**
	* Returns the number of NDL_7 element children of this NDL wrapper node.
	*/

	public int getNDL_7Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	/**
	* Returns true if there is at least one NDL_7 element.
	*/

	public boolean hasNDL_7() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	/**
	* Operation to create new instance of NDL_7 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_7_CONTENT newNDL_7() {
			// Created in this node's owner document but left detached until it is added.
			return new NDL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.7"));
	}

	/**
	* Returns NDL_7 element with 0-based index "index".
	*/

	public NDL_7_CONTENT getNDL_7At(int index) throws Exception {
			return new NDL_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.7", index));
	}

	/**
	* Return the first selected NDL_7 node.
	*/

	public org.w3c.dom.Node getStartingNDL_7Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	/**
	* Returns the next selected NDL_7 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_7Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.7", curNode);
	}

	/**
	* Returns NDL_7 element at cursor position "curNode".
	*/

	public NDL_7_CONTENT getNDL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor is rejected with "Out of range".
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_7_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_7 child.
	*/

	public NDL_7_CONTENT getNDL_7() throws Exception {
			return getNDL_7At(0);                                               
	}

	/**
	* Removes NDL_7 child with 0-based index "index".
	*/

	public void removeNDL_7At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.7", index);
	}

	/**
	* Removes first NDL_7 child.
	*/

	public void removeNDL_7() {
			removeNDL_7At(0);
	}

	/**
	* Appends new NDL_7 element.
	*/

	public org.w3c.dom.Node addNDL_7(NDL_7_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "NDL.7", value);
	}

	/**
	* Inserts new NDL_7 element at 0-based position "index".
	*/

	public void insertNDL_7At(NDL_7_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
	}

	/**
	* Replaces NDL_7 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_7At(NDL_7_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
	}


	/**
	* Returns lower occurrence limit for child element NDL_8. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_8MinCount() {
			// Optional. The minimum is 0 and the maximum is 1.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_8. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_8MaxCount() {
			// Not enforced by addNDL_8 or insertNDL_8At.
			return 1;
	}

	/**
	* Returns the number of NDL_8 element children of this NDL wrapper node.
	*/

	public int getNDL_8Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	/**
	* Returns true if there is at least one NDL_8 element.
	*/

	public boolean hasNDL_8() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	/**
	* Operation to create new instance of NDL_8 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_8_CONTENT newNDL_8() {
			// Created in this node's owner document but left detached until it is added.
			return new NDL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.8"));
	}

	/**
	* Returns NDL_8 element with 0-based index "index".
	*/

	public NDL_8_CONTENT getNDL_8At(int index) throws Exception {
			return new NDL_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.8", index));
	}

	/**
	* Return the first selected NDL_8 node.
	*/

	public org.w3c.dom.Node getStartingNDL_8Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	/**
	* Returns the next selected NDL_8 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_8Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.8", curNode);
	}

	/**
	* Returns NDL_8 element at cursor position "curNode".
	*/

	public NDL_8_CONTENT getNDL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor is rejected with "Out of range".
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_8_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_8 child.
	*/

	public NDL_8_CONTENT getNDL_8() throws Exception {
			return getNDL_8At(0);                                               
	}

	/**
	* Removes NDL_8 child with 0-based index "index".
	*/

	public void removeNDL_8At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.8", index);
	}

	/**
	* Removes first NDL_8 child.
	*/

	public void removeNDL_8() {
			removeNDL_8At(0);
	}

	/**
	* Appends new NDL_8 element.
	*/

	public org.w3c.dom.Node addNDL_8(NDL_8_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "NDL.8", value);
	}

	/**
	* Inserts new NDL_8 element at 0-based position "index".
	*/

	public void insertNDL_8At(NDL_8_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
	}

	/**
	* Replaces NDL_8 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_8At(NDL_8_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
	}


	/**
	* Returns lower occurrence limit for child element NDL_9. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_9MinCount() {
			// Optional. The minimum is 0 and the maximum is 1.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_9. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_9MaxCount() {
			// Not enforced by addNDL_9 or insertNDL_9At.
			return 1;
	}

	/**
	* Returns the number of NDL_9 element children of this NDL wrapper node.
	*/

	public int getNDL_9Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	/**
	* Returns true if there is at least one NDL_9 element.
	*/

	public boolean hasNDL_9() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	/**
	* Operation to create new instance of NDL_9 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_9_CONTENT newNDL_9() {
			// Created in this node's owner document but left detached until it is added.
			return new NDL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.9"));
	}

	/**
	* Returns NDL_9 element with 0-based index "index".
	*/

	public NDL_9_CONTENT getNDL_9At(int index) throws Exception {
			return new NDL_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.9", index));
	}

	/**
	* Return the first selected NDL_9 node.
	*/

	public org.w3c.dom.Node getStartingNDL_9Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	/**
	* Returns the next selected NDL_9 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_9Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.9", curNode);
	}

	/**
	* Returns NDL_9 element at cursor position "curNode".
	*/

	public NDL_9_CONTENT getNDL_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor is rejected with "Out of range".
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_9_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_9 child.
	*/

	public NDL_9_CONTENT getNDL_9() throws Exception {
			return getNDL_9At(0);                                               
	}

	/**
	* Removes NDL_9 child with 0-based index "index".
	*/

	public void removeNDL_9At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.9", index);
	}

	/**
	* Removes first NDL_9 child.
	*/

	public void removeNDL_9() {
			removeNDL_9At(0);
	}

	/**
	* Appends new NDL_9 element.
	*/

	public org.w3c.dom.Node addNDL_9(NDL_9_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "NDL.9", value);
	}

	/**
	* Inserts new NDL_9 element at 0-based position "index".
	*/

	public void insertNDL_9At(NDL_9_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
	}

	/**
	* Replaces NDL_9 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_9At(NDL_9_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
	}


	/**
	* Returns lower occurrence limit for child element NDL_10. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_10MinCount() {
			// Optional. The minimum is 0 and the maximum is 1.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_10. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_10MaxCount() {
			// Not enforced by addNDL_10 or insertNDL_10At.
			return 1;
	}

	/**
	* Returns the number of NDL_10 element children of this NDL wrapper node.
	*/

	public int getNDL_10Count() {
			// The local name is "NDL.10". It is matched exactly, so it is never confused with
			// "NDL.1".
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	/**
	* Returns true if there is at least one NDL_10 element.
	*/

	public boolean hasNDL_10() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	/**
	* Operation to create new instance of NDL_10 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_10_CONTENT newNDL_10() {
			// Created in this node's owner document but left detached until it is added.
			return new NDL_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.10"));
	}

	/**
	* Returns NDL_10 element with 0-based index "index".
	*/

	public NDL_10_CONTENT getNDL_10At(int index) throws Exception {
			return new NDL_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.10", index));
	}

	/**
	* Return the first selected NDL_10 node.
	*/

	public org.w3c.dom.Node getStartingNDL_10Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	/**
	* Returns the next selected NDL_10 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_10Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.10", curNode);
	}

	/**
	* Returns NDL_10 element at cursor position "curNode".
	*/

	public NDL_10_CONTENT getNDL_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor is rejected with "Out of range".
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_10_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_10 child.
	*/

	public NDL_10_CONTENT getNDL_10() throws Exception {
			return getNDL_10At(0);                                               
	}

	/**
	* Removes NDL_10 child with 0-based index "index".
	*/

	public void removeNDL_10At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.10", index);
	}

	/**
	* Removes first NDL_10 child.
	*/

	public void removeNDL_10() {
			removeNDL_10At(0);
	}

	/**
	* Appends new NDL_10 element.
	*/

	public org.w3c.dom.Node addNDL_10(NDL_10_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "NDL.10", value);
	}

	/**
	* Inserts new NDL_10 element at 0-based position "index".
	*/

	public void insertNDL_10At(NDL_10_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
	}

	/**
	* Replaces NDL_10 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_10At(NDL_10_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
	}


	/**
	* Returns lower occurrence limit for child element NDL_11. Returns 0 to indicate the minimum number of occurrences for this element.
	*/

	public static int getNDL_11MinCount() {
			// Optional. The minimum is 0 and the maximum is 1.
			return 0;
	}

	/**
	* Returns upper occurrence limit for child element NDL_11. Returns 1 to indicate the maximum number of occurrences for this element.
	*/

	public static int getNDL_11MaxCount() {
			// Not enforced by addNDL_11 or insertNDL_11At.
			return 1;
	}

	/**
	* Returns the number of NDL_11 element children of this NDL wrapper node.
	*/

	public int getNDL_11Count() {
			// The local name "NDL.11" is matched exactly, so "NDL.1" children are not counted.
			return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	/**
	* Returns true if there is at least one NDL_11 element.
	*/

	public boolean hasNDL_11() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	/**
	* Operation to create new instance of NDL_11 element. This method does not add the newly created instance to this NDL wrapper node. 
	*/

	public NDL_11_CONTENT newNDL_11() {
			// Created in this node's owner document but left detached until it is added.
			return new NDL_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.11"));
	}

	/**
	* Returns NDL_11 element with 0-based index "index".
	*/

	public NDL_11_CONTENT getNDL_11At(int index) throws Exception {
			return new NDL_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.11", index));
	}

	/**
	* Return the first selected NDL_11 node.
	*/

	public org.w3c.dom.Node getStartingNDL_11Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	/**
	* Returns the next selected NDL_11 node automatically advancing the selection.
	*/

	public org.w3c.dom.Node getAdvancedNDL_11Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.11", curNode);
	}

	/**
	* Returns NDL_11 element at cursor position "curNode".
	*/

	public NDL_11_CONTENT getNDL_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor is rejected with "Out of range".
			if (curNode == null)                                                  
			    throw new XmlException("Out of range");   
			return new NDL_11_CONTENT(curNode);                                  
	}

	/**
	* Returns first instance of NDL_11 child.
	*/

	public NDL_11_CONTENT getNDL_11() throws Exception {
			return getNDL_11At(0);                                               
	}

	/**
	* Removes NDL_11 child with 0-based index "index".
	*/

	public void removeNDL_11At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.11", index);
	}

	/**
	* Removes first NDL_11 child.
	*/

	public void removeNDL_11() {
			removeNDL_11At(0);
	}

	/**
	* Appends new NDL_11 element.
	*/

	public org.w3c.dom.Node addNDL_11(NDL_11_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "NDL.11", value);
	}

	/**
	* Inserts new NDL_11 element at 0-based position "index".
	*/

	public void insertNDL_11At(NDL_11_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
	}

	/**
	* Replaces NDL_11 element at 0-based position "index" with new element.
	*/

	public void replaceNDL_11At(NDL_11_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
	}

}
