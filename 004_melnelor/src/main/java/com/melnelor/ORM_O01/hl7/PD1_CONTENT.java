/*
 * Wraps one DOM element and gives typed access to its twelve possible child elements, PD1.1
 * through PD1.12, all in the urn:hl7-org:v2xml namespace. Every child kind gets the same set of
 * members: static minimum and maximum counts, counting and presence checks, creation of a detached
 * element, indexed and cursor-based reads, and append, insert, replace and remove calls that
 * delegate to the DOM helpers inherited from Node. Reads build a fresh PD1_n_CONTENT wrapper
 * around the found DOM node on each call, and the class declares no fields of its own, so the DOM
 * tree under domNode holds all the data these methods read and change. adjustPrefix walks the
 * children kind by kind and recurses into each one's own adjustPrefix.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Of the twelve child kinds, PD1.1, PD1.3, PD1.4 and PD1.10 report an unbounded maximum and the
 * other eight report a maximum of one. The remove-all methods follow the same split, looping for
 * the unbounded kinds and removing a single element for the rest. None of the add, insert or
 * replace methods reads these limits, so keeping a document within them is up to the caller.
 */
public class PD1_CONTENT extends Node {
	public PD1_CONTENT(PD1_CONTENT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node; adjustPrefix uses the same node-taking form of each child type
	 * to wrap every PD1.n child it finds.
	 */
	public PD1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PD1_CONTENT(Document doc) {
		super(doc);
	}


	/**
	 * The caller chooses the namespace, prefix and name here, but the accessors below always look
	 * for children in urn:hl7-org:v2xml whatever namespace is passed.
	 */
	public PD1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks the twelve child kinds in fixed order from PD1.1 to PD1.12, and within each kind
	 * visits every matching child from first to last. A document with one PD1.1 child and two
	 * PD1.3 children is processed as PD1.1, then the first PD1.3, then the second PD1.3. Only the
	 * children are passed to internalAdjustPrefix here, not this element itself.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// getDomFirstChild returns null when no PD1.1 child exists, so the body never runs for an
		// absent field; getDomNextChild is given the current node and yields null after the last
		// match, which ends the loop.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.1"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.1", tmpNode))
		{
			// The child's prefix is adjusted before it is wrapped and recursed into, so the nested
			// adjustPrefix call starts from a child already handled and goes on to its own
			// children.
			internalAdjustPrefix(tmpNode, true);
			PD1_1_CONTENT tmpContent = new PD1_1_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		// Same pattern for each following kind; a new child kind added to this class needs its own
		// loop in this method, or adjustPrefix never reaches its subtree.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.2"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_2_CONTENT tmpContent = new PD1_2_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.3"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_3_CONTENT tmpContent = new PD1_3_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.4"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_4_CONTENT tmpContent = new PD1_4_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.5"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_5_CONTENT tmpContent = new PD1_5_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.6"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_6_CONTENT tmpContent = new PD1_6_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.7"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_7_CONTENT tmpContent = new PD1_7_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.8"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_8_CONTENT tmpContent = new PD1_8_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.9"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_9_CONTENT tmpContent = new PD1_9_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		// PD1.10 is repeatable, so this loop may visit many children; for the single-valued kinds
		// the identical loop runs at most once while the document keeps to one element of that
		// name.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.10"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_10_CONTENT tmpContent = new PD1_10_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.11"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_11_CONTENT tmpContent = new PD1_11_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
		// PD1.12 is the last kind visited; once this loop ends, every child bearing one of the
		// twelve names has been processed, and children with any other name are left untouched.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.12"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_12_CONTENT tmpContent = new PD1_12_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}
	}

	/**
	 * Marks the element with an xsi:type attribute naming hl7:PD1.CONTENT in the XML Schema
	 * instance namespace. Calling it again does not add a second attribute, since setAttributeNS
	 * replaces an existing one with the same namespace and local name.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException if this wrapper was built around a node that is not
		// an Element, such as a Document.
		Element el = (Element)domNode;
		// The value carries the hl7 prefix literally, so as a schema type name it resolves only
		// where that prefix is bound to a namespace in scope of this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.CONTENT");
	}

	/**
	 * Zero for every child kind in this class, so an element with none of the twelve children is
	 * within the limits these methods report.
	 */
	public static int getPD1_1MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE serves as the marker for no upper limit on PD1.1 children.
	 */
	public static int getPD1_1MaxCount() {
		return Integer.MAX_VALUE;
	}

	/**
	 * Counts only children named PD1.1 in urn:hl7-org:v2xml; siblings with other names do not add
	 * to the count.
	 */
	public int getPD1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.1");
	}

	/**
	 * removePD1_1 uses this as its loop test, so it must turn false once the last PD1.1 child is
	 * gone.
	 */
	public boolean hasPD1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.1");
	}

	/**
	 * The element is created in the same owner document but is not attached anywhere; it appears
	 * in the tree only after being passed to addPD1_1, insertPD1_1At or replacePD1_1At. The
	 * wrapped node must have an owner document, since getOwnerDocument returns null when the node
	 * is itself a Document.
	 */
	public PD1_1_CONTENT newPD1_1() {
		return new PD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.1"));
	}

	/**
	 * Index 0 is the first PD1.1 child, as getPD1_1 relies on; a new wrapper is built on every
	 * call, so two calls with the same index give two distinct wrapper objects over one element.
	 */
	public PD1_1_CONTENT getPD1_1At(int index) throws Exception {
		return new PD1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index));
	}

	/**
	 * Returns the raw DOM node rather than a wrapper so it can be handed to getAdvancedPD1_1Cursor
	 * and getPD1_1ValueAtCursor; null means there is no PD1.1 child.
	 */
	public org.w3c.dom.Node getStartingPD1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.1");
	}

	/**
	 * Steps from curNode to the next PD1.1 child and returns null after the last one. The loop
	 * cursor = getStartingPD1_1Cursor(), then while cursor is not null read
	 * getPD1_1ValueAtCursor(cursor) and set cursor = getAdvancedPD1_1Cursor(cursor), visits each
	 * PD1.1 once, the same shape adjustPrefix uses.
	 */
	public org.w3c.dom.Node getAdvancedPD1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.1", curNode);
	}

	/**
	 * The cursor calls signal the end with null, but this reader turns a null cursor into an
	 * XmlException with the message Out of range, so test the cursor before reading.
	 */
	public PD1_1_CONTENT getPD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the first PD1.1 child.
	 */
	public PD1_1_CONTENT getPD1_1() throws Exception {
		return getPD1_1At(0);
	}

	/**
	 * removePD1_1 calls this with index 0 again and again, relying on the next PD1.1 child taking
	 * index 0 after each removal.
	 */
	public void removePD1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index);
	}

	/**
	 * Loops until hasPD1_1 is false: with three PD1.1 children it removes index 0 three times, the
	 * count going 3, 2, 1, 0, and with none the body never runs.
	 */
	public void removePD1_1() {
		while (hasPD1_1())
			removePD1_1At(0);
	}

	/**
	 * Returns the node appendDomElement placed in the tree, which is a PD1.1 child and so can be
	 * passed on to getAdvancedPD1_1Cursor.
	 */
	public org.w3c.dom.Node addPD1_1(PD1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.1", value);
	}

	/**
	 * Takes the value first and the index second, while insertDomElementAt takes the index before
	 * the value; keep that swap when writing similar methods.
	 */
	public void insertPD1_1At(PD1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}

	/**
	 * Same value-then-index order as insertPD1_1At; the index picks which existing PD1.1 child is
	 * replaced.
	 */
	public void replacePD1_1At(PD1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}

	public static int getPD1_2MinCount() {
		return 0;
	}

	/**
	 * PD1.2 reports a maximum of one, unlike the unbounded PD1.1.
	 */
	public static int getPD1_2MaxCount() {
		return 1;
	}

	public int getPD1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.2");
	}

	public boolean hasPD1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.2");
	}

	public PD1_2_CONTENT newPD1_2() {
		return new PD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.2"));
	}

	public PD1_2_CONTENT getPD1_2At(int index) throws Exception {
		return new PD1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index));
	}

	public org.w3c.dom.Node getStartingPD1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.2");
	}

	public org.w3c.dom.Node getAdvancedPD1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.2", curNode);
	}

	public PD1_2_CONTENT getPD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_2_CONTENT(curNode);
	}

	public PD1_2_CONTENT getPD1_2() throws Exception {
		return getPD1_2At(0);
	}

	public void removePD1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index);
	}

	/**
	 * Removes only index 0, once: with two PD1.2 children one is left and getPD1_2Count then
	 * returns 1, while the unbounded kinds loop until none remain.
	 */
	public void removePD1_2() {
		removePD1_2At(0);
	}

	/**
	 * appendDomElement is called without reading getPD1_2MaxCount, so on an element that already
	 * holds a PD1.2 this gives it a second one; checking hasPD1_2 first, or using
	 * replacePD1_2At(value, 0), keeps a single child.
	 */
	public org.w3c.dom.Node addPD1_2(PD1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.2", value);
	}

	public void insertPD1_2At(PD1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.2", index, value);
	}

	public void replacePD1_2At(PD1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.2", index, value);
	}

	public static int getPD1_3MinCount() {
		return 0;
	}

	/**
	 * PD1.3 is repeatable, so its remove-all method loops like PD1.1's.
	 */
	public static int getPD1_3MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getPD1_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.3");
	}

	public boolean hasPD1_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.3");
	}

	public PD1_3_CONTENT newPD1_3() {
		return new PD1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.3"));
	}

	public PD1_3_CONTENT getPD1_3At(int index) throws Exception {
		return new PD1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index));
	}

	public org.w3c.dom.Node getStartingPD1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.3");
	}

	public org.w3c.dom.Node getAdvancedPD1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.3", curNode);
	}

	public PD1_3_CONTENT getPD1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_3_CONTENT(curNode);
	}

	public PD1_3_CONTENT getPD1_3() throws Exception {
		return getPD1_3At(0);
	}

	public void removePD1_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index);
	}

	/**
	 * Same loop as removePD1_1, ending once no PD1.3 child is left.
	 */
	public void removePD1_3() {
		while (hasPD1_3())
			removePD1_3At(0);
	}

	public org.w3c.dom.Node addPD1_3(PD1_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.3", value);
	}

	public void insertPD1_3At(PD1_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}

	public void replacePD1_3At(PD1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}

	public static int getPD1_4MinCount() {
		return 0;
	}

	/**
	 * PD1.4 is also unbounded, so any number of PD1.4 children may be added.
	 */
	public static int getPD1_4MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getPD1_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.4");
	}

	public boolean hasPD1_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.4");
	}

	public PD1_4_CONTENT newPD1_4() {
		return new PD1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.4"));
	}

	public PD1_4_CONTENT getPD1_4At(int index) throws Exception {
		return new PD1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index));
	}

	public org.w3c.dom.Node getStartingPD1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.4");
	}

	public org.w3c.dom.Node getAdvancedPD1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.4", curNode);
	}

	public PD1_4_CONTENT getPD1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_4_CONTENT(curNode);
	}

	public PD1_4_CONTENT getPD1_4() throws Exception {
		return getPD1_4At(0);
	}

	public void removePD1_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index);
	}

	/**
	 * Loops until hasPD1_4 turns false, removing the first PD1.4 child each time.
	 */
	public void removePD1_4() {
		while (hasPD1_4())
			removePD1_4At(0);
	}

	public org.w3c.dom.Node addPD1_4(PD1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.4", value);
	}

	public void insertPD1_4At(PD1_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}

	public void replacePD1_4At(PD1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}

	public static int getPD1_5MinCount() {
		return 0;
	}

	/**
	 * PD1.5 through PD1.9 each report a maximum of one; PD1.10 is the next repeatable kind.
	 */
	public static int getPD1_5MaxCount() {
		return 1;
	}

	public int getPD1_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.5");
	}

	public boolean hasPD1_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.5");
	}

	public PD1_5_CONTENT newPD1_5() {
		return new PD1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.5"));
	}

	public PD1_5_CONTENT getPD1_5At(int index) throws Exception {
		return new PD1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index));
	}

	public org.w3c.dom.Node getStartingPD1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.5");
	}

	public org.w3c.dom.Node getAdvancedPD1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.5", curNode);
	}

	public PD1_5_CONTENT getPD1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_5_CONTENT(curNode);
	}

	public PD1_5_CONTENT getPD1_5() throws Exception {
		return getPD1_5At(0);
	}

	public void removePD1_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index);
	}

	/**
	 * Only the PD1.5 child at index 0 is removed, a single call for this single-valued kind.
	 */
	public void removePD1_5() {
		removePD1_5At(0);
	}

	public org.w3c.dom.Node addPD1_5(PD1_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.5", value);
	}

	public void insertPD1_5At(PD1_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.5", index, value);
	}

	public void replacePD1_5At(PD1_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.5", index, value);
	}

	public static int getPD1_6MinCount() {
		return 0;
	}

	/**
	 * PD1.6 reports a maximum of one.
	 */
	public static int getPD1_6MaxCount() {
		return 1;
	}

	public int getPD1_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.6");
	}

	public boolean hasPD1_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.6");
	}

	public PD1_6_CONTENT newPD1_6() {
		return new PD1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.6"));
	}

	public PD1_6_CONTENT getPD1_6At(int index) throws Exception {
		return new PD1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index));
	}

	public org.w3c.dom.Node getStartingPD1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.6");
	}

	public org.w3c.dom.Node getAdvancedPD1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.6", curNode);
	}

	public PD1_6_CONTENT getPD1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_6_CONTENT(curNode);
	}

	public PD1_6_CONTENT getPD1_6() throws Exception {
		return getPD1_6At(0);
	}

	public void removePD1_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index);
	}

	/**
	 * Removes index 0 once, like the other single-valued kinds.
	 */
	public void removePD1_6() {
		removePD1_6At(0);
	}

	public org.w3c.dom.Node addPD1_6(PD1_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.6", value);
	}

	public void insertPD1_6At(PD1_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.6", index, value);
	}

	public void replacePD1_6At(PD1_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.6", index, value);
	}

	public static int getPD1_7MinCount() {
		return 0;
	}

	/**
	 * PD1.7 reports a maximum of one.
	 */
	public static int getPD1_7MaxCount() {
		return 1;
	}

	public int getPD1_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.7");
	}

	public boolean hasPD1_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.7");
	}

	public PD1_7_CONTENT newPD1_7() {
		return new PD1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.7"));
	}

	public PD1_7_CONTENT getPD1_7At(int index) throws Exception {
		return new PD1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index));
	}

	public org.w3c.dom.Node getStartingPD1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.7");
	}

	public org.w3c.dom.Node getAdvancedPD1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.7", curNode);
	}

	/**
	 * Same null check as the other cursor readers: a null cursor gives XmlException rather than a
	 * wrapper around null.
	 */
	public PD1_7_CONTENT getPD1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_7_CONTENT(curNode);
	}

	public PD1_7_CONTENT getPD1_7() throws Exception {
		return getPD1_7At(0);
	}

	public void removePD1_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index);
	}

	/**
	 * Removes index 0 once; further PD1.7 children, if a caller added them, stay in place.
	 */
	public void removePD1_7() {
		removePD1_7At(0);
	}

	public org.w3c.dom.Node addPD1_7(PD1_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.7", value);
	}

	public void insertPD1_7At(PD1_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}

	public void replacePD1_7At(PD1_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}

	public static int getPD1_8MinCount() {
		return 0;
	}

	/**
	 * PD1.8 reports a maximum of one.
	 */
	public static int getPD1_8MaxCount() {
		return 1;
	}

	public int getPD1_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.8");
	}

	public boolean hasPD1_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.8");
	}

	public PD1_8_CONTENT newPD1_8() {
		return new PD1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.8"));
	}

	public PD1_8_CONTENT getPD1_8At(int index) throws Exception {
		return new PD1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index));
	}

	public org.w3c.dom.Node getStartingPD1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.8");
	}

	public org.w3c.dom.Node getAdvancedPD1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.8", curNode);
	}

	public PD1_8_CONTENT getPD1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_8_CONTENT(curNode);
	}

	public PD1_8_CONTENT getPD1_8() throws Exception {
		return getPD1_8At(0);
	}

	public void removePD1_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index);
	}

	/**
	 * Removes index 0 once, the single-valued form of the remove-all method.
	 */
	public void removePD1_8() {
		removePD1_8At(0);
	}

	public org.w3c.dom.Node addPD1_8(PD1_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.8", value);
	}

	public void insertPD1_8At(PD1_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}

	public void replacePD1_8At(PD1_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}

	public static int getPD1_9MinCount() {
		return 0;
	}

	/**
	 * PD1.9 reports a maximum of one, the last single-valued kind before PD1.10.
	 */
	public static int getPD1_9MaxCount() {
		return 1;
	}

	public int getPD1_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.9");
	}

	public boolean hasPD1_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.9");
	}

	public PD1_9_CONTENT newPD1_9() {
		return new PD1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.9"));
	}

	public PD1_9_CONTENT getPD1_9At(int index) throws Exception {
		return new PD1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index));
	}

	public org.w3c.dom.Node getStartingPD1_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.9");
	}

	public org.w3c.dom.Node getAdvancedPD1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.9", curNode);
	}

	public PD1_9_CONTENT getPD1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_9_CONTENT(curNode);
	}

	public PD1_9_CONTENT getPD1_9() throws Exception {
		return getPD1_9At(0);
	}

	public void removePD1_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index);
	}

	/**
	 * Removes index 0 once, like the other single-valued kinds.
	 */
	public void removePD1_9() {
		removePD1_9At(0);
	}

	public org.w3c.dom.Node addPD1_9(PD1_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.9", value);
	}

	public void insertPD1_9At(PD1_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.9", index, value);
	}

	public void replacePD1_9At(PD1_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.9", index, value);
	}

	public static int getPD1_10MinCount() {
		return 0;
	}

	/**
	 * PD1.10 returns Integer.MAX_VALUE, the last repeatable kind in this class.
	 */
	public static int getPD1_10MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getPD1_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.10");
	}

	public boolean hasPD1_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.10");
	}

	public PD1_10_CONTENT newPD1_10() {
		return new PD1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.10"));
	}

	public PD1_10_CONTENT getPD1_10At(int index) throws Exception {
		return new PD1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index));
	}

	public org.w3c.dom.Node getStartingPD1_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.10");
	}

	public org.w3c.dom.Node getAdvancedPD1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.10", curNode);
	}

	public PD1_10_CONTENT getPD1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_10_CONTENT(curNode);
	}

	public PD1_10_CONTENT getPD1_10() throws Exception {
		return getPD1_10At(0);
	}

	public void removePD1_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index);
	}

	/**
	 * Loops like removePD1_1: with two PD1.10 children it removes index 0 twice and stops when
	 * hasPD1_10 is false.
	 */
	public void removePD1_10() {
		while (hasPD1_10())
			removePD1_10At(0);
	}

	public org.w3c.dom.Node addPD1_10(PD1_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.10", value);
	}

	public void insertPD1_10At(PD1_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.10", index, value);
	}

	public void replacePD1_10At(PD1_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.10", index, value);
	}

	public static int getPD1_11MinCount() {
		return 0;
	}

	/**
	 * PD1.11 reports a maximum of one.
	 */
	public static int getPD1_11MaxCount() {
		return 1;
	}

	public int getPD1_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.11");
	}

	public boolean hasPD1_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.11");
	}

	public PD1_11_CONTENT newPD1_11() {
		return new PD1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.11"));
	}

	public PD1_11_CONTENT getPD1_11At(int index) throws Exception {
		return new PD1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index));
	}

	public org.w3c.dom.Node getStartingPD1_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.11");
	}

	public org.w3c.dom.Node getAdvancedPD1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.11", curNode);
	}

	public PD1_11_CONTENT getPD1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_11_CONTENT(curNode);
	}

	public PD1_11_CONTENT getPD1_11() throws Exception {
		return getPD1_11At(0);
	}

	public void removePD1_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index);
	}

	/**
	 * Removes index 0 once, like the other single-valued kinds.
	 */
	public void removePD1_11() {
		removePD1_11At(0);
	}

	public org.w3c.dom.Node addPD1_11(PD1_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.11", value);
	}

	public void insertPD1_11At(PD1_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.11", index, value);
	}

	public void replacePD1_11At(PD1_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.11", index, value);
	}

	public static int getPD1_12MinCount() {
		return 0;
	}

	/**
	 * PD1.12 reports a maximum of one.
	 */
	public static int getPD1_12MaxCount() {
		return 1;
	}

	public int getPD1_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.12");
	}

	public boolean hasPD1_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.12");
	}

	public PD1_12_CONTENT newPD1_12() {
		return new PD1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.12"));
	}

	public PD1_12_CONTENT getPD1_12At(int index) throws Exception {
		return new PD1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index));
	}

	public org.w3c.dom.Node getStartingPD1_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.12");
	}

	public org.w3c.dom.Node getAdvancedPD1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.12", curNode);
	}

	public PD1_12_CONTENT getPD1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new PD1_12_CONTENT(curNode);
	}

	public PD1_12_CONTENT getPD1_12() throws Exception {
		return getPD1_12At(0);
	}

	public void removePD1_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index);
	}

	public void removePD1_12() {
		// Removes index 0 once; with no PD1.12 child the call still goes to removeDomChildAt,
		// which then has no matching child at index 0.
		removePD1_12At(0);
	}

	/**
	 * As with the other single-valued kinds, no limit check is made before appending a PD1.12
	 * element.
	 */
	public org.w3c.dom.Node addPD1_12(PD1_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.12", value);
	}

	public void insertPD1_12At(PD1_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}

	/**
	 * Last of the replace methods; like the others it puts the value before the index, the reverse
	 * of replaceDomElementAt's parameter order.
	 */
	public void replacePD1_12At(PD1_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}

}
