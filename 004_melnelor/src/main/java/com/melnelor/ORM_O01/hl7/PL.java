/*
 * Wraps one element in the HL7 v2 XML namespace and gives typed access to its child elements named
 * PL.1 through PL.9. Each of the nine child kinds has the same set of accessors, built on the
 * inherited helpers of com.jalnolix.xml.Node and keyed by the namespace string and the child's
 * local name. Callers reach children either by index or by a cursor walk: get the starting cursor,
 * read the value at it, then advance until the cursor is null. adjustPrefix walks all nine kinds
 * in a fixed order and descends into each child. setXsiType marks the wrapped element with an XML
 * Schema instance type attribute.
 */
package com.melnelor.ORM_O01.hl7;

@SuppressWarnings("all")
public class PL extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors only forward to the base class, and PL declares no fields of its own,
	 * so its state is whatever the base class keeps, including the domNode used below.
	 */
	public PL(PL node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts that node to Element, so a node of any
	 * other kind fails there with ClassCastException.
	 */
	public PL(org.w3c.dom.Node node) {
		super(node);
	}

	public PL(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Takes the library's own Document type rather than the DOM one, and passes the namespace URI,
	 * prefix and local name to the base constructor as given.
	 */
	public PL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits child kinds in the fixed order PL.1 to PL.9. Each child first gets
	 * internalAdjustPrefix with true, then its own adjustPrefix, so a parent element is handled
	 * before its descendants. A kind with no children yields a null first node, and its loop body
	 * never runs.
	 */
	public void adjustPrefix() {

		// The content wrapper is built fresh around tmpNode on each pass and then dropped; only
		// its adjustPrefix call has an effect that lasts.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_8_CONTENT(tmpNode).adjustPrefix();
		}

		// PL.9 is the last kind visited; a new child kind added to this class needs its own loop
		// here, or adjustPrefix will not reach its elements.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_9_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Writes xsi:type with the value hl7:PL in the XML Schema instance namespace. setAttributeNS
	 * replaces an earlier attribute with the same namespace and local name. The value is a
	 * prefixed name, so it resolves only where the hl7 prefix is declared in scope.
	 */
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; a Document or text node throws
		// ClassCastException here.
		org.w3c.dom.Element el =(org.w3c.dom.Element)domNode;

		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL");
	}

	/**
	 * The bounds 0 and 1 mark PL.1 as optional and single. They are static, so they can be read
	 * without an instance. The add and insert methods below do not read them, so a caller that
	 * must keep to the bound compares getPL_1Count with getPL_1MaxCount before adding.
	 */
	public static int getPL_1MinCount() {
		return 0;
	}

	public static int getPL_1MaxCount() {
		return 1;
	}

	/**
	 * PL keeps no count of its own; the number comes from getDomChildCount on each call, so it
	 * reflects any add or remove made since.
	 */
	public int getPL_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.1");
	}

	/**
	 * Check this before getPL_1, which reads index 0 whether or not a PL.1 child exists.
	 */
	public boolean hasPL_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.1");
	}

	/**
	 * Creates the element in the owner document of the wrapped node but does not attach it. It
	 * appears in the tree only after addPL_1, insertPL_1At or replacePL_1At is given the returned
	 * wrapper.
	 */
	public PL_1_CONTENT newPL_1()	{
		return new PL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.1"));
	}

	/**
	 * The index counts from 0 and is passed straight to getDomChildAt along with the PL.1 name,
	 * and any exception from that lookup propagates unchanged.
	 */
	public PL_1_CONTENT getPL_1At(int index) throws Exception {
		return new PL_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.1", index));
	}

	/**
	 * Cursor walk: start here, read with getPL_1ValueAtCursor, advance with getAdvancedPL_1Cursor,
	 * and stop on null, the same end test the loops in adjustPrefix use.
	 */
	public org.w3c.dom.Node getStartingPL_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.1" );
	}

	public org.w3c.dom.Node getAdvancedPL_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.1", curNode );
	}

	/**
	 * A null cursor, which the walk yields once it passes the last child, is rejected with
	 * XmlException rather than wrapped, so a read past the end fails at once.
	 */
	public PL_1_CONTENT getPL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PL_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, matching the maximum of one PL.1 child; with no child present, it
	 * behaves exactly as getPL_1At(0) does.
	 */
	public PL_1_CONTENT getPL_1() throws Exception {
		return getPL_1At(0);
	}

	/**
	 * The index is resolved together with the PL.1 name in the base helper, so callers count PL.1
	 * children only.
	 */
	public void removePL_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.1", index);
	}

	/**
	 * Removes the child at index 0, which is the only one while the count stays within its bound
	 * of 1.
	 */
	public void removePL_1()	{
		removePL_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement hands back. Pair it with newPL_1 so that the
	 * element was created in this same document.
	 */
	public org.w3c.dom.Node addPL_1(PL_1_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "PL.1", value);
	}

	/**
	 * The argument order differs from the base call: here value comes first and index last, while
	 * insertDomElementAt takes index before value.
	 */
	public void insertPL_1At(PL_1_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "PL.1", index, value);
	}

	/**
	 * Replaces the child at index under the name PL.1 given here, so value is expected to wrap a
	 * PL.1 element.
	 */
	public void replacePL_1At(PL_1_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.1", index, value);
	}

	/**
	 * PL.2 repeats the PL.1 pattern exactly, with the local name PL.2 in every lookup and the same
	 * bounds of 0 and 1.
	 */
	public static int getPL_2MinCount() {
		return 0;
	}

	public static int getPL_2MaxCount() {
		return 1;
	}

	public int getPL_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.2");
	}

	public boolean hasPL_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.2");
	}

	/**
	 * As with newPL_1, the element stays detached until an add, insert or replace method is called
	 * with it.
	 */
	public PL_2_CONTENT newPL_2()	{
		return new PL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.2"));
	}

	public PL_2_CONTENT getPL_2At(int index) throws Exception {
		return new PL_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.2", index));
	}

	public org.w3c.dom.Node getStartingPL_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.2" );
	}

	public org.w3c.dom.Node getAdvancedPL_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.2", curNode );
	}

	/**
	 * Throws XmlException on a null cursor, so the loop that advances must test for null before
	 * calling this.
	 */
	public PL_2_CONTENT getPL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PL_2_CONTENT(curNode);
	}

	public PL_2_CONTENT getPL_2() throws Exception {
		return getPL_2At(0);
	}

	public void removePL_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.2", index);
	}

	public void removePL_2()	{
		removePL_2At(0);
	}

	public org.w3c.dom.Node addPL_2(PL_2_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "PL.2", value);
	}

	public void insertPL_2At(PL_2_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "PL.2", index, value);
	}

	public void replacePL_2At(PL_2_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.2", index, value);
	}

	/**
	 * The PL.3 accessors differ from the PL.2 ones only in the local name string. A typo in any
	 * one of these strings would split that accessor's lookups from the rest, so every one of them
	 * must stay PL.3.
	 */
	public static int getPL_3MinCount() {
		return 0;
	}

	public static int getPL_3MaxCount() {
		return 1;
	}

	public int getPL_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.3");
	}

	public boolean hasPL_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.3");
	}

	public PL_3_CONTENT newPL_3()	{
		return new PL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.3"));
	}

	public PL_3_CONTENT getPL_3At(int index) throws Exception {
		return new PL_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.3", index));
	}

	public org.w3c.dom.Node getStartingPL_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.3" );
	}

	public org.w3c.dom.Node getAdvancedPL_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.3", curNode );
	}

	/**
	 * The cursor must come from getStartingPL_3Cursor or getAdvancedPL_3Cursor; any non-null node
	 * is wrapped without a check of its name.
	 */
	public PL_3_CONTENT getPL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PL_3_CONTENT(curNode);
	}

	public PL_3_CONTENT getPL_3() throws Exception {
		return getPL_3At(0);
	}

	public void removePL_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.3", index);
	}

	public void removePL_3()	{
		removePL_3At(0);
	}

	public org.w3c.dom.Node addPL_3(PL_3_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "PL.3", value);
	}

	public void insertPL_3At(PL_3_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "PL.3", index, value);
	}

	public void replacePL_3At(PL_3_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.3", index, value);
	}

	/**
	 * PL.4 bounds are again 0 and 1, fixed constants that no method here changes.
	 */
	public static int getPL_4MinCount() {
		return 0;
	}

	public static int getPL_4MaxCount() {
		return 1;
	}

	public int getPL_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.4");
	}

	public boolean hasPL_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.4");
	}

	public PL_4_CONTENT newPL_4()	{
		return new PL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.4"));
	}

	public PL_4_CONTENT getPL_4At(int index) throws Exception {
		return new PL_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.4", index));
	}

	public org.w3c.dom.Node getStartingPL_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.4" );
	}

	public org.w3c.dom.Node getAdvancedPL_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.4", curNode );
	}

	public PL_4_CONTENT getPL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PL_4_CONTENT(curNode);
	}

	/**
	 * Reads index 0, so if more than one PL.4 child is present, the others are reachable only by
	 * index or by cursor.
	 */
	public PL_4_CONTENT getPL_4() throws Exception {
		return getPL_4At(0);
	}

	public void removePL_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.4", index);
	}

	public void removePL_4()	{
		removePL_4At(0);
	}

	public org.w3c.dom.Node addPL_4(PL_4_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "PL.4", value);
	}

	public void insertPL_4At(PL_4_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "PL.4", index, value);
	}

	public void replacePL_4At(PL_4_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.4", index, value);
	}

	/**
	 * PL.5 follows the same accessor set; its min and max stay 0 and 1.
	 */
	public static int getPL_5MinCount() {
		return 0;
	}

	public static int getPL_5MaxCount() {
		return 1;
	}

	public int getPL_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.5");
	}

	public boolean hasPL_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.5");
	}

	public PL_5_CONTENT newPL_5()	{
		return new PL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.5"));
	}

	public PL_5_CONTENT getPL_5At(int index) throws Exception {
		return new PL_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.5", index));
	}

	public org.w3c.dom.Node getStartingPL_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.5" );
	}

	public org.w3c.dom.Node getAdvancedPL_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.5", curNode );
	}

	public PL_5_CONTENT getPL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PL_5_CONTENT(curNode);
	}

	public PL_5_CONTENT getPL_5() throws Exception {
		return getPL_5At(0);
	}

	/**
	 * Removing shifts later PL.5 children down by one in index terms, so a loop that removes by
	 * index should run from the highest index downward.
	 */
	public void removePL_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.5", index);
	}

	public void removePL_5()	{
		removePL_5At(0);
	}

	public org.w3c.dom.Node addPL_5(PL_5_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "PL.5", value);
	}

	public void insertPL_5At(PL_5_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "PL.5", index, value);
	}

	public void replacePL_5At(PL_5_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.5", index, value);
	}

	/**
	 * PL.6 accessors mirror the earlier kinds, with the same optional, single bounds.
	 */
	public static int getPL_6MinCount() {
		return 0;
	}

	public static int getPL_6MaxCount() {
		return 1;
	}

	public int getPL_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.6");
	}

	public boolean hasPL_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.6");
	}

	public PL_6_CONTENT newPL_6()	{
		return new PL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.6"));
	}

	public PL_6_CONTENT getPL_6At(int index) throws Exception {
		return new PL_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.6", index));
	}

	public org.w3c.dom.Node getStartingPL_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.6" );
	}

	public org.w3c.dom.Node getAdvancedPL_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.6", curNode );
	}

	/**
	 * A null cursor ends the walk with XmlException here, just as in the earlier kinds.
	 */
	public PL_6_CONTENT getPL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PL_6_CONTENT(curNode);
	}

	public PL_6_CONTENT getPL_6() throws Exception {
		return getPL_6At(0);
	}

	public void removePL_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.6", index);
	}

	public void removePL_6()	{
		removePL_6At(0);
	}

	public org.w3c.dom.Node addPL_6(PL_6_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "PL.6", value);
	}

	public void insertPL_6At(PL_6_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "PL.6", index, value);
	}

	public void replacePL_6At(PL_6_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.6", index, value);
	}

	/**
	 * PL.7 keeps the same pattern; its bounds are 0 and 1 as well.
	 */
	public static int getPL_7MinCount() {
		return 0;
	}

	public static int getPL_7MaxCount() {
		return 1;
	}

	public int getPL_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.7");
	}

	public boolean hasPL_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.7");
	}

	public PL_7_CONTENT newPL_7()	{
		return new PL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.7"));
	}

	public PL_7_CONTENT getPL_7At(int index) throws Exception {
		return new PL_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.7", index));
	}

	public org.w3c.dom.Node getStartingPL_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.7" );
	}

	public org.w3c.dom.Node getAdvancedPL_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.7", curNode );
	}

	public PL_7_CONTENT getPL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PL_7_CONTENT(curNode);
	}

	public PL_7_CONTENT getPL_7() throws Exception {
		return getPL_7At(0);
	}

	public void removePL_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.7", index);
	}

	public void removePL_7()	{
		removePL_7At(0);
	}

	public org.w3c.dom.Node addPL_7(PL_7_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "PL.7", value);
	}

	/**
	 * value comes before index here and is passed on as the last argument to insertDomElementAt.
	 */
	public void insertPL_7At(PL_7_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "PL.7", index, value);
	}

	public void replacePL_7At(PL_7_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.7", index, value);
	}

	/**
	 * PL.8 bounds are 0 and 1, again constants that the add, insert and replace methods do not
	 * consult.
	 */
	public static int getPL_8MinCount() {
		return 0;
	}

	public static int getPL_8MaxCount() {
		return 1;
	}

	public int getPL_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.8");
	}

	public boolean hasPL_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.8");
	}

	public PL_8_CONTENT newPL_8()	{
		return new PL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.8"));
	}

	public PL_8_CONTENT getPL_8At(int index) throws Exception {
		return new PL_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.8", index));
	}

	public org.w3c.dom.Node getStartingPL_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.8" );
	}

	public org.w3c.dom.Node getAdvancedPL_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.8", curNode );
	}

	public PL_8_CONTENT getPL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PL_8_CONTENT(curNode);
	}

	public PL_8_CONTENT getPL_8() throws Exception {
		return getPL_8At(0);
	}

	public void removePL_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.8", index);
	}

	public void removePL_8()	{
		removePL_8At(0);
	}

	/**
	 * Appends without reading getPL_8MaxCount, so calling it twice leaves two PL.8 children.
	 */
	public org.w3c.dom.Node addPL_8(PL_8_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "PL.8", value);
	}

	public void insertPL_8At(PL_8_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "PL.8", index, value);
	}

	public void replacePL_8At(PL_8_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.8", index, value);
	}

	/**
	 * PL.9 is the last child kind here, with the same bounds of 0 and 1.
	 */
	public static int getPL_9MinCount() {
		return 0;
	}

	public static int getPL_9MaxCount() {
		return 1;
	}

	public int getPL_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.9");
	}

	public boolean hasPL_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.9");
	}

	public PL_9_CONTENT newPL_9()	{
		return new PL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.9"));
	}

	public PL_9_CONTENT getPL_9At(int index) throws Exception {
		return new PL_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.9", index));
	}

	public org.w3c.dom.Node getStartingPL_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.9" );
	}

	public org.w3c.dom.Node getAdvancedPL_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.9", curNode );
	}

	public PL_9_CONTENT getPL_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PL_9_CONTENT(curNode);
	}

	/**
	 * Index 0 again, so it gives the first PL.9 child in the order getDomChildAt counts them.
	 */
	public PL_9_CONTENT getPL_9() throws Exception {
		return getPL_9At(0);
	}

	public void removePL_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.9", index);
	}

	public void removePL_9()	{
		removePL_9At(0);
	}

	public org.w3c.dom.Node addPL_9(PL_9_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "PL.9", value);
	}

	public void insertPL_9At(PL_9_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "PL.9", index, value);
	}

	/**
	 * The last accessor in the class; like the others, it passes the PL.9 name together with the
	 * index to the base replace helper.
	 */
	public void replacePL_9At(PL_9_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.9", index, value);
	}

}
