/*
 * Wraps one element in the urn:hl7-org:v2xml namespace and gives typed access to its twelve kinds
 * of child element, ERR.1 through ERR.12. Each kind has its own ERR_n_CONTENT wrapper class.
 * Children are found by namespace and local name through inherited DOM helpers. Every getter wraps
 * the found node in a new wrapper object, so edits made through any wrapper change the shared tree
 * directly. Adding a child takes two steps: newERR_n creates a detached element in the same owner
 * document, then addERR_n, insertERR_nAt or replaceERR_nAt puts it in place. adjustPrefix walks
 * all children kind by kind and recurses into each, and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ACK.hl7;

import org.w3c.dom.Element;

/**
 * Subclass of the library Node class. The wrapped node is the inherited domNode field, which
 * setXsiType and the newERR_n methods read directly.
 */
public class ERR_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Builds a wrapper from another ERR_CONTENT wrapper. The base constructor decides what is
	 * taken over from the other wrapper.
	 */
	public  ERR_CONTENT (ERR_CONTENT node) {
		super(node);
	}
	
	
	/**
	 * Wraps an existing DOM node. This class uses the same form to wrap each found child in its
	 * ERR_n_CONTENT class. The node's name is not checked here.
	 */
	public  ERR_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Takes a whole DOM document. Which node ends up wrapped is decided by the base constructor.
	 */
	public ERR_CONTENT (org.w3c.dom.Document doc) {
		super(doc);
	}
	
	/**
	 * Creates a wrapper from a namespace URI, prefix and type name. All of the work is handed to
	 * the base constructor.
	 */
	public  ERR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String type) {
		super(doc, namespaceURI, prefix, type);
	}
	
	/**
	 * Visits children grouped by kind, not in document order: all ERR.1 children first, then all
	 * ERR.2, and so on up to ERR.12. For each child it calls internalAdjustPrefix with true, then
	 * calls that child wrapper's own adjustPrefix. This carries the walk down into the child's
	 * subtree before moving on to the next sibling of the same kind.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		// getDomNextChild takes the current node as its starting point. The loop ends when it
		// returns null, and on an element with no ERR.1 child the body never runs.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", tmpNode) )
		{
			// The child's own prefix is handled first, before its wrapper descends into the
			// child's children on the next line.
			internalAdjustPrefix(tmpNode, true);
			new ERR_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.2", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.3", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_3_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.4", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_4_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.5", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_5_CONTENT(tmpNode).adjustPrefix();
		}
		
		// ERR.6 is visited after every ERR.5 child, even when an ERR.6 comes earlier in the
		// document.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.6", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_6_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.7", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_7_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.8", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_8_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.9", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_9_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.10", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_10_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.11", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_11_CONTENT(tmpNode).adjustPrefix();
		}
		
		// ERR.12 is the last kind visited, so its children are processed after every other kind,
		// wherever they sit in the tree.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.12", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_12_CONTENT(tmpNode).adjustPrefix();
		}
		
	}
	
	/**
	 * Casts the wrapped node to Element, so a non-element domNode makes this throw
	 * ClassCastException. The attribute goes into the XML Schema instance namespace with the
	 * qualified name xsi:type and the value hl7:ERR.CONTENT. setAttributeNS overwrites an existing
	 * xsi:type in that namespace, so repeated calls still leave one attribute. The hl7 prefix in
	 * the value is plain text, and this method does not declare it.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.CONTENT");
	}
	
	
	/**
	 * ERR.1 may appear zero or more times, with Integer.MAX_VALUE as its maximum. These limits are
	 * only reported: the add, insert and replace methods in this class do not read them.
	 */
	public static int getERR_1MinCount() { return 0; }
	public static int getERR_1MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts only ERR.1 children in the v2xml namespace, using the same name match as every other
	 * ERR.1 method here.
	 */
	public int getERR_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.1"); }
	
	public boolean hasERR_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.1"); }
	/**
	 * Creates an ERR.1 element in the owner document of this node but does not attach it. It joins
	 * the tree only when passed to addERR_1, insertERR_1At or replaceERR_1At. The qualified name
	 * has no prefix, so the element starts unprefixed. The wrapped node must belong to a document
	 * rather than be one, since getOwnerDocument on a Document returns null.
	 */
	public ERR_1_CONTENT newERR_1() {
		return new ERR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.1"));
	}
	
	/**
	 * The index counts only ERR.1 children, starting at zero. What happens outside that range is
	 * left to getDomChildAt.
	 */
	public ERR_1_CONTENT getERR_1At(int index) throws Exception {
		return new ERR_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index));
	}
	
	/**
	 * Cursor iteration works in three steps: start here, read with getERR_1ValueAtCursor, and move
	 * on with getAdvancedERR_1Cursor until the cursor is null. A null start means there is no
	 * ERR.1 child.
	 */
	public org.w3c.dom.Node getStartingERR_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1");
	}
	
	public org.w3c.dom.Node getAdvancedERR_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", curNode);
	}
	
	/**
	 * A null cursor means iteration has passed the last ERR.1 child. It is rejected with an
	 * XmlException instead of being wrapped, while a non-null node is wrapped with no check of its
	 * name.
	 */
	public ERR_1_CONTENT getERR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_1_CONTENT(curNode);
	}
	
	/**
	 * Returns the first ERR.1 child, exactly as getERR_1At(0) does.
	 */
	public ERR_1_CONTENT getERR_1() throws Exception {
		return getERR_1At(0);
	}
	
	public void removeERR_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index);
	}
	
	/**
	 * Deletes index 0 until no ERR.1 is left. With three children, each removal shifts the next
	 * one to index 0, so the loop runs three times. With none, the body never runs.
	 */
	public void removeERR_1() {
		while (hasERR_1())
			removeERR_1At(0);
	}
	
	/**
	 * Appends value after any ERR.1 children already present and returns the node that
	 * appendDomElement gives back. The value would come from newERR_1 or from another ERR.1
	 * wrapper.
	 */
	public  org.w3c.dom.Node addERR_1(ERR_1_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.1", value);
	}
	
	/**
	 * This method takes the value first, but the call passes the index before the value to
	 * insertDomElementAt.
	 */
	public void insertERR_1At(ERR_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
	}
	
	/**
	 * Replaces the child at that index among the ERR.1 children only. Children of other kinds do
	 * not count toward the index.
	 */
	public void replaceERR_1At(ERR_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
	}
	
	
	/**
	 * ERR.2 has the same zero-to-unbounded limits as ERR.1, so removeERR_2 below also loops.
	 */
	public static int getERR_2MinCount() { return 0; }
	public static int getERR_2MaxCount() { return Integer.MAX_VALUE; }
	public int getERR_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.2"); }
	
	public boolean hasERR_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.2"); }
	public ERR_2_CONTENT newERR_2() {
		return new ERR_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.2"));
	}
	
	public ERR_2_CONTENT getERR_2At(int index) throws Exception {
		return new ERR_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.2", index));
	}
	
	public org.w3c.dom.Node getStartingERR_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.2");
	}
	
	public org.w3c.dom.Node getAdvancedERR_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.2", curNode);
	}
	
	public ERR_2_CONTENT getERR_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_2_CONTENT(curNode);
	}
	
	public ERR_2_CONTENT getERR_2() throws Exception {
		return getERR_2At(0);
	}
	
	public void removeERR_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.2", index);
	}
	
	/**
	 * Clears every ERR.2 child by removing index 0 until hasERR_2 is false.
	 */
	public void removeERR_2() {
		while (hasERR_2())
			removeERR_2At(0);
	}
	
	public  org.w3c.dom.Node addERR_2(ERR_2_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.2", value);
	}
	
	public void insertERR_2At(ERR_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.2", index, value);
	}
	
	public void replaceERR_2At(ERR_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.2", index, value);
	}
	
	
	/**
	 * ERR.3 is required exactly once: its minimum and maximum are both 1.
	 */
	public static int getERR_3MinCount() { return 1; }
	public static int getERR_3MaxCount() { return 1; }
	public int getERR_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.3"); }
	
	public boolean hasERR_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.3"); }
	public ERR_3_CONTENT newERR_3() {
		return new ERR_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.3"));
	}
	
	/**
	 * For a single required field, index 0 is the only index that matches the limits. getERR_3
	 * uses that index.
	 */
	public ERR_3_CONTENT getERR_3At(int index) throws Exception {
		return new ERR_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.3", index));
	}
	
	public org.w3c.dom.Node getStartingERR_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.3");
	}
	
	public org.w3c.dom.Node getAdvancedERR_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.3", curNode);
	}
	
	public ERR_3_CONTENT getERR_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_3_CONTENT(curNode);
	}
	
	public ERR_3_CONTENT getERR_3() throws Exception {
		return getERR_3At(0);
	}
	
	public void removeERR_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.3", index);
	}
	
	/**
	 * Removes only the child at index 0, with no loop, unlike removeERR_1. A second ERR.3, if one
	 * was added, stays in place. When there is no ERR.3 at all, the outcome is left to
	 * removeDomChildAt.
	 */
	public void removeERR_3() {
		removeERR_3At(0);
	}
	
	/**
	 * Nothing here checks getERR_3MaxCount. With one ERR.3 already present, a call to addERR_3
	 * makes getERR_3Count return 2.
	 */
	public  org.w3c.dom.Node addERR_3(ERR_3_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.3", value);
	}
	
	public void insertERR_3At(ERR_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.3", index, value);
	}
	
	/**
	 * With the field limited to one, replacing at index 0 swaps the value while keeping the count
	 * at 1.
	 */
	public void replaceERR_3At(ERR_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.3", index, value);
	}
	
	
	/**
	 * ERR.4, like ERR.3, is required exactly once: its minimum and maximum are both 1.
	 */
	public static int getERR_4MinCount() { return 1; }
	public static int getERR_4MaxCount() { return 1; }
	public int getERR_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.4"); }
	
	public boolean hasERR_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.4"); }
	public ERR_4_CONTENT newERR_4() {
		return new ERR_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.4"));
	}
	
	public ERR_4_CONTENT getERR_4At(int index) throws Exception {
		return new ERR_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.4", index));
	}
	
	public org.w3c.dom.Node getStartingERR_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.4");
	}
	
	public org.w3c.dom.Node getAdvancedERR_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.4", curNode);
	}
	
	public ERR_4_CONTENT getERR_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_4_CONTENT(curNode);
	}
	
	public ERR_4_CONTENT getERR_4() throws Exception {
		return getERR_4At(0);
	}
	
	public void removeERR_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.4", index);
	}
	
	/**
	 * Removes only index 0, in line with ERR.4's maximum of one.
	 */
	public void removeERR_4() {
		removeERR_4At(0);
	}
	
	public  org.w3c.dom.Node addERR_4(ERR_4_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.4", value);
	}
	
	public void insertERR_4At(ERR_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.4", index, value);
	}
	
	public void replaceERR_4At(ERR_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.4", index, value);
	}
	
	
	/**
	 * ERR.5 is optional and may appear at most once.
	 */
	public static int getERR_5MinCount() { return 0; }
	public static int getERR_5MaxCount() { return 1; }
	public int getERR_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.5"); }
	
	public boolean hasERR_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.5"); }
	public ERR_5_CONTENT newERR_5() {
		return new ERR_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.5"));
	}
	
	public ERR_5_CONTENT getERR_5At(int index) throws Exception {
		return new ERR_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.5", index));
	}
	
	public org.w3c.dom.Node getStartingERR_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.5");
	}
	
	public org.w3c.dom.Node getAdvancedERR_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.5", curNode);
	}
	
	public ERR_5_CONTENT getERR_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_5_CONTENT(curNode);
	}
	
	public ERR_5_CONTENT getERR_5() throws Exception {
		return getERR_5At(0);
	}
	
	public void removeERR_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.5", index);
	}
	
	/**
	 * Removes only index 0, since ERR.5 is limited to one occurrence.
	 */
	public void removeERR_5() {
		removeERR_5At(0);
	}
	
	public  org.w3c.dom.Node addERR_5(ERR_5_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.5", value);
	}
	
	public void insertERR_5At(ERR_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.5", index, value);
	}
	
	public void replaceERR_5At(ERR_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.5", index, value);
	}
	
	
	/**
	 * ERR.6 may appear up to ten times. It is the only kind here whose maximum is finite and
	 * greater than one.
	 */
	public static int getERR_6MinCount() { return 0; }
	public static int getERR_6MaxCount() { return 10; }
	public int getERR_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.6"); }
	
	public boolean hasERR_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.6"); }
	public ERR_6_CONTENT newERR_6() {
		return new ERR_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.6"));
	}
	
	/**
	 * Valid indices run from 0 to getERR_6Count() minus 1. Within the declared limit, that is at
	 * most 0 to 9.
	 */
	public ERR_6_CONTENT getERR_6At(int index) throws Exception {
		return new ERR_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.6", index));
	}
	
	public org.w3c.dom.Node getStartingERR_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.6");
	}
	
	public org.w3c.dom.Node getAdvancedERR_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.6", curNode);
	}
	
	public ERR_6_CONTENT getERR_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_6_CONTENT(curNode);
	}
	
	public ERR_6_CONTENT getERR_6() throws Exception {
		return getERR_6At(0);
	}
	
	public void removeERR_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.6", index);
	}
	
	/**
	 * ERR.6 can have several children, so this loops like the unbounded kinds instead of removing
	 * index 0 once.
	 */
	public void removeERR_6() {
		while (hasERR_6())
			removeERR_6At(0);
	}
	
	/**
	 * The ten-child limit is not checked, so an eleventh append succeeds here.
	 */
	public  org.w3c.dom.Node addERR_6(ERR_6_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.6", value);
	}
	
	public void insertERR_6At(ERR_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.6", index, value);
	}
	
	public void replaceERR_6At(ERR_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.6", index, value);
	}
	
	
	/**
	 * ERR.7 is optional, with at most one occurrence.
	 */
	public static int getERR_7MinCount() { return 0; }
	public static int getERR_7MaxCount() { return 1; }
	public int getERR_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.7"); }
	
	public boolean hasERR_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.7"); }
	public ERR_7_CONTENT newERR_7() {
		return new ERR_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.7"));
	}
	
	public ERR_7_CONTENT getERR_7At(int index) throws Exception {
		return new ERR_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.7", index));
	}
	
	public org.w3c.dom.Node getStartingERR_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.7");
	}
	
	public org.w3c.dom.Node getAdvancedERR_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.7", curNode);
	}
	
	/**
	 * Rejects a null cursor with XmlException, just as the other ValueAtCursor methods do.
	 */
	public ERR_7_CONTENT getERR_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_7_CONTENT(curNode);
	}
	
	public ERR_7_CONTENT getERR_7() throws Exception {
		return getERR_7At(0);
	}
	
	public void removeERR_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.7", index);
	}
	
	/**
	 * Removes a single child at index 0, matching ERR.7's maximum of one.
	 */
	public void removeERR_7() {
		removeERR_7At(0);
	}
	
	public  org.w3c.dom.Node addERR_7(ERR_7_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.7", value);
	}
	
	public void insertERR_7At(ERR_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.7", index, value);
	}
	
	public void replaceERR_7At(ERR_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.7", index, value);
	}
	
	
	/**
	 * ERR.8 is optional, with at most one occurrence.
	 */
	public static int getERR_8MinCount() { return 0; }
	public static int getERR_8MaxCount() { return 1; }
	public int getERR_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.8"); }
	
	public boolean hasERR_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.8"); }
	public ERR_8_CONTENT newERR_8() {
		return new ERR_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.8"));
	}
	
	public ERR_8_CONTENT getERR_8At(int index) throws Exception {
		return new ERR_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.8", index));
	}
	
	public org.w3c.dom.Node getStartingERR_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.8");
	}
	
	public org.w3c.dom.Node getAdvancedERR_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.8", curNode);
	}
	
	public ERR_8_CONTENT getERR_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_8_CONTENT(curNode);
	}
	
	public ERR_8_CONTENT getERR_8() throws Exception {
		return getERR_8At(0);
	}
	
	public void removeERR_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.8", index);
	}
	
	/**
	 * Removes only index 0, since ERR.8 is limited to one occurrence.
	 */
	public void removeERR_8() {
		removeERR_8At(0);
	}
	
	public  org.w3c.dom.Node addERR_8(ERR_8_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.8", value);
	}
	
	public void insertERR_8At(ERR_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.8", index, value);
	}
	
	public void replaceERR_8At(ERR_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.8", index, value);
	}
	
	
	/**
	 * ERR.9 has no practical upper bound, with a maximum of Integer.MAX_VALUE.
	 */
	public static int getERR_9MinCount() { return 0; }
	public static int getERR_9MaxCount() { return Integer.MAX_VALUE; }
	public int getERR_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.9"); }
	
	public boolean hasERR_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.9"); }
	public ERR_9_CONTENT newERR_9() {
		return new ERR_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.9"));
	}
	
	public ERR_9_CONTENT getERR_9At(int index) throws Exception {
		return new ERR_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.9", index));
	}
	
	public org.w3c.dom.Node getStartingERR_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.9");
	}
	
	/**
	 * Moves on from curNode to the next ERR.9 sibling and returns null after the last one. That
	 * null is the signal that ends a cursor loop.
	 */
	public org.w3c.dom.Node getAdvancedERR_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.9", curNode);
	}
	
	public ERR_9_CONTENT getERR_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_9_CONTENT(curNode);
	}
	
	public ERR_9_CONTENT getERR_9() throws Exception {
		return getERR_9At(0);
	}
	
	public void removeERR_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.9", index);
	}
	
	/**
	 * Loops until no ERR.9 child remains. With two children, it calls removeERR_9At(0) twice.
	 */
	public void removeERR_9() {
		while (hasERR_9())
			removeERR_9At(0);
	}
	
	public  org.w3c.dom.Node addERR_9(ERR_9_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.9", value);
	}
	
	public void insertERR_9At(ERR_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.9", index, value);
	}
	
	public void replaceERR_9At(ERR_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.9", index, value);
	}
	
	
	/**
	 * ERR.10 is optional, with at most one occurrence.
	 */
	public static int getERR_10MinCount() { return 0; }
	public static int getERR_10MaxCount() { return 1; }
	public int getERR_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.10"); }
	
	public boolean hasERR_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.10"); }
	public ERR_10_CONTENT newERR_10() {
		return new ERR_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.10"));
	}
	
	public ERR_10_CONTENT getERR_10At(int index) throws Exception {
		return new ERR_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.10", index));
	}
	
	public org.w3c.dom.Node getStartingERR_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.10");
	}
	
	public org.w3c.dom.Node getAdvancedERR_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.10", curNode);
	}
	
	public ERR_10_CONTENT getERR_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_10_CONTENT(curNode);
	}
	
	public ERR_10_CONTENT getERR_10() throws Exception {
		return getERR_10At(0);
	}
	
	public void removeERR_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.10", index);
	}
	
	/**
	 * Removes only index 0, since ERR.10 is limited to one occurrence.
	 */
	public void removeERR_10() {
		removeERR_10At(0);
	}
	
	public  org.w3c.dom.Node addERR_10(ERR_10_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.10", value);
	}
	
	public void insertERR_10At(ERR_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.10", index, value);
	}
	
	public void replaceERR_10At(ERR_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.10", index, value);
	}
	
	
	/**
	 * ERR.11 may appear any number of times, including zero.
	 */
	public static int getERR_11MinCount() { return 0; }
	public static int getERR_11MaxCount() { return Integer.MAX_VALUE; }
	public int getERR_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.11"); }
	
	public boolean hasERR_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.11"); }
	public ERR_11_CONTENT newERR_11() {
		return new ERR_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.11"));
	}
	
	public ERR_11_CONTENT getERR_11At(int index) throws Exception {
		return new ERR_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.11", index));
	}
	
	public org.w3c.dom.Node getStartingERR_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.11");
	}
	
	public org.w3c.dom.Node getAdvancedERR_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.11", curNode);
	}
	
	public ERR_11_CONTENT getERR_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_11_CONTENT(curNode);
	}
	
	public ERR_11_CONTENT getERR_11() throws Exception {
		return getERR_11At(0);
	}
	
	public void removeERR_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.11", index);
	}
	
	/**
	 * Loops on index 0 until hasERR_11 returns false.
	 */
	public void removeERR_11() {
		while (hasERR_11())
			removeERR_11At(0);
	}
	
	public  org.w3c.dom.Node addERR_11(ERR_11_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.11", value);
	}
	
	public void insertERR_11At(ERR_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.11", index, value);
	}
	
	public void replaceERR_11At(ERR_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.11", index, value);
	}
	
	
	/**
	 * ERR.12 may appear any number of times, including zero. It is the last kind in this class and
	 * in adjustPrefix.
	 */
	public static int getERR_12MinCount() { return 0; }
	public static int getERR_12MaxCount() { return Integer.MAX_VALUE; }
	public int getERR_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.12"); }
	
	public boolean hasERR_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.12"); }
	public ERR_12_CONTENT newERR_12() {
		// Creates the element detached, like every newERR_n. It has no effect on the tree until it
		// is added, inserted or replaced.
		return new ERR_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.12"));
	}
	
	public ERR_12_CONTENT getERR_12At(int index) throws Exception {
		return new ERR_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.12", index));
	}
	
	public org.w3c.dom.Node getStartingERR_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.12");
	}
	
	public org.w3c.dom.Node getAdvancedERR_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.12", curNode);
	}
	
	public ERR_12_CONTENT getERR_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else			
			return new ERR_12_CONTENT(curNode);
	}
	
	/**
	 * Returns the first ERR.12 child, the same as getERR_12At(0).
	 */
	public ERR_12_CONTENT getERR_12() throws Exception {
		return getERR_12At(0);
	}
	
	public void removeERR_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.12", index);
	}
	
	/**
	 * Loops on index 0 until no ERR.12 child is left. With no children, it does nothing.
	 */
	public void removeERR_12() {
		while (hasERR_12())
			removeERR_12At(0);
	}
	
	public  org.w3c.dom.Node addERR_12(ERR_12_CONTENT value)  {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.12", value);
	}
	
	/**
	 * Inserts value among the ERR.12 children at the given index. Later ERR.12 children move up by
	 * one index.
	 */
	public void insertERR_12At(ERR_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.12", index, value);
	}
	
	/**
	 * Replaces the ERR.12 child at the given index, leaving the ERR.12 count unchanged.
	 */
	public void replaceERR_12At(ERR_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.12", index, value);
	}
	
	
}
