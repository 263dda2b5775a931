/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements PD1.1 through PD1.12, each wrapped in its own PD1_n_CONTENT class. Every field has the
 * same set of members: static min/max counts, count and presence checks, a factory for an
 * unattached element, index-based get, insert, replace and remove, and a cursor walk that uses DOM
 * nodes as positions. Every accessor passes the field's namespace and local name to the inherited
 * Node helpers, so the children are always looked up in the live DOM and nothing is cached here.
 * adjustPrefix descends through all twelve fields in order, and setXsiType marks the element with
 * an xsi:type attribute.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Holds no fields of its own; all state is the inherited domNode, so several wrappers built on the
 * same DOM node see each other's changes at once.
 */
public class PD1_CONTENT extends Node {
	public PD1_CONTENT (PD1_CONTENT existingNode)
	{
		super(existingNode);
	}

	/**
	 * Every getter and cursor accessor in this class uses this form to wrap a child node it has
	 * found, and the child classes are built the same way from the node that was found.
	 */
	public PD1_CONTENT (org.w3c.dom.Node existingNode)
	{
		super(existingNode);
	}

	public PD1_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Takes the namespace, prefix and name separately so that the caller picks the element name;
	 * the values are passed on to Node without being checked here.
	 */
	public PD1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs through the children field by field, in the order PD1.1 to PD1.12, not in document
	 * order, so every PD1.1 child is handled before any PD1.2 child.
	 */
	public void adjustPrefix()
	{
		
		// Uses the same first/next cursor calls as getStartingPD1_1Cursor and
		// getAdvancedPD1_1Cursor, and stops when the next call returns null; with no PD1.1
		// children the loop body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.1");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// The child's own prefix is adjusted first, then its wrapper repeats the same walk
			// over its own children, so the whole subtree below each field is handled before the
			// next sibling.
			new PD1_1_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.2");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_2_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.3");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_3_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.4");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_4_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.5");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_5_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.6");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_6_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.7");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_7_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.8");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_8_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.9");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_9_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.10");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_10_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.11");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_11_CONTENT(tmpNode).adjustPrefix();
		}		
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.12");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml", "PD1.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// PD1.12 is the last field walked. A child element with any other name is not visited
			// by this method, nor is anything below it.
			new PD1_12_CONTENT(tmpNode).adjustPrefix();
		}		
			
	}

	/**
	 * Writes the attribute straight onto the wrapped element, and an attribute of the same name
	 * and namespace is overwritten. The value carries an hl7 prefix, and nothing in this method
	 * declares that prefix on the document.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException when this wrapper was built over a DOM node that is
		// not an Element, such as a whole Document.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.CONTENT");
	}

	

	/**
	 * All twelve fields return 0 here, so every field is optional and an empty element is in range
	 * for every field.
	 */
	public static int getPD1_1MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE stands for an unbounded repeat. PD1.1, PD1.3, PD1.4 and PD1.10 use it, and
	 * the other eight fields return 1.
	 */
	public static int getPD1_1MaxCount() {
		return Integer.MAX_VALUE;
	}

	/**
	 * Counts the matching children on every call, so the value drops right after a remove and
	 * rises right after an add.
	 */
	public int getPD1_1Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.1");
	}

	public boolean hasPD1_1() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.1");
	}

	/**
	 * createElementNS only creates the element in the owner document; it is not attached anywhere
	 * until it is passed to addPD1_1, insertPD1_1At or replacePD1_1At. If domNode has no owner
	 * document, the call on null throws.
	 */
	public PD1_1_CONTENT newPD1_1() {
		return new PD1_1_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.1"));
	}
			
	/**
	 * The index counts only PD1.1 children, so index 2 means the third PD1.1, whatever other
	 * siblings lie between them. An index that matches no child is handled by getDomChildAt, and
	 * this method adds no check of its own.
	 */
	public PD1_1_CONTENT getPD1_1At(int index) throws Exception {
		return new PD1_1_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.1", index)));
	}

	/**
	 * Cursor pattern: start with getStartingPD1_1Cursor, wrap each node with
	 * getPD1_1ValueAtCursor, and move on with getAdvancedPD1_1Cursor until it returns null. This
	 * avoids a fresh indexed lookup for every element.
	 */
	public org.w3c.dom.Node getStartingPD1_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.1" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.1", curNode);
	}

	/**
	 * A null cursor, which is what the start or advance call returns once no more PD1.1 children
	 * are left, becomes an XmlException instead of a wrapper around null.
	 */
	public PD1_1_CONTENT getPD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_1_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Shorthand for index 0, so it fails in the same way as getPD1_1At(0) when no PD1.1 child is
	 * present.
	 */
	public PD1_1_CONTENT getPD1_1() throws Exception {
		return getPD1_1At(0);
	}

	public void removePD1_1At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.1", index);
	}

	/**
	 * Takes index 0 off again and again until hasPD1_1 reports none, so with three PD1.1 children
	 * the loop runs as many passes as it takes to clear them all. Calling it when none are present
	 * does nothing.
	 */
	public void removePD1_1() {
		while (hasPD1_1())
			removePD1_1At(0);
	}

	/**
	 * Returns the DOM node that was appended, which can then be used as a cursor for the
	 * getPD1_1ValueAtCursor and getAdvancedPD1_1Cursor calls.
	 */
	public org.w3c.dom.Node addPD1_1(PD1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.1", value);
	}

	/**
	 * The value comes before the index here, the opposite order to the base call. The index is a
	 * position among PD1.1 children.
	 */
	public void insertPD1_1At(PD1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}

	/**
	 * Replaces the PD1.1 child at the given position among PD1.1 children; the other children keep
	 * their order.
	 */
	public void replacePD1_1At(PD1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}

	

	public static int getPD1_2MinCount() {
		return 0;
	}
	
	/**
	 * PD1.2 allows at most one occurrence. The add and insert methods below do not read this value
	 * themselves, so a caller that wants to keep the limit should check getPD1_2Count first.
	 */
	public static int getPD1_2MaxCount() {
		return 1;
	}

	public int getPD1_2Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.2");
	}

	public boolean hasPD1_2() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.2");
	}

	/**
	 * As with every new method in this class, the returned wrapper is detached; add, insert or
	 * replace is what puts it into the tree.
	 */
	public PD1_2_CONTENT newPD1_2() {
		return new PD1_2_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.2"));
	}
			
	public PD1_2_CONTENT getPD1_2At(int index) throws Exception {
		return new PD1_2_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.2", index)));
	}

	public org.w3c.dom.Node getStartingPD1_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.2" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.2", curNode);
	}

	public PD1_2_CONTENT getPD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_2_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_2_CONTENT getPD1_2() throws Exception {
		return getPD1_2At(0);
	}

	public void removePD1_2At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.2", index);
	}

	/**
	 * Makes a single removal at index 0 and does not loop, because the max count for this field is
	 * one.
	 */
	public void removePD1_2() {
		removePD1_2At(0);
	}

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
	
	public static int getPD1_3MaxCount() {
		// PD1.3 repeats without a bound, so its remove-all method below loops in the same way as
		// removePD1_1.
		return Integer.MAX_VALUE;
	}

	public int getPD1_3Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.3");
	}

	public boolean hasPD1_3() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.3");
	}

	public PD1_3_CONTENT newPD1_3() {
		return new PD1_3_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.3"));
	}
			
	public PD1_3_CONTENT getPD1_3At(int index) throws Exception {
		return new PD1_3_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.3", index)));
	}

	public org.w3c.dom.Node getStartingPD1_3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.3" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.3", curNode);
	}

	/**
	 * Typical use: for (c = getStartingPD1_3Cursor(); c != null; c = getAdvancedPD1_3Cursor(c))
	 * with getPD1_3ValueAtCursor(c) inside the loop body.
	 */
	public PD1_3_CONTENT getPD1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_3_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_3_CONTENT getPD1_3() throws Exception {
		return getPD1_3At(0);
	}

	public void removePD1_3At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.3", index);
	}

	/**
	 * Loops while any PD1.3 child remains, always removing index 0, because each removal moves the
	 * next PD1.3 up to the first position.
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
	
	public static int getPD1_4MaxCount() {
		// PD1.4 is unbounded like PD1.1 and PD1.3, so getPD1_4Count may return any non-negative
		// number.
		return Integer.MAX_VALUE;
	}

	public int getPD1_4Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.4");
	}

	public boolean hasPD1_4() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.4");
	}

	public PD1_4_CONTENT newPD1_4() {
		return new PD1_4_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.4"));
	}
			
	public PD1_4_CONTENT getPD1_4At(int index) throws Exception {
		return new PD1_4_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.4", index)));
	}

	public org.w3c.dom.Node getStartingPD1_4Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.4" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.4", curNode);
	}

	public PD1_4_CONTENT getPD1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_4_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_4_CONTENT getPD1_4() throws Exception {
		return getPD1_4At(0);
	}

	public void removePD1_4At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.4", index);
	}

	/**
	 * Empties every PD1.4 occurrence; with zero present, hasPD1_4 is false at once and no removal
	 * is attempted.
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
	
	public static int getPD1_5MaxCount() {
		// Single-occurrence field; getPD1_5Count is expected to be 0 or 1 while callers keep to
		// this limit.
		return 1;
	}

	public int getPD1_5Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.5");
	}

	public boolean hasPD1_5() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.5");
	}

	public PD1_5_CONTENT newPD1_5() {
		return new PD1_5_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.5"));
	}
			
	public PD1_5_CONTENT getPD1_5At(int index) throws Exception {
		return new PD1_5_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.5", index)));
	}

	public org.w3c.dom.Node getStartingPD1_5Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.5" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.5", curNode);
	}

	public PD1_5_CONTENT getPD1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_5_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_5_CONTENT getPD1_5() throws Exception {
		return getPD1_5At(0);
	}

	public void removePD1_5At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.5", index);
	}

	public void removePD1_5() {
		// One removal at index 0 only, as for the other fields whose max count is 1.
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
	
	public static int getPD1_6MaxCount() {
		// PD1.6 may occur at most once, and its accessors have the same shape as those for PD1.2.
		return 1;
	}

	public int getPD1_6Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.6");
	}

	public boolean hasPD1_6() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.6");
	}

	public PD1_6_CONTENT newPD1_6() {
		return new PD1_6_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.6"));
	}
			
	public PD1_6_CONTENT getPD1_6At(int index) throws Exception {
		return new PD1_6_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.6", index)));
	}

	public org.w3c.dom.Node getStartingPD1_6Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.6" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.6", curNode);
	}

	public PD1_6_CONTENT getPD1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_6_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_6_CONTENT getPD1_6() throws Exception {
		return getPD1_6At(0);
	}

	public void removePD1_6At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.6", index);
	}

	public void removePD1_6() {
		// With no PD1.6 child present, the result depends on how removeDomChildAt handles index 0,
		// since no hasPD1_6 check is made first.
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
	
	public static int getPD1_7MaxCount() {
		// PD1.7 may appear at most once, and its minimum of 0 allows it to be left out entirely.
		return 1;
	}

	public int getPD1_7Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.7");
	}

	public boolean hasPD1_7() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.7");
	}

	public PD1_7_CONTENT newPD1_7() {
		return new PD1_7_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.7"));
	}
			
	public PD1_7_CONTENT getPD1_7At(int index) throws Exception {
		return new PD1_7_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.7", index)));
	}

	public org.w3c.dom.Node getStartingPD1_7Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.7" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.7", curNode);
	}

	public PD1_7_CONTENT getPD1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_7_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_7_CONTENT getPD1_7() throws Exception {
		return getPD1_7At(0);
	}

	public void removePD1_7At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.7", index);
	}

	public void removePD1_7() {
		// Removes the PD1.7 at index 0 in one call, with no loop.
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
	
	public static int getPD1_8MaxCount() {
		// PD1.8 has a max count of one, the same as PD1.7 and PD1.9.
		return 1;
	}

	public int getPD1_8Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.8");
	}

	public boolean hasPD1_8() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.8");
	}

	public PD1_8_CONTENT newPD1_8() {
		return new PD1_8_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.8"));
	}
			
	public PD1_8_CONTENT getPD1_8At(int index) throws Exception {
		return new PD1_8_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.8", index)));
	}

	public org.w3c.dom.Node getStartingPD1_8Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.8" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.8", curNode);
	}

	public PD1_8_CONTENT getPD1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_8_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_8_CONTENT getPD1_8() throws Exception {
		return getPD1_8At(0);
	}

	public void removePD1_8At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.8", index);
	}

	public void removePD1_8() {
		// Makes a single index-0 removal; a caller who added extra PD1.8 elements beyond the limit
		// would need removePD1_8At for each of them.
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
	
	public static int getPD1_9MaxCount() {
		// PD1.9 may occur at most once, and no code in this class enforces that limit.
		return 1;
	}

	public int getPD1_9Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.9");
	}

	public boolean hasPD1_9() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.9");
	}

	public PD1_9_CONTENT newPD1_9() {
		return new PD1_9_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.9"));
	}
			
	public PD1_9_CONTENT getPD1_9At(int index) throws Exception {
		return new PD1_9_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.9", index)));
	}

	public org.w3c.dom.Node getStartingPD1_9Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.9" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.9", curNode);
	}

	public PD1_9_CONTENT getPD1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_9_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_9_CONTENT getPD1_9() throws Exception {
		return getPD1_9At(0);
	}

	public void removePD1_9At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.9", index);
	}

	public void removePD1_9() {
		// One removal at index 0 is enough while the PD1.9 limit of one is kept.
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
	
	public static int getPD1_10MaxCount() {
		// PD1.10 is the last of the four repeating fields, and its removePD1_10 therefore loops.
		return Integer.MAX_VALUE;
	}

	public int getPD1_10Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.10");
	}

	public boolean hasPD1_10() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.10");
	}

	public PD1_10_CONTENT newPD1_10() {
		return new PD1_10_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.10"));
	}
			
	public PD1_10_CONTENT getPD1_10At(int index) throws Exception {
		return new PD1_10_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.10", index)));
	}

	public org.w3c.dom.Node getStartingPD1_10Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.10" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.10", curNode);
	}

	public PD1_10_CONTENT getPD1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_10_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_10_CONTENT getPD1_10() throws Exception {
		return getPD1_10At(0);
	}

	public void removePD1_10At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.10", index);
	}

	public void removePD1_10() {
		// Calls hasPD1_10 before each removal, so the loop ends as soon as the last PD1.10 child
		// is gone.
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
	
	public static int getPD1_11MaxCount() {
		// PD1.11 may occur at most once; its minimum of 0 makes it optional.
		return 1;
	}

	public int getPD1_11Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.11");
	}

	public boolean hasPD1_11() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.11");
	}

	public PD1_11_CONTENT newPD1_11() {
		return new PD1_11_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.11"));
	}
			
	public PD1_11_CONTENT getPD1_11At(int index) throws Exception {
		return new PD1_11_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.11", index)));
	}

	public org.w3c.dom.Node getStartingPD1_11Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.11" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.11", curNode);
	}

	public PD1_11_CONTENT getPD1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_11_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_11_CONTENT getPD1_11() throws Exception {
		return getPD1_11At(0);
	}

	public void removePD1_11At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.11", index);
	}

	public void removePD1_11() {
		// Removes PD1.11 at index 0 once, with no loop.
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
	
	public static int getPD1_12MaxCount() {
		// PD1.12 is the last field, and it may occur at most once.
		return 1;
	}

	public int getPD1_12Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1.12");
	}

	public boolean hasPD1_12() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1.12");
	}

	public PD1_12_CONTENT newPD1_12() {
		return new PD1_12_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1.12"));
	}
			
	public PD1_12_CONTENT getPD1_12At(int index) throws Exception {
		return new PD1_12_CONTENT(
			(org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.12", index)));
	}

	public org.w3c.dom.Node getStartingPD1_12Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.12" );
	}
	
	public org.w3c.dom.Node getAdvancedPD1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.12", curNode);
	}

	public PD1_12_CONTENT getPD1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new PD1_12_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public PD1_12_CONTENT getPD1_12() throws Exception {
		return getPD1_12At(0);
	}

	public void removePD1_12At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1.12", index);
	}

	public void removePD1_12() {
		// A single index-0 removal, as for every field whose max count is 1.
		removePD1_12At(0);
	}

	public org.w3c.dom.Node addPD1_12(PD1_12_CONTENT value) {
		// Appends after any PD1.12 already present. To overwrite an existing value while keeping
		// one occurrence, use replacePD1_12At with index 0.
		return appendDomElement("urn:hl7-org:v2xml", "PD1.12", value);
	}

	public void insertPD1_12At(PD1_12_CONTENT value, int index) {
		// Places the value at a position among PD1.12 children. With the limit of one, index 0 is
		// the only position that keeps the field in range.
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}

	public void replacePD1_12At(PD1_12_CONTENT value, int index) {
		// Swaps the PD1.12 element at the given index for the value given, so the count stays the
		// same when the index exists.
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}

	
}
