/*
 * Wraps one DOM element whose content is a fixed set of 25 child element kinds, IN3.1 to IN3.25,
 * all in the urn:hl7-org:v2xml namespace, and gives typed access to each kind. Every kind gets the
 * same family of methods: static minimum and maximum occurrence counts, a count and presence test,
 * creation of a detached element, indexed and cursor-based reads, and remove, append, insert and
 * replace. All of these delegate to helpers inherited from com.jalnolix.xml.Node, keyed by the
 * namespace and the local name. Each read wraps the matched DOM node in the matching IN3_n_CONTENT
 * type, so reads and writes all act on the one tree reached through domNode, and adjustPrefix
 * walks every kind in numeric order and recurses into each child's own type.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

/**
 * Of the 25 kinds, only IN3.1 has a minimum count of 1. IN3.3, IN3.8, IN3.14, IN3.16, IN3.19,
 * IN3.20, IN3.24 and IN3.25 report a maximum of Integer.MAX_VALUE, and only their no-argument
 * remove methods delete every occurrence. The other kinds report a maximum of 1, and their
 * no-argument remove deletes only the first occurrence. The class declares no fields of its own,
 * so all state lives in the inherited domNode and the DOM tree beneath it.
 */
public class IN3_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Passes an existing wrapper to the base-class constructor. Because this class keeps no state
	 * of its own, there is nothing further to copy here.
	 */
	public IN3_CONTENT(IN3_CONTENT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node. Every accessor below searches among this node's children, so it
	 * should be the element that holds the IN3.n children, such as a node returned by a parent
	 * type's cursor method.
	 */
	public IN3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	/**
	 * Takes a whole DOM Document rather than an element. Which node the base class then uses as
	 * domNode is decided there, not here.
	 */
	public IN3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	/**
	 * Takes the library's own Document together with a namespace URI, prefix and local name, all
	 * handed unchanged to the base constructor.
	 */
	public IN3_CONTENT(com.jalnolix.xml.Document doc, 
		String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the children of each kind in turn, from IN3.1 through IN3.25. Within a kind it
	 * follows the first/next helper pair until that pair yields null. A kind with no occurrences
	 * therefore costs one lookup and changes nothing.
	 */
	public void adjustPrefix() {
		// One cursor variable is shared by all 25 loops. Each loop reinitialises it, so no node
		// carries over from one kind to the next.
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.1"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.1", tmpNode))
		{
			// The child node itself is adjusted first, with the flag true. Only then is it
			// wrapped, so that its own adjustPrefix can reach the grandchildren. This recursion is
			// what carries the change through the whole subtree.
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is built for each child and then dropped. Only the DOM node it
			// points at keeps the effect.
			new IN3_1_CONTENT(tmpNode).adjustPrefix();
		}
		// The IN3.2 pass follows the same pattern as IN3.1. The order of the loops only decides
		// which subtree is visited first, because each kind's children are handled independently.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.2"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.3"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.4"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.5"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.6"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.7"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.8"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.9"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_9_CONTENT(tmpNode).adjustPrefix();
		}
		// From IN3.10 onward the local names have two digits. Each loop passes its own literal
		// name, so IN3.1 and IN3.10 never match each other.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.10"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.11"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.12"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.13"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.14"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.15"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.16"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.17"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.18"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.19"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.20"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.21"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.22"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.23"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.24"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_24_CONTENT(tmpNode).adjustPrefix();
		}
		// This is the last kind. A new kind would need its own loop here as well as its own
		// accessor group, because nothing in the class iterates over the kinds generically.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.25"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_25_CONTENT(tmpNode).adjustPrefix();
		}
	}

	// Create a new 'xsi:type' attribute, and set its text value to
	// the hl7:IN3.CONTENT type
	public void setXsiType() {
		// The cast requires domNode to be an Element. A wrapper built on a Document or on another
		// node type fails here with ClassCastException.
		final Element el = (Element) domNode;
		// The attribute's qualified name carries the xsi prefix, and its value is a QName that
		// uses the hl7 prefix. This method declares neither prefix, so a schema-aware reader must
		// resolve hl7 through namespace declarations already in scope. Calling it again replaces
		// the same attribute rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
					 "xsi:type", "hl7:IN3.CONTENT");
	}

	/**
	 * These are the bounds for IN3.1: exactly one occurrence. The value is a constant that nothing
	 * in this class reads, so callers who validate must compare getIN3_1Count() against it
	 * themselves.
	 */
	public static int getIN3_1MinCount() {
		return 1;
	}

	
	/**
	 * Returns 1. getIN3_3MaxCount and the other repeatable kinds return Integer.MAX_VALUE instead.
	 */
	public static int getIN3_1MaxCount() {
		return 1;
	}

	
	/**
	 * Delegates to the inherited child count with the namespace and local name that every IN3.1
	 * accessor uses. The leading 1 is passed unchanged to each of these helpers.
	 */
	public int getIN3_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.1");
	}

	
	/**
	 * Presence test for IN3.1. The looping remove methods of the repeatable kinds use their own
	 * has method as the loop condition.
	 */
	public boolean hasIN3_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.1");
	}

	
	/**
	 * Creates the element in domNode's owner document but does not attach it. The result stays
	 * detached until it is passed to addIN3_1, insertIN3_1At or replaceIN3_1At. The qualified name
	 * has no prefix, so createElementNS gives the element the namespace with a null prefix. If
	 * domNode were a Document, getOwnerDocument would return null and this call would throw
	 * NullPointerException.
	 */
	public IN3_1_CONTENT newIN3_1() {
		return new IN3_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.1"));
	}

	
	/**
	 * The index is passed with the name IN3.1 to getDomChildAt, and getIN3_1 uses 0 for the first
	 * occurrence. Each call wraps the found node in a new IN3_1_CONTENT, so two calls give two
	 * wrappers over the same node.
	 */
	public IN3_1_CONTENT getIN3_1At(int index) throws Exception {
		return new IN3_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.1", index)));
	}

	
	/**
	 * Starts a cursor walk over the IN3.1 children. Pair it with getAdvancedIN3_1Cursor in a loop
	 * that stops at null, as adjustPrefix does, and read each step with getIN3_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingIN3_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.1");
	}

	
	/**
	 * Takes the node from the previous cursor step rather than an index. The search therefore
	 * continues from that node instead of counting from the start again.
	 */
	public org.w3c.dom.Node getAdvancedIN3_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.1", curNode);
	}

	
	/**
	 * Null marks the end of a cursor walk. Reading past the last IN3.1 therefore throws
	 * XmlException "Out of range" instead of wrapping null. Any non-null node is wrapped without
	 * checking its name.
	 */
	public IN3_1_CONTENT getIN3_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_1_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	/**
	 * Shortcut for getIN3_1At(0). If no IN3.1 is present, the outcome is whatever getDomChildAt
	 * does for index 0.
	 */
	public IN3_1_CONTENT getIN3_1() throws Exception {
		return getIN3_1At(0);
	}

	
	/**
	 * Removes by position among IN3.1 children. The looping removers elsewhere in this class rely
	 * on later elements shifting down after a removal. For example, deleting indexes 0 and then 1
	 * from a list of three removes the first and third elements.
	 */
	public void removeIN3_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.1", index);
	}

	
	/**
	 * Removes only index 0. With the maximum of 1 respected, that empties the field, but if two
	 * IN3.1 elements are present the second one remains.
	 */
	public void removeIN3_1() {
		removeIN3_1At(0);
	}

	
	/**
	 * Appends value after any existing IN3.1 children and returns the DOM node that
	 * appendDomElement gives back. Build the value with newIN3_1 so that it comes from the same
	 * owner document as this element.
	 */
	public org.w3c.dom.Node addIN3_1(IN3_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.1", value);
	}

	
	/**
	 * The public argument order is value then index, but the inherited helper takes index then
	 * value. Keep that swap if this method is edited.
	 */
	public void insertIN3_1At(IN3_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.1", index, value);
	}

	
	/**
	 * Replaces the IN3.1 at index with value, using the same value/index swap as insertIN3_1At.
	 */
	public void replaceIN3_1At(IN3_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.1", index, value);
	}

	/**
	 * IN3.2 is optional and single, with a minimum of 0 and a maximum of 1, unlike IN3.1, which
	 * requires one occurrence.
	 */
	public static int getIN3_2MinCount() {
		return 0;
	}

	
	public static int getIN3_2MaxCount() {
		return 1;
	}

	
	public int getIN3_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.2");
	}

	
	public boolean hasIN3_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.2");
	}

	
	/**
	 * As with newIN3_1, the IN3.2 element is created without a prefix and is not attached until a
	 * write method places it.
	 */
	public IN3_2_CONTENT newIN3_2() {
		return new IN3_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.2"));
	}

	
	public IN3_2_CONTENT getIN3_2At(int index) throws Exception {
		return new IN3_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.2", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.2");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.2", curNode);
	}

	
	/**
	 * This is the same end-of-walk guard as for IN3.1. A null cursor means the IN3.2 walk has
	 * ended.
	 */
	public IN3_2_CONTENT getIN3_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_2_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_2_CONTENT getIN3_2() throws Exception {
		return getIN3_2At(0);
	}

	
	public void removeIN3_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.2", index);
	}

	
	/**
	 * Deletes index 0 once, with no loop. This matches the maximum of 1, but any surplus IN3.2
	 * elements survive the call.
	 */
	public void removeIN3_2() {
		removeIN3_2At(0);
	}

	
	public org.w3c.dom.Node addIN3_2(IN3_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.2", value);
	}

	
	public void insertIN3_2At(IN3_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.2", index, value);
	}

	
	public void replaceIN3_2At(IN3_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.2", index, value);
	}

	/**
	 * IN3.3 is optional and repeatable. Integer.MAX_VALUE is the value this class reports when a
	 * kind has no fixed upper count.
	 */
	public static int getIN3_3MinCount() {
		return 0;
	}

	
	public static int getIN3_3MaxCount() {
		return Integer.MAX_VALUE;
	}

	
	public int getIN3_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.3");
	}

	
	public boolean hasIN3_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.3");
	}

	
	public IN3_3_CONTENT newIN3_3() {
		return new IN3_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.3"));
	}

	
	/**
	 * For a repeatable kind like IN3.3, valid positions run from 0 to getIN3_3Count() - 1,
	 * matching the counting of getIN3_3At(0) in getIN3_3.
	 */
	public IN3_3_CONTENT getIN3_3At(int index) throws Exception {
		return new IN3_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.3", index)));
	}

	
	/**
	 * A cursor walk visits every IN3.3 in turn without recounting. This matters more here than for
	 * the single kinds, because IN3.3 may occur many times.
	 */
	public org.w3c.dom.Node getStartingIN3_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.3");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.3", curNode);
	}

	
	public IN3_3_CONTENT getIN3_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_3_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_3_CONTENT getIN3_3() throws Exception {
		return getIN3_3At(0);
	}

	
	public void removeIN3_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.3", index);
	}

	
	/**
	 * Clears every IN3.3 by removing index 0 until hasIN3_3 is false. With three children, the
	 * loop removes one on each pass, leaving two, then one, then none, and the fourth test ends
	 * it. With no children the body never runs. Always using index 0 keeps the index valid as the
	 * list shrinks.
	 */
	public void removeIN3_3() {
		while (hasIN3_3())
			removeIN3_3At(0);
	}

	
	/**
	 * Each call adds one more IN3.3 at the end, so repeated calls build up the repeatable list in
	 * call order.
	 */
	public org.w3c.dom.Node addIN3_3(IN3_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.3", value);
	}

	
	/**
	 * Inserting at an index shifts the IN3.3 elements at and after that position one place later.
	 */
	public void insertIN3_3At(IN3_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.3", index, value);
	}

	
	public void replaceIN3_3At(IN3_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.3", index, value);
	}

	/**
	 * IN3.4 may be absent and occurs at most once.
	 */
	public static int getIN3_4MinCount() {
		return 0;
	}

	
	public static int getIN3_4MaxCount() {
		return 1;
	}

	
	public int getIN3_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.4");
	}

	
	public boolean hasIN3_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.4");
	}

	
	public IN3_4_CONTENT newIN3_4() {
		return new IN3_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.4"));
	}

	
	public IN3_4_CONTENT getIN3_4At(int index) throws Exception {
		return new IN3_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.4", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.4");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.4", curNode);
	}

	
	public IN3_4_CONTENT getIN3_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_4_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_4_CONTENT getIN3_4() throws Exception {
		return getIN3_4At(0);
	}

	
	public void removeIN3_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.4", index);
	}

	
	/**
	 * Removes only the first IN3.4, in line with its maximum of 1.
	 */
	public void removeIN3_4() {
		removeIN3_4At(0);
	}

	
	public org.w3c.dom.Node addIN3_4(IN3_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.4", value);
	}

	
	public void insertIN3_4At(IN3_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.4", index, value);
	}

	
	public void replaceIN3_4At(IN3_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.4", index, value);
	}

	/**
	 * IN3.5 is optional, with at most one occurrence.
	 */
	public static int getIN3_5MinCount() {
		return 0;
	}

	
	public static int getIN3_5MaxCount() {
		return 1;
	}

	
	public int getIN3_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.5");
	}

	
	public boolean hasIN3_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.5");
	}

	
	public IN3_5_CONTENT newIN3_5() {
		return new IN3_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.5"));
	}

	
	public IN3_5_CONTENT getIN3_5At(int index) throws Exception {
		return new IN3_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.5", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.5");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.5", curNode);
	}

	
	public IN3_5_CONTENT getIN3_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_5_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_5_CONTENT getIN3_5() throws Exception {
		return getIN3_5At(0);
	}

	
	public void removeIN3_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.5", index);
	}

	
	/**
	 * One removal at index 0 and no loop, as for the other kinds capped at 1.
	 */
	public void removeIN3_5() {
		removeIN3_5At(0);
	}

	
	public org.w3c.dom.Node addIN3_5(IN3_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.5", value);
	}

	
	public void insertIN3_5At(IN3_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.5", index, value);
	}

	
	public void replaceIN3_5At(IN3_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.5", index, value);
	}

	/**
	 * IN3.6 has a minimum of 0 and a maximum of 1.
	 */
	public static int getIN3_6MinCount() {
		return 0;
	}

	
	public static int getIN3_6MaxCount() {
		return 1;
	}

	
	public int getIN3_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.6");
	}

	
	public boolean hasIN3_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.6");
	}

	
	public IN3_6_CONTENT newIN3_6() {
		return new IN3_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.6"));
	}

	
	public IN3_6_CONTENT getIN3_6At(int index) throws Exception {
		return new IN3_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.6", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.6");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.6", curNode);
	}

	
	public IN3_6_CONTENT getIN3_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_6_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_6_CONTENT getIN3_6() throws Exception {
		return getIN3_6At(0);
	}

	
	public void removeIN3_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.6", index);
	}

	
	/**
	 * Deletes only the IN3.6 at index 0.
	 */
	public void removeIN3_6() {
		removeIN3_6At(0);
	}

	
	public org.w3c.dom.Node addIN3_6(IN3_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.6", value);
	}

	
	public void insertIN3_6At(IN3_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.6", index, value);
	}

	
	public void replaceIN3_6At(IN3_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.6", index, value);
	}

	/**
	 * IN3.7 is optional and single.
	 */
	public static int getIN3_7MinCount() {
		return 0;
	}

	
	public static int getIN3_7MaxCount() {
		return 1;
	}

	
	public int getIN3_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.7");
	}

	
	public boolean hasIN3_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.7");
	}

	
	public IN3_7_CONTENT newIN3_7() {
		return new IN3_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.7"));
	}

	
	public IN3_7_CONTENT getIN3_7At(int index) throws Exception {
		return new IN3_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.7", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.7");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.7", curNode);
	}

	
	public IN3_7_CONTENT getIN3_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_7_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_7_CONTENT getIN3_7() throws Exception {
		return getIN3_7At(0);
	}

	
	public void removeIN3_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.7", index);
	}

	
	/**
	 * Removes only the first IN3.7. A second one, if present, is left in place.
	 */
	public void removeIN3_7() {
		removeIN3_7At(0);
	}

	
	public org.w3c.dom.Node addIN3_7(IN3_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.7", value);
	}

	
	public void insertIN3_7At(IN3_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.7", index, value);
	}

	
	public void replaceIN3_7At(IN3_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.7", index, value);
	}

	/**
	 * IN3.8 is optional and repeatable, reporting Integer.MAX_VALUE as its maximum like IN3.3.
	 */
	public static int getIN3_8MinCount() {
		return 0;
	}

	
	public static int getIN3_8MaxCount() {
		return Integer.MAX_VALUE;
	}

	
	public int getIN3_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.8");
	}

	
	public boolean hasIN3_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.8");
	}

	
	public IN3_8_CONTENT newIN3_8() {
		return new IN3_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.8"));
	}

	
	public IN3_8_CONTENT getIN3_8At(int index) throws Exception {
		return new IN3_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.8", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.8");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.8", curNode);
	}

	
	public IN3_8_CONTENT getIN3_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_8_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_8_CONTENT getIN3_8() throws Exception {
		return getIN3_8At(0);
	}

	
	public void removeIN3_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.8", index);
	}

	
	/**
	 * Clears all IN3.8 children with the same remove-at-zero loop as removeIN3_3. For example,
	 * with two present the loop runs twice and then stops.
	 */
	public void removeIN3_8() {
		while (hasIN3_8())
			removeIN3_8At(0);
	}

	
	public org.w3c.dom.Node addIN3_8(IN3_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.8", value);
	}

	
	public void insertIN3_8At(IN3_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.8", index, value);
	}

	
	public void replaceIN3_8At(IN3_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.8", index, value);
	}

	/**
	 * IN3.9 may be absent and occurs at most once.
	 */
	public static int getIN3_9MinCount() {
		return 0;
	}

	
	public static int getIN3_9MaxCount() {
		return 1;
	}

	
	public int getIN3_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.9");
	}

	
	public boolean hasIN3_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.9");
	}

	
	public IN3_9_CONTENT newIN3_9() {
		return new IN3_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.9"));
	}

	
	public IN3_9_CONTENT getIN3_9At(int index) throws Exception {
		return new IN3_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.9", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.9");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.9", curNode);
	}

	
	public IN3_9_CONTENT getIN3_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_9_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_9_CONTENT getIN3_9() throws Exception {
		return getIN3_9At(0);
	}

	
	public void removeIN3_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.9", index);
	}

	
	/**
	 * Single removal at index 0, matching the maximum of 1.
	 */
	public void removeIN3_9() {
		removeIN3_9At(0);
	}

	
	public org.w3c.dom.Node addIN3_9(IN3_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.9", value);
	}

	
	public void insertIN3_9At(IN3_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.9", index, value);
	}

	
	public void replaceIN3_9At(IN3_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.9", index, value);
	}

	/**
	 * IN3.10 has a minimum of 0 and a maximum of 1.
	 */
	public static int getIN3_10MinCount() {
		return 0;
	}

	
	public static int getIN3_10MaxCount() {
		return 1;
	}

	
	public int getIN3_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.10");
	}

	
	public boolean hasIN3_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.10");
	}

	
	/**
	 * The literal name IN3.10 is used in every IN3.10 accessor. Changing it in one place but not
	 * the others would split reads from writes.
	 */
	public IN3_10_CONTENT newIN3_10() {
		return new IN3_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.10"));
	}

	
	public IN3_10_CONTENT getIN3_10At(int index) throws Exception {
		return new IN3_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.10", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.10");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.10", curNode);
	}

	
	public IN3_10_CONTENT getIN3_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_10_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_10_CONTENT getIN3_10() throws Exception {
		return getIN3_10At(0);
	}

	
	public void removeIN3_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.10", index);
	}

	
	/**
	 * Removes only the IN3.10 at index 0.
	 */
	public void removeIN3_10() {
		removeIN3_10At(0);
	}

	
	public org.w3c.dom.Node addIN3_10(IN3_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.10", value);
	}

	
	public void insertIN3_10At(IN3_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.10", index, value);
	}

	
	public void replaceIN3_10At(IN3_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.10", index, value);
	}

	/**
	 * IN3.11 is optional, with at most one occurrence.
	 */
	public static int getIN3_11MinCount() {
		return 0;
	}

	
	public static int getIN3_11MaxCount() {
		return 1;
	}

	
	public int getIN3_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.11");
	}

	
	public boolean hasIN3_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.11");
	}

	
	public IN3_11_CONTENT newIN3_11() {
		return new IN3_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.11"));
	}

	
	public IN3_11_CONTENT getIN3_11At(int index) throws Exception {
		return new IN3_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.11", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.11");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.11", curNode);
	}

	
	public IN3_11_CONTENT getIN3_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_11_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_11_CONTENT getIN3_11() throws Exception {
		return getIN3_11At(0);
	}

	
	public void removeIN3_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.11", index);
	}

	
	/**
	 * One call removes at most the first IN3.11.
	 */
	public void removeIN3_11() {
		removeIN3_11At(0);
	}

	
	public org.w3c.dom.Node addIN3_11(IN3_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.11", value);
	}

	
	public void insertIN3_11At(IN3_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.11", index, value);
	}

	
	public void replaceIN3_11At(IN3_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.11", index, value);
	}

	/**
	 * IN3.12 is optional and single.
	 */
	public static int getIN3_12MinCount() {
		return 0;
	}

	
	public static int getIN3_12MaxCount() {
		return 1;
	}

	
	public int getIN3_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.12");
	}

	
	public boolean hasIN3_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.12");
	}

	
	public IN3_12_CONTENT newIN3_12() {
		return new IN3_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.12"));
	}

	
	public IN3_12_CONTENT getIN3_12At(int index) throws Exception {
		return new IN3_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.12", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.12");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.12", curNode);
	}

	
	public IN3_12_CONTENT getIN3_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_12_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_12_CONTENT getIN3_12() throws Exception {
		return getIN3_12At(0);
	}

	
	public void removeIN3_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.12", index);
	}

	
	/**
	 * Deletes index 0 only, with no loop, since IN3.12 is capped at 1.
	 */
	public void removeIN3_12() {
		removeIN3_12At(0);
	}

	
	public org.w3c.dom.Node addIN3_12(IN3_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.12", value);
	}

	
	public void insertIN3_12At(IN3_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.12", index, value);
	}

	
	public void replaceIN3_12At(IN3_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.12", index, value);
	}

	/**
	 * IN3.13 has a minimum of 0 and a maximum of 1.
	 */
	public static int getIN3_13MinCount() {
		return 0;
	}

	
	public static int getIN3_13MaxCount() {
		return 1;
	}

	
	public int getIN3_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.13");
	}

	
	public boolean hasIN3_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.13");
	}

	
	public IN3_13_CONTENT newIN3_13() {
		return new IN3_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.13"));
	}

	
	public IN3_13_CONTENT getIN3_13At(int index) throws Exception {
		return new IN3_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.13", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.13");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.13", curNode);
	}

	
	public IN3_13_CONTENT getIN3_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_13_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_13_CONTENT getIN3_13() throws Exception {
		return getIN3_13At(0);
	}

	
	public void removeIN3_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.13", index);
	}

	
	/**
	 * Removes the first IN3.13 and no others.
	 */
	public void removeIN3_13() {
		removeIN3_13At(0);
	}

	
	public org.w3c.dom.Node addIN3_13(IN3_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.13", value);
	}

	
	public void insertIN3_13At(IN3_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.13", index, value);
	}

	
	public void replaceIN3_13At(IN3_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.13", index, value);
	}

	/**
	 * IN3.14 is optional and repeatable, with Integer.MAX_VALUE reported as its maximum.
	 */
	public static int getIN3_14MinCount() {
		return 0;
	}

	
	public static int getIN3_14MaxCount() {
		return Integer.MAX_VALUE;
	}

	
	public int getIN3_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.14");
	}

	
	public boolean hasIN3_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.14");
	}

	
	public IN3_14_CONTENT newIN3_14() {
		return new IN3_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.14"));
	}

	
	public IN3_14_CONTENT getIN3_14At(int index) throws Exception {
		return new IN3_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.14", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.14");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.14", curNode);
	}

	
	public IN3_14_CONTENT getIN3_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_14_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_14_CONTENT getIN3_14() throws Exception {
		return getIN3_14At(0);
	}

	
	public void removeIN3_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.14", index);
	}

	
	/**
	 * Repeats the removal at index 0 while any IN3.14 remains, so the field ends empty whatever
	 * its starting count.
	 */
	public void removeIN3_14() {
		while (hasIN3_14())
			removeIN3_14At(0);
	}

	
	public org.w3c.dom.Node addIN3_14(IN3_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.14", value);
	}

	
	public void insertIN3_14At(IN3_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.14", index, value);
	}

	
	public void replaceIN3_14At(IN3_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.14", index, value);
	}

	/**
	 * IN3.15 may be absent and occurs at most once.
	 */
	public static int getIN3_15MinCount() {
		return 0;
	}

	
	public static int getIN3_15MaxCount() {
		return 1;
	}

	
	public int getIN3_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.15");
	}

	
	public boolean hasIN3_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.15");
	}

	
	public IN3_15_CONTENT newIN3_15() {
		return new IN3_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.15"));
	}

	
	public IN3_15_CONTENT getIN3_15At(int index) throws Exception {
		return new IN3_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.15", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.15");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.15", curNode);
	}

	
	public IN3_15_CONTENT getIN3_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_15_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_15_CONTENT getIN3_15() throws Exception {
		return getIN3_15At(0);
	}

	
	public void removeIN3_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.15", index);
	}

	
	/**
	 * Single removal of the IN3.15 at index 0.
	 */
	public void removeIN3_15() {
		removeIN3_15At(0);
	}

	
	public org.w3c.dom.Node addIN3_15(IN3_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.15", value);
	}

	
	public void insertIN3_15At(IN3_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.15", index, value);
	}

	
	public void replaceIN3_15At(IN3_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.15", index, value);
	}

	/**
	 * IN3.16 is optional and repeatable.
	 */
	public static int getIN3_16MinCount() {
		return 0;
	}

	
	public static int getIN3_16MaxCount() {
		return Integer.MAX_VALUE;
	}

	
	public int getIN3_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.16");
	}

	
	public boolean hasIN3_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.16");
	}

	
	public IN3_16_CONTENT newIN3_16() {
		return new IN3_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.16"));
	}

	
	public IN3_16_CONTENT getIN3_16At(int index) throws Exception {
		return new IN3_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.16", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.16");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.16", curNode);
	}

	
	public IN3_16_CONTENT getIN3_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_16_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_16_CONTENT getIN3_16() throws Exception {
		return getIN3_16At(0);
	}

	
	public void removeIN3_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.16", index);
	}

	
	/**
	 * Loops until hasIN3_16 reports none left. Each pass deletes the current first element, so no
	 * index ever runs past the end.
	 */
	public void removeIN3_16() {
		while (hasIN3_16())
			removeIN3_16At(0);
	}

	
	public org.w3c.dom.Node addIN3_16(IN3_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.16", value);
	}

	
	public void insertIN3_16At(IN3_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.16", index, value);
	}

	
	public void replaceIN3_16At(IN3_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.16", index, value);
	}

	/**
	 * IN3.17 is optional, with a maximum of 1.
	 */
	public static int getIN3_17MinCount() {
		return 0;
	}

	
	public static int getIN3_17MaxCount() {
		return 1;
	}

	
	public int getIN3_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.17");
	}

	
	public boolean hasIN3_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.17");
	}

	
	public IN3_17_CONTENT newIN3_17() {
		return new IN3_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.17"));
	}

	
	public IN3_17_CONTENT getIN3_17At(int index) throws Exception {
		return new IN3_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.17", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.17");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.17", curNode);
	}

	
	public IN3_17_CONTENT getIN3_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_17_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_17_CONTENT getIN3_17() throws Exception {
		return getIN3_17At(0);
	}

	
	public void removeIN3_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.17", index);
	}

	
	/**
	 * Removes only index 0 of IN3.17.
	 */
	public void removeIN3_17() {
		removeIN3_17At(0);
	}

	
	public org.w3c.dom.Node addIN3_17(IN3_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.17", value);
	}

	
	public void insertIN3_17At(IN3_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.17", index, value);
	}

	
	public void replaceIN3_17At(IN3_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.17", index, value);
	}

	/**
	 * IN3.18 has a minimum of 0 and a maximum of 1.
	 */
	public static int getIN3_18MinCount() {
		return 0;
	}

	
	public static int getIN3_18MaxCount() {
		return 1;
	}

	
	public int getIN3_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.18");
	}

	
	public boolean hasIN3_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.18");
	}

	
	public IN3_18_CONTENT newIN3_18() {
		return new IN3_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.18"));
	}

	
	public IN3_18_CONTENT getIN3_18At(int index) throws Exception {
		return new IN3_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.18", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.18");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.18", curNode);
	}

	
	public IN3_18_CONTENT getIN3_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_18_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_18_CONTENT getIN3_18() throws Exception {
		return getIN3_18At(0);
	}

	
	public void removeIN3_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.18", index);
	}

	
	/**
	 * Deletes the first IN3.18 only.
	 */
	public void removeIN3_18() {
		removeIN3_18At(0);
	}

	
	public org.w3c.dom.Node addIN3_18(IN3_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.18", value);
	}

	
	public void insertIN3_18At(IN3_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.18", index, value);
	}

	
	public void replaceIN3_18At(IN3_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.18", index, value);
	}

	/**
	 * IN3.19 is optional and repeatable.
	 */
	public static int getIN3_19MinCount() {
		return 0;
	}

	
	public static int getIN3_19MaxCount() {
		return Integer.MAX_VALUE;
	}

	
	public int getIN3_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.19");
	}

	
	public boolean hasIN3_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.19");
	}

	
	public IN3_19_CONTENT newIN3_19() {
		return new IN3_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.19"));
	}

	
	public IN3_19_CONTENT getIN3_19At(int index) throws Exception {
		return new IN3_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.19", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.19");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.19", curNode);
	}

	
	public IN3_19_CONTENT getIN3_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_19_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_19_CONTENT getIN3_19() throws Exception {
		return getIN3_19At(0);
	}

	
	public void removeIN3_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.19", index);
	}

	
	/**
	 * Removes every IN3.19 through the has-then-remove-at-zero loop. For example, a count of four
	 * takes four passes and a fifth check.
	 */
	public void removeIN3_19() {
		while (hasIN3_19())
			removeIN3_19At(0);
	}

	
	public org.w3c.dom.Node addIN3_19(IN3_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.19", value);
	}

	
	public void insertIN3_19At(IN3_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.19", index, value);
	}

	
	public void replaceIN3_19At(IN3_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.19", index, value);
	}

	/**
	 * IN3.20 is optional and repeatable, like IN3.19 before it.
	 */
	public static int getIN3_20MinCount() {
		return 0;
	}

	
	public static int getIN3_20MaxCount() {
		return Integer.MAX_VALUE;
	}

	
	public int getIN3_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.20");
	}

	
	public boolean hasIN3_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.20");
	}

	
	public IN3_20_CONTENT newIN3_20() {
		return new IN3_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.20"));
	}

	
	public IN3_20_CONTENT getIN3_20At(int index) throws Exception {
		return new IN3_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.20", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.20");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.20", curNode);
	}

	
	public IN3_20_CONTENT getIN3_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_20_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_20_CONTENT getIN3_20() throws Exception {
		return getIN3_20At(0);
	}

	
	public void removeIN3_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.20", index);
	}

	
	/**
	 * Clears all IN3.20 children, one removal at index 0 per pass.
	 */
	public void removeIN3_20() {
		while (hasIN3_20())
			removeIN3_20At(0);
	}

	
	public org.w3c.dom.Node addIN3_20(IN3_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.20", value);
	}

	
	public void insertIN3_20At(IN3_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.20", index, value);
	}

	
	public void replaceIN3_20At(IN3_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.20", index, value);
	}

	/**
	 * IN3.21 may be absent and occurs at most once.
	 */
	public static int getIN3_21MinCount() {
		return 0;
	}

	
	public static int getIN3_21MaxCount() {
		return 1;
	}

	
	public int getIN3_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.21");
	}

	
	public boolean hasIN3_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.21");
	}

	
	public IN3_21_CONTENT newIN3_21() {
		return new IN3_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.21"));
	}

	
	public IN3_21_CONTENT getIN3_21At(int index) throws Exception {
		return new IN3_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.21", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.21");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.21", curNode);
	}

	
	public IN3_21_CONTENT getIN3_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_21_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_21_CONTENT getIN3_21() throws Exception {
		return getIN3_21At(0);
	}

	
	public void removeIN3_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.21", index);
	}

	
	/**
	 * Single removal at index 0 for IN3.21.
	 */
	public void removeIN3_21() {
		removeIN3_21At(0);
	}

	
	public org.w3c.dom.Node addIN3_21(IN3_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.21", value);
	}

	
	public void insertIN3_21At(IN3_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.21", index, value);
	}

	
	public void replaceIN3_21At(IN3_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.21", index, value);
	}

	/**
	 * IN3.22 has a minimum of 0 and a maximum of 1.
	 */
	public static int getIN3_22MinCount() {
		return 0;
	}

	
	public static int getIN3_22MaxCount() {
		return 1;
	}

	
	public int getIN3_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.22");
	}

	
	public boolean hasIN3_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.22");
	}

	
	public IN3_22_CONTENT newIN3_22() {
		return new IN3_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.22"));
	}

	
	public IN3_22_CONTENT getIN3_22At(int index) throws Exception {
		return new IN3_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.22", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_22Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.22");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.22", curNode);
	}

	
	public IN3_22_CONTENT getIN3_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_22_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_22_CONTENT getIN3_22() throws Exception {
		return getIN3_22At(0);
	}

	
	public void removeIN3_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.22", index);
	}

	
	/**
	 * Removes only the first IN3.22.
	 */
	public void removeIN3_22() {
		removeIN3_22At(0);
	}

	
	public org.w3c.dom.Node addIN3_22(IN3_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.22", value);
	}

	
	public void insertIN3_22At(IN3_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.22", index, value);
	}

	
	public void replaceIN3_22At(IN3_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.22", index, value);
	}

	/**
	 * IN3.23 is optional and single.
	 */
	public static int getIN3_23MinCount() {
		return 0;
	}

	
	public static int getIN3_23MaxCount() {
		return 1;
	}

	
	public int getIN3_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.23");
	}

	
	public boolean hasIN3_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.23");
	}

	
	public IN3_23_CONTENT newIN3_23() {
		return new IN3_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.23"));
	}

	
	public IN3_23_CONTENT getIN3_23At(int index) throws Exception {
		return new IN3_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.23", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_23Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.23");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.23", curNode);
	}

	
	public IN3_23_CONTENT getIN3_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_23_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_23_CONTENT getIN3_23() throws Exception {
		return getIN3_23At(0);
	}

	
	public void removeIN3_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.23", index);
	}

	
	/**
	 * Deletes the IN3.23 at index 0 and stops there.
	 */
	public void removeIN3_23() {
		removeIN3_23At(0);
	}

	
	public org.w3c.dom.Node addIN3_23(IN3_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.23", value);
	}

	
	public void insertIN3_23At(IN3_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.23", index, value);
	}

	
	public void replaceIN3_23At(IN3_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.23", index, value);
	}

	/**
	 * IN3.24 is optional and repeatable.
	 */
	public static int getIN3_24MinCount() {
		return 0;
	}

	
	public static int getIN3_24MaxCount() {
		return Integer.MAX_VALUE;
	}

	
	public int getIN3_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.24");
	}

	
	public boolean hasIN3_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.24");
	}

	
	public IN3_24_CONTENT newIN3_24() {
		return new IN3_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.24"));
	}

	
	public IN3_24_CONTENT getIN3_24At(int index) throws Exception {
		return new IN3_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.24", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_24Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.24");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_24Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.24", curNode);
	}

	
	public IN3_24_CONTENT getIN3_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_24_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_24_CONTENT getIN3_24() throws Exception {
		return getIN3_24At(0);
	}

	
	public void removeIN3_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.24", index);
	}

	
	/**
	 * Empties IN3.24 completely by removing at index 0 until hasIN3_24 returns false.
	 */
	public void removeIN3_24() {
		while (hasIN3_24())
			removeIN3_24At(0);
	}

	
	public org.w3c.dom.Node addIN3_24(IN3_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.24", value);
	}

	
	public void insertIN3_24At(IN3_24_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.24", index, value);
	}

	
	public void replaceIN3_24At(IN3_24_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.24", index, value);
	}

	/**
	 * IN3.25 is the last kind. It is optional and repeatable, with Integer.MAX_VALUE reported as
	 * its maximum.
	 */
	public static int getIN3_25MinCount() {
		return 0;
	}

	
	public static int getIN3_25MaxCount() {
		return Integer.MAX_VALUE;
	}

	
	public int getIN3_25Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.25");
	}

	
	public boolean hasIN3_25() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.25");
	}

	
	public IN3_25_CONTENT newIN3_25() {
		return new IN3_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.25"));
	}

	
	public IN3_25_CONTENT getIN3_25At(int index) throws Exception {
		return new IN3_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.25", index)));
	}

	
	public org.w3c.dom.Node getStartingIN3_25Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.25");
	}

	
	public org.w3c.dom.Node getAdvancedIN3_25Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.25", curNode);
	}

	
	/**
	 * At the end of an IN3.25 walk the null cursor leads to XmlException "Out of range" rather
	 * than a wrapper around null.
	 */
	public IN3_25_CONTENT getIN3_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_25_CONTENT((org.w3c.dom.Node) curNode);
	}

	
	public IN3_25_CONTENT getIN3_25() throws Exception {
		return getIN3_25At(0);
	}

	
	public void removeIN3_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.25", index);
	}

	
	/**
	 * Clears every IN3.25 with the looping remover shared by all eight repeatable kinds.
	 */
	public void removeIN3_25() {
		while (hasIN3_25())
			removeIN3_25At(0);
	}

	
	public org.w3c.dom.Node addIN3_25(IN3_25_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN3.25", value);
	}

	
	/**
	 * Inserting at an index shifts the IN3.25 elements at and after that position one place later.
	 * The value/index swap toward the helper is the same as in every other insert method.
	 */
	public void insertIN3_25At(IN3_25_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.25", index, value);
	}

	
	public void replaceIN3_25At(IN3_25_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.25", index, value);
	}

}
