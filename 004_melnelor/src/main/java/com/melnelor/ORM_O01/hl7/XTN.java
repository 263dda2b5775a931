/*
 * Typed wrapper over a DOM element in the urn:hl7-org:v2xml namespace whose optional children are
 * named XTN.1 through XTN.12. Each child name gets the same set of methods: static min/max bounds,
 * count and presence checks, a detached-element factory, indexed get/remove/insert/replace,
 * append, and a three-method cursor for walking matches. Every accessor passes the namespace and
 * the child name as string literals to inherited DOM helpers and wraps each node it returns in the
 * matching XTN_n_CONTENT class. Instance methods read only the inherited domNode, so any wrapper
 * built on the same node sees the same children. adjustPrefix visits each child name in order and
 * recurses into every match, and setXsiType stamps the element with an xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * No fields are declared here and instance methods act on the node held by the base class; the
 * namespace and each child name are repeated as literals in every method, so renaming a child
 * means editing each method for it and its loop in adjustPrefix.
 */
@SuppressWarnings("all")
public class XTN extends com.jalnolix.xml.Node {
	
	/**
	 * Hands the other wrapper straight to the base constructor; whether the node is shared or
	 * copied is decided there.
	 */
	public XTN(XTN copyFromObj) {
		super(copyFromObj);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts it to Element, so pass an element node if
	 * that method will be called.
	 */
	public XTN(org.w3c.dom.Node domNode_) {
		super(domNode_);
	}

	public XTN(org.w3c.dom.Document domDoc) {
		super(domDoc);
	}

	/**
	 * Passes all four arguments to the base unchanged and in the same order; prefix and localName
	 * arrive separately here, unlike the single qualified names used by the newXTN_n factories
	 * below.
	 */
	public XTN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix ,String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Walks the child names XTN.1 to XTN.12 in that fixed order, one loop per name. For each match
	 * it first calls internalAdjustPrefix on the child with true, then wraps the child in its
	 * content class and calls that class's adjustPrefix, so every subtree is handled depth first.
	 * A name with no matches costs one lookup: the first-child call returns null and the loop body
	 * never runs.
	 */
	public void adjustPrefix() 
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", tmpNode))
		{
			// Runs on the child itself before the nested call handles the grandchildren; swapping
			// these two lines changes the order in which nodes are visited.
			internalAdjustPrefix(tmpNode,true);
			XTN_1_CONTENT inst = new  XTN_1_CONTENT(tmpNode);
			inst.adjustPrefix();
		}

		// Same pattern for XTN.2; the loops are independent, so a node holding only XTN.2 still
		// makes a first-child lookup for each of the twelve names.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			XTN_2_CONTENT inst = new  XTN_2_CONTENT(tmpNode);
			inst.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			XTN_3_CONTENT inst = new  XTN_3_CONTENT(tmpNode);
			inst.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			XTN_4_CONTENT inst = new  XTN_4_CONTENT(tmpNode);
			inst.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			XTN_5_CONTENT inst = new  XTN_5_CONTENT(tmpNode);
			inst.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			XTN_6_CONTENT inst = new  XTN_6_CONTENT(tmpNode);
			inst.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			XTN_7_CONTENT inst = new  XTN_7_CONTENT(tmpNode);
			inst.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			XTN_8_CONTENT inst = new  XTN_8_CONTENT(tmpNode);
			inst.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			XTN_9_CONTENT inst = new  XTN_9_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		// From here on the names have two digits; the literal must stay XTN.10 and must not be
		// confused with a prefix match on XTN.1.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.10");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			XTN_10_CONTENT inst = new  XTN_10_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.11");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			XTN_11_CONTENT inst = new  XTN_11_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.12");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.12", tmpNode))
		{
			// Last of the twelve passes; a child with any other name is never visited by this
			// method.
			internalAdjustPrefix(tmpNode,true);
			XTN_12_CONTENT inst = new  XTN_12_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
	}

	 /**
	  * Casts the wrapped node to Element, so a non-element node raises ClassCastException. The
	  * attribute goes into the XML Schema instance namespace under the qualified name xsi:type
	  * with the literal value hl7:XTN; this method writes no xmlns declaration for either prefix.
	  * Under DOM rules a second call replaces the existing attribute instead of adding another.
	  */
	 public void setXsiType()
	{
	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN");
	}

	/* methods for child XTN_1 */

	public static int getXTN_1MinCount() { return 0;  }
	/**
	 * Static bounds: XTN.1 may be absent and may appear at most once. addXTN_1 and insertXTN_1At
	 * do not read these values, so a caller that wants to keep the bound checks getXTN_1Count
	 * first.
	 */
	public static int getXTN_1MaxCount() { return 1;  }

	/* methods for element child XTN_1 */
	public int getXTN_1Count() { 
		// Hands the namespace and the name XTN.1 to the base counter; the result can be compared
		// with getXTN_1MaxCount before adding.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.1"); 
	}

	public boolean hasXTN_1() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.1"); 
	}

	/**
	 * Builds a new XTN.1 element from this node's owner document; it stays detached until passed
	 * to addXTN_1, insertXTN_1At or replaceXTN_1At. The qualified name has no colon, so under DOM
	 * rules the element gets the namespace URI with a null prefix.
	 */
	public XTN_1_CONTENT newXTN_1()
	{
		return new  XTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.1"));
	}

	/**
	 * Builds a new wrapper on every call, so two calls with index 0 return different objects and
	 * == between them is false.
	 */
	public XTN_1_CONTENT getXTN_1At(int index) throws Exception {
		return new  XTN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index)));
	}

	/**
	 * Cursor walk: start here, read with getXTN_1ValueAtCursor, move with getAdvancedXTN_1Cursor,
	 * and stop when the node is null, as the loops in adjustPrefix do. With no XTN.1 child the
	 * starting cursor is already null.
	 */
	public org.w3c.dom.Node getStartingXTN_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.1", curNode ) ;
	}

	/**
	 * Null marks the end of a walk, so it is rejected with XmlException before any wrapper is
	 * built; any other node is wrapped as given, without checking that it is an XTN.1 child of
	 * this element.
	 */
	public XTN_1_CONTENT getXTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only index the max count of 1 allows.
	 */
	public XTN_1_CONTENT getXTN_1() throws Exception { 
		return getXTN_1At(0); 
	}

	public void removeXTN_1At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index); 
	}


	/**
	 * Acts on index 0 only; with a max count of 1 that is normally the whole field.
	 */
	public void removeXTN_1() { 
		removeXTN_1At(0); 
	}

	/**
	 * The value normally comes from newXTN_1, so it was created by the same owner document as this
	 * node.
	 */
	public org.w3c.dom.Node addXTN_1(XTN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.1", value);
	}

	/**
	 * The public order is value then index, but the base call takes index then value; keep the
	 * swap if this line is edited.
	 */
	public void insertXTN_1At(XTN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}

	/**
	 * Replaces the XTN.1 match at the given index with the supplied wrapper; build the value with
	 * newXTN_1 so it shares this node's document.
	 */
	public void replaceXTN_1At(XTN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}


	/* methods for child XTN_2 */

	public static int getXTN_2MinCount() { return 0;  }
	/**
	 * Same bounds as XTN.1: optional, at most one; nothing below enforces the upper bound.
	 */
	public static int getXTN_2MaxCount() { return 1;  }

	/* methods for element child XTN_2 */
	public int getXTN_2Count() { 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.2"); 
	}

	public boolean hasXTN_2() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.2"); 
	}

	public XTN_2_CONTENT newXTN_2()
	{
		// The element is created but not attached; a newXTN_2 whose result is never added leaves
		// the tree unchanged.
		return new  XTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.2"));
	}

	public XTN_2_CONTENT getXTN_2At(int index) throws Exception {
		return new  XTN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index)));
	}

	public org.w3c.dom.Node getStartingXTN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.2", curNode ) ;
	}

	/**
	 * Trace with a single XTN.2 child C: getStartingXTN_2Cursor gives C, this returns a wrapper on
	 * C, getAdvancedXTN_2Cursor(C) gives null, and a further call here with that null throws
	 * XmlException.
	 */
	public XTN_2_CONTENT getXTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_2_CONTENT(curNode);
	}

	public XTN_2_CONTENT getXTN_2() throws Exception { 
		return getXTN_2At(0); 
	}

	public void removeXTN_2At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index); 
	}


	public void removeXTN_2() { 
		removeXTN_2At(0); 
	}

	/**
	 * Appends under the name XTN.2 whatever wrapper is passed; nothing here checks that the node
	 * is empty or that an XTN.2 already exists.
	 */
	public org.w3c.dom.Node addXTN_2(XTN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.2", value);
	}

	/**
	 * Value first, index second, then swapped when handed to the base, as in the XTN.1 section.
	 */
	public void insertXTN_2At(XTN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}

	public void replaceXTN_2At(XTN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}


	/* methods for child XTN_3 */

	public static int getXTN_3MinCount() { return 0;  }
	/**
	 * XTN.3 is optional and single under these bounds.
	 */
	public static int getXTN_3MaxCount() { return 1;  }

	/* methods for element child XTN_3 */
	public int getXTN_3Count() { 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.3"); 
	}

	public boolean hasXTN_3() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.3"); 
	}

	public XTN_3_CONTENT newXTN_3()
	{
		// Namespace URI and unprefixed name match the literals used by the lookups below, so a
		// node made here is found by getXTN_3Count once it is added.
		return new  XTN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.3"));
	}

	public XTN_3_CONTENT getXTN_3At(int index) throws Exception {
		return new  XTN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index)));
	}

	public org.w3c.dom.Node getStartingXTN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.3", curNode ) ;
	}

	/**
	 * Rejects only null; the node from the cursor is trusted to be an XTN.3 match because it came
	 * from getDomFirstChild or getDomNextChild with that name.
	 */
	public XTN_3_CONTENT getXTN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_3_CONTENT(curNode);
	}

	/**
	 * Delegates to index 0; a caller that is unsure of presence can check hasXTN_3 first.
	 */
	public XTN_3_CONTENT getXTN_3() throws Exception { 
		return getXTN_3At(0); 
	}

	public void removeXTN_3At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index); 
	}


	public void removeXTN_3() { 
		removeXTN_3At(0); 
	}

	public org.w3c.dom.Node addXTN_3(XTN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.3", value);
	}

	/**
	 * Index is given after the value here and before the value in the base call.
	 */
	public void insertXTN_3At(XTN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
	}

	public void replaceXTN_3At(XTN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
	}


	/* methods for child XTN_4 */

	public static int getXTN_4MinCount() { return 0;  }
	/**
	 * Optional with at most one occurrence, like the other children.
	 */
	public static int getXTN_4MaxCount() { return 1;  }

	/* methods for element child XTN_4 */
	public int getXTN_4Count() { 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.4"); 
	}

	public boolean hasXTN_4() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.4"); 
	}

	public XTN_4_CONTENT newXTN_4()
	{
		// Detached until added; the owner document must be non-null for this call to succeed.
		return new  XTN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.4"));
	}

	public XTN_4_CONTENT getXTN_4At(int index) throws Exception {
		return new  XTN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index)));
	}

	public org.w3c.dom.Node getStartingXTN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.4", curNode ) ;
	}

	/**
	 * Null input ends in XmlException with the text Out of range, the same message every cursor
	 * reader uses.
	 */
	public XTN_4_CONTENT getXTN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_4_CONTENT(curNode);
	}

	public XTN_4_CONTENT getXTN_4() throws Exception { 
		return getXTN_4At(0); 
	}

	public void removeXTN_4At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index); 
	}


	/**
	 * Removes index 0 only; with two XTN.4 children present, one would remain.
	 */
	public void removeXTN_4() { 
		removeXTN_4At(0); 
	}

	public org.w3c.dom.Node addXTN_4(XTN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.4", value);
	}

	public void insertXTN_4At(XTN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
	}

	public void replaceXTN_4At(XTN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
	}


	/* methods for child XTN_5 */

	public static int getXTN_5MinCount() { return 0;  }
	/**
	 * Optional, at most one; read by callers, not by the add or insert methods.
	 */
	public static int getXTN_5MaxCount() { return 1;  }

	/* methods for element child XTN_5 */
	public int getXTN_5Count() { 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.5"); 
	}

	public boolean hasXTN_5() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.5"); 
	}

	public XTN_5_CONTENT newXTN_5()
	{
		return new  XTN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.5"));
	}

	public XTN_5_CONTENT getXTN_5At(int index) throws Exception {
		// Each call wraps afresh; keep the returned wrapper if the same child is read several
		// times.
		return new  XTN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index)));
	}

	public org.w3c.dom.Node getStartingXTN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.5", curNode ) ;
	}

	/**
	 * Trace with two XTN.5 children A and B: start gives A, advance(A) gives B, advance(B) gives
	 * null, and the walk stops before calling this with null.
	 */
	public XTN_5_CONTENT getXTN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_5_CONTENT(curNode);
	}

	public XTN_5_CONTENT getXTN_5() throws Exception { 
		return getXTN_5At(0); 
	}

	public void removeXTN_5At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index); 
	}


	public void removeXTN_5() { 
		removeXTN_5At(0); 
	}

	public org.w3c.dom.Node addXTN_5(XTN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.5", value);
	}

	public void insertXTN_5At(XTN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}

	/**
	 * Index then value in the base call, value then index in this signature.
	 */
	public void replaceXTN_5At(XTN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}


	/* methods for child XTN_6 */

	public static int getXTN_6MinCount() { return 0;  }
	/**
	 * Optional and single, matching XTN.1 through XTN.5.
	 */
	public static int getXTN_6MaxCount() { return 1;  }

	/* methods for element child XTN_6 */
	public int getXTN_6Count() { 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.6"); 
	}

	public boolean hasXTN_6() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.6"); 
	}

	public XTN_6_CONTENT newXTN_6()
	{
		// Unprefixed qualified name, so the new element has the namespace URI and a null prefix
		// until adjustPrefix or the base changes it.
		return new  XTN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.6"));
	}

	public XTN_6_CONTENT getXTN_6At(int index) throws Exception {
		return new  XTN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index)));
	}

	public org.w3c.dom.Node getStartingXTN_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.6", curNode ) ;
	}

	public XTN_6_CONTENT getXTN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_6_CONTENT(curNode);
	}

	/**
	 * Same index 0 shortcut; with no XTN.6 child the behaviour is the base lookup's.
	 */
	public XTN_6_CONTENT getXTN_6() throws Exception { 
		return getXTN_6At(0); 
	}

	public void removeXTN_6At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index); 
	}


	public void removeXTN_6() { 
		removeXTN_6At(0); 
	}

	public org.w3c.dom.Node addXTN_6(XTN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.6", value);
	}

	public void insertXTN_6At(XTN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}

	public void replaceXTN_6At(XTN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}


	/* methods for child XTN_7 */

	public static int getXTN_7MinCount() { return 0;  }
	/**
	 * XTN.7 bounds: zero to one.
	 */
	public static int getXTN_7MaxCount() { return 1;  }

	/* methods for element child XTN_7 */
	public int getXTN_7Count() { 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.7"); 
	}

	public boolean hasXTN_7() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.7"); 
	}

	public XTN_7_CONTENT newXTN_7()
	{
		return new  XTN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.7"));
	}

	public XTN_7_CONTENT getXTN_7At(int index) throws Exception {
		return new  XTN_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index)));
	}

	public org.w3c.dom.Node getStartingXTN_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.7", curNode ) ;
	}

	/**
	 * Throws XmlException for a null cursor; otherwise wraps the given node.
	 */
	public XTN_7_CONTENT getXTN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_7_CONTENT(curNode);
	}

	public XTN_7_CONTENT getXTN_7() throws Exception { 
		return getXTN_7At(0); 
	}

	public void removeXTN_7At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index); 
	}


	public void removeXTN_7() { 
		removeXTN_7At(0); 
	}

	/**
	 * Append goes through the same namespace and name literal used by getXTN_7Count, so a
	 * successful add raises that count by one.
	 */
	public org.w3c.dom.Node addXTN_7(XTN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.7", value);
	}

	public void insertXTN_7At(XTN_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
	}

	public void replaceXTN_7At(XTN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
	}


	/* methods for child XTN_8 */

	public static int getXTN_8MinCount() { return 0;  }
	/**
	 * Optional, at most one; the add method does not consult this bound.
	 */
	public static int getXTN_8MaxCount() { return 1;  }

	/* methods for element child XTN_8 */
	public int getXTN_8Count() { 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.8"); 
	}

	public boolean hasXTN_8() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.8"); 
	}

	public XTN_8_CONTENT newXTN_8()
	{
		return new  XTN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.8"));
	}

	public XTN_8_CONTENT getXTN_8At(int index) throws Exception {
		return new  XTN_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index)));
	}

	public org.w3c.dom.Node getStartingXTN_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.8", curNode ) ;
	}

	/**
	 * Null is the end of the walk and is turned into XmlException here rather than a wrapper
	 * around null.
	 */
	public XTN_8_CONTENT getXTN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_8_CONTENT(curNode);
	}

	public XTN_8_CONTENT getXTN_8() throws Exception { 
		return getXTN_8At(0); 
	}

	public void removeXTN_8At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index); 
	}


	public void removeXTN_8() { 
		removeXTN_8At(0); 
	}

	public org.w3c.dom.Node addXTN_8(XTN_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.8", value);
	}

	public void insertXTN_8At(XTN_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
	}

	/**
	 * Swaps the argument order when calling the base: index first, value last.
	 */
	public void replaceXTN_8At(XTN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
	}


	/* methods for child XTN_9 */

	public static int getXTN_9MinCount() { return 0;  }
	/**
	 * XTN.9 may be absent or appear once.
	 */
	public static int getXTN_9MaxCount() { return 1;  }

	/* methods for element child XTN_9 */
	public int getXTN_9Count() { 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.9"); 
	}

	public boolean hasXTN_9() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.9"); 
	}

	public XTN_9_CONTENT newXTN_9()
	{
		return new  XTN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.9"));
	}

	public XTN_9_CONTENT getXTN_9At(int index) throws Exception {
		return new  XTN_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index)));
	}

	public org.w3c.dom.Node getStartingXTN_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.9", curNode ) ;
	}

	/**
	 * Only null is checked before wrapping.
	 */
	public XTN_9_CONTENT getXTN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_9_CONTENT(curNode);
	}

	public XTN_9_CONTENT getXTN_9() throws Exception { 
		return getXTN_9At(0); 
	}

	public void removeXTN_9At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index); 
	}


	public void removeXTN_9() { 
		removeXTN_9At(0); 
	}

	public org.w3c.dom.Node addXTN_9(XTN_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.9", value);
	}

	public void insertXTN_9At(XTN_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}

	public void replaceXTN_9At(XTN_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}
	/**
	 * Bounds for XTN.10: optional and single; the methods that follow mirror the earlier sections
	 * one for one.
	 */
	public static int getXTN_10MinCount() { return 0;  }
	public static int getXTN_10MaxCount() { return 1;  }

	/* methods for element child XTN_10 */
	public int getXTN_10Count() { 
		// The literal XTN.10 must stay exact; it is a different name from XTN.1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.10"); 
	}

	public boolean hasXTN_10() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.10"); 
	}

	public XTN_10_CONTENT newXTN_10()
	{
		return new  XTN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.10"));
	}

	public XTN_10_CONTENT getXTN_10At(int index) throws Exception {
		return new  XTN_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.10", index)));
	}

	public org.w3c.dom.Node getStartingXTN_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.10" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.10", curNode ) ;
	}

	/**
	 * A null cursor throws XmlException; pair it with getStartingXTN_10Cursor and
	 * getAdvancedXTN_10Cursor for a walk.
	 */
	public XTN_10_CONTENT getXTN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_10_CONTENT(curNode);
	}

	/**
	 * Throws when no XTN.10 child is present.
	 */
	public XTN_10_CONTENT getXTN_10() throws Exception { 
		return getXTN_10At(0); 
	}

	public void removeXTN_10At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.10", index); 
	}


	/**
	 * Removes only the first XTN.10 child.
	 */
	public void removeXTN_10() { 
		removeXTN_10At(0); 
	}

	public org.w3c.dom.Node addXTN_10(XTN_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.10", value);
	}

	/**
	 * Value, then index; reordered when handed to the base.
	 */
	public void insertXTN_10At(XTN_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.10", index, value);
	}

	public void replaceXTN_10At(XTN_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.10", index, value);
	}
	public static int getXTN_11MinCount() { return 0;  }
	/**
	 * XTN.11 may be absent or appear at most once.
	 */
	public static int getXTN_11MaxCount() { return 1;  }

	/* methods for element child XTN_11 */
	public int getXTN_11Count() { 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.11"); 
	}

	public boolean hasXTN_11() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.11"); 
	}

	public XTN_11_CONTENT newXTN_11()
	{
		// Detached element from the owner document, unprefixed, ready for addXTN_11.
		return new  XTN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.11"));
	}

	public XTN_11_CONTENT getXTN_11At(int index) throws Exception {
		return new  XTN_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.11", index)));
	}

	public org.w3c.dom.Node getStartingXTN_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.11" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.11", curNode ) ;
	}

	/**
	 * Null ends the walk and is rejected with XmlException; other nodes are wrapped as given.
	 */
	public XTN_11_CONTENT getXTN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_11_CONTENT(curNode);
	}

	/**
	 * Throws when no XTN.11 child is present.
	 */
	public XTN_11_CONTENT getXTN_11() throws Exception { 
		return getXTN_11At(0); 
	}

	public void removeXTN_11At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.11", index); 
	}


	/**
	 * Removes only the first XTN.11 child.
	 */
	public void removeXTN_11() { 
		removeXTN_11At(0); 
	}

	public org.w3c.dom.Node addXTN_11(XTN_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.11", value);
	}

	public void insertXTN_11At(XTN_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.11", index, value);
	}

	/**
	 * Index then value in the base call, the reverse of this signature.
	 */
	public void replaceXTN_11At(XTN_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.11", index, value);
	}
	public static int getXTN_12MinCount() { return 0;  }
	/**
	 * Last child name, XTN.12: optional, at most one, and not enforced by add or insert.
	 */
	public static int getXTN_12MaxCount() { return 1;  }

	/* methods for element child XTN_12 */
	public int getXTN_12Count() { 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.12"); 
	}

	public boolean hasXTN_12() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.12"); 
	}

	public XTN_12_CONTENT newXTN_12()
	{
		// Creates the element but does not attach it; follow with addXTN_12 to place it under this
		// node.
		return new  XTN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.12"));
	}

	public XTN_12_CONTENT getXTN_12At(int index) throws Exception {
		return new  XTN_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.12", index)));
	}

	public org.w3c.dom.Node getStartingXTN_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.12" ); 
	}

	public org.w3c.dom.Node getAdvancedXTN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.12", curNode ) ;
	}

	/**
	 * Rejects null with XmlException; used after the cursor methods just above.
	 */
	public XTN_12_CONTENT getXTN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return   new XTN_12_CONTENT(curNode);
	}

	/**
	 * Throws when no XTN.12 child is present.
	 */
	public XTN_12_CONTENT getXTN_12() throws Exception { 
		return getXTN_12At(0); 
	}

	public void removeXTN_12At(int index) { 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.12", index); 
	}


	/**
	 * Removes only the first XTN.12 child.
	 */
	public void removeXTN_12() { 
		removeXTN_12At(0); 
	}

	public org.w3c.dom.Node addXTN_12(XTN_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.12", value);
	}

	public void insertXTN_12At(XTN_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.12", index, value);
	}

	/**
	 * Replaces the XTN.12 match at the given index, passing index before value to the base.
	 */
	public void replaceXTN_12At(XTN_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.12", index, value);
	}


}
