/*
 * Wraps one DOM element and gives typed access to its child elements SAC.1 through SAC.44, all in
 * the urn:hl7-org:v2xml namespace, each through its own SAC_n_CONTENT wrapper. Every child name
 * gets the same set of members: static minimum and maximum counts, live count and presence checks,
 * indexed get, remove, insert and replace, append, creation of a detached element, and a
 * three-step cursor walk (start, advance, read at cursor). Reads and writes go straight to the
 * inherited domNode through the Node helpers, so the DOM tree is the only state and every call
 * sees the tree as it is at that moment. adjustPrefix visits every child kind in numeric order and
 * recurses into each child's wrapper, and setXsiType writes an xsi:type attribute on the wrapped
 * element. Children 15, 27, 40, 41, 43 and 44 may repeat without limit, and every other child
 * allows at most one occurrence.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every accessor works through the inherited domNode and the Node
 * helper methods, so a maintainer adding a child kind only adds methods and an adjustPrefix loop,
 * never state.
 */
public class SAC_CONTENT extends Node {
	/**
	 * Builds a wrapper from another SAC_CONTENT by handing it unchanged to Node's constructor;
	 * nothing else is set up here, so the result carries only what Node establishes.
	 */
	public SAC_CONTENT(SAC_CONTENT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node. This is the same shape of constructor that this class calls on
	 * every SAC_n_CONTENT child in the getters, the cursor readers and adjustPrefix.
	 */
	public SAC_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Takes a whole Document. setXsiType casts domNode to Element, so on a wrapper built this way
	 * that call only works if Node's constructor leaves an Element in domNode.
	 */
	public SAC_CONTENT(Document doc) {
		super(doc);
	}
	/**
	 * Passes namespace, prefix and local name through to Node. The child accessors below always
	 * search urn:hl7-org:v2xml, whatever namespaceURI is given here, so the parent's own namespace
	 * does not change which children are found.
	 */
	public SAC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super (doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Runs 44 loops, one for each child name from SAC.1 to SAC.44 in ascending order. For each
	 * matching child it first calls internalAdjustPrefix on the child node itself and then calls
	 * adjustPrefix on a typed wrapper of that child. The walk is therefore depth first, and a
	 * child kind that has no loop here is never visited, nor are its descendants.
	 */
	public void adjustPrefix() {
		// Loop shape shared by all 44 loops: getDomFirstChild gives the first match,
		// getDomNextChild steps from the current node, and null ends the loop. The public
		// Starting, Advanced and ValueAtCursor methods expose the same contract.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.1", tmpNode)) {
			// The child is handled before its subtree, so its own prefix is settled before the
			// nested adjustPrefix reaches its descendants. The second argument is true in every
			// call in this method.
			internalAdjustPrefix(tmpNode, true);
			// A throwaway wrapper is built for each node and is not kept after the call returns.
			new SAC_1_CONTENT(tmpNode).adjustPrefix();
		}

		// From here on each loop repeats the same two steps for the next name. When a child kind
		// is added, it needs its own loop here as well as its accessor block, or its subtree is
		// skipped by adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_9_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_10_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_11_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_12_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_13_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_14_CONTENT(tmpNode).adjustPrefix();
		}

		// SAC.15 may repeat, so this loop can run its body several times. With three SAC.15
		// children it adjusts and recurses three times, and then getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_15_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.16", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_16_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.17", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_17_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.18", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_18_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.19", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_19_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.20", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_20_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.21", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_21_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.22", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_22_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.23", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_23_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.24", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_24_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.25", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_25_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.26", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_26_CONTENT(tmpNode).adjustPrefix();
		}

		// SAC.27 repeats as well; each occurrence is adjusted and recursed into in document order
		// before the SAC.28 loop starts.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.27", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_27_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.28", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_28_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.29", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_29_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.30", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_30_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.31", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_31_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.32", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_32_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.33", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_33_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.34", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_34_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.35", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_35_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.36", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_36_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.37", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_37_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.38", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_38_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.39", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_39_CONTENT(tmpNode).adjustPrefix();
		}

		// The SAC.40 and SAC.41 loops both handle unbounded children; every occurrence is visited,
		// one after another, in the order getDomNextChild returns them.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.40", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_40_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.41", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_41_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.42", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_42_CONTENT(tmpNode).adjustPrefix();
		}

		// SAC.43 and the final SAC.44 loop both cover repeating children. Once SAC.44 finishes,
		// the method returns without looking at children of any other name.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.43", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_43_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.44", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SAC_44_CONTENT(tmpNode).adjustPrefix();
		}

	}
	
	
	/**
	 * Sets xsi:type on the wrapped element to hl7:SAC.CONTENT, naming this element's type in the
	 * XML Schema instance vocabulary. It overwrites any xsi:type value already present.
	 */
	public void setXsiType()
	{
		// Precondition: domNode must be a DOM Element. For any other node kind, such as a
		// Document, the cast throws ClassCastException before anything is written.
		Element el = (Element) domNode;
		// By the XML Schema instance rules the value is a qualified name, so the hl7 prefix in it
		// has to resolve to a namespace where the document is read. The call itself declares no
		// prefix binding.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:SAC.CONTENT");
	}
	
	
		/**
		 * Lower bound 0, meaning SAC.1 may be absent. Nothing in this class reads the value;
		 * callers use it to decide whether absence is acceptable.
		 */
		public static int getSAC_1MinCount() {
			return 0;
		}
		
		/**
		 * Upper bound 1: SAC.1 does not repeat. addSAC_1 and insertSAC_1At do not consult this
		 * value, so callers must keep the limit themselves.
		 */
		public static int getSAC_1MaxCount() {
			return 1;
		}
		
		/**
		 * Counts the live DOM children named SAC.1 in the hl7 namespace at call time. Nothing is
		 * cached, so the result changes as soon as an add, insert or remove call edits the tree.
		 */
		public int getSAC_1Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.1");
		}
		
		/**
		 * Presence test for the same name. Call it before getSAC_1 or removeSAC_1 when the element
		 * may be missing, because both of those go straight to index 0.
		 */
		public boolean hasSAC_1() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.1");
		}
		
		/**
		 * Creates a SAC.1 element through the owner document of this node. Under DOM rules
		 * createElementNS returns a node without a parent, so the wrapper stays detached until it
		 * is passed to addSAC_1, insertSAC_1At or replaceSAC_1At.
		 */
		public SAC_1_CONTENT newSAC_1() {
			return new SAC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.1"));
		}
		
		/**
		 * Looks the child up by index, with 0 as the first SAC.1 (as getSAC_1 relies on). Each
		 * call wraps the node in a new SAC_1_CONTENT object, so two calls for the same index give
		 * distinct wrappers and == between them is false. The cast requires getDomChildAt to
		 * return a DOM Node.
		 */
		public SAC_1_CONTENT getSAC_1At(int index) throws Exception {
			return new SAC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.1", index));
		}
	
		/**
		 * Starts a cursor walk: returns the first SAC.1 child, or null when there is none. Typical
		 * use is cur = getStartingSAC_1Cursor(), then while cur is not null read
		 * getSAC_1ValueAtCursor(cur) and set cur = getAdvancedSAC_1Cursor(cur).
		 */
		public org.w3c.dom.Node getStartingSAC_1Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.1" );
		} 
	
		/**
		 * Steps from curNode to the next SAC.1 child and returns null at the end. curNode should
		 * be the node returned by the previous start or advance call for this same name.
		 */
		public org.w3c.dom.Node getAdvancedSAC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.1", curNode );
		}
		
		/**
		 * Turns a cursor node into a typed SAC_1_CONTENT wrapper.
		 */
		public SAC_1_CONTENT getSAC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// Reading past the end lands here: a walk whose last advance returned null gets
			// XmlException with the text Out of range instead of a wrapper around null. The node's
			// name is not checked, so a node of another kind would still be wrapped as
			// SAC_1_CONTENT.
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_1_CONTENT(curNode);
		}
	
		/**
		 * Shorthand for index 0, which is the only slot the maximum count of 1 allows.
		 */
		public SAC_1_CONTENT getSAC_1() throws Exception {
			return getSAC_1At(0);
		}
		/**
		 * Removes the SAC.1 child at the given index, using the same numbering as getSAC_1At.
		 */
		public void removeSAC_1At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.1", index);			
		}
		
		/**
		 * Removes index 0 exactly once. Because the field is single, one call is expected to clear
		 * it; the repeating fields further down instead loop until their has method returns false.
		 */
		public void removeSAC_1() {
			removeSAC_1At(0);
			
		}
	
		/**
		 * Appends value under this node as SAC.1 and returns the DOM node that appendDomElement
		 * hands back, not the wrapper that was passed in.
		 */
		public org.w3c.dom.Node addSAC_1(SAC_1_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.1", value);
		}
	
		/**
		 * The public argument order is (value, index), but insertDomElementAt takes namespace,
		 * name, index and then value. Keep this swap in mind when editing either side.
		 */
		public void insertSAC_1At(SAC_1_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.1", index, value);
		}
	
		/**
		 * Replaces the SAC.1 child at index with value, with the same argument swap as insert.
		 * With a maximum of 1, index 0 is the only position that can exist in a conforming tree.
		 */
		public void replaceSAC_1At(SAC_1_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.1", index, value);
		}
	
		/**
		 * Zero again: SAC.2 is optional, like every child kind in this class, since all 44
		 * MinCount methods return 0.
		 */
		public static int getSAC_2MinCount() {
			return 0;
		}
		
		/**
		 * Returns the bound 1 that is shared by fields 1 to 14, 16 to 26, 28 to 39 and 42, which
		 * are all the non-repeating children.
		 */
		public static int getSAC_2MaxCount() {
			return 1;
		}
		
		/**
		 * Example: after parsing an element that contains one SAC.2, this returns 1; once
		 * removeSAC_2 has run it returns 0 and hasSAC_2 turns false.
		 */
		public int getSAC_2Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.2");
		}
		
		public boolean hasSAC_2() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.2");
		}
		
		public SAC_2_CONTENT newSAC_2() {
			return new SAC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.2"));
		}
		
		/**
		 * Returns a new wrapper object on every call. Hold on to the result if several edits
		 * should go through one wrapper instead of fetching it again each time.
		 */
		public SAC_2_CONTENT getSAC_2At(int index) throws Exception {
			return new SAC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.2", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_2Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.2" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.2", curNode );
		}
		
		/**
		 * A null cursor is rejected with XmlException before any wrapper is built, so a caller can
		 * tell "walk finished" apart from a real SAC.2 value.
		 */
		public SAC_2_CONTENT getSAC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_2_CONTENT(curNode);
		}
	
		public SAC_2_CONTENT getSAC_2() throws Exception {
			return getSAC_2At(0);
		}
		public void removeSAC_2At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.2", index);			
		}
		
		/**
		 * Makes a single removal at index 0 and does not check beforehand that SAC.2 exists; guard
		 * it with hasSAC_2 when absence is possible.
		 */
		public void removeSAC_2() {
			removeSAC_2At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_2(SAC_2_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.2", value);
		}
	
		/**
		 * Same (value, index) to (index, value) swap as the other insert methods; the name passed
		 * down is the literal SAC.2.
		 */
		public void insertSAC_2At(SAC_2_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.2", index, value);
		}
	
		public void replaceSAC_2At(SAC_2_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.2", index, value);
		}
	
		public static int getSAC_3MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.3. No code in this class compares getSAC_3Count against it.
		 */
		public static int getSAC_3MaxCount() {
			return 1;
		}
		
		public int getSAC_3Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.3");
		}
		
		public boolean hasSAC_3() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.3");
		}
		
		/**
		 * A typical build order is newSAC_3, then fill the wrapper, then addSAC_3. The element
		 * comes from this node's own owner document, and DOM only allows appending nodes that
		 * belong to the same document, so this order needs no import step.
		 */
		public SAC_3_CONTENT newSAC_3() {
			return new SAC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.3"));
		}
		
		public SAC_3_CONTENT getSAC_3At(int index) throws Exception {
			return new SAC_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.3", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_3Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.3" );
		} 
	
		/**
		 * The advance works from whichever SAC.3 node it is given, so two walks over SAC.3 can run
		 * at the same time with separate cursor variables.
		 */
		public org.w3c.dom.Node getAdvancedSAC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.3", curNode );
		}
		
		public SAC_3_CONTENT getSAC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_3_CONTENT(curNode);
		}
	
		/**
		 * First SAC.3 only; since the maximum is 1, this is the whole field.
		 */
		public SAC_3_CONTENT getSAC_3() throws Exception {
			return getSAC_3At(0);
		}
		public void removeSAC_3At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.3", index);			
		}
		
		/**
		 * Clears the single SAC.3 by removing index 0.
		 */
		public void removeSAC_3() {
			removeSAC_3At(0);
			
		}
	
		/**
		 * Once appended, the child is visited by the next adjustPrefix call through the SAC.3
		 * loop, because that loop reads the live DOM.
		 */
		public org.w3c.dom.Node addSAC_3(SAC_3_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.3", value);
		}
	
		public void insertSAC_3At(SAC_3_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.3", index, value);
		}
	
		public void replaceSAC_3At(SAC_3_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.3", index, value);
		}
	
		public static int getSAC_4MinCount() {
			return 0;
		}
		
		/**
		 * SAC.4 allows at most one occurrence; this value is for callers and is not enforced by
		 * add or insert.
		 */
		public static int getSAC_4MaxCount() {
			return 1;
		}
		
		public int getSAC_4Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.4");
		}
		
		/**
		 * Returns the same answer as getSAC_4Count() > 0 but says only whether the element exists,
		 * not how many there are.
		 */
		public boolean hasSAC_4() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.4");
		}
		
		public SAC_4_CONTENT newSAC_4() {
			return new SAC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.4"));
		}
		
		public SAC_4_CONTENT getSAC_4At(int index) throws Exception {
			// The index counts only SAC.4 children in the hl7 namespace. A SAC.4 element in
			// another namespace is not seen by any accessor here.
			return new SAC_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.4", index));
		}
	
		/**
		 * Returns null when there is no SAC.4, so a walk over an absent field runs zero times.
		 */
		public org.w3c.dom.Node getStartingSAC_4Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.4" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_4Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.4", curNode );
		}
		
		/**
		 * Wraps the node the cursor points at. Call it only with a non-null cursor from the SAC.4
		 * start or advance methods.
		 */
		public SAC_4_CONTENT getSAC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_4_CONTENT(curNode);
		}
	
		public SAC_4_CONTENT getSAC_4() throws Exception {
			return getSAC_4At(0);
		}
		public void removeSAC_4At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.4", index);			
		}
		
		/**
		 * One removal at index 0, which is enough for a single-valued field.
		 */
		public void removeSAC_4() {
			removeSAC_4At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_4(SAC_4_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.4", value);
		}
	
		public void insertSAC_4At(SAC_4_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.4", index, value);
		}
	
		/**
		 * Swaps the existing SAC.4 at index for value. Index 0 is the only position a
		 * single-valued field can hold.
		 */
		public void replaceSAC_4At(SAC_4_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.4", index, value);
		}
	
		public static int getSAC_5MinCount() {
			return 0;
		}
		
		/**
		 * Upper bound 1 for SAC.5.
		 */
		public static int getSAC_5MaxCount() {
			return 1;
		}
		
		public int getSAC_5Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.5");
		}
		
		/**
		 * Reads the live tree, so it turns true right after addSAC_5 and false after removeSAC_5
		 * takes out the only occurrence.
		 */
		public boolean hasSAC_5() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.5");
		}
		
		/**
		 * Detached until attached: until one of the add, insert or replace methods is called,
		 * getSAC_5Count does not include this new element.
		 */
		public SAC_5_CONTENT newSAC_5() {
			return new SAC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.5"));
		}
		
		public SAC_5_CONTENT getSAC_5At(int index) throws Exception {
			return new SAC_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.5", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_5Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.5" );
		} 
	
		/**
		 * Null means there is no further SAC.5. For a single-valued field, the first advance
		 * normally ends the walk.
		 */
		public org.w3c.dom.Node getAdvancedSAC_5Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.5", curNode );
		}
		
		public SAC_5_CONTENT getSAC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_5_CONTENT(curNode);
		}
	
		/**
		 * Delegates to getSAC_5At(0); check hasSAC_5 first if the element may be absent.
		 */
		public SAC_5_CONTENT getSAC_5() throws Exception {
			return getSAC_5At(0);
		}
		public void removeSAC_5At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.5", index);			
		}
		
		public void removeSAC_5() {
			removeSAC_5At(0);
			
		}
	
		/**
		 * The returned value is a DOM node, not a SAC_5_CONTENT. Wrap it again with
		 * getSAC_5ValueAtCursor if typed access is needed.
		 */
		public org.w3c.dom.Node addSAC_5(SAC_5_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.5", value);
		}
	
		public void insertSAC_5At(SAC_5_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.5", index, value);
		}
	
		public void replaceSAC_5At(SAC_5_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.5", index, value);
		}
	
		public static int getSAC_6MinCount() {
			return 0;
		}
		
		/**
		 * SAC.6 is single-valued; the bound is informational.
		 */
		public static int getSAC_6MaxCount() {
			return 1;
		}
		
		/**
		 * Worked case: a SAC element holding SAC.6 once returns 1 here; appending another would
		 * make it 2, because addSAC_6 does not check the bound of 1.
		 */
		public int getSAC_6Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.6");
		}
		
		public boolean hasSAC_6() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.6");
		}
		
		public SAC_6_CONTENT newSAC_6() {
			return new SAC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.6"));
		}
		
		/**
		 * Every call builds a new SAC_6_CONTENT around the indexed node.
		 */
		public SAC_6_CONTENT getSAC_6At(int index) throws Exception {
			return new SAC_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.6", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_6Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.6" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_6Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.6", curNode );
		}
		
		/**
		 * Passing null raises XmlException with the text Out of range; any other node is wrapped
		 * as it is.
		 */
		public SAC_6_CONTENT getSAC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_6_CONTENT(curNode);
		}
	
		public SAC_6_CONTENT getSAC_6() throws Exception {
			return getSAC_6At(0);
		}
		public void removeSAC_6At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.6", index);			
		}
		
		/**
		 * Removes only index 0. Any later SAC.6 that was added past the bound is left in place.
		 */
		public void removeSAC_6() {
			removeSAC_6At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_6(SAC_6_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.6", value);
		}
	
		/**
		 * Index goes to insertDomElementAt before value, the reverse of this method's own
		 * parameter order.
		 */
		public void insertSAC_6At(SAC_6_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.6", index, value);
		}
	
		public void replaceSAC_6At(SAC_6_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.6", index, value);
		}
	
		public static int getSAC_7MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1: SAC.7 is a single child.
		 */
		public static int getSAC_7MaxCount() {
			return 1;
		}
		
		public int getSAC_7Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.7");
		}
		
		public boolean hasSAC_7() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.7");
		}
		
		/**
		 * The new element is created in the hl7 namespace with the local name SAC.7, which is
		 * exactly what the count, has and get methods search for, so it becomes visible to them
		 * once attached.
		 */
		public SAC_7_CONTENT newSAC_7() {
			return new SAC_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.7"));
		}
		
		public SAC_7_CONTENT getSAC_7At(int index) throws Exception {
			return new SAC_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.7", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_7Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.7" );
		} 
	
		/**
		 * Advances from a SAC.7 node to the next SAC.7 child.
		 */
		public org.w3c.dom.Node getAdvancedSAC_7Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.7", curNode );
		}
		
		public SAC_7_CONTENT getSAC_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_7_CONTENT(curNode);
		}
	
		/**
		 * Reads the first and only permitted SAC.7.
		 */
		public SAC_7_CONTENT getSAC_7() throws Exception {
			return getSAC_7At(0);
		}
		public void removeSAC_7At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.7", index);			
		}
		
		/**
		 * Takes out index 0 once.
		 */
		public void removeSAC_7() {
			removeSAC_7At(0);
			
		}
	
		/**
		 * Appends under this node; this is the usual way to attach a wrapper made by newSAC_7.
		 */
		public org.w3c.dom.Node addSAC_7(SAC_7_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.7", value);
		}
	
		public void insertSAC_7At(SAC_7_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.7", index, value);
		}
	
		public void replaceSAC_7At(SAC_7_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.7", index, value);
		}
	
		public static int getSAC_8MinCount() {
			return 0;
		}
		
		/**
		 * SAC.8 has at most one occurrence.
		 */
		public static int getSAC_8MaxCount() {
			return 1;
		}
		
		public int getSAC_8Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.8");
		}
		
		/**
		 * Presence check over live children named SAC.8.
		 */
		public boolean hasSAC_8() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.8");
		}
		
		public SAC_8_CONTENT newSAC_8() {
			return new SAC_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.8"));
		}
		
		/**
		 * Results are wrapped in new objects each time; == between two results for the same index
		 * is false.
		 */
		public SAC_8_CONTENT getSAC_8At(int index) throws Exception {
			return new SAC_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.8", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_8Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.8" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_8Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.8", curNode );
		}
		
		/**
		 * Guards against the null that ends a SAC.8 walk, turning it into XmlException.
		 */
		public SAC_8_CONTENT getSAC_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_8_CONTENT(curNode);
		}
	
		public SAC_8_CONTENT getSAC_8() throws Exception {
			return getSAC_8At(0);
		}
		public void removeSAC_8At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.8", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_8() {
			removeSAC_8At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_8(SAC_8_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.8", value);
		}
	
		public void insertSAC_8At(SAC_8_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.8", index, value);
		}
	
		/**
		 * Replacement at index, with the same swap of index and value on the way down.
		 */
		public void replaceSAC_8At(SAC_8_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.8", index, value);
		}
	
		public static int getSAC_9MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.9.
		 */
		public static int getSAC_9MaxCount() {
			return 1;
		}
		
		public int getSAC_9Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.9");
		}
		
		public boolean hasSAC_9() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.9");
		}
		
		/**
		 * Builds SAC.9 in this node's owner document and leaves it without a parent.
		 */
		public SAC_9_CONTENT newSAC_9() {
			return new SAC_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.9"));
		}
		
		public SAC_9_CONTENT getSAC_9At(int index) throws Exception {
			return new SAC_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.9", index));
		}
	
		/**
		 * Start of a SAC.9 walk; returns null when the field is empty.
		 */
		public org.w3c.dom.Node getStartingSAC_9Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.9" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_9Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.9", curNode );
		}
		
		public SAC_9_CONTENT getSAC_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_9_CONTENT(curNode);
		}
	
		/**
		 * Index 0 shorthand, matching the single-valued bound.
		 */
		public SAC_9_CONTENT getSAC_9() throws Exception {
			return getSAC_9At(0);
		}
		public void removeSAC_9At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.9", index);			
		}
		
		/**
		 * Removes the one SAC.9 at index 0.
		 */
		public void removeSAC_9() {
			removeSAC_9At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_9(SAC_9_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.9", value);
		}
	
		/**
		 * Inserts value at index among the SAC.9 children; the arguments are reordered when passed
		 * to insertDomElementAt.
		 */
		public void insertSAC_9At(SAC_9_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.9", index, value);
		}
	
		public void replaceSAC_9At(SAC_9_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.9", index, value);
		}
	
		public static int getSAC_10MinCount() {
			return 0;
		}
		
		/**
		 * SAC.10 is single-valued. Note that the number in the name is two digits, and the literal
		 * used throughout this block is SAC.10.
		 */
		public static int getSAC_10MaxCount() {
			return 1;
		}
		
		public int getSAC_10Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.10");
		}
		
		/**
		 * The match is on the exact local name SAC.10, so this does not pick up SAC.1 even though
		 * SAC.10 starts with the same characters.
		 */
		public boolean hasSAC_10() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.10");
		}
		
		public SAC_10_CONTENT newSAC_10() {
			return new SAC_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.10"));
		}
		
		/**
		 * Wraps the SAC.10 child at index in a new SAC_10_CONTENT.
		 */
		public SAC_10_CONTENT getSAC_10At(int index) throws Exception {
			return new SAC_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.10", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_10Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.10" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_10Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.10", curNode );
		}
		
		/**
		 * Rejects a null cursor with XmlException; otherwise wraps the node.
		 */
		public SAC_10_CONTENT getSAC_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_10_CONTENT(curNode);
		}
	
		public SAC_10_CONTENT getSAC_10() throws Exception {
			return getSAC_10At(0);
		}
		public void removeSAC_10At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.10", index);			
		}
		
		/**
		 * One removal at index 0 clears the field.
		 */
		public void removeSAC_10() {
			removeSAC_10At(0);
			
		}
	
		/**
		 * Returns the node appendDomElement produced for SAC.10.
		 */
		public org.w3c.dom.Node addSAC_10(SAC_10_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.10", value);
		}
	
		public void insertSAC_10At(SAC_10_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.10", index, value);
		}
	
		public void replaceSAC_10At(SAC_10_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.10", index, value);
		}
	
		public static int getSAC_11MinCount() {
			return 0;
		}
		
		/**
		 * Upper bound 1 for SAC.11.
		 */
		public static int getSAC_11MaxCount() {
			return 1;
		}
		
		public int getSAC_11Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.11");
		}
		
		/**
		 * Live presence test for SAC.11.
		 */
		public boolean hasSAC_11() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.11");
		}
		
		/**
		 * The created SAC.11 wrapper is not yet part of the tree; attach it before expecting
		 * hasSAC_11 to return true.
		 */
		public SAC_11_CONTENT newSAC_11() {
			return new SAC_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.11"));
		}
		
		public SAC_11_CONTENT getSAC_11At(int index) throws Exception {
			return new SAC_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.11", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_11Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.11" );
		} 
	
		/**
		 * Next SAC.11 after curNode, or null at the end.
		 */
		public org.w3c.dom.Node getAdvancedSAC_11Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.11", curNode );
		}
		
		public SAC_11_CONTENT getSAC_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_11_CONTENT(curNode);
		}
	
		public SAC_11_CONTENT getSAC_11() throws Exception {
			return getSAC_11At(0);
		}
		public void removeSAC_11At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.11", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_11() {
			removeSAC_11At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_11(SAC_11_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.11", value);
		}
	
		/**
		 * Argument order is reversed when the call is passed to insertDomElementAt.
		 */
		public void insertSAC_11At(SAC_11_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.11", index, value);
		}
	
		public void replaceSAC_11At(SAC_11_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.11", index, value);
		}
	
		public static int getSAC_12MinCount() {
			return 0;
		}
		
		/**
		 * SAC.12 allows one occurrence.
		 */
		public static int getSAC_12MaxCount() {
			return 1;
		}
		
		/**
		 * Recomputed on every call from the DOM rather than stored.
		 */
		public int getSAC_12Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.12");
		}
		
		public boolean hasSAC_12() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.12");
		}
		
		public SAC_12_CONTENT newSAC_12() {
			return new SAC_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.12"));
		}
		
		/**
		 * A new wrapper over the SAC.12 at index.
		 */
		public SAC_12_CONTENT getSAC_12At(int index) throws Exception {
			return new SAC_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.12", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_12Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.12" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_12Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.12", curNode );
		}
		
		/**
		 * A null cursor is reported as Out of range.
		 */
		public SAC_12_CONTENT getSAC_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_12_CONTENT(curNode);
		}
	
		public SAC_12_CONTENT getSAC_12() throws Exception {
			return getSAC_12At(0);
		}
		public void removeSAC_12At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.12", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_12() {
			removeSAC_12At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_12(SAC_12_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.12", value);
		}
	
		public void insertSAC_12At(SAC_12_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.12", index, value);
		}
	
		/**
		 * Replaces the SAC.12 at index, with index passed ahead of value.
		 */
		public void replaceSAC_12At(SAC_12_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.12", index, value);
		}
	
		public static int getSAC_13MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.13.
		 */
		public static int getSAC_13MaxCount() {
			return 1;
		}
		
		public int getSAC_13Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.13");
		}
		
		public boolean hasSAC_13() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.13");
		}
		
		/**
		 * Detached SAC.13 from the owner document; attach it with addSAC_13, insertSAC_13At or
		 * replaceSAC_13At.
		 */
		public SAC_13_CONTENT newSAC_13() {
			return new SAC_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.13"));
		}
		
		public SAC_13_CONTENT getSAC_13At(int index) throws Exception {
			return new SAC_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.13", index));
		}
	
		/**
		 * Begins a SAC.13 walk, returning null if there is none.
		 */
		public org.w3c.dom.Node getStartingSAC_13Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.13" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_13Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.13", curNode );
		}
		
		public SAC_13_CONTENT getSAC_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_13_CONTENT(curNode);
		}
	
		/**
		 * Reads index 0, the only slot allowed.
		 */
		public SAC_13_CONTENT getSAC_13() throws Exception {
			return getSAC_13At(0);
		}
		public void removeSAC_13At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.13", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_13() {
			removeSAC_13At(0);
			
		}
	
		/**
		 * Appends the wrapper's element as SAC.13 and returns the resulting DOM node.
		 */
		public org.w3c.dom.Node addSAC_13(SAC_13_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.13", value);
		}
	
		public void insertSAC_13At(SAC_13_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.13", index, value);
		}
	
		public void replaceSAC_13At(SAC_13_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.13", index, value);
		}
	
		public static int getSAC_14MinCount() {
			return 0;
		}
		
		/**
		 * SAC.14 is the last single-valued child before the first repeating one, SAC.15.
		 */
		public static int getSAC_14MaxCount() {
			return 1;
		}
		
		public int getSAC_14Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.14");
		}
		
		/**
		 * Presence test for SAC.14.
		 */
		public boolean hasSAC_14() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.14");
		}
		
		public SAC_14_CONTENT newSAC_14() {
			return new SAC_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.14"));
		}
		
		/**
		 * Fresh SAC_14_CONTENT per call over the indexed node.
		 */
		public SAC_14_CONTENT getSAC_14At(int index) throws Exception {
			return new SAC_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.14", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_14Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.14" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_14Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.14", curNode );
		}
		
		/**
		 * Throws XmlException for a null cursor.
		 */
		public SAC_14_CONTENT getSAC_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_14_CONTENT(curNode);
		}
	
		public SAC_14_CONTENT getSAC_14() throws Exception {
			return getSAC_14At(0);
		}
		public void removeSAC_14At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.14", index);			
		}
		
		/**
		 * Removes only index 0.
		 */
		public void removeSAC_14() {
			removeSAC_14At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_14(SAC_14_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.14", value);
		}
	
		public void insertSAC_14At(SAC_14_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.14", index, value);
		}
	
		/**
		 * Index and value are swapped when passed to replaceDomElementAt.
		 */
		public void replaceSAC_14At(SAC_14_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.14", index, value);
		}
	
		/**
		 * SAC.15 is optional like the rest of the children, but unlike most of them it may also
		 * repeat.
		 */
		public static int getSAC_15MinCount() {
			return 0;
		}
		
		/**
		 * Integer.MAX_VALUE marks SAC.15 as effectively unbounded. Because the count is an int,
		 * this is the largest count the API can express.
		 */
		public static int getSAC_15MaxCount() {
			return Integer.MAX_VALUE;
		}
		
		/**
		 * For a repeating field this can be any non-negative number. Example: three SAC.15
		 * elements under this node give 3, and appending one more gives 4.
		 */
		public int getSAC_15Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.15");
		}
		
		/**
		 * True as soon as at least one SAC.15 exists. removeSAC_15 depends on this test to decide
		 * when to stop.
		 */
		public boolean hasSAC_15() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.15");
		}
		
		/**
		 * Builds one more SAC.15 element. Each call yields a separate detached element, so several
		 * can be created and appended in turn.
		 */
		public SAC_15_CONTENT newSAC_15() {
			return new SAC_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.15"));
		}
		
		/**
		 * Index 0 is the first SAC.15 and getSAC_15Count() - 1 is the last one. Use this for
		 * random access, or the cursor methods for a sequential pass.
		 */
		public SAC_15_CONTENT getSAC_15At(int index) throws Exception {
			return new SAC_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.15", index));
		}
	
		/**
		 * Start of a walk over every SAC.15. With three present, start plus two advances reach all
		 * three, and a third advance returns null.
		 */
		public org.w3c.dom.Node getStartingSAC_15Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.15" );
		} 
	
		/**
		 * For a repeating field this is the usual way to visit every occurrence in order without
		 * repeating index lookups.
		 */
		public org.w3c.dom.Node getAdvancedSAC_15Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.15", curNode );
		}
		
		/**
		 * Turns each cursor stop into a SAC_15_CONTENT. Call it only while the cursor is non-null,
		 * or XmlException is thrown.
		 */
		public SAC_15_CONTENT getSAC_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_15_CONTENT(curNode);
		}
	
		/**
		 * Returns only the first SAC.15; use the index or cursor methods to reach the others.
		 */
		public SAC_15_CONTENT getSAC_15() throws Exception {
			return getSAC_15At(0);
		}
		/**
		 * Removes a single SAC.15 at index. Use removeSAC_15 to clear all of them.
		 */
		public void removeSAC_15At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.15", index);			
		}
		
		/**
		 * Clears every SAC.15 instead of only the first, because the field repeats.
		 */
		public void removeSAC_15() {
			// Trace with three SAC.15: hasSAC_15 is true, index 0 is removed (two left), then
			// again (one left), then again (none left); hasSAC_15 is then false and the loop ends
			// after three removals. Always removing index 0 means no index is skipped while the
			// list shrinks.
			while (hasSAC_15())
				removeSAC_15At(0);
			
		}
	
		/**
		 * Appends a new SAC.15 after the existing ones; repeating the call builds up the list.
		 */
		public org.w3c.dom.Node addSAC_15(SAC_15_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.15", value);
		}
	
		/**
		 * Places value at index among the SAC.15 siblings. For repeating fields this is how order
		 * is controlled, since addSAC_15 always appends.
		 */
		public void insertSAC_15At(SAC_15_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.15", index, value);
		}
	
		/**
		 * Swaps one existing SAC.15 at index for value and leaves the count unchanged.
		 */
		public void replaceSAC_15At(SAC_15_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.15", index, value);
		}
	
		public static int getSAC_16MinCount() {
			return 0;
		}
		
		/**
		 * SAC.16 returns to a bound of 1.
		 */
		public static int getSAC_16MaxCount() {
			return 1;
		}
		
		public int getSAC_16Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.16");
		}
		
		/**
		 * Live presence test for SAC.16.
		 */
		public boolean hasSAC_16() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.16");
		}
		
		public SAC_16_CONTENT newSAC_16() {
			return new SAC_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.16"));
		}
		
		/**
		 * New wrapper per call around the SAC.16 at index.
		 */
		public SAC_16_CONTENT getSAC_16At(int index) throws Exception {
			return new SAC_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.16", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_16Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.16" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_16Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.16", curNode );
		}
		
		/**
		 * Null cursor gives XmlException with the text Out of range.
		 */
		public SAC_16_CONTENT getSAC_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_16_CONTENT(curNode);
		}
	
		public SAC_16_CONTENT getSAC_16() throws Exception {
			return getSAC_16At(0);
		}
		public void removeSAC_16At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.16", index);			
		}
		
		/**
		 * Single removal at index 0, unlike the looping removeSAC_15 just above.
		 */
		public void removeSAC_16() {
			removeSAC_16At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_16(SAC_16_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.16", value);
		}
	
		/**
		 * Inserts with the index ahead of value on the way down.
		 */
		public void insertSAC_16At(SAC_16_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.16", index, value);
		}
	
		public void replaceSAC_16At(SAC_16_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.16", index, value);
		}
	
		public static int getSAC_17MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.17.
		 */
		public static int getSAC_17MaxCount() {
			return 1;
		}
		
		public int getSAC_17Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.17");
		}
		
		public boolean hasSAC_17() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.17");
		}
		
		/**
		 * Creates a detached SAC.17 in this document.
		 */
		public SAC_17_CONTENT newSAC_17() {
			return new SAC_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.17"));
		}
		
		public SAC_17_CONTENT getSAC_17At(int index) throws Exception {
			return new SAC_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.17", index));
		}
	
		/**
		 * Returns the first SAC.17, or null.
		 */
		public org.w3c.dom.Node getStartingSAC_17Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.17" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_17Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.17", curNode );
		}
		
		public SAC_17_CONTENT getSAC_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_17_CONTENT(curNode);
		}
	
		/**
		 * Reads index 0 only.
		 */
		public SAC_17_CONTENT getSAC_17() throws Exception {
			return getSAC_17At(0);
		}
		public void removeSAC_17At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.17", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_17() {
			removeSAC_17At(0);
			
		}
	
		/**
		 * Appends the wrapper's element under the name SAC.17.
		 */
		public org.w3c.dom.Node addSAC_17(SAC_17_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.17", value);
		}
	
		public void insertSAC_17At(SAC_17_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.17", index, value);
		}
	
		public void replaceSAC_17At(SAC_17_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.17", index, value);
		}
	
		public static int getSAC_18MinCount() {
			return 0;
		}
		
		/**
		 * SAC.18 allows one occurrence.
		 */
		public static int getSAC_18MaxCount() {
			return 1;
		}
		
		public int getSAC_18Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.18");
		}
		
		/**
		 * Presence check for SAC.18.
		 */
		public boolean hasSAC_18() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.18");
		}
		
		public SAC_18_CONTENT newSAC_18() {
			return new SAC_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.18"));
		}
		
		/**
		 * Each call returns a new SAC_18_CONTENT.
		 */
		public SAC_18_CONTENT getSAC_18At(int index) throws Exception {
			return new SAC_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.18", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_18Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.18" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_18Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.18", curNode );
		}
		
		/**
		 * Wraps the cursor node, or throws when it is null.
		 */
		public SAC_18_CONTENT getSAC_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_18_CONTENT(curNode);
		}
	
		public SAC_18_CONTENT getSAC_18() throws Exception {
			return getSAC_18At(0);
		}
		public void removeSAC_18At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.18", index);			
		}
		
		/**
		 * A single removal at index 0.
		 */
		public void removeSAC_18() {
			removeSAC_18At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_18(SAC_18_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.18", value);
		}
	
		public void insertSAC_18At(SAC_18_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.18", index, value);
		}
	
		/**
		 * Replacement at index; arguments are reordered.
		 */
		public void replaceSAC_18At(SAC_18_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.18", index, value);
		}
	
		public static int getSAC_19MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.19.
		 */
		public static int getSAC_19MaxCount() {
			return 1;
		}
		
		public int getSAC_19Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.19");
		}
		
		/**
		 * Live presence test.
		 */
		public boolean hasSAC_19() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.19");
		}
		
		/**
		 * The new SAC.19 has no parent until attached.
		 */
		public SAC_19_CONTENT newSAC_19() {
			return new SAC_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.19"));
		}
		
		public SAC_19_CONTENT getSAC_19At(int index) throws Exception {
			return new SAC_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.19", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_19Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.19" );
		} 
	
		/**
		 * Next SAC.19 after curNode, with null at the end.
		 */
		public org.w3c.dom.Node getAdvancedSAC_19Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.19", curNode );
		}
		
		public SAC_19_CONTENT getSAC_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_19_CONTENT(curNode);
		}
	
		public SAC_19_CONTENT getSAC_19() throws Exception {
			return getSAC_19At(0);
		}
		public void removeSAC_19At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.19", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_19() {
			removeSAC_19At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_19(SAC_19_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.19", value);
		}
	
		/**
		 * Insert with index passed before value.
		 */
		public void insertSAC_19At(SAC_19_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.19", index, value);
		}
	
		public void replaceSAC_19At(SAC_19_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.19", index, value);
		}
	
		public static int getSAC_20MinCount() {
			return 0;
		}
		
		/**
		 * SAC.20 is single-valued.
		 */
		public static int getSAC_20MaxCount() {
			return 1;
		}
		
		/**
		 * Counted from the live DOM on every call.
		 */
		public int getSAC_20Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.20");
		}
		
		public boolean hasSAC_20() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.20");
		}
		
		public SAC_20_CONTENT newSAC_20() {
			return new SAC_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.20"));
		}
		
		/**
		 * A new wrapper for the indexed SAC.20.
		 */
		public SAC_20_CONTENT getSAC_20At(int index) throws Exception {
			return new SAC_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.20", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_20Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.20" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_20Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.20", curNode );
		}
		
		/**
		 * XmlException when the cursor is null.
		 */
		public SAC_20_CONTENT getSAC_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_20_CONTENT(curNode);
		}
	
		public SAC_20_CONTENT getSAC_20() throws Exception {
			return getSAC_20At(0);
		}
		public void removeSAC_20At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.20", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_20() {
			removeSAC_20At(0);
			
		}
	
		/**
		 * Returns the appended DOM node for SAC.20.
		 */
		public org.w3c.dom.Node addSAC_20(SAC_20_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.20", value);
		}
	
		public void insertSAC_20At(SAC_20_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.20", index, value);
		}
	
		public void replaceSAC_20At(SAC_20_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.20", index, value);
		}
	
		public static int getSAC_21MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.21.
		 */
		public static int getSAC_21MaxCount() {
			return 1;
		}
		
		public int getSAC_21Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.21");
		}
		
		/**
		 * Presence test for SAC.21.
		 */
		public boolean hasSAC_21() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.21");
		}
		
		/**
		 * Detached SAC.21 created through the owner document.
		 */
		public SAC_21_CONTENT newSAC_21() {
			return new SAC_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.21"));
		}
		
		public SAC_21_CONTENT getSAC_21At(int index) throws Exception {
			return new SAC_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.21", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_21Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.21" );
		} 
	
		/**
		 * Steps to the next SAC.21.
		 */
		public org.w3c.dom.Node getAdvancedSAC_21Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.21", curNode );
		}
		
		public SAC_21_CONTENT getSAC_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_21_CONTENT(curNode);
		}
	
		/**
		 * Index 0 shorthand.
		 */
		public SAC_21_CONTENT getSAC_21() throws Exception {
			return getSAC_21At(0);
		}
		public void removeSAC_21At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.21", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_21() {
			removeSAC_21At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_21(SAC_21_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.21", value);
		}
	
		public void insertSAC_21At(SAC_21_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.21", index, value);
		}
	
		/**
		 * Replaces the SAC.21 at index.
		 */
		public void replaceSAC_21At(SAC_21_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.21", index, value);
		}
	
		public static int getSAC_22MinCount() {
			return 0;
		}
		
		/**
		 * SAC.22 has at most one occurrence.
		 */
		public static int getSAC_22MaxCount() {
			return 1;
		}
		
		public int getSAC_22Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.22");
		}
		
		/**
		 * Live presence check.
		 */
		public boolean hasSAC_22() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.22");
		}
		
		public SAC_22_CONTENT newSAC_22() {
			return new SAC_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.22"));
		}
		
		/**
		 * A new wrapper per call.
		 */
		public SAC_22_CONTENT getSAC_22At(int index) throws Exception {
			return new SAC_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.22", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_22Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.22" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_22Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.22", curNode );
		}
		
		/**
		 * A null cursor is rejected.
		 */
		public SAC_22_CONTENT getSAC_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_22_CONTENT(curNode);
		}
	
		public SAC_22_CONTENT getSAC_22() throws Exception {
			return getSAC_22At(0);
		}
		public void removeSAC_22At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.22", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_22() {
			removeSAC_22At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_22(SAC_22_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.22", value);
		}
	
		/**
		 * Arguments are reordered into index then value.
		 */
		public void insertSAC_22At(SAC_22_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.22", index, value);
		}
	
		public void replaceSAC_22At(SAC_22_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.22", index, value);
		}
	
		public static int getSAC_23MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.23.
		 */
		public static int getSAC_23MaxCount() {
			return 1;
		}
		
		public int getSAC_23Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.23");
		}
		
		public boolean hasSAC_23() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.23");
		}
		
		/**
		 * The new SAC.23 stays outside the tree until attached.
		 */
		public SAC_23_CONTENT newSAC_23() {
			return new SAC_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.23"));
		}
		
		public SAC_23_CONTENT getSAC_23At(int index) throws Exception {
			return new SAC_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.23", index));
		}
	
		/**
		 * Starts a SAC.23 walk.
		 */
		public org.w3c.dom.Node getStartingSAC_23Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.23" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_23Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.23", curNode );
		}
		
		public SAC_23_CONTENT getSAC_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_23_CONTENT(curNode);
		}
	
		/**
		 * Reads the first SAC.23.
		 */
		public SAC_23_CONTENT getSAC_23() throws Exception {
			return getSAC_23At(0);
		}
		public void removeSAC_23At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.23", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_23() {
			removeSAC_23At(0);
			
		}
	
		/**
		 * Appends as SAC.23.
		 */
		public org.w3c.dom.Node addSAC_23(SAC_23_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.23", value);
		}
	
		public void insertSAC_23At(SAC_23_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.23", index, value);
		}
	
		public void replaceSAC_23At(SAC_23_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.23", index, value);
		}
	
		public static int getSAC_24MinCount() {
			return 0;
		}
		
		/**
		 * SAC.24 is single-valued.
		 */
		public static int getSAC_24MaxCount() {
			return 1;
		}
		
		public int getSAC_24Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.24");
		}
		
		/**
		 * Presence test for SAC.24.
		 */
		public boolean hasSAC_24() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.24");
		}
		
		public SAC_24_CONTENT newSAC_24() {
			return new SAC_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.24"));
		}
		
		/**
		 * Fresh wrapper around the indexed SAC.24.
		 */
		public SAC_24_CONTENT getSAC_24At(int index) throws Exception {
			return new SAC_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.24", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_24Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.24" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_24Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.24", curNode );
		}
		
		/**
		 * Throws for a null cursor.
		 */
		public SAC_24_CONTENT getSAC_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_24_CONTENT(curNode);
		}
	
		public SAC_24_CONTENT getSAC_24() throws Exception {
			return getSAC_24At(0);
		}
		public void removeSAC_24At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.24", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_24() {
			removeSAC_24At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_24(SAC_24_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.24", value);
		}
	
		public void insertSAC_24At(SAC_24_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.24", index, value);
		}
	
		/**
		 * Replacement with index and value swapped on the way down.
		 */
		public void replaceSAC_24At(SAC_24_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.24", index, value);
		}
	
		public static int getSAC_25MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.25.
		 */
		public static int getSAC_25MaxCount() {
			return 1;
		}
		
		public int getSAC_25Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.25");
		}
		
		/**
		 * Live presence check.
		 */
		public boolean hasSAC_25() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.25");
		}
		
		/**
		 * Detached SAC.25 from the same owner document.
		 */
		public SAC_25_CONTENT newSAC_25() {
			return new SAC_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.25"));
		}
		
		public SAC_25_CONTENT getSAC_25At(int index) throws Exception {
			return new SAC_25_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.25", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_25Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.25" );
		} 
	
		/**
		 * Advances to the next SAC.25.
		 */
		public org.w3c.dom.Node getAdvancedSAC_25Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.25", curNode );
		}
		
		public SAC_25_CONTENT getSAC_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_25_CONTENT(curNode);
		}
	
		public SAC_25_CONTENT getSAC_25() throws Exception {
			return getSAC_25At(0);
		}
		public void removeSAC_25At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.25", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_25() {
			removeSAC_25At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_25(SAC_25_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.25", value);
		}
	
		/**
		 * Inserts at index among the SAC.25 siblings.
		 */
		public void insertSAC_25At(SAC_25_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.25", index, value);
		}
	
		public void replaceSAC_25At(SAC_25_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.25", index, value);
		}
	
		public static int getSAC_26MinCount() {
			return 0;
		}
		
		/**
		 * SAC.26 allows one occurrence; it is the last single field before the repeating SAC.27.
		 */
		public static int getSAC_26MaxCount() {
			return 1;
		}
		
		public int getSAC_26Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.26");
		}
		
		/**
		 * Presence test for SAC.26.
		 */
		public boolean hasSAC_26() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.26");
		}
		
		public SAC_26_CONTENT newSAC_26() {
			return new SAC_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.26"));
		}
		
		/**
		 * New wrapper per call.
		 */
		public SAC_26_CONTENT getSAC_26At(int index) throws Exception {
			return new SAC_26_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.26", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_26Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.26" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_26Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.26", curNode );
		}
		
		/**
		 * Null cursor leads to XmlException.
		 */
		public SAC_26_CONTENT getSAC_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_26_CONTENT(curNode);
		}
	
		public SAC_26_CONTENT getSAC_26() throws Exception {
			return getSAC_26At(0);
		}
		public void removeSAC_26At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.26", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_26() {
			removeSAC_26At(0);
			
		}
	
		/**
		 * Appends as SAC.26.
		 */
		public org.w3c.dom.Node addSAC_26(SAC_26_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.26", value);
		}
	
		public void insertSAC_26At(SAC_26_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.26", index, value);
		}
	
		public void replaceSAC_26At(SAC_26_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.26", index, value);
		}
	
		/**
		 * SAC.27 is optional and may repeat.
		 */
		public static int getSAC_27MinCount() {
			return 0;
		}
		
		/**
		 * Unbounded, like SAC.15: Integer.MAX_VALUE stands for no upper limit here.
		 */
		public static int getSAC_27MaxCount() {
			return Integer.MAX_VALUE;
		}
		
		/**
		 * Can exceed 1. Example: two SAC.27 children give 2, and after one removeSAC_27At(0) call
		 * the result is 1.
		 */
		public int getSAC_27Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.27");
		}
		
		/**
		 * Tells only whether at least one SAC.27 exists; the clearing loop in removeSAC_27 depends
		 * on this test.
		 */
		public boolean hasSAC_27() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.27");
		}
		
		/**
		 * Each call yields another detached SAC.27, so a batch can be built and appended one after
		 * another.
		 */
		public SAC_27_CONTENT newSAC_27() {
			return new SAC_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.27"));
		}
		
		/**
		 * Random access among the SAC.27 children; valid indexes run from 0 to getSAC_27Count() -
		 * 1.
		 */
		public SAC_27_CONTENT getSAC_27At(int index) throws Exception {
			return new SAC_27_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.27", index));
		}
	
		/**
		 * First of possibly many SAC.27 nodes, or null when there are none.
		 */
		public org.w3c.dom.Node getStartingSAC_27Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.27" );
		} 
	
		/**
		 * Repeated calls visit each SAC.27 in turn. With two present, the second advance returns
		 * null.
		 */
		public org.w3c.dom.Node getAdvancedSAC_27Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.27", curNode );
		}
		
		/**
		 * Wraps each cursor stop. Calling it after the walk has ended throws XmlException.
		 */
		public SAC_27_CONTENT getSAC_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_27_CONTENT(curNode);
		}
	
		/**
		 * Reads only the first SAC.27, even when several exist.
		 */
		public SAC_27_CONTENT getSAC_27() throws Exception {
			return getSAC_27At(0);
		}
		/**
		 * Removes one SAC.27 at index; the others stay.
		 */
		public void removeSAC_27At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.27", index);			
		}
		
		/**
		 * Clears every SAC.27.
		 */
		public void removeSAC_27() {
			// Repeats a removal at index 0 while any SAC.27 remains. With two present it runs
			// twice, and then hasSAC_27 returns false.
			while (hasSAC_27())
				removeSAC_27At(0);
			
		}
	
		/**
		 * Appends another SAC.27 after the existing ones.
		 */
		public org.w3c.dom.Node addSAC_27(SAC_27_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.27", value);
		}
	
		/**
		 * The way to put a SAC.27 anywhere other than the end, since addSAC_27 always appends.
		 */
		public void insertSAC_27At(SAC_27_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.27", index, value);
		}
	
		/**
		 * Replaces one SAC.27 and leaves the count unchanged.
		 */
		public void replaceSAC_27At(SAC_27_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.27", index, value);
		}
	
		public static int getSAC_28MinCount() {
			return 0;
		}
		
		/**
		 * SAC.28 returns to a bound of 1.
		 */
		public static int getSAC_28MaxCount() {
			return 1;
		}
		
		public int getSAC_28Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.28");
		}
		
		/**
		 * Live presence test.
		 */
		public boolean hasSAC_28() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.28");
		}
		
		public SAC_28_CONTENT newSAC_28() {
			return new SAC_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.28"));
		}
		
		/**
		 * A new wrapper per call for the SAC.28 at index.
		 */
		public SAC_28_CONTENT getSAC_28At(int index) throws Exception {
			return new SAC_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.28", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_28Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.28" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_28Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.28", curNode );
		}
		
		/**
		 * A null cursor is reported as Out of range.
		 */
		public SAC_28_CONTENT getSAC_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_28_CONTENT(curNode);
		}
	
		public SAC_28_CONTENT getSAC_28() throws Exception {
			return getSAC_28At(0);
		}
		public void removeSAC_28At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.28", index);			
		}
		
		/**
		 * Single removal at index 0, not a loop, unlike removeSAC_27.
		 */
		public void removeSAC_28() {
			removeSAC_28At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_28(SAC_28_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.28", value);
		}
	
		/**
		 * Inserts with index passed ahead of value.
		 */
		public void insertSAC_28At(SAC_28_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.28", index, value);
		}
	
		public void replaceSAC_28At(SAC_28_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.28", index, value);
		}
	
		public static int getSAC_29MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.29.
		 */
		public static int getSAC_29MaxCount() {
			return 1;
		}
		
		public int getSAC_29Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.29");
		}
		
		public boolean hasSAC_29() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.29");
		}
		
		/**
		 * Detached SAC.29 from this node's document.
		 */
		public SAC_29_CONTENT newSAC_29() {
			return new SAC_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.29"));
		}
		
		public SAC_29_CONTENT getSAC_29At(int index) throws Exception {
			return new SAC_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.29", index));
		}
	
		/**
		 * Starts a SAC.29 walk.
		 */
		public org.w3c.dom.Node getStartingSAC_29Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.29" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_29Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.29", curNode );
		}
		
		public SAC_29_CONTENT getSAC_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_29_CONTENT(curNode);
		}
	
		/**
		 * Reads index 0.
		 */
		public SAC_29_CONTENT getSAC_29() throws Exception {
			return getSAC_29At(0);
		}
		public void removeSAC_29At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.29", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_29() {
			removeSAC_29At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_29(SAC_29_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.29", value);
		}
	
		public void insertSAC_29At(SAC_29_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.29", index, value);
		}
	
		/**
		 * Replaces the SAC.29 at index.
		 */
		public void replaceSAC_29At(SAC_29_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.29", index, value);
		}
	
		public static int getSAC_30MinCount() {
			return 0;
		}
		
		/**
		 * SAC.30 is single-valued.
		 */
		public static int getSAC_30MaxCount() {
			return 1;
		}
		
		public int getSAC_30Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.30");
		}
		
		/**
		 * Presence test for SAC.30.
		 */
		public boolean hasSAC_30() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.30");
		}
		
		public SAC_30_CONTENT newSAC_30() {
			return new SAC_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.30"));
		}
		
		/**
		 * Fresh wrapper per call.
		 */
		public SAC_30_CONTENT getSAC_30At(int index) throws Exception {
			return new SAC_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.30", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_30Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.30" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_30Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.30", curNode );
		}
		
		/**
		 * Null cursor leads to XmlException.
		 */
		public SAC_30_CONTENT getSAC_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_30_CONTENT(curNode);
		}
	
		public SAC_30_CONTENT getSAC_30() throws Exception {
			return getSAC_30At(0);
		}
		public void removeSAC_30At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.30", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_30() {
			removeSAC_30At(0);
			
		}
	
		/**
		 * Appends as SAC.30.
		 */
		public org.w3c.dom.Node addSAC_30(SAC_30_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.30", value);
		}
	
		public void insertSAC_30At(SAC_30_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.30", index, value);
		}
	
		public void replaceSAC_30At(SAC_30_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.30", index, value);
		}
	
		public static int getSAC_31MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.31.
		 */
		public static int getSAC_31MaxCount() {
			return 1;
		}
		
		public int getSAC_31Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.31");
		}
		
		/**
		 * Live presence check.
		 */
		public boolean hasSAC_31() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.31");
		}
		
		/**
		 * New SAC.31 with no parent until attached.
		 */
		public SAC_31_CONTENT newSAC_31() {
			return new SAC_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.31"));
		}
		
		public SAC_31_CONTENT getSAC_31At(int index) throws Exception {
			return new SAC_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.31", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_31Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.31" );
		} 
	
		/**
		 * Steps to the next SAC.31.
		 */
		public org.w3c.dom.Node getAdvancedSAC_31Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.31", curNode );
		}
		
		public SAC_31_CONTENT getSAC_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_31_CONTENT(curNode);
		}
	
		public SAC_31_CONTENT getSAC_31() throws Exception {
			return getSAC_31At(0);
		}
		public void removeSAC_31At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.31", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_31() {
			removeSAC_31At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_31(SAC_31_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.31", value);
		}
	
		/**
		 * Arguments are reordered into index then value.
		 */
		public void insertSAC_31At(SAC_31_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.31", index, value);
		}
	
		public void replaceSAC_31At(SAC_31_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.31", index, value);
		}
	
		public static int getSAC_32MinCount() {
			return 0;
		}
		
		/**
		 * SAC.32 allows one occurrence.
		 */
		public static int getSAC_32MaxCount() {
			return 1;
		}
		
		public int getSAC_32Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.32");
		}
		
		/**
		 * Presence test.
		 */
		public boolean hasSAC_32() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.32");
		}
		
		public SAC_32_CONTENT newSAC_32() {
			return new SAC_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.32"));
		}
		
		/**
		 * A new wrapper for the SAC.32 at index.
		 */
		public SAC_32_CONTENT getSAC_32At(int index) throws Exception {
			return new SAC_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.32", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_32Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.32" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_32Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.32", curNode );
		}
		
		/**
		 * Throws for a null cursor.
		 */
		public SAC_32_CONTENT getSAC_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_32_CONTENT(curNode);
		}
	
		public SAC_32_CONTENT getSAC_32() throws Exception {
			return getSAC_32At(0);
		}
		public void removeSAC_32At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.32", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_32() {
			removeSAC_32At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_32(SAC_32_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.32", value);
		}
	
		public void insertSAC_32At(SAC_32_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.32", index, value);
		}
	
		/**
		 * Replacement at index.
		 */
		public void replaceSAC_32At(SAC_32_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.32", index, value);
		}
	
		public static int getSAC_33MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.33.
		 */
		public static int getSAC_33MaxCount() {
			return 1;
		}
		
		public int getSAC_33Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.33");
		}
		
		public boolean hasSAC_33() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.33");
		}
		
		/**
		 * Detached SAC.33 created in the owner document.
		 */
		public SAC_33_CONTENT newSAC_33() {
			return new SAC_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.33"));
		}
		
		public SAC_33_CONTENT getSAC_33At(int index) throws Exception {
			return new SAC_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.33", index));
		}
	
		/**
		 * Returns the first SAC.33, or null.
		 */
		public org.w3c.dom.Node getStartingSAC_33Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.33" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_33Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.33", curNode );
		}
		
		public SAC_33_CONTENT getSAC_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_33_CONTENT(curNode);
		}
	
		/**
		 * Index 0 shorthand.
		 */
		public SAC_33_CONTENT getSAC_33() throws Exception {
			return getSAC_33At(0);
		}
		public void removeSAC_33At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.33", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_33() {
			removeSAC_33At(0);
			
		}
	
		/**
		 * Appends as SAC.33.
		 */
		public org.w3c.dom.Node addSAC_33(SAC_33_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.33", value);
		}
	
		public void insertSAC_33At(SAC_33_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.33", index, value);
		}
	
		public void replaceSAC_33At(SAC_33_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.33", index, value);
		}
	
		public static int getSAC_34MinCount() {
			return 0;
		}
		
		/**
		 * SAC.34 is single-valued.
		 */
		public static int getSAC_34MaxCount() {
			return 1;
		}
		
		public int getSAC_34Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.34");
		}
		
		/**
		 * Live presence test.
		 */
		public boolean hasSAC_34() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.34");
		}
		
		public SAC_34_CONTENT newSAC_34() {
			return new SAC_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.34"));
		}
		
		/**
		 * A new wrapper per call.
		 */
		public SAC_34_CONTENT getSAC_34At(int index) throws Exception {
			return new SAC_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.34", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_34Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.34" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_34Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.34", curNode );
		}
		
		/**
		 * A null cursor is rejected with XmlException.
		 */
		public SAC_34_CONTENT getSAC_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_34_CONTENT(curNode);
		}
	
		public SAC_34_CONTENT getSAC_34() throws Exception {
			return getSAC_34At(0);
		}
		public void removeSAC_34At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.34", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_34() {
			removeSAC_34At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_34(SAC_34_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.34", value);
		}
	
		/**
		 * Inserts with index before value.
		 */
		public void insertSAC_34At(SAC_34_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.34", index, value);
		}
	
		public void replaceSAC_34At(SAC_34_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.34", index, value);
		}
	
		public static int getSAC_35MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.35.
		 */
		public static int getSAC_35MaxCount() {
			return 1;
		}
		
		public int getSAC_35Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.35");
		}
		
		public boolean hasSAC_35() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.35");
		}
		
		/**
		 * New SAC.35, detached until attached.
		 */
		public SAC_35_CONTENT newSAC_35() {
			return new SAC_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.35"));
		}
		
		public SAC_35_CONTENT getSAC_35At(int index) throws Exception {
			return new SAC_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.35", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_35Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.35" );
		} 
	
		/**
		 * Advances to the next SAC.35.
		 */
		public org.w3c.dom.Node getAdvancedSAC_35Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.35", curNode );
		}
		
		public SAC_35_CONTENT getSAC_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_35_CONTENT(curNode);
		}
	
		/**
		 * Reads the first SAC.35.
		 */
		public SAC_35_CONTENT getSAC_35() throws Exception {
			return getSAC_35At(0);
		}
		public void removeSAC_35At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.35", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_35() {
			removeSAC_35At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_35(SAC_35_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.35", value);
		}
	
		public void insertSAC_35At(SAC_35_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.35", index, value);
		}
	
		/**
		 * Replaces the SAC.35 at index.
		 */
		public void replaceSAC_35At(SAC_35_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.35", index, value);
		}
	
		public static int getSAC_36MinCount() {
			return 0;
		}
		
		/**
		 * SAC.36 allows one occurrence.
		 */
		public static int getSAC_36MaxCount() {
			return 1;
		}
		
		public int getSAC_36Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.36");
		}
		
		/**
		 * Presence check for SAC.36.
		 */
		public boolean hasSAC_36() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.36");
		}
		
		public SAC_36_CONTENT newSAC_36() {
			return new SAC_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.36"));
		}
		
		/**
		 * Fresh wrapper around the indexed SAC.36.
		 */
		public SAC_36_CONTENT getSAC_36At(int index) throws Exception {
			return new SAC_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.36", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_36Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.36" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_36Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.36", curNode );
		}
		
		/**
		 * Null cursor leads to Out of range.
		 */
		public SAC_36_CONTENT getSAC_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_36_CONTENT(curNode);
		}
	
		public SAC_36_CONTENT getSAC_36() throws Exception {
			return getSAC_36At(0);
		}
		public void removeSAC_36At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.36", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_36() {
			removeSAC_36At(0);
			
		}
	
		/**
		 * Appends as SAC.36.
		 */
		public org.w3c.dom.Node addSAC_36(SAC_36_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.36", value);
		}
	
		public void insertSAC_36At(SAC_36_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.36", index, value);
		}
	
		public void replaceSAC_36At(SAC_36_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.36", index, value);
		}
	
		public static int getSAC_37MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.37.
		 */
		public static int getSAC_37MaxCount() {
			return 1;
		}
		
		public int getSAC_37Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.37");
		}
		
		public boolean hasSAC_37() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.37");
		}
		
		/**
		 * Detached SAC.37 from the owner document.
		 */
		public SAC_37_CONTENT newSAC_37() {
			return new SAC_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.37"));
		}
		
		public SAC_37_CONTENT getSAC_37At(int index) throws Exception {
			return new SAC_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.37", index));
		}
	
		/**
		 * Starts a SAC.37 walk.
		 */
		public org.w3c.dom.Node getStartingSAC_37Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.37" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_37Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.37", curNode );
		}
		
		public SAC_37_CONTENT getSAC_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_37_CONTENT(curNode);
		}
	
		/**
		 * Index 0 shorthand.
		 */
		public SAC_37_CONTENT getSAC_37() throws Exception {
			return getSAC_37At(0);
		}
		public void removeSAC_37At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.37", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_37() {
			removeSAC_37At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_37(SAC_37_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.37", value);
		}
	
		/**
		 * Arguments are swapped into index then value.
		 */
		public void insertSAC_37At(SAC_37_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.37", index, value);
		}
	
		public void replaceSAC_37At(SAC_37_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.37", index, value);
		}
	
		public static int getSAC_38MinCount() {
			return 0;
		}
		
		/**
		 * SAC.38 is single-valued.
		 */
		public static int getSAC_38MaxCount() {
			return 1;
		}
		
		public int getSAC_38Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.38");
		}
		
		/**
		 * Live presence test.
		 */
		public boolean hasSAC_38() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.38");
		}
		
		public SAC_38_CONTENT newSAC_38() {
			return new SAC_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.38"));
		}
		
		/**
		 * A new wrapper per call.
		 */
		public SAC_38_CONTENT getSAC_38At(int index) throws Exception {
			return new SAC_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.38", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_38Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.38" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_38Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.38", curNode );
		}
		
		/**
		 * Throws XmlException for a null cursor.
		 */
		public SAC_38_CONTENT getSAC_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_38_CONTENT(curNode);
		}
	
		public SAC_38_CONTENT getSAC_38() throws Exception {
			return getSAC_38At(0);
		}
		public void removeSAC_38At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.38", index);			
		}
		
		/**
		 * Single removal at index 0.
		 */
		public void removeSAC_38() {
			removeSAC_38At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_38(SAC_38_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.38", value);
		}
	
		public void insertSAC_38At(SAC_38_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.38", index, value);
		}
	
		/**
		 * Replacement at index.
		 */
		public void replaceSAC_38At(SAC_38_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.38", index, value);
		}
	
		public static int getSAC_39MinCount() {
			return 0;
		}
		
		/**
		 * Bound 1 for SAC.39, the last single field before the repeating pair SAC.40 and SAC.41.
		 */
		public static int getSAC_39MaxCount() {
			return 1;
		}
		
		public int getSAC_39Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.39");
		}
		
		public boolean hasSAC_39() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.39");
		}
		
		/**
		 * New SAC.39 with no parent.
		 */
		public SAC_39_CONTENT newSAC_39() {
			return new SAC_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.39"));
		}
		
		public SAC_39_CONTENT getSAC_39At(int index) throws Exception {
			return new SAC_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.39", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_39Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.39" );
		} 
	
		/**
		 * Next SAC.39, or null.
		 */
		public org.w3c.dom.Node getAdvancedSAC_39Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.39", curNode );
		}
		
		public SAC_39_CONTENT getSAC_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_39_CONTENT(curNode);
		}
	
		/**
		 * Reads index 0.
		 */
		public SAC_39_CONTENT getSAC_39() throws Exception {
			return getSAC_39At(0);
		}
		public void removeSAC_39At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.39", index);			
		}
		
		/**
		 * Removes index 0 once.
		 */
		public void removeSAC_39() {
			removeSAC_39At(0);
			
		}
	
		/**
		 * Appends as SAC.39.
		 */
		public org.w3c.dom.Node addSAC_39(SAC_39_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.39", value);
		}
	
		public void insertSAC_39At(SAC_39_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.39", index, value);
		}
	
		public void replaceSAC_39At(SAC_39_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.39", index, value);
		}
	
		/**
		 * SAC.40 is optional and may repeat.
		 */
		public static int getSAC_40MinCount() {
			return 0;
		}
		
		/**
		 * Unbounded: Integer.MAX_VALUE means there is no practical cap on SAC.40 occurrences.
		 */
		public static int getSAC_40MaxCount() {
			return Integer.MAX_VALUE;
		}
		
		/**
		 * Any non-negative count is possible. For example, four SAC.40 children give 4, and
		 * removeSAC_40 brings that to 0.
		 */
		public int getSAC_40Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.40");
		}
		
		/**
		 * At least one SAC.40 present; this test drives the clearing loop below.
		 */
		public boolean hasSAC_40() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.40");
		}
		
		/**
		 * Another detached SAC.40 per call, ready to be appended or inserted.
		 */
		public SAC_40_CONTENT newSAC_40() {
			return new SAC_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.40"));
		}
		
		/**
		 * Indexes run from 0 to getSAC_40Count() - 1 over the SAC.40 children.
		 */
		public SAC_40_CONTENT getSAC_40At(int index) throws Exception {
			return new SAC_40_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.40", index));
		}
	
		/**
		 * First SAC.40, or null when the list is empty, in which case a walk does nothing.
		 */
		public org.w3c.dom.Node getStartingSAC_40Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.40" );
		} 
	
		/**
		 * Moves to the next SAC.40 and returns null after the last one.
		 */
		public org.w3c.dom.Node getAdvancedSAC_40Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.40", curNode );
		}
		
		/**
		 * Wraps each stop of the walk; a null cursor throws XmlException.
		 */
		public SAC_40_CONTENT getSAC_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_40_CONTENT(curNode);
		}
	
		/**
		 * Only the first SAC.40 is returned.
		 */
		public SAC_40_CONTENT getSAC_40() throws Exception {
			return getSAC_40At(0);
		}
		/**
		 * Removes one SAC.40 and leaves the others.
		 */
		public void removeSAC_40At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.40", index);			
		}
		
		/**
		 * Clears every SAC.40 occurrence.
		 */
		public void removeSAC_40() {
			// Trace with four SAC.40: four passes, each removing index 0 so the remaining ones
			// move forward, and then hasSAC_40 returns false.
			while (hasSAC_40())
				removeSAC_40At(0);
			
		}
	
		/**
		 * Appends after any existing SAC.40.
		 */
		public org.w3c.dom.Node addSAC_40(SAC_40_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.40", value);
		}
	
		/**
		 * Puts value at a chosen position among the SAC.40 siblings.
		 */
		public void insertSAC_40At(SAC_40_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.40", index, value);
		}
	
		/**
		 * Swaps one SAC.40 at index and leaves the count unchanged.
		 */
		public void replaceSAC_40At(SAC_40_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.40", index, value);
		}
	
		/**
		 * SAC.41 is optional and may repeat.
		 */
		public static int getSAC_41MinCount() {
			return 0;
		}
		
		/**
		 * Unbounded, like SAC.40 just before it.
		 */
		public static int getSAC_41MaxCount() {
			return Integer.MAX_VALUE;
		}
		
		/**
		 * Live count. Example: with no SAC.41 this is 0, and after two addSAC_41 calls it is 2.
		 */
		public int getSAC_41Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.41");
		}
		
		/**
		 * True when at least one SAC.41 exists; removeSAC_41 loops on it.
		 */
		public boolean hasSAC_41() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.41");
		}
		
		/**
		 * Each call creates one more detached SAC.41.
		 */
		public SAC_41_CONTENT newSAC_41() {
			return new SAC_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.41"));
		}
		
		/**
		 * Random access; valid indexes run from 0 to getSAC_41Count() - 1.
		 */
		public SAC_41_CONTENT getSAC_41At(int index) throws Exception {
			return new SAC_41_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.41", index));
		}
	
		/**
		 * Begins a walk over all SAC.41 nodes; null when there are none.
		 */
		public org.w3c.dom.Node getStartingSAC_41Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.41" );
		} 
	
		/**
		 * Next SAC.41 in document order, or null after the last.
		 */
		public org.w3c.dom.Node getAdvancedSAC_41Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.41", curNode );
		}
		
		/**
		 * Typed view of the current SAC.41; a null cursor throws XmlException.
		 */
		public SAC_41_CONTENT getSAC_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_41_CONTENT(curNode);
		}
	
		/**
		 * First SAC.41 only.
		 */
		public SAC_41_CONTENT getSAC_41() throws Exception {
			return getSAC_41At(0);
		}
		/**
		 * Removes the single SAC.41 at index.
		 */
		public void removeSAC_41At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.41", index);			
		}
		
		/**
		 * Clears all SAC.41 children.
		 */
		public void removeSAC_41() {
			// Loops while any SAC.41 remains, always taking index 0. With two present it runs
			// twice.
			while (hasSAC_41())
				removeSAC_41At(0);
			
		}
	
		/**
		 * Appends a new SAC.41 at the end of the current list.
		 */
		public org.w3c.dom.Node addSAC_41(SAC_41_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.41", value);
		}
	
		/**
		 * Inserts at a chosen position, since addSAC_41 can only append.
		 */
		public void insertSAC_41At(SAC_41_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.41", index, value);
		}
	
		/**
		 * Replaces one SAC.41 in place.
		 */
		public void replaceSAC_41At(SAC_41_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.41", index, value);
		}
	
		public static int getSAC_42MinCount() {
			return 0;
		}
		
		/**
		 * SAC.42 is the only single-valued child after SAC.39; SAC.41 and SAC.43 on either side
		 * repeat.
		 */
		public static int getSAC_42MaxCount() {
			return 1;
		}
		
		public int getSAC_42Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.42");
		}
		
		/**
		 * Presence test for SAC.42.
		 */
		public boolean hasSAC_42() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.42");
		}
		
		public SAC_42_CONTENT newSAC_42() {
			return new SAC_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.42"));
		}
		
		/**
		 * A new wrapper per call.
		 */
		public SAC_42_CONTENT getSAC_42At(int index) throws Exception {
			return new SAC_42_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.42", index));
		}
	
		public org.w3c.dom.Node getStartingSAC_42Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.42" );
		} 
	
		public org.w3c.dom.Node getAdvancedSAC_42Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.42", curNode );
		}
		
		/**
		 * A null cursor is rejected.
		 */
		public SAC_42_CONTENT getSAC_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_42_CONTENT(curNode);
		}
	
		public SAC_42_CONTENT getSAC_42() throws Exception {
			return getSAC_42At(0);
		}
		public void removeSAC_42At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.42", index);			
		}
		
		/**
		 * Single removal at index 0, not a loop, unlike the neighbouring SAC.41 and SAC.43.
		 */
		public void removeSAC_42() {
			removeSAC_42At(0);
			
		}
	
		public org.w3c.dom.Node addSAC_42(SAC_42_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.42", value);
		}
	
		public void insertSAC_42At(SAC_42_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.42", index, value);
		}
	
		/**
		 * Replacement at index.
		 */
		public void replaceSAC_42At(SAC_42_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.42", index, value);
		}
	
		/**
		 * SAC.43 is optional and may repeat.
		 */
		public static int getSAC_43MinCount() {
			return 0;
		}
		
		/**
		 * Unbounded: Integer.MAX_VALUE.
		 */
		public static int getSAC_43MaxCount() {
			return Integer.MAX_VALUE;
		}
		
		/**
		 * Live count of SAC.43. Three present give 3, and one removeSAC_43At leaves 2.
		 */
		public int getSAC_43Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.43");
		}
		
		/**
		 * Drives the loop in removeSAC_43.
		 */
		public boolean hasSAC_43() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.43");
		}
		
		/**
		 * Detached SAC.43, one per call.
		 */
		public SAC_43_CONTENT newSAC_43() {
			return new SAC_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.43"));
		}
		
		/**
		 * Indexes run from 0 to getSAC_43Count() - 1.
		 */
		public SAC_43_CONTENT getSAC_43At(int index) throws Exception {
			return new SAC_43_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.43", index));
		}
	
		/**
		 * First SAC.43 of the walk, or null.
		 */
		public org.w3c.dom.Node getStartingSAC_43Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.43" );
		} 
	
		/**
		 * Advances through the SAC.43 list; null marks the end.
		 */
		public org.w3c.dom.Node getAdvancedSAC_43Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.43", curNode );
		}
		
		/**
		 * Wraps the cursor node; throws XmlException on null.
		 */
		public SAC_43_CONTENT getSAC_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_43_CONTENT(curNode);
		}
	
		/**
		 * Only the first SAC.43.
		 */
		public SAC_43_CONTENT getSAC_43() throws Exception {
			return getSAC_43At(0);
		}
		/**
		 * Removes one SAC.43 at index.
		 */
		public void removeSAC_43At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.43", index);			
		}
		
		/**
		 * Removes every SAC.43.
		 */
		public void removeSAC_43() {
			// Each pass takes index 0 until hasSAC_43 is false. With three present, that is three
			// passes.
			while (hasSAC_43())
				removeSAC_43At(0);
			
		}
	
		/**
		 * Appends after the existing SAC.43 children.
		 */
		public org.w3c.dom.Node addSAC_43(SAC_43_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.43", value);
		}
	
		/**
		 * Inserts at a chosen position among the SAC.43 children.
		 */
		public void insertSAC_43At(SAC_43_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.43", index, value);
		}
	
		/**
		 * Replaces the SAC.43 at index.
		 */
		public void replaceSAC_43At(SAC_43_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.43", index, value);
		}
	
		/**
		 * SAC.44, the last child kind, is optional and may repeat.
		 */
		public static int getSAC_44MinCount() {
			return 0;
		}
		
		/**
		 * Unbounded: Integer.MAX_VALUE.
		 */
		public static int getSAC_44MaxCount() {
			return Integer.MAX_VALUE;
		}
		
		/**
		 * Live count. With five SAC.44 present this returns 5, and after removeSAC_44 it returns
		 * 0.
		 */
		public int getSAC_44Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.44");
		}
		
		/**
		 * At least one SAC.44 exists; removeSAC_44 stops when this turns false.
		 */
		public boolean hasSAC_44() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.44");
		}
		
		/**
		 * Another detached SAC.44 per call.
		 */
		public SAC_44_CONTENT newSAC_44() {
			return new SAC_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.44"));
		}
		
		/**
		 * Index runs from 0 to getSAC_44Count() - 1.
		 */
		public SAC_44_CONTENT getSAC_44At(int index) throws Exception {
			return new SAC_44_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.44", index));
		}
	
		/**
		 * First SAC.44, or null.
		 */
		public org.w3c.dom.Node getStartingSAC_44Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.44" );
		} 
	
		/**
		 * Next SAC.44, or null after the last one.
		 */
		public org.w3c.dom.Node getAdvancedSAC_44Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.44", curNode );
		}
		
		/**
		 * Typed view of the current SAC.44; a null cursor throws XmlException.
		 */
		public SAC_44_CONTENT getSAC_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SAC_44_CONTENT(curNode);
		}
	
		/**
		 * Returns only the first SAC.44.
		 */
		public SAC_44_CONTENT getSAC_44() throws Exception {
			return getSAC_44At(0);
		}
		/**
		 * Removes one SAC.44 at index.
		 */
		public void removeSAC_44At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.44", index);			
		}
		
		/**
		 * Clears every SAC.44.
		 */
		public void removeSAC_44() {
			// Removes index 0 while any SAC.44 remains. With five present the loop runs five
			// times.
			while (hasSAC_44())
				removeSAC_44At(0);
			
		}
	
		/**
		 * Appends after the existing SAC.44; the next adjustPrefix call reaches it through its
		 * final loop.
		 */
		public org.w3c.dom.Node addSAC_44(SAC_44_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "SAC.44", value);
		}
	
		/**
		 * Places a SAC.44 at index among its siblings, with index passed ahead of value.
		 */
		public void insertSAC_44At(SAC_44_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "SAC.44", index, value);
		}
	
		/**
		 * Replaces the SAC.44 at index. This is the last accessor, and it follows the same pattern
		 * as the 43 child blocks before it.
		 */
		public void replaceSAC_44At(SAC_44_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "SAC.44", index, value);
		}
	
}
