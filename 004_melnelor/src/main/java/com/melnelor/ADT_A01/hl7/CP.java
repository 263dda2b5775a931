/*
 * Wraps an XML DOM node that may hold up to six children in the urn:hl7-org:v2xml namespace, named
 * CP.1 through CP.6, and gives each child name the same set of accessors: bounds, count, presence
 * test, index access, cursor walk, creation, append, insert, replace and removal. Every accessor
 * works on the children of the wrapped node through the inherited DOM helpers, always passing the
 * namespace and the CP.n name. Each child is handed back wrapped in its own CP_n_CONTENT class.
 * adjustPrefix walks the six groups in order and hands each child to its wrapper's adjustPrefix,
 * so the walk descends the subtree. New children are made in two steps: newCP_n creates the
 * element, then addCP_n, insertCP_nAt or replaceCP_nAt places it.
 */
package com.melnelor.ADT_A01.hl7;

public class CP extends com.jalnolix.xml.Node {
	public CP(CP node) {
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node; this class builds its CP_n_CONTENT child wrappers the same way,
	 * through their node constructors.
	 */
	public CP(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CP(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public CP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits the child groups in a fixed order, CP.1 to CP.6; within a group it starts at the
	 * first matching child and steps on until the helper returns null, so a group with no children
	 * is skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1");
		for (; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", tmpNode)) {
			// Each child gets internalAdjustPrefix with true first and is then wrapped so its own
			// adjustPrefix handles what lies below it, which puts the element's own adjustment
			// ahead of its descendants'.
			internalAdjustPrefix(tmpNode, true);
			(new CP_1_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2");
		for (; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CP_2_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3");
		for (; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CP_3_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4");
		for (; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CP_4_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5");
		for (; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CP_5_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6");
		for (; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new CP_6_CONTENT(tmpNode)).adjustPrefix();
		}
		
	}
	/**
	 * The cast means this works only when the wrapped node is an Element; any other node type
	 * raises ClassCastException. The value hl7:CP is read against whatever namespace the hl7
	 * prefix is bound to where the attribute sits.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el;
		el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:CP");
	}

		/**
		 * Static schema bounds for CP.1: zero or one occurrence. The add, insert and replace
		 * methods below do not read them, so keeping a second CP.1 out of the tree is up to the
		 * caller.
		 */
		public static int getCP_1MinCount() {
			return 0;
		}
		
		public static int getCP_1MaxCount() {
			return 1;
		}
		
		/**
		 * Counts the CP.1 children currently present; within the bounds above the result is 0 or
		 * 1.
		 */
		public int getCP_1Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.1");
		}
		
		public boolean hasCP_1() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.1");
		}
		
		/**
		 * Creates a CP.1 element through the wrapped node's owner document but does not attach it;
		 * it joins the tree only when passed to addCP_1, insertCP_1At or replaceCP_1At.
		 */
		public CP_1_CONTENT newCP_1() {
			return new CP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.1"));
		}
		
		/**
		 * Fetches the index-th CP.1 child and wraps it; in a tree within the bounds, 0 is the only
		 * index that can hold one.
		 */
		public CP_1_CONTENT getCP_1At(int index) throws Exception {
			return new CP_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index)));
		}
	
		/**
		 * Cursor walk: begin here, read each position with getCP_1ValueAtCursor, move on with
		 * getAdvancedCP_1Cursor, and stop once the cursor is null.
		 */
		public org.w3c.dom.Node getStartingCP_1Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1" );
		}
		
		public org.w3c.dom.Node getAdvancedCP_1Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", curNode );
		}
		
		/**
		 * The null cursor reached after the last CP.1 is refused with an XmlException reading Out
		 * of range rather than wrapped.
		 */
		public CP_1_CONTENT getCP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_1_CONTENT((org.w3c.dom.Node)curNode);
		}

		/**
		 * Shorthand for index 0, matching the single occurrence allowed by getCP_1MaxCount.
		 */
		public CP_1_CONTENT getCP_1() throws Exception {
			return getCP_1At(0);
		}
		
		/**
		 * Removes by position among CP.1 children; removeCP_1 below fixes the position at 0.
		 */
		public void removeCP_1At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index);
		}
	
		public void removeCP_1() {
			removeCP_1At(0);
		}
	
	
		/**
		 * Append is the only CP.1 mutator here that returns a node, the one the base helper
		 * reports for the appended element.
		 */
		public org.w3c.dom.Node addCP_1(CP_1_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "CP.1", value);
		}
		
		/**
		 * Insert and replace both return nothing; they pass the CP.1 name with the index, leaving
		 * the base helper to find the position.
		 */
		public void insertCP_1At(CP_1_CONTENT value, int index) {
	        insertDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
		}
		
		public void replaceCP_1At(CP_1_CONTENT value, int index) {
	        replaceDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
		}
	


		/**
		 * CP.2 repeats the CP.1 pattern with only the element name and wrapper class changed; its
		 * bounds are again 0 and 1.
		 */
		public static int getCP_2MinCount() {
			return 0;
		}
		
		public static int getCP_2MaxCount() {
			return 1;
		}
		
		public int getCP_2Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.2");
		}
		
		public boolean hasCP_2() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.2");
		}
		
		/**
		 * Same two-step build as newCP_1: the element exists in the document but is detached until
		 * added, inserted or replaced.
		 */
		public CP_2_CONTENT newCP_2() {
			return new CP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.2"));
		}
		
		public CP_2_CONTENT getCP_2At(int index) throws Exception {
			return new CP_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index)));
		}
	
		public org.w3c.dom.Node getStartingCP_2Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2" );
		}
		
		public org.w3c.dom.Node getAdvancedCP_2Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", curNode );
		}
		
		/**
		 * Throws Out of range on a null cursor, as the other cursor readers in this class do.
		 */
		public CP_2_CONTENT getCP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_2_CONTENT((org.w3c.dom.Node)curNode);
		}

		public CP_2_CONTENT getCP_2() throws Exception {
			return getCP_2At(0);
		}
		
		public void removeCP_2At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index);
		}
	
		public void removeCP_2() {
			removeCP_2At(0);
		}
	
	
		public org.w3c.dom.Node addCP_2(CP_2_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "CP.2", value);
		}
		
		public void insertCP_2At(CP_2_CONTENT value, int index) {
	        insertDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
		}
		
		public void replaceCP_2At(CP_2_CONTENT value, int index) {
	        replaceDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
		}
	


		/**
		 * CP.3 bounds: optional, at most one; like the others they are reported, not enforced by
		 * the mutators.
		 */
		public static int getCP_3MinCount() {
			return 0;
		}
		
		public static int getCP_3MaxCount() {
			return 1;
		}
		
		public int getCP_3Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.3");
		}
		
		public boolean hasCP_3() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.3");
		}
		
		/**
		 * Detached CP.3 element; it has no parent until one of the placing methods below takes it.
		 */
		public CP_3_CONTENT newCP_3() {
			return new CP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.3"));
		}
		
		public CP_3_CONTENT getCP_3At(int index) throws Exception {
			return new CP_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index)));
		}
	
		public org.w3c.dom.Node getStartingCP_3Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3" );
		}
		
		public org.w3c.dom.Node getAdvancedCP_3Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", curNode );
		}
		
		/**
		 * A null cursor ends a CP.3 walk; passing it here throws instead of returning a wrapper.
		 */
		public CP_3_CONTENT getCP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_3_CONTENT((org.w3c.dom.Node)curNode);
		}

		public CP_3_CONTENT getCP_3() throws Exception {
			return getCP_3At(0);
		}
		
		public void removeCP_3At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index);
		}
	
		public void removeCP_3() {
			removeCP_3At(0);
		}
	
	
		public org.w3c.dom.Node addCP_3(CP_3_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "CP.3", value);
		}
		
		public void insertCP_3At(CP_3_CONTENT value, int index) {
	        insertDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
		}
		
		public void replaceCP_3At(CP_3_CONTENT value, int index) {
	        replaceDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
		}
	


		/**
		 * CP.4 bounds: zero or one occurrence.
		 */
		public static int getCP_4MinCount() {
			return 0;
		}
		
		public static int getCP_4MaxCount() {
			return 1;
		}
		
		public int getCP_4Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.4");
		}
		
		public boolean hasCP_4() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.4");
		}
		
		public CP_4_CONTENT newCP_4() {
			return new CP_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.4"));
		}
		
		public CP_4_CONTENT getCP_4At(int index) throws Exception {
			return new CP_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index)));
		}
	
		public org.w3c.dom.Node getStartingCP_4Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4" );
		}
		
		public org.w3c.dom.Node getAdvancedCP_4Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", curNode );
		}
		
		/**
		 * Rejects a null cursor with Out of range, so callers test the cursor for null before
		 * reading.
		 */
		public CP_4_CONTENT getCP_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_4_CONTENT((org.w3c.dom.Node)curNode);
		}

		public CP_4_CONTENT getCP_4() throws Exception {
			return getCP_4At(0);
		}
		
		public void removeCP_4At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index);
		}
	
		public void removeCP_4() {
			removeCP_4At(0);
		}
	
	
		public org.w3c.dom.Node addCP_4(CP_4_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "CP.4", value);
		}
		
		public void insertCP_4At(CP_4_CONTENT value, int index) {
	        insertDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
		}
		
		public void replaceCP_4At(CP_4_CONTENT value, int index) {
	        replaceDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
		}
	


		/**
		 * CP.5 bounds: zero or one occurrence, the same limits as every other CP.n child.
		 */
		public static int getCP_5MinCount() {
			return 0;
		}
		
		public static int getCP_5MaxCount() {
			return 1;
		}
		
		public int getCP_5Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.5");
		}
		
		public boolean hasCP_5() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.5");
		}
		
		public CP_5_CONTENT newCP_5() {
			return new CP_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.5"));
		}
		
		public CP_5_CONTENT getCP_5At(int index) throws Exception {
			return new CP_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index)));
		}
	
		public org.w3c.dom.Node getStartingCP_5Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5" );
		}
		
		public org.w3c.dom.Node getAdvancedCP_5Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", curNode );
		}
		
		/**
		 * Null cursor check as in the CP.1 reader; any other node is wrapped as CP_5_CONTENT.
		 */
		public CP_5_CONTENT getCP_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_5_CONTENT((org.w3c.dom.Node)curNode);
		}

		public CP_5_CONTENT getCP_5() throws Exception {
			return getCP_5At(0);
		}
		
		public void removeCP_5At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index);
		}
	
		public void removeCP_5() {
			removeCP_5At(0);
		}
	
	
		public org.w3c.dom.Node addCP_5(CP_5_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "CP.5", value);
		}
		
		public void insertCP_5At(CP_5_CONTENT value, int index) {
	        insertDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
		}
		
		public void replaceCP_5At(CP_5_CONTENT value, int index) {
	        replaceDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
		}
	


		/**
		 * CP.6, the last group adjustPrefix visits, with bounds 0 and 1.
		 */
		public static int getCP_6MinCount() {
			return 0;
		}
		
		public static int getCP_6MaxCount() {
			return 1;
		}
		
		public int getCP_6Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.6");
		}
		
		public boolean hasCP_6() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.6");
		}
		
		/**
		 * Builds the CP.6 element through the owner document without attaching it.
		 */
		public CP_6_CONTENT newCP_6() {
			return new CP_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.6"));
		}
		
		public CP_6_CONTENT getCP_6At(int index) throws Exception {
			return new CP_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index)));
		}
	
		public org.w3c.dom.Node getStartingCP_6Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6" );
		}
		
		public org.w3c.dom.Node getAdvancedCP_6Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", curNode );
		}
		
		/**
		 * Null cursor raises Out of range; otherwise the node is wrapped as CP_6_CONTENT.
		 */
		public CP_6_CONTENT getCP_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_6_CONTENT((org.w3c.dom.Node)curNode);
		}

		public CP_6_CONTENT getCP_6() throws Exception {
			return getCP_6At(0);
		}
		
		public void removeCP_6At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index);
		}
	
		public void removeCP_6() {
			removeCP_6At(0);
		}
	
	
		/**
		 * Appends after the existing children and returns the node the helper reports, as the
		 * other add methods do.
		 */
		public org.w3c.dom.Node addCP_6(CP_6_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "CP.6", value);
		}
		
		public void insertCP_6At(CP_6_CONTENT value, int index) {
	        insertDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
		}
		
		/**
		 * Replaces by index among CP.6 children and returns nothing.
		 */
		public void replaceCP_6At(CP_6_CONTENT value, int index) {
	        replaceDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
		}
	



}
