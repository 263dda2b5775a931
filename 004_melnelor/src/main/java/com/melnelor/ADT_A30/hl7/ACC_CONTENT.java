/*
 * Wraps one DOM element and gives typed access to its child elements ACC.1 through ACC.6 in the
 * urn:hl7-org:v2xml namespace. Each child name gets the same block of methods, which pass the
 * namespace and local name to inherited helpers such as getDomChildCount, getDomFirstChild,
 * removeDomChildAt and appendDomElement. Those methods return child nodes wrapped in the matching
 * ACC_n_CONTENT class. adjustPrefix walks the children name by name and recurses into each
 * wrapper. setXsiType writes a schema type attribute on the wrapped element.
 */
package com.melnelor.ADT_A30.hl7;

public class ACC_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Four ways to build the wrapper: from another ACC_CONTENT, from a DOM node, from a DOM
	 * document, or from a library document plus namespace, prefix and element name. All four hand
	 * their arguments straight to the superclass.
	 */
	public ACC_CONTENT(ACC_CONTENT node) { super(node); }
	public ACC_CONTENT(org.w3c.dom.Node node) { super(node); }
	public ACC_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public ACC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Passes over the children one name at a time, in the fixed order ACC.1 to ACC.6. For each
	 * matching child it calls internalAdjustPrefix with true and then runs the child wrapper's own
	 * adjustPrefix, so the walk reaches the whole subtree below this element.
	 */
	public void adjustPrefix() {

		// The cursor starts at the first ACC.1 child and steps with getDomNextChild from the
		// current node. The loop stops when that returns null, so with no ACC.1 children the body
		// never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			// The wrapper class must match the element name; ACC.1 children are handled by
			// ACC_1_CONTENT, and its adjustPrefix continues the walk one level down.
			ACC_1_CONTENT tmpNodeContent = new ACC_1_CONTENT(tmpNode);
			tmpNodeContent.adjustPrefix();
		}

		// Same pattern for ACC.2. This loop starts only after every ACC.1 child is done, so
		// children are handled grouped by name rather than in document order.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			ACC_2_CONTENT tmpNodeContent = new ACC_2_CONTENT(tmpNode);
			tmpNodeContent.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			ACC_3_CONTENT tmpNodeContent = new ACC_3_CONTENT(tmpNode);
			tmpNodeContent.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			ACC_4_CONTENT tmpNodeContent = new ACC_4_CONTENT(tmpNode);
			tmpNodeContent.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			ACC_5_CONTENT tmpNodeContent = new ACC_5_CONTENT(tmpNode);
			tmpNodeContent.adjustPrefix();
		}

		// ACC.6 is the last name handled; a child element with any other name is neither adjusted
		// nor visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			ACC_6_CONTENT tmpNodeContent = new ACC_6_CONTENT(tmpNode);
			tmpNodeContent.adjustPrefix();
		}

	}



	/**
	 * Marks the wrapped element with an xsi:type attribute in the XML Schema instance namespace.
	 * Its value is the qualified name hl7:ACC.CONTENT, which a schema processor resolves through
	 * whatever namespace the hl7 prefix is bound to where the element sits.
	 */
	public void setXsiType() {
        // The cast throws ClassCastException when the wrapped node is not an Element, for example
        // when the wrapper was built around a document.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.CONTENT");
	}



	/**
	 * The minimum of 0 and maximum of 1 are fixed constants. No method in this class reads them:
	 * addACC_1 appends even when an ACC.1 child already exists, so a caller that must stay within
	 * one occurrence has to check getACC_1Count first.
	 */
	public static int getACC_1MinCount() { return 0; }
	public static int getACC_1MaxCount() { return 1; }
	/**
	 * Counts the current ACC.1 children, with a namespace and local name match, each time it is
	 * called. The result is 0 when there are none.
	 */
	public int getACC_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.1"); }
	public boolean hasACC_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.1"); }
	/**
	 * Creates an ACC.1 element through the owner document but does not attach it. It stays outside
	 * the tree until it is passed to addACC_1, insertACC_1At or replaceACC_1At.
	 */
	public ACC_1_CONTENT newACC_1() { return  new ACC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.1")); }
	/**
	 * Returns a new wrapper around the ACC.1 child at the given zero-based position among ACC.1
	 * children only; other child names are not counted in the index.
	 */
	public ACC_1_CONTENT getACC_1At(int index) throws Exception { return new ACC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index))); }
	/**
	 * Cursor iteration: start with this node, advance with getAdvancedACC_1Cursor, and unwrap with
	 * getACC_1ValueAtCursor. A null cursor means there are no further ACC.1 children.
	 */
	public org.w3c.dom.Node getStartingACC_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1"); }
	public org.w3c.dom.Node getAdvancedACC_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", curNode); }
	/**
	 * Guards the end of a cursor walk: passing the null that ends the iteration raises
	 * XmlException with the message Out of range instead of wrapping null.
	 */
	public ACC_1_CONTENT getACC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new ACC_1_CONTENT(curNode); }
	/**
	 * Shorthand for index 0, the first ACC.1 child; it behaves exactly like getACC_1At(0) when no
	 * such child exists.
	 */
	public ACC_1_CONTENT getACC_1() throws Exception { return getACC_1At(0); }
	/**
	 * Index 0 refers to the first ACC.1 child only; removing it shifts any later ACC.1 children
	 * down by one position.
	 */
	public void removeACC_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index); }
	public void removeACC_1() { removeACC_1At(0); }
	/**
	 * Appends the value's element as a new ACC.1 child and returns the DOM node that the helper
	 * appended.
	 */
	public org.w3c.dom.Node addACC_1(ACC_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "ACC.1", value); }
	/**
	 * The index counts ACC.1 children only, so index 0 places the value before the first existing
	 * ACC.1.
	 */
	public void insertACC_1At(ACC_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value); }
	/**
	 * Swaps the ACC.1 child at the given position for the value. Other ACC.1 children keep their
	 * positions.
	 */
	public void replaceACC_1At(ACC_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value); }


	/**
	 * ACC.2 has the same accessors as ACC.1, with the same 0 to 1 bounds that nothing here
	 * enforces, and ACC_2_CONTENT as its wrapper.
	 */
	public static int getACC_2MinCount() { return 0; }
	public static int getACC_2MaxCount() { return 1; }
	public int getACC_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.2"); }
	public boolean hasACC_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.2"); }
	public ACC_2_CONTENT newACC_2() { return  new ACC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.2")); }
	public ACC_2_CONTENT getACC_2At(int index) throws Exception { return new ACC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index))); }
	public org.w3c.dom.Node getStartingACC_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2"); }
	public org.w3c.dom.Node getAdvancedACC_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", curNode); }
	/**
	 * As with ACC.1, a null cursor after the last ACC.2 raises Out of range rather than returning
	 * a wrapper.
	 */
	public ACC_2_CONTENT getACC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new ACC_2_CONTENT(curNode); }
	public ACC_2_CONTENT getACC_2() throws Exception { return getACC_2At(0); }
	public void removeACC_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index); }
	public void removeACC_2() { removeACC_2At(0); }
	public org.w3c.dom.Node addACC_2(ACC_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "ACC.2", value); }
	public void insertACC_2At(ACC_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value); }
	public void replaceACC_2At(ACC_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value); }


	/**
	 * ACC.3 repeats the ACC.1 pattern, with ACC_3_CONTENT as its wrapper; all of its indexes count
	 * ACC.3 children only.
	 */
	public static int getACC_3MinCount() { return 0; }
	public static int getACC_3MaxCount() { return 1; }
	public int getACC_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.3"); }
	public boolean hasACC_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.3"); }
	/**
	 * The new ACC.3 element belongs to the same owner document as this element, so it can be
	 * appended here directly.
	 */
	public ACC_3_CONTENT newACC_3() { return  new ACC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.3")); }
	public ACC_3_CONTENT getACC_3At(int index) throws Exception { return new ACC_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index))); }
	public org.w3c.dom.Node getStartingACC_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3"); }
	public org.w3c.dom.Node getAdvancedACC_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", curNode); }
	public ACC_3_CONTENT getACC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new ACC_3_CONTENT(curNode); }
	public ACC_3_CONTENT getACC_3() throws Exception { return getACC_3At(0); }
	public void removeACC_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index); }
	public void removeACC_3() { removeACC_3At(0); }
	public org.w3c.dom.Node addACC_3(ACC_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "ACC.3", value); }
	public void insertACC_3At(ACC_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value); }
	public void replaceACC_3At(ACC_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value); }


	/**
	 * ACC.4 repeats the same block, with ACC_4_CONTENT as its wrapper and the same 0 and 1
	 * constants.
	 */
	public static int getACC_4MinCount() { return 0; }
	public static int getACC_4MaxCount() { return 1; }
	public int getACC_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.4"); }
	public boolean hasACC_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.4"); }
	public ACC_4_CONTENT newACC_4() { return  new ACC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.4")); }
	public ACC_4_CONTENT getACC_4At(int index) throws Exception { return new ACC_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index))); }
	public org.w3c.dom.Node getStartingACC_4Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4"); }
	public org.w3c.dom.Node getAdvancedACC_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", curNode); }
	public ACC_4_CONTENT getACC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new ACC_4_CONTENT(curNode); }
	public ACC_4_CONTENT getACC_4() throws Exception { return getACC_4At(0); }
	public void removeACC_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index); }
	public void removeACC_4() { removeACC_4At(0); }
	public org.w3c.dom.Node addACC_4(ACC_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "ACC.4", value); }
	public void insertACC_4At(ACC_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value); }
	public void replaceACC_4At(ACC_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value); }


	/**
	 * ACC.5 repeats the same block, with ACC_5_CONTENT as its wrapper.
	 */
	public static int getACC_5MinCount() { return 0; }
	public static int getACC_5MaxCount() { return 1; }
	public int getACC_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.5"); }
	public boolean hasACC_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.5"); }
	public ACC_5_CONTENT newACC_5() { return  new ACC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.5")); }
	public ACC_5_CONTENT getACC_5At(int index) throws Exception { return new ACC_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index))); }
	public org.w3c.dom.Node getStartingACC_5Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5"); }
	public org.w3c.dom.Node getAdvancedACC_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", curNode); }
	public ACC_5_CONTENT getACC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new ACC_5_CONTENT(curNode); }
	public ACC_5_CONTENT getACC_5() throws Exception { return getACC_5At(0); }
	public void removeACC_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index); }
	public void removeACC_5() { removeACC_5At(0); }
	public org.w3c.dom.Node addACC_5(ACC_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "ACC.5", value); }
	public void insertACC_5At(ACC_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value); }
	public void replaceACC_5At(ACC_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value); }


	/**
	 * ACC.6 is the last child name exposed, with ACC_6_CONTENT as its wrapper and the same
	 * optional, single-occurrence constants.
	 */
	public static int getACC_6MinCount() { return 0; }
	public static int getACC_6MaxCount() { return 1; }
	public int getACC_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.6"); }
	public boolean hasACC_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.6"); }
	public ACC_6_CONTENT newACC_6() { return  new ACC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.6")); }
	public ACC_6_CONTENT getACC_6At(int index) throws Exception { return new ACC_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index))); }
	public org.w3c.dom.Node getStartingACC_6Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6"); }
	public org.w3c.dom.Node getAdvancedACC_6Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", curNode); }
	public ACC_6_CONTENT getACC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new ACC_6_CONTENT(curNode); }
	public ACC_6_CONTENT getACC_6() throws Exception { return getACC_6At(0); }
	public void removeACC_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index); }
	public void removeACC_6() { removeACC_6At(0); }
	/**
	 * Returns the appended ACC.6 node, so a caller can keep working on it directly without calling
	 * getACC_6At.
	 */
	public org.w3c.dom.Node addACC_6(ACC_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "ACC.6", value); }
	public void insertACC_6At(ACC_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value); }
	/**
	 * Replacement uses the same position counting as getACC_6At, over ACC.6 children only.
	 */
	public void replaceACC_6At(ACC_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value); }

}
