/*
 * Wraps one DOM element and gives typed access to its ten optional child elements, XON.1 through
 * XON.10, all in the urn:hl7-org:v2xml namespace. Each child name gets the same set of members:
 * static bounds, a count and a presence check, a factory for a detached element, indexed and
 * cursor-based readers, and remove, append, insert and replace operations. Each of these hands the
 * namespace and the child name to a base-class DOM helper. Children come back wrapped in the
 * matching XON_n_CONTENT type built around the found DOM node. adjustPrefix walks every child of
 * every name and recurses into its content, and setXsiType stamps an xsi:type attribute on the
 * wrapped element.
 */
package com.melnelor.ACK.hl7;

import org.w3c.dom.Document;

/**
 * Every accessor reads or writes the DOM through the inherited domNode, and the class declares no
 * fields of its own, so there is no cached child list to keep in sync after a DOM edit.
 */
public class XON extends com.jalnolix.xml.Node {

    /**
     * Builds a wrapper from another XON by passing it to the base class; whether the DOM node is
     * shared or duplicated is decided there.
     */
    public XON(XON node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node. If setXsiType will be called on this wrapper, the node must be
     * an Element, because that method casts domNode to Element.
     */
    public XON(org.w3c.dom.Node node) {
        super(node);
    }

	/**
	 * Takes the org.w3c.dom.Document imported at the top. The four-argument constructor below
	 * takes the library's own Document type, so these two overloads differ by package, not by
	 * simple name.
	 */
	public XON(Document doc) {
		super(doc);
	}

	/**
	 * Unlike the other three constructors, this one hands the base class a namespace URI, a prefix
	 * and a local name instead of an existing node or document.
	 */
	public XON (com.jalnolix.xml.Document doc, java.lang.String uri, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, uri, prefix, localName);
	}

	/**
	 * Visits the ten child names in the fixed order XON.1 to XON.10. For each matching child it
	 * first calls internalAdjustPrefix on that child element with true, then wraps the child in
	 * its content type and recurses. All children of one name are handled before any child of the
	 * next name, however they interleave in the document. When there are no children, every loop
	 * body is skipped and nothing changes.
	 */
	public void adjustPrefix()
	{
	    // Uses the same cursor pattern that is exposed publicly below: take the first matching
	    // child, then the next one after the current, and stop when null comes back. With two
	    // XON.1 children, for example, the body runs twice and the third lookup ends the loop.
	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", tmpNode))
        {
            // The child's own element is adjusted before its content wrapper recurses into
            // descendants; swapping the two steps would process the descendants before their
            // parent.
            internalAdjustPrefix(tmpNode, true);
                XON_1_CONTENT tmpContent = new XON_1_CONTENT(tmpNode);
                tmpContent.adjustPrefix();
        }

	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
                // Each loop must build the content type that matches the name it searched for.
                // Here XON.2 nodes become XON_2_CONTENT, so a copied loop needs both the string
                // and the type changed together.
                XON_2_CONTENT tmpContent = new XON_2_CONTENT(tmpNode);
                tmpContent.adjustPrefix();
        }

	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
                XON_3_CONTENT tmpContent = new XON_3_CONTENT(tmpNode);
                tmpContent.adjustPrefix();
        }

	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
                XON_4_CONTENT tmpContent = new XON_4_CONTENT(tmpNode);
                tmpContent.adjustPrefix();
        }

	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
                XON_5_CONTENT tmpContent = new XON_5_CONTENT(tmpNode);
                tmpContent.adjustPrefix();
        }

	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
                XON_6_CONTENT tmpContent = new XON_6_CONTENT(tmpNode);
                tmpContent.adjustPrefix();
        }

	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
                XON_7_CONTENT tmpContent = new XON_7_CONTENT(tmpNode);
                tmpContent.adjustPrefix();
        }

	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
                XON_8_CONTENT tmpContent = new XON_8_CONTENT(tmpNode);
                tmpContent.adjustPrefix();
        }

	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
                XON_9_CONTENT tmpContent = new XON_9_CONTENT(tmpNode);
                tmpContent.adjustPrefix();
        }

	    // XON.10 is the last name handled. A child name added to this class needs its own loop
	    // here, or adjustPrefix skips that subtree.
	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
                XON_10_CONTENT tmpContent = new XON_10_CONTENT(tmpNode);
                tmpContent.adjustPrefix();
        }

	}

	/**
	 * Sets xsi:type to hl7:XON in the XML Schema instance namespace. The cast throws
	 * ClassCastException if domNode is not an Element. Calling this twice still leaves one
	 * attribute, because setAttributeNS replaces an attribute with the same namespace URI and
	 * local name. The value is a qualified name, so its hl7 prefix is resolved against the
	 * namespaces in scope; this method does not declare that prefix.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON");
		
	}


    /**
     * Static bounds for XON.1 are a minimum of 0 and a maximum of 1, making the child optional and
     * single. These bounds are only reported. The add and insert methods below do not consult
     * them, so a caller that must stay within them should check getXON_1Count before appending.
     */
    public static int getXON_1MinCount() {
        return 0;
    }

    public static int getXON_1MaxCount() {
        return 1;
    }

    /**
     * Counts only children named XON.1 in the v2xml namespace. Within the bounds above the result
     * is 0 or 1.
     */
    public int getXON_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.1");
    }

    public boolean hasXON_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.1");
    }

    /**
     * Creates an unprefixed XON.1 element in the document that owns this node and wraps it. The
     * new element is not a child of this element after the call; the add, insert and replace
     * methods are the ones that take such a value.
     */
    public XON_1_CONTENT newXON_1() {
        return new XON_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.1"));
    }

    /**
     * Index 0 is the first XON.1 child; getXON_1 and removeXON_1 both rely on that. What an index
     * past the end produces is decided by getDomChildAt, and the declared Exception leaves room
     * for it to throw.
     */
    public XON_1_CONTENT getXON_1At(int index) throws Exception {
        return new XON_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index)));
    }

    /**
     * Starts a cursor walk and returns the first XON.1 node, or null when there is none. Use it
     * with getAdvancedXON_1Cursor and getXON_1ValueAtCursor, the same walk that adjustPrefix
     * performs.
     */
    public org.w3c.dom.Node getStartingXON_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1");
    }

    /**
     * The lookup is relative to curNode, so pass a node obtained from this element's own cursor
     * walk.
     */
    public org.w3c.dom.Node getAdvancedXON_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", curNode);
    }

    /**
     * A null cursor means the walk has run off the end. Rejecting it with XmlException stops a
     * loop that skipped its null check from wrapping nothing.
     */
    public XON_1_CONTENT getXON_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new XON_1_CONTENT(curNode);
    }

    /**
     * Returns only the first XON.1. Since the maximum is 1, that is the whole field, but call
     * hasXON_1 first when the child may be absent.
     */
    public XON_1_CONTENT getXON_1() throws Exception {
        return getXON_1At(0);
    }

    public void removeXON_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index);
    }

    /**
     * Removes index 0, which is the only instance within the bounds.
     */
    public void removeXON_1() {
        removeXON_1At(0);
    }

    /**
     * Appends after the existing children and returns the Node that appendDomElement gives back,
     * so the caller can keep working with it directly.
     */
    public org.w3c.dom.Node addXON_1(XON_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.1", value);
    }

    /**
     * The argument order differs here: this method takes value then index, while the helper takes
     * index then value. Keep that swap when editing or copying these methods.
     */
    public void insertXON_1At(XON_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
    }

    /**
     * Uses the same index convention as getXON_1At and the same value-before-index order as
     * insertXON_1At.
     */
    public void replaceXON_1At(XON_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
    }


    /**
     * XON.2 has the same bounds as XON.1: optional, with at most one instance, reported but not
     * enforced by the methods below.
     */
    public static int getXON_2MinCount() {
        return 0;
    }

    public static int getXON_2MaxCount() {
        return 1;
    }

    public int getXON_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.2");
    }

    public boolean hasXON_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.2");
    }

    /**
     * Like newXON_1, this builds a detached XON.2 element in the owner document; nothing is added
     * to this element until one of the add, insert or replace methods receives it.
     */
    public XON_2_CONTENT newXON_2() {
        return new XON_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.2"));
    }

    public XON_2_CONTENT getXON_2At(int index) throws Exception {
        return new XON_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index)));
    }

    public org.w3c.dom.Node getStartingXON_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2");
    }

    public org.w3c.dom.Node getAdvancedXON_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", curNode);
    }

    /**
     * Throws the same Out of range XmlException for a null cursor, so callers can share one loop
     * shape across all ten names.
     */
    public XON_2_CONTENT getXON_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new XON_2_CONTENT(curNode);
    }

    public XON_2_CONTENT getXON_2() throws Exception {
        return getXON_2At(0);
    }

    public void removeXON_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index);
    }

    public void removeXON_2() {
        removeXON_2At(0);
    }

    public org.w3c.dom.Node addXON_2(XON_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.2", value);
    }

    public void insertXON_2At(XON_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
    }

    public void replaceXON_2At(XON_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
    }


    /**
     * The XON.3 bounds follow the same pattern. A caller adding a second XON.3 would go past the
     * reported maximum of 1 without any error from this class.
     */
    public static int getXON_3MinCount() {
        return 0;
    }

    public static int getXON_3MaxCount() {
        return 1;
    }

    public int getXON_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.3");
    }

    public boolean hasXON_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.3");
    }

    public XON_3_CONTENT newXON_3() {
        return new XON_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.3"));
    }

    public XON_3_CONTENT getXON_3At(int index) throws Exception {
        return new XON_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index)));
    }

    /**
     * Worked walk with two XON.3 children: this returns the first, getAdvancedXON_3Cursor on it
     * returns the second, and a further advance returns null, at which point the loop should stop
     * before calling getXON_3ValueAtCursor.
     */
    public org.w3c.dom.Node getStartingXON_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3");
    }

    public org.w3c.dom.Node getAdvancedXON_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", curNode);
    }

    public XON_3_CONTENT getXON_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new XON_3_CONTENT(curNode);
    }

    public XON_3_CONTENT getXON_3() throws Exception {
        return getXON_3At(0);
    }

    public void removeXON_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index);
    }

    public void removeXON_3() {
        removeXON_3At(0);
    }

    public org.w3c.dom.Node addXON_3(XON_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.3", value);
    }

    public void insertXON_3At(XON_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
    }

    public void replaceXON_3At(XON_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
    }


    /**
     * The XON.4 bounds are again 0 and 1.
     */
    public static int getXON_4MinCount() {
        return 0;
    }

    public static int getXON_4MaxCount() {
        return 1;
    }

    public int getXON_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.4");
    }

    public boolean hasXON_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.4");
    }

    public XON_4_CONTENT newXON_4() {
        return new XON_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.4"));
    }

    public XON_4_CONTENT getXON_4At(int index) throws Exception {
        return new XON_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index)));
    }

    public org.w3c.dom.Node getStartingXON_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4");
    }

    public org.w3c.dom.Node getAdvancedXON_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", curNode);
    }

    public XON_4_CONTENT getXON_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new XON_4_CONTENT(curNode);
    }

    public XON_4_CONTENT getXON_4() throws Exception {
        return getXON_4At(0);
    }

    public void removeXON_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index);
    }

    /**
     * With one XON.4 child present, this removes it, so the count afterward is 0 and hasXON_4
     * reports false. With none present, the outcome depends on removeDomChildAt.
     */
    public void removeXON_4() {
        removeXON_4At(0);
    }

    public org.w3c.dom.Node addXON_4(XON_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.4", value);
    }

    /**
     * Value comes first and index second, the reverse of the helper's parameters.
     */
    public void insertXON_4At(XON_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
    }

    public void replaceXON_4At(XON_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
    }


    /**
     * XON.5 is optional and single, like the other names.
     */
    public static int getXON_5MinCount() {
        return 0;
    }

    public static int getXON_5MaxCount() {
        return 1;
    }

    public int getXON_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.5");
    }

    public boolean hasXON_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.5");
    }

    public XON_5_CONTENT newXON_5() {
        return new XON_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.5"));
    }

    public XON_5_CONTENT getXON_5At(int index) throws Exception {
        return new XON_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index)));
    }

    public org.w3c.dom.Node getStartingXON_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5");
    }

    public org.w3c.dom.Node getAdvancedXON_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", curNode);
    }

    /**
     * Guards a null cursor before wrapping it in XON_5_CONTENT.
     */
    public XON_5_CONTENT getXON_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new XON_5_CONTENT(curNode);
    }

    public XON_5_CONTENT getXON_5() throws Exception {
        return getXON_5At(0);
    }

    public void removeXON_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index);
    }

    public void removeXON_5() {
        removeXON_5At(0);
    }

    public org.w3c.dom.Node addXON_5(XON_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.5", value);
    }

    public void insertXON_5At(XON_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
    }

    public void replaceXON_5At(XON_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
    }


    /**
     * XON.6 reports the same bounds of 0 and 1.
     */
    public static int getXON_6MinCount() {
        return 0;
    }

    public static int getXON_6MaxCount() {
        return 1;
    }

    public int getXON_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.6");
    }

    public boolean hasXON_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.6");
    }

    /**
     * The element is created in the namespace that the XON.6 lookups use. A mismatch in either the
     * URI or the name would make the new child invisible to getXON_6Count and hasXON_6.
     */
    public XON_6_CONTENT newXON_6() {
        return new XON_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.6"));
    }

    public XON_6_CONTENT getXON_6At(int index) throws Exception {
        return new XON_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index)));
    }

    public org.w3c.dom.Node getStartingXON_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6");
    }

    public org.w3c.dom.Node getAdvancedXON_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", curNode);
    }

    public XON_6_CONTENT getXON_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new XON_6_CONTENT(curNode);
    }

    public XON_6_CONTENT getXON_6() throws Exception {
        return getXON_6At(0);
    }

    public void removeXON_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index);
    }

    public void removeXON_6() {
        removeXON_6At(0);
    }

    public org.w3c.dom.Node addXON_6(XON_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.6", value);
    }

    public void insertXON_6At(XON_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
    }

    public void replaceXON_6At(XON_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
    }


    /**
     * XON.7 uses the same bounds.
     */
    public static int getXON_7MinCount() {
        return 0;
    }

    public static int getXON_7MaxCount() {
        return 1;
    }

    public int getXON_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.7");
    }

    public boolean hasXON_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.7");
    }

    public XON_7_CONTENT newXON_7() {
        return new XON_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.7"));
    }

    public XON_7_CONTENT getXON_7At(int index) throws Exception {
        return new XON_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index)));
    }

    public org.w3c.dom.Node getStartingXON_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7");
    }

    public org.w3c.dom.Node getAdvancedXON_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", curNode);
    }

    public XON_7_CONTENT getXON_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new XON_7_CONTENT(curNode);
    }

    /**
     * Reads index 0. When XON.7 is absent, the result comes from getDomChildAt's handling of an
     * out-of-range index.
     */
    public XON_7_CONTENT getXON_7() throws Exception {
        return getXON_7At(0);
    }

    public void removeXON_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index);
    }

    public void removeXON_7() {
        removeXON_7At(0);
    }

    public org.w3c.dom.Node addXON_7(XON_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.7", value);
    }

    public void insertXON_7At(XON_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
    }

    public void replaceXON_7At(XON_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
    }


    /**
     * The XON.8 bounds are again 0 and 1.
     */
    public static int getXON_8MinCount() {
        return 0;
    }

    public static int getXON_8MaxCount() {
        return 1;
    }

    public int getXON_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.8");
    }

    public boolean hasXON_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.8");
    }

    public XON_8_CONTENT newXON_8() {
        return new XON_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.8"));
    }

    public XON_8_CONTENT getXON_8At(int index) throws Exception {
        return new XON_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index)));
    }

    public org.w3c.dom.Node getStartingXON_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8");
    }

    public org.w3c.dom.Node getAdvancedXON_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", curNode);
    }

    public XON_8_CONTENT getXON_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new XON_8_CONTENT(curNode);
    }

    public XON_8_CONTENT getXON_8() throws Exception {
        return getXON_8At(0);
    }

    public void removeXON_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index);
    }

    public void removeXON_8() {
        removeXON_8At(0);
    }

    public org.w3c.dom.Node addXON_8(XON_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.8", value);
    }

    public void insertXON_8At(XON_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
    }

    /**
     * Replaces by index among XON.8 children only, not among all child nodes.
     */
    public void replaceXON_8At(XON_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
    }


    /**
     * XON.9 reports the same bounds.
     */
    public static int getXON_9MinCount() {
        return 0;
    }

    public static int getXON_9MaxCount() {
        return 1;
    }

    public int getXON_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.9");
    }

    public boolean hasXON_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.9");
    }

    public XON_9_CONTENT newXON_9() {
        return new XON_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.9"));
    }

    public XON_9_CONTENT getXON_9At(int index) throws Exception {
        return new XON_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index)));
    }

    public org.w3c.dom.Node getStartingXON_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9");
    }

    public org.w3c.dom.Node getAdvancedXON_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", curNode);
    }

    public XON_9_CONTENT getXON_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new XON_9_CONTENT(curNode);
    }

    public XON_9_CONTENT getXON_9() throws Exception {
        return getXON_9At(0);
    }

    public void removeXON_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index);
    }

    public void removeXON_9() {
        removeXON_9At(0);
    }

    /**
     * Appends without checking getXON_9MaxCount, so repeated calls can produce more than one
     * XON.9.
     */
    public org.w3c.dom.Node addXON_9(XON_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.9", value);
    }

    public void insertXON_9At(XON_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
    }

    public void replaceXON_9At(XON_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
    }


    /**
     * XON.10 is the last name and follows the same bounds.
     */
    public static int getXON_10MinCount() {
        return 0;
    }

    public static int getXON_10MaxCount() {
        return 1;
    }

    public int getXON_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.10");
    }

    public boolean hasXON_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.10");
    }

    public XON_10_CONTENT newXON_10() {
        return new XON_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.10"));
    }

    public XON_10_CONTENT getXON_10At(int index) throws Exception {
        return new XON_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.10", index)));
    }

    /**
     * Starts the last cursor walk. Its name ends in 10, so it matches only children named XON.10,
     * never XON.1.
     */
    public org.w3c.dom.Node getStartingXON_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.10");
    }

    public org.w3c.dom.Node getAdvancedXON_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.10", curNode);
    }

    public XON_10_CONTENT getXON_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new XON_10_CONTENT(curNode);
    }

    public XON_10_CONTENT getXON_10() throws Exception {
        return getXON_10At(0);
    }

    public void removeXON_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.10", index);
    }

    public void removeXON_10() {
        removeXON_10At(0);
    }

    public org.w3c.dom.Node addXON_10(XON_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.10", value);
    }

    public void insertXON_10At(XON_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.10", index, value);
    }

    /**
     * Replacing keeps the XON.10 count unchanged, unlike addXON_10 and insertXON_10At.
     */
    public void replaceXON_10At(XON_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.10", index, value);
    }

}
