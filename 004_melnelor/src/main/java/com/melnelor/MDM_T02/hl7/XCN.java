/*
 * Wraps a DOM element whose children XCN.1 to XCN.15 live in the urn:hl7-org:v2xml namespace, and
 * gives each of the fifteen positions the same set of accessors: static bounds, count and presence
 * checks, a factory for a new detached child, index and cursor reads, and remove, append, insert
 * and replace. Every accessor passes the namespace and the child's local name to an inherited
 * com.jalnolix.xml.Node helper and wraps any node it gets back in the matching XCN_n_CONTENT type.
 * The class declares no fields, so all state is the inherited domNode. adjustPrefix walks the
 * positions in order and recurses into each child, while setXsiType stamps the element's schema
 * type. Cursor reads need a node from the starting-cursor method, moved on by the advancing method
 * until it returns null.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * Wrapper for the HL7 XCN element and its XCN.1 to XCN.15 children.
 */
public class XCN extends com.jalnolix.xml.Node {

    /**
     * Each constructor hands its argument straight to the matching com.jalnolix.xml.Node
     * constructor; every accessor below then works on whatever domNode that leaves behind.
     */
    public XCN(XCN node) {
        super(node);
    }

    public XCN(org.w3c.dom.Node node) {
        super(node);
    }

    public XCN(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * The caller picks the namespace, prefix and name, and nothing here checks that the result is
     * called XCN. The child accessors look only for XCN.n children under it.
     */
    public XCN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits positions 1 to 15 in numeric order and, within each position, every matching child,
     * not only the first. For an element whose children appear in the order XCN.2 then XCN.1, the
     * XCN.1 child is handled first because its loop runs first, so processing follows position
     * number rather than document order.
     */
    public void adjustPrefix() {
        // All fifteen loops reuse one cursor variable. Each loop resets it with getDomFirstChild,
        // so the null that ended the previous loop never carries over.
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.1");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.1", tmpNode)) 
        {
            // The child itself goes through the inherited internalAdjustPrefix before its content
            // wrapper recurses, so every child is handled before its own descendants.
            internalAdjustPrefix(tmpNode, true);
            // A fresh XCN_1_CONTENT wrapper around the same DOM node is built only to reach its
            // adjustPrefix and is dropped once that call returns.
            new XCN_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.2");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.2", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_2_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.3");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.3", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_3_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.4");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.4", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_4_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.5");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.5", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_5_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.6");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.6", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_6_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.7");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.7", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_7_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.8");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.8", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_8_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.9");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.9", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_9_CONTENT(tmpNode).adjustPrefix();
        }
        // From here on the local names have two digits. The name string and the content wrapper
        // type in each loop must be changed together, or the recursion would run the wrong wrapper
        // over those nodes.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.10");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.10", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_10_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.11");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.11", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_11_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.12");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.12", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_12_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.13");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.13", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_13_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.14");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.14", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_14_CONTENT(tmpNode).adjustPrefix();
        }
        // The last loop is skipped entirely when getDomFirstChild finds no XCN.15; otherwise it
        // ends when getDomNextChild returns null after the final XCN.15 child.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.15");tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.15", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, true);
            new XCN_15_CONTENT(tmpNode).adjustPrefix();
        }
    }

    /**
     * Calling this again sets the same attribute rather than adding a second one, because DOM
     * setAttributeNS replaces an existing attribute with the same namespace and local name.
     */
    public void setXsiType() {
        // The cast throws ClassCastException whenever domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The value hl7:XCN is a prefixed name, so a reader resolving it needs the hl7 prefix
        // declared in scope; this method writes only the attribute, not that declaration.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN");
    }

    // XCN_1

    public static int getXCN_1MinCount() {
        // Schema bounds for XCN.1 are 0 and 1: it may be absent, and at most one occurrence is
        // expected. They are static constants that addXCN_1 and insertXCN_1At never read, since
        // both go straight to the inherited helpers, so a caller that must keep a single XCN.1
        // checks getXCN_1Count or hasXCN_1 first.
        return 0;
    }

    public static int getXCN_1MaxCount() {
        return 1;
    }

    public int getXCN_1Count() {
        // Reports how many XCN.1 children the DOM holds right now, which can differ from the
        // bounds above, since nothing in this class compares the two.
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.1");
    }

    public boolean hasXCN_1() {
        // Tests presence only. Use getXCN_1Count to tell one occurrence from several.
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.1");
    }

    public XCN_1_CONTENT newXCN_1() {
        // The new XCN.1 element comes from this element's owner document, has no prefix and is not
        // attached anywhere. It joins the tree only when it is passed to addXCN_1, insertXCN_1At
        // or replaceXCN_1At. The usual order is newXCN_1, fill the wrapper, then addXCN_1.
        return new XCN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.1"));
    }

    public XCN_1_CONTENT getXCN_1At(int index) throws Exception {
        // Index 0 is the first XCN.1 occurrence, as getXCN_1 and removeXCN_1 both use 0. The node
        // found is handed to a new XCN_1_CONTENT wrapper.
        return new XCN_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.1", index));
    }

    public org.w3c.dom.Node getStartingXCN_1Cursor() throws Exception {
        // Starts a cursor walk. A null result means no XCN.1 child exists, the same end condition
        // the loops in adjustPrefix rely on.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.1" );
    }

    public org.w3c.dom.Node getAdvancedXCN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Gives the next XCN.1 sibling after curNode, or null once the last one has been passed.
        // curNode should be a value that this method or getStartingXCN_1Cursor returned.
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.1", curNode );
    }

    public XCN_1_CONTENT getXCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of a walk, so reading at it raises XmlException instead of
        // wrapping a null node. A loop that starts, tests for null, reads and then advances never
        // reaches this branch.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_1_CONTENT(curNode);
    }

    public XCN_1_CONTENT getXCN_1() throws Exception {
        // Shortcut for the first and, within the bounds, only occurrence.
        return getXCN_1At(0);
    }

    public void removeXCN_1At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.1", index);
    }

    public void removeXCN_1() {
        // Removes only the occurrence at index 0; with a single XCN.1 that clears the position.
        removeXCN_1At(0);
    }

    public org.w3c.dom.Node addXCN_1(XCN_1_CONTENT value) {
        // Appends value as an XCN.1 child and returns the DOM node that appendDomElement hands
        // back, unlike the insert and replace methods, which return nothing.
        return appendDomElement("urn:hl7-org:v2xml", "XCN.1", value);
    }

    public void insertXCN_1At(XCN_1_CONTENT value, int index) {
        // The public method takes value then index, while the inherited helper takes index then
        // value, so the arguments are swapped on this call.
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.1", index, value);
    }

    public void replaceXCN_1At(XCN_1_CONTENT value, int index) {
        // Uses the same zero-based index as getXCN_1At, so replaceXCN_1At(v, 0) targets the node
        // that getXCN_1 returns.
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.1", index, value);
    }
    
    // XCN_2

    public static int getXCN_2MinCount() {
        // XCN.2 has the same bounds as XCN.1: optional, at most one.
        return 0;
    }

    public static int getXCN_2MaxCount() {
        return 1;
    }

    public int getXCN_2Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.2");
    }

    public boolean hasXCN_2() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.2");
    }

    public XCN_2_CONTENT newXCN_2() {
        return new XCN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.2"));
    }

    public XCN_2_CONTENT getXCN_2At(int index) throws Exception {
        return new XCN_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.2", index));
    }

    public org.w3c.dom.Node getStartingXCN_2Cursor() throws Exception {
        // A full walk over XCN.2 sets c to getStartingXCN_2Cursor(), then, while c is not null,
        // reads getXCN_2ValueAtCursor(c) and sets c to getAdvancedXCN_2Cursor(c). With two XCN.2
        // children the loop reads two values and stops when the second advance returns null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.2" );
    }

    public org.w3c.dom.Node getAdvancedXCN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.2", curNode );
    }

    public XCN_2_CONTENT getXCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Passing the null that ended a walk lands here.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_2_CONTENT(curNode);
    }

    public XCN_2_CONTENT getXCN_2() throws Exception {
        return getXCN_2At(0);
    }

    public void removeXCN_2At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.2", index);
    }

    public void removeXCN_2() {
        removeXCN_2At(0);
    }

    public org.w3c.dom.Node addXCN_2(XCN_2_CONTENT value) {
        // value is normally the wrapper from newXCN_2, so the appended element already belongs to
        // this element's owner document.
        return appendDomElement("urn:hl7-org:v2xml", "XCN.2", value);
    }

    public void insertXCN_2At(XCN_2_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.2", index, value);
    }

    public void replaceXCN_2At(XCN_2_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.2", index, value);
    }
    
    // XCN_3

    public static int getXCN_3MinCount() {
        // Bounds for XCN.3 are again 0 and 1.
        return 0;
    }

    public static int getXCN_3MaxCount() {
        return 1;
    }

    public int getXCN_3Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.3");
    }

    public boolean hasXCN_3() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.3");
    }

    public XCN_3_CONTENT newXCN_3() {
        // The element is created with the hl7 namespace and the bare local name XCN.3. The only
        // method in this class that passes children through internalAdjustPrefix is adjustPrefix.
        return new XCN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.3"));
    }

    public XCN_3_CONTENT getXCN_3At(int index) throws Exception {
        return new XCN_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.3", index));
    }

    public org.w3c.dom.Node getStartingXCN_3Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.3" );
    }

    public org.w3c.dom.Node getAdvancedXCN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.3", curNode );
    }

    public XCN_3_CONTENT getXCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_3_CONTENT(curNode);
    }

    public XCN_3_CONTENT getXCN_3() throws Exception {
        return getXCN_3At(0);
    }

    public void removeXCN_3At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.3", index);
    }

    public void removeXCN_3() {
        removeXCN_3At(0);
    }

    public org.w3c.dom.Node addXCN_3(XCN_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.3", value);
    }

    public void insertXCN_3At(XCN_3_CONTENT value, int index) {
        // As with the other insert methods, the zero-based index is read the same way as in
        // getXCN_3At.
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.3", index, value);
    }

    public void replaceXCN_3At(XCN_3_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.3", index, value);
    }
    
    // XCN_4

    public static int getXCN_4MinCount() {
        // With a minimum of 0, an element with no XCN.4 is normal here: hasXCN_4 is then false and
        // getStartingXCN_4Cursor returns null.
        return 0;
    }

    public static int getXCN_4MaxCount() {
        return 1;
    }

    public int getXCN_4Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.4");
    }

    public boolean hasXCN_4() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.4");
    }

    public XCN_4_CONTENT newXCN_4() {
        return new XCN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.4"));
    }

    public XCN_4_CONTENT getXCN_4At(int index) throws Exception {
        return new XCN_4_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.4", index));
    }

    public org.w3c.dom.Node getStartingXCN_4Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.4" );
    }

    public org.w3c.dom.Node getAdvancedXCN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.4", curNode );
    }

    public XCN_4_CONTENT getXCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_4_CONTENT(curNode);
    }

    public XCN_4_CONTENT getXCN_4() throws Exception {
        // Same as getXCN_4At(0). When no XCN.4 exists, what happens is left to getDomChildAt, not
        // to the XmlException raised by the cursor read.
        return getXCN_4At(0);
    }

    public void removeXCN_4At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.4", index);
    }

    public void removeXCN_4() {
        removeXCN_4At(0);
    }

    public org.w3c.dom.Node addXCN_4(XCN_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.4", value);
    }

    public void insertXCN_4At(XCN_4_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.4", index, value);
    }

    public void replaceXCN_4At(XCN_4_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.4", index, value);
    }
    
    // XCN_5

    public static int getXCN_5MinCount() {
        return 0;
    }

    public static int getXCN_5MaxCount() {
        // The maximum of 1 for XCN.5 is reported, not enforced, by this class.
        return 1;
    }

    public int getXCN_5Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.5");
    }

    public boolean hasXCN_5() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.5");
    }

    public XCN_5_CONTENT newXCN_5() {
        // Build-then-attach sequence: call newXCN_5, fill the returned XCN_5_CONTENT, then pass it
        // to addXCN_5. Until that add, the element is detached and getXCN_5Count does not include
        // it.
        return new XCN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.5"));
    }

    public XCN_5_CONTENT getXCN_5At(int index) throws Exception {
        return new XCN_5_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.5", index));
    }

    public org.w3c.dom.Node getStartingXCN_5Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.5" );
    }

    public org.w3c.dom.Node getAdvancedXCN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.5", curNode );
    }

    public XCN_5_CONTENT getXCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_5_CONTENT(curNode);
    }

    public XCN_5_CONTENT getXCN_5() throws Exception {
        return getXCN_5At(0);
    }

    public void removeXCN_5At(int index) {
        // Removes by position among the XCN.5 children; index 0 is the node that getXCN_5 returns.
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.5", index);
    }

    public void removeXCN_5() {
        removeXCN_5At(0);
    }

    public org.w3c.dom.Node addXCN_5(XCN_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.5", value);
    }

    public void insertXCN_5At(XCN_5_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.5", index, value);
    }

    public void replaceXCN_5At(XCN_5_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.5", index, value);
    }
    
    // XCN_6

    public static int getXCN_6MinCount() {
        return 0;
    }

    public static int getXCN_6MaxCount() {
        // getXCN_6Count reports what the DOM actually holds, whatever this maximum says.
        return 1;
    }

    public int getXCN_6Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.6");
    }

    public boolean hasXCN_6() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.6");
    }

    public XCN_6_CONTENT newXCN_6() {
        return new XCN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.6"));
    }

    public XCN_6_CONTENT getXCN_6At(int index) throws Exception {
        return new XCN_6_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.6", index));
    }

    public org.w3c.dom.Node getStartingXCN_6Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.6" );
    }

    public org.w3c.dom.Node getAdvancedXCN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.6", curNode );
    }

    public XCN_6_CONTENT getXCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // This null test, repeated in each ValueAtCursor method, is the only explicit range check
        // written in this class; the index-based accessors leave bounds to the inherited helpers.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_6_CONTENT(curNode);
    }

    public XCN_6_CONTENT getXCN_6() throws Exception {
        return getXCN_6At(0);
    }

    public void removeXCN_6At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.6", index);
    }

    public void removeXCN_6() {
        removeXCN_6At(0);
    }

    public org.w3c.dom.Node addXCN_6(XCN_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.6", value);
    }

    public void insertXCN_6At(XCN_6_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.6", index, value);
    }

    public void replaceXCN_6At(XCN_6_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.6", index, value);
    }
    
    // XCN_7

    public static int getXCN_7MinCount() {
        return 0;
    }

    public static int getXCN_7MaxCount() {
        return 1;
    }

    public int getXCN_7Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.7");
    }

    public boolean hasXCN_7() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.7");
    }

    public XCN_7_CONTENT newXCN_7() {
        return new XCN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.7"));
    }

    public XCN_7_CONTENT getXCN_7At(int index) throws Exception {
        return new XCN_7_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.7", index));
    }

    public org.w3c.dom.Node getStartingXCN_7Cursor() throws Exception {
        // The cursor is the raw DOM node, not a wrapper; getXCN_7ValueAtCursor turns it into an
        // XCN_7_CONTENT when a value is wanted.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.7" );
    }

    public org.w3c.dom.Node getAdvancedXCN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.7", curNode );
    }

    public XCN_7_CONTENT getXCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_7_CONTENT(curNode);
    }

    public XCN_7_CONTENT getXCN_7() throws Exception {
        return getXCN_7At(0);
    }

    public void removeXCN_7At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.7", index);
    }

    public void removeXCN_7() {
        removeXCN_7At(0);
    }

    public org.w3c.dom.Node addXCN_7(XCN_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.7", value);
    }

    public void insertXCN_7At(XCN_7_CONTENT value, int index) {
        // Insert positions count from 0, in the same way as getXCN_7At.
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.7", index, value);
    }

    public void replaceXCN_7At(XCN_7_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.7", index, value);
    }
    
    // XCN_8

    public static int getXCN_8MinCount() {
        return 0;
    }

    public static int getXCN_8MaxCount() {
        return 1;
    }

    public int getXCN_8Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.8");
    }

    public boolean hasXCN_8() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.8");
    }

    public XCN_8_CONTENT newXCN_8() {
        // Like every newXCN method, this needs domNode to have an owner document, because the
        // element is created through it.
        return new XCN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.8"));
    }

    public XCN_8_CONTENT getXCN_8At(int index) throws Exception {
        return new XCN_8_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.8", index));
    }

    public org.w3c.dom.Node getStartingXCN_8Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.8" );
    }

    public org.w3c.dom.Node getAdvancedXCN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.8", curNode );
    }

    public XCN_8_CONTENT getXCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_8_CONTENT(curNode);
    }

    public XCN_8_CONTENT getXCN_8() throws Exception {
        return getXCN_8At(0);
    }

    public void removeXCN_8At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.8", index);
    }

    public void removeXCN_8() {
        // Clears at most the first XCN.8, so with one occurrence hasXCN_8 becomes false
        // afterwards.
        removeXCN_8At(0);
    }

    public org.w3c.dom.Node addXCN_8(XCN_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.8", value);
    }

    public void insertXCN_8At(XCN_8_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.8", index, value);
    }

    public void replaceXCN_8At(XCN_8_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.8", index, value);
    }
    
    // XCN_9

    public static int getXCN_9MinCount() {
        return 0;
    }

    public static int getXCN_9MaxCount() {
        return 1;
    }

    public int getXCN_9Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.9");
    }

    public boolean hasXCN_9() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.9");
    }

    public XCN_9_CONTENT newXCN_9() {
        // The created XCN.9 element stays outside the tree until one of the add, insert or replace
        // methods receives it.
        return new XCN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.9"));
    }

    public XCN_9_CONTENT getXCN_9At(int index) throws Exception {
        return new XCN_9_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.9", index));
    }

    public org.w3c.dom.Node getStartingXCN_9Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.9" );
    }

    public org.w3c.dom.Node getAdvancedXCN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.9", curNode );
    }

    public XCN_9_CONTENT getXCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_9_CONTENT(curNode);
    }

    public XCN_9_CONTENT getXCN_9() throws Exception {
        // Reads the first XCN.9, matching the bound of one.
        return getXCN_9At(0);
    }

    public void removeXCN_9At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.9", index);
    }

    public void removeXCN_9() {
        removeXCN_9At(0);
    }

    public org.w3c.dom.Node addXCN_9(XCN_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.9", value);
    }

    public void insertXCN_9At(XCN_9_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.9", index, value);
    }

    public void replaceXCN_9At(XCN_9_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.9", index, value);
    }
    
    // XCN_10

    public static int getXCN_10MinCount() {
        return 0;
    }

    public static int getXCN_10MaxCount() {
        return 1;
    }

    public int getXCN_10Count() {
        // The count for XCN.10 is taken under the two-digit local name; the XCN.1 accessors above
        // query their own name, XCN.1.
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.10");
    }

    public boolean hasXCN_10() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.10");
    }

    public XCN_10_CONTENT newXCN_10() {
        return new XCN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.10"));
    }

    public XCN_10_CONTENT getXCN_10At(int index) throws Exception {
        return new XCN_10_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.10", index));
    }

    public org.w3c.dom.Node getStartingXCN_10Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.10" );
    }

    public org.w3c.dom.Node getAdvancedXCN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        // curNode should be an XCN.10 node from this walk; the advance continues from it to the
        // next XCN.10 sibling or null.
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.10", curNode );
    }

    public XCN_10_CONTENT getXCN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_10_CONTENT(curNode);
    }

    public XCN_10_CONTENT getXCN_10() throws Exception {
        return getXCN_10At(0);
    }

    public void removeXCN_10At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.10", index);
    }

    public void removeXCN_10() {
        removeXCN_10At(0);
    }

    public org.w3c.dom.Node addXCN_10(XCN_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.10", value);
    }

    public void insertXCN_10At(XCN_10_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.10", index, value);
    }

    public void replaceXCN_10At(XCN_10_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.10", index, value);
    }
    
    // XCN_11

    public static int getXCN_11MinCount() {
        return 0;
    }

    public static int getXCN_11MaxCount() {
        // XCN.11 shares the 0 to 1 bounds of every other position here.
        return 1;
    }

    public int getXCN_11Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.11");
    }

    public boolean hasXCN_11() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.11");
    }

    public XCN_11_CONTENT newXCN_11() {
        return new XCN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.11"));
    }

    public XCN_11_CONTENT getXCN_11At(int index) throws Exception {
        return new XCN_11_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.11", index));
    }

    public org.w3c.dom.Node getStartingXCN_11Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.11" );
    }

    public org.w3c.dom.Node getAdvancedXCN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.11", curNode );
    }

    public XCN_11_CONTENT getXCN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // The node is wrapped as XCN_11_CONTENT without checking its name, so a cursor from
        // another position's walk would be wrapped as XCN.11 content too.
        return new XCN_11_CONTENT(curNode);
    }

    public XCN_11_CONTENT getXCN_11() throws Exception {
        return getXCN_11At(0);
    }

    public void removeXCN_11At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.11", index);
    }

    public void removeXCN_11() {
        removeXCN_11At(0);
    }

    public org.w3c.dom.Node addXCN_11(XCN_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.11", value);
    }

    public void insertXCN_11At(XCN_11_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.11", index, value);
    }

    public void replaceXCN_11At(XCN_11_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.11", index, value);
    }
    
    // XCN_12

    public static int getXCN_12MinCount() {
        return 0;
    }

    public static int getXCN_12MaxCount() {
        // Maximum of one for XCN.12; repeated addXCN_12 calls go through appendDomElement without
        // this class checking the bound.
        return 1;
    }

    public int getXCN_12Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.12");
    }

    public boolean hasXCN_12() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.12");
    }

    public XCN_12_CONTENT newXCN_12() {
        return new XCN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.12"));
    }

    public XCN_12_CONTENT getXCN_12At(int index) throws Exception {
        return new XCN_12_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.12", index));
    }

    public org.w3c.dom.Node getStartingXCN_12Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.12" );
    }

    public org.w3c.dom.Node getAdvancedXCN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.12", curNode );
    }

    public XCN_12_CONTENT getXCN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_12_CONTENT(curNode);
    }

    public XCN_12_CONTENT getXCN_12() throws Exception {
        return getXCN_12At(0);
    }

    public void removeXCN_12At(int index) {
        // Index 0 here is the first XCN.12, the same node that getXCN_12 returns.
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.12", index);
    }

    public void removeXCN_12() {
        removeXCN_12At(0);
    }

    public org.w3c.dom.Node addXCN_12(XCN_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.12", value);
    }

    public void insertXCN_12At(XCN_12_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.12", index, value);
    }

    public void replaceXCN_12At(XCN_12_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.12", index, value);
    }
    
    // XCN_13

    public static int getXCN_13MinCount() {
        return 0;
    }

    public static int getXCN_13MaxCount() {
        return 1;
    }

    public int getXCN_13Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.13");
    }

    public boolean hasXCN_13() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.13");
    }

    public XCN_13_CONTENT newXCN_13() {
        // A new XCN.13 element has no prefix at creation.
        return new XCN_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.13"));
    }

    public XCN_13_CONTENT getXCN_13At(int index) throws Exception {
        return new XCN_13_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.13", index));
    }

    public org.w3c.dom.Node getStartingXCN_13Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.13" );
    }

    public org.w3c.dom.Node getAdvancedXCN_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.13", curNode );
    }

    public XCN_13_CONTENT getXCN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_13_CONTENT(curNode);
    }

    public XCN_13_CONTENT getXCN_13() throws Exception {
        return getXCN_13At(0);
    }

    public void removeXCN_13At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.13", index);
    }

    public void removeXCN_13() {
        removeXCN_13At(0);
    }

    public org.w3c.dom.Node addXCN_13(XCN_13_CONTENT value) {
        // Returns the node from appendDomElement, as every add method in this class does.
        return appendDomElement("urn:hl7-org:v2xml", "XCN.13", value);
    }

    public void insertXCN_13At(XCN_13_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.13", index, value);
    }

    public void replaceXCN_13At(XCN_13_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.13", index, value);
    }
    
    // XCN_14

    public static int getXCN_14MinCount() {
        return 0;
    }

    public static int getXCN_14MaxCount() {
        // XCN.14 is optional and expected at most once.
        return 1;
    }

    public int getXCN_14Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.14");
    }

    public boolean hasXCN_14() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.14");
    }

    public XCN_14_CONTENT newXCN_14() {
        return new XCN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.14"));
    }

    public XCN_14_CONTENT getXCN_14At(int index) throws Exception {
        return new XCN_14_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.14", index));
    }

    public org.w3c.dom.Node getStartingXCN_14Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.14" );
    }

    public org.w3c.dom.Node getAdvancedXCN_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Ends the XCN.14 walk by returning null after the last sibling, just as the adjustPrefix
        // loops expect.
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.14", curNode );
    }

    public XCN_14_CONTENT getXCN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XCN_14_CONTENT(curNode);
    }

    public XCN_14_CONTENT getXCN_14() throws Exception {
        return getXCN_14At(0);
    }

    public void removeXCN_14At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.14", index);
    }

    public void removeXCN_14() {
        removeXCN_14At(0);
    }

    public org.w3c.dom.Node addXCN_14(XCN_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XCN.14", value);
    }

    public void insertXCN_14At(XCN_14_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.14", index, value);
    }

    public void replaceXCN_14At(XCN_14_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.14", index, value);
    }
    
    // XCN_15

    public static int getXCN_15MinCount() {
        return 0;
    }

    public static int getXCN_15MaxCount() {
        // XCN.15 is the last position; adjustPrefix visits it after all fourteen others.
        return 1;
    }

    public int getXCN_15Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.15");
    }

    public boolean hasXCN_15() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XCN.15");
    }

    public XCN_15_CONTENT newXCN_15() {
        return new XCN_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.15"));
    }

    public XCN_15_CONTENT getXCN_15At(int index) throws Exception {
        return new XCN_15_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.15", index));
    }

    public org.w3c.dom.Node getStartingXCN_15Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.15" );
    }

    public org.w3c.dom.Node getAdvancedXCN_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.15", curNode );
    }

    public XCN_15_CONTENT getXCN_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the cursor node as XCN_15_CONTENT; the null test above has already rejected the
        // end-of-walk value.
        return new XCN_15_CONTENT(curNode);
    }

    public XCN_15_CONTENT getXCN_15() throws Exception {
        return getXCN_15At(0);
    }

    public void removeXCN_15At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.15", index);
    }

    public void removeXCN_15() {
        removeXCN_15At(0);
    }

    public org.w3c.dom.Node addXCN_15(XCN_15_CONTENT value) {
        // Like the other add methods, this calls neither setXsiType nor adjustPrefix, so a caller
        // that needs either runs it after building the children.
        return appendDomElement("urn:hl7-org:v2xml", "XCN.15", value);
    }

    public void insertXCN_15At(XCN_15_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XCN.15", index, value);
    }

    public void replaceXCN_15At(XCN_15_CONTENT value, int index) {
        // Replace takes value first and index second, the same order as insertXCN_15At; index 0
        // names the node that getXCN_15 returns.
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XCN.15", index, value);
    }
    

}
