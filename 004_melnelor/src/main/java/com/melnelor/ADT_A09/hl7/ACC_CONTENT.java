/*
 * Wraps a DOM node as the ACC.CONTENT type and gives typed access to six optional child elements,
 * ACC.1 through ACC.6, in the urn:hl7-org:v2xml namespace. Each child is wrapped in its matching
 * ACC_n_CONTENT class. Each child gets the same operations: static bounds, count and presence
 * checks, creation of a detached element, indexed get, remove, append, insert, replace and a
 * cursor walk that ends on null. All of them delegate to helpers inherited from
 * com.jalnolix.xml.Node, passing the namespace and local name every time. The class keeps no
 * fields of its own; every method reads or edits the node the base class holds as domNode.
 * adjustPrefix walks the subtree recursively through the child wrappers, and setXsiType stamps
 * this element's schema type as an attribute.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Each accessor group repeats for ACC.1 through ACC.6 and differs only in the local name string
 * and wrapper class, so a change to one group normally has to be made in all six.
 */
public class ACC_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Each constructor only forwards to the base class, which decides what becomes domNode;
     * setXsiType and the newACC_n methods expect that node to be an element that belongs to a
     * document.
     */
    public ACC_CONTENT(ACC_CONTENT node) {
        super(node);
    }

    public ACC_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public ACC_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Passes the namespace URI, prefix and name on unchanged to the base constructor.
     */
    public ACC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    
        /**
         * Visits children in a fixed order: every ACC.1 first, then ACC.2 and so on to ACC.6. Each
         * child gets internalAdjustPrefix before the method recurses into it through its own
         * wrapper, so a child is handled before its descendants.
         */
        public void adjustPrefix() {
    
            // Loops over every matching ACC.1 child rather than only the first, even though
            // getACC_1MaxCount reports 1; the loop stops when getDomNextChild returns null.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1");
                    tmpNode != null;
                    tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                // A throwaway wrapper around the same DOM node lets the ACC_1_CONTENT version of
                // adjustPrefix descend into that child's own children.
                new ACC_1_CONTENT(tmpNode).adjustPrefix();
            }
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2");
                    tmpNode != null;
                    tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new ACC_2_CONTENT(tmpNode).adjustPrefix();
            }
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3");
                    tmpNode != null;
                    tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new ACC_3_CONTENT(tmpNode).adjustPrefix();
            }
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4");
                    tmpNode != null;
                    tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new ACC_4_CONTENT(tmpNode).adjustPrefix();
            }
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5");
                    tmpNode != null;
                    tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new ACC_5_CONTENT(tmpNode).adjustPrefix();
            }
            // ACC.6 children come last, so every earlier group has already been adjusted by the
            // time they are reached.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6");
                    tmpNode != null;
                    tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new ACC_6_CONTENT(tmpNode).adjustPrefix();
            }
        }
    
        /**
         * Casts domNode to Element, so it throws ClassCastException when the wrapped node is not
         * an element, for example a Document. The attribute goes in the XML Schema instance
         * namespace with qualified name xsi:type and value hl7:ACC.CONTENT. A second call replaces
         * the same attribute rather than adding another.
         */
        public void setXsiType() {
            org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ACC.CONTENT");
        }
    
    
    
        /**
         * Bounds reported for ACC.1 are at least 0 and at most 1 occurrence. Callers can consult
         * them; the count, add and insert methods below do not read them.
         */
        public static int getACC_1MinCount() {
            return 0;
        }
    
        public static int getACC_1MaxCount() {
            return 1;
        }
    
        /**
         * Counted from the DOM on each call, so it reflects adds and removes already made through
         * this object.
         */
        public int getACC_1Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.1");
        }
    
        public boolean hasACC_1() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.1");
        }
    
        /**
         * The element is created in the owner document but not attached; it only enters the tree
         * once passed to addACC_1, insertACC_1At or replaceACC_1At. A Document node has a null
         * owner document, so this throws NullPointerException if domNode is a Document.
         */
        public ACC_1_CONTENT newACC_1() {
            return new ACC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.1"));
        }
    
    
        /**
         * The index counts only ACC.1 children, so index 0 is the first ACC.1 even when other
         * siblings come before it. What happens past the last match is decided by getDomChildAt.
         */
        public ACC_1_CONTENT getACC_1At(int index) throws Exception {
            return new ACC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index));
        }
        /**
         * Cursor walk: start here, test for null, read with getACC_1ValueAtCursor, then step with
         * getAdvancedACC_1Cursor until it returns null.
         */
        public org.w3c.dom.Node getStartingACC_1Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1");
        }
        public org.w3c.dom.Node getAdvancedACC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", curNode);
        }
        /**
         * A null cursor means the walk has ended, so reading it throws XmlException instead of
         * wrapping null.
         */
        public ACC_1_CONTENT getACC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new ACC_1_CONTENT(curNode);
        }
        /**
         * Same as getACC_1At(0), so it fails the same way when no ACC.1 exists; hasACC_1 can be
         * checked first.
         */
        public ACC_1_CONTENT getACC_1() throws Exception {
            return getACC_1At(0);
        }
    
        /**
         * The index counts ACC.1 children only; the result for an index with no match is left to
         * removeDomChildAt.
         */
        public void removeACC_1At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index);
        }
    
        /**
         * Removes only the first ACC.1; any further ACC.1 children stay in place.
         */
        public void removeACC_1() {
            removeACC_1At(0);
        }
    
        /**
         * Places the value after the existing children and returns the node reported by
         * appendDomElement. Whether the wrapper's node is moved or copied in is decided by that
         * helper.
         */
        public org.w3c.dom.Node addACC_1(ACC_1_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "ACC.1", value);
        }
    
        /**
         * The public method takes the value before the index, but the helper takes the index
         * first, so the order swaps here.
         */
        public void insertACC_1At(ACC_1_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
        }
    
        /**
         * Replaces the ACC.1 child at the given index among ACC.1 children only, with the same
         * argument swap as insert.
         */
        public void replaceACC_1At(ACC_1_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
        }
    
    
        /**
         * ACC.2 has the same 0 to 1 bounds as ACC.1, and nothing below enforces them either.
         */
        public static int getACC_2MinCount() {
            return 0;
        }
    
        public static int getACC_2MaxCount() {
            return 1;
        }
    
        public int getACC_2Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.2");
        }
    
        public boolean hasACC_2() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.2");
        }
    
        /**
         * Returns a detached ACC.2 element that must be added, inserted or replaced in before it
         * appears in the tree.
         */
        public ACC_2_CONTENT newACC_2() {
            return new ACC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.2"));
        }
    
    
        public ACC_2_CONTENT getACC_2At(int index) throws Exception {
            return new ACC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index));
        }
        public org.w3c.dom.Node getStartingACC_2Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2");
        }
        public org.w3c.dom.Node getAdvancedACC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", curNode);
        }
        /**
         * Throws XmlException on a null cursor, which is what getAdvancedACC_2Cursor returns after
         * the last ACC.2.
         */
        public ACC_2_CONTENT getACC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new ACC_2_CONTENT(curNode);
        }
        public ACC_2_CONTENT getACC_2() throws Exception {
            return getACC_2At(0);
        }
    
        public void removeACC_2At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index);
        }
    
        /**
         * Removes the first ACC.2 only.
         */
        public void removeACC_2() {
            removeACC_2At(0);
        }
    
        public org.w3c.dom.Node addACC_2(ACC_2_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "ACC.2", value);
        }
    
        public void insertACC_2At(ACC_2_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
        }
    
        public void replaceACC_2At(ACC_2_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
        }
    
    
        /**
         * ACC.3 bounds are also 0 to 1.
         */
        public static int getACC_3MinCount() {
            return 0;
        }
    
        public static int getACC_3MaxCount() {
            return 1;
        }
    
        public int getACC_3Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.3");
        }
    
        public boolean hasACC_3() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.3");
        }
    
        public ACC_3_CONTENT newACC_3() {
            return new ACC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.3"));
        }
    
    
        /**
         * The index counts only ACC.3 elements among the children.
         */
        public ACC_3_CONTENT getACC_3At(int index) throws Exception {
            return new ACC_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index));
        }
        public org.w3c.dom.Node getStartingACC_3Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3");
        }
        public org.w3c.dom.Node getAdvancedACC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", curNode);
        }
        /**
         * Guards against reading past the end of an ACC.3 cursor walk.
         */
        public ACC_3_CONTENT getACC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new ACC_3_CONTENT(curNode);
        }
        public ACC_3_CONTENT getACC_3() throws Exception {
            return getACC_3At(0);
        }
    
        public void removeACC_3At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index);
        }
    
        public void removeACC_3() {
            removeACC_3At(0);
        }
    
        /**
         * Appends the ACC.3 value after the current children.
         */
        public org.w3c.dom.Node addACC_3(ACC_3_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "ACC.3", value);
        }
    
        public void insertACC_3At(ACC_3_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
        }
    
        public void replaceACC_3At(ACC_3_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
        }
    
    
        /**
         * ACC.4 bounds are 0 to 1 like the other groups.
         */
        public static int getACC_4MinCount() {
            return 0;
        }
    
        public static int getACC_4MaxCount() {
            return 1;
        }
    
        public int getACC_4Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.4");
        }
    
        public boolean hasACC_4() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.4");
        }
    
        /**
         * The ACC.4 element is created in the owner document but left detached.
         */
        public ACC_4_CONTENT newACC_4() {
            return new ACC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.4"));
        }
    
    
        public ACC_4_CONTENT getACC_4At(int index) throws Exception {
            return new ACC_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index));
        }
        public org.w3c.dom.Node getStartingACC_4Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4");
        }
        public org.w3c.dom.Node getAdvancedACC_4Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", curNode);
        }
        public ACC_4_CONTENT getACC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new ACC_4_CONTENT(curNode);
        }
        /**
         * Index 0 lookup, so it fails like getACC_4At(0) when no ACC.4 is present.
         */
        public ACC_4_CONTENT getACC_4() throws Exception {
            return getACC_4At(0);
        }
    
        public void removeACC_4At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index);
        }
    
        public void removeACC_4() {
            removeACC_4At(0);
        }
    
        public org.w3c.dom.Node addACC_4(ACC_4_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "ACC.4", value);
        }
    
        /**
         * The index is relative to ACC.4 children, and the helper receives it before the value.
         */
        public void insertACC_4At(ACC_4_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
        }
    
        public void replaceACC_4At(ACC_4_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
        }
    
    
        /**
         * ACC.5 bounds are 0 to 1.
         */
        public static int getACC_5MinCount() {
            return 0;
        }
    
        public static int getACC_5MaxCount() {
            return 1;
        }
    
        public int getACC_5Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.5");
        }
    
        public boolean hasACC_5() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.5");
        }
    
        public ACC_5_CONTENT newACC_5() {
            return new ACC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.5"));
        }
    
    
        public ACC_5_CONTENT getACC_5At(int index) throws Exception {
            return new ACC_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index));
        }
        public org.w3c.dom.Node getStartingACC_5Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5");
        }
        public org.w3c.dom.Node getAdvancedACC_5Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", curNode);
        }
        /**
         * A null cursor here means the ACC.5 walk is finished.
         */
        public ACC_5_CONTENT getACC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new ACC_5_CONTENT(curNode);
        }
        public ACC_5_CONTENT getACC_5() throws Exception {
            return getACC_5At(0);
        }
    
        public void removeACC_5At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index);
        }
    
        /**
         * Leaves any second ACC.5 in place; only index 0 is removed.
         */
        public void removeACC_5() {
            removeACC_5At(0);
        }
    
        public org.w3c.dom.Node addACC_5(ACC_5_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "ACC.5", value);
        }
    
        public void insertACC_5At(ACC_5_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
        }
    
        /**
         * Replacement is positioned among ACC.5 children only.
         */
        public void replaceACC_5At(ACC_5_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
        }
    
    
        /**
         * ACC.6 bounds are 0 to 1, the same as the other five groups.
         */
        public static int getACC_6MinCount() {
            return 0;
        }
    
        public static int getACC_6MaxCount() {
            return 1;
        }
    
        public int getACC_6Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.6");
        }
    
        public boolean hasACC_6() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.6");
        }
    
        /**
         * Creates a detached ACC.6 element in the owner document for later add, insert or replace.
         */
        public ACC_6_CONTENT newACC_6() {
            return new ACC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.6"));
        }
    
    
        public ACC_6_CONTENT getACC_6At(int index) throws Exception {
            return new ACC_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index));
        }
        public org.w3c.dom.Node getStartingACC_6Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6");
        }
        public org.w3c.dom.Node getAdvancedACC_6Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", curNode);
        }
        /**
         * Throws XmlException rather than wrapping null once the ACC.6 walk has ended.
         */
        public ACC_6_CONTENT getACC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new ACC_6_CONTENT(curNode);
        }
        public ACC_6_CONTENT getACC_6() throws Exception {
            return getACC_6At(0);
        }
    
        public void removeACC_6At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index);
        }
    
        public void removeACC_6() {
            removeACC_6At(0);
        }
    
        /**
         * Appends ACC.6 after the existing children and returns the node the helper reports.
         */
        public org.w3c.dom.Node addACC_6(ACC_6_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "ACC.6", value);
        }
    
        public void insertACC_6At(ACC_6_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
        }
    
        /**
         * Replaces the ACC.6 child at the given index; the helper takes the index before the
         * value.
         */
        public void replaceACC_6At(ACC_6_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
        }
    
}
