/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements named RPT.1 through RPT.11, each returned inside a matching RPT_n_CONTENT wrapper
 * imported from the com.melnelor.OML_O21.hl7 package. Every child name gets the same set of
 * methods: static occurrence bounds, counting and presence checks, indexed get, remove, insert and
 * replace, append, and a cursor walk over same-named children. All reads and edits go straight to
 * the inherited DOM helpers on the wrapped node; this class declares no fields of its own.
 * adjustPrefix recurses into every child wrapper, and setXsiType marks the element itself.
 */
package com.melnelor.ORL_O22.hl7;
import com.melnelor.OML_O21.hl7.RPT_10_CONTENT;
import com.melnelor.OML_O21.hl7.RPT_11_CONTENT;
import com.melnelor.OML_O21.hl7.RPT_1_CONTENT;
import com.melnelor.OML_O21.hl7.RPT_2_CONTENT;
import com.melnelor.OML_O21.hl7.RPT_3_CONTENT;
import com.melnelor.OML_O21.hl7.RPT_4_CONTENT;
import com.melnelor.OML_O21.hl7.RPT_5_CONTENT;
import com.melnelor.OML_O21.hl7.RPT_6_CONTENT;
import com.melnelor.OML_O21.hl7.RPT_7_CONTENT;
import com.melnelor.OML_O21.hl7.RPT_8_CONTENT;
import com.melnelor.OML_O21.hl7.RPT_9_CONTENT;

/**
 * Subclass of the base node wrapper; the wrapped DOM node sits in the inherited domNode field,
 * which setXsiType and the newRPT_n methods read directly.
 */
public class RPT extends com.jalnolix.xml.Node {

	/**
	 * Builds a second wrapper over the node held by an existing RPT; all the work is left to the
	 * base constructor.
	 */
	public RPT(RPT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node. No check is made here that it is an element, though setXsiType
	 * later casts it to one.
	 */
	public RPT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Hands a whole DOM document to the base class, which decides what node the wrapper then
	 * points at.
	 */
	public RPT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Forwards the document, namespace URI, prefix and local name unchanged to the base
	 * constructor.
	 */
	public RPT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) {
		super(doc, nsuri, prefix, name);
	}

	/**
	 * Walks the eleven child groups in order RPT.1 to RPT.11, and for each matching child first
	 * calls the inherited internalAdjustPrefix with true and then the child wrapper's own
	 * adjustPrefix, so a child element is handled before anything nested inside it. Only children
	 * in the urn:hl7-org:v2xml namespace with one of these names are visited by this method. A
	 * group with no children costs one lookup and does nothing.
	 */
	public void adjustPrefix() {
		// The loop ends when getDomNextChild returns null, the same end signal the cursor methods
		// below hand to callers.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// A fresh RPT_1_CONTENT is built per node only to reach its adjustPrefix; it is not
			// kept.
			new RPT_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RPT_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RPT_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RPT_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RPT_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RPT_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RPT_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RPT_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RPT_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RPT_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RPT_11_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper over a node that is not an element fails
	 * here with ClassCastException. The attribute goes in the XML Schema instance namespace with
	 * the qualified name xsi:type and value hl7:RPT; under DOM rules setAttributeNS changes an
	 * xsi:type already present instead of adding a second one.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RPT");
	}
	/**
	 * RPT.1 is the one required child: both bounds are 1, while RPT.2 to RPT.11 declare a minimum
	 * of 0. These are constants only; no method in this class reads them, so keeping the count
	 * within 1..1 is up to the caller.
	 */
	public static int getRPT_1MinCount() {
		return 1;
	}

	public static int getRPT_1MaxCount() {
		return 1;
	}

	/**
	 * Comparing this with getRPT_1MinCount() and getRPT_1MaxCount() tells a caller whether exactly
	 * one RPT.1 is present: a count of 0 is below the minimum, 2 is above the maximum.
	 */
	public int getRPT_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.1");
	}

	/**
	 * Checking this before getRPT_1() avoids asking for index 0 of an empty group.
	 */
	public boolean hasRPT_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.1");
	}

	/**
	 * Creates a detached RPT.1 element in the wrapped node's own document and wraps it; it is a
	 * child of nothing yet, so it only joins the tree once passed to addRPT_1, insertRPT_1At or
	 * replaceRPT_1At.
	 */
	public RPT_1_CONTENT newRPT_1() {
		return new RPT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.1"));
	}

	/**
	 * The index counts RPT.1 children in the hl7 namespace, so index 0 is the first; what an index
	 * past the end does is left to getDomChildAt and may surface through the declared Exception.
	 */
	public RPT_1_CONTENT getRPT_1At(int index) throws Exception {
		return new RPT_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.1" , index));
	}

	/**
	 * Cursor start: returns the first RPT.1 child, or null when there is none, in which case a
	 * walk like the loops in adjustPrefix ends at once.
	 */
	public org.w3c.dom.Node getStartingRPT_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.1");
	}

	/**
	 * A walk goes: start with getStartingRPT_1Cursor(), stop on null, read with
	 * getRPT_1ValueAtCursor, then advance from that same node to get the next RPT.1 or null after
	 * the last.
	 */
	public org.w3c.dom.Node getAdvancedRPT_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.1", curNode);
	}
	/**
	 * Null is the cursor's end marker, so reading past the end raises XmlException with "Out of
	 * range" instead of wrapping null.
	 */
	public RPT_1_CONTENT getRPT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0; since RPT.1 has a maximum of 1, this is the only one on an element
	 * that keeps its bounds.
	 */
	public RPT_1_CONTENT getRPT_1() throws Exception {
		return getRPT_1At(0);
	}

	/**
	 * Removes by position among RPT.1 children; e.g. with two present, removing index 0 leaves the
	 * former second one as the first.
	 */
	public void removeRPT_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.1" , index);
	}

	/**
	 * Removes the first RPT.1; as the minimum is 1, the element is below its declared bound until
	 * another is added.
	 */
	public void removeRPT_1() {
		removeRPT_1At(0);
	}

	/**
	 * Gives value to appendDomElement under the name RPT.1 and returns the DOM node it reports;
	 * nothing here stops a second RPT.1 from being appended.
	 */
	public org.w3c.dom.Node addRPT_1(RPT_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.1", value);
	}

	/**
	 * Parameter order here is value then index, while the base call takes index before value.
	 */
	public void insertRPT_1At(RPT_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.1", index, value);
	}

	/**
	 * Replacing at index 0 is the way to change RPT.1 while keeping a single occurrence.
	 */
	public void replaceRPT_1At(RPT_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.1", index, value);
	}

	/**
	 * From RPT.2 on, each child is optional and single: minimum 0, maximum 1, so an element
	 * lacking RPT.2 through RPT.11 is within bounds.
	 */
	public static int getRPT_2MinCount() {
		return 0;
	}

	public static int getRPT_2MaxCount() {
		return 1;
	}

	/**
	 * A count of 0 or 1 fits the bounds above; 2 or more exceeds getRPT_2MaxCount().
	 */
	public int getRPT_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.2");
	}

	public boolean hasRPT_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.2");
	}

	public RPT_2_CONTENT newRPT_2() {
		return new RPT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.2"));
	}

	/**
	 * Because RPT.2 may be absent, test hasRPT_2() first; index 0 of an empty group has no node to
	 * wrap.
	 */
	public RPT_2_CONTENT getRPT_2At(int index) throws Exception {
		return new RPT_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.2" , index));
	}

	public org.w3c.dom.Node getStartingRPT_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.2");
	}

	public org.w3c.dom.Node getAdvancedRPT_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.2", curNode);
	}
	/**
	 * Same guard as for RPT.1: a null cursor means the walk is over.
	 */
	public RPT_2_CONTENT getRPT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_2_CONTENT(curNode);
	}

	/**
	 * Reads index 0; with RPT.2 optional, check hasRPT_2() before relying on it.
	 */
	public RPT_2_CONTENT getRPT_2() throws Exception {
		return getRPT_2At(0);
	}

	public void removeRPT_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.2" , index);
	}

	/**
	 * Removing the only RPT.2 leaves the element within bounds, since the minimum is 0.
	 */
	public void removeRPT_2() {
		removeRPT_2At(0);
	}

	/**
	 * Appending when an RPT.2 already exists would go past getRPT_2MaxCount();
	 * replaceRPT_2At(value, 0) keeps just one.
	 */
	public org.w3c.dom.Node addRPT_2(RPT_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.2", value);
	}

	public void insertRPT_2At(RPT_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.2", index, value);
	}

	public void replaceRPT_2At(RPT_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.2", index, value);
	}

	public static int getRPT_3MinCount() {
		return 0;
	}

	public static int getRPT_3MaxCount() {
		return 1;
	}

	public int getRPT_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.3");
	}

	public boolean hasRPT_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.3");
	}

	/**
	 * The element is created detached, so hasRPT_3() stays false until addRPT_3 or insertRPT_3At
	 * takes it in.
	 */
	public RPT_3_CONTENT newRPT_3() {
		return new RPT_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.3"));
	}

	public RPT_3_CONTENT getRPT_3At(int index) throws Exception {
		return new RPT_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.3" , index));
	}

	/**
	 * With at most one RPT.3 allowed, a walk from here makes one step or none on an element that
	 * keeps its bounds.
	 */
	public org.w3c.dom.Node getStartingRPT_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.3");
	}

	public org.w3c.dom.Node getAdvancedRPT_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.3", curNode);
	}
	public RPT_3_CONTENT getRPT_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_3_CONTENT(curNode);
	}

	public RPT_3_CONTENT getRPT_3() throws Exception {
		return getRPT_3At(0);
	}

	public void removeRPT_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.3" , index);
	}

	public void removeRPT_3() {
		removeRPT_3At(0);
	}

	/**
	 * Same caution as addRPT_2: a second RPT.3 would exceed the maximum of 1.
	 */
	public org.w3c.dom.Node addRPT_3(RPT_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.3", value);
	}

	public void insertRPT_3At(RPT_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.3", index, value);
	}

	public void replaceRPT_3At(RPT_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.3", index, value);
	}

	public static int getRPT_4MinCount() {
		return 0;
	}

	public static int getRPT_4MaxCount() {
		return 1;
	}

	/**
	 * Returns 0 when RPT.4 is absent, which the minimum of 0 allows.
	 */
	public int getRPT_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.4");
	}

	public boolean hasRPT_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.4");
	}

	public RPT_4_CONTENT newRPT_4() {
		return new RPT_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.4"));
	}

	/**
	 * Index 1 has no RPT.4 on an element within bounds, since at most one is allowed.
	 */
	public RPT_4_CONTENT getRPT_4At(int index) throws Exception {
		return new RPT_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.4" , index));
	}

	public org.w3c.dom.Node getStartingRPT_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.4");
	}

	public org.w3c.dom.Node getAdvancedRPT_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.4", curNode);
	}
	public RPT_4_CONTENT getRPT_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_4_CONTENT(curNode);
	}

	public RPT_4_CONTENT getRPT_4() throws Exception {
		return getRPT_4At(0);
	}

	public void removeRPT_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.4" , index);
	}

	/**
	 * Acts on index 0, the only position used by RPT.4 on an element within bounds.
	 */
	public void removeRPT_4() {
		removeRPT_4At(0);
	}

	public org.w3c.dom.Node addRPT_4(RPT_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.4", value);
	}

	public void insertRPT_4At(RPT_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.4", index, value);
	}

	public void replaceRPT_4At(RPT_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.4", index, value);
	}

	public static int getRPT_5MinCount() {
		return 0;
	}

	public static int getRPT_5MaxCount() {
		return 1;
	}

	public int getRPT_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.5");
	}

	/**
	 * Test before getRPT_5(), which otherwise asks for index 0 of a possibly empty group.
	 */
	public boolean hasRPT_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.5");
	}

	public RPT_5_CONTENT newRPT_5() {
		return new RPT_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.5"));
	}

	public RPT_5_CONTENT getRPT_5At(int index) throws Exception {
		return new RPT_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.5" , index));
	}

	public org.w3c.dom.Node getStartingRPT_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.5");
	}

	/**
	 * Pass the node last returned by the starting cursor or by a previous advance; null comes back
	 * once no RPT.5 follows.
	 */
	public org.w3c.dom.Node getAdvancedRPT_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.5", curNode);
	}
	public RPT_5_CONTENT getRPT_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_5_CONTENT(curNode);
	}

	public RPT_5_CONTENT getRPT_5() throws Exception {
		return getRPT_5At(0);
	}

	public void removeRPT_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.5" , index);
	}

	public void removeRPT_5() {
		removeRPT_5At(0);
	}

	public org.w3c.dom.Node addRPT_5(RPT_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.5", value);
	}

	public void insertRPT_5At(RPT_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.5", index, value);
	}

	/**
	 * Replacing keeps the RPT.5 count unchanged, unlike addRPT_5.
	 */
	public void replaceRPT_5At(RPT_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.5", index, value);
	}

	public static int getRPT_6MinCount() {
		return 0;
	}

	public static int getRPT_6MaxCount() {
		return 1;
	}

	public int getRPT_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.6");
	}

	public boolean hasRPT_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.6");
	}

	/**
	 * Detached until added, like the other newRPT_n methods; fill it in before or after adding, as
	 * it is the same wrapper either way.
	 */
	public RPT_6_CONTENT newRPT_6() {
		return new RPT_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.6"));
	}

	public RPT_6_CONTENT getRPT_6At(int index) throws Exception {
		return new RPT_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.6" , index));
	}

	public org.w3c.dom.Node getStartingRPT_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.6");
	}

	public org.w3c.dom.Node getAdvancedRPT_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.6", curNode);
	}
	public RPT_6_CONTENT getRPT_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_6_CONTENT(curNode);
	}

	public RPT_6_CONTENT getRPT_6() throws Exception {
		return getRPT_6At(0);
	}

	public void removeRPT_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.6" , index);
	}

	public void removeRPT_6() {
		removeRPT_6At(0);
	}

	public org.w3c.dom.Node addRPT_6(RPT_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.6", value);
	}

	public void insertRPT_6At(RPT_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.6", index, value);
	}

	/**
	 * Index 0 is the only slot an element within bounds has for RPT.6.
	 */
	public void replaceRPT_6At(RPT_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.6", index, value);
	}

	public static int getRPT_7MinCount() {
		return 0;
	}

	public static int getRPT_7MaxCount() {
		return 1;
	}

	/**
	 * A result above getRPT_7MaxCount(), i.e. 2 or more, means the element holds more RPT.7 than
	 * declared.
	 */
	public int getRPT_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.7");
	}

	public boolean hasRPT_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.7");
	}

	public RPT_7_CONTENT newRPT_7() {
		return new RPT_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.7"));
	}

	public RPT_7_CONTENT getRPT_7At(int index) throws Exception {
		return new RPT_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.7" , index));
	}

	public org.w3c.dom.Node getStartingRPT_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.7");
	}

	public org.w3c.dom.Node getAdvancedRPT_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.7", curNode);
	}
	/**
	 * Throws XmlException "Out of range" on the null that ends an RPT.7 walk.
	 */
	public RPT_7_CONTENT getRPT_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_7_CONTENT(curNode);
	}

	public RPT_7_CONTENT getRPT_7() throws Exception {
		return getRPT_7At(0);
	}

	public void removeRPT_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.7" , index);
	}

	public void removeRPT_7() {
		removeRPT_7At(0);
	}

	public org.w3c.dom.Node addRPT_7(RPT_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.7", value);
	}

	public void insertRPT_7At(RPT_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.7", index, value);
	}

	public void replaceRPT_7At(RPT_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.7", index, value);
	}

	public static int getRPT_8MinCount() {
		return 0;
	}

	public static int getRPT_8MaxCount() {
		return 1;
	}

	/**
	 * 0 or 1 is within the declared bounds for RPT.8.
	 */
	public int getRPT_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.8");
	}

	public boolean hasRPT_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.8");
	}

	public RPT_8_CONTENT newRPT_8() {
		return new RPT_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.8"));
	}

	public RPT_8_CONTENT getRPT_8At(int index) throws Exception {
		return new RPT_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.8" , index));
	}

	public org.w3c.dom.Node getStartingRPT_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.8");
	}

	public org.w3c.dom.Node getAdvancedRPT_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.8", curNode);
	}
	public RPT_8_CONTENT getRPT_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_8_CONTENT(curNode);
	}

	public RPT_8_CONTENT getRPT_8() throws Exception {
		return getRPT_8At(0);
	}

	/**
	 * Removing leaves the element valid as RPT.8 has a minimum of 0.
	 */
	public void removeRPT_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.8" , index);
	}

	public void removeRPT_8() {
		removeRPT_8At(0);
	}

	public org.w3c.dom.Node addRPT_8(RPT_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.8", value);
	}

	public void insertRPT_8At(RPT_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.8", index, value);
	}

	public void replaceRPT_8At(RPT_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.8", index, value);
	}

	public static int getRPT_9MinCount() {
		return 0;
	}

	public static int getRPT_9MaxCount() {
		return 1;
	}

	public int getRPT_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.9");
	}

	public boolean hasRPT_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.9");
	}

	public RPT_9_CONTENT newRPT_9() {
		return new RPT_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.9"));
	}

	/**
	 * Check hasRPT_9() first, as RPT.9 is optional.
	 */
	public RPT_9_CONTENT getRPT_9At(int index) throws Exception {
		return new RPT_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.9" , index));
	}

	public org.w3c.dom.Node getStartingRPT_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.9");
	}

	public org.w3c.dom.Node getAdvancedRPT_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.9", curNode);
	}
	public RPT_9_CONTENT getRPT_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_9_CONTENT(curNode);
	}

	public RPT_9_CONTENT getRPT_9() throws Exception {
		return getRPT_9At(0);
	}

	public void removeRPT_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.9" , index);
	}

	public void removeRPT_9() {
		removeRPT_9At(0);
	}

	/**
	 * Appends even if an RPT.9 exists; check getRPT_9Count() against getRPT_9MaxCount() first to
	 * stay within 1.
	 */
	public org.w3c.dom.Node addRPT_9(RPT_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.9", value);
	}

	public void insertRPT_9At(RPT_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.9", index, value);
	}

	public void replaceRPT_9At(RPT_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.9", index, value);
	}

	public static int getRPT_10MinCount() {
		return 0;
	}

	public static int getRPT_10MaxCount() {
		return 1;
	}

	/**
	 * Counts children named RPT.10, a separate name from RPT.1, so this and getRPT_1Count() count
	 * different children.
	 */
	public int getRPT_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.10");
	}

	public boolean hasRPT_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.10");
	}

	public RPT_10_CONTENT newRPT_10() {
		return new RPT_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.10"));
	}

	public RPT_10_CONTENT getRPT_10At(int index) throws Exception {
		return new RPT_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.10" , index));
	}

	public org.w3c.dom.Node getStartingRPT_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.10");
	}

	public org.w3c.dom.Node getAdvancedRPT_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.10", curNode);
	}
	public RPT_10_CONTENT getRPT_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_10_CONTENT(curNode);
	}

	/**
	 * Index 0 of RPT.10; test hasRPT_10() first since it may be absent.
	 */
	public RPT_10_CONTENT getRPT_10() throws Exception {
		return getRPT_10At(0);
	}

	public void removeRPT_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.10" , index);
	}

	public void removeRPT_10() {
		removeRPT_10At(0);
	}

	public org.w3c.dom.Node addRPT_10(RPT_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.10", value);
	}

	public void insertRPT_10At(RPT_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.10", index, value);
	}

	public void replaceRPT_10At(RPT_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.10", index, value);
	}

	/**
	 * RPT.11 is the last child group; like RPT.2 to RPT.10 it is optional with a single
	 * occurrence.
	 */
	public static int getRPT_11MinCount() {
		return 0;
	}

	public static int getRPT_11MaxCount() {
		return 1;
	}

	public int getRPT_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.11");
	}

	public boolean hasRPT_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.11");
	}

	public RPT_11_CONTENT newRPT_11() {
		return new RPT_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.11"));
	}

	public RPT_11_CONTENT getRPT_11At(int index) throws Exception {
		return new RPT_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.11" , index));
	}

	public org.w3c.dom.Node getStartingRPT_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.11");
	}

	public org.w3c.dom.Node getAdvancedRPT_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.11", curNode);
	}
	public RPT_11_CONTENT getRPT_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new RPT_11_CONTENT(curNode);
	}

	/**
	 * First RPT.11, read through getRPT_11At(0); absent on an element that omits this optional
	 * child.
	 */
	public RPT_11_CONTENT getRPT_11() throws Exception {
		return getRPT_11At(0);
	}

	public void removeRPT_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.11" , index);
	}

	public void removeRPT_11() {
		removeRPT_11At(0);
	}

	/**
	 * Same limit as the other optional groups: a second RPT.11 exceeds getRPT_11MaxCount().
	 */
	public org.w3c.dom.Node addRPT_11(RPT_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RPT.11", value);
	}

	public void insertRPT_11At(RPT_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RPT.11", index, value);
	}

	/**
	 * Swaps value in at the given position among RPT.11 children; index 0 is the only one an
	 * element within bounds uses.
	 */
	public void replaceRPT_11At(RPT_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RPT.11", index, value);
	}

}
