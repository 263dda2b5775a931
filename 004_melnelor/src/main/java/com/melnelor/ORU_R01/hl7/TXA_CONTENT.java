/*
 * Wraps one DOM element whose children are the namespaced elements TXA.1 through TXA.23 and gives
 * typed access to each of them by delegating to the helpers of the base Node class. Every child
 * name gets the same set of members: static minimum and maximum counts, a count and a presence
 * check, a factory for a new element, indexed get, insert, replace and remove, an append, and a
 * cursor trio for walking repeats. Every lookup and edit goes through the one domNode held by the
 * base class, and this class declares no fields of its own, so each answer is read from the DOM at
 * the time of the call. adjustPrefix walks the children in field order and hands each one to that
 * child's own wrapper, while setXsiType stamps the element's schema type as an attribute.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * Because no state is cached here, counts, presence checks and cursors always reflect the DOM at
 * the moment they are called, including edits made through another wrapper built over the same
 * node.
 */
public class TXA_CONTENT extends com.jalnolix.xml.Node {
	public TXA_CONTENT(TXA_CONTENT node) {
		super(node);
	}

	/**
	 * The form used to wrap a node that already sits in a tree; adjustPrefix and the getters in
	 * this file build the per-field wrapper types in the same way, from a child node.
	 */
	public TXA_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public TXA_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Takes the namespace, prefix and local name for a new element in the given document; how the
	 * element is made and attached is left to the base constructor.
	 */
	public TXA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() {
		// Handles the 23 child names one after another in field order, TXA.1 first and TXA.23
		// last; for each name it visits every matching child, so a field that repeats has all of
		// its occurrences adjusted, not just the first.
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.1");

		while (tmpNode != null)
		{
			// The prefix of the child itself is adjusted before its wrapper's own adjustPrefix
			// runs, so each child is dealt with before anything beneath it; the flag true is
			// passed for every child name alike.
			internalAdjustPrefix(tmpNode, true);
			new TXA_1_CONTENT(tmpNode).adjustPrefix();
			// Advances from the node just processed. The while test ends the walk as soon as a
			// lookup yields null, and skips the body entirely when the very first lookup for a
			// name does.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.1", tmpNode);
		}
		// tmpNode is reused for each name; the previous loop has always left it null, so nothing
		// carries over from TXA.1 into the TXA.2 walk.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.2");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.3");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.3", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.4");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.4", tmpNode);
		}
		// TXA.5 is one of the fields whose maximum is Integer.MAX_VALUE, so this loop, unlike the
		// ones for single fields, can run many times.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.5");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.5", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.6");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.6", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.7");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_7_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.7", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.8");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_8_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.8", tmpNode);
		}
		// The TXA.8, TXA.9, TXA.10 and TXA.11 walks that follow all cover fields that may repeat.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.9");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_9_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.9", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.10");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_10_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.10", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.11");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_11_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.11", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.12");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_12_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.12", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.13");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_13_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.13", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.14");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_14_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.14", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.15");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_15_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.15", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.16");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_16_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.16", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.17");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_17_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.17", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.18");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_18_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.18", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.19");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_19_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.19", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.20");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_20_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.20", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.21");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_21_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.21", tmpNode);
		}
		// The last two walks, TXA.22 and TXA.23, also cover repeating fields; after the TXA.23
		// loop ends the method returns with tmpNode null.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.22");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_22_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.22", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.23");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_23_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.23", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; a wrapper over any other node kind fails
		// here with ClassCastException before any attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// Writes xsi:type in the XML Schema instance namespace with the value hl7:TXA.CONTENT.
		// Setting the same namespaced attribute again replaces its value rather than adding a
		// second one, and the value only resolves as a type name if an hl7 prefix is bound in
		// scope when the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.CONTENT");
	}

	// Cardinality of TXA.1

	public static int getTXA_1MinCount() {
		// TXA.1 reports a minimum and a maximum of 1, so it is required and single. These bounds
		// are fixed static values, and no other method in this class reads them.
		return 1;
	}

	public static int getTXA_1MaxCount() {
		return 1;
	}

	public int getTXA_1Count() {
		// Counts the TXA.1 children afresh on each call; any result other than 1 means the element
		// does not meet the bounds above.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	public boolean hasTXA_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	public TXA_1_CONTENT newTXA_1() {
		// Creates the element through the owner document of this node, so it belongs to the same
		// document, but does not attach it; the returned wrapper stays outside the tree until
		// passed to addTXA_1, insertTXA_1At or replaceTXA_1At.
		return new TXA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.1"));
	}

	public TXA_1_CONTENT getTXA_1At(int index) throws Exception {
		// The index goes to the base lookup together with the name TXA.1, so it selects among
		// TXA.1 children, counting from 0. The found node is wrapped without any null check of its
		// own.
		return new TXA_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.1", index));
	}

	public org.w3c.dom.Node getStartingTXA_1Cursor() throws Exception {
		// Starts a cursor walk: pass the returned node to getTXA_1ValueAtCursor to read it and to
		// getAdvancedTXA_1Cursor to move on, stopping once the cursor is null.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	public org.w3c.dom.Node getAdvancedTXA_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// curNode should be a node obtained from this element's own cursor methods; the result is
		// the following TXA.1 or, once past the last one, null.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.1",curNode);
	}

	public TXA_1_CONTENT getTXA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what the walk yields past its end, raises XmlException with the
		// message Out of range instead of wrapping null, so test the cursor before reading it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_1_CONTENT(curNode);
	}

	public TXA_1_CONTENT getTXA_1() throws Exception {
		// Shorthand for the occurrence at index 0, the normal way to read this single field.
		return this.getTXA_1At(0);
	}

	public void removeTXA_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.1", index);
	}

	public void removeTXA_1() {
		// Removes only the child at index 0 and does not loop, so if more than one TXA.1 is
		// present the others stay where they are.
		this.removeTXA_1At(0);
	}

	public org.w3c.dom.Node addTXA_1(TXA_1_CONTENT value) {
		// Returns the node that appendDomElement reports for the appended value, which callers can
		// keep, for example as a starting point for getAdvancedTXA_1Cursor.
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.1", value);
	}

	public void insertTXA_1At(TXA_1_CONTENT value, int index) {
		// The public signature takes the value before the index, but the base helper takes the
		// index before the value; keep that order when editing.
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.1", index, value);
	}

	public void replaceTXA_1At(TXA_1_CONTENT value, int index) {
		// The index selects among TXA.1 children, as it does for getTXA_1At.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.1", index, value);
	}

	// Cardinality of TXA.2

	public static int getTXA_2MinCount() {
		// TXA.2 has the same fixed bounds as TXA.1: exactly one occurrence is required.
		return 1;
	}

	public static int getTXA_2MaxCount() {
		return 1;
	}

	public int getTXA_2Count() {
		// A count other than 1 departs from the required single occurrence reported above.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	public boolean hasTXA_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	public TXA_2_CONTENT newTXA_2() {
		// The new TXA.2 element is detached; unless it is passed to addTXA_2, insertTXA_2At or
		// replaceTXA_2At it never appears in the document.
		return new TXA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.2"));
	}

	public TXA_2_CONTENT getTXA_2At(int index) throws Exception {
		return new TXA_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.2", index));
	}

	public org.w3c.dom.Node getStartingTXA_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	public org.w3c.dom.Node getAdvancedTXA_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.2",curNode);
	}

	public TXA_2_CONTENT getTXA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws rather than returning null once the cursor has run out.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_2_CONTENT(curNode);
	}

	public TXA_2_CONTENT getTXA_2() throws Exception {
		return this.getTXA_2At(0);
	}

	public void removeTXA_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.2", index);
	}

	public void removeTXA_2() {
		// Removes just the first TXA.2; because the field is required, the element then sits below
		// its minimum until another TXA.2 is added.
		this.removeTXA_2At(0);
	}

	public org.w3c.dom.Node addTXA_2(TXA_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.2", value);
	}

	public void insertTXA_2At(TXA_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.2", index, value);
	}

	public void replaceTXA_2At(TXA_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.2", index, value);
	}

	// Cardinality of TXA.3

	public static int getTXA_3MinCount() {
		// A minimum of 0 with a maximum of 1 makes TXA.3 optional and, when present, single.
		return 0;
	}

	public static int getTXA_3MaxCount() {
		return 1;
	}

	public int getTXA_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public boolean hasTXA_3() {
		// Check this before calling getTXA_3 when the field may be absent, because getTXA_3 reads
		// index 0 without testing for presence.
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public TXA_3_CONTENT newTXA_3() {
		return new TXA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.3"));
	}

	public TXA_3_CONTENT getTXA_3At(int index) throws Exception {
		return new TXA_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.3", index));
	}

	public org.w3c.dom.Node getStartingTXA_3Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public org.w3c.dom.Node getAdvancedTXA_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.3",curNode);
	}

	public TXA_3_CONTENT getTXA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_3_CONTENT(curNode);
	}

	public TXA_3_CONTENT getTXA_3() throws Exception {
		// Reads index 0 through getTXA_3At; what happens when no TXA.3 exists is left to the base
		// lookup, so guard the call with hasTXA_3.
		return this.getTXA_3At(0);
	}

	public void removeTXA_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.3", index);
	}

	public void removeTXA_3() {
		// Removes index 0 once, in line with the single-occurrence bound.
		this.removeTXA_3At(0);
	}

	public org.w3c.dom.Node addTXA_3(TXA_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.3", value);
	}

	public void insertTXA_3At(TXA_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.3", index, value);
	}

	public void replaceTXA_3At(TXA_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.3", index, value);
	}

	// Cardinality of TXA.4

	public static int getTXA_4MinCount() {
		// TXA.4 is optional and single, with the same bounds as TXA.3.
		return 0;
	}

	public static int getTXA_4MaxCount() {
		return 1;
	}

	public int getTXA_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public boolean hasTXA_4() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public TXA_4_CONTENT newTXA_4() {
		return new TXA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.4"));
	}

	public TXA_4_CONTENT getTXA_4At(int index) throws Exception {
		// Wraps whatever node the base lookup returns for this index, with no null check of its
		// own, unlike getTXA_4ValueAtCursor.
		return new TXA_4_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.4", index));
	}

	public org.w3c.dom.Node getStartingTXA_4Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public org.w3c.dom.Node getAdvancedTXA_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.4",curNode);
	}

	public TXA_4_CONTENT getTXA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_4_CONTENT(curNode);
	}

	public TXA_4_CONTENT getTXA_4() throws Exception {
		return this.getTXA_4At(0);
	}

	public void removeTXA_4At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.4", index);
	}

	public void removeTXA_4() {
		this.removeTXA_4At(0);
	}

	public org.w3c.dom.Node addTXA_4(TXA_4_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.4", value);
	}

	public void insertTXA_4At(TXA_4_CONTENT value, int index) {
		// Insertion always adds another TXA.4; to change an existing one in place use
		// replaceTXA_4At instead.
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.4", index, value);
	}

	public void replaceTXA_4At(TXA_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.4", index, value);
	}

	// Cardinality of TXA.5

	public static int getTXA_5MinCount() {
		// TXA.5 may be absent or repeated: its minimum is 0 and its upper bound is
		// Integer.MAX_VALUE, the largest value an int count can hold.
		return 0;
	}

	public static int getTXA_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getTXA_5Count() {
		// For a repeating field this count bounds indexed access: valid indexes run from 0 to
		// count minus 1, for example 0, 1 and 2 when three TXA.5 children exist.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public boolean hasTXA_5() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public TXA_5_CONTENT newTXA_5() {
		return new TXA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.5"));
	}

	public TXA_5_CONTENT getTXA_5At(int index) throws Exception {
		return new TXA_5_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.5", index));
	}

	public org.w3c.dom.Node getStartingTXA_5Cursor() throws Exception {
		// The cursor trio visits every repeat in document order: start here, read each node with
		// getTXA_5ValueAtCursor and move on with getAdvancedTXA_5Cursor until the cursor is null.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public org.w3c.dom.Node getAdvancedTXA_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.5",curNode);
	}

	public TXA_5_CONTENT getTXA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_5_CONTENT(curNode);
	}

	public TXA_5_CONTENT getTXA_5() throws Exception {
		// Returns only the first repeat; use getTXA_5At or the cursor methods to reach the others.
		return this.getTXA_5At(0);
	}

	public void removeTXA_5At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.5", index);
	}

	public void removeTXA_5() {
		// Clears every repeat by removing index 0 until hasTXA_5 reports none; each removal shifts
		// the rest down, so with three children the loop runs three times. Removing at rising
		// indexes instead would skip every second child.
		while (this.hasTXA_5())
			this.removeTXA_5At(0);
	}

	public org.w3c.dom.Node addTXA_5(TXA_5_CONTENT value) {
		// Each call adds one more repeat after those already present.
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.5", value);
	}

	public void insertTXA_5At(TXA_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.5", index, value);
	}

	public void replaceTXA_5At(TXA_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.5", index, value);
	}

	// Cardinality of TXA.6

	public static int getTXA_6MinCount() {
		// TXA.6 is optional and single.
		return 0;
	}

	public static int getTXA_6MaxCount() {
		return 1;
	}

	public int getTXA_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public boolean hasTXA_6() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public TXA_6_CONTENT newTXA_6() {
		// The qualified name handed to createElementNS carries no prefix, so the new element
		// starts unprefixed in the urn:hl7-org:v2xml namespace.
		return new TXA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.6"));
	}

	public TXA_6_CONTENT getTXA_6At(int index) throws Exception {
		return new TXA_6_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.6", index));
	}

	public org.w3c.dom.Node getStartingTXA_6Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public org.w3c.dom.Node getAdvancedTXA_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.6",curNode);
	}

	public TXA_6_CONTENT getTXA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_6_CONTENT(curNode);
	}

	public TXA_6_CONTENT getTXA_6() throws Exception {
		return this.getTXA_6At(0);
	}

	public void removeTXA_6At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.6", index);
	}

	public void removeTXA_6() {
		// Single remove: one call at index 0, with no loop.
		this.removeTXA_6At(0);
	}

	public org.w3c.dom.Node addTXA_6(TXA_6_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.6", value);
	}

	public void insertTXA_6At(TXA_6_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.6", index, value);
	}

	public void replaceTXA_6At(TXA_6_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.6", index, value);
	}

	// Cardinality of TXA.7

	public static int getTXA_7MinCount() {
		// TXA.7 is optional and occurs at most once.
		return 0;
	}

	public static int getTXA_7MaxCount() {
		return 1;
	}

	public int getTXA_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	public boolean hasTXA_7() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	public TXA_7_CONTENT newTXA_7() {
		return new TXA_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.7"));
	}

	public TXA_7_CONTENT getTXA_7At(int index) throws Exception {
		// Index 0 is the only index the bounds allow for TXA.7.
		return new TXA_7_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.7", index));
	}

	public org.w3c.dom.Node getStartingTXA_7Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	public org.w3c.dom.Node getAdvancedTXA_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.7",curNode);
	}

	public TXA_7_CONTENT getTXA_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null curNode means the walk has ended; this method turns that into an XmlException
		// with the message Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_7_CONTENT(curNode);
	}

	public TXA_7_CONTENT getTXA_7() throws Exception {
		return this.getTXA_7At(0);
	}

	public void removeTXA_7At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.7", index);
	}

	public void removeTXA_7() {
		// Removes the first TXA.7 only.
		this.removeTXA_7At(0);
	}

	public org.w3c.dom.Node addTXA_7(TXA_7_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.7", value);
	}

	public void insertTXA_7At(TXA_7_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.7", index, value);
	}

	public void replaceTXA_7At(TXA_7_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.7", index, value);
	}

	// Cardinality of TXA.8

	public static int getTXA_8MinCount() {
		// TXA.8 may be absent and repeats up to the Integer.MAX_VALUE bound.
		return 0;
	}

	public static int getTXA_8MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getTXA_8Count() {
		// Counted again on every call, so the result changes as repeats are added or removed.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public boolean hasTXA_8() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public TXA_8_CONTENT newTXA_8() {
		return new TXA_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.8"));
	}

	public TXA_8_CONTENT getTXA_8At(int index) throws Exception {
		return new TXA_8_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.8", index));
	}

	public org.w3c.dom.Node getStartingTXA_8Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public org.w3c.dom.Node getAdvancedTXA_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.8",curNode);
	}

	public TXA_8_CONTENT getTXA_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_8_CONTENT(curNode);
	}

	public TXA_8_CONTENT getTXA_8() throws Exception {
		return this.getTXA_8At(0);
	}

	public void removeTXA_8At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.8", index);
	}

	public void removeTXA_8() {
		// Drains all TXA.8 children; the hasTXA_8 test is evaluated again after each removal, and
		// an element with no TXA.8 at all skips the loop at once.
		while (this.hasTXA_8())
			this.removeTXA_8At(0);
	}

	public org.w3c.dom.Node addTXA_8(TXA_8_CONTENT value) {
		// The returned node can serve as a cursor for getAdvancedTXA_8Cursor, continuing from the
		// newly appended repeat.
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.8", value);
	}

	public void insertTXA_8At(TXA_8_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.8", index, value);
	}

	public void replaceTXA_8At(TXA_8_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.8", index, value);
	}

	// Cardinality of TXA.9

	public static int getTXA_9MinCount() {
		// TXA.9 is optional and repeating.
		return 0;
	}

	public static int getTXA_9MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getTXA_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public boolean hasTXA_9() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public TXA_9_CONTENT newTXA_9() {
		return new TXA_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.9"));
	}

	public TXA_9_CONTENT getTXA_9At(int index) throws Exception {
		// The index selects among TXA.9 children only; getTXA_9At(1), for example, asks for the
		// second TXA.9.
		return new TXA_9_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.9", index));
	}

	public org.w3c.dom.Node getStartingTXA_9Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public org.w3c.dom.Node getAdvancedTXA_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.9",curNode);
	}

	public TXA_9_CONTENT getTXA_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_9_CONTENT(curNode);
	}

	public TXA_9_CONTENT getTXA_9() throws Exception {
		return this.getTXA_9At(0);
	}

	public void removeTXA_9At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.9", index);
	}

	public void removeTXA_9() {
		// Loops until no TXA.9 remains, always removing at index 0.
		while (this.hasTXA_9())
			this.removeTXA_9At(0);
	}

	public org.w3c.dom.Node addTXA_9(TXA_9_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.9", value);
	}

	public void insertTXA_9At(TXA_9_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.9", index, value);
	}

	public void replaceTXA_9At(TXA_9_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.9", index, value);
	}

	// Cardinality of TXA.10

	public static int getTXA_10MinCount() {
		// TXA.10 is optional and repeating.
		return 0;
	}

	public static int getTXA_10MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getTXA_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public boolean hasTXA_10() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public TXA_10_CONTENT newTXA_10() {
		return new TXA_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.10"));
	}

	public TXA_10_CONTENT getTXA_10At(int index) throws Exception {
		return new TXA_10_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.10", index));
	}

	public org.w3c.dom.Node getStartingTXA_10Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public org.w3c.dom.Node getAdvancedTXA_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.10",curNode);
	}

	public TXA_10_CONTENT getTXA_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_10_CONTENT(curNode);
	}

	public TXA_10_CONTENT getTXA_10() throws Exception {
		// First repeat only; the others are reached by index or cursor.
		return this.getTXA_10At(0);
	}

	public void removeTXA_10At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.10", index);
	}

	public void removeTXA_10() {
		// The same drain loop as the other repeating fields: remove index 0 until hasTXA_10 is
		// false.
		while (this.hasTXA_10())
			this.removeTXA_10At(0);
	}

	public org.w3c.dom.Node addTXA_10(TXA_10_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.10", value);
	}

	public void insertTXA_10At(TXA_10_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.10", index, value);
	}

	public void replaceTXA_10At(TXA_10_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.10", index, value);
	}

	// Cardinality of TXA.11

	public static int getTXA_11MinCount() {
		// TXA.11 is optional and repeating.
		return 0;
	}

	public static int getTXA_11MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getTXA_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public boolean hasTXA_11() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public TXA_11_CONTENT newTXA_11() {
		return new TXA_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.11"));
	}

	public TXA_11_CONTENT getTXA_11At(int index) throws Exception {
		return new TXA_11_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.11", index));
	}

	public org.w3c.dom.Node getStartingTXA_11Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public org.w3c.dom.Node getAdvancedTXA_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Pass a node from getStartingTXA_11Cursor or a previous advance; the result is null after
		// the last TXA.11, which ends the walk.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.11",curNode);
	}

	public TXA_11_CONTENT getTXA_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_11_CONTENT(curNode);
	}

	public TXA_11_CONTENT getTXA_11() throws Exception {
		return this.getTXA_11At(0);
	}

	public void removeTXA_11At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.11", index);
	}

	public void removeTXA_11() {
		// Removes every TXA.11 in turn.
		while (this.hasTXA_11())
			this.removeTXA_11At(0);
	}

	public org.w3c.dom.Node addTXA_11(TXA_11_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.11", value);
	}

	public void insertTXA_11At(TXA_11_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.11", index, value);
	}

	public void replaceTXA_11At(TXA_11_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.11", index, value);
	}

	// Cardinality of TXA.12

	public static int getTXA_12MinCount() {
		// TXA.12 is required and single, with bounds of 1 and 1, the third such field after TXA.1
		// and TXA.2.
		return 1;
	}

	public static int getTXA_12MaxCount() {
		return 1;
	}

	public int getTXA_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public boolean hasTXA_12() {
		// For a required field, a false result means the element falls short of the minimum
		// reported above.
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public TXA_12_CONTENT newTXA_12() {
		return new TXA_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.12"));
	}

	public TXA_12_CONTENT getTXA_12At(int index) throws Exception {
		return new TXA_12_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.12", index));
	}

	public org.w3c.dom.Node getStartingTXA_12Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public org.w3c.dom.Node getAdvancedTXA_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.12",curNode);
	}

	public TXA_12_CONTENT getTXA_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_12_CONTENT(curNode);
	}

	public TXA_12_CONTENT getTXA_12() throws Exception {
		return this.getTXA_12At(0);
	}

	public void removeTXA_12At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.12", index);
	}

	public void removeTXA_12() {
		// Removes the first TXA.12 once; the field then drops below its minimum of 1 until a new
		// TXA.12 is added.
		this.removeTXA_12At(0);
	}

	public org.w3c.dom.Node addTXA_12(TXA_12_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.12", value);
	}

	public void insertTXA_12At(TXA_12_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.12", index, value);
	}

	public void replaceTXA_12At(TXA_12_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.12", index, value);
	}

	// Cardinality of TXA.13

	public static int getTXA_13MinCount() {
		// TXA.13 is optional and single.
		return 0;
	}

	public static int getTXA_13MaxCount() {
		return 1;
	}

	public int getTXA_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public boolean hasTXA_13() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public TXA_13_CONTENT newTXA_13() {
		// Detached until added; creating it has no effect on getTXA_13Count.
		return new TXA_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.13"));
	}

	public TXA_13_CONTENT getTXA_13At(int index) throws Exception {
		return new TXA_13_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.13", index));
	}

	public org.w3c.dom.Node getStartingTXA_13Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public org.w3c.dom.Node getAdvancedTXA_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.13",curNode);
	}

	public TXA_13_CONTENT getTXA_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_13_CONTENT(curNode);
	}

	public TXA_13_CONTENT getTXA_13() throws Exception {
		return this.getTXA_13At(0);
	}

	public void removeTXA_13At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.13", index);
	}

	public void removeTXA_13() {
		// Removes index 0 once.
		this.removeTXA_13At(0);
	}

	public org.w3c.dom.Node addTXA_13(TXA_13_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.13", value);
	}

	public void insertTXA_13At(TXA_13_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.13", index, value);
	}

	public void replaceTXA_13At(TXA_13_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.13", index, value);
	}

	// Cardinality of TXA.14

	public static int getTXA_14MinCount() {
		// TXA.14 is optional and repeating.
		return 0;
	}

	public static int getTXA_14MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getTXA_14Count() {
		// With two TXA.14 children this returns 2, and getTXA_14At accepts indexes 0 and 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public boolean hasTXA_14() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public TXA_14_CONTENT newTXA_14() {
		return new TXA_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.14"));
	}

	public TXA_14_CONTENT getTXA_14At(int index) throws Exception {
		return new TXA_14_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.14", index));
	}

	public org.w3c.dom.Node getStartingTXA_14Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public org.w3c.dom.Node getAdvancedTXA_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.14",curNode);
	}

	public TXA_14_CONTENT getTXA_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_14_CONTENT(curNode);
	}

	public TXA_14_CONTENT getTXA_14() throws Exception {
		return this.getTXA_14At(0);
	}

	public void removeTXA_14At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.14", index);
	}

	public void removeTXA_14() {
		// Removes TXA.14 children from the front until none is left.
		while (this.hasTXA_14())
			this.removeTXA_14At(0);
	}

	public org.w3c.dom.Node addTXA_14(TXA_14_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.14", value);
	}

	public void insertTXA_14At(TXA_14_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.14", index, value);
	}

	public void replaceTXA_14At(TXA_14_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.14", index, value);
	}

	// Cardinality of TXA.15

	public static int getTXA_15MinCount() {
		// TXA.15 is optional and single.
		return 0;
	}

	public static int getTXA_15MaxCount() {
		return 1;
	}

	public int getTXA_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public boolean hasTXA_15() {
		// Guard getTXA_15 with this check, since the field may be absent.
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public TXA_15_CONTENT newTXA_15() {
		return new TXA_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.15"));
	}

	public TXA_15_CONTENT getTXA_15At(int index) throws Exception {
		return new TXA_15_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.15", index));
	}

	public org.w3c.dom.Node getStartingTXA_15Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public org.w3c.dom.Node getAdvancedTXA_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.15",curNode);
	}

	public TXA_15_CONTENT getTXA_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_15_CONTENT(curNode);
	}

	public TXA_15_CONTENT getTXA_15() throws Exception {
		return this.getTXA_15At(0);
	}

	public void removeTXA_15At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.15", index);
	}

	public void removeTXA_15() {
		// Single remove at index 0.
		this.removeTXA_15At(0);
	}

	public org.w3c.dom.Node addTXA_15(TXA_15_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.15", value);
	}

	public void insertTXA_15At(TXA_15_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.15", index, value);
	}

	public void replaceTXA_15At(TXA_15_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.15", index, value);
	}

	// Cardinality of TXA.16

	public static int getTXA_16MinCount() {
		// TXA.16 is optional and single.
		return 0;
	}

	public static int getTXA_16MaxCount() {
		return 1;
	}

	public int getTXA_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public boolean hasTXA_16() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public TXA_16_CONTENT newTXA_16() {
		return new TXA_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.16"));
	}

	public TXA_16_CONTENT getTXA_16At(int index) throws Exception {
		return new TXA_16_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.16", index));
	}

	public org.w3c.dom.Node getStartingTXA_16Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public org.w3c.dom.Node getAdvancedTXA_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.16",curNode);
	}

	public TXA_16_CONTENT getTXA_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the end of the walk throws instead of returning null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_16_CONTENT(curNode);
	}

	public TXA_16_CONTENT getTXA_16() throws Exception {
		return this.getTXA_16At(0);
	}

	public void removeTXA_16At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.16", index);
	}

	public void removeTXA_16() {
		// Removes the first TXA.16 only.
		this.removeTXA_16At(0);
	}

	public org.w3c.dom.Node addTXA_16(TXA_16_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.16", value);
	}

	public void insertTXA_16At(TXA_16_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.16", index, value);
	}

	public void replaceTXA_16At(TXA_16_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.16", index, value);
	}

	// Cardinality of TXA.17

	public static int getTXA_17MinCount() {
		// TXA.17 is the fourth and last required field, with bounds of 1 and 1.
		return 1;
	}

	public static int getTXA_17MaxCount() {
		return 1;
	}

	public int getTXA_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public boolean hasTXA_17() {
		// A false result leaves the element short of its required TXA.17.
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public TXA_17_CONTENT newTXA_17() {
		return new TXA_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.17"));
	}

	public TXA_17_CONTENT getTXA_17At(int index) throws Exception {
		return new TXA_17_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.17", index));
	}

	public org.w3c.dom.Node getStartingTXA_17Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public org.w3c.dom.Node getAdvancedTXA_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.17",curNode);
	}

	public TXA_17_CONTENT getTXA_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_17_CONTENT(curNode);
	}

	public TXA_17_CONTENT getTXA_17() throws Exception {
		return this.getTXA_17At(0);
	}

	public void removeTXA_17At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.17", index);
	}

	public void removeTXA_17() {
		// Removing the only TXA.17 leaves the element below its minimum until another is added.
		this.removeTXA_17At(0);
	}

	public org.w3c.dom.Node addTXA_17(TXA_17_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.17", value);
	}

	public void insertTXA_17At(TXA_17_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.17", index, value);
	}

	public void replaceTXA_17At(TXA_17_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.17", index, value);
	}

	// Cardinality of TXA.18

	public static int getTXA_18MinCount() {
		// TXA.18 is optional and single.
		return 0;
	}

	public static int getTXA_18MaxCount() {
		return 1;
	}

	public int getTXA_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public boolean hasTXA_18() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public TXA_18_CONTENT newTXA_18() {
		return new TXA_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.18"));
	}

	public TXA_18_CONTENT getTXA_18At(int index) throws Exception {
		return new TXA_18_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.18", index));
	}

	public org.w3c.dom.Node getStartingTXA_18Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public org.w3c.dom.Node getAdvancedTXA_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.18",curNode);
	}

	public TXA_18_CONTENT getTXA_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_18_CONTENT(curNode);
	}

	public TXA_18_CONTENT getTXA_18() throws Exception {
		return this.getTXA_18At(0);
	}

	public void removeTXA_18At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.18", index);
	}

	public void removeTXA_18() {
		// Single remove at index 0.
		this.removeTXA_18At(0);
	}

	public org.w3c.dom.Node addTXA_18(TXA_18_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.18", value);
	}

	public void insertTXA_18At(TXA_18_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.18", index, value);
	}

	public void replaceTXA_18At(TXA_18_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.18", index, value);
	}

	// Cardinality of TXA.19

	public static int getTXA_19MinCount() {
		// TXA.19 is optional and single.
		return 0;
	}

	public static int getTXA_19MaxCount() {
		return 1;
	}

	public int getTXA_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public boolean hasTXA_19() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public TXA_19_CONTENT newTXA_19() {
		return new TXA_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.19"));
	}

	public TXA_19_CONTENT getTXA_19At(int index) throws Exception {
		return new TXA_19_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.19", index));
	}

	public org.w3c.dom.Node getStartingTXA_19Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public org.w3c.dom.Node getAdvancedTXA_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.19",curNode);
	}

	public TXA_19_CONTENT getTXA_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_19_CONTENT(curNode);
	}

	public TXA_19_CONTENT getTXA_19() throws Exception {
		return this.getTXA_19At(0);
	}

	public void removeTXA_19At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.19", index);
	}

	public void removeTXA_19() {
		// Removes the first TXA.19 once.
		this.removeTXA_19At(0);
	}

	public org.w3c.dom.Node addTXA_19(TXA_19_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.19", value);
	}

	public void insertTXA_19At(TXA_19_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.19", index, value);
	}

	public void replaceTXA_19At(TXA_19_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.19", index, value);
	}

	// Cardinality of TXA.20

	public static int getTXA_20MinCount() {
		// TXA.20 is optional and single.
		return 0;
	}

	public static int getTXA_20MaxCount() {
		return 1;
	}

	public int getTXA_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public boolean hasTXA_20() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public TXA_20_CONTENT newTXA_20() {
		return new TXA_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.20"));
	}

	public TXA_20_CONTENT getTXA_20At(int index) throws Exception {
		return new TXA_20_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.20", index));
	}

	public org.w3c.dom.Node getStartingTXA_20Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public org.w3c.dom.Node getAdvancedTXA_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.20",curNode);
	}

	public TXA_20_CONTENT getTXA_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_20_CONTENT(curNode);
	}

	public TXA_20_CONTENT getTXA_20() throws Exception {
		return this.getTXA_20At(0);
	}

	public void removeTXA_20At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.20", index);
	}

	public void removeTXA_20() {
		// Single remove at index 0.
		this.removeTXA_20At(0);
	}

	public org.w3c.dom.Node addTXA_20(TXA_20_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.20", value);
	}

	public void insertTXA_20At(TXA_20_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.20", index, value);
	}

	public void replaceTXA_20At(TXA_20_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.20", index, value);
	}

	// Cardinality of TXA.21

	public static int getTXA_21MinCount() {
		// TXA.21 is optional and single, the last single field in the list.
		return 0;
	}

	public static int getTXA_21MaxCount() {
		return 1;
	}

	public int getTXA_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public boolean hasTXA_21() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public TXA_21_CONTENT newTXA_21() {
		return new TXA_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.21"));
	}

	public TXA_21_CONTENT getTXA_21At(int index) throws Exception {
		return new TXA_21_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.21", index));
	}

	public org.w3c.dom.Node getStartingTXA_21Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public org.w3c.dom.Node getAdvancedTXA_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.21",curNode);
	}

	public TXA_21_CONTENT getTXA_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_21_CONTENT(curNode);
	}

	public TXA_21_CONTENT getTXA_21() throws Exception {
		return this.getTXA_21At(0);
	}

	public void removeTXA_21At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.21", index);
	}

	public void removeTXA_21() {
		// Removes the first TXA.21 only.
		this.removeTXA_21At(0);
	}

	public org.w3c.dom.Node addTXA_21(TXA_21_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.21", value);
	}

	public void insertTXA_21At(TXA_21_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.21", index, value);
	}

	public void replaceTXA_21At(TXA_21_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.21", index, value);
	}

	// Cardinality of TXA.22

	public static int getTXA_22MinCount() {
		// TXA.22 is optional and repeating.
		return 0;
	}

	public static int getTXA_22MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getTXA_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public boolean hasTXA_22() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public TXA_22_CONTENT newTXA_22() {
		return new TXA_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.22"));
	}

	public TXA_22_CONTENT getTXA_22At(int index) throws Exception {
		return new TXA_22_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.22", index));
	}

	public org.w3c.dom.Node getStartingTXA_22Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public org.w3c.dom.Node getAdvancedTXA_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.22",curNode);
	}

	public TXA_22_CONTENT getTXA_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_22_CONTENT(curNode);
	}

	public TXA_22_CONTENT getTXA_22() throws Exception {
		return this.getTXA_22At(0);
	}

	public void removeTXA_22At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.22", index);
	}

	public void removeTXA_22() {
		// Drains every TXA.22 by removing index 0 while hasTXA_22 stays true.
		while (this.hasTXA_22())
			this.removeTXA_22At(0);
	}

	public org.w3c.dom.Node addTXA_22(TXA_22_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.22", value);
	}

	public void insertTXA_22At(TXA_22_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.22", index, value);
	}

	public void replaceTXA_22At(TXA_22_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.22", index, value);
	}

	// Cardinality of TXA.23

	public static int getTXA_23MinCount() {
		// TXA.23 is the last field, optional and repeating.
		return 0;
	}

	public static int getTXA_23MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getTXA_23Count() {
		// Counted afresh on each call, like every other count method here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public boolean hasTXA_23() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public TXA_23_CONTENT newTXA_23() {
		return new TXA_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.23"));
	}

	public TXA_23_CONTENT getTXA_23At(int index) throws Exception {
		return new TXA_23_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.23", index));
	}

	public org.w3c.dom.Node getStartingTXA_23Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public org.w3c.dom.Node getAdvancedTXA_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.23",curNode);
	}

	public TXA_23_CONTENT getTXA_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TXA_23_CONTENT(curNode);
	}

	public TXA_23_CONTENT getTXA_23() throws Exception {
		return this.getTXA_23At(0);
	}

	public void removeTXA_23At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.23", index);
	}

	public void removeTXA_23() {
		// Removes every TXA.23 in turn; the element ends with none.
		while (this.hasTXA_23())
			this.removeTXA_23At(0);
	}

	public org.w3c.dom.Node addTXA_23(TXA_23_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.23", value);
	}

	public void insertTXA_23At(TXA_23_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.23", index, value);
	}

	public void replaceTXA_23At(TXA_23_CONTENT value, int index) {
		// As with the other replace methods, the index selects among TXA.23 children only.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.23", index, value);
	}

}
