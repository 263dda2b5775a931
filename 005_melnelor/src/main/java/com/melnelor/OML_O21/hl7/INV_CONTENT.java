/*
 * Wraps one DOM element and exposes its children named INV.1 through INV.20, in the
 * urn:hl7-org:v2xml namespace, through the typed wrappers INV_1_CONTENT to INV_20_CONTENT. Each
 * child name gets the same set of members: static minimum and maximum counts, count and presence
 * tests, creation of a detached element, indexed and cursor-based reads, and remove, append,
 * insert and replace calls. All of these pass that name and namespace to the inherited Node
 * helpers. The class declares no fields, so all state lives in the DOM tree reached through the
 * inherited domNode. A new child takes two steps: newINV_n creates it in the owner document, then
 * addINV_n, insertINV_n_At or replaceINV_n_At places it under this element. adjustPrefix walks the
 * same twenty names in numeric order and hands each child to its own wrapper's adjustPrefix, so
 * the walk recurses down the tree.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every member below reads or changes the tree reached from the
 * inherited domNode, and every getter returns a new wrapper object rather than a stored one.
 */
public class INV_CONTENT extends Node {
	/**
	 * Builds a wrapper from another INV_CONTENT; whether the node is shared or copied is decided
	 * by the Node base constructor.
	 */
	public INV_CONTENT(INV_CONTENT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node; the getters and the adjustPrefix loops use this form on the
	 * children they find. setXsiType later casts domNode to Element, so pass an element if that
	 * method will be called.
	 */
	public INV_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);
	}
	public INV_CONTENT(Document doc) {
		super(doc);
	}
	/**
	 * Builds a new named element inside a library Document; namespaceURI, prefix and name go
	 * unchanged to the base constructor.
	 */
	public INV_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Makes twenty passes, one per name from INV.1 to INV.20, so children are visited grouped by
	 * name rather than in document order. Children with any other name or namespace are not
	 * visited. Each pass uses the same first/next cursor pattern that the public cursor methods
	 * expose, so a name with no children costs one lookup.
	 */
	public void adjustPrefix() {
		
		// getDomFirstChild finds the first INV.1 child and getDomNextChild moves from tmpNode to
		// the next child with that name; a null from either ends the loop. With two INV.1 children
		// the body runs twice.
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.1"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.1", tmpNode)) 
		{
			// The child's own node goes through the inherited internalAdjustPrefix with true
			// before its wrapper descends, so each level is handled on the way down, before its
			// own children.
			internalAdjustPrefix(tmpNode, true);
			// Recurses into the child's subtree through INV_1_CONTENT.adjustPrefix; each of the
			// other nineteen passes repeats this pair of calls with its matching wrapper class.
			new INV_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.2"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.2", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.3"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.3", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.4"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.4", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.5"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.5", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.6"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.6", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.7"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.7", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.8"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.8", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.9"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.9", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.10"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.10", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.11"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.11", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.12"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.12", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.13"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.13", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.14"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.14", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.15"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.15", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.16"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.16", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.17"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.17", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.18"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.18", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.19"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.19", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_19_CONTENT(tmpNode).adjustPrefix();
		}
		// Final pass. A child name that has no loop in this list, including one added to the class
		// later, is skipped entirely by adjustPrefix, along with its subtree.
		for (org.w3c.dom.Node tmpNode = super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.20"); 
			 tmpNode != null; 
			 tmpNode = super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.20", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_20_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	/**
	 * Sets an xsi:type attribute with value hl7:INV.CONTENT on the wrapped element, in the XML
	 * Schema instance namespace.
	 */
	public void setXsiType() {
		// The cast assumes domNode is an Element. A wrapper built around any other kind of node
		// makes this line throw ClassCastException.
		Element el = (Element)domNode;
		// Under the DOM rules, setAttributeNS replaces an attribute that has the same namespace
		// and local name, so calling this twice still leaves one attribute. The hl7 prefix inside
		// the value is plain text to DOM, and this line adds no namespace declaration for it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:INV.CONTENT");
	}

	//
	// Child element INV.1
	// 
	public static int getINV_1MinCount() {
		// Static bound: INV.1 must occur at least once, and with getINV_1MaxCount this means
		// exactly one. addINV_1 and insertINV_1At do not consult these values, so a caller that
		// needs a valid element compares getINV_1Count against them.
		return 1;
	}
	
	public static int getINV_1MaxCount() {
		return 1;
	}
	
	/**
	 * Counts the INV.1 children in urn:hl7-org:v2xml. The leading argument 1 is the same in every
	 * lookup in this class and is passed to the base helper unchanged.
	 */
	public int getINV_1Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.1");
	}
	
	/**
	 * Presence test for INV.1. The repeating names INV.2 and INV.15 use this kind of test as the
	 * stopping condition of their remove-all loops.
	 */
	public boolean hasINV_1() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.1");
	}
	
	/**
	 * Creates an INV.1 element in this node's owner document but does not attach it. Per DOM,
	 * createElementNS returns a node with no parent, so the element stays out of the tree and out
	 * of getINV_1Count until it is passed to addINV_1, insertINV_1At or replaceINV_1At. The
	 * qualified name has no colon, so the new element has no prefix.
	 */
	public INV_1_CONTENT newINV_1() {
		return new INV_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.1"));
	}
	
	/**
	 * Passes index with the name INV.1 to getDomChildAt and wraps the result in a new
	 * INV_1_CONTENT on each call. The outcome for an index outside 0 to getINV_1Count()-1 is left
	 * to getDomChildAt.
	 */
	public INV_1_CONTENT getINV_1At(int index) throws Exception {
		return new INV_1_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.1", index));
	}
	
	/**
	 * Starts a cursor walk by returning the first INV.1 DOM node. The adjustPrefix loops show that
	 * null here means there is nothing to walk.
	 */
	public org.w3c.dom.Node getStartingINV_1Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.1");
	}
	
	/**
	 * Moves from curNode to the next INV.1 node, and null marks the end. Typical walk: for (n =
	 * getStartingINV_1Cursor(); n != null; n = getAdvancedINV_1Cursor(n)) use
	 * getINV_1ValueAtCursor(n).
	 */
	public org.w3c.dom.Node getAdvancedINV_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.1", curNode);
	}
	
	/**
	 * Wraps whatever node the cursor holds without checking its name or its parent, so pass only
	 * nodes that came from the two cursor methods above.
	 */
	public INV_1_CONTENT getINV_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last INV.1 node. It is reported as
		// XmlException "Out of range" instead of returning a wrapper around nothing.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_1_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	/**
	 * Shorthand for the first occurrence, index 0. With no INV.1 child, the result is whatever
	 * getINV_1At(0) does.
	 */
	public INV_1_CONTENT getINV_1()
		throws Exception
	{
		return getINV_1At(0);
	}

	/**
	 * Removes the INV.1 child at index through the base helper; the remove-all loops of the
	 * repeating names rely on the next child then taking index 0.
	 */
	public void removeINV_1At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.1", index);
	}
	
	/**
	 * Removes only the first INV.1 child. That empties a valid element, which holds at most one,
	 * but if two are present one remains. The repeating names use a loop here instead.
	 */
	public void removeINV_1()
	{
		removeINV_1At(0);
	}
	
	/**
	 * Appends value's node as a new INV.1 child through appendDomElement and returns the DOM node
	 * that call gives back. newINV_1 supplies a value made in this element's owner document.
	 */
	public org.w3c.dom.Node addINV_1(INV_1_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.1", value);
	}

	
	/**
	 * Places value at index among the INV.1 children. This method takes value before index, while
	 * the base helper takes index before value, so check the order when editing either call.
	 */
	public void insertINV_1At(INV_1_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.1", index, value);
	}
	
	/**
	 * Puts value in at index through replaceDomElementAt, with the same value-then-index order as
	 * insertINV_1At.
	 */
	public void replaceINV_1At(INV_1_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.1", index, value);
	}
	//
	// Child element INV.2
	// 
	public static int getINV_2MinCount() {
		// INV.2 is required: at least one occurrence.
		return 1;
	}
	
	/**
	 * Integer.MAX_VALUE stands for no upper bound, so INV.2 may repeat any number of times, which
	 * is why removeINV_2 loops.
	 */
	public static int getINV_2MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getINV_2Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.2");
	}
	
	public boolean hasINV_2() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.2");
	}
	
	public INV_2_CONTENT newINV_2() {
		return new INV_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.2"));
	}
	
	/**
	 * index runs over the repeated INV.2 children; with three children, valid indexes are 0, 1 and
	 * 2.
	 */
	public INV_2_CONTENT getINV_2At(int index) throws Exception {
		return new INV_2_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.2", index));
	}
	
	public org.w3c.dom.Node getStartingINV_2Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.2");
	}
	
	public org.w3c.dom.Node getAdvancedINV_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.2", curNode);
	}
	
	public INV_2_CONTENT getINV_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_2_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_2_CONTENT getINV_2()
		throws Exception
	{
		return getINV_2At(0);
	}

	public void removeINV_2At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.2", index);
	}
	
	/**
	 * Removes every INV.2 child, not just the first.
	 */
	public void removeINV_2()
	{
		// Each pass removes index 0 and then tests hasINV_2 again. With three INV.2 children the
		// test is true three times and false on the fourth check, so all three are removed.
		// Children with other names are untouched.
		while (hasINV_2())
			removeINV_2At(0);
	}
	
	public org.w3c.dom.Node addINV_2(INV_2_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.2", value);
	}

	
	/**
	 * For a repeating name, insert lets the caller control where the new INV.2 sits among the
	 * existing ones; addINV_2 always appends after them.
	 */
	public void insertINV_2At(INV_2_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.2", index, value);
	}
	
	public void replaceINV_2At(INV_2_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.2", index, value);
	}
	//
	// Child element INV.3
	// 
	public static int getINV_3MinCount() {
		// INV.3 is optional: minimum 0 and, from getINV_3MaxCount, at most one. The same 0-to-1
		// bounds hold for every name from INV.3 to INV.20 except INV.15.
		return 0;
	}
	
	public static int getINV_3MaxCount() {
		return 1;
	}
	
	public int getINV_3Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.3");
	}
	
	public boolean hasINV_3() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.3");
	}
	
	public INV_3_CONTENT newINV_3() {
		return new INV_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.3"));
	}
	
	public INV_3_CONTENT getINV_3At(int index) throws Exception {
		return new INV_3_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.3", index));
	}
	
	public org.w3c.dom.Node getStartingINV_3Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.3");
	}
	
	public org.w3c.dom.Node getAdvancedINV_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.3", curNode);
	}
	
	/**
	 * Same guard as for INV.1: a null cursor throws XmlException rather than producing a wrapper.
	 */
	public INV_3_CONTENT getINV_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_3_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_3_CONTENT getINV_3()
		throws Exception
	{
		return getINV_3At(0);
	}

	public void removeINV_3At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.3", index);
	}
	
	/**
	 * Removes the first INV.3 child only. That clears the name when the one-occurrence bound
	 * holds.
	 */
	public void removeINV_3()
	{
		removeINV_3At(0);
	}
	
	public org.w3c.dom.Node addINV_3(INV_3_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.3", value);
	}

	
	public void insertINV_3At(INV_3_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.3", index, value);
	}
	
	public void replaceINV_3At(INV_3_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.3", index, value);
	}
	//
	// Child element INV.4
	// 
	public static int getINV_4MinCount() {
		return 0;
	}
	
	public static int getINV_4MaxCount() {
		return 1;
	}
	
	public int getINV_4Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.4");
	}
	
	public boolean hasINV_4() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.4");
	}
	
	public INV_4_CONTENT newINV_4() {
		return new INV_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.4"));
	}
	
	/**
	 * When INV.4 keeps to its bound of one, index 0 is the only position that finds a child; each
	 * call returns a new INV_4_CONTENT.
	 */
	public INV_4_CONTENT getINV_4At(int index) throws Exception {
		return new INV_4_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.4", index));
	}
	
	public org.w3c.dom.Node getStartingINV_4Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.4");
	}
	
	public org.w3c.dom.Node getAdvancedINV_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.4", curNode);
	}
	
	public INV_4_CONTENT getINV_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_4_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_4_CONTENT getINV_4()
		throws Exception
	{
		return getINV_4At(0);
	}

	public void removeINV_4At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.4", index);
	}
	
	/**
	 * Calls removeINV_4At(0) without first testing hasINV_4, so on an element with no INV.4 the
	 * outcome is left to removeDomChildAt.
	 */
	public void removeINV_4()
	{
		removeINV_4At(0);
	}
	
	public org.w3c.dom.Node addINV_4(INV_4_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.4", value);
	}

	
	public void insertINV_4At(INV_4_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.4", index, value);
	}
	
	public void replaceINV_4At(INV_4_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.4", index, value);
	}
	//
	// Child element INV.5
	// 
	public static int getINV_5MinCount() {
		return 0;
	}
	
	public static int getINV_5MaxCount() {
		return 1;
	}
	
	public int getINV_5Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.5");
	}
	
	public boolean hasINV_5() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.5");
	}
	
	public INV_5_CONTENT newINV_5() {
		// The rule from newINV_1 applies: the new INV.5 is detached and is not counted by
		// getINV_5Count until it is added.
		return new INV_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.5"));
	}
	
	public INV_5_CONTENT getINV_5At(int index) throws Exception {
		return new INV_5_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.5", index));
	}
	
	public org.w3c.dom.Node getStartingINV_5Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.5");
	}
	
	public org.w3c.dom.Node getAdvancedINV_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.5", curNode);
	}
	
	public INV_5_CONTENT getINV_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_5_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_5_CONTENT getINV_5()
		throws Exception
	{
		return getINV_5At(0);
	}

	public void removeINV_5At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.5", index);
	}
	
	public void removeINV_5()
	{
		removeINV_5At(0);
	}
	
	public org.w3c.dom.Node addINV_5(INV_5_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.5", value);
	}

	
	public void insertINV_5At(INV_5_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.5", index, value);
	}
	
	/**
	 * Replacing at index 0 swaps the single INV.5 in one step, which keeps the count within its
	 * bound of one.
	 */
	public void replaceINV_5At(INV_5_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.5", index, value);
	}
	//
	// Child element INV.6
	// 
	public static int getINV_6MinCount() {
		return 0;
	}
	
	public static int getINV_6MaxCount() {
		return 1;
	}
	
	public int getINV_6Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.6");
	}
	
	public boolean hasINV_6() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.6");
	}
	
	public INV_6_CONTENT newINV_6() {
		return new INV_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.6"));
	}
	
	public INV_6_CONTENT getINV_6At(int index) throws Exception {
		return new INV_6_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.6", index));
	}
	
	public org.w3c.dom.Node getStartingINV_6Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.6");
	}
	
	public org.w3c.dom.Node getAdvancedINV_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.6", curNode);
	}
	
	/**
	 * A null cursor for INV.6 throws XmlException "Out of range".
	 */
	public INV_6_CONTENT getINV_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_6_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_6_CONTENT getINV_6()
		throws Exception
	{
		return getINV_6At(0);
	}

	public void removeINV_6At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.6", index);
	}
	
	public void removeINV_6()
	{
		removeINV_6At(0);
	}
	
	public org.w3c.dom.Node addINV_6(INV_6_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.6", value);
	}

	
	public void insertINV_6At(INV_6_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.6", index, value);
	}
	
	public void replaceINV_6At(INV_6_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.6", index, value);
	}
	//
	// Child element INV.7
	// 
	public static int getINV_7MinCount() {
		return 0;
	}
	
	public static int getINV_7MaxCount() {
		return 1;
	}
	
	public int getINV_7Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.7");
	}
	
	public boolean hasINV_7() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.7");
	}
	
	public INV_7_CONTENT newINV_7() {
		return new INV_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.7"));
	}
	
	public INV_7_CONTENT getINV_7At(int index) throws Exception {
		return new INV_7_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.7", index));
	}
	
	public org.w3c.dom.Node getStartingINV_7Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.7");
	}
	
	public org.w3c.dom.Node getAdvancedINV_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.7", curNode);
	}
	
	public INV_7_CONTENT getINV_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_7_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_7_CONTENT getINV_7()
		throws Exception
	{
		// Shorthand for getINV_7At(0), the only occurrence the bounds allow.
		return getINV_7At(0);
	}

	public void removeINV_7At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.7", index);
	}
	
	public void removeINV_7()
	{
		removeINV_7At(0);
	}
	
	public org.w3c.dom.Node addINV_7(INV_7_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.7", value);
	}

	
	public void insertINV_7At(INV_7_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.7", index, value);
	}
	
	public void replaceINV_7At(INV_7_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.7", index, value);
	}
	//
	// Child element INV.8
	// 
	public static int getINV_8MinCount() {
		return 0;
	}
	
	public static int getINV_8MaxCount() {
		return 1;
	}
	
	public int getINV_8Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.8");
	}
	
	public boolean hasINV_8() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.8");
	}
	
	public INV_8_CONTENT newINV_8() {
		return new INV_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.8"));
	}
	
	public INV_8_CONTENT getINV_8At(int index) throws Exception {
		return new INV_8_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.8", index));
	}
	
	/**
	 * For INV.8, a null result here means the name is absent, which its minimum of 0 permits.
	 */
	public org.w3c.dom.Node getStartingINV_8Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.8");
	}
	
	public org.w3c.dom.Node getAdvancedINV_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.8", curNode);
	}
	
	public INV_8_CONTENT getINV_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_8_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_8_CONTENT getINV_8()
		throws Exception
	{
		return getINV_8At(0);
	}

	public void removeINV_8At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.8", index);
	}
	
	public void removeINV_8()
	{
		removeINV_8At(0);
	}
	
	public org.w3c.dom.Node addINV_8(INV_8_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.8", value);
	}

	
	public void insertINV_8At(INV_8_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.8", index, value);
	}
	
	public void replaceINV_8At(INV_8_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.8", index, value);
	}
	//
	// Child element INV.9
	// 
	public static int getINV_9MinCount() {
		return 0;
	}
	
	public static int getINV_9MaxCount() {
		return 1;
	}
	
	public int getINV_9Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.9");
	}
	
	public boolean hasINV_9() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.9");
	}
	
	public INV_9_CONTENT newINV_9() {
		return new INV_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.9"));
	}
	
	public INV_9_CONTENT getINV_9At(int index) throws Exception {
		return new INV_9_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.9", index));
	}
	
	public org.w3c.dom.Node getStartingINV_9Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.9");
	}
	
	public org.w3c.dom.Node getAdvancedINV_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.9", curNode);
	}
	
	public INV_9_CONTENT getINV_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_9_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_9_CONTENT getINV_9()
		throws Exception
	{
		return getINV_9At(0);
	}

	public void removeINV_9At(int index)
	{
		// With INV.9 limited to one occurrence, a valid element only has a child at index 0.
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.9", index);
	}
	
	public void removeINV_9()
	{
		removeINV_9At(0);
	}
	
	public org.w3c.dom.Node addINV_9(INV_9_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.9", value);
	}

	
	public void insertINV_9At(INV_9_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.9", index, value);
	}
	
	public void replaceINV_9At(INV_9_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.9", index, value);
	}
	//
	// Child element INV.10
	// 
	public static int getINV_10MinCount() {
		return 0;
	}
	
	public static int getINV_10MaxCount() {
		return 1;
	}
	
	public int getINV_10Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.10");
	}
	
	public boolean hasINV_10() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.10");
	}
	
	public INV_10_CONTENT newINV_10() {
		// The qualified name INV.10 has no colon, so per DOM the new element has no prefix and its
		// namespace URI is urn:hl7-org:v2xml. Its prefix is left to adjustPrefix once the element
		// is in the tree.
		return new INV_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.10"));
	}
	
	public INV_10_CONTENT getINV_10At(int index) throws Exception {
		return new INV_10_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.10", index));
	}
	
	public org.w3c.dom.Node getStartingINV_10Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.10");
	}
	
	public org.w3c.dom.Node getAdvancedINV_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.10", curNode);
	}
	
	public INV_10_CONTENT getINV_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_10_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_10_CONTENT getINV_10()
		throws Exception
	{
		return getINV_10At(0);
	}

	public void removeINV_10At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.10", index);
	}
	
	public void removeINV_10()
	{
		removeINV_10At(0);
	}
	
	public org.w3c.dom.Node addINV_10(INV_10_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.10", value);
	}

	
	public void insertINV_10At(INV_10_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.10", index, value);
	}
	
	public void replaceINV_10At(INV_10_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.10", index, value);
	}
	//
	// Child element INV.11
	// 
	public static int getINV_11MinCount() {
		return 0;
	}
	
	public static int getINV_11MaxCount() {
		return 1;
	}
	
	public int getINV_11Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.11");
	}
	
	public boolean hasINV_11() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.11");
	}
	
	public INV_11_CONTENT newINV_11() {
		return new INV_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.11"));
	}
	
	public INV_11_CONTENT getINV_11At(int index) throws Exception {
		return new INV_11_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.11", index));
	}
	
	public org.w3c.dom.Node getStartingINV_11Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.11");
	}
	
	public org.w3c.dom.Node getAdvancedINV_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.11", curNode);
	}
	
	public INV_11_CONTENT getINV_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_11_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_11_CONTENT getINV_11()
		throws Exception
	{
		return getINV_11At(0);
	}

	public void removeINV_11At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.11", index);
	}
	
	public void removeINV_11()
	{
		removeINV_11At(0);
	}
	
	/**
	 * Appending while hasINV_11 is already true leaves two INV.11 children, above
	 * getINV_11MaxCount. replaceINV_11At(value, 0) swaps the existing child instead.
	 */
	public org.w3c.dom.Node addINV_11(INV_11_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.11", value);
	}

	
	public void insertINV_11At(INV_11_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.11", index, value);
	}
	
	public void replaceINV_11At(INV_11_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.11", index, value);
	}
	//
	// Child element INV.12
	// 
	public static int getINV_12MinCount() {
		return 0;
	}
	
	public static int getINV_12MaxCount() {
		return 1;
	}
	
	public int getINV_12Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.12");
	}
	
	public boolean hasINV_12() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.12");
	}
	
	public INV_12_CONTENT newINV_12() {
		return new INV_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.12"));
	}
	
	public INV_12_CONTENT getINV_12At(int index) throws Exception {
		return new INV_12_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.12", index));
	}
	
	public org.w3c.dom.Node getStartingINV_12Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.12");
	}
	
	public org.w3c.dom.Node getAdvancedINV_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.12", curNode);
	}
	
	public INV_12_CONTENT getINV_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_12_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_12_CONTENT getINV_12()
		throws Exception
	{
		return getINV_12At(0);
	}

	public void removeINV_12At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.12", index);
	}
	
	public void removeINV_12()
	{
		// Like the other single-occurrence names, this removes index 0 once and does not loop.
		removeINV_12At(0);
	}
	
	public org.w3c.dom.Node addINV_12(INV_12_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.12", value);
	}

	
	public void insertINV_12At(INV_12_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.12", index, value);
	}
	
	public void replaceINV_12At(INV_12_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.12", index, value);
	}
	//
	// Child element INV.13
	// 
	public static int getINV_13MinCount() {
		return 0;
	}
	
	public static int getINV_13MaxCount() {
		return 1;
	}
	
	public int getINV_13Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.13");
	}
	
	public boolean hasINV_13() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.13");
	}
	
	public INV_13_CONTENT newINV_13() {
		return new INV_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.13"));
	}
	
	public INV_13_CONTENT getINV_13At(int index) throws Exception {
		return new INV_13_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.13", index));
	}
	
	public org.w3c.dom.Node getStartingINV_13Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.13");
	}
	
	public org.w3c.dom.Node getAdvancedINV_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.13", curNode);
	}
	
	/**
	 * Guards the INV.13 cursor read the same way: null throws XmlException.
	 */
	public INV_13_CONTENT getINV_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_13_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_13_CONTENT getINV_13()
		throws Exception
	{
		return getINV_13At(0);
	}

	public void removeINV_13At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.13", index);
	}
	
	public void removeINV_13()
	{
		removeINV_13At(0);
	}
	
	public org.w3c.dom.Node addINV_13(INV_13_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.13", value);
	}

	
	public void insertINV_13At(INV_13_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.13", index, value);
	}
	
	public void replaceINV_13At(INV_13_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.13", index, value);
	}
	//
	// Child element INV.14
	// 
	public static int getINV_14MinCount() {
		return 0;
	}
	
	public static int getINV_14MaxCount() {
		return 1;
	}
	
	public int getINV_14Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.14");
	}
	
	public boolean hasINV_14() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.14");
	}
	
	public INV_14_CONTENT newINV_14() {
		return new INV_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.14"));
	}
	
	public INV_14_CONTENT getINV_14At(int index) throws Exception {
		return new INV_14_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.14", index));
	}
	
	public org.w3c.dom.Node getStartingINV_14Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.14");
	}
	
	public org.w3c.dom.Node getAdvancedINV_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.14", curNode);
	}
	
	public INV_14_CONTENT getINV_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_14_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_14_CONTENT getINV_14()
		throws Exception
	{
		// Returns a wrapper for the first INV.14 child, built fresh on each call.
		return getINV_14At(0);
	}

	public void removeINV_14At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.14", index);
	}
	
	public void removeINV_14()
	{
		removeINV_14At(0);
	}
	
	public org.w3c.dom.Node addINV_14(INV_14_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.14", value);
	}

	
	public void insertINV_14At(INV_14_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.14", index, value);
	}
	
	public void replaceINV_14At(INV_14_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.14", index, value);
	}
	//
	// Child element INV.15
	// 
	public static int getINV_15MinCount() {
		// INV.15 is the only optional name here that repeats: minimum 0 and, from
		// getINV_15MaxCount, no upper bound.
		return 0;
	}
	
	public static int getINV_15MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getINV_15Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.15");
	}
	
	public boolean hasINV_15() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.15");
	}
	
	public INV_15_CONTENT newINV_15() {
		return new INV_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.15"));
	}
	
	/**
	 * index ranges from 0 to getINV_15Count()-1; with three INV.15 children, getINV_15At(2) wraps
	 * the last one.
	 */
	public INV_15_CONTENT getINV_15At(int index) throws Exception {
		return new INV_15_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.15", index));
	}
	
	public org.w3c.dom.Node getStartingINV_15Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.15");
	}
	
	/**
	 * Walking INV.15 with the cursor pair visits each repeated child once, ending when this
	 * returns null.
	 */
	public org.w3c.dom.Node getAdvancedINV_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.15", curNode);
	}
	
	public INV_15_CONTENT getINV_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_15_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_15_CONTENT getINV_15()
		throws Exception
	{
		return getINV_15At(0);
	}

	public void removeINV_15At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.15", index);
	}
	
	public void removeINV_15()
	{
		// Loops on hasINV_15 in the same way as removeINV_2. With no INV.15 child the body never
		// runs, so the call changes nothing.
		while (hasINV_15())
			removeINV_15At(0);
	}
	
	public org.w3c.dom.Node addINV_15(INV_15_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.15", value);
	}

	
	public void insertINV_15At(INV_15_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.15", index, value);
	}
	
	public void replaceINV_15At(INV_15_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.15", index, value);
	}
	//
	// Child element INV.16
	// 
	public static int getINV_16MinCount() {
		return 0;
	}
	
	public static int getINV_16MaxCount() {
		return 1;
	}
	
	public int getINV_16Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.16");
	}
	
	public boolean hasINV_16() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.16");
	}
	
	public INV_16_CONTENT newINV_16() {
		return new INV_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.16"));
	}
	
	public INV_16_CONTENT getINV_16At(int index) throws Exception {
		return new INV_16_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.16", index));
	}
	
	public org.w3c.dom.Node getStartingINV_16Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.16");
	}
	
	public org.w3c.dom.Node getAdvancedINV_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.16", curNode);
	}
	
	public INV_16_CONTENT getINV_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_16_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_16_CONTENT getINV_16()
		throws Exception
	{
		return getINV_16At(0);
	}

	public void removeINV_16At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.16", index);
	}
	
	public void removeINV_16()
	{
		// INV.16 is single-occurrence, so one removal at index 0 is used rather than a loop.
		removeINV_16At(0);
	}
	
	public org.w3c.dom.Node addINV_16(INV_16_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.16", value);
	}

	
	public void insertINV_16At(INV_16_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.16", index, value);
	}
	
	public void replaceINV_16At(INV_16_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.16", index, value);
	}
	//
	// Child element INV.17
	// 
	public static int getINV_17MinCount() {
		return 0;
	}
	
	public static int getINV_17MaxCount() {
		return 1;
	}
	
	public int getINV_17Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.17");
	}
	
	public boolean hasINV_17() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.17");
	}
	
	/**
	 * Detached INV.17 element; attach it with addINV_17, insertINV_17At or replaceINV_17At.
	 */
	public INV_17_CONTENT newINV_17() {
		return new INV_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.17"));
	}
	
	public INV_17_CONTENT getINV_17At(int index) throws Exception {
		return new INV_17_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.17", index));
	}
	
	public org.w3c.dom.Node getStartingINV_17Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.17");
	}
	
	public org.w3c.dom.Node getAdvancedINV_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.17", curNode);
	}
	
	public INV_17_CONTENT getINV_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_17_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_17_CONTENT getINV_17()
		throws Exception
	{
		return getINV_17At(0);
	}

	public void removeINV_17At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.17", index);
	}
	
	public void removeINV_17()
	{
		removeINV_17At(0);
	}
	
	public org.w3c.dom.Node addINV_17(INV_17_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.17", value);
	}

	
	public void insertINV_17At(INV_17_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.17", index, value);
	}
	
	public void replaceINV_17At(INV_17_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.17", index, value);
	}
	//
	// Child element INV.18
	// 
	public static int getINV_18MinCount() {
		return 0;
	}
	
	public static int getINV_18MaxCount() {
		return 1;
	}
	
	public int getINV_18Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.18");
	}
	
	public boolean hasINV_18() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.18");
	}
	
	public INV_18_CONTENT newINV_18() {
		return new INV_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.18"));
	}
	
	public INV_18_CONTENT getINV_18At(int index) throws Exception {
		return new INV_18_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.18", index));
	}
	
	public org.w3c.dom.Node getStartingINV_18Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.18");
	}
	
	public org.w3c.dom.Node getAdvancedINV_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advances the INV.18 cursor; null ends the walk, and passing that null to
		// getINV_18ValueAtCursor throws.
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.18", curNode);
	}
	
	public INV_18_CONTENT getINV_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_18_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_18_CONTENT getINV_18()
		throws Exception
	{
		return getINV_18At(0);
	}

	public void removeINV_18At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.18", index);
	}
	
	public void removeINV_18()
	{
		removeINV_18At(0);
	}
	
	public org.w3c.dom.Node addINV_18(INV_18_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.18", value);
	}

	
	public void insertINV_18At(INV_18_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.18", index, value);
	}
	
	public void replaceINV_18At(INV_18_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.18", index, value);
	}
	//
	// Child element INV.19
	// 
	public static int getINV_19MinCount() {
		return 0;
	}
	
	public static int getINV_19MaxCount() {
		return 1;
	}
	
	public int getINV_19Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.19");
	}
	
	public boolean hasINV_19() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.19");
	}
	
	public INV_19_CONTENT newINV_19() {
		return new INV_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.19"));
	}
	
	public INV_19_CONTENT getINV_19At(int index) throws Exception {
		return new INV_19_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.19", index));
	}
	
	public org.w3c.dom.Node getStartingINV_19Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.19");
	}
	
	public org.w3c.dom.Node getAdvancedINV_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.19", curNode);
	}
	
	public INV_19_CONTENT getINV_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_19_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_19_CONTENT getINV_19()
		throws Exception
	{
		return getINV_19At(0);
	}

	public void removeINV_19At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.19", index);
	}
	
	public void removeINV_19()
	{
		// Removes only the first INV.19 child, like the other single-occurrence names.
		removeINV_19At(0);
	}
	
	public org.w3c.dom.Node addINV_19(INV_19_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.19", value);
	}

	
	public void insertINV_19At(INV_19_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.19", index, value);
	}
	
	public void replaceINV_19At(INV_19_CONTENT value, int index)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.19", index, value);
	}
	//
	// Child element INV.20
	// 
	public static int getINV_20MinCount() {
		// INV.20 is optional, with a maximum of one.
		return 0;
	}
	
	public static int getINV_20MaxCount() {
		return 1;
	}
	
	public int getINV_20Count() {
		return super.getDomChildCount(1, "urn:hl7-org:v2xml", "INV.20");
	}
	
	public boolean hasINV_20() {
		return super.hasDomChild(1, "urn:hl7-org:v2xml", "INV.20");
	}
	
	public INV_20_CONTENT newINV_20() {
		return new INV_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.20"));
	}
	
	public INV_20_CONTENT getINV_20At(int index) throws Exception {
		return new INV_20_CONTENT((org.w3c.dom.Node)super.getDomChildAt(1, "urn:hl7-org:v2xml", "INV.20", index));
	}
	
	public org.w3c.dom.Node getStartingINV_20Cursor() throws Exception {
		return super.getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.20");
	}
	
	public org.w3c.dom.Node getAdvancedINV_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return super.getDomNextChild(1, "urn:hl7-org:v2xml", "INV.20", curNode);
	}
	
	public INV_20_CONTENT getINV_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new INV_20_CONTENT((org.w3c.dom.Node)curNode);
	}
	
	public INV_20_CONTENT getINV_20()
		throws Exception
	{
		return getINV_20At(0);
	}

	public void removeINV_20At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.20", index);
	}
	
	public void removeINV_20()
	{
		// Removes the first INV.20 child only; a second, if present, would remain.
		removeINV_20At(0);
	}
	
	public org.w3c.dom.Node addINV_20(INV_20_CONTENT value)
	{
		return super.appendDomElement("urn:hl7-org:v2xml", "INV.20", value);
	}

	
	public void insertINV_20At(INV_20_CONTENT value, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "INV.20", index, value);
	}
	
	public void replaceINV_20At(INV_20_CONTENT value, int index)
	{
		// Last accessor. adjustPrefix also stops at INV.20, so the accessors and that method cover
		// the same twenty names.
		super.replaceDomElementAt("urn:hl7-org:v2xml", "INV.20", index, value);
	}
}
