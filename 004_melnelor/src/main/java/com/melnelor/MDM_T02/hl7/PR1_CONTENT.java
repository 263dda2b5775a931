/*
 * Wraps one DOM element and gives typed access to its child elements named PR1.1 through PR1.16 in
 * the urn:hl7-org:v2xml namespace, each child wrapped in its own PR1_n_CONTENT class. Every child
 * name gets the same set of members: static minimum and maximum occurrence counts, a count and a
 * presence check, creation of a detached element, indexed and cursor-based reads, and removal,
 * append, insert and replace by index. All of these read and write the wrapped domNode through
 * helper methods inherited from the base Node class. adjustPrefix walks all sixteen child names
 * and recurses into each child's wrapper, and setXsiType writes the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * Minimum counts are 1 for PR1.1, PR1.3 and PR1.5 and 0 for the rest. Maximum counts are
 * Integer.MAX_VALUE for PR1.8, PR1.11, PR1.12 and PR1.16 and 1 for the rest. None of the methods
 * in this class read these limits, so a caller that builds or edits an element has to compare the
 * counts against them itself.
 */
public class PR1_CONTENT extends com.jalnolix.xml.Node {

	public PR1_CONTENT(PR1_CONTENT node) {
		super(node);
	}

	/**
	 * This constructor wraps a node that already exists, and adjustPrefix builds its child
	 * wrappers the same way. setXsiType casts domNode to Element, so that method needs the wrapped
	 * node to be an element.
	 */
	public PR1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PR1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and name in an Jalnolix document.
	 */
	public PR1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		// The namespace and prefix chosen here are separate from urn:hl7-org:v2xml, which every
		// child accessor in this class passes for the PR1.n names.
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Works in sixteen passes, one per name from PR1.1 to PR1.16, so children are handled grouped
	 * by name in that order and not in document order. Within a pass, getDomNextChild is followed
	 * from the first match until it returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.1", tmpNode)) {
			// The child's own prefix is handled before its wrapper recurses, so each level is
			// processed before the level below it. Every pass passes true as the second argument.
			internalAdjustPrefix(tmpNode, true);
			// A wrapper of the matching PR1_n_CONTENT type is built for each child, so the walk
			// continues one level down through that type's own adjustPrefix.
			PR1_1_CONTENT tmpNodeVal = new PR1_1_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.2", tmpNode)) {
			// Same sequence for PR1.2: first adjust the child, then recurse through a
			// PR1_2_CONTENT wrapper.
			internalAdjustPrefix(tmpNode, true);
			PR1_2_CONTENT tmpNodeVal = new PR1_2_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.3");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_3_CONTENT tmpNodeVal = new PR1_3_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.4");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_4_CONTENT tmpNodeVal = new PR1_4_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.5");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_5_CONTENT tmpNodeVal = new PR1_5_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.6");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_6_CONTENT tmpNodeVal = new PR1_6_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.7");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_7_CONTENT tmpNodeVal = new PR1_7_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		// PR1.8 may occur any number of times, and this loop visits every occurrence, not only the
		// first.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.8");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_8_CONTENT tmpNodeVal = new PR1_8_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.9");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_9_CONTENT tmpNodeVal = new PR1_9_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.10");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_10_CONTENT tmpNodeVal = new PR1_10_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		// PR1.11 is also unbounded. The loop only reads the children and does not add or remove
		// any, so the cursor it advances stays valid.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.11");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_11_CONTENT tmpNodeVal = new PR1_11_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		// PR1.12 repeats as well, so with three PR1.12 children this pass calls
		// internalAdjustPrefix and adjustPrefix three times each.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.12");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_12_CONTENT tmpNodeVal = new PR1_12_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.13");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_13_CONTENT tmpNodeVal = new PR1_13_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.14");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_14_CONTENT tmpNodeVal = new PR1_14_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.15");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_15_CONTENT tmpNodeVal = new PR1_15_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
		// The PR1.16 pass is the last one, so the deepest work on PR1.16 subtrees happens after
		// all other child kinds are done.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.16");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.16", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PR1_16_CONTENT tmpNodeVal = new PR1_16_CONTENT(tmpNode);
			tmpNodeVal.adjustPrefix();
		}
	}

	/**
	 * Throws ClassCastException if domNode is not an Element. The value is a QName with the prefix
	 * hl7, so a schema validator can resolve it only where hl7 is bound to the matching namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.CONTENT");
	}

	/**
	 * PR1.1 must occur exactly once according to these limits.
	 */
	public static int getPR1_1MinCount() { return 1; }
	public static int getPR1_1MaxCount() { return 1; }
	/**
	 * Children are selected by the namespace and the name passed. The same selection is used by
	 * has, At, the cursor methods and the edit methods, so a count of 1 means index 0 is the only
	 * valid index.
	 */
	public int getPR1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.1"); }
	public boolean hasPR1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.1"); }
	/**
	 * Creates the element in domNode's owner document but does not attach it. It becomes a child
	 * only after the returned wrapper is passed to addPR1_1, insertPR1_1At or replacePR1_1At.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_1_CONTENT newPR1_1() { return new com.melnelor.MDM_T02.hl7.PR1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.1")); }
	/**
	 * Index 0 is the first PR1.1 child. The index is passed together with the name, so PR1.2 or
	 * other siblings do not shift it.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_1_CONTENT getPR1_1At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.1", index));
	}
	/**
	 * Cursor iteration starts here. Read each node with getPR1_1ValueAtCursor and step with
	 * getAdvancedPR1_1Cursor until it returns null. With two PR1.1 children the sequence is the
	 * first node, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingPR1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.1");
	}
	public org.w3c.dom.Node getAdvancedPR1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.1", curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_1_CONTENT getPR1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last match or never found one. It is
		// reported as out of range instead of being wrapped.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_1_CONTENT(curNode);
	}
	/**
	 * Shorthand for index 0, so when no PR1.1 exists it behaves exactly as getPR1_1At(0) does.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_1_CONTENT getPR1_1() throws Exception {
		return getPR1_1At(0);
	}
	public void removePR1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.1", index);
	}
	/**
	 * Removes only the first PR1.1. If a document held two, the second would still be there after
	 * this call.
	 */
	public void removePR1_1() {
		removePR1_1At(0);
	}
	/**
	 * No check against getPR1_1MaxCount is made here, so a caller that adds a PR1.1 where one
	 * already exists has to guard against that.
	 */
	public org.w3c.dom.Node addPR1_1(com.melnelor.MDM_T02.hl7.PR1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.1", value);
	}
	public void insertPR1_1At(com.melnelor.MDM_T02.hl7.PR1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.1", index, value);
	}
	/**
	 * The index uses the same numbering as getPR1_1At, counting only PR1.1 children.
	 */
	public void replacePR1_1At(com.melnelor.MDM_T02.hl7.PR1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.1", index, value);
	}
	/**
	 * PR1.2 is optional and may occur at most once.
	 */
	public static int getPR1_2MinCount() { return 0; }
	public static int getPR1_2MaxCount() { return 1; }
	public int getPR1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.2"); }
	public boolean hasPR1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.2"); }
	/**
	 * The new element is detached until it is passed to one of the add, insert or replace methods.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_2_CONTENT newPR1_2() { return new com.melnelor.MDM_T02.hl7.PR1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.2")); }
	public com.melnelor.MDM_T02.hl7.PR1_2_CONTENT getPR1_2At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.2", index));
	}
	public org.w3c.dom.Node getStartingPR1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.2");
	}
	public org.w3c.dom.Node getAdvancedPR1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.2", curNode);
	}
	/**
	 * Use with getStartingPR1_2Cursor: for an element without PR1.2 the starting cursor is null,
	 * and passing it here throws XmlException.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_2_CONTENT getPR1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_2_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_2_CONTENT getPR1_2() throws Exception {
		return getPR1_2At(0);
	}
	public void removePR1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.2", index);
	}
	/**
	 * Removes index 0 only, which clears the field when it holds the single occurrence the limits
	 * allow.
	 */
	public void removePR1_2() {
		removePR1_2At(0);
	}
	public org.w3c.dom.Node addPR1_2(com.melnelor.MDM_T02.hl7.PR1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.2", value);
	}
	public void insertPR1_2At(com.melnelor.MDM_T02.hl7.PR1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.2", index, value);
	}
	public void replacePR1_2At(com.melnelor.MDM_T02.hl7.PR1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.2", index, value);
	}
	/**
	 * PR1.3 is one of the three required children, with both minimum and maximum equal to 1.
	 */
	public static int getPR1_3MinCount() { return 1; }
	public static int getPR1_3MaxCount() { return 1; }
	public int getPR1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.3"); }
	public boolean hasPR1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.3"); }
	public com.melnelor.MDM_T02.hl7.PR1_3_CONTENT newPR1_3() { return new com.melnelor.MDM_T02.hl7.PR1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.3")); }
	public com.melnelor.MDM_T02.hl7.PR1_3_CONTENT getPR1_3At(int index) throws Exception {
		// The requested index applies only to PR1.3 children. For the single expected occurrence,
		// only index 0 applies.
		return new com.melnelor.MDM_T02.hl7.PR1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.3", index));
	}
	public org.w3c.dom.Node getStartingPR1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.3");
	}
	public org.w3c.dom.Node getAdvancedPR1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.3", curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_3_CONTENT getPR1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_3_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_3_CONTENT getPR1_3() throws Exception {
		return getPR1_3At(0);
	}
	public void removePR1_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.3", index);
	}
	/**
	 * Deleting the only PR1.3 drops getPR1_3Count to 0, which is below getPR1_3MinCount. Nothing
	 * here prevents that.
	 */
	public void removePR1_3() {
		removePR1_3At(0);
	}
	public org.w3c.dom.Node addPR1_3(com.melnelor.MDM_T02.hl7.PR1_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.3", value);
	}
	public void insertPR1_3At(com.melnelor.MDM_T02.hl7.PR1_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.3", index, value);
	}
	public void replacePR1_3At(com.melnelor.MDM_T02.hl7.PR1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.3", index, value);
	}
	/**
	 * PR1.4 is optional and single, the same as PR1.2.
	 */
	public static int getPR1_4MinCount() { return 0; }
	public static int getPR1_4MaxCount() { return 1; }
	public int getPR1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.4"); }
	public boolean hasPR1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.4"); }
	public com.melnelor.MDM_T02.hl7.PR1_4_CONTENT newPR1_4() { return new com.melnelor.MDM_T02.hl7.PR1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.4")); }
	public com.melnelor.MDM_T02.hl7.PR1_4_CONTENT getPR1_4At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.4", index));
	}
	public org.w3c.dom.Node getStartingPR1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.4");
	}
	public org.w3c.dom.Node getAdvancedPR1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.4", curNode);
	}
	/**
	 * The cursor is any node returned by the PR1.4 cursor methods, and it is wrapped as given
	 * without checking its name.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_4_CONTENT getPR1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_4_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_4_CONTENT getPR1_4() throws Exception {
		return getPR1_4At(0);
	}
	public void removePR1_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.4", index);
	}
	/**
	 * Clears index 0 only, consistent with the maximum of 1.
	 */
	public void removePR1_4() {
		removePR1_4At(0);
	}
	public org.w3c.dom.Node addPR1_4(com.melnelor.MDM_T02.hl7.PR1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.4", value);
	}
	public void insertPR1_4At(com.melnelor.MDM_T02.hl7.PR1_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.4", index, value);
	}
	public void replacePR1_4At(com.melnelor.MDM_T02.hl7.PR1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.4", index, value);
	}
	/**
	 * PR1.5 is required once, like PR1.1 and PR1.3.
	 */
	public static int getPR1_5MinCount() { return 1; }
	public static int getPR1_5MaxCount() { return 1; }
	public int getPR1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.5"); }
	public boolean hasPR1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.5"); }
	public com.melnelor.MDM_T02.hl7.PR1_5_CONTENT newPR1_5() { return new com.melnelor.MDM_T02.hl7.PR1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.5")); }
	public com.melnelor.MDM_T02.hl7.PR1_5_CONTENT getPR1_5At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.5", index));
	}
	public org.w3c.dom.Node getStartingPR1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.5");
	}
	public org.w3c.dom.Node getAdvancedPR1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.5", curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_5_CONTENT getPR1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_5_CONTENT(curNode);
	}
	/**
	 * Reads the first PR1.5. Because the field is required, a valid element always has index 0.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_5_CONTENT getPR1_5() throws Exception {
		return getPR1_5At(0);
	}
	public void removePR1_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.5", index);
	}
	public void removePR1_5() {
		removePR1_5At(0);
	}
	public org.w3c.dom.Node addPR1_5(com.melnelor.MDM_T02.hl7.PR1_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.5", value);
	}
	/**
	 * Inserting where a PR1.5 already exists would bring the count to 2, above getPR1_5MaxCount.
	 * These limits are not consulted here.
	 */
	public void insertPR1_5At(com.melnelor.MDM_T02.hl7.PR1_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.5", index, value);
	}
	public void replacePR1_5At(com.melnelor.MDM_T02.hl7.PR1_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.5", index, value);
	}
	/**
	 * PR1.6 is optional and single.
	 */
	public static int getPR1_6MinCount() { return 0; }
	public static int getPR1_6MaxCount() { return 1; }
	public int getPR1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.6"); }
	public boolean hasPR1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.6"); }
	public com.melnelor.MDM_T02.hl7.PR1_6_CONTENT newPR1_6() { return new com.melnelor.MDM_T02.hl7.PR1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.6")); }
	public com.melnelor.MDM_T02.hl7.PR1_6_CONTENT getPR1_6At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.6", index));
	}
	public org.w3c.dom.Node getStartingPR1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.6");
	}
	public org.w3c.dom.Node getAdvancedPR1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.6", curNode);
	}
	/**
	 * Throws XmlException for a null cursor, so a loop over PR1.6 should test the cursor for null
	 * before reading it.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_6_CONTENT getPR1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_6_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_6_CONTENT getPR1_6() throws Exception {
		return getPR1_6At(0);
	}
	public void removePR1_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.6", index);
	}
	/**
	 * Only index 0 is removed, which is enough for the single occurrence allowed.
	 */
	public void removePR1_6() {
		removePR1_6At(0);
	}
	public org.w3c.dom.Node addPR1_6(com.melnelor.MDM_T02.hl7.PR1_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.6", value);
	}
	public void insertPR1_6At(com.melnelor.MDM_T02.hl7.PR1_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.6", index, value);
	}
	public void replacePR1_6At(com.melnelor.MDM_T02.hl7.PR1_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.6", index, value);
	}
	/**
	 * PR1.7 is optional and single.
	 */
	public static int getPR1_7MinCount() { return 0; }
	public static int getPR1_7MaxCount() { return 1; }
	public int getPR1_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.7"); }
	public boolean hasPR1_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.7"); }
	public com.melnelor.MDM_T02.hl7.PR1_7_CONTENT newPR1_7() { return new com.melnelor.MDM_T02.hl7.PR1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.7")); }
	public com.melnelor.MDM_T02.hl7.PR1_7_CONTENT getPR1_7At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.7", index));
	}
	public org.w3c.dom.Node getStartingPR1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.7");
	}
	public org.w3c.dom.Node getAdvancedPR1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.7", curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_7_CONTENT getPR1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_7_CONTENT(curNode);
	}
	/**
	 * Delegates to index 0. Use hasPR1_7 first when the field may be absent.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_7_CONTENT getPR1_7() throws Exception {
		return getPR1_7At(0);
	}
	public void removePR1_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.7", index);
	}
	/**
	 * Removes the first PR1.7 only.
	 */
	public void removePR1_7() {
		removePR1_7At(0);
	}
	public org.w3c.dom.Node addPR1_7(com.melnelor.MDM_T02.hl7.PR1_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.7", value);
	}
	public void insertPR1_7At(com.melnelor.MDM_T02.hl7.PR1_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.7", index, value);
	}
	public void replacePR1_7At(com.melnelor.MDM_T02.hl7.PR1_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.7", index, value);
	}
	/**
	 * PR1.8 is optional and unbounded. Integer.MAX_VALUE stands for no upper limit.
	 */
	public static int getPR1_8MinCount() { return 0; }
	public static int getPR1_8MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Unlike the single-occurrence fields, this count can exceed 1. With three PR1.8 children it
	 * returns 3, and getPR1_8At accepts indexes 0 to 2.
	 */
	public int getPR1_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.8"); }
	public boolean hasPR1_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.8"); }
	public com.melnelor.MDM_T02.hl7.PR1_8_CONTENT newPR1_8() { return new com.melnelor.MDM_T02.hl7.PR1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.8")); }
	public com.melnelor.MDM_T02.hl7.PR1_8_CONTENT getPR1_8At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.8", index));
	}
	/**
	 * The cursor methods are the way to walk every PR1.8 in turn. The loop in adjustPrefix uses
	 * the same first-and-next helper calls.
	 */
	public org.w3c.dom.Node getStartingPR1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.8");
	}
	public org.w3c.dom.Node getAdvancedPR1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.8", curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_8_CONTENT getPR1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_8_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_8_CONTENT getPR1_8() throws Exception {
		return getPR1_8At(0);
	}
	/**
	 * Removes one occurrence. Later PR1.8 children then sit one index lower, so index 1 becomes
	 * index 0.
	 */
	public void removePR1_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.8", index);
	}
	/**
	 * Unlike the single-occurrence removers, this one clears every PR1.8. It calls
	 * removePR1_8At(0) until hasPR1_8 is false, so with three children it loops three times and
	 * with none it does nothing.
	 */
	public void removePR1_8() {
		while (hasPR1_8())
			removePR1_8At(0);
	}
	/**
	 * Each call can add one more PR1.8, since the maximum is unbounded.
	 */
	public org.w3c.dom.Node addPR1_8(com.melnelor.MDM_T02.hl7.PR1_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.8", value);
	}
	/**
	 * The index counts PR1.8 children only, so inserting at 0 puts the new value ahead of the
	 * existing first PR1.8.
	 */
	public void insertPR1_8At(com.melnelor.MDM_T02.hl7.PR1_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.8", index, value);
	}
	public void replacePR1_8At(com.melnelor.MDM_T02.hl7.PR1_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.8", index, value);
	}
	/**
	 * PR1.9 is optional and single.
	 */
	public static int getPR1_9MinCount() { return 0; }
	public static int getPR1_9MaxCount() { return 1; }
	public int getPR1_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.9"); }
	public boolean hasPR1_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.9"); }
	public com.melnelor.MDM_T02.hl7.PR1_9_CONTENT newPR1_9() { return new com.melnelor.MDM_T02.hl7.PR1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.9")); }
	public com.melnelor.MDM_T02.hl7.PR1_9_CONTENT getPR1_9At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.9", index));
	}
	public org.w3c.dom.Node getStartingPR1_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.9");
	}
	public org.w3c.dom.Node getAdvancedPR1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.9", curNode);
	}
	/**
	 * The node is wrapped as given, so a cursor from a different field's cursor methods would be
	 * wrapped as PR1.9 without any check.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_9_CONTENT getPR1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_9_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_9_CONTENT getPR1_9() throws Exception {
		return getPR1_9At(0);
	}
	public void removePR1_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.9", index);
	}
	/**
	 * Removes index 0 only.
	 */
	public void removePR1_9() {
		removePR1_9At(0);
	}
	public org.w3c.dom.Node addPR1_9(com.melnelor.MDM_T02.hl7.PR1_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.9", value);
	}
	public void insertPR1_9At(com.melnelor.MDM_T02.hl7.PR1_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.9", index, value);
	}
	public void replacePR1_9At(com.melnelor.MDM_T02.hl7.PR1_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.9", index, value);
	}
	/**
	 * PR1.10 is optional and single.
	 */
	public static int getPR1_10MinCount() { return 0; }
	public static int getPR1_10MaxCount() { return 1; }
	public int getPR1_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.10"); }
	public boolean hasPR1_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.10"); }
	public com.melnelor.MDM_T02.hl7.PR1_10_CONTENT newPR1_10() { return new com.melnelor.MDM_T02.hl7.PR1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.10")); }
	public com.melnelor.MDM_T02.hl7.PR1_10_CONTENT getPR1_10At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.10", index));
	}
	public org.w3c.dom.Node getStartingPR1_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.10");
	}
	public org.w3c.dom.Node getAdvancedPR1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.10", curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_10_CONTENT getPR1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_10_CONTENT(curNode);
	}
	/**
	 * Returns the first PR1.10 through getPR1_10At(0).
	 */
	public com.melnelor.MDM_T02.hl7.PR1_10_CONTENT getPR1_10() throws Exception {
		return getPR1_10At(0);
	}
	public void removePR1_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.10", index);
	}
	/**
	 * Only the first PR1.10 is removed.
	 */
	public void removePR1_10() {
		removePR1_10At(0);
	}
	public org.w3c.dom.Node addPR1_10(com.melnelor.MDM_T02.hl7.PR1_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.10", value);
	}
	public void insertPR1_10At(com.melnelor.MDM_T02.hl7.PR1_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.10", index, value);
	}
	public void replacePR1_10At(com.melnelor.MDM_T02.hl7.PR1_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.10", index, value);
	}
	/**
	 * PR1.11 is optional and unbounded, the same as PR1.8.
	 */
	public static int getPR1_11MinCount() { return 0; }
	public static int getPR1_11MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Can return any non-negative count, and valid indexes for getPR1_11At run from 0 to the count
	 * minus 1.
	 */
	public int getPR1_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.11"); }
	public boolean hasPR1_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.11"); }
	public com.melnelor.MDM_T02.hl7.PR1_11_CONTENT newPR1_11() { return new com.melnelor.MDM_T02.hl7.PR1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.11")); }
	public com.melnelor.MDM_T02.hl7.PR1_11_CONTENT getPR1_11At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.11", index));
	}
	public org.w3c.dom.Node getStartingPR1_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.11");
	}
	public org.w3c.dom.Node getAdvancedPR1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.11", curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_11_CONTENT getPR1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_11_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_11_CONTENT getPR1_11() throws Exception {
		return getPR1_11At(0);
	}
	/**
	 * Removing at index i moves every later PR1.11 down by one. When removing several by index, go
	 * from the highest index down.
	 */
	public void removePR1_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.11", index);
	}
	/**
	 * Loops on hasPR1_11 so every PR1.11 child is removed, not just the first.
	 */
	public void removePR1_11() {
		while (hasPR1_11())
			removePR1_11At(0);
	}
	public org.w3c.dom.Node addPR1_11(com.melnelor.MDM_T02.hl7.PR1_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.11", value);
	}
	public void insertPR1_11At(com.melnelor.MDM_T02.hl7.PR1_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.11", index, value);
	}
	public void replacePR1_11At(com.melnelor.MDM_T02.hl7.PR1_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.11", index, value);
	}
	/**
	 * PR1.12 is optional and unbounded.
	 */
	public static int getPR1_12MinCount() { return 0; }
	public static int getPR1_12MaxCount() { return Integer.MAX_VALUE; }
	public int getPR1_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.12"); }
	public boolean hasPR1_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.12"); }
	public com.melnelor.MDM_T02.hl7.PR1_12_CONTENT newPR1_12() { return new com.melnelor.MDM_T02.hl7.PR1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.12")); }
	public com.melnelor.MDM_T02.hl7.PR1_12_CONTENT getPR1_12At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.12", index));
	}
	/**
	 * Starts a walk over all PR1.12 children. An element without any returns null here straight
	 * away.
	 */
	public org.w3c.dom.Node getStartingPR1_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.12");
	}
	public org.w3c.dom.Node getAdvancedPR1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.12", curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_12_CONTENT getPR1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_12_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_12_CONTENT getPR1_12() throws Exception {
		return getPR1_12At(0);
	}
	public void removePR1_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.12", index);
	}
	/**
	 * Clears all PR1.12 children by removing index 0 until none remain. For two children it runs
	 * twice.
	 */
	public void removePR1_12() {
		while (hasPR1_12())
			removePR1_12At(0);
	}
	/**
	 * Appending is not limited here, in line with the unbounded maximum.
	 */
	public org.w3c.dom.Node addPR1_12(com.melnelor.MDM_T02.hl7.PR1_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.12", value);
	}
	public void insertPR1_12At(com.melnelor.MDM_T02.hl7.PR1_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.12", index, value);
	}
	public void replacePR1_12At(com.melnelor.MDM_T02.hl7.PR1_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.12", index, value);
	}
	/**
	 * PR1.13 is optional and single.
	 */
	public static int getPR1_13MinCount() { return 0; }
	public static int getPR1_13MaxCount() { return 1; }
	public int getPR1_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.13"); }
	public boolean hasPR1_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.13"); }
	public com.melnelor.MDM_T02.hl7.PR1_13_CONTENT newPR1_13() { return new com.melnelor.MDM_T02.hl7.PR1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.13")); }
	public com.melnelor.MDM_T02.hl7.PR1_13_CONTENT getPR1_13At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.13", index));
	}
	public org.w3c.dom.Node getStartingPR1_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.13");
	}
	public org.w3c.dom.Node getAdvancedPR1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.13", curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_13_CONTENT getPR1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_13_CONTENT(curNode);
	}
	/**
	 * Reads index 0. Call hasPR1_13 first when the child may be missing.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_13_CONTENT getPR1_13() throws Exception {
		return getPR1_13At(0);
	}
	public void removePR1_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.13", index);
	}
	/**
	 * Only index 0 is removed.
	 */
	public void removePR1_13() {
		removePR1_13At(0);
	}
	public org.w3c.dom.Node addPR1_13(com.melnelor.MDM_T02.hl7.PR1_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.13", value);
	}
	public void insertPR1_13At(com.melnelor.MDM_T02.hl7.PR1_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.13", index, value);
	}
	public void replacePR1_13At(com.melnelor.MDM_T02.hl7.PR1_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.13", index, value);
	}
	/**
	 * PR1.14 is optional and single.
	 */
	public static int getPR1_14MinCount() { return 0; }
	public static int getPR1_14MaxCount() { return 1; }
	public int getPR1_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.14"); }
	public boolean hasPR1_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.14"); }
	/**
	 * Creates a detached PR1.14 element in the owner document. It becomes a child only once passed
	 * to add, insert or replace.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_14_CONTENT newPR1_14() { return new com.melnelor.MDM_T02.hl7.PR1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.14")); }
	public com.melnelor.MDM_T02.hl7.PR1_14_CONTENT getPR1_14At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.14", index));
	}
	public org.w3c.dom.Node getStartingPR1_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.14");
	}
	public org.w3c.dom.Node getAdvancedPR1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.14", curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_14_CONTENT getPR1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_14_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_14_CONTENT getPR1_14() throws Exception {
		return getPR1_14At(0);
	}
	public void removePR1_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.14", index);
	}
	/**
	 * Removes the first PR1.14 only.
	 */
	public void removePR1_14() {
		removePR1_14At(0);
	}
	public org.w3c.dom.Node addPR1_14(com.melnelor.MDM_T02.hl7.PR1_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.14", value);
	}
	public void insertPR1_14At(com.melnelor.MDM_T02.hl7.PR1_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.14", index, value);
	}
	public void replacePR1_14At(com.melnelor.MDM_T02.hl7.PR1_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.14", index, value);
	}
	/**
	 * PR1.15 is optional and single.
	 */
	public static int getPR1_15MinCount() { return 0; }
	public static int getPR1_15MaxCount() { return 1; }
	public int getPR1_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.15"); }
	public boolean hasPR1_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.15"); }
	public com.melnelor.MDM_T02.hl7.PR1_15_CONTENT newPR1_15() { return new com.melnelor.MDM_T02.hl7.PR1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.15")); }
	public com.melnelor.MDM_T02.hl7.PR1_15_CONTENT getPR1_15At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.15", index));
	}
	public org.w3c.dom.Node getStartingPR1_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.15");
	}
	public org.w3c.dom.Node getAdvancedPR1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.15", curNode);
	}
	/**
	 * A null cursor throws XmlException instead of producing a wrapper.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_15_CONTENT getPR1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_15_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_15_CONTENT getPR1_15() throws Exception {
		return getPR1_15At(0);
	}
	public void removePR1_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.15", index);
	}
	/**
	 * Only index 0 is removed.
	 */
	public void removePR1_15() {
		removePR1_15At(0);
	}
	public org.w3c.dom.Node addPR1_15(com.melnelor.MDM_T02.hl7.PR1_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.15", value);
	}
	public void insertPR1_15At(com.melnelor.MDM_T02.hl7.PR1_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.15", index, value);
	}
	public void replacePR1_15At(com.melnelor.MDM_T02.hl7.PR1_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.15", index, value);
	}
	/**
	 * PR1.16 is optional and unbounded, the last of the four repeating children.
	 */
	public static int getPR1_16MinCount() { return 0; }
	public static int getPR1_16MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts all PR1.16 children. This count is the number of times removePR1_16 will loop.
	 */
	public int getPR1_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.16"); }
	public boolean hasPR1_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.16"); }
	public com.melnelor.MDM_T02.hl7.PR1_16_CONTENT newPR1_16() { return new com.melnelor.MDM_T02.hl7.PR1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.16")); }
	public com.melnelor.MDM_T02.hl7.PR1_16_CONTENT getPR1_16At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PR1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.16", index));
	}
	public org.w3c.dom.Node getStartingPR1_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.16");
	}
	public org.w3c.dom.Node getAdvancedPR1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.16", curNode);
	}
	/**
	 * Wraps the node at the cursor. A null cursor, reached after the last PR1.16, throws
	 * XmlException.
	 */
	public com.melnelor.MDM_T02.hl7.PR1_16_CONTENT getPR1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PR1_16_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.PR1_16_CONTENT getPR1_16() throws Exception {
		return getPR1_16At(0);
	}
	public void removePR1_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.16", index);
	}
	/**
	 * Removes every PR1.16 by repeatedly deleting index 0 while hasPR1_16 returns true.
	 */
	public void removePR1_16() {
		while (hasPR1_16())
			removePR1_16At(0);
	}
	public org.w3c.dom.Node addPR1_16(com.melnelor.MDM_T02.hl7.PR1_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PR1.16", value);
	}
	public void insertPR1_16At(com.melnelor.MDM_T02.hl7.PR1_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.16", index, value);
	}
	/**
	 * Uses the same index numbering as getPR1_16At, so replacing at index 2 needs at least three
	 * PR1.16 children to exist.
	 */
	public void replacePR1_16At(com.melnelor.MDM_T02.hl7.PR1_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.16", index, value);
	}
}
