/*
 * Wraps one element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements MRG.1 through MRG.7. Each field has the same set of methods for counting, testing,
 * creating, reading by index or cursor, adding, inserting, replacing and removing, and each passes
 * that field's element name to the inherited DOM helpers. Children come back wrapped in the
 * field's own MRG_n_CONTENT class. Static min and max count methods report how often each field
 * may occur. adjustPrefix walks the children field by field and recurses into each wrapper, and
 * setXsiType sets the xsi:type attribute on this element.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;

/**
 * The element is held in the inherited domNode field, which the newMRG_n methods and setXsiType
 * read directly.
 */
public class MRG_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The four constructors only forward to the base class, passing another wrapper, a DOM node, a
	 * DOM document, or a document plus namespace, prefix and local name.
	 */
	public MRG_CONTENT(MRG_CONTENT node) {
		super(node);
	}

	public MRG_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MRG_CONTENT(Document doc) {
		super(doc);
	}

	public MRG_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Handles every MRG.1 child first, then every MRG.2, and so on up to MRG.7, so children are
	 * processed grouped by field rather than in document order. Each child is first passed to
	 * internalAdjustPrefix with true, and then its field wrapper's adjustPrefix is called on it,
	 * so a single call here reaches nested fields at every depth.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// If a field has no children, the first cursor is null and that loop body never runs. Each
		// loop ends when getDomNextChild returns null.
		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MRG_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MRG_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MRG_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MRG_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MRG_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MRG_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MRG_7_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * The cast needs domNode to be an Element, and a wrapper around any other kind of node fails
	 * here with ClassCastException. The attribute value is a qualified name, so the hl7 prefix
	 * must be declared in scope for schema-aware readers to resolve it.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.CONTENT");
	}

	/**
	 * MRG.1 is required and repeatable: at least one occurrence, and Integer.MAX_VALUE as the
	 * maximum sets no practical upper limit.
	 */
	public static int getMRG_1MinCount() {
		return 1;
	}

	public static int getMRG_1MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMRG_1Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	public boolean hasMRG_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	/**
	 * Creates the element in this node's owner document but does not attach it. Pass the result to
	 * addMRG_1, insertMRG_1At or replaceMRG_1At to place it under this element.
	 */
	public MRG_1_CONTENT newMRG_1() {
		return new MRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.1"));
	}

	public MRG_1_CONTENT getMRG_1At(int index) throws Exception {
		return new MRG_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index)));
	}

	/**
	 * Cursor pattern: start here, wrap each node with getMRG_1ValueAtCursor, and step with
	 * getAdvancedMRG_1Cursor until it returns null. adjustPrefix uses the same walk internally.
	 */
	public org.w3c.dom.Node getStartingMRG_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	public org.w3c.dom.Node getAdvancedMRG_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", curNode);
	}

	/**
	 * A null cursor means iteration has gone past the last MRG.1. It is reported as an
	 * XmlException instead of producing a wrapper around null.
	 */
	public MRG_1_CONTENT getMRG_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MRG_1_CONTENT(cursor);
	}

	/**
	 * Shorthand for the first occurrence, index 0, through getMRG_1At.
	 */
	public MRG_1_CONTENT getMRG_1() throws Exception {
		return getMRG_1At(0);
	}

	public void removeMRG_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index);
	}

	/**
	 * Removing index 0 repeatedly works because each removal moves the next MRG.1 to the front.
	 * With three children the loop runs three times and stops when hasMRG_1 becomes false.
	 * Afterwards the element holds fewer MRG.1 children than getMRG_1MinCount reports until one is
	 * added back.
	 */
	public void removeMRG_1() {
		while (hasMRG_1())
			removeMRG_1At(0);
	}

	public org.w3c.dom.Node addMRG_1(MRG_1_CONTENT value) {
			return this.appendDomElement("urn:hl7-org:v2xml", "MRG.1", value);
	}

	public void insertMRG_1At(MRG_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
	}

	public void replaceMRG_1At(MRG_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
	}

	/**
	 * MRG.2 is optional and repeatable: from zero up to Integer.MAX_VALUE occurrences.
	 */
	public static int getMRG_2MinCount() {
		return 0;
	}

	public static int getMRG_2MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMRG_2Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	public boolean hasMRG_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	public MRG_2_CONTENT newMRG_2() {
		return new MRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.2"));
	}

	public MRG_2_CONTENT getMRG_2At(int index) throws Exception {
		return new MRG_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index)));
	}

	public org.w3c.dom.Node getStartingMRG_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	public org.w3c.dom.Node getAdvancedMRG_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", curNode);
	}

	/**
	 * Same null check as the MRG.1 cursor accessor: running off the end gives an "Out of range"
	 * XmlException.
	 */
	public MRG_2_CONTENT getMRG_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MRG_2_CONTENT(cursor);
	}

	public MRG_2_CONTENT getMRG_2() throws Exception {
		return getMRG_2At(0);
	}

	public void removeMRG_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index);
	}

	/**
	 * Empties the field by removing the first MRG.2 until hasMRG_2 reports none left. Unlike
	 * MRG.1, leaving zero here stays within the field's minimum of 0.
	 */
	public void removeMRG_2() {
		while (hasMRG_2())
			removeMRG_2At(0);
	}

	public org.w3c.dom.Node addMRG_2(MRG_2_CONTENT value) {
			return this.appendDomElement("urn:hl7-org:v2xml", "MRG.2", value);
	}

	public void insertMRG_2At(MRG_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
	}

	public void replaceMRG_2At(MRG_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
	}

	/**
	 * MRG.3 through MRG.6 are optional and occur at most once, and their remove-all methods below
	 * delete a single child instead of looping.
	 */
	public static int getMRG_3MinCount() {
		return 0;
	}

	public static int getMRG_3MaxCount() {
		return 1;
	}

	public int getMRG_3Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	public boolean hasMRG_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	/**
	 * Same as newMRG_1: the new MRG.3 element is detached until it is added, inserted or used as a
	 * replacement.
	 */
	public MRG_3_CONTENT newMRG_3() {
		return new MRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.3"));
	}

	public MRG_3_CONTENT getMRG_3At(int index) throws Exception {
		return new MRG_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index)));
	}

	public org.w3c.dom.Node getStartingMRG_3Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	public org.w3c.dom.Node getAdvancedMRG_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", curNode);
	}

	public MRG_3_CONTENT getMRG_3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MRG_3_CONTENT(cursor);
	}

	public MRG_3_CONTENT getMRG_3() throws Exception {
		return getMRG_3At(0);
	}

	public void removeMRG_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index);
	}

	/**
	 * Removes only the child at index 0. For the single occurrence that getMRG_3MaxCount allows,
	 * this clears the field, but any further MRG.3 children would remain.
	 */
	public void removeMRG_3() {
		removeMRG_3At(0);
	}

	public org.w3c.dom.Node addMRG_3(MRG_3_CONTENT value) {
			return this.appendDomElement("urn:hl7-org:v2xml", "MRG.3", value);
	}

	public void insertMRG_3At(MRG_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
	}

	public void replaceMRG_3At(MRG_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
	}

	public static int getMRG_4MinCount() {
		return 0;
	}

	/**
	 * MRG.4 allows zero or one occurrence, like MRG.3.
	 */
	public static int getMRG_4MaxCount() {
		return 1;
	}

	public int getMRG_4Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	public boolean hasMRG_4() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	public MRG_4_CONTENT newMRG_4() {
		return new MRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.4"));
	}

	public MRG_4_CONTENT getMRG_4At(int index) throws Exception {
		return new MRG_4_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index)));
	}

	public org.w3c.dom.Node getStartingMRG_4Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	public org.w3c.dom.Node getAdvancedMRG_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", curNode);
	}

	public MRG_4_CONTENT getMRG_4ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MRG_4_CONTENT(cursor);
	}

	public MRG_4_CONTENT getMRG_4() throws Exception {
		return getMRG_4At(0);
	}

	public void removeMRG_4At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index);
	}

	/**
	 * Single removal at index 0, under the same rule as removeMRG_3.
	 */
	public void removeMRG_4() {
		removeMRG_4At(0);
	}

	public org.w3c.dom.Node addMRG_4(MRG_4_CONTENT value) {
			return this.appendDomElement("urn:hl7-org:v2xml", "MRG.4", value);
	}

	public void insertMRG_4At(MRG_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
	}

	public void replaceMRG_4At(MRG_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
	}

	public static int getMRG_5MinCount() {
		return 0;
	}

	/**
	 * MRG.5 allows zero or one occurrence.
	 */
	public static int getMRG_5MaxCount() {
		return 1;
	}

	public int getMRG_5Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	public boolean hasMRG_5() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	public MRG_5_CONTENT newMRG_5() {
		return new MRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.5"));
	}

	public MRG_5_CONTENT getMRG_5At(int index) throws Exception {
		return new MRG_5_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index)));
	}

	public org.w3c.dom.Node getStartingMRG_5Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	public org.w3c.dom.Node getAdvancedMRG_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", curNode);
	}

	public MRG_5_CONTENT getMRG_5ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MRG_5_CONTENT(cursor);
	}

	public MRG_5_CONTENT getMRG_5() throws Exception {
		return getMRG_5At(0);
	}

	public void removeMRG_5At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index);
	}

	/**
	 * Single removal at index 0, under the same rule as removeMRG_3.
	 */
	public void removeMRG_5() {
		removeMRG_5At(0);
	}

	public org.w3c.dom.Node addMRG_5(MRG_5_CONTENT value) {
			return this.appendDomElement("urn:hl7-org:v2xml", "MRG.5", value);
	}

	public void insertMRG_5At(MRG_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
	}

	public void replaceMRG_5At(MRG_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
	}

	public static int getMRG_6MinCount() {
		return 0;
	}

	/**
	 * MRG.6 allows zero or one occurrence.
	 */
	public static int getMRG_6MaxCount() {
		return 1;
	}

	public int getMRG_6Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	public boolean hasMRG_6() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	public MRG_6_CONTENT newMRG_6() {
		return new MRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.6"));
	}

	public MRG_6_CONTENT getMRG_6At(int index) throws Exception {
		return new MRG_6_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index)));
	}

	public org.w3c.dom.Node getStartingMRG_6Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	public org.w3c.dom.Node getAdvancedMRG_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", curNode);
	}

	/**
	 * A null cursor raises the same "Out of range" XmlException as the other fields.
	 */
	public MRG_6_CONTENT getMRG_6ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MRG_6_CONTENT(cursor);
	}

	public MRG_6_CONTENT getMRG_6() throws Exception {
		return getMRG_6At(0);
	}

	public void removeMRG_6At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index);
	}

	/**
	 * Single removal at index 0, under the same rule as removeMRG_3.
	 */
	public void removeMRG_6() {
		removeMRG_6At(0);
	}

	public org.w3c.dom.Node addMRG_6(MRG_6_CONTENT value) {
			return this.appendDomElement("urn:hl7-org:v2xml", "MRG.6", value);
	}

	public void insertMRG_6At(MRG_6_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
	}

	public void replaceMRG_6At(MRG_6_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
	}

	public static int getMRG_7MinCount() {
		return 0;
	}

	/**
	 * MRG.7 is optional and repeatable like MRG.2, and its remove-all method below loops.
	 */
	public static int getMRG_7MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMRG_7Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	public boolean hasMRG_7() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	public MRG_7_CONTENT newMRG_7() {
		return new MRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.7"));
	}

	public MRG_7_CONTENT getMRG_7At(int index) throws Exception {
		return new MRG_7_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index)));
	}

	/**
	 * Iteration starts here and continues through getAdvancedMRG_7Cursor until null, the same walk
	 * the last loop of adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingMRG_7Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	public org.w3c.dom.Node getAdvancedMRG_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", curNode);
	}

	public MRG_7_CONTENT getMRG_7ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new MRG_7_CONTENT(cursor);
	}

	/**
	 * Returns the first MRG.7 through getMRG_7At with index 0.
	 */
	public MRG_7_CONTENT getMRG_7() throws Exception {
		return getMRG_7At(0);
	}

	public void removeMRG_7At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index);
	}

	/**
	 * Loops until no MRG.7 remains, like removeMRG_1 and removeMRG_2. Each pass removes the
	 * current first child.
	 */
	public void removeMRG_7() {
		while (hasMRG_7())
			removeMRG_7At(0);
	}

	/**
	 * The value is appended under the MRG.7 name in the hl7 namespace, and the node returned by
	 * appendDomElement is passed back to the caller.
	 */
	public org.w3c.dom.Node addMRG_7(MRG_7_CONTENT value) {
			return this.appendDomElement("urn:hl7-org:v2xml", "MRG.7", value);
	}

	public void insertMRG_7At(MRG_7_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
	}

	public void replaceMRG_7At(MRG_7_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
	}

}
