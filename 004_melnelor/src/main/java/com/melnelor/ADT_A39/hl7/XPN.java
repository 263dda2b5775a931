/*
 * Exposes one XPN element of an HL7 v2 XML message (namespace urn:hl7-org:v2xml) as a typed
 * wrapper over a DOM node held by the base class. Each component child, XPN.1 through XPN.11 and
 * XPN.14, gets the same set of accessors: static cardinality bounds, counting and presence tests,
 * cursor-style iteration, indexed reads, and creation, append, insert, replace and removal of
 * child elements. Reads wrap the DOM child that is found in the matching XPN_n_CONTENT class.
 * Writes hand such a wrapper to inherited helpers that place its element under this node.
 * adjustPrefix walks every listed child and recurses into its content wrapper, and setXsiType
 * stamps the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Every constructor passes its argument straight to the base Node class, so the base class decides
 * which DOM node ends up in domNode and whether a new element is created; all methods below then
 * work on that domNode.
 */
public class XPN extends com.jalnolix.xml.Node {
	public XPN(XPN node) {
		super(node);
	}
	
	public XPN(org.w3c.dom.Node node) {
		super(node);
	}

	public XPN(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * The owning document, namespace URI, prefix and local name are passed on unchanged; nothing
	 * is checked here, so an empty or null name reaches the base class as given.
	 */
	public XPN(com.jalnolix.xml.Document doc,String uri,String prefix,String name) {
		super(doc,uri,prefix,name);
	}

	/**
	 * Walks each listed component child in a fixed order, XPN.1 to XPN.11 and then XPN.14. It
	 * applies the inherited prefix adjustment to the child element, then lets that child's content
	 * wrapper repeat the process on its own descendants, so the subtree is visited depth-first.
	 * This method never visits children whose names are not in the list.
	 */
	public void adjustPrefix() {
		{
			// The loop uses the same cursor protocol as the public getStarting and getAdvanced
			// methods: start at the first matching child, step to the next match after the current
			// one, and stop when null comes back; with no XPN.1 child the body never runs.
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.1"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.1",tmpNode))
			{
				// The child element is adjusted before its content wrapper descends, so each level
				// is handled before the levels below it; every component child gets the same true
				// flag.
				internalAdjustPrefix(tmpNode,true);
				(new XPN_1_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.2"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.2",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_2_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.3"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.3",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_3_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.4"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.4",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_4_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.5"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.5",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_5_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.6"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.6",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_6_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.7"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.7",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_7_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			// From XPN.8 onward the loops share one block, but each still walks only the children
			// with its own name, so grouping them does not change the visiting order.
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.8"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.8",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_8_CONTENT(tmpNode)).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.9"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.9",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_9_CONTENT(tmpNode)).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.10"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.10",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_10_CONTENT(tmpNode)).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.11"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.11",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_11_CONTENT(tmpNode)).adjustPrefix();
			}
			// XPN.14 is walked last, right after XPN.11, and as with every loop above, an empty
			// result simply skips the body.
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.14"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","XPN.14",tmpNode))
			{
				internalAdjustPrefix(tmpNode,true);
				(new XPN_14_CONTENT(tmpNode)).adjustPrefix();
			}
		}
	}

	/**
	 * Marks this element with an explicit xsi:type of hl7:XPN, which declares its schema type to
	 * schema-aware readers independently of the element's own name.
	 */
	public void setXsiType() {
		{
			// The cast assumes domNode is an Element; if the wrapper was built around another kind
			// of node, such as a Document, this line throws ClassCastException before any
			// attribute is written.
			org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			// The value is a qualified name, so the hl7 prefix must be bound by a namespace
			// declaration in scope wherever the document is read, and this method does not add
			// one. Calling it again overwrites the same attribute rather than adding a second one.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN");
		}
	}

	// XPN_1 accessor methods
	public static int getXPN_1MinCount() {
		// A minimum of 0 marks XPN.1 as optional; the bounds are static constants, so they can be
		// read without an instance, for example to validate before building an element.
		return 0;
	}

	public static int getXPN_1MaxCount() {
		// With a maximum of 1, a caller that wants to stay within the bound checks getXPN_1Count()
		// before addXPN_1 or insertXPN_1At; those methods pass their value straight to the base
		// helpers without reading this number.
		return 1;
	}

	public int getXPN_1Count() {
		// Returns the base class's count of XPN.1 children; compared with getXPN_1MaxCount(), it
		// tells whether another one fits within the bound.
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.1");
	}

	public boolean hasXPN_1() {
		// Answers presence only; checking it before getXPN_1() avoids asking for index 0 when no
		// XPN.1 child exists.
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.1");
	}

	public XPN_1_CONTENT newXPN_1() {
		// createElementNS returns an element owned by this document but not attached anywhere, so
		// the returned wrapper stays outside the tree until it is passed to addXPN_1,
		// insertXPN_1At or replaceXPN_1At.
		return new XPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.1"));
	}

	public XPN_1_CONTENT getXPN_1At(int index) throws Exception {
		// Index 0 is the first XPN.1 child, which is what getXPN_1() reads; the node the base
		// lookup returns is wrapped as is, with no null check here.
		return new XPN_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.1",index));
	}

	public org.w3c.dom.Node getStartingXPN_1Cursor() throws Exception {
		// Starts a cursor walk; a null return means there is no XPN.1 child, and passing that null
		// to getXPN_1ValueAtCursor raises the Out of range exception.
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.1");
	}

	public org.w3c.dom.Node getAdvancedXPN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Moves from curNode to the next XPN.1 child, and null marks the end. For two matching
		// children A and B, start gives A, advancing from A gives B, and advancing from B gives
		// null.
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.1",curNode);
	}

	public XPN_1_CONTENT getXPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// This guard turns a read past the end of a cursor walk into an XmlException instead of a
		// wrapper around null.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_1_CONTENT((org.w3c.dom.Node)curNode);
	}


	public XPN_1_CONTENT getXPN_1() throws Exception {
		// Shorthand for the first occurrence, which with a maximum count of 1 is the only one
		// expected.
		return getXPN_1At(0);
	}

	public void removeXPN_1At(int index) {
		// The index counts XPN.1 children the same way getXPN_1At does, since both pass the same
		// name to the base class.
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.1",index);
	}

	public void removeXPN_1() {
		// Removes the first XPN.1 child, the same one getXPN_1() returns.
		removeXPN_1At(0);
	}

	public org.w3c.dom.Node addXPN_1(XPN_1_CONTENT value) {
		// Appends the value's element and returns the DOM node the base helper reports, which can
		// be handed to getXPN_1ValueAtCursor to wrap it again.
		return appendDomElement("urn:hl7-org:v2xml","XPN.1", value);
	}

	public void insertXPN_1At(XPN_1_CONTENT value, int index) {
		// Note the argument order: here the value comes first, while the base helper takes the
		// index before the value.
		insertDomElementAt("urn:hl7-org:v2xml","XPN.1",index, value);
	}

	public void replaceXPN_1At(XPN_1_CONTENT value, int index) {
		// The value is usually obtained from newXPN_1(), which creates its element in this
		// element's own document.
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.1",index, value);
	}
			
	// XPN_2 accessor methods
	public static int getXPN_2MinCount() {
		// XPN.2 has the same optional, single-occurrence bounds as XPN.1; its accessors differ
		// only in the element name passed to the base helpers and in the XPN_2_CONTENT wrapper
		// type.
		return 0;
	}

	public static int getXPN_2MaxCount() {
		return 1;
	}

	public int getXPN_2Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.2");
	}

	public boolean hasXPN_2() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.2");
	}

	public XPN_2_CONTENT newXPN_2() {
		return new XPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.2"));
	}

	public XPN_2_CONTENT getXPN_2At(int index) throws Exception {
		return new XPN_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.2",index));
	}

	public org.w3c.dom.Node getStartingXPN_2Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.2");
	}

	public org.w3c.dom.Node getAdvancedXPN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.2",curNode);
	}

	public XPN_2_CONTENT getXPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor here typically means getAdvancedXPN_2Cursor has already stepped past the
		// last XPN.2 child.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_2_CONTENT((org.w3c.dom.Node)curNode);
	}


	public XPN_2_CONTENT getXPN_2() throws Exception {
		return getXPN_2At(0);
	}

	public void removeXPN_2At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.2",index);
	}

	public void removeXPN_2() {
		removeXPN_2At(0);
	}

	public org.w3c.dom.Node addXPN_2(XPN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.2", value);
	}

	public void insertXPN_2At(XPN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.2",index, value);
	}

	public void replaceXPN_2At(XPN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.2",index, value);
	}
			
	// XPN_3 accessor methods
	public static int getXPN_3MinCount() {
		return 0;
	}

	public static int getXPN_3MaxCount() {
		return 1;
	}

	public int getXPN_3Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.3");
	}

	public boolean hasXPN_3() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.3");
	}

	public XPN_3_CONTENT newXPN_3() {
		// The qualified name has no colon, so under DOM rules the new element carries the HL7
		// namespace with a null prefix.
		return new XPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.3"));
	}

	public XPN_3_CONTENT getXPN_3At(int index) throws Exception {
		return new XPN_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.3",index));
	}

	public org.w3c.dom.Node getStartingXPN_3Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.3");
	}

	public org.w3c.dom.Node getAdvancedXPN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.3",curNode);
	}

	public XPN_3_CONTENT getXPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_3_CONTENT((org.w3c.dom.Node)curNode);
	}


	public XPN_3_CONTENT getXPN_3() throws Exception {
		// Delegates to index 0, so whatever the base lookup does for an absent child happens here
		// too; hasXPN_3() tells beforehand whether one exists.
		return getXPN_3At(0);
	}

	public void removeXPN_3At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.3",index);
	}

	public void removeXPN_3() {
		removeXPN_3At(0);
	}

	public org.w3c.dom.Node addXPN_3(XPN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.3", value);
	}

	public void insertXPN_3At(XPN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.3",index, value);
	}

	public void replaceXPN_3At(XPN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.3",index, value);
	}
			
	// XPN_4 accessor methods
	public static int getXPN_4MinCount() {
		return 0;
	}

	public static int getXPN_4MaxCount() {
		return 1;
	}

	public int getXPN_4Count() {
		// Each component keeps its own count, so a non-zero result for XPN.4 says nothing about
		// the other components of this element.
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.4");
	}

	public boolean hasXPN_4() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.4");
	}

	public XPN_4_CONTENT newXPN_4() {
		return new XPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.4"));
	}

	public XPN_4_CONTENT getXPN_4At(int index) throws Exception {
		return new XPN_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.4",index));
	}

	public org.w3c.dom.Node getStartingXPN_4Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.4");
	}

	public org.w3c.dom.Node getAdvancedXPN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.4",curNode);
	}

	public XPN_4_CONTENT getXPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_4_CONTENT((org.w3c.dom.Node)curNode);
	}


	public XPN_4_CONTENT getXPN_4() throws Exception {
		return getXPN_4At(0);
	}

	public void removeXPN_4At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.4",index);
	}

	public void removeXPN_4() {
		removeXPN_4At(0);
	}

	public org.w3c.dom.Node addXPN_4(XPN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.4", value);
	}

	public void insertXPN_4At(XPN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.4",index, value);
	}

	public void replaceXPN_4At(XPN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.4",index, value);
	}
			
	// XPN_5 accessor methods
	public static int getXPN_5MinCount() {
		// XPN.5 is also optional and single; every component this class wraps shares the bounds 0
		// and 1.
		return 0;
	}

	public static int getXPN_5MaxCount() {
		return 1;
	}

	public int getXPN_5Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.5");
	}

	public boolean hasXPN_5() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.5");
	}

	public XPN_5_CONTENT newXPN_5() {
		return new XPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.5"));
	}

	public XPN_5_CONTENT getXPN_5At(int index) throws Exception {
		return new XPN_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.5",index));
	}

	public org.w3c.dom.Node getStartingXPN_5Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.5");
	}

	public org.w3c.dom.Node getAdvancedXPN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.5",curNode);
	}

	public XPN_5_CONTENT getXPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_5_CONTENT((org.w3c.dom.Node)curNode);
	}


	public XPN_5_CONTENT getXPN_5() throws Exception {
		return getXPN_5At(0);
	}

	public void removeXPN_5At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.5",index);
	}

	public void removeXPN_5() {
		removeXPN_5At(0);
	}

	public org.w3c.dom.Node addXPN_5(XPN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.5", value);
	}

	public void insertXPN_5At(XPN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.5",index, value);
	}

	public void replaceXPN_5At(XPN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.5",index, value);
	}
			
	// XPN_6 accessor methods
	public static int getXPN_6MinCount() {
		return 0;
	}

	public static int getXPN_6MaxCount() {
		return 1;
	}

	public int getXPN_6Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.6");
	}

	public boolean hasXPN_6() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.6");
	}

	public XPN_6_CONTENT newXPN_6() {
		return new XPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.6"));
	}

	public XPN_6_CONTENT getXPN_6At(int index) throws Exception {
		return new XPN_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.6",index));
	}

	public org.w3c.dom.Node getStartingXPN_6Cursor() throws Exception {
		// The cursor methods step through XPN.6 children in the same order that adjustPrefix
		// reaches them, since both use the same base calls.
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.6");
	}

	public org.w3c.dom.Node getAdvancedXPN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.6",curNode);
	}

	public XPN_6_CONTENT getXPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_6_CONTENT((org.w3c.dom.Node)curNode);
	}


	public XPN_6_CONTENT getXPN_6() throws Exception {
		return getXPN_6At(0);
	}

	public void removeXPN_6At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.6",index);
	}

	public void removeXPN_6() {
		removeXPN_6At(0);
	}

	public org.w3c.dom.Node addXPN_6(XPN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.6", value);
	}

	public void insertXPN_6At(XPN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.6",index, value);
	}

	public void replaceXPN_6At(XPN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.6",index, value);
	}
			
	// XPN_7 accessor methods
	public static int getXPN_7MinCount() {
		return 0;
	}

	public static int getXPN_7MaxCount() {
		return 1;
	}

	public int getXPN_7Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.7");
	}

	public boolean hasXPN_7() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.7");
	}

	public XPN_7_CONTENT newXPN_7() {
		// Only builds the element; until it is added, hasXPN_7() still reports an XPN.7 child only
		// if one existed before.
		return new XPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.7"));
	}

	public XPN_7_CONTENT getXPN_7At(int index) throws Exception {
		return new XPN_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.7",index));
	}

	public org.w3c.dom.Node getStartingXPN_7Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.7");
	}

	public org.w3c.dom.Node getAdvancedXPN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.7",curNode);
	}

	public XPN_7_CONTENT getXPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_7_CONTENT((org.w3c.dom.Node)curNode);
	}


	public XPN_7_CONTENT getXPN_7() throws Exception {
		return getXPN_7At(0);
	}

	public void removeXPN_7At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.7",index);
	}

	public void removeXPN_7() {
		// Removes the first XPN.7 child, which clears the component entirely when at most one
		// exists, as the bound allows.
		removeXPN_7At(0);
	}

	public org.w3c.dom.Node addXPN_7(XPN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.7", value);
	}

	public void insertXPN_7At(XPN_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.7",index, value);
	}

	public void replaceXPN_7At(XPN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.7",index, value);
	}
			
	// XPN_8 accessor methods
	public static int getXPN_8MinCount() {
		// In adjustPrefix, XPN.8 opens the shared block of loops, but its accessors here are the
		// same as for the earlier components.
		return 0;
	}

	public static int getXPN_8MaxCount() {
		return 1;
	}

	public int getXPN_8Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.8");
	}

	public boolean hasXPN_8() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.8");
	}

	public XPN_8_CONTENT newXPN_8() {
		return new XPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.8"));
	}

	public XPN_8_CONTENT getXPN_8At(int index) throws Exception {
		return new XPN_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.8",index));
	}

	public org.w3c.dom.Node getStartingXPN_8Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.8");
	}

	public org.w3c.dom.Node getAdvancedXPN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.8",curNode);
	}

	public XPN_8_CONTENT getXPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_8_CONTENT((org.w3c.dom.Node)curNode);
	}


	public XPN_8_CONTENT getXPN_8() throws Exception {
		return getXPN_8At(0);
	}

	public void removeXPN_8At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.8",index);
	}

	public void removeXPN_8() {
		removeXPN_8At(0);
	}

	public org.w3c.dom.Node addXPN_8(XPN_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.8", value);
	}

	public void insertXPN_8At(XPN_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.8",index, value);
	}

	public void replaceXPN_8At(XPN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.8",index, value);
	}
	/**
	 * Accessors for XPN.9 follow the same pattern: static bounds, count and presence, creation,
	 * indexed and cursor reads, and positional edits, all keyed on the element name XPN.9.
	 */
	public static int getXPN_9MinCount() {
		return 0;
	}
	public static int getXPN_9MaxCount() {
		return 1;
	}
	public int getXPN_9Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.9");
	}
	public boolean hasXPN_9() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.9");
	}
	public XPN_9_CONTENT newXPN_9() {
		return new XPN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.9"));
	}
	public XPN_9_CONTENT getXPN_9At(int index) throws Exception {
		return new XPN_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.9",index));
	}
	public org.w3c.dom.Node getStartingXPN_9Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.9");
	}
	public org.w3c.dom.Node getAdvancedXPN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.9",curNode);
	}
	public XPN_9_CONTENT getXPN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Any non-null node is accepted and wrapped as XPN_9_CONTENT, so cursors passed here
		// should come from the XPN.9 start and advance methods.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_9_CONTENT((org.w3c.dom.Node)curNode);
	}
	public XPN_9_CONTENT getXPN_9() throws Exception {
		return getXPN_9At(0);
	}
	public void removeXPN_9At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.9",index);
	}
	public void removeXPN_9() {
		removeXPN_9At(0);
	}
	public org.w3c.dom.Node addXPN_9(XPN_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.9", value);
	}
	public void insertXPN_9At(XPN_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.9",index, value);
	}
	public void replaceXPN_9At(XPN_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.9",index, value);
	}
	/**
	 * The XPN.10 accessors mirror those above, with XPN_10_CONTENT as the wrapper type.
	 */
	public static int getXPN_10MinCount() {
		return 0;
	}
	public static int getXPN_10MaxCount() {
		return 1;
	}
	public int getXPN_10Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.10");
	}
	public boolean hasXPN_10() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.10");
	}
	public XPN_10_CONTENT newXPN_10() {
		return new XPN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.10"));
	}
	public XPN_10_CONTENT getXPN_10At(int index) throws Exception {
		return new XPN_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.10",index));
	}
	public org.w3c.dom.Node getStartingXPN_10Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.10");
	}
	public org.w3c.dom.Node getAdvancedXPN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.10",curNode);
	}
	public XPN_10_CONTENT getXPN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_10_CONTENT((org.w3c.dom.Node)curNode);
	}
	public XPN_10_CONTENT getXPN_10() throws Exception {
		return getXPN_10At(0);
	}
	public void removeXPN_10At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.10",index);
	}
	public void removeXPN_10() {
		// As with the other components, removing the first child is just index 0 of the positional
		// removal.
		removeXPN_10At(0);
	}
	public org.w3c.dom.Node addXPN_10(XPN_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.10", value);
	}
	public void insertXPN_10At(XPN_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.10",index, value);
	}
	public void replaceXPN_10At(XPN_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.10",index, value);
	}
	public static int getXPN_11MinCount() {
		return 0;
	}
	public static int getXPN_11MaxCount() {
		return 1;
	}
	public int getXPN_11Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.11");
	}
	public boolean hasXPN_11() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.11");
	}
	public XPN_11_CONTENT newXPN_11() {
		// The element is created in this element's owner document, so it can be attached here
		// without importing it first.
		return new XPN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.11"));
	}
	public XPN_11_CONTENT getXPN_11At(int index) throws Exception {
		return new XPN_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.11",index));
	}
	public org.w3c.dom.Node getStartingXPN_11Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.11");
	}
	public org.w3c.dom.Node getAdvancedXPN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.11",curNode);
	}
	public XPN_11_CONTENT getXPN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_11_CONTENT((org.w3c.dom.Node)curNode);
	}
	public XPN_11_CONTENT getXPN_11() throws Exception {
		return getXPN_11At(0);
	}
	public void removeXPN_11At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.11",index);
	}
	public void removeXPN_11() {
		removeXPN_11At(0);
	}
	public org.w3c.dom.Node addXPN_11(XPN_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.11", value);
	}
	public void insertXPN_11At(XPN_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.11",index, value);
	}
	public void replaceXPN_11At(XPN_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.11",index, value);
	}
	/**
	 * XPN.14 is the last component wrapped here and uses the same bounds and accessor set.
	 */
	public static int getXPN_14MinCount() {
		return 0;
	}
	public static int getXPN_14MaxCount() {
		return 1;
	}
	public int getXPN_14Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XPN.14");
	}
	public boolean hasXPN_14() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XPN.14");
	}
	public XPN_14_CONTENT newXPN_14() {
		return new XPN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XPN.14"));
	}
	public XPN_14_CONTENT getXPN_14At(int index) throws Exception {
		return new XPN_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","XPN.14",index));
	}
	public org.w3c.dom.Node getStartingXPN_14Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XPN.14");
	}
	public org.w3c.dom.Node getAdvancedXPN_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XPN.14",curNode);
	}
	public XPN_14_CONTENT getXPN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// This guard is the only check in the cursor read; a read after the XPN.14 walk has
		// returned null fails here.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_14_CONTENT((org.w3c.dom.Node)curNode);
	}
	public XPN_14_CONTENT getXPN_14() throws Exception {
		return getXPN_14At(0);
	}
	public void removeXPN_14At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XPN.14",index);
	}
	public void removeXPN_14() {
		// Shortcut for index 0, the removal counterpart of getXPN_14().
		removeXPN_14At(0);
	}
	public org.w3c.dom.Node addXPN_14(XPN_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XPN.14", value);
	}
	public void insertXPN_14At(XPN_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XPN.14",index, value);
	}
	public void replaceXPN_14At(XPN_14_CONTENT value, int index) {
		// Puts the value's element in place of the XPN.14 child at index, using the same
		// positional counting as getXPN_14At.
		replaceDomElementAt("urn:hl7-org:v2xml","XPN.14",index, value);
	}
}
