/*
 * Wraps one DOM element whose element children, in the "urn:hl7-org:v2xml" namespace, are named
 * AL1.1 through AL1.6, and gives each of those names the same family of accessors. Every accessor
 * passes the element kind, that namespace URI and the field's local name to helpers inherited from
 * com.jalnolix.xml.Node, so the base class holds all tree state through domNode. Child nodes are
 * handed back inside the matching AL1_n_CONTENT wrapper, and adjustPrefix descends through these
 * same wrappers. The static min/max counts restate the occurrence bounds written above each group;
 * no method in this class checks them.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Gives no overrides of its own: the four constructors hand their argument to the base class, and
 * every other method reads or edits the base class's domNode.
 */
public class AL1_CONTENT extends com.jalnolix.xml.Node {
	public AL1_CONTENT(AL1_CONTENT node) {
		super(node);
	}

	public AL1_CONTENT(Node node) {
		super(node);
	}

	public AL1_CONTENT(Document doc) {
		super(doc);
	}

	public AL1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}


	public void adjustPrefix() {
		// Visits every AL1.1 child with the first/next cursor pattern, then the loops below do the
		// same for AL1.2 to AL1.6, so children are handled grouped by field name rather than in
		// document order.
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
			 tmpNode != null;
			 tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", tmpNode)) {
			// Adjusts the child's own prefix first and then recurses through its wrapper, so
			// nested field elements below this child are adjusted too.
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A01.hl7.AL1_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
			 tmpNode != null;
			 tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A01.hl7.AL1_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
			 tmpNode != null;
			 tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// Each loop builds a wrapper of the class matching the field name, so the recursion
			// uses the rules of that field's type and not this class's.
			new com.melnelor.ADT_A01.hl7.AL1_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
			 tmpNode != null;
			 tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A01.hl7.AL1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
			 tmpNode != null;
			 tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A01.hl7.AL1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
			 tmpNode != null;
			 tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A01.hl7.AL1_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException unless domNode is an Element, so call this only on a
		// wrapper built over an element, not over a bare document.
		Element el = (Element) domNode;
		// The qualified name carries the "xsi" prefix and the value names a type with the "hl7"
		// prefix; neither prefix is declared here, so the document must bind them for the value to
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.CONTENT");
	}

	// AL1.1 accessor methods
	// minOccurs = 1
	// maxOccurs = 1

	static public int getAL1_1MinCount() {
		// AL1.1 is required exactly once, but nothing here stops addAL1_1 from appending a second;
		// callers must compare getAL1_1Count() against these bounds themselves.
		return 1;
	}

	static public int getAL1_1MaxCount() {
		return 1;
	}

	public int getAL1_1Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
	}

	public boolean hasAL1_1() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
	}

	public com.melnelor.ADT_A01.hl7.AL1_1_CONTENT newAL1_1() {
		// The element comes from the owner document of domNode, so it can be attached to this
		// tree, but this method does not attach it; pass the wrapper to addAL1_1, insertAL1_1At or
		// replaceAL1_1At to place it.
		return new com.melnelor.ADT_A01.hl7.AL1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.1"));
	}

	public com.melnelor.ADT_A01.hl7.AL1_1_CONTENT getAL1_1At(int index) throws Exception {
		// Indexes count only AL1.1 element children in the hl7 namespace and start at zero, as
		// getAL1_1 shows by passing 0.
		return new com.melnelor.ADT_A01.hl7.AL1_1_CONTENT((Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", index));
	}

	public org.w3c.dom.Node getStartingAL1_1Cursor() throws Exception {
		// Starts a cursor walk: loop while the node is not null and step with
		// getAdvancedAL1_1Cursor, the same pattern adjustPrefix uses.
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
	}

	public org.w3c.dom.Node getAdvancedAL1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_1_CONTENT getAL1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A walk past the last match leaves the cursor null; this check turns that into an
		// XmlException instead of wrapping null.
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new com.melnelor.ADT_A01.hl7.AL1_1_CONTENT(curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_1_CONTENT getAL1_1() throws Exception {
		// With maxOccurs of 1, index 0 is the only AL1.1 a valid document has.
		return getAL1_1At(0);
	}

	public void removeAL1_1At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", index);
	}

	public void removeAL1_1() {
		// Removes only the first match; for a single-occurrence field that is the whole field.
		removeAL1_1At(0);
	}

	public org.w3c.dom.Node addAL1_1(com.melnelor.ADT_A01.hl7.AL1_1_CONTENT value) {
		// Returns whatever node the inherited append helper reports, which callers can later use
		// as a cursor.
		return appendDomElement("urn:hl7-org:v2xml", "AL1.1", value);
	}

	public void insertAL1_1At(com.melnelor.ADT_A01.hl7.AL1_1_CONTENT value, int index) {
		// The public signature takes the value first and the index second; the helper takes them
		// the other way round, so keep this order when editing.
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
	}

	public void replaceAL1_1At(com.melnelor.ADT_A01.hl7.AL1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
	}

	// AL1.2 accessor methods
	// minOccurs = 0
	// maxOccurs = 1

	static public int getAL1_2MinCount() {
		// Zero means AL1.2 may be absent; test with hasAL1_2() or getAL1_2Count() before reading
		// it through getAL1_2().
		return 0;
	}

	static public int getAL1_2MaxCount() {
		return 1;
	}

	public int getAL1_2Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
	}

	public boolean hasAL1_2() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
	}

	public com.melnelor.ADT_A01.hl7.AL1_2_CONTENT newAL1_2() {
		return new com.melnelor.ADT_A01.hl7.AL1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.2"));
	}

	public com.melnelor.ADT_A01.hl7.AL1_2_CONTENT getAL1_2At(int index) throws Exception {
		return new com.melnelor.ADT_A01.hl7.AL1_2_CONTENT((Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", index));
	}

	public org.w3c.dom.Node getStartingAL1_2Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
	}

	public org.w3c.dom.Node getAdvancedAL1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_2_CONTENT getAL1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			// Same null guard as for AL1.1: any cursor that has run off the end of the AL1.2
			// children fails here.
			throw new XmlException("Out of range");
		}
		return new com.melnelor.ADT_A01.hl7.AL1_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_2_CONTENT getAL1_2() throws Exception {
		return getAL1_2At(0);
	}

	public void removeAL1_2At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", index);
	}

	public void removeAL1_2() {
		removeAL1_2At(0);
	}

	public org.w3c.dom.Node addAL1_2(com.melnelor.ADT_A01.hl7.AL1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "AL1.2", value);
	}

	public void insertAL1_2At(com.melnelor.ADT_A01.hl7.AL1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
	}

	public void replaceAL1_2At(com.melnelor.ADT_A01.hl7.AL1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
	}

	// AL1.3 accessor methods
	// minOccurs = 1
	// maxOccurs = 1

	static public int getAL1_3MinCount() {
		// AL1.3 is required once, like AL1.1, and is otherwise handled exactly like the optional
		// fields.
		return 1;
	}

	static public int getAL1_3MaxCount() {
		return 1;
	}

	public int getAL1_3Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
	}

	public boolean hasAL1_3() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
	}

	public com.melnelor.ADT_A01.hl7.AL1_3_CONTENT newAL1_3() {
		// Creates a detached AL1.3 element owned by this node's document; it only joins the tree
		// after an add, insert or replace call.
		return new com.melnelor.ADT_A01.hl7.AL1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.3"));
	}

	public com.melnelor.ADT_A01.hl7.AL1_3_CONTENT getAL1_3At(int index) throws Exception {
		return new com.melnelor.ADT_A01.hl7.AL1_3_CONTENT((Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", index));
	}

	public org.w3c.dom.Node getStartingAL1_3Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
	}

	public org.w3c.dom.Node getAdvancedAL1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_3_CONTENT getAL1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new com.melnelor.ADT_A01.hl7.AL1_3_CONTENT(curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_3_CONTENT getAL1_3() throws Exception {
		return getAL1_3At(0);
	}

	public void removeAL1_3At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", index);
	}

	public void removeAL1_3() {
		removeAL1_3At(0);
	}

	public org.w3c.dom.Node addAL1_3(com.melnelor.ADT_A01.hl7.AL1_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "AL1.3", value);
	}

	public void insertAL1_3At(com.melnelor.ADT_A01.hl7.AL1_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
	}

	public void replaceAL1_3At(com.melnelor.ADT_A01.hl7.AL1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
	}

	// AL1.4 accessor methods
	// minOccurs = 0
	// maxOccurs = 1

	static public int getAL1_4MinCount() {
		// AL1.4 is optional and single, so the remove and get methods below again act only on
		// index 0.
		return 0;
	}

	static public int getAL1_4MaxCount() {
		return 1;
	}

	public int getAL1_4Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
	}

	public boolean hasAL1_4() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
	}

	public com.melnelor.ADT_A01.hl7.AL1_4_CONTENT newAL1_4() {
		return new com.melnelor.ADT_A01.hl7.AL1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.4"));
	}

	public com.melnelor.ADT_A01.hl7.AL1_4_CONTENT getAL1_4At(int index) throws Exception {
		return new com.melnelor.ADT_A01.hl7.AL1_4_CONTENT((Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", index));
	}

	public org.w3c.dom.Node getStartingAL1_4Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
	}

	public org.w3c.dom.Node getAdvancedAL1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_4_CONTENT getAL1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new com.melnelor.ADT_A01.hl7.AL1_4_CONTENT(curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_4_CONTENT getAL1_4() throws Exception {
		return getAL1_4At(0);
	}

	public void removeAL1_4At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", index);
	}

	public void removeAL1_4() {
		removeAL1_4At(0);
	}

	public org.w3c.dom.Node addAL1_4(com.melnelor.ADT_A01.hl7.AL1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "AL1.4", value);
	}

	public void insertAL1_4At(com.melnelor.ADT_A01.hl7.AL1_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
	}

	public void replaceAL1_4At(com.melnelor.ADT_A01.hl7.AL1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
	}

	// AL1.5 accessor methods
	// minOccurs = 0
	// maxOccurs = unbounded

	static public int getAL1_5MinCount() {
		return 0;
	}

	static public int getAL1_5MaxCount() {
		// Integer.MAX_VALUE stands for the unbounded maxOccurs, so a caller comparing
		// getAL1_5Count() against it never hits the limit.
		return Integer.MAX_VALUE;
	}

	public int getAL1_5Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
	}

	public boolean hasAL1_5() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
	}

	public com.melnelor.ADT_A01.hl7.AL1_5_CONTENT newAL1_5() {
		return new com.melnelor.ADT_A01.hl7.AL1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.5"));
	}

	public com.melnelor.ADT_A01.hl7.AL1_5_CONTENT getAL1_5At(int index) throws Exception {
		// AL1.5 can repeat, so any index from zero up to getAL1_5Count() minus one may name a real
		// child here.
		return new com.melnelor.ADT_A01.hl7.AL1_5_CONTENT((Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", index));
	}

	public org.w3c.dom.Node getStartingAL1_5Cursor() throws Exception {
		// For this repeating field the cursor walk is the way to visit every AL1.5 without asking
		// for each index in turn.
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
	}

	public org.w3c.dom.Node getAdvancedAL1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_5_CONTENT getAL1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new com.melnelor.ADT_A01.hl7.AL1_5_CONTENT(curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_5_CONTENT getAL1_5() throws Exception {
		return getAL1_5At(0);
	}

	public void removeAL1_5At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", index);
	}

	public void removeAL1_5() {
		// Unlike the single fields, this removes every AL1.5: it keeps deleting index 0 until
		// hasAL1_5() turns false, so three children take three passes.
		while (hasAL1_5()) {
			removeAL1_5At(0);
		}
	}

	public org.w3c.dom.Node addAL1_5(com.melnelor.ADT_A01.hl7.AL1_5_CONTENT value) {
		// Appending is the way to grow this repeating field; each call adds one more AL1.5 under
		// this node.
		return appendDomElement("urn:hl7-org:v2xml", "AL1.5", value);
	}

	public void insertAL1_5At(com.melnelor.ADT_A01.hl7.AL1_5_CONTENT value, int index) {
		// Insertion lets a new AL1.5 go before an existing one; the index counts AL1.5 children
		// only.
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
	}

	public void replaceAL1_5At(com.melnelor.ADT_A01.hl7.AL1_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
	}

	// AL1.6 accessor methods
	// minOccurs = 0
	// maxOccurs = 1

	static public int getAL1_6MinCount() {
		// AL1.6 is optional and single, like AL1.2 and AL1.4.
		return 0;
	}

	static public int getAL1_6MaxCount() {
		return 1;
	}

	public int getAL1_6Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
	}

	public boolean hasAL1_6() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
	}

	public com.melnelor.ADT_A01.hl7.AL1_6_CONTENT newAL1_6() {
		// Same as the other new methods: the AL1.6 element is created but stays outside the tree
		// until it is added.
		return new com.melnelor.ADT_A01.hl7.AL1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.6"));
	}

	public com.melnelor.ADT_A01.hl7.AL1_6_CONTENT getAL1_6At(int index) throws Exception {
		return new com.melnelor.ADT_A01.hl7.AL1_6_CONTENT((Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", index));
	}

	public org.w3c.dom.Node getStartingAL1_6Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
	}

	public org.w3c.dom.Node getAdvancedAL1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_6_CONTENT getAL1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			// Cursor guard for AL1.6; a null cursor raises XmlException with the same message as
			// every other field.
			throw new XmlException("Out of range");
		}
		return new com.melnelor.ADT_A01.hl7.AL1_6_CONTENT(curNode);
	}

	public com.melnelor.ADT_A01.hl7.AL1_6_CONTENT getAL1_6() throws Exception {
		return getAL1_6At(0);
	}

	public void removeAL1_6At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", index);
	}

	public void removeAL1_6() {
		// Deletes only the first AL1.6; if a document holds more, the rest stay in place.
		removeAL1_6At(0);
	}

	public org.w3c.dom.Node addAL1_6(com.melnelor.ADT_A01.hl7.AL1_6_CONTENT value) {
		// Appends after any existing AL1.6 without checking the maxOccurs of 1.
		return appendDomElement("urn:hl7-org:v2xml", "AL1.6", value);
	}

	public void insertAL1_6At(com.melnelor.ADT_A01.hl7.AL1_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
	}

	public void replaceAL1_6At(com.melnelor.ADT_A01.hl7.AL1_6_CONTENT value, int index) {
		// Replaces the AL1.6 at the given zero-based index, counting AL1.6 children only.
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
	}
}
