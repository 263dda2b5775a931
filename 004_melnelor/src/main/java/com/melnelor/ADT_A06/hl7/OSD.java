/*
 * Wraps one DOM element and gives typed access to its child elements OSD.1 through OSD.11 in the
 * urn:hl7-org:v2xml namespace, each handed back inside its own OSD_n_CONTENT wrapper. The eleven
 * fields share one pattern: static bounds, counting and presence tests, index and cursor reads,
 * and create, add, insert, replace and remove calls. Each of these passes the namespace and
 * element name as literals to the inherited DOM helpers. adjustPrefix walks the fields in numeric
 * order and recurses through the content wrappers, and setXsiType stamps a schema type attribute
 * on the element. The class declares no fields, so all state lives in the inherited domNode.
 */
package com.melnelor.ADT_A06.hl7;

/**
 * Extends the jalnolix Node base, whose domNode field and getDom, appendDom, insertDom, replaceDom
 * and removeDom helpers carry out every read and write below; this class only supplies the
 * namespace and the element names.
 */
public class OSD extends com.jalnolix.xml.Node {
    /**
     * Builds a second wrapper from an existing OSD by handing it to the base constructor, which
     * decides whether the two wrappers share a DOM node.
     */
    public OSD(OSD node){
        super(node);
    }

    /**
     * The node should be an element, because setXsiType casts domNode to Element and the new
     * methods ask it for its owner document.
     */
    public OSD(org.w3c.dom.Node node){
        super(node);
    }

    /**
     * Passes a whole document, not a single element, to the base constructor.
     */
    public OSD(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Hands the namespace URI, prefix and local name unchanged to the base constructor, together
     * with the jalnolix document that will own the new node.
     */
    public OSD(com.jalnolix.xml.Document jalnolixDoc, String namespaceURI, String prefix, String localName){
        super(jalnolixDoc, namespaceURI, prefix, localName);
    }

    /**
     * Visits the fields in fixed order, OSD.1 to OSD.11, and within each field visits each
     * matching child until the advance call returns null. For each child, the base
     * internalAdjustPrefix runs first with true. Then a fresh OSD_n_CONTENT wrapper repeats the
     * pass on that child, so the walk reaches the levels below. Children with other names are
     * never visited, and a field with no children is skipped after one lookup.
     */
    public void adjustPrefix(){
        {
            // Each block scopes its own tmpNode, so the same loop shape repeats per field without
            // name clashes; a null from getDomFirstChild means the field is absent and the body
            // never runs.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", tmpNode)) {
                // The child's own prefix is adjusted before its wrapper recurses into it, so a
                // parent is always handled before its nested elements.
                internalAdjustPrefix(tmpNode, true);
                new OSD_1_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new OSD_2_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new OSD_3_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new OSD_4_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new OSD_5_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new OSD_6_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new OSD_7_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new OSD_8_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new OSD_9_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new OSD_10_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                // Last field; once this loop ends the method returns, and this method never calls
                // internalAdjustPrefix on the OSD element itself.
                new OSD_11_CONTENT(tmpNode).adjustPrefix();
            }
        }

    }

    /**
     * Casts domNode to Element, so a wrapper around a non-element node fails here with
     * ClassCastException.
     */
    public void setXsiType(){
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The attribute goes in the XML Schema instance namespace under the literal qualified name
        // xsi:type with value hl7:OSD; a schema-aware reader resolves the hl7 prefix against the
        // declarations in scope, so that prefix has to be bound in the document for the value to
        // resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD");
    }
    // --------------------- OSD_1

    public static int getOSD_1MinCount() {
        // A minimum of zero means OSD.1 may be absent entirely, so test hasOSD_1 or getOSD_1Count
        // before reading it.
        return 0;
    }

    public static int getOSD_1MaxCount() {
        // The maximum of one is only reported: addOSD_1 and insertOSD_1At do not consult it, so a
        // caller that must stay within it checks getOSD_1Count first.
        return 1;
    }

    public int getOSD_1Count() {
        // Counts only children named OSD.1 in the urn:hl7-org:v2xml namespace; children for the
        // other fields are not included, so an element within its bounds yields 0 or 1.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.1");
    }

    public boolean hasOSD_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.1");
    }

    public OSD_1_CONTENT newOSD_1() {
        // createElementNS makes the element in this node's owner document but does not attach it;
        // the returned wrapper joins the tree only when passed to addOSD_1, insertOSD_1At or
        // replaceOSD_1At.
        return new OSD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.1"));
    }

    public OSD_1_CONTENT getOSD_1At(int index) throws Exception {
        // The index is zero-based and counts OSD.1 children only; getOSD_1 below is this call with
        // index 0.
        return new OSD_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index));
    }

    /**
     * With the next two methods this forms an iteration: start here, read with
     * getOSD_1ValueAtCursor, advance with getAdvancedOSD_1Cursor, and stop once the cursor is
     * null, which is the same loop adjustPrefix runs.
     */
    public org.w3c.dom.Node getStartingOSD_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1");
    }

    /**
     * Pass the node last returned by the start or advance call; the next OSD.1 match comes back,
     * or null when there is none.
     */
    public org.w3c.dom.Node getAdvancedOSD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", curNode);
    }

    public OSD_1_CONTENT getOSD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the iteration has run past the last OSD.1 child, so this throws
        // XmlException with "Out of range" instead of wrapping null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_1_CONTENT(curNode);
    }

    public OSD_1_CONTENT getOSD_1() throws Exception {
        // Shortcut for the first OSD.1 child, which is also the only one while the element stays
        // within its maximum.
        return getOSD_1At(0);
    }

    public void removeOSD_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index);
    }

    public void removeOSD_1() {
        // Removes the first OSD.1 child; with a maximum of one, this clears the field.
        removeOSD_1At(0);
    }

    public org.w3c.dom.Node addOSD_1(OSD_1_CONTENT xNodeValue) {
        // Delegates to appendDomElement with this field's namespace and name and returns the DOM
        // node that the helper reports.
        return appendDomElement("urn:hl7-org:v2xml", "OSD.1", xNodeValue);
    }

    public void insertOSD_1At(OSD_1_CONTENT xNodeValue, int index) {
        // Argument order differs from the base call: the value comes first here but the index
        // comes third in insertDomElementAt, so edits to these wrappers must keep that swap.
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, xNodeValue);
    }

    public void replaceOSD_1At(OSD_1_CONTENT xNodeValue, int index) {
        // As with insert, the value and index swap places when passed on; the index selects among
        // OSD.1 children only.
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, xNodeValue);
    }
    // --------------------- OSD_2

    public static int getOSD_2MinCount() {
        // The same 0..1 bounds as OSD.1, exposed statically so code can check them without an
        // instance.
        return 0;
    }

    public static int getOSD_2MaxCount() {
        return 1;
    }

    public int getOSD_2Count() {
        // Example: with children OSD.1, OSD.2 and OSD.3 under this element, this returns 1,
        // because only the OSD.2 name matches.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.2");
    }

    public boolean hasOSD_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.2");
    }

    public OSD_2_CONTENT newOSD_2() {
        // Same detached-element rule as newOSD_2's siblings: nothing appears under this element
        // until the wrapper is added, inserted or used as a replacement.
        return new OSD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.2"));
    }

    public OSD_2_CONTENT getOSD_2At(int index) throws Exception {
        return new OSD_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index));
    }

    public org.w3c.dom.Node getStartingOSD_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2");
    }

    public org.w3c.dom.Node getAdvancedOSD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", curNode);
    }

    public OSD_2_CONTENT getOSD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws instead of returning a wrapper over null, so a loop must test the cursor itself
        // before calling here.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_2_CONTENT(curNode);
    }

    public OSD_2_CONTENT getOSD_2() throws Exception {
        return getOSD_2At(0);
    }

    public void removeOSD_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index);
    }

    public void removeOSD_2() {
        removeOSD_2At(0);
    }

    public org.w3c.dom.Node addOSD_2(OSD_2_CONTENT xNodeValue) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.2", xNodeValue);
    }

    public void insertOSD_2At(OSD_2_CONTENT xNodeValue, int index) {
        // Pairs with newOSD_2: create the wrapper, fill it, then insert it; the value comes first
        // in this signature.
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, xNodeValue);
    }

    public void replaceOSD_2At(OSD_2_CONTENT xNodeValue, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, xNodeValue);
    }
    // --------------------- OSD_3

    public static int getOSD_3MinCount() {
        return 0;
    }

    public static int getOSD_3MaxCount() {
        return 1;
    }

    public int getOSD_3Count() {
        // Counts what is actually present, so an element holding two OSD.3 children despite the
        // maximum of one reports 2 here.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.3");
    }

    public boolean hasOSD_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.3");
    }

    public OSD_3_CONTENT newOSD_3() {
        return new OSD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.3"));
    }

    public OSD_3_CONTENT getOSD_3At(int index) throws Exception {
        // The cast to org.w3c.dom.Node only fixes the static type of the helper's result before
        // the wrapper is built around it.
        return new OSD_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index));
    }

    public org.w3c.dom.Node getStartingOSD_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3");
    }

    public org.w3c.dom.Node getAdvancedOSD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", curNode);
    }

    public OSD_3_CONTENT getOSD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Trace: with one OSD.3 child, the start cursor returns it, this wraps it, the advance
        // call returns null and the loop stops; calling here with that null throws.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_3_CONTENT(curNode);
    }

    public OSD_3_CONTENT getOSD_3() throws Exception {
        return getOSD_3At(0);
    }

    public void removeOSD_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index);
    }

    public void removeOSD_3() {
        // Same first-child removal as the other fields; with no OSD.3 present there is nothing at
        // index 0 to remove.
        removeOSD_3At(0);
    }

    public org.w3c.dom.Node addOSD_3(OSD_3_CONTENT xNodeValue) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.3", xNodeValue);
    }

    public void insertOSD_3At(OSD_3_CONTENT xNodeValue, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, xNodeValue);
    }

    public void replaceOSD_3At(OSD_3_CONTENT xNodeValue, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, xNodeValue);
    }
    // --------------------- OSD_4

    public static int getOSD_4MinCount() {
        return 0;
    }

    public static int getOSD_4MaxCount() {
        // The maximum of 1 matches the other fields; nothing in this class reads these bounds.
        return 1;
    }

    public int getOSD_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.4");
    }

    public boolean hasOSD_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.4");
    }

    public OSD_4_CONTENT newOSD_4() {
        // The element comes from domNode's owner document rather than from a new document, so the
        // wrapper can be added under this element directly.
        return new OSD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.4"));
    }

    public OSD_4_CONTENT getOSD_4At(int index) throws Exception {
        return new OSD_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index));
    }

    public org.w3c.dom.Node getStartingOSD_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4");
    }

    public org.w3c.dom.Node getAdvancedOSD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", curNode);
    }

    public OSD_4_CONTENT getOSD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // The null check is the only validation here; any non-null node is wrapped as
        // OSD_4_CONTENT whatever its name.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_4_CONTENT(curNode);
    }

    public OSD_4_CONTENT getOSD_4() throws Exception {
        return getOSD_4At(0);
    }

    public void removeOSD_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index);
    }

    public void removeOSD_4() {
        removeOSD_4At(0);
    }

    public org.w3c.dom.Node addOSD_4(OSD_4_CONTENT xNodeValue) {
        // Appends rather than inserting at a position, so use insertOSD_4At when the new child
        // must sit before existing OSD.4 children.
        return appendDomElement("urn:hl7-org:v2xml", "OSD.4", xNodeValue);
    }

    public void insertOSD_4At(OSD_4_CONTENT xNodeValue, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, xNodeValue);
    }

    public void replaceOSD_4At(OSD_4_CONTENT xNodeValue, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, xNodeValue);
    }
    // --------------------- OSD_5

    public static int getOSD_5MinCount() {
        return 0;
    }

    public static int getOSD_5MaxCount() {
        return 1;
    }

    public int getOSD_5Count() {
        // Zero here means hasOSD_5 is false as well, since both match the same name in the same
        // namespace.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.5");
    }

    public boolean hasOSD_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.5");
    }

    public OSD_5_CONTENT newOSD_5() {
        return new OSD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.5"));
    }

    public OSD_5_CONTENT getOSD_5At(int index) throws Exception {
        return new OSD_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index));
    }

    public org.w3c.dom.Node getStartingOSD_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5");
    }

    public org.w3c.dom.Node getAdvancedOSD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", curNode);
    }

    public OSD_5_CONTENT getOSD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Example: if a loop calls this after getAdvancedOSD_5Cursor has already returned null,
        // the XmlException ends the loop with an error instead of a clean stop.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_5_CONTENT(curNode);
    }

    public OSD_5_CONTENT getOSD_5() throws Exception {
        return getOSD_5At(0);
    }

    public void removeOSD_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index);
    }

    public void removeOSD_5() {
        // Delegates to removeOSD_5At with index 0, so both removal paths share one implementation.
        removeOSD_5At(0);
    }

    public org.w3c.dom.Node addOSD_5(OSD_5_CONTENT xNodeValue) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.5", xNodeValue);
    }

    public void insertOSD_5At(OSD_5_CONTENT xNodeValue, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, xNodeValue);
    }

    public void replaceOSD_5At(OSD_5_CONTENT xNodeValue, int index) {
        // Replaces the OSD.5 child at the given zero-based index with the wrapper's element; the
        // value and index swap order when passed to replaceDomElementAt.
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, xNodeValue);
    }
    // --------------------- OSD_6

    public static int getOSD_6MinCount() {
        return 0;
    }

    public static int getOSD_6MaxCount() {
        return 1;
    }

    public int getOSD_6Count() {
        // The same name-and-namespace match used by adjustPrefix's OSD.6 loop, so the count equals
        // the number of children that pass visits.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.6");
    }

    public boolean hasOSD_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.6");
    }

    public OSD_6_CONTENT newOSD_6() {
        return new OSD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.6"));
    }

    public OSD_6_CONTENT getOSD_6At(int index) throws Exception {
        // Zero-based: index 0 is the first OSD.6 child, matching getOSD_6.
        return new OSD_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index));
    }

    public org.w3c.dom.Node getStartingOSD_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6");
    }

    public org.w3c.dom.Node getAdvancedOSD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", curNode);
    }

    public OSD_6_CONTENT getOSD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Cursor nodes come from getStartingOSD_6Cursor or getAdvancedOSD_6Cursor; this method
        // only guards against null before wrapping.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_6_CONTENT(curNode);
    }

    public OSD_6_CONTENT getOSD_6() throws Exception {
        return getOSD_6At(0);
    }

    public void removeOSD_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index);
    }

    public void removeOSD_6() {
        removeOSD_6At(0);
    }

    public org.w3c.dom.Node addOSD_6(OSD_6_CONTENT xNodeValue) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.6", xNodeValue);
    }

    public void insertOSD_6At(OSD_6_CONTENT xNodeValue, int index) {
        // Index and value reach insertDomElementAt in swapped order, matching the other insert
        // methods.
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, xNodeValue);
    }

    public void replaceOSD_6At(OSD_6_CONTENT xNodeValue, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, xNodeValue);
    }
    // --------------------- OSD_7

    public static int getOSD_7MinCount() {
        return 0;
    }

    public static int getOSD_7MaxCount() {
        return 1;
    }

    public int getOSD_7Count() {
        // Counts OSD.7 children only; other fields never affect this number.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.7");
    }

    public boolean hasOSD_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.7");
    }

    public OSD_7_CONTENT newOSD_7() {
        // The new wrapper is detached until added, so reading it through getOSD_7 before adding it
        // finds nothing new.
        return new OSD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.7"));
    }

    public OSD_7_CONTENT getOSD_7At(int index) throws Exception {
        return new OSD_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index));
    }

    public org.w3c.dom.Node getStartingOSD_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7");
    }

    public org.w3c.dom.Node getAdvancedOSD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Passing a node that is not an OSD.7 child gives a result decided by getDomNextChild
        // alone.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", curNode);
    }

    public OSD_7_CONTENT getOSD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_7_CONTENT(curNode);
    }

    public OSD_7_CONTENT getOSD_7() throws Exception {
        return getOSD_7At(0);
    }

    public void removeOSD_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index);
    }

    public void removeOSD_7() {
        // Clears the field when it holds its single allowed child.
        removeOSD_7At(0);
    }

    public org.w3c.dom.Node addOSD_7(OSD_7_CONTENT xNodeValue) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.7", xNodeValue);
    }

    public void insertOSD_7At(OSD_7_CONTENT xNodeValue, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, xNodeValue);
    }

    public void replaceOSD_7At(OSD_7_CONTENT xNodeValue, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, xNodeValue);
    }
    // --------------------- OSD_8

    public static int getOSD_8MinCount() {
        return 0;
    }

    public static int getOSD_8MaxCount() {
        return 1;
    }

    public int getOSD_8Count() {
        // Results range over 0..1 for an element within its declared bounds.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.8");
    }

    public boolean hasOSD_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.8");
    }

    public OSD_8_CONTENT newOSD_8() {
        return new OSD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.8"));
    }

    public OSD_8_CONTENT getOSD_8At(int index) throws Exception {
        return new OSD_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index));
    }

    public org.w3c.dom.Node getStartingOSD_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8");
    }

    public org.w3c.dom.Node getAdvancedOSD_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", curNode);
    }

    public OSD_8_CONTENT getOSD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same end-of-iteration guard as the other cursor readers; XmlException reports "Out of
        // range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_8_CONTENT(curNode);
    }

    public OSD_8_CONTENT getOSD_8() throws Exception {
        return getOSD_8At(0);
    }

    public void removeOSD_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index);
    }

    public void removeOSD_8() {
        removeOSD_8At(0);
    }

    public org.w3c.dom.Node addOSD_8(OSD_8_CONTENT xNodeValue) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.8", xNodeValue);
    }

    public void insertOSD_8At(OSD_8_CONTENT xNodeValue, int index) {
        // Build the value with newOSD_8 first, so it belongs to the same owner document as this
        // element.
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, xNodeValue);
    }

    public void replaceOSD_8At(OSD_8_CONTENT xNodeValue, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, xNodeValue);
    }
    // --------------------- OSD_9

    public static int getOSD_9MinCount() {
        return 0;
    }

    public static int getOSD_9MaxCount() {
        return 1;
    }

    public int getOSD_9Count() {
        // As for the other fields, the name literal must match adjustPrefix's OSD.9 loop, or
        // counting and prefix adjustment would see different children.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.9");
    }

    public boolean hasOSD_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.9");
    }

    public OSD_9_CONTENT newOSD_9() {
        return new OSD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.9"));
    }

    public OSD_9_CONTENT getOSD_9At(int index) throws Exception {
        return new OSD_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index));
    }

    public org.w3c.dom.Node getStartingOSD_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9");
    }

    public org.w3c.dom.Node getAdvancedOSD_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", curNode);
    }

    public OSD_9_CONTENT getOSD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Wraps the cursor node without copying its content; the wrapper is built directly around
        // that node.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_9_CONTENT(curNode);
    }

    public OSD_9_CONTENT getOSD_9() throws Exception {
        return getOSD_9At(0);
    }

    public void removeOSD_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index);
    }

    public void removeOSD_9() {
        removeOSD_9At(0);
    }

    public org.w3c.dom.Node addOSD_9(OSD_9_CONTENT xNodeValue) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.9", xNodeValue);
    }

    public void insertOSD_9At(OSD_9_CONTENT xNodeValue, int index) {
        // Inserts among OSD.9 children by zero-based index; the value is passed last to the base
        // helper.
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, xNodeValue);
    }

    public void replaceOSD_9At(OSD_9_CONTENT xNodeValue, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, xNodeValue);
    }
    // --------------------- OSD_10

    public static int getOSD_10MinCount() {
        return 0;
    }

    public static int getOSD_10MaxCount() {
        return 1;
    }

    public int getOSD_10Count() {
        // The two-digit name OSD.10 is matched as a whole literal, so OSD.1 children are not
        // counted here.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.10");
    }

    public boolean hasOSD_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.10");
    }

    public OSD_10_CONTENT newOSD_10() {
        return new OSD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.10"));
    }

    public OSD_10_CONTENT getOSD_10At(int index) throws Exception {
        // Index 0 reads the first OSD.10 child, which is the same child getOSD_10 returns.
        return new OSD_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index));
    }

    public org.w3c.dom.Node getStartingOSD_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10");
    }

    public org.w3c.dom.Node getAdvancedOSD_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", curNode);
    }

    public OSD_10_CONTENT getOSD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor after the last OSD.10 child raises XmlException instead of returning null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_10_CONTENT(curNode);
    }

    public OSD_10_CONTENT getOSD_10() throws Exception {
        return getOSD_10At(0);
    }

    public void removeOSD_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index);
    }

    public void removeOSD_10() {
        removeOSD_10At(0);
    }

    public org.w3c.dom.Node addOSD_10(OSD_10_CONTENT xNodeValue) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.10", xNodeValue);
    }

    public void insertOSD_10At(OSD_10_CONTENT xNodeValue, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, xNodeValue);
    }

    public void replaceOSD_10At(OSD_10_CONTENT xNodeValue, int index) {
        // Swaps value and index when calling replaceDomElementAt, like the other replace methods.
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, xNodeValue);
    }
    // --------------------- OSD_11

    public static int getOSD_11MinCount() {
        return 0;
    }

    public static int getOSD_11MaxCount() {
        // The last field's bounds are also 0..1, so every field in this class is optional and
        // single.
        return 1;
    }

    public int getOSD_11Count() {
        // Counts OSD.11 children by their exact name, so OSD.1 children never add to the total.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.11");
    }

    public boolean hasOSD_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.11");
    }

    public OSD_11_CONTENT newOSD_11() {
        return new OSD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.11"));
    }

    public OSD_11_CONTENT getOSD_11At(int index) throws Exception {
        return new OSD_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index));
    }

    public org.w3c.dom.Node getStartingOSD_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11");
    }

    public org.w3c.dom.Node getAdvancedOSD_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", curNode);
    }

    public OSD_11_CONTENT getOSD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same guard as the other cursor readers: a null cursor raises XmlException rather than
        // producing a wrapper.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OSD_11_CONTENT(curNode);
    }

    public OSD_11_CONTENT getOSD_11() throws Exception {
        return getOSD_11At(0);
    }

    public void removeOSD_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index);
    }

    public void removeOSD_11() {
        removeOSD_11At(0);
    }

    public org.w3c.dom.Node addOSD_11(OSD_11_CONTENT xNodeValue) {
        // Appends an OSD.11 element after any existing ones and returns the node that
        // appendDomElement reports.
        return appendDomElement("urn:hl7-org:v2xml", "OSD.11", xNodeValue);
    }

    public void insertOSD_11At(OSD_11_CONTENT xNodeValue, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, xNodeValue);
    }

    public void replaceOSD_11At(OSD_11_CONTENT xNodeValue, int index) {
        // Replaces the OSD.11 child at the zero-based index; like the other fields, the value goes
        // first in this method and last in the base call.
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, xNodeValue);
    }

}
